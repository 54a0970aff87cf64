/*
 * Round-trips an InteractionEvent through bytes and checks that its scalar fields, media and body
 * survive. It then shows that the body is a oneof, where the last member set replaces any earlier
 * one.
 */
package com.syratec.event.interaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syratec.event.channel.Channel;
import org.junit.Test;

public class InteractionEventTest {

  @Test
  public void eventKeepsItsFieldsAndBody() throws Exception {
    InteractionEvent event = InteractionEvent.newBuilder()
        .setInteractionId("int-1").setChannel(Channel.UNKNOWN_CHANNEL).setCampaignId(7L)
        .setMedia(Media.getDefaultInstance())
        .setAssignedToAgent(InteractionEvent.AssignedToAgent.getDefaultInstance()).build();
    InteractionEvent parsed = InteractionEvent.parseFrom(event.toByteArray());
    assertEquals(event, parsed);
    assertEquals("int-1", parsed.getInteractionId());
    assertEquals(Channel.UNKNOWN_CHANNEL, parsed.getChannel());
    assertEquals(7L, parsed.getCampaignId());
    assertTrue(parsed.hasMedia());
    assertEquals(InteractionEvent.BodyCase.ASSIGNED_TO_AGENT, parsed.getBodyCase());
  }

  @Test
  public void settingAnotherBodyEventReplacesTheFirst() {
    InteractionEvent event = InteractionEvent.newBuilder()
        .setCreated(InteractionEvent.Created.getDefaultInstance())
        .setEnded(InteractionEvent.Ended.getDefaultInstance()).build();
    assertEquals(InteractionEvent.BodyCase.ENDED, event.getBodyCase());
    assertFalse(event.hasCreated());
    assertTrue(event.hasEnded());
  }
}
