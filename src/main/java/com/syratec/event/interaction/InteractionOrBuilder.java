/*
 * Declares the read accessors that an interaction message and its builder share: an id, a start
 * timestamp, a campaign id, and one type among chat, case and email, each readable as a raw number
 * or enum constant, with getTypeCase telling which one is set.
 */
package com.syratec.event.interaction;

import com.syratec.event.interaction.mediatype.Case;
import com.syratec.event.interaction.mediatype.Chat;
import com.syratec.event.interaction.mediatype.Email;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface InteractionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.syratec.event.interaction.Interaction)
    MessageOrBuilder {

  String getInteractionId();
  ByteString
      getInteractionIdBytes();

  long getStartTimestamp();

  long getCampaignId();

  int getChatValue();
  Chat getChat();

  int getCaseValue();
  Case getCase();

  int getEmailValue();
  Email getEmail();

  public Interaction.TypeCase getTypeCase();
}
