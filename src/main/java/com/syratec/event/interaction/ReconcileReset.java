/*
 * Builds the protobuf file descriptor for the reconcile-reset schema, with descriptors and
 * reflection accessor tables for three top-level messages and one nested entry type. The static
 * initializer parses the embedded serialized descriptor with no dependencies and captures the root
 * through the assigner callback. It then resolves each message by position and binds its property
 * names. The nested AgentsEntry comes from its parent's nested types rather than the file's
 * top-level list, so it can only be resolved after the parent.
 */
package com.syratec.event.interaction;

public final class ReconcileReset {
  /**
   * Only holds static schema state, so it is never instantiated.
   */
  private ReconcileReset() {}
  /**
   * No extensions are declared, so this does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting routes to the lite overload; calling with the full registry type would pick this
    // method again and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_syratec_event_interaction_ReconcileInQueueReset_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_syratec_event_interaction_ReconcileInQueueReset_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_syratec_event_interaction_ReconcileAssignedToAgentReset_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_syratec_event_interaction_ReconcileAssignedToAgentReset_fieldAccessorTable;
  /**
   * The entry type for the Agents field, with Key and Value accessors; it is nested, so it has no
   * top-level index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_syratec_event_interaction_ReconcileAssignedToAgentReset_AgentsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_syratec_event_interaction_ReconcileAssignedToAgentReset_AgentsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_syratec_event_interaction_Skills_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_syratec_event_interaction_Skills_fieldAccessorTable;

  /**
   * Valid only after the assigner below has stored the root.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned from inside the callback, which is why it cannot be final.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes that must stay exact; the positional lookups below depend on the
    // order of the messages in it.
    String[] descriptorData = {
      "\n3com/syratec/event/interaction/reconcil" +
      "e-reset.proto\022\035com.syratec.event.interac" +
      "tion\"N\n\025ReconcileInQueueReset\0225\n\006skills\030" +
      "\001 \001(\0132%.com.syratec.event.interaction.Sk" +
      "ills\"\317\001\n\035ReconcileAssignedToAgentReset\022X" +
      "\n\006agents\030\001 \003(\0132H.com.syratec.event.inter" +
      "action.ReconcileAssignedToAgentReset.Age" +
      "ntsEntry\032T\n\013AgentsEntry\022\013\n\003key\030\001 \001(\003\0224\n\005" +
      "value\030\002 \001(\0132%.com.syratec.event.interact" +
      "ion.Skills:\0028\001\"\032\n\006Skills\022\020\n\010skill_id\030\001 \003" +
      "(\003B\002P\001b\006proto3"
    };
    // Stores the built root; returning null means no extensions to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner
                () {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this schema imports nothing, so no other descriptor class has to
    // initialize first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_com_syratec_event_interaction_ReconcileInQueueReset_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_syratec_event_interaction_ReconcileInQueueReset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_syratec_event_interaction_ReconcileInQueueReset_descriptor,
        new String[] {
      "Skills",
    });
    // Index 1 is the second top-level message; its descriptor must be set before its nested entry
    // type is looked up below.
    internal_static_com_syratec_event_interaction_ReconcileAssignedToAgentReset_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_syratec_event_interaction_ReconcileAssignedToAgentReset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_syratec_event_interaction_ReconcileAssignedToAgentReset_descriptor,
        new String[] {
      "Agents",
    });
    // Taken from the parent's nested types at index 0, which is why this step follows the parent's
    // assignment.
    internal_static_com_syratec_event_interaction_ReconcileAssignedToAgentReset_AgentsEntry_descriptor =
      internal_static_com_syratec_event_interaction_ReconcileAssignedToAgentReset_descriptor.getNestedTypes().get(0);
    internal_static_com_syratec_event_interaction_ReconcileAssignedToAgentReset_AgentsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_syratec_event_interaction_ReconcileAssignedToAgentReset_AgentsEntry_descriptor,
        new String[] {
      "Key",
      "Value",
    });
    // Index 2: the nested entry type does not take a top-level slot, so Skills is the third
    // top-level message.
    internal_static_com_syratec_event_interaction_Skills_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_syratec_event_interaction_Skills_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_syratec_event_interaction_Skills_descriptor,
        new String[] {
      "SkillId",
    });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
