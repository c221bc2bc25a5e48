/*
 * Holds one immutable record made of three PublicId references and an int32 index, and converts it
 * to and from the protobuf binary wire format. A message is made through the nested Builder, whose
 * buildPartial copies its fields into a new instance, or through PARSER, which runs a fresh
 * Builder's tag loop over the input and then builds. A PublicId field is null when unset, so its
 * presence is the reference itself, while index has no presence and counts as absent when it is 0.
 * Serialized size and hash code are cached in inherited fields after first use, which relies on a
 * built message never changing. Tags this type does not declare are kept while parsing and written
 * back out, so they survive a round trip.
 */
package dev.ikm.tinkar.schema;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code dev.ikm.tinkar.schema.FieldDefinition}
 */
public final class FieldDefinition extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dev.ikm.tinkar.schema.FieldDefinition)
        FieldDefinitionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FieldDefinition.newBuilder() to construct.
  private FieldDefinition(GeneratedMessageV3.Builder<?> builder) {
    // Only the Builder's buildPartial calls this, and it assigns the four field values after
    // construction, so an instance made here alone would have every field unset.
    super(builder);
  }
  /**
   * Creates an empty message with every PublicId null and index 0; it backs DEFAULT_INSTANCE.
   */
  private FieldDefinition() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook for the protobuf runtime; the parameter only limits who can call
    // it, and the result is a new empty message rather than the shared default.
    return new FieldDefinition();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags this type does not declare that were kept while parsing; writeTo,
    // getSerializedSize, equals and hashCode all include them.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor held by TinkarSchema; hashCode mixes in its hash, which helps keep messages
    // of different types with equal values apart.
    return TinkarSchema.internal_static_dev_ikm_tinkar_schema_FieldDefinition_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder the first time they are needed;
    // Builder methods such as setField and clearField rely on this table.
    return TinkarSchema.internal_static_dev_ikm_tinkar_schema_FieldDefinition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FieldDefinition.class, Builder.class);
  }

  /**
   * Field 1 is length-delimited on the wire, so its tag is 1*8+2 = 10, which is the first case in
   * the Builder's parse loop.
   */
  public static final int MEANING_PUBLIC_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset, but the getters substitute PublicId's default instance, so callers never see
   * null and must use hasMeaningPublicId to tell unset from an empty PublicId.
   */
  private PublicId meaningPublicId_;
  /**
   * <code>.dev.ikm.tinkar.schema.PublicId meaning_public_id = 1;</code>
   * @return Whether the meaningPublicId field is set.
   */
  @Override
  public boolean hasMeaningPublicId() {
    // Presence is the only way to separate an unset field from one set to an empty PublicId,
    // because getMeaningPublicId returns an empty instance in both cases.
    return meaningPublicId_ != null;
  }
  /**
   * <code>.dev.ikm.tinkar.schema.PublicId meaning_public_id = 1;</code>
   * @return The meaningPublicId.
   */
  @Override
  public PublicId getMeaningPublicId() {
    return meaningPublicId_ == null ? PublicId.getDefaultInstance() : meaningPublicId_;
  }
  /**
   * <code>.dev.ikm.tinkar.schema.PublicId meaning_public_id = 1;</code>
   */
  @Override
  public PublicIdOrBuilder getMeaningPublicIdOrBuilder() {
    // On a built message the stored value already serves as the read-only view, so no nested
    // builder is involved.
    return getMeaningPublicId();
  }

  /**
   * Field 2, length-delimited, so its tag is 2*8+2 = 18.
   */
  public static final int DATA_TYPE_PUBLIC_ID_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset rule as meaningPublicId_.
   */
  private PublicId dataTypePublicId_;
  /**
   * <code>.dev.ikm.tinkar.schema.PublicId data_type_public_id = 2;</code>
   * @return Whether the dataTypePublicId field is set.
   */
  @Override
  public boolean hasDataTypePublicId() {
    return dataTypePublicId_ != null;
  }
  /**
   * <code>.dev.ikm.tinkar.schema.PublicId data_type_public_id = 2;</code>
   * @return The dataTypePublicId.
   */
  @Override
  public PublicId getDataTypePublicId() {
    return dataTypePublicId_ == null ? PublicId.getDefaultInstance() : dataTypePublicId_;
  }
  /**
   * <code>.dev.ikm.tinkar.schema.PublicId data_type_public_id = 2;</code>
   */
  @Override
  public PublicIdOrBuilder getDataTypePublicIdOrBuilder() {
    return getDataTypePublicId();
  }

  /**
   * Field 3, length-delimited, so its tag is 3*8+2 = 26.
   */
  public static final int PURPOSE_PUBLIC_ID_FIELD_NUMBER = 3;
  /**
   * Null means unset; the getters fall back to PublicId's default instance.
   */
  private PublicId purposePublicId_;
  /**
   * <code>.dev.ikm.tinkar.schema.PublicId purpose_public_id = 3;</code>
   * @return Whether the purposePublicId field is set.
   */
  @Override
  public boolean hasPurposePublicId() {
    return purposePublicId_ != null;
  }
  /**
   * <code>.dev.ikm.tinkar.schema.PublicId purpose_public_id = 3;</code>
   * @return The purposePublicId.
   */
  @Override
  public PublicId getPurposePublicId() {
    return purposePublicId_ == null ? PublicId.getDefaultInstance() : purposePublicId_;
  }
  /**
   * <code>.dev.ikm.tinkar.schema.PublicId purpose_public_id = 3;</code>
   */
  @Override
  public PublicIdOrBuilder getPurposePublicIdOrBuilder() {
    return getPurposePublicId();
  }

  /**
   * Field 4 is a varint, so its tag is 4*8+0 = 32.
   */
  public static final int INDEX_FIELD_NUMBER = 4;
  /**
   * Plain int32 with no presence: 0 is both the default and the absent value, so writeTo omits it
   * and the Builder's typed mergeFrom skips it.
   */
  private int index_;
  /**
   * <code>int32 index = 4;</code>
   * @return The index.
   */
  @Override
  public int getIndex() {
    return index_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; this type checks no fields, so
   * the first call records 1.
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
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number. An unset PublicId writes nothing, while an
    // empty but set one writes its tag followed by a zero length, 2 bytes in all.
    if (meaningPublicId_ != null) {
      output.writeMessage(1, getMeaningPublicId());
    }
    if (dataTypePublicId_ != null) {
      output.writeMessage(2, getDataTypePublicId());
    }
    if (purposePublicId_ != null) {
      output.writeMessage(3, getPurposePublicId());
    }
    // A zero index is skipped, so a message with only index 0 set serializes to nothing beyond its
    // unknown fields.
    if (index_ != 0) {
      output.writeInt32(4, index_);
    }
    // Unknown fields go last, after all declared fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the cached value is reused because a built message does
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each set PublicId costs one tag byte, a varint length and the nested bytes, so an empty but
    // set PublicId costs 2 bytes.
    if (meaningPublicId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getMeaningPublicId());
    }
    if (dataTypePublicId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDataTypePublicId());
    }
    if (purposePublicId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getPurposePublicId());
    }
    // Example: index 5 adds 2 bytes (tag 32 plus a one-byte varint) and index 300 adds 3. A
    // negative index is sign-extended to 64 bits, so it takes 10 varint bytes, 11 with the tag.
    if (index_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, index_);
    }
    size += getUnknownFields().getSerializedSize();
    // The cached value must match what writeTo emits, because an enclosing message writes this
    // size as a length prefix before the body.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type falls back to the base class comparison instead of returning false
    // outright.
    if (!(obj instanceof FieldDefinition)) {
      return super.equals(obj);
    }
    FieldDefinition other = (FieldDefinition) obj;

    // Presence must match before values are compared: an unset field and a field set to an empty
    // PublicId are unequal, even though both getters return an empty instance.
    if (hasMeaningPublicId() != other.hasMeaningPublicId()) return false;
    if (hasMeaningPublicId()) {
      if (!getMeaningPublicId()
          .equals(other.getMeaningPublicId())) return false;
    }
    if (hasDataTypePublicId() != other.hasDataTypePublicId()) return false;
    if (hasDataTypePublicId()) {
      if (!getDataTypePublicId()
          .equals(other.getDataTypePublicId())) return false;
    }
    if (hasPurposePublicId() != other.hasPurposePublicId()) return false;
    if (hasPurposePublicId()) {
      if (!getPurposePublicId()
          .equals(other.getPurposePublicId())) return false;
    }
    // index has no presence, so only the values are compared, and an explicit 0 equals an unset
    // index.
    if (getIndex()
        != other.getIndex()) return false;
    // Unknown fields take part, so two messages with the same declared values can still be
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that works out to exactly 0 is computed again on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. Each present field then adds its number times 37
    // and its value's hash times 53, with int arithmetic wrapping on overflow. Worked for index
    // alone: from a running hash h the steps give 37*h + 4, then 53 times that plus the index.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMeaningPublicId()) {
      hash = (37 * hash) + MEANING_PUBLIC_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMeaningPublicId().hashCode();
    }
    if (hasDataTypePublicId()) {
      hash = (37 * hash) + DATA_TYPE_PUBLIC_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDataTypePublicId().hashCode();
    }
    if (hasPurposePublicId()) {
      hash = (37 * hash) + PURPOSE_PUBLIC_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPurposePublicId().hashCode();
    }
    // index is mixed in without a presence check, unlike the PublicId fields, which keeps hashCode
    // consistent with equals.
    hash = (37 * hash) + INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getIndex();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FieldDefinition parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads go straight to PARSER, which reports
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static FieldDefinition parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldDefinition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldDefinition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldDefinition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldDefinition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldDefinition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so read failures from the stream reach
    // the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FieldDefinition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FieldDefinition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, which lets several
    // messages be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FieldDefinition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FieldDefinition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // For a stream the caller already wraps; the same exception handling applies as for
    // InputStream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FieldDefinition parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, which toBuilder turns into an empty Builder
    // with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FieldDefinition prototype) {
    // Copies the prototype's set fields into an empty builder through mergeFrom(FieldDefinition);
    // the prototype itself stays as it is.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used for nested builders: the parent passed here receives this builder's change
    // notifications.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dev.ikm.tinkar.schema.FieldDefinition}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dev.ikm.tinkar.schema.FieldDefinition)
      FieldDefinitionOrBuilder {
    /**
     * The Builder holds mutable copies of the four fields and turns them into an immutable message
     * through build or buildPartial.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TinkarSchema.internal_static_dev_ikm_tinkar_schema_FieldDefinition_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TinkarSchema.internal_static_dev_ikm_tinkar_schema_FieldDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FieldDefinition.class, Builder.class);
    }

    // Construct using dev.ikm.tinkar.schema.FieldDefinition.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Attaches the parent so that onChanged calls from this builder reach it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the base state and then each PublicId field. Dropping the field builder matters,
      // because the Builder's hasX methods report true whenever a field builder exists.
      super.clear();
      if (meaningPublicIdBuilder_ == null) {
        meaningPublicId_ = null;
      } else {
        meaningPublicId_ = null;
        meaningPublicIdBuilder_ = null;
      }
      if (dataTypePublicIdBuilder_ == null) {
        dataTypePublicId_ = null;
      } else {
        dataTypePublicId_ = null;
        dataTypePublicIdBuilder_ = null;
      }
      if (purposePublicIdBuilder_ == null) {
        purposePublicId_ = null;
      } else {
        purposePublicId_ = null;
        purposePublicIdBuilder_ = null;
      }
      // Zero is index's unset value, the same as a fresh builder holds.
      index_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TinkarSchema.internal_static_dev_ikm_tinkar_schema_FieldDefinition_descriptor;
    }

    @Override
    public FieldDefinition getDefaultInstanceForType() {
      return FieldDefinition.getDefaultInstance();
    }

    @Override
    public FieldDefinition build() {
      // buildPartial does the copying; the check that follows cannot fail here, because a new
      // message's first isInitialized call records and returns true.
      FieldDefinition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FieldDefinition buildPartial() {
      // For each PublicId field, an existing field builder supplies the value through its build
      // method; otherwise the plain reference is assigned to the message as is.
      FieldDefinition result = new FieldDefinition(this);
      if (meaningPublicIdBuilder_ == null) {
        result.meaningPublicId_ = meaningPublicId_;
      } else {
        result.meaningPublicId_ = meaningPublicIdBuilder_.build();
      }
      if (dataTypePublicIdBuilder_ == null) {
        result.dataTypePublicId_ = dataTypePublicId_;
      } else {
        result.dataTypePublicId_ = dataTypePublicIdBuilder_.build();
      }
      if (purposePublicIdBuilder_ == null) {
        result.purposePublicId_ = purposePublicId_;
      } else {
        result.purposePublicId_ = purposePublicIdBuilder_.build();
      }
      result.index_ = index_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective mutators only narrow the return type to Builder for chaining; all behaviour
     * is the base class's, through the accessor table.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A FieldDefinition takes the typed merge below; any other message goes through the
      // reflective merge in the base class.
      if (other instanceof FieldDefinition) {
        return mergeFrom((FieldDefinition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FieldDefinition other) {
      // The shared default instance is skipped by identity. An equal but distinct empty message
      // still runs the steps below, which change nothing but the unknown fields and fire
      // onChanged.
      if (other == FieldDefinition.getDefaultInstance()) return this;
      // PublicId fields are merged into what this builder holds rather than replaced, so nested
      // values set here and absent from other survive.
      if (other.hasMeaningPublicId()) {
        mergeMeaningPublicId(other.getMeaningPublicId());
      }
      if (other.hasDataTypePublicId()) {
        mergeDataTypePublicId(other.getDataTypePublicId());
      }
      if (other.hasPurposePublicId()) {
        mergePurposePublicId(other.getPurposePublicId());
      }
      // A zero index in other is treated as unset and cannot overwrite a non-zero index here;
      // clearIndex is the way to reset it.
      if (other.getIndex() != 0) {
        setIndex(other.getIndex());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder checks no fields, so build can always go ahead.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null even though this type declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as number*8 + type; 0 means the input
          // has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Reading into the field builder's nested builder means a repeated occurrence merges
            // into the earlier value rather than replacing it, and it also marks the field
            // present.
            case 10: {
              input.readMessage(
                  getMeaningPublicIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 10
            // Field 2, handled the same way as field 1.
            case 18: {
              input.readMessage(
                  getDataTypePublicIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 18
            // Field 3, handled the same way as field 1.
            case 26: {
              input.readMessage(
                  getPurposePublicIdFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 26
            // A later occurrence of field 4 overwrites an earlier one. The field is assigned
            // directly, so no onChanged fires until the finally block.
            case 32: {
              index_ = input.readInt32();

              break;
            } // case 32
            // Anything else, including a declared field number arriving with an unexpected wire
            // type such as 34 for field 4, is kept as an unknown field; a false return signals an
            // end-group tag and stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the underlying stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent hears about fields already merged before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Each PublicId field takes one of two forms. While no field builder exists, the value is this
     * plain reference; once one is created, the value lives inside it and this reference is set to
     * null. That is why every accessor checks the builder first.
     */
    private PublicId meaningPublicId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PublicId, PublicId.Builder, PublicIdOrBuilder> meaningPublicIdBuilder_;
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId meaning_public_id = 1;</code>
     * @return Whether the meaningPublicId field is set.
     */
    public boolean hasMeaningPublicId() {
      // An existing field builder counts as set even if it holds an empty PublicId, so calling
      // getMeaningPublicIdBuilder alone makes the field present.
      return meaningPublicIdBuilder_ != null || meaningPublicId_ != null;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId meaning_public_id = 1;</code>
     * @return The meaningPublicId.
     */
    public PublicId getMeaningPublicId() {
      // Never returns null: an unset field yields PublicId's default instance.
      if (meaningPublicIdBuilder_ == null) {
        return meaningPublicId_ == null ? PublicId.getDefaultInstance() : meaningPublicId_;
      } else {
        return meaningPublicIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId meaning_public_id = 1;</code>
     */
    public Builder setMeaningPublicId(PublicId value) {
      // In plain mode a null value is rejected here with NullPointerException; in builder mode the
      // value is handed to setMessage, and that class's own rule for null applies.
      if (meaningPublicIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        meaningPublicId_ = value;
        onChanged();
      } else {
        meaningPublicIdBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId meaning_public_id = 1;</code>
     */
    public Builder setMeaningPublicId(
        PublicId.Builder builderForValue) {
      if (meaningPublicIdBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this field.
        meaningPublicId_ = builderForValue.build();
        onChanged();
      } else {
        meaningPublicIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId meaning_public_id = 1;</code>
     */
    public Builder mergeMeaningPublicId(PublicId value) {
      // Merging into an unset field adopts value as is. Merging into a set field builds a new
      // PublicId from the old one with value merged over it, and the old instance is left
      // unchanged.
      if (meaningPublicIdBuilder_ == null) {
        if (meaningPublicId_ != null) {
          meaningPublicId_ =
            PublicId.newBuilder(meaningPublicId_).mergeFrom(value).buildPartial();
        } else {
          meaningPublicId_ = value;
        }
        onChanged();
      } else {
        meaningPublicIdBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId meaning_public_id = 1;</code>
     */
    public Builder clearMeaningPublicId() {
      // Dropping the field builder, not just emptying it, is what makes hasMeaningPublicId false
      // again.
      if (meaningPublicIdBuilder_ == null) {
        meaningPublicId_ = null;
        onChanged();
      } else {
        meaningPublicId_ = null;
        meaningPublicIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId meaning_public_id = 1;</code>
     */
    public PublicId.Builder getMeaningPublicIdBuilder() {

      // onChanged fires first because the caller gets a mutable nested builder and can change the
      // field through it directly; the field also counts as present from here on.
      onChanged();
      return getMeaningPublicIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId meaning_public_id = 1;</code>
     */
    public PublicIdOrBuilder getMeaningPublicIdOrBuilder() {
      // With a field builder present this returns its view, which follows later edits made through
      // that builder.
      if (meaningPublicIdBuilder_ != null) {
        return meaningPublicIdBuilder_.getMessageOrBuilder();
      } else {
        return meaningPublicId_ == null ?
            PublicId.getDefaultInstance() : meaningPublicId_;
      }
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId meaning_public_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PublicId, PublicId.Builder, PublicIdOrBuilder>
        getMeaningPublicIdFieldBuilder() {
      // Created lazily and seeded with the current value or the default instance, then the plain
      // reference is nulled so the field builder is the only holder of the value. isClean passes
      // on whether this builder has pending changes.
      if (meaningPublicIdBuilder_ == null) {
        meaningPublicIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PublicId, PublicId.Builder, PublicIdOrBuilder>(
                getMeaningPublicId(),
                getParentForChildren(),
                isClean());
        meaningPublicId_ = null;
      }
      return meaningPublicIdBuilder_;
    }

    /**
     * Same two-form storage as meaningPublicId_, for field 2.
     */
    private PublicId dataTypePublicId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PublicId, PublicId.Builder, PublicIdOrBuilder> dataTypePublicIdBuilder_;
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId data_type_public_id = 2;</code>
     * @return Whether the dataTypePublicId field is set.
     */
    public boolean hasDataTypePublicId() {
      // True once a field builder exists, even one holding an empty PublicId.
      return dataTypePublicIdBuilder_ != null || dataTypePublicId_ != null;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId data_type_public_id = 2;</code>
     * @return The dataTypePublicId.
     */
    public PublicId getDataTypePublicId() {
      if (dataTypePublicIdBuilder_ == null) {
        return dataTypePublicId_ == null ? PublicId.getDefaultInstance() : dataTypePublicId_;
      } else {
        return dataTypePublicIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId data_type_public_id = 2;</code>
     */
    public Builder setDataTypePublicId(PublicId value) {
      // Null is rejected only in plain mode; in builder mode setMessage decides.
      if (dataTypePublicIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataTypePublicId_ = value;
        onChanged();
      } else {
        dataTypePublicIdBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId data_type_public_id = 2;</code>
     */
    public Builder setDataTypePublicId(
        PublicId.Builder builderForValue) {
      if (dataTypePublicIdBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not seen.
        dataTypePublicId_ = builderForValue.build();
        onChanged();
      } else {
        dataTypePublicIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId data_type_public_id = 2;</code>
     */
    public Builder mergeDataTypePublicId(PublicId value) {
      // An unset field adopts value; a set one is replaced by a new merged PublicId.
      if (dataTypePublicIdBuilder_ == null) {
        if (dataTypePublicId_ != null) {
          dataTypePublicId_ =
            PublicId.newBuilder(dataTypePublicId_).mergeFrom(value).buildPartial();
        } else {
          dataTypePublicId_ = value;
        }
        onChanged();
      } else {
        dataTypePublicIdBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId data_type_public_id = 2;</code>
     */
    public Builder clearDataTypePublicId() {
      // The field builder is discarded too, otherwise hasDataTypePublicId would stay true.
      if (dataTypePublicIdBuilder_ == null) {
        dataTypePublicId_ = null;
        onChanged();
      } else {
        dataTypePublicId_ = null;
        dataTypePublicIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId data_type_public_id = 2;</code>
     */
    public PublicId.Builder getDataTypePublicIdBuilder() {

      // Notifies before handing out the mutable nested builder, and from here on the field counts
      // as present.
      onChanged();
      return getDataTypePublicIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId data_type_public_id = 2;</code>
     */
    public PublicIdOrBuilder getDataTypePublicIdOrBuilder() {
      if (dataTypePublicIdBuilder_ != null) {
        return dataTypePublicIdBuilder_.getMessageOrBuilder();
      } else {
        return dataTypePublicId_ == null ?
            PublicId.getDefaultInstance() : dataTypePublicId_;
      }
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId data_type_public_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PublicId, PublicId.Builder, PublicIdOrBuilder>
        getDataTypePublicIdFieldBuilder() {
      // Lazy creation moves the current value into the field builder and nulls the plain
      // reference.
      if (dataTypePublicIdBuilder_ == null) {
        dataTypePublicIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PublicId, PublicId.Builder, PublicIdOrBuilder>(
                getDataTypePublicId(),
                getParentForChildren(),
                isClean());
        dataTypePublicId_ = null;
      }
      return dataTypePublicIdBuilder_;
    }

    /**
     * Same two-form storage as meaningPublicId_, for field 3.
     */
    private PublicId purposePublicId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PublicId, PublicId.Builder, PublicIdOrBuilder> purposePublicIdBuilder_;
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId purpose_public_id = 3;</code>
     * @return Whether the purposePublicId field is set.
     */
    public boolean hasPurposePublicId() {
      // A field builder makes the field present even if it holds nothing.
      return purposePublicIdBuilder_ != null || purposePublicId_ != null;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId purpose_public_id = 3;</code>
     * @return The purposePublicId.
     */
    public PublicId getPurposePublicId() {
      if (purposePublicIdBuilder_ == null) {
        return purposePublicId_ == null ? PublicId.getDefaultInstance() : purposePublicId_;
      } else {
        return purposePublicIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId purpose_public_id = 3;</code>
     */
    public Builder setPurposePublicId(PublicId value) {
      // The plain-mode branch rejects null; the builder branch passes the value to setMessage.
      if (purposePublicIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        purposePublicId_ = value;
        onChanged();
      } else {
        purposePublicIdBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId purpose_public_id = 3;</code>
     */
    public Builder setPurposePublicId(
        PublicId.Builder builderForValue) {
      if (purposePublicIdBuilder_ == null) {
        // The builder argument is built now, so the field keeps a snapshot.
        purposePublicId_ = builderForValue.build();
        onChanged();
      } else {
        purposePublicIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId purpose_public_id = 3;</code>
     */
    public Builder mergePurposePublicId(PublicId value) {
      // Merging into an unset field adopts value; merging into a set one builds a new combined
      // PublicId.
      if (purposePublicIdBuilder_ == null) {
        if (purposePublicId_ != null) {
          purposePublicId_ =
            PublicId.newBuilder(purposePublicId_).mergeFrom(value).buildPartial();
        } else {
          purposePublicId_ = value;
        }
        onChanged();
      } else {
        purposePublicIdBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId purpose_public_id = 3;</code>
     */
    public Builder clearPurposePublicId() {
      // Clearing also drops the field builder so that presence becomes false.
      if (purposePublicIdBuilder_ == null) {
        purposePublicId_ = null;
        onChanged();
      } else {
        purposePublicId_ = null;
        purposePublicIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId purpose_public_id = 3;</code>
     */
    public PublicId.Builder getPurposePublicIdBuilder() {

      // Marks a change before returning the mutable nested builder, which also makes the field
      // present.
      onChanged();
      return getPurposePublicIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId purpose_public_id = 3;</code>
     */
    public PublicIdOrBuilder getPurposePublicIdOrBuilder() {
      if (purposePublicIdBuilder_ != null) {
        return purposePublicIdBuilder_.getMessageOrBuilder();
      } else {
        return purposePublicId_ == null ?
            PublicId.getDefaultInstance() : purposePublicId_;
      }
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId purpose_public_id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PublicId, PublicId.Builder, PublicIdOrBuilder>
        getPurposePublicIdFieldBuilder() {
      // Seeds the new field builder with the current value and then nulls the plain reference.
      if (purposePublicIdBuilder_ == null) {
        purposePublicIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PublicId, PublicId.Builder, PublicIdOrBuilder>(
                getPurposePublicId(),
                getParentForChildren(),
                isClean());
        purposePublicId_ = null;
      }
      return purposePublicIdBuilder_;
    }

    /**
     * Plain int with no builder form; 0 doubles as unset.
     */
    private int index_ ;
    /**
     * <code>int32 index = 4;</code>
     * @return The index.
     */
    @Override
    public int getIndex() {
      return index_;
    }
    /**
     * <code>int32 index = 4;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {

      // Any int32 is accepted; setting 0 gives the same built message as clearIndex.
      index_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 index = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {

      index_ = 0;
      onChanged();
      return this;
    }
    /**
     * Overridden only to return Builder for chaining and to make the method final.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:dev.ikm.tinkar.schema.FieldDefinition)
  }

  // @@protoc_insertion_point(class_scope:dev.ikm.tinkar.schema.FieldDefinition)
  private static final FieldDefinition DEFAULT_INSTANCE;
  static {
    // Shared empty message with every PublicId null and index 0; toBuilder and both mergeFrom
    // overloads recognise it by identity.
    DEFAULT_INSTANCE = new FieldDefinition();
  }

  public static FieldDefinition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FieldDefinition>
      PARSER = new AbstractParser<FieldDefinition>() {
    @Override
    public FieldDefinition parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so no initialization check happens
      // here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly filled message is attached to the exception, so callers can
        // inspect the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into the same exception type, so callers handle
        // one kind.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped, keeping a single checked exception type for this method.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<FieldDefinition> parser() {
    // One parser shared across calls; each call works on its own local Builder.
    return PARSER;
  }

  @Override
  public Parser<FieldDefinition> getParserForType() {
    return PARSER;
  }

  @Override
  public FieldDefinition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
