/*
 * Holds one pattern's chronology: an optional public id and an ordered list of PatternVersion
 * messages, as an immutable protobuf message with a nested Builder. Data comes in through the
 * Builder, either from setters or from wire bytes that PARSER feeds to Builder.mergeFrom. It goes
 * out through writeTo and getSerializedSize. The Builder keeps each field in one of two forms: a
 * plain value or list, or a lazily created field builder. Once the field builder is created it
 * takes over, and the plain field is nulled. buildPartial hands the list to the message and
 * freezes it. The message's size and hash are cached because its fields no longer change after
 * build.
 */
package dev.ikm.tinkar.schema;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PatternChronology extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dev.ikm.tinkar.schema.PatternChronology)
    PatternChronologyOrBuilder {

 private static final long serialVersionUID = 0L;
 // Use PatternChronology.newBuilder() to construct.
 private PatternChronology(GeneratedMessageV3.Builder<?> builder) {
  super(builder);
 }

 /**
  * Used for the default instance and reflective creation; the version list starts empty rather
  * than null, so list getters never need a null check, while publicId_ stays null to mean unset.
  */
 private PatternChronology() {
  patternVersions_ = Collections.emptyList();
 }

 @Override
 @SuppressWarnings({"unused"})
 protected Object newInstance(
     UnusedPrivateParameter unused) {
  return new PatternChronology();
 }

 @Override
 public final UnknownFieldSet getUnknownFields() {
  return this.unknownFields;
 }

 public static final Descriptors.Descriptor
 getDescriptor() {
  // The Builder reads the same descriptor, so reflection on the message and on its Builder agree
  // on field numbers and types.
  return TinkarSchema.internal_static_dev_ikm_tinkar_schema_PatternChronology_descriptor;
 }

 @Override
 protected GeneratedMessageV3.FieldAccessorTable
 internalGetFieldAccessorTable() {
  // The accessor table is bound to both classes on first use, which lets reflective get and set
  // calls reach the typed accessors below.
  return TinkarSchema.internal_static_dev_ikm_tinkar_schema_PatternChronology_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          PatternChronology.class, PatternChronology.Builder.class);
 }

 public static final int PUBLIC_ID_FIELD_NUMBER = 1;
 /**
  * Null means the field is absent; getters substitute PublicId.getDefaultInstance() so callers
  * never see null.
  */
 private PublicId publicId_;

 /**
  * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
  * @return Whether the publicId field is set.
  */
 @Override
 public boolean hasPublicId() {
  // Presence is a null test, so a PublicId that is set explicitly but equals the default instance
  // still counts as present and is written.
  return publicId_ != null;
 }

 /**
  * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
  * @return The publicId.
  */
 @Override
 public PublicId getPublicId() {
  return publicId_ == null ? PublicId.getDefaultInstance() : publicId_;
 }

 /**
  * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
  */
 @Override
 public PublicIdOrBuilder getPublicIdOrBuilder() {
  return getPublicId();
 }

 public static final int PATTERN_VERSIONS_FIELD_NUMBER = 2;
 /**
  * Never null; after buildPartial it is the immutable empty list, an unmodifiable wrapper, a list
  * shared from another message, or the repeated field builder's built list.
  */
 @SuppressWarnings("serial")
 private List<PatternVersion> patternVersions_;

 /**
  * <code>repeated .dev.ikm.tinkar.schema.PatternVersion pattern_versions = 2;</code>
  */
 @Override
 public List<PatternVersion> getPatternVersionsList() {
  // Returns the stored list itself without wrapping, which works because buildPartial only stores
  // lists the builder no longer mutates in place.
  return patternVersions_;
 }

 /**
  * <code>repeated .dev.ikm.tinkar.schema.PatternVersion pattern_versions = 2;</code>
  */
 @Override
 public List<? extends PatternVersionOrBuilder>
 getPatternVersionsOrBuilderList() {
  return patternVersions_;
 }

 /**
  * <code>repeated .dev.ikm.tinkar.schema.PatternVersion pattern_versions = 2;</code>
  */
 @Override
 public int getPatternVersionsCount() {
  return patternVersions_.size();
 }

 /**
  * <code>repeated .dev.ikm.tinkar.schema.PatternVersion pattern_versions = 2;</code>
  */
 @Override
 public PatternVersion getPatternVersions(int index) {
  // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
  return patternVersions_.get(index);
 }

 /**
  * <code>repeated .dev.ikm.tinkar.schema.PatternVersion pattern_versions = 2;</code>
  */
 @Override
 public PatternVersionOrBuilder getPatternVersionsOrBuilder(
     int index) {
  return patternVersions_.get(index);
 }

 /**
  * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
  */
 private byte memoizedIsInitialized = -1;
 @Override
 public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) {
   return true;
  }
  if (isInitialized == 0) {
   return false;
  }

  // No field here is required, so the check always settles on true and caches it.
  memoizedIsInitialized = 1;
  return true;
 }

 @Override
 public void writeTo(CodedOutputStream output)
     throws IOException {
  // Field 1 is written only when present, so an unset id costs no bytes on the wire.
  if (publicId_ != null) {
   output.writeMessage(1, getPublicId());
  }
  // Versions are written one tagged entry per element in list order, which is the order a reader's
  // parse loop appends them back.
  for (int i = 0; i < patternVersions_.size(); i++) {
   output.writeMessage(2, patternVersions_.get(i));
  }
  // Unknown fields from an earlier parse are written last so they survive a read-write round trip.
  getUnknownFields().writeTo(output);
 }

 @Override
 public int getSerializedSize() {
  // -1 marks the size as not yet computed; caching works because the message cannot change after
  // it is built.
  int size = memoizedSize;
  if (size != -1) {
   return size;
  }

  size = 0;
  if (publicId_ != null) {
   // computeMessageSize includes the tag and the length prefix as well as the nested message's
   // bytes.
   size += CodedOutputStream.computeMessageSize(1, getPublicId());
  }
  for (int i = 0; i < patternVersions_.size(); i++) {
   size += CodedOutputStream.computeMessageSize(2, patternVersions_.get(i));
  }
  size += getUnknownFields().getSerializedSize();
  memoizedSize = size;
  return size;
 }

 @Override
 public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  // Anything that is not a PatternChronology falls back to the superclass comparison.
  if (!(obj instanceof PatternChronology)) {
   return super.equals(obj);
  }
  PatternChronology other = (PatternChronology) obj;

  // Presence is compared before value, so an unset id and an explicitly set default id make two
  // messages unequal.
  if (hasPublicId() != other.hasPublicId()) return false;
  if (hasPublicId()) {
   if (!getPublicId()
       .equals(other.getPublicId())) return false;
  }
  if (!getPatternVersionsList()
      .equals(other.getPatternVersionsList())) return false;
  if (!getUnknownFields().equals(other.getUnknownFields())) return false;
  return true;
 }

 @Override
 public int hashCode() {
  // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every call
  // without changing the result.
  if (memoizedHashCode != 0) {
   return memoizedHashCode;
  }
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  // Each field adds its number and value only when present or non-empty, so unset fields leave the
  // hash unchanged, which matches how equals treats them.
  if (hasPublicId()) {
   hash = (37 * hash) + PUBLIC_ID_FIELD_NUMBER;
   hash = (53 * hash) + getPublicId().hashCode();
  }
  if (getPatternVersionsCount() > 0) {
   hash = (37 * hash) + PATTERN_VERSIONS_FIELD_NUMBER;
   hash = (53 * hash) + getPatternVersionsList().hashCode();
  }
  // Unknown fields are hashed too, as equals also compares them.
  hash = (29 * hash) + getUnknownFields().hashCode();
  memoizedHashCode = hash;
  return hash;
 }

 public static PatternChronology parseFrom(
     ByteBuffer data)
     throws InvalidProtocolBufferException {
  // Every parseFrom overload delegates to PARSER, which builds through a fresh Builder and returns
  // the result without an initialization check.
  return PARSER.parseFrom(data);
 }
 public static PatternChronology parseFrom(
     ByteBuffer data,
     ExtensionRegistryLite extensionRegistry)
     throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
 }
 public static PatternChronology parseFrom(
     ByteString data)
     throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
 }
 public static PatternChronology parseFrom(
     ByteString data,
     ExtensionRegistryLite extensionRegistry)
     throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
 }
 public static PatternChronology parseFrom(byte[] data)
     throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
 }
 public static PatternChronology parseFrom(
     byte[] data,
     ExtensionRegistryLite extensionRegistry)
     throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
 }
 public static PatternChronology parseFrom(InputStream input)
     throws IOException {
  // The InputStream and CodedInputStream forms report stream failures as IOException, not only
  // InvalidProtocolBufferException.
  return GeneratedMessageV3.parseWithIOException(PARSER, input);
 }
 public static PatternChronology parseFrom(
     InputStream input,
     ExtensionRegistryLite extensionRegistry)
     throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
 }

 public static PatternChronology parseDelimitedFrom(InputStream input)
     throws IOException {
  // Reads a varint length prefix first and then exactly that many bytes, so several messages can
  // be read one after another from one stream.
  return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
 }

 public static PatternChronology parseDelimitedFrom(
     InputStream input,
     ExtensionRegistryLite extensionRegistry)
     throws IOException {
  return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
 }
 public static PatternChronology parseFrom(
     CodedInputStream input)
     throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input);
 }
 public static PatternChronology parseFrom(
     CodedInputStream input,
     ExtensionRegistryLite extensionRegistry)
     throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
 }

 @Override
 public Builder newBuilderForType() { return newBuilder(); }
 public static Builder newBuilder() {
  // A builder from the default instance is an empty Builder with no fields set.
  return DEFAULT_INSTANCE.toBuilder();
 }
 public static Builder newBuilder(PatternChronology prototype) {
  // Starts empty and merges the prototype, so the prototype's list is shared until the builder
  // first mutates it.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
 }
 @Override
 public Builder toBuilder() {
  // The default instance has nothing to merge, so the merge is skipped for it.
  return this == DEFAULT_INSTANCE
         ? new Builder() : new Builder().mergeFrom(this);
 }

 @Override
 protected Builder newBuilderForType(
     GeneratedMessageV3.BuilderParent parent) {
  // The parent receives change notices when this builder is nested inside another message's
  // builder.
  Builder builder = new Builder(parent);
  return builder;
 }
 /**
  * <pre>
  *
  * A PatternChronology instance contains all the versions for a pattern FullyQualifiedName.
  * See Pattern and PatternVersion
  * </pre>
  *
  * Protobuf type {@code dev.ikm.tinkar.schema.PatternChronology}
  */
 public static final class Builder extends
     GeneratedMessageV3.Builder<Builder> implements
     // @@protoc_insertion_point(builder_implements:dev.ikm.tinkar.schema.PatternChronology)
     PatternChronologyOrBuilder {
  public static final Descriptors.Descriptor
  getDescriptor() {
   return TinkarSchema.internal_static_dev_ikm_tinkar_schema_PatternChronology_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
   return TinkarSchema.internal_static_dev_ikm_tinkar_schema_PatternChronology_fieldAccessorTable
       .ensureFieldAccessorsInitialized(
           PatternChronology.class, PatternChronology.Builder.class);
  }

  // Construct using dev.ikm.tinkar.schema.PatternChronology.newBuilder()
  private Builder() {

  }

  private Builder(
      GeneratedMessageV3.BuilderParent parent) {
   // Registers the parent so later edits to this builder can mark the enclosing builder as
   // changed.
   super(parent);

  }
  @Override
  public Builder clear() {
   super.clear();
   // For the id, the field builder is dropped entirely, so the next nested-builder request creates
   // a new one from the default.
   if (publicIdBuilder_ == null) {
    publicId_ = null;
   } else {
    publicId_ = null;
    publicIdBuilder_ = null;
   }
   // For versions an existing repeated builder is kept but emptied; without one, the list becomes
   // the immutable empty list.
   if (patternVersionsBuilder_ == null) {
    patternVersions_ = Collections.emptyList();
   } else {
    patternVersions_ = null;
    patternVersionsBuilder_.clear();
   }
   // Bit 0 must be cleared because the empty list is immutable, and the next add has to copy it
   // into an ArrayList first.
   bitField0_ = (bitField0_ & ~0x00000001);
   return this;
  }

  @Override
  public Descriptors.Descriptor
  getDescriptorForType() {
   return TinkarSchema.internal_static_dev_ikm_tinkar_schema_PatternChronology_descriptor;
  }

  @Override
  public PatternChronology getDefaultInstanceForType() {
   return PatternChronology.getDefaultInstance();
  }

  @Override
  public PatternChronology build() {
   // isInitialized is always true here, so build never throws the uninitialized exception and
   // behaves like buildPartial.
   PatternChronology result = buildPartial();
   if (!result.isInitialized()) {
    throw newUninitializedMessageException(result);
   }
   return result;
  }

  @Override
  public PatternChronology buildPartial() {
   PatternChronology result = new PatternChronology(this);
   int from_bitField0_ = bitField0_;
   if (publicIdBuilder_ == null) {
    result.publicId_ = publicId_;
   } else {
    result.publicId_ = publicIdBuilder_.build();
   }
   if (patternVersionsBuilder_ == null) {
    // If the builder owns a mutable ArrayList, it is wrapped unmodifiable and bit 0 is cleared, so
    // the next mutation on this builder copies the list instead of changing the list the built
    // message holds.
    if (((bitField0_ & 0x00000001) != 0)) {
     patternVersions_ = Collections.unmodifiableList(patternVersions_);
     bitField0_ = (bitField0_ & ~0x00000001);
    }
    result.patternVersions_ = patternVersions_;
   } else {
    // With a repeated field builder in use, the message gets that builder's built list instead.
    result.patternVersions_ = patternVersionsBuilder_.build();
   }
   onBuilt();
   return result;
  }

  @Override
  public Builder clone() {
   return super.clone();
  }
  @Override
  public Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
   return super.setField(field, value);
  }
  @Override
  public Builder clearField(
      Descriptors.FieldDescriptor field) {
   return super.clearField(field);
  }
  @Override
  public Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
   return super.clearOneof(oneof);
  }
  @Override
  public Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
   return super.setRepeatedField(field, index, value);
  }
  @Override
  public Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
   return super.addRepeatedField(field, value);
  }
  @Override
  public Builder mergeFrom(Message other) {
   // A typed PatternChronology takes the field-aware path below; any other Message goes through
   // the superclass's descriptor-driven merge.
   if (other instanceof PatternChronology) {
    return mergeFrom((PatternChronology)other);
   } else {
    super.mergeFrom(other);
    return this;
   }
  }

  public Builder mergeFrom(PatternChronology other) {
   // Merging the default instance changes nothing, so the method returns at once, before any
   // change notice.
   if (other == PatternChronology.getDefaultInstance()) return this;
   // The id is merged field by field into any existing id rather than replacing it.
   if (other.hasPublicId()) {
    mergePublicId(other.getPublicId());
   }
   if (patternVersionsBuilder_ == null) {
    if (!other.patternVersions_.isEmpty()) {
     // When this list is empty, the other message's list is shared without a copy, and bit 0 is
     // cleared so any later edit copies it first and the other message stays unchanged.
     if (patternVersions_.isEmpty()) {
      patternVersions_ = other.patternVersions_;
      bitField0_ = (bitField0_ & ~0x00000001);
     } else {
      // Otherwise the lists are concatenated: ours [a] merged with the other's [b, c] gives [a, b,
      // c].
      ensurePatternVersionsIsMutable();
      patternVersions_.addAll(other.patternVersions_);
     }
     onChanged();
    }
   } else {
    if (!other.patternVersions_.isEmpty()) {
     // An empty field builder is disposed and replaced by sharing the other list; it is recreated
     // at once only when alwaysUseFieldBuilders is set.
     if (patternVersionsBuilder_.isEmpty()) {
      patternVersionsBuilder_.dispose();
      patternVersionsBuilder_ = null;
      patternVersions_ = other.patternVersions_;
      bitField0_ = (bitField0_ & ~0x00000001);
      patternVersionsBuilder_ =
          alwaysUseFieldBuilders ? getPatternVersionsFieldBuilder() : null;
     } else {
      patternVersionsBuilder_.addAllMessages(other.patternVersions_);
     }
    }
   }
   // Unknown fields are merged too, so data carried by the other message is not lost.
   this.mergeUnknownFields(other.getUnknownFields());
   onChanged();
   return this;
  }

  @Override
  public final boolean isInitialized() {
   // No required fields exist, so a builder is always complete.
   return true;
  }

  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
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
      // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); it is read into the id's nested builder,
      // so a repeated occurrence merges into the earlier one instead of replacing it.
      case 10: {
        input.readMessage(
            getPublicIdFieldBuilder().getBuilder(),
            extensionRegistry);

        break;
       } // case 10
      // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); each occurrence is parsed as a whole
      // PatternVersion and appended, so three entries on the wire give a list of three in wire
      // order.
      case 18: {
        PatternVersion m =
            input.readMessage(
                PatternVersion.parser(),
                extensionRegistry);
        if (patternVersionsBuilder_ == null) {
         ensurePatternVersionsIsMutable();
         patternVersions_.add(m);
        } else {
         patternVersionsBuilder_.addMessage(m);
        }
        break;
       } // case 18
      default: {
       // Unknown tags are kept for round-tripping; a false result means an end-group tag was seen,
       // which also stops parsing.
       if (!super.parseUnknownField(input, extensionRegistry, tag)) {
        done = true; // was an endgroup tag
       }
       break;
      } // default:
     } // switch (tag)
    } // while (!done)
   } catch (InvalidProtocolBufferException e) {
    // If an IOException caused the protocol error, that IOException is rethrown instead.
    throw e.unwrapIOException();
   } finally {
    // Runs on success and on failure, so fields parsed before an error are still signaled as
    // changed.
    onChanged();
   } // finally
   return this;
  }
  /**
   * Bit 0x1 set means patternVersions_ is an ArrayList this builder owns and may change in place;
   * clear means the list may be shared or immutable and must be copied before any mutation.
   */
  private int bitField0_;

  /**
   * Used only while publicIdBuilder_ is null; getPublicIdFieldBuilder moves the value into the
   * field builder and nulls this.
   */
  private PublicId publicId_;
  private SingleFieldBuilderV3<
      PublicId, PublicId.Builder, PublicIdOrBuilder> publicIdBuilder_;

  /**
   * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
   * @return Whether the publicId field is set.
   */
  public boolean hasPublicId() {
   // Either form counts as present, so merely requesting the nested id builder makes the field
   // present even if nothing is set on it.
   return publicIdBuilder_ != null || publicId_ != null;
  }

  /**
   * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
   * @return The publicId.
   */
  public PublicId getPublicId() {
   if (publicIdBuilder_ == null) {
    return publicId_ == null ? PublicId.getDefaultInstance() : publicId_;
   } else {
    return publicIdBuilder_.getMessage();
   }
  }

  /**
   * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
   */
  public Builder setPublicId(PublicId value) {
   if (publicIdBuilder_ == null) {
    // Null is rejected only on the plain-field path; on the other path the value goes straight to
    // the field builder.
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

  /**
   * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
   */
  public Builder setPublicId(
      PublicId.Builder builderForValue) {
   if (publicIdBuilder_ == null) {
    // The given builder is built immediately, so later edits to it do not reach this message.
    publicId_ = builderForValue.build();
    onChanged();
   } else {
    publicIdBuilder_.setMessage(builderForValue.build());
   }

   return this;
  }

  /**
   * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
   */
  public Builder mergePublicId(PublicId value) {
   if (publicIdBuilder_ == null) {
    // An existing id is merged with the new one into a fresh PublicId; with none set, the given
    // value is adopted as it is.
    if (publicId_ != null) {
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

  /**
   * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
   */
  public Builder clearPublicId() {
   // Both paths leave the field absent; the builder path also discards the field builder, so
   // hasPublicId returns false afterward.
   if (publicIdBuilder_ == null) {
    publicId_ = null;
    onChanged();
   } else {
    publicId_ = null;
    publicIdBuilder_ = null;
   }

   return this;
  }

  /**
   * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
   */
  public PublicId.Builder getPublicIdBuilder() {

   // The change notice comes before the switch to builder form, because edits made through the
   // returned builder reach this builder only through its parent link.
   onChanged();
   return getPublicIdFieldBuilder().getBuilder();
  }

  /**
   * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
   */
  public PublicIdOrBuilder getPublicIdOrBuilder() {
   if (publicIdBuilder_ != null) {
    return publicIdBuilder_.getMessageOrBuilder();
   } else {
    return publicId_ == null ?
        PublicId.getDefaultInstance() : publicId_;
   }
  }

  /**
   * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
   */
  private SingleFieldBuilderV3<
      PublicId, PublicId.Builder, PublicIdOrBuilder>
  getPublicIdFieldBuilder() {
   // Created on first use and seeded with the current id, or the default if unset; publicId_ is
   // then nulled so the field builder is the only holder of the value.
   if (publicIdBuilder_ == null) {
    publicIdBuilder_ = new SingleFieldBuilderV3<
        PublicId, PublicId.Builder, PublicIdOrBuilder>(
        getPublicId(),
        getParentForChildren(),
        isClean());
    publicId_ = null;
   }
   return publicIdBuilder_;
  }

  private List<PatternVersion> patternVersions_ =
      Collections.emptyList();
  /**
   * Copy-on-write: if a merge shared another message's list of 2, the first add copies it into a
   * new ArrayList of 2 and then appends, giving 3 while the other message keeps 2.
   */
  private void ensurePatternVersionsIsMutable() {
   if (!((bitField0_ & 0x00000001) != 0)) {
    patternVersions_ = new ArrayList<PatternVersion>(patternVersions_);
    bitField0_ |= 0x00000001;
   }
  }

  private RepeatedFieldBuilderV3<
      PatternVersion, PatternVersion.Builder, PatternVersionOrBuilder> patternVersionsBuilder_;

  /**
   * <code>repeated .dev.ikm.tinkar.schema.PatternVersion pattern_versions = 2;</code>
   */
  public List<PatternVersion> getPatternVersionsList() {
   if (patternVersionsBuilder_ == null) {
    // An unmodifiable view over the live list, so later edits to the builder show through it.
    return Collections.unmodifiableList(patternVersions_);
   } else {
    return patternVersionsBuilder_.getMessageList();
   }
  }

  /**
   * <code>repeated .dev.ikm.tinkar.schema.PatternVersion pattern_versions = 2;</code>
   */
  public int getPatternVersionsCount() {
   if (patternVersionsBuilder_ == null) {
    return patternVersions_.size();
   } else {
    return patternVersionsBuilder_.getCount();
   }
  }

  /**
   * <code>repeated .dev.ikm.tinkar.schema.PatternVersion pattern_versions = 2;</code>
   */
  public PatternVersion getPatternVersions(int index) {
   if (patternVersionsBuilder_ == null) {
    return patternVersions_.get(index);
   } else {
    return patternVersionsBuilder_.getMessage(index);
   }
  }

  /**
   * <code>repeated .dev.ikm.tinkar.schema.PatternVersion pattern_versions = 2;</code>
   */
  public Builder setPatternVersions(
      int index, PatternVersion value) {
   if (patternVersionsBuilder_ == null) {
    // Null is rejected before the copy, so a failed call leaves the list unchanged.
    if (value == null) {
     throw new NullPointerException();
    }
    ensurePatternVersionsIsMutable();
    // An index outside the current list throws from List.set, after the list may already have been
    // copied.
    patternVersions_.set(index, value);
    onChanged();
   } else {
    patternVersionsBuilder_.setMessage(index, value);
   }
   return this;
  }

  /**
   * <code>repeated .dev.ikm.tinkar.schema.PatternVersion pattern_versions = 2;</code>
   */
  public Builder setPatternVersions(
      int index, PatternVersion.Builder builderForValue) {
   if (patternVersionsBuilder_ == null) {
    ensurePatternVersionsIsMutable();
    patternVersions_.set(index, builderForValue.build());
    onChanged();
   } else {
    patternVersionsBuilder_.setMessage(index, builderForValue.build());
   }
   return this;
  }

  /**
   * <code>repeated .dev.ikm.tinkar.schema.PatternVersion pattern_versions = 2;</code>
   */
  public Builder addPatternVersions(PatternVersion value) {
   if (patternVersionsBuilder_ == null) {
    if (value == null) {
     throw new NullPointerException();
    }
    ensurePatternVersionsIsMutable();
    patternVersions_.add(value);
    onChanged();
   } else {
    patternVersionsBuilder_.addMessage(value);
   }
   return this;
  }

  /**
   * <code>repeated .dev.ikm.tinkar.schema.PatternVersion pattern_versions = 2;</code>
   */
  public Builder addPatternVersions(
      int index, PatternVersion value) {
   if (patternVersionsBuilder_ == null) {
    if (value == null) {
     throw new NullPointerException();
    }
    ensurePatternVersionsIsMutable();
    patternVersions_.add(index, value);
    onChanged();
   } else {
    patternVersionsBuilder_.addMessage(index, value);
   }
   return this;
  }

  /**
   * <code>repeated .dev.ikm.tinkar.schema.PatternVersion pattern_versions = 2;</code>
   */
  public Builder addPatternVersions(
      PatternVersion.Builder builderForValue) {
   if (patternVersionsBuilder_ == null) {
    ensurePatternVersionsIsMutable();
    patternVersions_.add(builderForValue.build());
    onChanged();
   } else {
    patternVersionsBuilder_.addMessage(builderForValue.build());
   }
   return this;
  }

  /**
   * <code>repeated .dev.ikm.tinkar.schema.PatternVersion pattern_versions = 2;</code>
   */
  public Builder addPatternVersions(
      int index, PatternVersion.Builder builderForValue) {
   if (patternVersionsBuilder_ == null) {
    ensurePatternVersionsIsMutable();
    patternVersions_.add(index, builderForValue.build());
    onChanged();
   } else {
    patternVersionsBuilder_.addMessage(index, builderForValue.build());
   }
   return this;
  }

  /**
   * <code>repeated .dev.ikm.tinkar.schema.PatternVersion pattern_versions = 2;</code>
   */
  public Builder addAllPatternVersions(
      Iterable<? extends PatternVersion> values) {
   if (patternVersionsBuilder_ == null) {
    ensurePatternVersionsIsMutable();
    // Elements are appended in the iteration order of values, after the list has been made
    // mutable.
    AbstractMessageLite.Builder.addAll(
        values, patternVersions_);
    onChanged();
   } else {
    patternVersionsBuilder_.addAllMessages(values);
   }
   return this;
  }

  /**
   * <code>repeated .dev.ikm.tinkar.schema.PatternVersion pattern_versions = 2;</code>
   */
  public Builder clearPatternVersions() {
   if (patternVersionsBuilder_ == null) {
    // Resets to the immutable empty list and clears bit 0, so the next add copies before it
    // appends.
    patternVersions_ = Collections.emptyList();
    bitField0_ = (bitField0_ & ~0x00000001);
    onChanged();
   } else {
    patternVersionsBuilder_.clear();
   }
   return this;
  }

  /**
   * <code>repeated .dev.ikm.tinkar.schema.PatternVersion pattern_versions = 2;</code>
   */
  public Builder removePatternVersions(int index) {
   if (patternVersionsBuilder_ == null) {
    ensurePatternVersionsIsMutable();
    patternVersions_.remove(index);
    onChanged();
   } else {
    patternVersionsBuilder_.remove(index);
   }
   return this;
  }

  /**
   * <code>repeated .dev.ikm.tinkar.schema.PatternVersion pattern_versions = 2;</code>
   */
  public PatternVersion.Builder getPatternVersionsBuilder(
      int index) {
   // Switches the field to builder form for the rest of this builder's life, even for a read-only
   // edit.
   return getPatternVersionsFieldBuilder().getBuilder(index);
  }

  /**
   * <code>repeated .dev.ikm.tinkar.schema.PatternVersion pattern_versions = 2;</code>
   */
  public PatternVersionOrBuilder getPatternVersionsOrBuilder(
      int index) {
   if (patternVersionsBuilder_ == null) {
    return patternVersions_.get(index);  } else {
    return patternVersionsBuilder_.getMessageOrBuilder(index);
   }
  }

  /**
   * <code>repeated .dev.ikm.tinkar.schema.PatternVersion pattern_versions = 2;</code>
   */
  public List<? extends PatternVersionOrBuilder>
  getPatternVersionsOrBuilderList() {
   if (patternVersionsBuilder_ != null) {
    return patternVersionsBuilder_.getMessageOrBuilderList();
   } else {
    return Collections.unmodifiableList(patternVersions_);
   }
  }

  /**
   * <code>repeated .dev.ikm.tinkar.schema.PatternVersion pattern_versions = 2;</code>
   */
  public PatternVersion.Builder addPatternVersionsBuilder() {
   // Appends a default PatternVersion and returns its builder; edits made through it appear in the
   // next build.
   return getPatternVersionsFieldBuilder().addBuilder(
       PatternVersion.getDefaultInstance());
  }

  /**
   * <code>repeated .dev.ikm.tinkar.schema.PatternVersion pattern_versions = 2;</code>
   */
  public PatternVersion.Builder addPatternVersionsBuilder(
      int index) {
   return getPatternVersionsFieldBuilder().addBuilder(
       index, PatternVersion.getDefaultInstance());
  }

  /**
   * <code>repeated .dev.ikm.tinkar.schema.PatternVersion pattern_versions = 2;</code>
   */
  public List<PatternVersion.Builder>
  getPatternVersionsBuilderList() {
   return getPatternVersionsFieldBuilder().getBuilderList();
  }

  private RepeatedFieldBuilderV3<
      PatternVersion, PatternVersion.Builder, PatternVersionOrBuilder>
  getPatternVersionsFieldBuilder() {
   // The current list and its ownership bit are handed over, so the repeated builder knows whether
   // it must copy before its first mutation; the plain list is then nulled.
   if (patternVersionsBuilder_ == null) {
    patternVersionsBuilder_ = new RepeatedFieldBuilderV3<
        PatternVersion, PatternVersion.Builder, PatternVersionOrBuilder>(
        patternVersions_,
        ((bitField0_ & 0x00000001) != 0),
        getParentForChildren(),
        isClean());
    patternVersions_ = null;
   }
   return patternVersionsBuilder_;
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


  // @@protoc_insertion_point(builder_scope:dev.ikm.tinkar.schema.PatternChronology)
 }

 // @@protoc_insertion_point(class_scope:dev.ikm.tinkar.schema.PatternChronology)
 private static final PatternChronology DEFAULT_INSTANCE;
 static {
  // Shared empty message returned by getDefaultInstance and used as the seed for newBuilder.
  DEFAULT_INSTANCE = new PatternChronology();
 }

 public static PatternChronology getDefaultInstance() {
  return DEFAULT_INSTANCE;
 }

 private static final Parser<PatternChronology>
     PARSER = new AbstractParser<PatternChronology>() {
  @Override
  public PatternChronology parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
   // A fresh builder is used for each parse, so concurrent parses through the shared PARSER do not
   // share state.
   Builder builder = newBuilder();
   try {
    builder.mergeFrom(input, extensionRegistry);
   } catch (InvalidProtocolBufferException e) {
    // Each failure path attaches whatever was parsed so far, built with buildPartial, to the
    // exception it throws.
    throw e.setUnfinishedMessage(builder.buildPartial());
   } catch (UninitializedMessageException e) {
    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
   } catch (IOException e) {
    throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(builder.buildPartial());
   }
   // buildPartial skips the initialization check, which cannot fail for this type in any case.
   return builder.buildPartial();
  }
 };

 public static Parser<PatternChronology> parser() {
  return PARSER;
 }

 @Override
 public Parser<PatternChronology> getParserForType() {
  return PARSER;
 }

 @Override
 public PatternChronology getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
 }

}
