/*
 * Holds one interaction record as an immutable protobuf message: an id string, two int64 values
 * and a oneof named type whose three alternatives (chat, case, email) each carry a raw enum
 * number. Messages come from two paths: Builder setters followed by buildPartial copying the
 * builder's fields, or PARSER, which runs the private stream constructor that reads tags until
 * input ends. The oneof is stored as the pair typeCase_ (field number of the set alternative, or
 * 0) and type_ (a boxed Integer), and every getter, writeTo, getSerializedSize, equals and
 * hashCode checks typeCase_ before reading type_. Serialized size and hash code are cached in
 * inherited fields because the message is not changed after it is built.
 */
package com.syratec.event.interaction;

import com.syratec.event.interaction.mediatype.Case;
import com.syratec.event.interaction.mediatype.Chat;
import com.syratec.event.interaction.mediatype.Email;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.syratec.event.interaction.Interaction}
 */
public final class Interaction extends GeneratedMessageV3
    implements
    InteractionOrBuilder {

  private static final long serialVersionUID = 0L;
  // Use Interaction.newBuilder() to construct.
  private Interaction(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the proto3 defaults: empty id, zero longs, and typeCase_ left at 0 so no type alternative
   * is set. DEFAULT_INSTANCE is built here, and the parsing constructor runs this first so that
   * any field absent from the input keeps these values.
   */
  private Interaction() {
    interactionId_ = "";
    startTimestamp_ = 0L;
    campaignId_ = 0L;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Fills the message field by field as tags arrive. When a field occurs more than once, the last
   * occurrence wins. For the oneof, a later chat, case or email tag replaces an earlier one and
   * moves typeCase_ to the new alternative.
   */
  private Interaction(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. A tag is (field number << 3) | wire type, so 10 is
        // field 1 length-delimited, 16 and 24 are fields 2 and 3 as varints, and 32, 40 and 48 are
        // fields 4, 5 and 6 as varints.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched below lands here and is kept in unknownFields, so writing the
          // message again reproduces it. The helper returns false on an end-group tag, which stops
          // the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws on invalid UTF-8, so after a successful parse
            // interactionId_ holds a valid String.
            String s = input.readStringRequireUtf8();

            interactionId_ = s;
            break;
          }
          case 16: {

            startTimestamp_ = input.readInt64();
            break;
          }
          case 24: {

            campaignId_ = input.readInt64();
            break;
          }
          case 32: {
            // The enum number is stored raw and not checked against Chat, so a number this code
            // does not know survives a parse-and-write round trip. getChat reports such a number
            // as UNRECOGNIZED.
            int rawValue = input.readEnum();
            typeCase_ = 4;
            type_ = rawValue;
            break;
          }
          case 40: {
            int rawValue = input.readEnum();
            typeCase_ = 5;
            type_ = rawValue;
            break;
          }
          case 48: {
            int rawValue = input.readEnum();
            typeCase_ = 6;
            type_ = rawValue;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ReconcileInteractions.internal_static_com_syratec_event_interaction_Interaction_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ReconcileInteractions.internal_static_com_syratec_event_interaction_Interaction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Interaction.class, Builder.class);
  }

  /**
   * typeCase_ holds 0, 4, 5 or 6 and says which oneof alternative type_ belongs to. type_ is
   * meaningful only when typeCase_ is non-zero.
   */
  private int typeCase_ = 0;
  private Object type_;
  /**
   * Each constant's number equals the field number of its oneof alternative, with TYPE_NOT_SET as
   * 0, so typeCase_ maps directly onto a constant.
   */
  public enum TypeCase
      implements com.google.protobuf.Internal.EnumLite {
    CHAT(4),
    CASE(5),
    EMAIL(6),
    TYPE_NOT_SET(0);
    private final int value;
    private TypeCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 4, 5, 6 or 0. typeCase_ is only ever assigned those
     * four values in this class, so getTypeCase does not return null.
     */
    public static TypeCase forNumber(int value) {
      switch (value) {
        case 4: return CHAT;
        case 5: return CASE;
        case 6: return EMAIL;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public TypeCase
  getTypeCase() {
    return TypeCase.forNumber(
        typeCase_);
  }

  public static final int INTERACTION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and each accessor converts lazily and caches its
   * result. The field is volatile so that a conversion made by one thread is seen whole by other
   * threads.
   */
  private volatile Object interactionId_;
  /**
   * <code>string interaction_id = 1;</code>
   */
  @Override
  public String getInteractionId() {
    // On first call after parsing from bytes, the UTF-8 is decoded once and the String replaces
    // the ByteString, so later calls return it directly.
    Object ref = interactionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      interactionId_ = s;
      return s;
    }
  }
  /**
   * <code>string interaction_id = 1;</code>
   */
  @Override
  public ByteString
      getInteractionIdBytes() {
    // The reverse cache: a String is encoded to UTF-8 once and stored back. For example, "ab"
    // becomes a 2-byte ByteString that writeTo and getSerializedSize then reuse.
    Object ref = interactionId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      interactionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int START_TIMESTAMP_FIELD_NUMBER = 2;
  private long startTimestamp_;
  /**
   * <code>int64 start_timestamp = 2;</code>
   */
  @Override
  public long getStartTimestamp() {
    return startTimestamp_;
  }

  public static final int CAMPAIGN_ID_FIELD_NUMBER = 3;
  private long campaignId_;
  /**
   * <code>int64 campaign_id = 3;</code>
   */
  @Override
  public long getCampaignId() {
    return campaignId_;
  }

  public static final int CHAT_FIELD_NUMBER = 4;
  /**
   * <code>.com.syratec.event.interaction.mediatype.Chat chat = 4;</code>
   */
  @Override
  public int getChatValue() {
    // Returns the stored number only while chat is the set alternative, otherwise 0. Because 0
    // cannot tell "unset" from "set to 0", use getTypeCase to test presence.
    if (typeCase_ == 4) {
      return (Integer) type_;
    }
    return 0;
  }
  /**
   * <code>.com.syratec.event.interaction.mediatype.Chat chat = 4;</code>
   */
  @Override
  public Chat getChat() {
    // When chat is not the set alternative, the Chat constant UNKNOWN_CHAT is returned. When it is
    // set but valueOf yields null, UNRECOGNIZED is returned.
    if (typeCase_ == 4) {
      Chat result = Chat.valueOf(
          ((Integer) type_).intValue());
      return result == null ? Chat.UNRECOGNIZED : result;
    }
    return Chat.UNKNOWN_CHAT;
  }

  public static final int CASE_FIELD_NUMBER = 5;
  /**
   * <code>.com.syratec.event.interaction.mediatype.Case case = 5;</code>
   */
  @Override
  public int getCaseValue() {
    // Same pattern as chat, keyed on typeCase_ 5.
    if (typeCase_ == 5) {
      return (Integer) type_;
    }
    return 0;
  }
  /**
   * <code>.com.syratec.event.interaction.mediatype.Case case = 5;</code>
   */
  @Override
  public Case getCase() {
    if (typeCase_ == 5) {
      Case result = Case.valueOf(
          ((Integer) type_).intValue());
      return result == null ? Case.UNRECOGNIZED : result;
    }
    return Case.UNKNOWN_CASE;
  }

  public static final int EMAIL_FIELD_NUMBER = 6;
  /**
   * <code>.com.syratec.event.interaction.mediatype.Email email = 6;</code>
   */
  @Override
  public int getEmailValue() {
    // Same pattern as chat, keyed on typeCase_ 6.
    if (typeCase_ == 6) {
      return (Integer) type_;
    }
    return 0;
  }
  /**
   * <code>.com.syratec.event.interaction.mediatype.Email email = 6;</code>
   */
  @Override
  public Email getEmail() {
    if (typeCase_ == 6) {
      Email result = Email.valueOf(
          ((Integer) type_).intValue());
      return result == null ? Email.UNRECOGNIZED : result;
    }
    return Email.UNKNOWN_EMAIL;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true, 0 means false. There
   * are no required fields, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Proto3 rules apply: an empty id and zero longs are skipped. A oneof alternative is written
    // whenever it is set, even with value 0, because its presence is tracked by typeCase_. Fields
    // are written in ascending field number, followed by unknown fields.
    if (!getInteractionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, interactionId_);
    }
    if (startTimestamp_ != 0L) {
      output.writeInt64(2, startTimestamp_);
    }
    if (campaignId_ != 0L) {
      output.writeInt64(3, campaignId_);
    }
    if (typeCase_ == 4) {
      output.writeEnum(4, ((Integer) type_).intValue());
    }
    if (typeCase_ == 5) {
      output.writeEnum(5, ((Integer) type_).intValue());
    }
    if (typeCase_ == 6) {
      output.writeEnum(6, ((Integer) type_).intValue());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The tests below must match those in writeTo exactly, or the computed length will disagree
    // with the bytes written. For example, an id "ab" adds 1 tag byte, 1 length byte and 2 data
    // bytes, for 4 in total. The result is cached in memoizedSize, where -1 means not yet
    // computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getInteractionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, interactionId_);
    }
    if (startTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, startTimestamp_);
    }
    if (campaignId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, campaignId_);
    }
    if (typeCase_ == 4) {
      size += CodedOutputStream
        .computeEnumSize(4, ((Integer) type_).intValue());
    }
    if (typeCase_ == 5) {
      size += CodedOutputStream
        .computeEnumSize(5, ((Integer) type_).intValue());
    }
    if (typeCase_ == 6) {
      size += CodedOutputStream
        .computeEnumSize(6, ((Integer) type_).intValue());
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
    if (!(obj instanceof Interaction)) {
      // Any object that is not an Interaction is handed to the inherited equals.
      return super.equals(obj);
    }
    Interaction other = (Interaction) obj;

    boolean result = true;
    result = result && getInteractionId()
        .equals(other.getInteractionId());
    result = result && (getStartTimestamp()
        == other.getStartTimestamp());
    result = result && (getCampaignId()
        == other.getCampaignId());
    // Type cases are compared first, so the switch below only compares values from the same
    // alternative. For example, chat 0 versus email 0 is unequal.
    result = result && getTypeCase().equals(
        other.getTypeCase());
    if (!result) return false;
    switch (typeCase_) {
      case 4:
        result = result && getChatValue()
            == other.getChatValue();
        break;
      case 5:
        result = result && getCaseValue()
            == other.getCaseValue();
        break;
      case 6:
        result = result && getEmailValue()
            == other.getEmailValue();
        break;
      case 0:
      default:
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. If the hash itself comes out as 0, it is
    // recomputed on every call, which costs time but still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value. From the oneof, only
    // the set alternative contributes, which matches how equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INTERACTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInteractionId().hashCode();
    hash = (37 * hash) + START_TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartTimestamp());
    hash = (37 * hash) + CAMPAIGN_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCampaignId());
    switch (typeCase_) {
      case 4:
        hash = (37 * hash) + CHAT_FIELD_NUMBER;
        hash = (53 * hash) + getChatValue();
        break;
      case 5:
        hash = (37 * hash) + CASE_FIELD_NUMBER;
        hash = (53 * hash) + getCaseValue();
        break;
      case 6:
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmailValue();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER, which in turn runs the private stream
   * constructor.
   */
  public static Interaction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Interaction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Interaction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Interaction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Interaction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Interaction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based overloads go through parseWithIOException, so a failure of the stream
   * surfaces as a plain IOException rather than a protocol exception.
   */
  public static Interaction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Interaction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static Interaction parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Interaction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Interaction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Interaction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Interaction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder. Any other message is
    // merged into a new one field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.syratec.event.interaction.Interaction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      InteractionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ReconcileInteractions.internal_static_com_syratec_event_interaction_Interaction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReconcileInteractions.internal_static_com_syratec_event_interaction_Interaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Interaction.class, Builder.class);
    }

    // Construct using com.syratec.event.interaction.Interaction.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Interaction.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops unknown fields. Every field, including the oneof pair, returns to
      // the defaults of the no-arg message constructor.
      super.clear();
      interactionId_ = "";

      startTimestamp_ = 0L;

      campaignId_ = 0L;

      typeCase_ = 0;
      type_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ReconcileInteractions.internal_static_com_syratec_event_interaction_Interaction_descriptor;
    }

    @Override
    public Interaction getDefaultInstanceForType() {
      return Interaction.getDefaultInstance();
    }

    @Override
    public Interaction build() {
      Interaction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Interaction buildPartial() {
      // Copies the builder's values into a new message. All of them are Strings, ByteStrings,
      // boxed Integers or longs, so later setter calls on this builder change only the builder and
      // never a message already built.
      Interaction result = new Interaction(this);
      result.interactionId_ = interactionId_;
      result.startTimestamp_ = startTimestamp_;
      result.campaignId_ = campaignId_;
      if (typeCase_ == 4) {
        result.type_ = type_;
      }
      if (typeCase_ == 5) {
        result.type_ = type_;
      }
      if (typeCase_ == 6) {
        result.type_ = type_;
      }
      result.typeCase_ = typeCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // An Interaction takes the typed merge below. Any other Message is merged through the
      // inherited descriptor-based path.
      if (other instanceof Interaction) {
        return mergeFrom((Interaction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: non-default scalars in other overwrite this builder's values,
     * and default values in other clear nothing. A oneof set in other replaces whatever
     * alternative this builder held. For example, a builder with chat 2 merged with other holding
     * email 1 ends with email 1 and no chat. Unknown fields are appended.
     */
    public Builder mergeFrom(Interaction other) {
      // The default instance holds only defaults and no unknown fields, so merging it changes
      // nothing.
      if (other == Interaction.getDefaultInstance()) return this;
      if (!other.getInteractionId().isEmpty()) {
        // Copies the raw String or ByteString, which avoids a UTF-8 conversion.
        interactionId_ = other.interactionId_;
        onChanged();
      }
      if (other.getStartTimestamp() != 0L) {
        setStartTimestamp(other.getStartTimestamp());
      }
      if (other.getCampaignId() != 0L) {
        setCampaignId(other.getCampaignId());
      }
      switch (other.getTypeCase()) {
        case CHAT: {
          setChatValue(other.getChatValue());
          break;
        }
        case CASE: {
          setCaseValue(other.getCaseValue());
          break;
        }
        case EMAIL: {
          setEmailValue(other.getEmailValue());
          break;
        }
        case TYPE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails partway, the partial message is still merged in the finally block before
      // the exception propagates, so this builder keeps every field read before the error.
      Interaction parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Interaction) e.getUnfinishedMessage();
        // If the failure came from the stream, the original IOException is rethrown rather than
        // the protocol wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder keeps its own oneof pair, separate from the message's. buildPartial copies it
     * across.
     */
    private int typeCase_ = 0;
    private Object type_;
    public TypeCase
        getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    /**
     * Clears the oneof whichever alternative is set.
     */
    public Builder clearType() {
      typeCase_ = 0;
      type_ = null;
      onChanged();
      return this;
    }


    private Object interactionId_ = "";
    /**
     * <code>string interaction_id = 1;</code>
     */
    public String getInteractionId() {
      Object ref = interactionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        interactionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string interaction_id = 1;</code>
     */
    public ByteString
        getInteractionIdBytes() {
      Object ref = interactionId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        interactionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string interaction_id = 1;</code>
     */
    public Builder setInteractionId(
        String value) {
      // Null is rejected because a proto3 string has no null state. To reset the id, use
      // clearInteractionId.
      if (value == null) {
    throw new NullPointerException();
  }

      interactionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string interaction_id = 1;</code>
     */
    public Builder clearInteractionId() {

      // The default instance's id is the empty string, which writeTo then omits.
      interactionId_ = getDefaultInstance().getInteractionId();
      onChanged();
      return this;
    }
    /**
     * <code>string interaction_id = 1;</code>
     */
    public Builder setInteractionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws on invalid UTF-8, keeping the same rule the parser enforces, so getInteractionId can
  // always decode what is stored here.
  checkByteStringIsUtf8(value);

      interactionId_ = value;
      onChanged();
      return this;
    }

    private long startTimestamp_ ;
    /**
     * <code>int64 start_timestamp = 2;</code>
     */
    public long getStartTimestamp() {
      return startTimestamp_;
    }
    /**
     * <code>int64 start_timestamp = 2;</code>
     */
    public Builder setStartTimestamp(long value) {

      // Any long is accepted. A value of 0 is indistinguishable from unset and is not serialized.
      startTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 start_timestamp = 2;</code>
     */
    public Builder clearStartTimestamp() {

      startTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private long campaignId_ ;
    /**
     * <code>int64 campaign_id = 3;</code>
     */
    public long getCampaignId() {
      return campaignId_;
    }
    /**
     * <code>int64 campaign_id = 3;</code>
     */
    public Builder setCampaignId(long value) {

      campaignId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 campaign_id = 3;</code>
     */
    public Builder clearCampaignId() {

      campaignId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>.com.syratec.event.interaction.mediatype.Chat chat = 4;</code>
     */
    @Override
    public int getChatValue() {
      if (typeCase_ == 4) {
        return ((Integer) type_).intValue();
      }
      return 0;
    }
    /**
     * <code>.com.syratec.event.interaction.mediatype.Chat chat = 4;</code>
     */
    public Builder setChatValue(int value) {
      // Accepts any int without checking it against Chat. Selecting chat drops whichever of case
      // or email was set, since all three share type_.
      typeCase_ = 4;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.com.syratec.event.interaction.mediatype.Chat chat = 4;</code>
     */
    @Override
    public Chat getChat() {
      if (typeCase_ == 4) {
        Chat result = Chat.valueOf(
            ((Integer) type_).intValue());
        return result == null ? Chat.UNRECOGNIZED : result;
      }
      return Chat.UNKNOWN_CHAT;
    }
    /**
     * <code>.com.syratec.event.interaction.mediatype.Chat chat = 4;</code>
     */
    public Builder setChat(Chat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      typeCase_ = 4;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.syratec.event.interaction.mediatype.Chat chat = 4;</code>
     */
    public Builder clearChat() {
      // Acts only when chat is the set alternative. Calling it while case or email is set leaves
      // that value in place.
      if (typeCase_ == 4) {
        typeCase_ = 0;
        type_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.com.syratec.event.interaction.mediatype.Case case = 5;</code>
     */
    @Override
    public int getCaseValue() {
      if (typeCase_ == 5) {
        return ((Integer) type_).intValue();
      }
      return 0;
    }
    /**
     * <code>.com.syratec.event.interaction.mediatype.Case case = 5;</code>
     */
    public Builder setCaseValue(int value) {
      // Like setChatValue, this replaces any other alternative and stores the number unchecked.
      typeCase_ = 5;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.com.syratec.event.interaction.mediatype.Case case = 5;</code>
     */
    @Override
    public Case getCase() {
      if (typeCase_ == 5) {
        Case result = Case.valueOf(
            ((Integer) type_).intValue());
        return result == null ? Case.UNRECOGNIZED : result;
      }
      return Case.UNKNOWN_CASE;
    }
    /**
     * <code>.com.syratec.event.interaction.mediatype.Case case = 5;</code>
     */
    public Builder setCase(Case value) {
      if (value == null) {
        throw new NullPointerException();
      }
      typeCase_ = 5;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.syratec.event.interaction.mediatype.Case case = 5;</code>
     */
    public Builder clearCase() {
      // Leaves chat or email untouched when one of them is the set alternative.
      if (typeCase_ == 5) {
        typeCase_ = 0;
        type_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.com.syratec.event.interaction.mediatype.Email email = 6;</code>
     */
    @Override
    public int getEmailValue() {
      if (typeCase_ == 6) {
        return ((Integer) type_).intValue();
      }
      return 0;
    }
    /**
     * <code>.com.syratec.event.interaction.mediatype.Email email = 6;</code>
     */
    public Builder setEmailValue(int value) {
      // Stores the number unchecked and moves the oneof to email.
      typeCase_ = 6;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.com.syratec.event.interaction.mediatype.Email email = 6;</code>
     */
    @Override
    public Email getEmail() {
      if (typeCase_ == 6) {
        Email result = Email.valueOf(
            ((Integer) type_).intValue());
        return result == null ? Email.UNRECOGNIZED : result;
      }
      return Email.UNKNOWN_EMAIL;
    }
    /**
     * <code>.com.syratec.event.interaction.mediatype.Email email = 6;</code>
     */
    public Builder setEmail(Email value) {
      if (value == null) {
        throw new NullPointerException();
      }
      typeCase_ = 6;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.syratec.event.interaction.mediatype.Email email = 6;</code>
     */
    public Builder clearEmail() {
      if (typeCase_ == 6) {
        typeCase_ = 0;
        type_ = null;
        onChanged();
      }
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the inherited setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Built once at class load with the no-arg constructor. newBuilder, getDefaultInstance, the
   * mergeFrom shortcut and clearInteractionId all refer to it.
   */
  private static final Interaction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Interaction();
  }

  public static Interaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser shared by every parseFrom method. parsePartialFrom only runs the stream
   * constructor, and AbstractParser adds the initialization check for the non-partial entry
   * points.
   */
  private static final Parser<Interaction>
      PARSER = new AbstractParser<Interaction>() {
    @Override
    public Interaction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Interaction(input, extensionRegistry);
    }
  };

  public static Parser<Interaction> parser() {
    return PARSER;
  }

  @Override
  public Parser<Interaction> getParserForType() {
    return PARSER;
  }

  @Override
  public Interaction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
