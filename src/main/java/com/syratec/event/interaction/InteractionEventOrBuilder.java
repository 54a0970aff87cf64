/*
 * Declares the read accessors that an interaction event message and its builder both offer, so
 * code can read either one through one type. An event carries common data (an interaction id, a
 * channel, a campaign id and optional media) plus at most one body describing what happened, such
 * as creation, queueing, transfer, an answer or an end. Callers should check getBodyCase, or the
 * matching has method, before reading a body. A body getter for a body that is not set returns
 * that body type's default instance rather than null.
 */
package com.syratec.event.interaction;

import com.syratec.event.channel.Channel;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface InteractionEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.syratec.event.interaction.InteractionEvent)
    MessageOrBuilder {

  /**
   * Returns the interaction id as text; getInteractionIdBytes returns the same value as UTF-8
   * bytes.
   */
  String getInteractionId();
  ByteString
      getInteractionIdBytes();

  /**
   * getChannelValue gives the raw enum number, which can be one that Channel has no named constant
   * for; getChannel maps that number to a Channel constant.
   */
  int getChannelValue();
  Channel getChannel();

  long getCampaignId();

  /**
   * hasMedia tells whether a Media message is present, which getMedia alone cannot show because it
   * returns an empty default when the field is unset.
   */
  boolean hasMedia();
  Media getMedia();
  MediaOrBuilder getMediaOrBuilder();

  /**
   * Each following triple belongs to one body variant: the has method tests whether that variant
   * is the one set, the get method returns it, and the OrBuilder method returns a read-only view
   * that may be backed by a live builder.
   */
  boolean hasCreated();
  InteractionEvent.Created getCreated();
  InteractionEvent.CreatedOrBuilder getCreatedOrBuilder();

  boolean hasAssignedToAgent();
  InteractionEvent.AssignedToAgent getAssignedToAgent();
  InteractionEvent.AssignedToAgentOrBuilder getAssignedToAgentOrBuilder();

  boolean hasTransferredToSkill();
  InteractionEvent.TransferredToSkill getTransferredToSkill();
  InteractionEvent.TransferredToSkillOrBuilder getTransferredToSkillOrBuilder();

  boolean hasTransferredToAgent();
  InteractionEvent.TransferredToAgent getTransferredToAgent();
  InteractionEvent.TransferredToAgentOrBuilder getTransferredToAgentOrBuilder();

  boolean hasDispositioned();
  InteractionEvent.Dispositioned getDispositioned();
  InteractionEvent.DispositionedOrBuilder getDispositionedOrBuilder();

  boolean hasEnded();
  InteractionEvent.Ended getEnded();
  InteractionEvent.EndedOrBuilder getEndedOrBuilder();

  boolean hasEmailSent();
  InteractionEvent.EmailSent getEmailSent();
  InteractionEvent.EmailSentOrBuilder getEmailSentOrBuilder();

  boolean hasEnterQueue();
  InteractionEvent.EnterQueue getEnterQueue();
  InteractionEvent.EnterQueueOrBuilder getEnterQueueOrBuilder();

  boolean hasExitQueue();
  InteractionEvent.ExitQueue getExitQueue();
  InteractionEvent.ExitQueueOrBuilder getExitQueueOrBuilder();

  boolean hasAbandoned();
  InteractionEvent.Abandoned getAbandoned();
  InteractionEvent.AbandonedOrBuilder getAbandonedOrBuilder();

  boolean hasFirstResponse();
  InteractionEvent.FirstResponse getFirstResponse();
  InteractionEvent.FirstResponseOrBuilder getFirstResponseOrBuilder();

  boolean hasQueueTimeout();
  InteractionEvent.QueueTimeout getQueueTimeout();
  InteractionEvent.QueueTimeoutOrBuilder getQueueTimeoutOrBuilder();

  boolean hasSentToQueueVoicemail();
  InteractionEvent.SentToQueueVoicemail getSentToQueueVoicemail();
  InteractionEvent.SentToQueueVoicemailOrBuilder getSentToQueueVoicemailOrBuilder();

  boolean hasOffered();
  InteractionEvent.Offered getOffered();
  InteractionEvent.OfferedOrBuilder getOfferedOrBuilder();

  boolean hasAnswered();
  InteractionEvent.Answered getAnswered();
  InteractionEvent.AnsweredOrBuilder getAnsweredOrBuilder();

  boolean hasRejected();
  InteractionEvent.Rejected getRejected();
  InteractionEvent.RejectedOrBuilder getRejectedOrBuilder();

  boolean hasOpenDispositionSet();
  InteractionEvent.OpenDispositionSet getOpenDispositionSet();
  InteractionEvent.OpenDispositionSetOrBuilder getOpenDispositionSetOrBuilder();

  boolean hasStartedRequeueTimer();
  InteractionEvent.StartedRequeueTimer getStartedRequeueTimer();
  InteractionEvent.StartedRequeueTimerOrBuilder getStartedRequeueTimerOrBuilder();

  boolean hasStoppedRequeueTimer();
  InteractionEvent.StoppedRequeueTimer getStoppedRequeueTimer();
  InteractionEvent.StoppedRequeueTimerOrBuilder getStoppedRequeueTimerOrBuilder();

  boolean hasCreatedEmailDraft();
  InteractionEvent.CreatedEmailDraft getCreatedEmailDraft();
  InteractionEvent.CreatedEmailDraftOrBuilder getCreatedEmailDraftOrBuilder();

  boolean hasDeletedEmailDraft();
  InteractionEvent.DeletedEmailDraft getDeletedEmailDraft();
  InteractionEvent.DeletedEmailDraftOrBuilder getDeletedEmailDraftOrBuilder();

  boolean hasFirstAgentResponse();
  InteractionEvent.FirstAgentResponse getFirstAgentResponse();
  InteractionEvent.FirstAgentResponseOrBuilder getFirstAgentResponseOrBuilder();

  boolean hasContactUpdated();
  InteractionEvent.ContactUpdated getContactUpdated();
  InteractionEvent.ContactUpdatedOrBuilder getContactUpdatedOrBuilder();

  /**
   * Names the body variant that is currently set, or the not-set value when none is; setting one
   * body variant replaces any other.
   */
  public InteractionEvent.BodyCase getBodyCase();
}
