package com.syratec.event.interaction;

import com.google.protobuf.MessageOrBuilder;

/**
 * Queue counterpart without an agent. skillId is field 1, so the same-named fields carry different
 * numbers than in the agent variant. getSkillId() returns 0 when unset. getInteractions(index)
 * requires 0 <= index < getInteractionsCount().
 */
public interface ReconcileInteractionsInQueueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.syratec.event.interaction.ReconcileInteractionsInQueue)
    MessageOrBuilder {

  /**
   * <code>int64 skillId = 1;</code>
   */
  long getSkillId();

  /**
   * <code>repeated .com.syratec.event.interaction.Interaction interactions = 2;</code>
   */
  java.util.List<Interaction> 
      getInteractionsList();
  /**
   * <code>repeated .com.syratec.event.interaction.Interaction interactions = 2;</code>
   */
  Interaction getInteractions(int index);
  /**
   * <code>repeated .com.syratec.event.interaction.Interaction interactions = 2;</code>
   */
  int getInteractionsCount();
  /**
   * <code>repeated .com.syratec.event.interaction.Interaction interactions = 2;</code>
   */
  java.util.List<? extends InteractionOrBuilder> 
      getInteractionsOrBuilderList();
  /**
   * <code>repeated .com.syratec.event.interaction.Interaction interactions = 2;</code>
   */
  InteractionOrBuilder getInteractionsOrBuilder(
      int index);

  /**
   * <code>.com.syratec.event.interaction.InteractionsIdRange interactionsIdRange = 3;</code>
   */
  boolean hasInteractionsIdRange();
  /**
   * <code>.com.syratec.event.interaction.InteractionsIdRange interactionsIdRange = 3;</code>
   */
  InteractionsIdRange getInteractionsIdRange();
  /**
   * <code>.com.syratec.event.interaction.InteractionsIdRange interactionsIdRange = 3;</code>
   */
  InteractionsIdRangeOrBuilder getInteractionsIdRangeOrBuilder();
}
