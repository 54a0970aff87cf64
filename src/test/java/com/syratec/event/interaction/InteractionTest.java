/*
 * Exercises the generated Interaction and InteractionsIdRange messages: length-delimited stream
 * round trips, the media oneof that holds chat, email or case, enum numbers outside the Chat
 * constants, reflection by schema field name, and how the parser handles truncated, non-UTF-8 and
 * unknown-field input.
 */
package com.syratec.event.interaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.syratec.event.interaction.mediatype.Case;
import com.syratec.event.interaction.mediatype.Chat;
import com.syratec.event.interaction.mediatype.Email;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class InteractionTest {

  private static Interaction chat() {
    return Interaction.newBuilder()
        .setInteractionId("int-1")
        .setStartTimestamp(1700000000000L)
        .setCampaignId(7L)
        .setChat(Chat.UNKNOWN_CHAT)
        .build();
  }

  @Test
  public void interactionKeepsItsFieldsAndMediaThroughDelimitedStream() throws Exception {
    Interaction email = chat().toBuilder().setInteractionId("int-2").setEmail(Email.UNKNOWN_EMAIL).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo prefixes each message with its length, so two messages can share one stream
    // and be read back one at a time.
    chat().writeDelimitedTo(out);
    email.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    Interaction first = Interaction.parseDelimitedFrom(in);
    Interaction second = Interaction.parseDelimitedFrom(in);
    assertEquals(chat(), first);
    assertEquals(chat().hashCode(), first.hashCode());
    assertEquals("int-1", first.getInteractionId());
    assertEquals(1700000000000L, first.getStartTimestamp());
    assertEquals(7L, first.getCampaignId());
    assertEquals(Interaction.TypeCase.CHAT, first.getTypeCase());
    assertEquals(email, second);
    assertEquals(Interaction.TypeCase.EMAIL, second.getTypeCase());
    // Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing.
    assertEquals(null, Interaction.parseDelimitedFrom(in));
  }

  @Test
  public void idRangeKeepsLowestAndHighestId() throws Exception {
    InteractionsIdRange range = InteractionsIdRange.newBuilder()
        .setMinInteractionId("int-1").setMaxInteractionId("int-9").build();
    InteractionsIdRange parsed = InteractionsIdRange.parseFrom(range.toByteString());
    assertEquals(range, parsed);
    assertEquals("int-1", parsed.getMinInteractionId());
    assertEquals("int-9", parsed.getMaxInteractionId());
  }

  @Test
  public void settingAnotherMediaMemberReplacesTheFirst() {
    // setCase switches the oneof from chat to case, so the clearChat call below changes nothing
    // because chat is no longer the active member.
    Interaction.Builder builder = chat().toBuilder().setCase(Case.UNKNOWN_CASE);
    assertEquals(Interaction.TypeCase.CASE, builder.getTypeCase());
    builder.clearChat();
    assertEquals(Interaction.TypeCase.CASE, builder.getTypeCase());

    Interaction email = builder.setEmailValue(3).build();
    assertEquals(Interaction.TypeCase.EMAIL, email.getTypeCase());
    // Oneof members that aren't active read as the enum number 0, while the scalar fields outside
    // the oneof keep their values.
    assertEquals(0, email.getChatValue());
    assertEquals(0, email.getCaseValue());
    assertEquals("int-1", email.getInteractionId());
    // Both messages use the same number 3, but the active member differs (email vs chat), so the
    // messages are unequal.
    assertFalse(email.equals(chat().toBuilder().setChatValue(3).build()));
  }

  @Test
  public void unknownChatNumberSurvivesRoundTrip() throws Exception {
    Interaction parsed = Interaction.parseFrom(chat().toBuilder().setChatValue(12).build().toByteArray());
    // 12 matches no Chat constant, so getChat reports UNRECOGNIZED while getChatValue and a
    // rebuilt copy keep the raw number.
    assertEquals(Chat.UNRECOGNIZED, parsed.getChat());
    assertEquals(12, parsed.getChatValue());
    assertEquals(12, parsed.toBuilder().build().getChatValue());
  }

  @Test
  public void reflectionReadsEachFieldUnderItsOwnName() {
    Descriptor type = Interaction.getDescriptor();
    Interaction interaction = chat();
    assertEquals("int-1", interaction.getField(type.findFieldByName("interaction_id")));
    assertEquals(1700000000000L, interaction.getField(type.findFieldByName("start_timestamp")));
    assertEquals(7L, interaction.getField(type.findFieldByName("campaign_id")));
    assertEquals(Chat.UNKNOWN_CHAT.getValueDescriptor(), interaction.getField(type.findFieldByName("chat")));
    // Only present fields are listed: the three scalars plus chat, which counts because it is the
    // active oneof member.
    assertEquals(4, interaction.getAllFields().size());
    assertEquals(type.findFieldByName("chat"),
        interaction.getOneofFieldDescriptor(type.getOneofs().get(0)));
  }

  @Test
  public void truncatedBytesAreRefused() {
    byte[] bytes = chat().toByteArray();
    // Dropping the last 3 bytes leaves the final field incomplete, and the parser rejects the
    // input instead of returning a partial message.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> Interaction.parseFrom(truncated));
  }

  @Test
  public void interactionIdMustBeNonNullUtf8Text() {
    byte[] notUtf8 = {0x0A, 0x02, (byte) 0xC3, (byte) 0x28};
    assertThrows(InvalidProtocolBufferException.class, () -> Interaction.parseFrom(notUtf8));
    // copyFrom(notUtf8, 2, 2) takes the last two bytes as a raw ByteString; the builder checks
    // UTF-8 when text is set from bytes, just as parsing does.
    assertThrows(IllegalArgumentException.class,
        () -> Interaction.newBuilder().setInteractionIdBytes(ByteString.copyFrom(notUtf8, 2, 2)));
    assertThrows(NullPointerException.class, () -> Interaction.newBuilder().setInteractionId(null));
  }

  @Test
  public void fieldOfANewerWriterSurvivesRoundTrip() throws Exception {
    byte[] known = chat().toByteArray();
    byte[] withNewer = Arrays.copyOf(known, known.length + 2);
    // 9 << 3 = 72 is the tag for field 9 with the varint wire type, and the next byte is the
    // varint 5. Interaction's schema has no field 9, so the parser keeps it among the unknown
    // fields.
    withNewer[known.length] = (byte) (9 << 3);
    withNewer[known.length + 1] = 5;

    Interaction parsed = Interaction.parseFrom(withNewer);
    assertEquals(chat().getInteractionId(), parsed.getInteractionId());
    assertEquals(5L, (long) parsed.getUnknownFields().getField(9).getVarintList().get(0));
    // Unknown fields are written after the known ones, which is where the test appended them, so
    // reserializing reproduces the input bytes exactly.
    assertEquals(ByteString.copyFrom(withNewer), parsed.toBuilder().build().toByteString());
  }
}
