/*
 * Round-trips each reconciliation message (queue, agent and both resets) through bytes and checks
 * their fields, then inspects the generated file descriptors and the text form. The shared
 * fixtures CHAT, EMAIL and RANGE are immutable messages reused across tests, and queue() assembles
 * them for skill 42.
 */
package com.syratec.event.interaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.syratec.event.interaction.mediatype.Chat;
import com.syratec.event.interaction.mediatype.Email;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class ReconcileTest {

  private static final Interaction CHAT = Interaction.newBuilder()
      .setInteractionId("int-1").setStartTimestamp(1000L).setCampaignId(7L)
      .setChat(Chat.UNKNOWN_CHAT).build();
  private static final Interaction EMAIL = Interaction.newBuilder()
      .setInteractionId("int-2").setStartTimestamp(2000L).setCampaignId(8L)
      .setEmail(Email.UNKNOWN_EMAIL).build();
  private static final InteractionsIdRange RANGE = InteractionsIdRange.newBuilder()
      .setMinInteractionId("int-1").setMaxInteractionId("int-2").build();

  private static ReconcileInteractionsInQueue queue() {
    return ReconcileInteractionsInQueue.newBuilder()
        .setSkillId(42L).addInteractions(CHAT).addInteractions(EMAIL)
        .setInteractionsIdRange(RANGE).build();
  }

  /**
   * Maps descriptors to their short names so that the message order can be compared as a list of
   * strings.
   */
  private static List<String> names(List<Descriptor> types) {
    return types.stream().map(Descriptor::getName).collect(Collectors.toList());
  }

  @Test
  public void queueReconciliationKeepsSkillInteractionsAndRange() throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // registerAllExtensions adds whatever extensions the ReconcileInteractions file declares;
    // parsing with that registry must still yield a message equal to the original.
    ReconcileInteractions.registerAllExtensions(registry);
    ReconcileInteractionsInQueue parsed =
        ReconcileInteractionsInQueue.parseFrom(queue().toByteArray(), registry);
    assertEquals(queue(), parsed);
    // Equal messages must hash equally, so parsed copies behave like built ones as map or set
    // keys.
    assertEquals(queue().hashCode(), parsed.hashCode());
    assertEquals(42L, parsed.getSkillId());
    assertEquals(Arrays.asList(CHAT, EMAIL), parsed.getInteractionsList());
    assertEquals(RANGE, parsed.getInteractionsIdRange());
  }

  @Test
  public void agentReconciliationKeepsItsFieldsUnderItsOwnNumbers() throws Exception {
    ReconcileInteractionsAssignedToAgent assigned = ReconcileInteractionsAssignedToAgent.newBuilder()
        .setAgentId(5L).setSkillId(42L).addInteractions(CHAT).addInteractions(EMAIL)
        .setInteractionsIdRange(RANGE).build();
    ReconcileInteractionsAssignedToAgent parsed =
        ReconcileInteractionsAssignedToAgent.parseFrom(assigned.toByteArray());
    assertEquals(assigned, parsed);
    assertEquals(5L, parsed.getAgentId());
    assertEquals(42L, parsed.getSkillId());
    assertEquals(Arrays.asList(CHAT, EMAIL), parsed.getInteractionsList());
    assertEquals(RANGE, parsed.getInteractionsIdRange());

    // Reading the agent bytes as a queue message shows that the two schemas number their fields
    // differently. The agent id lands in skillId, and the interactions are not read as the queue's
    // interactions, so neither message can be parsed as the other.
    ReconcileInteractionsInQueue asQueue = ReconcileInteractionsInQueue.parseFrom(assigned.toByteArray());
    assertEquals(5L, asQueue.getSkillId());
    assertEquals(0, asQueue.getInteractionsCount());
  }

  @Test
  public void queueResetKeepsItsSkills() throws Exception {
    ReconcileInQueueReset reset = ReconcileInQueueReset.newBuilder()
        .setSkills(Skills.newBuilder().addSkillId(3L).addSkillId(4L)).build();
    ReconcileInQueueReset parsed = ReconcileInQueueReset.parseFrom(reset.toByteArray());
    assertEquals(reset, parsed);
    assertEquals(Arrays.asList(3L, 4L), parsed.getSkills().getSkillIdList());
  }

  @Test
  public void agentResetKeepsEachAgentsSkills() throws Exception {
    Skills first = Skills.newBuilder().addSkillId(3L).addSkillId(4L).build();
    Skills second = Skills.newBuilder().addSkillId(9L).build();
    ReconcileAssignedToAgentReset reset = ReconcileAssignedToAgentReset.newBuilder()
        .putAgents(11L, first).putAgents(12L, second).build();
    ReconcileAssignedToAgentReset parsed = ReconcileAssignedToAgentReset.parseFrom(reset.toByteArray());
    assertEquals(reset, parsed);
    assertEquals(2, parsed.getAgentsCount());
    // getAgentsOrThrow fails on a missing key instead of returning a default, so these checks also
    // prove that both keys survived.
    assertEquals(first, parsed.getAgentsOrThrow(11L));
    assertEquals(second, parsed.getAgentsOrThrow(12L));
  }

  @Test
  public void fileDescriptorsNameThePackageAndMessagesInOrder() {
    FileDescriptor interactions = ReconcileInteractions.getDescriptor();
    assertEquals("com.syratec.event.interaction", interactions.getPackage());
    assertEquals(Arrays.asList("ReconcileInteractionsInQueue", "ReconcileInteractionsAssignedToAgent",
        "Interaction", "InteractionsIdRange"), names(interactions.getMessageTypes()));
    // Counts the imports of the ReconcileInteractions schema file, so adding or removing one makes
    // this check fail.
    assertEquals(3, interactions.getDependencies().size());

    FileDescriptor reset = ReconcileReset.getDescriptor();
    assertEquals("com.syratec.event.interaction", reset.getPackage());
    assertEquals(Arrays.asList("ReconcileInQueueReset", "ReconcileAssignedToAgentReset", "Skills"),
        names(reset.getMessageTypes()));
    // A map field is stored as a generated nested entry message with key and value fields. The
    // first nested type is expected to be the agents entry, whose value type must be Skills.
    Descriptor entry = ReconcileAssignedToAgentReset.getDescriptor().getNestedTypes().get(0);
    assertEquals(Skills.getDescriptor(), entry.findFieldByName("value").getMessageType());
  }

  @Test
  public void queueReconciliationPrintsItsFieldsAndValues() {
    String text = queue().toString();
    // Passing text as the assertion message shows the full printed form whenever a check fails.
    assertTrue(text, text.contains("skillId: 42"));
    assertTrue(text, text.contains("interaction_id: \"int-1\""));
    assertTrue(text, text.contains("chat: UNKNOWN_CHAT"));
    assertTrue(text, text.contains("email: UNKNOWN_EMAIL"));
    // toString prints each field under its schema name, which is why skillId and interaction_id
    // differ in style, and it indents the nested range by two spaces.
    assertTrue(text, text.contains("interactionsIdRange {\n  min_interaction_id: \"int-1\""));
  }
}
