/*
 * Holds an immutable pair of text bounds, a minimum and a maximum interaction id, and converts it
 * to and from the protobuf wire format. Instances come from the nested Builder, from the shared
 * parser, or from the shared empty default instance; every parseFrom overload routes through that
 * parser, which runs the stream-reading constructor. Each string field stores either a String or
 * its UTF-8 ByteString and swaps to the other form on first request, caching the result. An empty
 * string is the unset value: it is never written and never overrides a value during a merge.
 */
package com.syratec.event.interaction;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.syratec.event.interaction.InteractionsIdRange}
 */
public  final class InteractionsIdRange extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.syratec.event.interaction.InteractionsIdRange)
    InteractionsIdRangeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InteractionsIdRange.newBuilder() to construct.
  private InteractionsIdRange(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty message: both bounds start as the empty string, their unset value; used for
   * the default instance and as the starting point for parsing.
   */
  private InteractionsIdRange() {
    minInteractionId_ = "";
    maxInteractionId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0, which marks the end of input, or until an unknown-field read reports
   * the end of an enclosing group. A field that appears more than once keeps its last value.
   */
  private InteractionsIdRange(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are kept in unknownFields so a later write carries them instead
            // of dropping them.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); readStringRequireUtf8 fails the parse
          // on bytes that are not valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            minInteractionId_ = s;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18).
          case 18: {
            String s = input.readStringRequireUtf8();

            maxInteractionId_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels on the exception, so callers such as Builder.mergeFrom
      // can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so callers of the parser only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has its unknown fields
      // attached.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ReconcileInteractions.internal_static_com_syratec_event_interaction_InteractionsIdRange_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ReconcileInteractions.internal_static_com_syratec_event_interaction_InteractionsIdRange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InteractionsIdRange.class, InteractionsIdRange.Builder.class);
  }

  public static final int MIN_INTERACTION_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile, so a form cached by a getter on one thread is
   * visible to other threads.
   */
  private volatile Object minInteractionId_;
  /**
   * <code>string min_interaction_id = 1;</code>
   */
  public String getMinInteractionId() {
    // After the first decode the String replaces the ByteString, so later calls return it
    // directly. The bytes were checked as UTF-8 when parsed or set, so decoding loses nothing.
    Object ref = minInteractionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      minInteractionId_ = s;
      return s;
    }
  }
  /**
   * <code>string min_interaction_id = 1;</code>
   */
  public ByteString
      getMinInteractionIdBytes() {
    // Mirror of the String getter: encodes once and caches the ByteString. writeTo and
    // getSerializedSize call this, so after a write the field holds bytes.
    Object ref = minInteractionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      minInteractionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAX_INTERACTION_ID_FIELD_NUMBER = 2;
  private volatile Object maxInteractionId_;
  /**
   * <code>string max_interaction_id = 2;</code>
   */
  public String getMaxInteractionId() {
    // Same lazy String and ByteString swap as for the minimum bound.
    Object ref = maxInteractionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      maxInteractionId_ = s;
      return s;
    }
  }
  /**
   * <code>string max_interaction_id = 2;</code>
   */
  public ByteString
      getMaxInteractionIdBytes() {
    Object ref = maxInteractionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      maxInteractionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so it is always initialized and the first check just
    // records 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are the unset value and are skipped. Example: min "a" with max "" writes only
    // field 1, as 3 bytes (tag 10, length 1, then the byte for a), followed by any unknown fields.
    if (!getMinInteractionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, minInteractionId_);
    }
    if (!getMaxInteractionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, maxInteractionId_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // Cached in memoizedSize, where -1 means not computed; caching holds because a built message
    // cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getMinInteractionIdBytes().isEmpty()) {
      // For a one-character id this adds 3: one tag byte, one length byte and one content byte.
      size += GeneratedMessageV3.computeStringSize(1, minInteractionId_);
    }
    if (!getMaxInteractionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, maxInteractionId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not an InteractionsIdRange is left to the base class comparison.
    if (!(obj instanceof InteractionsIdRange)) {
      return super.equals(obj);
    }
    InteractionsIdRange other = (InteractionsIdRange) obj;

    boolean result = true;
    // Compares decoded text, so a field stored as a String equals one stored as a ByteString with
    // the same characters.
    result = result && getMinInteractionId()
        .equals(other.getMinInteractionId());
    result = result && getMaxInteractionId()
        .equals(other.getMaxInteractionId());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number with its value, then the unknown fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MIN_INTERACTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMinInteractionId().hashCode();
    hash = (37 * hash) + MAX_INTERACTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMaxInteractionId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER and fails with
   * InvalidProtocolBufferException on malformed data; the ByteBuffer, ByteString and byte array
   * forms treat the whole input as one message.
   */
  public static InteractionsIdRange parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InteractionsIdRange parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InteractionsIdRange parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InteractionsIdRange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InteractionsIdRange parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InteractionsIdRange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so plain I/O errors from the stream surface as
   * IOException rather than wrapped.
   */
  public static InteractionsIdRange parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InteractionsIdRange parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can sit back to back in one stream.
   */
  public static InteractionsIdRange parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InteractionsIdRange parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InteractionsIdRange parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InteractionsIdRange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InteractionsIdRange prototype) {
    // Copies the prototype's non-empty fields and its unknown fields into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, for use when this
    // message is being built inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.syratec.event.interaction.InteractionsIdRange}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.syratec.event.interaction.InteractionsIdRange)
      InteractionsIdRangeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ReconcileInteractions.internal_static_com_syratec_event_interaction_InteractionsIdRange_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReconcileInteractions.internal_static_com_syratec_event_interaction_InteractionsIdRange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InteractionsIdRange.class, InteractionsIdRange.Builder.class);
    }

    // Construct using com.syratec.event.interaction.InteractionsIdRange.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With only string fields there are no nested field builders to create, so the flag check does
     * nothing here.
     */
    private void maybeForceBuilderInitialization() {
      if (InteractionsIdRange.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear drops unknown fields; both bounds go back to the empty unset value.
      super.clear();
      minInteractionId_ = "";

      maxInteractionId_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ReconcileInteractions.internal_static_com_syratec_event_interaction_InteractionsIdRange_descriptor;
    }

    public InteractionsIdRange getDefaultInstanceForType() {
      return InteractionsIdRange.getDefaultInstance();
    }

    public InteractionsIdRange build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      InteractionsIdRange result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public InteractionsIdRange buildPartial() {
      // Hands over the stored references as they are, String or ByteString, without converting;
      // both forms are immutable, so message and builder can share them.
      InteractionsIdRange result = new InteractionsIdRange(this);
      result.minInteractionId_ = minInteractionId_;
      result.maxInteractionId_ = maxInteractionId_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-by-field merge; any other type goes through
      // the base class's descriptor-based merge.
      if (other instanceof InteractionsIdRange) {
        return mergeFrom((InteractionsIdRange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InteractionsIdRange other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == InteractionsIdRange.getDefaultInstance()) return this;
      // Only a non-empty value overwrites: merging a message whose min is "" into a builder
      // holding "x" keeps "x", while a min of "y" replaces it. The other side's stored form is
      // copied as is.
      if (!other.getMinInteractionId().isEmpty()) {
        minInteractionId_ = other.minInteractionId_;
        onChanged();
      }
      if (!other.getMaxInteractionId().isEmpty()) {
        maxInteractionId_ = other.maxInteractionId_;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it, so its fields follow the same non-empty
      // rule as mergeFrom(InteractionsIdRange).
      InteractionsIdRange parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged by the finally block; the
        // underlying IOException, if there is one, is then rethrown in place of the wrapper.
        parsedMessage = (InteractionsIdRange) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, holding a String or a ByteString; starts as the empty unset value.
     */
    private Object minInteractionId_ = "";
    /**
     * <code>string min_interaction_id = 1;</code>
     */
    public String getMinInteractionId() {
      // Same lazy swap as in the message: decodes once and keeps the String.
      Object ref = minInteractionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        minInteractionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string min_interaction_id = 1;</code>
     */
    public ByteString
        getMinInteractionIdBytes() {
      Object ref = minInteractionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        minInteractionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string min_interaction_id = 1;</code>
     */
    public Builder setMinInteractionId(
        String value) {
      // Null is rejected; an empty string is accepted and means unset, so it will not be written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      minInteractionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string min_interaction_id = 1;</code>
     */
    public Builder clearMinInteractionId() {
      
      // The default instance's value is the empty string, so this resets the field to unset.
      minInteractionId_ = getDefaultInstance().getMinInteractionId();
      onChanged();
      return this;
    }
    /**
     * <code>string min_interaction_id = 1;</code>
     */
    public Builder setMinInteractionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so every later decode of this field is exact.
  checkByteStringIsUtf8(value);
      
      minInteractionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2; its accessors, setters and clear follow the same rules as those of
     * field 1.
     */
    private Object maxInteractionId_ = "";
    /**
     * <code>string max_interaction_id = 2;</code>
     */
    public String getMaxInteractionId() {
      Object ref = maxInteractionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        maxInteractionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string max_interaction_id = 2;</code>
     */
    public ByteString
        getMaxInteractionIdBytes() {
      Object ref = maxInteractionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        maxInteractionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string max_interaction_id = 2;</code>
     */
    public Builder setMaxInteractionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      maxInteractionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string max_interaction_id = 2;</code>
     */
    public Builder clearMaxInteractionId() {
      
      maxInteractionId_ = getDefaultInstance().getMaxInteractionId();
      onChanged();
      return this;
    }
    /**
     * <code>string max_interaction_id = 2;</code>
     */
    public Builder setMaxInteractionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      maxInteractionId_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the base class's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.syratec.event.interaction.InteractionsIdRange)
  }

  // @@protoc_insertion_point(class_scope:com.syratec.event.interaction.InteractionsIdRange)
  private static final InteractionsIdRange DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both bounds are empty; newBuilder, toBuilder and
    // the clear methods all start from or compare against it.
    DEFAULT_INSTANCE = new InteractionsIdRange();
  }

  public static InteractionsIdRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InteractionsIdRange>
      PARSER = new AbstractParser<InteractionsIdRange>() {
    public InteractionsIdRange parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the stream constructor and does not check initialization; the public parse methods
      // add that check, which always passes for this type.
      return new InteractionsIdRange(input, extensionRegistry);
    }
  };

  /**
   * Shared parser with no state of its own, so one instance serves every parse.
   */
  public static Parser<InteractionsIdRange> parser() {
    return PARSER;
  }

  @Override
  public Parser<InteractionsIdRange> getParserForType() {
    return PARSER;
  }

  public InteractionsIdRange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
