/*
 * Holds a message with three optional sub-messages, a public id and a first and a second stamp
 * version, and converts it to and from the protocol buffer wire format. A Builder collects values,
 * and buildPartial copies them into an immutable message. writeTo and getSerializedSize emit
 * fields 1, 2 and 3 in that order, then any unknown fields, and PARSER reads bytes back through
 * Builder.mergeFrom. The public id and the first version count as present when their reference is
 * non-null. The second version counts as present when bit 0x1 of bitField0_ is set, so the builder
 * keeps that bit in step with every set, merge, clear and parse of it.
 */
package dev.ikm.tinkar.schema;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Parent for stamp versions: holds the STAMP public id, the first version
 * and an optional second version.
 *
 * Protobuf type {@code dev.ikm.tinkar.schema.StampChronology}
 */
public final class StampChronology extends
        com.google.protobuf.GeneratedMessageV3 implements
        StampChronologyOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use StampChronology.newBuilder() to construct.
  private StampChronology(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set up here; the field values and bitField0_ are assigned afterwards
    // by Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves every field null and bitField0_ at zero, which is the state of DEFAULT_INSTANCE and
   * means no field is present.
   */
  private StampChronology() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Returns a fresh empty message in the same state as the default instance.
    return new StampChronology();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // The same static descriptor is returned by Builder.getDescriptor and getDescriptorForType,
    // and hashCode mixes its hash into every message hash.
    return TinkarSchema.internal_static_dev_ikm_tinkar_schema_StampChronology_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for the message and builder
    // classes on first use and returns the same table on later calls.
    return TinkarSchema.internal_static_dev_ikm_tinkar_schema_StampChronology_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    StampChronology.class, StampChronology.Builder.class);
  }

  /**
   * Only bit 0x1 is used, and it marks secondStampVersion as present; the other two fields track
   * presence by a null reference instead.
   */
  private int bitField0_;
  /**
   * Field numbers form the wire tags as (number << 3) | 2 for length-delimited messages, so fields
   * 1, 2 and 3 give the tags 10, 18 and 26 matched in Builder.mergeFrom.
   */
  public static final int PUBLIC_ID_FIELD_NUMBER = 1;
  private PublicId publicId_;
  /**
   * @return Whether the publicId field is set.
   */
  @Override
  public boolean hasPublicId() {
    // Presence means only a non-null reference, so a public id that was set to an empty PublicId
    // still counts as present.
    return publicId_ != null;
  }
  /**
   * @return The publicId.
   */
  @Override
  public PublicId getPublicId() {
    // Never returns null: an absent field yields PublicId's default instance, so hasPublicId is
    // the only way to tell an absent id from an empty one.
    return publicId_ == null ? PublicId.getDefaultInstance() : publicId_;
  }
  @Override
  public PublicIdOrBuilder getPublicIdOrBuilder() {
    return getPublicId();
  }

  public static final int FIRST_STAMP_VERSION_FIELD_NUMBER = 2;
  private StampVersion firstStampVersion_;
  /**
   * @return Whether the firstStampVersion field is set.
   */
  @Override
  public boolean hasFirstStampVersion() {
    return firstStampVersion_ != null;
  }
  /**
   * @return The firstStampVersion.
   */
  @Override
  public StampVersion getFirstStampVersion() {
    // As with the public id, an absent first version reads as StampVersion's default instance
    // rather than null.
    return firstStampVersion_ == null ? StampVersion.getDefaultInstance() : firstStampVersion_;
  }
  @Override
  public StampVersionOrBuilder getFirstStampVersionOrBuilder() {
    return getFirstStampVersion();
  }

  public static final int SECOND_STAMP_VERSION_FIELD_NUMBER = 3;
  private StampVersion secondStampVersion_;
  /**
   * @return Whether the secondStampVersion field is set.
   */
  @Override
  public boolean hasSecondStampVersion() {
    // Reads the bit rather than the reference; buildPartial copies the value and sets this bit
    // only when the builder's own bit was set, so the two agree in any built message.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The secondStampVersion.
   */
  @Override
  public StampVersion getSecondStampVersion() {
    return secondStampVersion_ == null ? StampVersion.getDefaultInstance() : secondStampVersion_;
  }
  @Override
  public StampVersionOrBuilder getSecondStampVersionOrBuilder() {
    // Reads the field directly instead of delegating to getSecondStampVersion, but the result is
    // the same: the stored version, or the default instance when none is stored.
    return secondStampVersion_ == null ? StampVersion.getDefaultInstance() : secondStampVersion_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    // Fields go out in ascending field number, each one only when present, and the unknown fields
    // go last so that data read from the wire survives a rewrite.
    if (publicId_ != null) {
      output.writeMessage(1, getPublicId());
    }
    if (firstStampVersion_ != null) {
      output.writeMessage(2, getFirstStampVersion());
    }
    // The third field is written according to the presence bit, not a null check, which matches
    // hasSecondStampVersion.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getSecondStampVersion());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed; caching holds because the fields of a built message
    // never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (publicId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes
      // together.
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, getPublicId());
    }
    if (firstStampVersion_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(2, getFirstStampVersion());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(3, getSecondStampVersion());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference is equal at once; any other type falls back to the superclass comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof StampChronology)) {
      return super.equals(obj);
    }
    StampChronology other = (StampChronology) obj;

    // Presence must match before the values are compared, so an absent field and a present
    // default-valued field make two messages unequal.
    if (hasPublicId() != other.hasPublicId()) return false;
    if (hasPublicId()) {
      if (!getPublicId()
              .equals(other.getPublicId())) return false;
    }
    if (hasFirstStampVersion() != other.hasFirstStampVersion()) return false;
    if (hasFirstStampVersion()) {
      if (!getFirstStampVersion()
              .equals(other.getFirstStampVersion())) return false;
    }
    if (hasSecondStampVersion() != other.hasSecondStampVersion()) return false;
    if (hasSecondStampVersion()) {
      if (!getSecondStampVersion()
              .equals(other.getSecondStampVersion())) return false;
    }
    // Unknown fields take part too, so two messages that differ only in fields this schema does
    // not name are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a message whose real hash is 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, then 19*41 = 779 plus the descriptor hash. Each present field then mixes in
    // 37*hash plus its field number, then 53*hash plus its value hash, so the same value in
    // different fields hashes differently. Int overflow wraps around as usual in Java.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPublicId()) {
      hash = (37 * hash) + PUBLIC_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPublicId().hashCode();
    }
    if (hasFirstStampVersion()) {
      hash = (37 * hash) + FIRST_STAMP_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getFirstStampVersion().hashCode();
    }
    if (hasSecondStampVersion()) {
      hash = (37 * hash) + SECOND_STAMP_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getSecondStampVersion().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StampChronology parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-based parseFrom overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static StampChronology parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StampChronology parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StampChronology parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StampChronology parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StampChronology parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StampChronology parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that an underlying I/O failure reaches
    // the caller as a plain IOException.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static StampChronology parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StampChronology parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    // Delimited parsing first reads a varint length and then only that many bytes, so several
    // messages can follow each other on one stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static StampChronology parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StampChronology parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static StampChronology parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which gives a builder with nothing present.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StampChronology prototype) {
    // Only fields present in the prototype are merged in; its absent fields leave the new builder
    // empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a plain new
    // Builder.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how nested
    // builders keep the enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link StampChronology}.
   *
   * Protobuf type {@code dev.ikm.tinkar.schema.StampChronology}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          StampChronologyOrBuilder {
    /**
     * Each field is held either as a plain value or, once a nested builder has been asked for, in
     * a SingleFieldBuilderV3. When the field builder is created the plain reference is set to
     * null, so the value then lives only there.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return TinkarSchema.internal_static_dev_ikm_tinkar_schema_StampChronology_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return TinkarSchema.internal_static_dev_ikm_tinkar_schema_StampChronology_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      StampChronology.class, StampChronology.Builder.class);
    }

    // Construct using dev.ikm.tinkar.schema.StampChronology.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, only the second version's field builder is created
      // eagerly here; the other two are still created on demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSecondStampVersionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // The first two fields drop their field builders entirely, while the second keeps its field
      // builder and only resets its contents.
      if (publicIdBuilder_ == null) {
        publicId_ = null;
      } else {
        publicId_ = null;
        publicIdBuilder_ = null;
      }
      if (firstStampVersionBuilder_ == null) {
        firstStampVersion_ = null;
      } else {
        firstStampVersion_ = null;
        firstStampVersionBuilder_ = null;
      }
      if (secondStampVersionBuilder_ == null) {
        secondStampVersion_ = null;
      } else {
        secondStampVersionBuilder_.clear();
      }
      // Clearing the bit marks the second version absent whatever its field builder still holds.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return TinkarSchema.internal_static_dev_ikm_tinkar_schema_StampChronology_descriptor;
    }

    @Override
    public StampChronology getDefaultInstanceForType() {
      return StampChronology.getDefaultInstance();
    }

    @Override
    public StampChronology build() {
      // The message's isInitialized always returns true, so build never throws here and returns
      // what buildPartial returns.
      StampChronology result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StampChronology buildPartial() {
      StampChronology result = new StampChronology(this);
      // The local copy of the bits decides whether the second version is copied. A builder whose
      // second-version field builder exists but whose bit was cleared therefore builds a message
      // without it.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (publicIdBuilder_ == null) {
        result.publicId_ = publicId_;
      } else {
        // Building through the field builder turns the current nested builder state into an
        // immutable message.
        result.publicId_ = publicIdBuilder_.build();
      }
      if (firstStampVersionBuilder_ == null) {
        result.firstStampVersion_ = firstStampVersion_;
      } else {
        result.firstStampVersion_ = firstStampVersionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (secondStampVersionBuilder_ == null) {
          result.secondStampVersion_ = secondStampVersion_;
        } else {
          result.secondStampVersion_ = secondStampVersionBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt marks this builder clean, so later edits notify a parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
      // Messages of this type are merged field by field below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof StampChronology) {
        return mergeFrom((StampChronology)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StampChronology other) {
      // Comparing by reference with the default instance skips a merge that would add nothing.
      if (other == StampChronology.getDefaultInstance()) return this;
      // Each present field is merged into any value already held, and absent fields leave the
      // builder as it is; unknown fields are appended.
      if (other.hasPublicId()) {
        mergePublicId(other.getPublicId());
      }
      if (other.hasFirstStampVersion()) {
        mergeFirstStampVersion(other.getFirstStampVersion());
      }
      if (other.hasSecondStampVersion()) {
        mergeSecondStampVersion(other.getSecondStampVersion());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the nested builder, so a field that appears twice in the
              // input is merged rather than replaced.
              input.readMessage(
                      getPublicIdFieldBuilder().getBuilder(),
                      extensionRegistry);
              break;
            } // case 10
            case 18: {
              input.readMessage(
                      getFirstStampVersionFieldBuilder().getBuilder(),
                      extensionRegistry);
              break;
            } // case 18
            case 26: {
              input.readMessage(
                      getSecondStampVersionFieldBuilder().getBuilder(),
                      extensionRegistry);
              // The bit is set after the read, so a parsed third field counts as present even when
              // its message is empty.
              bitField0_ |= 0x00000001;
              break;
            } // case 26
            default: {
              // Unknown tags are kept in the unknown-field set; a false result means an end-group
              // tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns the exception back into the underlying IOException when it wraps
        // one, and otherwise rethrows it as it is.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally, so the changes made so far are reported even when parsing
        // stops with an exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Mirrors the message's bitField0_: bit 0x1 marks the second version as present in this
     * builder.
     */
    private int bitField0_;

    private PublicId publicId_;
    private com.google.protobuf.SingleFieldBuilderV3<
            PublicId, PublicId.Builder, PublicIdOrBuilder> publicIdBuilder_;
    /**
     * @return Whether the publicId field is set.
     */
    public boolean hasPublicId() {
      // True if a field builder exists, even an empty one, so calling getPublicIdBuilder alone
      // makes the field present.
      return publicIdBuilder_ != null || publicId_ != null;
    }
    /**
     * @return The publicId.
     */
    public PublicId getPublicId() {
      if (publicIdBuilder_ == null) {
        return publicId_ == null ? PublicId.getDefaultInstance() : publicId_;
      } else {
        // With a field builder in place, the current value is built from its nested state.
        return publicIdBuilder_.getMessage();
      }
    }
    public Builder setPublicId(PublicId value) {
      if (publicIdBuilder_ == null) {
        // This null check covers only the path without a field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        publicId_ = value;
        onChanged();
      } else {
        publicIdBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPublicId(
            PublicId.Builder builderForValue) {
      if (publicIdBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not reach this builder.
        publicId_ = builderForValue.build();
        onChanged();
      } else {
        publicIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergePublicId(PublicId value) {
      if (publicIdBuilder_ == null) {
        if (publicId_ != null) {
          // An existing id is merged with value field by field through a fresh builder; with no id
          // held yet, value is stored as it is.
          publicId_ =
                  PublicId.newBuilder(publicId_).mergeFrom(value).buildPartial();
        } else {
          publicId_ = value;
        }
        onChanged();
      } else {
        publicIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPublicId() {
      if (publicIdBuilder_ == null) {
        publicId_ = null;
        onChanged();
      } else {
        // Dropping the field builder sends later sets back through the plain-reference path.
        publicId_ = null;
        publicIdBuilder_ = null;
      }

      return this;
    }
    public PublicId.Builder getPublicIdBuilder() {

      // Marks the builder changed and returns the live nested builder; edits made through it reach
      // this builder as a child.
      onChanged();
      return getPublicIdFieldBuilder().getBuilder();
    }
    public PublicIdOrBuilder getPublicIdOrBuilder() {
      if (publicIdBuilder_ != null) {
        return publicIdBuilder_.getMessageOrBuilder();
      } else {
        return publicId_ == null ?
                PublicId.getDefaultInstance() : publicId_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            PublicId, PublicId.Builder, PublicIdOrBuilder>
    getPublicIdFieldBuilder() {
      if (publicIdBuilder_ == null) {
        // Created on demand and seeded with the current value, or with the default instance when
        // none is held; the plain reference is then set to null so only the field builder holds
        // the value.
        publicIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                PublicId, PublicId.Builder, PublicIdOrBuilder>(
                getPublicId(),
                getParentForChildren(),
                isClean());
        publicId_ = null;
      }
      return publicIdBuilder_;
    }

    private StampVersion firstStampVersion_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StampVersion, StampVersion.Builder, StampVersionOrBuilder> firstStampVersionBuilder_;
    /**
     * @return Whether the firstStampVersion field is set.
     */
    public boolean hasFirstStampVersion() {
      // Same presence rule as the public id: an existing field builder alone is enough.
      return firstStampVersionBuilder_ != null || firstStampVersion_ != null;
    }
    /**
     * @return The firstStampVersion.
     */
    public StampVersion getFirstStampVersion() {
      if (firstStampVersionBuilder_ == null) {
        return firstStampVersion_ == null ? StampVersion.getDefaultInstance() : firstStampVersion_;
      } else {
        return firstStampVersionBuilder_.getMessage();
      }
    }
    public Builder setFirstStampVersion(StampVersion value) {
      if (firstStampVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstStampVersion_ = value;
        onChanged();
      } else {
        firstStampVersionBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setFirstStampVersion(
            StampVersion.Builder builderForValue) {
      if (firstStampVersionBuilder_ == null) {
        firstStampVersion_ = builderForValue.build();
        onChanged();
      } else {
        firstStampVersionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Works like mergePublicId: it merges into an existing first version or stores value when none
     * is held.
     */
    public Builder mergeFirstStampVersion(StampVersion value) {
      if (firstStampVersionBuilder_ == null) {
        if (firstStampVersion_ != null) {
          firstStampVersion_ =
                  StampVersion.newBuilder(firstStampVersion_).mergeFrom(value).buildPartial();
        } else {
          firstStampVersion_ = value;
        }
        onChanged();
      } else {
        firstStampVersionBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearFirstStampVersion() {
      if (firstStampVersionBuilder_ == null) {
        firstStampVersion_ = null;
        onChanged();
      } else {
        firstStampVersion_ = null;
        firstStampVersionBuilder_ = null;
      }

      return this;
    }
    /**
     * Asking for the nested builder creates it if needed, which makes hasFirstStampVersion return
     * true.
     */
    public StampVersion.Builder getFirstStampVersionBuilder() {

      onChanged();
      return getFirstStampVersionFieldBuilder().getBuilder();
    }
    public StampVersionOrBuilder getFirstStampVersionOrBuilder() {
      if (firstStampVersionBuilder_ != null) {
        return firstStampVersionBuilder_.getMessageOrBuilder();
      } else {
        return firstStampVersion_ == null ?
                StampVersion.getDefaultInstance() : firstStampVersion_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            StampVersion, StampVersion.Builder, StampVersionOrBuilder>
    getFirstStampVersionFieldBuilder() {
      if (firstStampVersionBuilder_ == null) {
        firstStampVersionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                StampVersion, StampVersion.Builder, StampVersionOrBuilder>(
                getFirstStampVersion(),
                getParentForChildren(),
                isClean());
        firstStampVersion_ = null;
      }
      return firstStampVersionBuilder_;
    }

    /**
     * Unlike the first two fields, presence here is recorded in bitField0_ and not in this
     * reference.
     */
    private StampVersion secondStampVersion_;
    private com.google.protobuf.SingleFieldBuilderV3<
            StampVersion, StampVersion.Builder, StampVersionOrBuilder> secondStampVersionBuilder_;
    /**
     * @return Whether the secondStampVersion field is set.
     */
    public boolean hasSecondStampVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The secondStampVersion.
     */
    public StampVersion getSecondStampVersion() {
      if (secondStampVersionBuilder_ == null) {
        return secondStampVersion_ == null ? StampVersion.getDefaultInstance() : secondStampVersion_;
      } else {
        return secondStampVersionBuilder_.getMessage();
      }
    }
    public Builder setSecondStampVersion(StampVersion value) {
      if (secondStampVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        secondStampVersion_ = value;
        onChanged();
      } else {
        secondStampVersionBuilder_.setMessage(value);
      }
      // The bit is set in both branches, so the version is present whichever path stored it.
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder setSecondStampVersion(
            StampVersion.Builder builderForValue) {
      if (secondStampVersionBuilder_ == null) {
        secondStampVersion_ = builderForValue.build();
        onChanged();
      } else {
        secondStampVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder mergeSecondStampVersion(StampVersion value) {
      if (secondStampVersionBuilder_ == null) {
        // Merges only when the bit is set and a non-default value is held; otherwise value
        // replaces what is there. For example, after clearSecondStampVersion the bit is off, so a
        // merge stores value outright.
        if (((bitField0_ & 0x00000001) != 0) &&
                secondStampVersion_ != null &&
                secondStampVersion_ != StampVersion.getDefaultInstance()) {
          secondStampVersion_ =
                  StampVersion.newBuilder(secondStampVersion_).mergeFrom(value).buildPartial();
        } else {
          secondStampVersion_ = value;
        }
        onChanged();
      } else {
        secondStampVersionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder clearSecondStampVersion() {
      if (secondStampVersionBuilder_ == null) {
        secondStampVersion_ = null;
        onChanged();
      } else {
        // The field builder is kept and reset, not discarded, unlike clearPublicId and
        // clearFirstStampVersion.
        secondStampVersionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    public StampVersion.Builder getSecondStampVersionBuilder() {
      // The bit is set before the nested builder is returned, so requesting it marks the second
      // version present.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSecondStampVersionFieldBuilder().getBuilder();
    }
    public StampVersionOrBuilder getSecondStampVersionOrBuilder() {
      if (secondStampVersionBuilder_ != null) {
        return secondStampVersionBuilder_.getMessageOrBuilder();
      } else {
        return secondStampVersion_ == null ?
                StampVersion.getDefaultInstance() : secondStampVersion_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            StampVersion, StampVersion.Builder, StampVersionOrBuilder>
    getSecondStampVersionFieldBuilder() {
      if (secondStampVersionBuilder_ == null) {
        // Seeded with the current value, or with the default instance when none is held; the plain
        // reference is then set to null.
        secondStampVersionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                StampVersion, StampVersion.Builder, StampVersionOrBuilder>(
                getSecondStampVersion(),
                getParentForChildren(),
                isClean());
        secondStampVersion_ = null;
      }
      return secondStampVersionBuilder_;
    }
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
  }

  /**
   * The one shared empty message; toBuilder and mergeFrom compare against it by reference.
   */
  private static final StampChronology DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StampChronology();
  }

  public static StampChronology getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StampChronology>
          PARSER = new com.google.protobuf.AbstractParser<StampChronology>() {
    @Override
    public StampChronology parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On every failure path the partly read message is attached to the exception, so callers
        // can see what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, which is the same here because isInitialized always
      // returns true.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<StampChronology> parser() {
    // The same static parser serves every parseFrom overload and getParserForType.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<StampChronology> getParserForType() {
    return PARSER;
  }

  @Override
  public StampChronology getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
