package com.syratec.event.interaction;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Proto3 scalars return 0 when unset. Only
 * interactionsIdRange tracks presence; its getter returns a default instance, not null, when
 * hasInteractionsIdRange() is false. Field numbers are shifted by agent_id = 1, so this layout is
 * not wire-compatible with the queue variant.
 */
public interface ReconcileInteractionsAssignedToAgentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.syratec.event.interaction.ReconcileInteractionsAssignedToAgent)
    MessageOrBuilder {

  /**
   * <code>int64 agent_id = 1;</code>
   */
  long getAgentId();

  /**
   * <code>int64 skill_id = 2;</code>
   */
  long getSkillId();

  /**
   * <code>repeated .com.syratec.event.interaction.Interaction interactions = 3;</code>
   */
  java.util.List<Interaction> 
      getInteractionsList();
  /**
   * <code>repeated .com.syratec.event.interaction.Interaction interactions = 3;</code>
   */
  Interaction getInteractions(int index);
  /**
   * <code>repeated .com.syratec.event.interaction.Interaction interactions = 3;</code>
   */
  int getInteractionsCount();
  /**
   * <code>repeated .com.syratec.event.interaction.Interaction interactions = 3;</code>
   */
  java.util.List<? extends InteractionOrBuilder> 
      getInteractionsOrBuilderList();
  /**
   * <code>repeated .com.syratec.event.interaction.Interaction interactions = 3;</code>
   */
  InteractionOrBuilder getInteractionsOrBuilder(
      int index);

  /**
   * <code>.com.syratec.event.interaction.InteractionsIdRange interactionsIdRange = 4;</code>
   */
  boolean hasInteractionsIdRange();
  /**
   * <code>.com.syratec.event.interaction.InteractionsIdRange interactionsIdRange = 4;</code>
   */
  InteractionsIdRange getInteractionsIdRange();
  /**
   * <code>.com.syratec.event.interaction.InteractionsIdRange interactionsIdRange = 4;</code>
   */
  InteractionsIdRangeOrBuilder getInteractionsIdRangeOrBuilder();
}
