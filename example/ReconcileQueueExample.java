/*
 * Builds a queue reconciliation message for skill 42 that holds one chat and one email interaction
 * plus the range of their ids. It serializes the message to protobuf wire bytes, parses them back,
 * and prints the byte count and the parsed message in text form.
 */
import com.syratec.event.interaction.Interaction;
import com.syratec.event.interaction.InteractionsIdRange;
import com.syratec.event.interaction.ReconcileInteractionsInQueue;
import com.syratec.event.interaction.mediatype.Chat;
import com.syratec.event.interaction.mediatype.Email;

/**
 * Builds the interactions waiting in a skill's queue, writes them to bytes, reads the bytes back
 * and prints the parsed message.
 */
public class ReconcileQueueExample {
  public static void main(String[] args) throws Exception {
    ReconcileInteractionsInQueue queue = ReconcileInteractionsInQueue.newBuilder()
        .setSkillId(42L)
        .addInteractions(Interaction.newBuilder()
            .setInteractionId("int-001")
            .setStartTimestamp(1700000000000L)
            .setCampaignId(7L)
            .setChat(Chat.UNKNOWN_CHAT))
        .addInteractions(Interaction.newBuilder()
            .setInteractionId("int-002")
            .setStartTimestamp(1700000060000L)
            .setCampaignId(7L)
            .setEmail(Email.UNKNOWN_EMAIL))
        .setInteractionsIdRange(InteractionsIdRange.newBuilder()
            .setMinInteractionId("int-001")
            .setMaxInteractionId("int-002"))
        .build();

    byte[] bytes = queue.toByteArray();
    // parseFrom reads the same wire bytes into a new message equal to queue, and the printed text
    // comes from this parsed copy rather than the original.
    ReconcileInteractionsInQueue parsed = ReconcileInteractionsInQueue.parseFrom(bytes);
    System.out.println("wrote " + bytes.length + " bytes; read back:");
    System.out.print(parsed);
  }
}
