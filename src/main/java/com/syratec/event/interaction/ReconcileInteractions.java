/*
 * Builds the protobuf file descriptor for the reconcile-interactions schema, and the per-message
 * descriptors and reflection accessor tables that message classes in this package read. A static
 * initializer parses the embedded serialized descriptor and links it against the case, chat and
 * email media-type descriptors it imports. It then looks up four message types by position and
 * pairs each with the property names its accessors use. All of this happens during class
 * initialization, so the fields are set before any caller can read them.
 */
package com.syratec.event.interaction;

public final class ReconcileInteractions {
  /**
   * Only holds static schema state, so it is never instantiated.
   */
  private ReconcileInteractions() {}
  /**
   * The schema declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to this same method
    // and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private so the message classes can build reflection on them; each descriptor and table
   * pair is assigned exactly once in the static initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_syratec_event_interaction_ReconcileInteractionsInQueue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_syratec_event_interaction_ReconcileInteractionsInQueue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_syratec_event_interaction_ReconcileInteractionsAssignedToAgent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_syratec_event_interaction_ReconcileInteractionsAssignedToAgent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_syratec_event_interaction_Interaction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_syratec_event_interaction_Interaction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_syratec_event_interaction_InteractionsIdRange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_syratec_event_interaction_InteractionsIdRange_fieldAccessorTable;

  /**
   * Returns the root captured by the assigner below; the initializer itself reads it right after
   * the build call, so it relies on the callback having already run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the anonymous assigner callback rather than directly
   * in the initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor split into string pieces; it must stay byte-exact, because the
    // index lookups below depend on the order of the messages it contains.
    String[] descriptorData = {
      "\n:com/syratec/event/interaction/reconcil" +
      "e-interactions.proto\022\035com.syratec.event." +
      "interaction\0322com/syratec/event/interacti" +
      "on/mediatype/case.proto\0322com/syratec/eve" +
      "nt/interaction/mediatype/chat.proto\0323com" +
      "/syratec/event/interaction/mediatype/ema" +
      "il.proto\"\302\001\n\034ReconcileInteractionsInQueu" +
      "e\022\017\n\007skillId\030\001 \001(\003\022@\n\014interactions\030\002 \003(\013" +
      "2*.com.syratec.event.interaction.Interac" +
      "tion\022O\n\023interactionsIdRange\030\003 \001(\01322.com." +
      "syratec.event.interaction.InteractionsId" +
      "Range\"\335\001\n$ReconcileInteractionsAssignedT" +
      "oAgent\022\020\n\010agent_id\030\001 \001(\003\022\020\n\010skill_id\030\002 \001" +
      "(\003\022@\n\014interactions\030\003 \003(\0132*.com.syratec.e" +
      "vent.interaction.Interaction\022O\n\023interact" +
      "ionsIdRange\030\004 \001(\01322.com.syratec.event.in" +
      "teraction.InteractionsIdRange\"\232\002\n\013Intera" +
      "ction\022\026\n\016interaction_id\030\001 \001(\t\022\027\n\017start_t" +
      "imestamp\030\002 \001(\003\022\023\n\013campaign_id\030\003 \001(\003\022=\n\004c" +
      "hat\030\004 \001(\0162-.com.syratec.event.interactio" +
      "n.mediatype.ChatH\000\022=\n\004case\030\005 \001(\0162-.com.s" +
      "yratec.event.interaction.mediatype.CaseH" +
      "\000\022?\n\005email\030\006 \001(\0162..com.syratec.event.int" +
      "eraction.mediatype.EmailH\000B\006\n\004type\"M\n\023In" +
      "teractionsIdRange\022\032\n\022min_interaction_id\030" +
      "\001 \001(\t\022\032\n\022max_interaction_id\030\002 \001(\tB\002P\001b\006p" +
      "roto3"
    };
    // The callback receives the fully linked root and stores it; returning null means no extension
    // registry needs populating.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner
                () {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Calling each dependency's getDescriptor here forces those classes to initialize first, so
    // their descriptors exist when this file is linked against them.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.syratec.event.interaction.mediatype.CaseOuterClass.getDescriptor(),
          com.syratec.event.interaction.mediatype.ChatOuterClass.getDescriptor(),
          com.syratec.event.interaction.mediatype.EmailOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 is the first top-level message in the schema; reordering messages there would bind
    // these fields to the wrong type.
    internal_static_com_syratec_event_interaction_ReconcileInteractionsInQueue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are capitalized property names that reflection turns into accessors such as
    // getSkillId, listed in field order.
    internal_static_com_syratec_event_interaction_ReconcileInteractionsInQueue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_syratec_event_interaction_ReconcileInteractionsInQueue_descriptor,
        new String[] {
      "SkillId",
      "Interactions",
      "InteractionsIdRange",
    });
    // Index 1 is the second top-level message.
    internal_static_com_syratec_event_interaction_ReconcileInteractionsAssignedToAgent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_syratec_event_interaction_ReconcileInteractionsAssignedToAgent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_syratec_event_interaction_ReconcileInteractionsAssignedToAgent_descriptor,
        new String[] {
      "AgentId",
      "SkillId",
      "Interactions",
      "InteractionsIdRange",
    });
    internal_static_com_syratec_event_interaction_Interaction_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The last entry, Type, is a oneof name: the table lists field names first, then oneof names.
    internal_static_com_syratec_event_interaction_Interaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_syratec_event_interaction_Interaction_descriptor,
        new String[] {
      "InteractionId",
      "StartTimestamp",
      "CampaignId",
      "Chat",
      "Case",
      "Email",
      "Type",
    });
    // Index 3 is the fourth and last top-level message.
    internal_static_com_syratec_event_interaction_InteractionsIdRange_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_syratec_event_interaction_InteractionsIdRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_syratec_event_interaction_InteractionsIdRange_descriptor,
        new String[] {
      "MinInteractionId",
      "MaxInteractionId",
    });
    // Each call returns the descriptor those classes already built for the link step above.
    com.syratec.event.interaction.mediatype.CaseOuterClass.getDescriptor();
    com.syratec.event.interaction.mediatype.ChatOuterClass.getDescriptor();
    com.syratec.event.interaction.mediatype.EmailOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
