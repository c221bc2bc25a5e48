/*
 * Holds one version of a pattern as an immutable protobuf message: three optional PublicId
 * references (stamp chronology, referenced-component purpose, referenced-component meaning) and an
 * ordered list of FieldDefinition entries. Values reach a message through the nested Builder,
 * whose setters, merges and wire-format reader fill its fields until buildPartial copies them into
 * a new instance. The static PARSER runs that same Builder over a CodedInputStream. Serialization
 * writes fields 1 to 4 in number order and then any retained unknown fields, and the encoded size
 * and hash code are cached after their first computation. Inside the Builder, each field is kept
 * either as a plain value or in a lazily created field builder; once that field builder exists,
 * reads and writes go through it.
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

/**
 * <pre>
 * Versions of each pattern definition
 * </pre>
 *
 * Protobuf type {@code dev.ikm.tinkar.schema.PatternVersion}
 */
public final class PatternVersion extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dev.ikm.tinkar.schema.PatternVersion)
        PatternVersionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PatternVersion.newBuilder() to construct.
  private PatternVersion(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; buildPartial assigns the four
    // declared fields right after this call.
    super(builder);
  }
  private PatternVersion() {
    // Message fields stay null here, which means absent, but the list must not be null because
    // count, iteration, equals and writeTo call methods on it directly.
    fieldDefinitions_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh empty instance, for example during
    // reflective building.
    return new PatternVersion();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags this schema does not know that were read during parsing; writeTo emits them
    // again, so they survive a parse and reserialize round trip.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // equals and hashCode both use this descriptor, so its identity is part of a message's hash.
    return TinkarSchema.internal_static_dev_ikm_tinkar_schema_PatternVersion_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors (get and set by FieldDescriptor) to this class and its
    // Builder on first use; later calls return the already prepared table.
    return TinkarSchema.internal_static_dev_ikm_tinkar_schema_PatternVersion_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
                PatternVersion.class, PatternVersion.Builder.class);
  }

  /**
   * Field number 1 combined with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10
   * that the Builder's parser switches on.
   */
  public static final int STAMP_CHRONOLOGY_PUBLIC_ID_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set; presence is tracked by this reference alone, not by
   * comparing contents.
   */
  private PublicId stampChronologyPublicId_;
  /**
   * <pre>
   * Standard Stamp Fields
   * </pre>
   *
   * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
   */
  @Override
  public boolean hasStampChronologyPublicId() {
    // Returns true even when the stored PublicId is itself empty, because an explicitly set
    // default value still counts as present.
    return stampChronologyPublicId_ != null;
  }
  /**
   * <pre>
   * Standard Stamp Fields
   * </pre>
   *
   * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
   */
  @Override
  public PublicId getStampChronologyPublicId() {
    // Never returns null, so a caller that must tell an unset field from an empty one has to check
    // hasStampChronologyPublicId first.
    return stampChronologyPublicId_ == null ? PublicId.getDefaultInstance() : stampChronologyPublicId_;
  }
  /**
   * <pre>
   * Standard Stamp Fields
   * </pre>
   *
   * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
   */
  @Override
  public PublicIdOrBuilder getStampChronologyPublicIdOrBuilder() {
    // A built message has no nested builders, so the OrBuilder view is the same immutable value as
    // the plain getter.
    return getStampChronologyPublicId();
  }

  /**
   * Field 2 encodes with tag (2 << 3) | 2 = 18.
   */
  public static final int REFERENCED_COMPONENT_PURPOSE_PUBLIC_ID_FIELD_NUMBER = 2;
  /**
   * Null means absent, under the same presence rule as field 1.
   */
  private PublicId referencedComponentPurposePublicId_;
  /**
   * <pre>
   * Referenced Component Purpose Concept
   * </pre>
   *
   * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_purpose_public_id = 2;</code>
   */
  @Override
  public boolean hasReferencedComponentPurposePublicId() {
    return referencedComponentPurposePublicId_ != null;
  }
  /**
   * <pre>
   * Referenced Component Purpose Concept
   * </pre>
   *
   * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_purpose_public_id = 2;</code>
   */
  @Override
  public PublicId getReferencedComponentPurposePublicId() {
    // Falls back to the shared default instance when absent, so callers never receive null.
    return referencedComponentPurposePublicId_ == null ? PublicId.getDefaultInstance() : referencedComponentPurposePublicId_;
  }
  /**
   * <pre>
   * Referenced Component Purpose Concept
   * </pre>
   *
   * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_purpose_public_id = 2;</code>
   */
  @Override
  public PublicIdOrBuilder getReferencedComponentPurposePublicIdOrBuilder() {
    return getReferencedComponentPurposePublicId();
  }

  /**
   * Field 3 encodes with tag (3 << 3) | 2 = 26.
   */
  public static final int REFERENCED_COMPONENT_MEANING_PUBLIC_ID_FIELD_NUMBER = 3;
  private PublicId referencedComponentMeaningPublicId_;
  /**
   * <pre>
   * Referenced Component Meaning Concept
   * </pre>
   *
   * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_meaning_public_id = 3;</code>
   */
  @Override
  public boolean hasReferencedComponentMeaningPublicId() {
    return referencedComponentMeaningPublicId_ != null;
  }
  /**
   * <pre>
   * Referenced Component Meaning Concept
   * </pre>
   *
   * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_meaning_public_id = 3;</code>
   */
  @Override
  public PublicId getReferencedComponentMeaningPublicId() {
    // Returns the default PublicId when unset; use hasReferencedComponentMeaningPublicId to tell
    // the two cases apart.
    return referencedComponentMeaningPublicId_ == null ? PublicId.getDefaultInstance() : referencedComponentMeaningPublicId_;
  }
  /**
   * <pre>
   * Referenced Component Meaning Concept
   * </pre>
   *
   * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_meaning_public_id = 3;</code>
   */
  @Override
  public PublicIdOrBuilder getReferencedComponentMeaningPublicIdOrBuilder() {
    return getReferencedComponentMeaningPublicId();
  }

  /**
   * Field 4 is repeated, and each element is encoded as its own record with tag (4 << 3) | 2 = 34.
   */
  public static final int FIELD_DEFINITIONS_FIELD_NUMBER = 4;
  /**
   * buildPartial stores here only a list wrapped by Collections.unmodifiableList,
   * Collections.emptyList, or a list taken over from another built message, so nothing writes to
   * it through this message.
   */
  @SuppressWarnings("serial")
  private List<FieldDefinition> fieldDefinitions_;
  /**
   * <pre>
   * Field Definitions
   * </pre>
   *
   * <code>repeated .dev.ikm.tinkar.schema.FieldDefinition field_definitions = 4;</code>
   */
  @Override
  public List<FieldDefinition> getFieldDefinitionsList() {
    // Returns the stored list without copying; it is read-only for the reasons given on the field.
    return fieldDefinitions_;
  }
  /**
   * <pre>
   * Field Definitions
   * </pre>
   *
   * <code>repeated .dev.ikm.tinkar.schema.FieldDefinition field_definitions = 4;</code>
   */
  @Override
  public List<? extends FieldDefinitionOrBuilder>
      getFieldDefinitionsOrBuilderList() {
    // The same list instance as getFieldDefinitionsList, widened to the OrBuilder element type.
    return fieldDefinitions_;
  }
  /**
   * <pre>
   * Field Definitions
   * </pre>
   *
   * <code>repeated .dev.ikm.tinkar.schema.FieldDefinition field_definitions = 4;</code>
   */
  @Override
  public int getFieldDefinitionsCount() {
    // Zero for the default instance, because the constructor installs an empty list.
    return fieldDefinitions_.size();
  }
  /**
   * <pre>
   * Field Definitions
   * </pre>
   *
   * <code>repeated .dev.ikm.tinkar.schema.FieldDefinition field_definitions = 4;</code>
   */
  @Override
  public FieldDefinition getFieldDefinitions(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getFieldDefinitionsCount().
    return fieldDefinitions_.get(index);
  }
  /**
   * <pre>
   * Field Definitions
   * </pre>
   *
   * <code>repeated .dev.ikm.tinkar.schema.FieldDefinition field_definitions = 4;</code>
   */
  @Override
  public FieldDefinitionOrBuilder getFieldDefinitionsOrBuilder(
      int index) {
    return fieldDefinitions_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 not initialized, 1 initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The cached answer is returned on later calls without rechecking.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is checked, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each present field is written in field-number order and absent fields are skipped; readers
    // accept any order, but this order keeps output deterministic.
    if (stampChronologyPublicId_ != null) {
      output.writeMessage(1, getStampChronologyPublicId());
    }
    if (referencedComponentPurposePublicId_ != null) {
      output.writeMessage(2, getReferencedComponentPurposePublicId());
    }
    if (referencedComponentMeaningPublicId_ != null) {
      output.writeMessage(3, getReferencedComponentMeaningPublicId());
    }
    // Elements are written one record each in list order, so a reader appends them back in the
    // same order.
    for (int i = 0; i < fieldDefinitions_.size(); i++) {
      output.writeMessage(4, fieldDefinitions_.get(i));
    }
    // Unknown fields are appended after all known ones, as the final part of the encoding.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; caching is valid because a built message's
    // fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (stampChronologyPublicId_ != null) {
      // computeMessageSize counts the tag, the length varint and the body: a PublicId whose body
      // is 5 bytes costs 1 + 1 + 5 = 7 bytes here.
      size += CodedOutputStream.computeMessageSize(1, getStampChronologyPublicId());
    }
    if (referencedComponentPurposePublicId_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getReferencedComponentPurposePublicId());
    }
    if (referencedComponentMeaningPublicId_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getReferencedComponentMeaningPublicId());
    }
    for (int i = 0; i < fieldDefinitions_.size(); i++) {
      // Every element pays its own tag and length prefix, so three 10-byte definitions add 3 × (1
      // + 1 + 10) = 36 bytes.
      size += CodedOutputStream.computeMessageSize(4, fieldDefinitions_.get(i));
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    // Stored so later calls, including the ones made while writing nested length prefixes, skip
    // the recount.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other message type goes to the base class's reflective comparison rather than the
    // field-by-field checks below.
    if (!(obj instanceof PatternVersion)) {
      return super.equals(obj);
    }
    PatternVersion other = (PatternVersion) obj;

    // Presence is compared before content, so an unset field and an explicitly set empty PublicId
    // compare unequal.
    if (hasStampChronologyPublicId() != other.hasStampChronologyPublicId()) return false;
    if (hasStampChronologyPublicId()) {
      if (!getStampChronologyPublicId()
          .equals(other.getStampChronologyPublicId())) return false;
    }
    if (hasReferencedComponentPurposePublicId() != other.hasReferencedComponentPurposePublicId()) return false;
    if (hasReferencedComponentPurposePublicId()) {
      if (!getReferencedComponentPurposePublicId()
          .equals(other.getReferencedComponentPurposePublicId())) return false;
    }
    if (hasReferencedComponentMeaningPublicId() != other.hasReferencedComponentMeaningPublicId()) return false;
    if (hasReferencedComponentMeaningPublicId()) {
      if (!getReferencedComponentMeaningPublicId()
          .equals(other.getReferencedComponentMeaningPublicId())) return false;
    }
    // List equality is element by element and order-sensitive, so the same definitions in a
    // different order make the messages differ.
    if (!getFieldDefinitionsList()
        .equals(other.getFieldDefinitionsList())) return false;
    // Two messages that match on every known field but carry different unknown fields are still
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that really comes out as 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with 41 and mixed with the descriptor's hash so that messages of different types with
    // similar contents tend to differ.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStampChronologyPublicId()) {
      // The field number is mixed in before the value, so the same PublicId stored in field 2 and
      // in field 3 contributes different amounts.
      hash = (37 * hash) + STAMP_CHRONOLOGY_PUBLIC_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStampChronologyPublicId().hashCode();
    }
    if (hasReferencedComponentPurposePublicId()) {
      hash = (37 * hash) + REFERENCED_COMPONENT_PURPOSE_PUBLIC_ID_FIELD_NUMBER;
      hash = (53 * hash) + getReferencedComponentPurposePublicId().hashCode();
    }
    if (hasReferencedComponentMeaningPublicId()) {
      hash = (37 * hash) + REFERENCED_COMPONENT_MEANING_PUBLIC_ID_FIELD_NUMBER;
      hash = (53 * hash) + getReferencedComponentMeaningPublicId().hashCode();
    }
    // An empty list adds nothing, which matches equals, where any two empty lists are equal.
    if (getFieldDefinitionsCount() > 0) {
      hash = (37 * hash) + FIELD_DEFINITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getFieldDefinitionsList().hashCode();
    }
    // Unknown fields are hashed last, keeping hashCode consistent with equals, which also compares
    // them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed bytes.
   */
  public static PatternVersion parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PatternVersion parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PatternVersion parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PatternVersion parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PatternVersion parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PatternVersion parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a failure of the underlying stream
   * surfaces as its original IOException.
   */
  public static PatternVersion parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PatternVersion parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which allows several
   * messages to be stored back to back on one stream; it returns null if the stream is already at
   * its end.
   */
  public static PatternVersion parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PatternVersion parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Accepts an already positioned CodedInputStream, so it can be used by a caller that is reading
   * a larger record.
   */
  public static PatternVersion parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PatternVersion parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Converting the default instance yields an empty Builder without a merge (see toBuilder).
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PatternVersion prototype) {
    // Merges rather than copies, so prototype's list is shared until the new builder first edits
    // it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this builder changes, which lets an enclosing builder mark itself
    // dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Versions of each pattern definition
   * </pre>
   *
   * Protobuf type {@code dev.ikm.tinkar.schema.PatternVersion}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dev.ikm.tinkar.schema.PatternVersion)
      PatternVersionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message class returns, used for reflective access on the builder.
      return TinkarSchema.internal_static_dev_ikm_tinkar_schema_PatternVersion_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, registered for both classes at once.
      return TinkarSchema.internal_static_dev_ikm_tinkar_schema_PatternVersion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
                  PatternVersion.class, PatternVersion.Builder.class);
    }

    // Construct using dev.ikm.tinkar.schema.PatternVersion.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Changes made through this builder are reported to the given parent via onChanged.
      super(parent);
    }
    @Override
    public Builder clear() {
      // Each field is reset to absent. For the single fields the nested builder is dropped too, so
      // hasX returns false again afterwards.
      super.clear();
      if (stampChronologyPublicIdBuilder_ == null) {
        stampChronologyPublicId_ = null;
      } else {
        stampChronologyPublicId_ = null;
        stampChronologyPublicIdBuilder_ = null;
      }
      if (referencedComponentPurposePublicIdBuilder_ == null) {
        referencedComponentPurposePublicId_ = null;
      } else {
        referencedComponentPurposePublicId_ = null;
        referencedComponentPurposePublicIdBuilder_ = null;
      }
      if (referencedComponentMeaningPublicIdBuilder_ == null) {
        referencedComponentMeaningPublicId_ = null;
      } else {
        referencedComponentMeaningPublicId_ = null;
        referencedComponentMeaningPublicIdBuilder_ = null;
      }
      if (fieldDefinitionsBuilder_ == null) {
        fieldDefinitions_ = Collections.emptyList();
      } else {
        // When a list builder exists it keeps ownership and is emptied in place, so the plain list
        // stays null.
        fieldDefinitions_ = null;
        fieldDefinitionsBuilder_.clear();
      }
      // Clearing bit 0 marks the list as not owned, so the next add copies emptyList into a fresh
      // ArrayList instead of writing to an immutable list.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TinkarSchema.internal_static_dev_ikm_tinkar_schema_PatternVersion_descriptor;
    }

    @Override
    public PatternVersion getDefaultInstanceForType() {
      return PatternVersion.getDefaultInstance();
    }

    @Override
    public PatternVersion build() {
      // Unlike buildPartial, this checks isInitialized and throws UninitializedMessageException
      // when it reports false.
      PatternVersion result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PatternVersion buildPartial() {
      // Creates the message, then assigns each field from either the plain value or the nested
      // builder's snapshot.
      PatternVersion result = new PatternVersion(this);
      int from_bitField0_ = bitField0_;
      if (stampChronologyPublicIdBuilder_ == null) {
        result.stampChronologyPublicId_ = stampChronologyPublicId_;
      } else {
        // build() snapshots the nested builder, so edits to it after this call do not reach the
        // returned message.
        result.stampChronologyPublicId_ = stampChronologyPublicIdBuilder_.build();
      }
      if (referencedComponentPurposePublicIdBuilder_ == null) {
        result.referencedComponentPurposePublicId_ = referencedComponentPurposePublicId_;
      } else {
        result.referencedComponentPurposePublicId_ = referencedComponentPurposePublicIdBuilder_.build();
      }
      if (referencedComponentMeaningPublicIdBuilder_ == null) {
        result.referencedComponentMeaningPublicId_ = referencedComponentMeaningPublicId_;
      } else {
        result.referencedComponentMeaningPublicId_ = referencedComponentMeaningPublicIdBuilder_.build();
      }
      if (fieldDefinitionsBuilder_ == null) {
        // If the builder owns a mutable ArrayList (bit 0 set), the list is wrapped read-only and
        // the bit cleared. The message and builder then share it, and the builder's next edit
        // copies it first, leaving the message unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          fieldDefinitions_ = Collections.unmodifiableList(fieldDefinitions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.fieldDefinitions_ = fieldDefinitions_;
      } else {
        // The list builder produces its own read-only list of built elements.
        result.fieldDefinitions_ = fieldDefinitionsBuilder_.build();
      }
      // Marks the builder as built, so its next change notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns a copy from the base implementation, cast to this Builder type.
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
      // A PatternVersion goes to the typed merge below; any other message is merged reflectively
      // by descriptor.
      if (other instanceof PatternVersion) {
        return mergeFrom((PatternVersion)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PatternVersion other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == PatternVersion.getDefaultInstance()) return this;
      // Set message fields are merged recursively into any existing value rather than replacing
      // it; unset fields in other leave ours alone.
      if (other.hasStampChronologyPublicId()) {
        mergeStampChronologyPublicId(other.getStampChronologyPublicId());
      }
      if (other.hasReferencedComponentPurposePublicId()) {
        mergeReferencedComponentPurposePublicId(other.getReferencedComponentPurposePublicId());
      }
      if (other.hasReferencedComponentMeaningPublicId()) {
        mergeReferencedComponentMeaningPublicId(other.getReferencedComponentMeaningPublicId());
      }
      if (fieldDefinitionsBuilder_ == null) {
        // Repeated entries from other are appended after ours, never deduplicated.
        if (!other.fieldDefinitions_.isEmpty()) {
          // With an empty own list, the other message's read-only list is adopted directly and bit
          // 0 cleared. Example: merging three definitions shares that list; adding a fourth then
          // copies it into a new ArrayList holding four.
          if (fieldDefinitions_.isEmpty()) {
            fieldDefinitions_ = other.fieldDefinitions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise our list is made private first, so the appended entries never land in a
            // list shared with a built message.
            ensureFieldDefinitionsIsMutable();
            fieldDefinitions_.addAll(other.fieldDefinitions_);
          }
          onChanged();
        }
      } else {
        if (!other.fieldDefinitions_.isEmpty()) {
          // An empty list builder is discarded and the other list adopted as the plain field. A
          // builder is recreated only when alwaysUseFieldBuilders is set.
          if (fieldDefinitionsBuilder_.isEmpty()) {
            fieldDefinitionsBuilder_.dispose();
            fieldDefinitionsBuilder_ = null;
            fieldDefinitions_ = other.fieldDefinitions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            fieldDefinitionsBuilder_ =
              PatternVersion.alwaysUseFieldBuilders ?
                 getFieldDefinitionsFieldBuilder() : null;
          } else {
            // A non-empty list builder keeps ownership and appends copies of other's entries.
            fieldDefinitionsBuilder_.addAllMessages(other.fieldDefinitions_);
          }
        }
      }
      // Unknown fields from other are merged into ours, keeping data this schema does not
      // recognize.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No fields need checking, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, combined with the wire type;
          // readTag returns 0 at the end of input, which stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder means a second occurrence of field 1 in the input
              // merges into the first instead of replacing it.
              input.readMessage(
                  getStampChronologyPublicIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2, read the same way, so repeated occurrences merge.
              input.readMessage(
                  getReferencedComponentPurposePublicIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3, again merged into its nested builder.
              input.readMessage(
                  getReferencedComponentMeaningPublicIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            case 34: {
              // Each tag-34 record is parsed as a standalone FieldDefinition and appended, so
              // duplicates are kept in input order.
              FieldDefinition m =
                  input.readMessage(
                      FieldDefinition.parser(),
                      extensionRegistry);
              // The entry goes to whichever storage currently owns the list: the plain list, made
              // private first, or the list builder.
              if (fieldDefinitionsBuilder_ == null) {
                ensureFieldDefinitionsIsMutable();
                fieldDefinitions_.add(m);
              } else {
                fieldDefinitionsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Unrecognized tags are stored as unknown fields; a false result means an end-group
              // tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Gives back the original IOException when the protobuf exception wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so the parent learns of the fields that were
        // already read into this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means fieldDefinitions_ is a private ArrayList this builder may modify; clear
     * means it is shared or immutable and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Used only while the nested builder below is null; getStampChronologyPublicIdFieldBuilder
     * moves the value into that builder and nulls this reference.
     */
    private PublicId stampChronologyPublicId_;
    private SingleFieldBuilderV3<
        PublicId, PublicId.Builder, PublicIdOrBuilder> stampChronologyPublicIdBuilder_;
    /**
     * <pre>
     * Standard Stamp Fields
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
     */
    public boolean hasStampChronologyPublicId() {
      // Once a field builder exists the field counts as present, even if its content is empty.
      // Calling getStampChronologyPublicIdBuilder without editing still makes the built message
      // carry an empty PublicId.
      return stampChronologyPublicIdBuilder_ != null || stampChronologyPublicId_ != null;
    }
    /**
     * <pre>
     * Standard Stamp Fields
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
     */
    public PublicId getStampChronologyPublicId() {
      if (stampChronologyPublicIdBuilder_ == null) {
        return stampChronologyPublicId_ == null ? PublicId.getDefaultInstance() : stampChronologyPublicId_;
      } else {
        // Builds the current state of the nested builder, so the result reflects edits made
        // through it.
        return stampChronologyPublicIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Standard Stamp Fields
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
     */
    public Builder setStampChronologyPublicId(PublicId value) {
      if (stampChronologyPublicIdBuilder_ == null) {
        // The plain path rejects null here; on the builder path the value is handed to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        stampChronologyPublicId_ = value;
        onChanged();
      } else {
        stampChronologyPublicIdBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Standard Stamp Fields
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
     */
    public Builder setStampChronologyPublicId(
        PublicId.Builder builderForValue) {
      if (stampChronologyPublicIdBuilder_ == null) {
        // The argument builder is built immediately, so later edits to it do not affect this
        // field.
        stampChronologyPublicId_ = builderForValue.build();
        onChanged();
      } else {
        stampChronologyPublicIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Standard Stamp Fields
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
     */
    public Builder mergeStampChronologyPublicId(PublicId value) {
      if (stampChronologyPublicIdBuilder_ == null) {
        // An existing value is merged field by field into a new PublicId; with no existing value,
        // the argument is stored as is.
        if (stampChronologyPublicId_ != null) {
          // buildPartial is used so the merge result skips any initialization check.
          stampChronologyPublicId_ =
            PublicId.newBuilder(stampChronologyPublicId_).mergeFrom(value).buildPartial();
        } else {
          stampChronologyPublicId_ = value;
        }
        onChanged();
      } else {
        stampChronologyPublicIdBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Standard Stamp Fields
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
     */
    public Builder clearStampChronologyPublicId() {
      if (stampChronologyPublicIdBuilder_ == null) {
        // Without a nested builder, clearing is just nulling the value and telling the parent.
        stampChronologyPublicId_ = null;
        onChanged();
      } else {
        stampChronologyPublicId_ = null;
        // The nested builder is dropped as well, so hasStampChronologyPublicId returns false
        // again.
        stampChronologyPublicIdBuilder_ = null;
      }
      return this;
    }
    /**
     * <pre>
     * Standard Stamp Fields
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
     */
    public PublicId.Builder getStampChronologyPublicIdBuilder() {

      // The parent is notified up front, because the caller may edit the returned builder at any
      // time afterwards.
      onChanged();
      return getStampChronologyPublicIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Standard Stamp Fields
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
     */
    public PublicIdOrBuilder getStampChronologyPublicIdOrBuilder() {
      if (stampChronologyPublicIdBuilder_ != null) {
        // Returns the live nested builder view, so reads reflect later edits.
        return stampChronologyPublicIdBuilder_.getMessageOrBuilder();
      } else {
        return stampChronologyPublicId_ == null ?
            PublicId.getDefaultInstance() : stampChronologyPublicId_;
      }
    }
    /**
     * <pre>
     * Standard Stamp Fields
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        PublicId, PublicId.Builder, PublicIdOrBuilder>
        getStampChronologyPublicIdFieldBuilder() {
      // Created on first request and seeded with the current value, or the default instance when
      // unset. The plain field is then nulled, so the builder becomes the only place the value
      // lives.
      if (stampChronologyPublicIdBuilder_ == null) {
        stampChronologyPublicIdBuilder_ = new SingleFieldBuilderV3<
            PublicId, PublicId.Builder, PublicIdOrBuilder>(
                getStampChronologyPublicId(),
                getParentForChildren(),
                isClean());
        stampChronologyPublicId_ = null;
      }
      return stampChronologyPublicIdBuilder_;
    }

    /**
     * Field 2 storage follows the same plain-value or nested-builder split as field 1.
     */
    private PublicId referencedComponentPurposePublicId_;
    private SingleFieldBuilderV3<
        PublicId, PublicId.Builder, PublicIdOrBuilder> referencedComponentPurposePublicIdBuilder_;
    /**
     * <pre>
     * Referenced Component Purpose Concept
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_purpose_public_id = 2;</code>
     */
    public boolean hasReferencedComponentPurposePublicId() {
      // True once a nested builder exists, even if nothing was set in it.
      return referencedComponentPurposePublicIdBuilder_ != null || referencedComponentPurposePublicId_ != null;
    }
    /**
     * <pre>
     * Referenced Component Purpose Concept
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_purpose_public_id = 2;</code>
     */
    public PublicId getReferencedComponentPurposePublicId() {
      if (referencedComponentPurposePublicIdBuilder_ == null) {
        return referencedComponentPurposePublicId_ == null ? PublicId.getDefaultInstance() : referencedComponentPurposePublicId_;
      } else {
        return referencedComponentPurposePublicIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Referenced Component Purpose Concept
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_purpose_public_id = 2;</code>
     */
    public Builder setReferencedComponentPurposePublicId(PublicId value) {
      if (referencedComponentPurposePublicIdBuilder_ == null) {
        // Null is rejected only on the plain path; the nested-builder path delegates to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        referencedComponentPurposePublicId_ = value;
        onChanged();
      } else {
        referencedComponentPurposePublicIdBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Referenced Component Purpose Concept
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_purpose_public_id = 2;</code>
     */
    public Builder setReferencedComponentPurposePublicId(
        PublicId.Builder builderForValue) {
      if (referencedComponentPurposePublicIdBuilder_ == null) {
        // Snapshots the given builder, so later edits to it are not seen here.
        referencedComponentPurposePublicId_ = builderForValue.build();
        onChanged();
      } else {
        referencedComponentPurposePublicIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Referenced Component Purpose Concept
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_purpose_public_id = 2;</code>
     */
    public Builder mergeReferencedComponentPurposePublicId(PublicId value) {
      if (referencedComponentPurposePublicIdBuilder_ == null) {
        // A merge combines with any existing purpose id instead of replacing it.
        if (referencedComponentPurposePublicId_ != null) {
          referencedComponentPurposePublicId_ =
            PublicId.newBuilder(referencedComponentPurposePublicId_).mergeFrom(value).buildPartial();
        } else {
          referencedComponentPurposePublicId_ = value;
        }
        onChanged();
      } else {
        referencedComponentPurposePublicIdBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Referenced Component Purpose Concept
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_purpose_public_id = 2;</code>
     */
    public Builder clearReferencedComponentPurposePublicId() {
      if (referencedComponentPurposePublicIdBuilder_ == null) {
        referencedComponentPurposePublicId_ = null;
        onChanged();
      } else {
        referencedComponentPurposePublicId_ = null;
        // Dropping the nested builder is what makes presence read false again.
        referencedComponentPurposePublicIdBuilder_ = null;
      }
      return this;
    }
    /**
     * <pre>
     * Referenced Component Purpose Concept
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_purpose_public_id = 2;</code>
     */
    public PublicId.Builder getReferencedComponentPurposePublicIdBuilder() {

      // Notifies first, since the returned builder may be edited later without passing through
      // this class.
      onChanged();
      return getReferencedComponentPurposePublicIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Referenced Component Purpose Concept
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_purpose_public_id = 2;</code>
     */
    public PublicIdOrBuilder getReferencedComponentPurposePublicIdOrBuilder() {
      if (referencedComponentPurposePublicIdBuilder_ != null) {
        return referencedComponentPurposePublicIdBuilder_.getMessageOrBuilder();
      } else {
        return referencedComponentPurposePublicId_ == null ?
            PublicId.getDefaultInstance() : referencedComponentPurposePublicId_;
      }
    }
    /**
     * <pre>
     * Referenced Component Purpose Concept
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_purpose_public_id = 2;</code>
     */
    private SingleFieldBuilderV3<
        PublicId, PublicId.Builder, PublicIdOrBuilder>
        getReferencedComponentPurposePublicIdFieldBuilder() {
      if (referencedComponentPurposePublicIdBuilder_ == null) {
        // Created lazily; the plain reference is nulled at once so the value is not kept in two
        // places.
        referencedComponentPurposePublicIdBuilder_ = new SingleFieldBuilderV3<
            PublicId, PublicId.Builder, PublicIdOrBuilder>(
                getReferencedComponentPurposePublicId(),
                getParentForChildren(),
                isClean());
        referencedComponentPurposePublicId_ = null;
      }
      return referencedComponentPurposePublicIdBuilder_;
    }

    /**
     * Field 3 storage, with the same split between a plain value and a lazily created builder.
     */
    private PublicId referencedComponentMeaningPublicId_;
    private SingleFieldBuilderV3<
        PublicId, PublicId.Builder, PublicIdOrBuilder> referencedComponentMeaningPublicIdBuilder_;
    /**
     * <pre>
     * Referenced Component Meaning Concept
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_meaning_public_id = 3;</code>
     */
    public boolean hasReferencedComponentMeaningPublicId() {
      // Presence is true while a nested builder exists, whatever its content.
      return referencedComponentMeaningPublicIdBuilder_ != null || referencedComponentMeaningPublicId_ != null;
    }
    /**
     * <pre>
     * Referenced Component Meaning Concept
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_meaning_public_id = 3;</code>
     */
    public PublicId getReferencedComponentMeaningPublicId() {
      if (referencedComponentMeaningPublicIdBuilder_ == null) {
        return referencedComponentMeaningPublicId_ == null ? PublicId.getDefaultInstance() : referencedComponentMeaningPublicId_;
      } else {
        return referencedComponentMeaningPublicIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Referenced Component Meaning Concept
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_meaning_public_id = 3;</code>
     */
    public Builder setReferencedComponentMeaningPublicId(PublicId value) {
      if (referencedComponentMeaningPublicIdBuilder_ == null) {
        // Null values are refused before the field is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        referencedComponentMeaningPublicId_ = value;
        onChanged();
      } else {
        referencedComponentMeaningPublicIdBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Referenced Component Meaning Concept
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_meaning_public_id = 3;</code>
     */
    public Builder setReferencedComponentMeaningPublicId(
        PublicId.Builder builderForValue) {
      if (referencedComponentMeaningPublicIdBuilder_ == null) {
        // Stores a built snapshot, not the caller's builder itself.
        referencedComponentMeaningPublicId_ = builderForValue.build();
        onChanged();
      } else {
        referencedComponentMeaningPublicIdBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Referenced Component Meaning Concept
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_meaning_public_id = 3;</code>
     */
    public Builder mergeReferencedComponentMeaningPublicId(PublicId value) {
      if (referencedComponentMeaningPublicIdBuilder_ == null) {
        if (referencedComponentMeaningPublicId_ != null) {
          // An existing value is merged into a copy; the stored value itself is not modified.
          referencedComponentMeaningPublicId_ =
            PublicId.newBuilder(referencedComponentMeaningPublicId_).mergeFrom(value).buildPartial();
        } else {
          referencedComponentMeaningPublicId_ = value;
        }
        onChanged();
      } else {
        referencedComponentMeaningPublicIdBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Referenced Component Meaning Concept
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_meaning_public_id = 3;</code>
     */
    public Builder clearReferencedComponentMeaningPublicId() {
      if (referencedComponentMeaningPublicIdBuilder_ == null) {
        referencedComponentMeaningPublicId_ = null;
        onChanged();
      } else {
        referencedComponentMeaningPublicId_ = null;
        // Nulling both references returns the field to absent.
        referencedComponentMeaningPublicIdBuilder_ = null;
      }
      return this;
    }
    /**
     * <pre>
     * Referenced Component Meaning Concept
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_meaning_public_id = 3;</code>
     */
    public PublicId.Builder getReferencedComponentMeaningPublicIdBuilder() {

      // Getting this builder marks the field present and notifies the parent.
      onChanged();
      return getReferencedComponentMeaningPublicIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Referenced Component Meaning Concept
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_meaning_public_id = 3;</code>
     */
    public PublicIdOrBuilder getReferencedComponentMeaningPublicIdOrBuilder() {
      if (referencedComponentMeaningPublicIdBuilder_ != null) {
        return referencedComponentMeaningPublicIdBuilder_.getMessageOrBuilder();
      } else {
        return referencedComponentMeaningPublicId_ == null ?
            PublicId.getDefaultInstance() : referencedComponentMeaningPublicId_;
      }
    }
    /**
     * <pre>
     * Referenced Component Meaning Concept
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_meaning_public_id = 3;</code>
     */
    private SingleFieldBuilderV3<
        PublicId, PublicId.Builder, PublicIdOrBuilder>
        getReferencedComponentMeaningPublicIdFieldBuilder() {
      if (referencedComponentMeaningPublicIdBuilder_ == null) {
        // Seeded from getReferencedComponentMeaningPublicId, so an unset field starts as an empty
        // PublicId.
        referencedComponentMeaningPublicIdBuilder_ = new SingleFieldBuilderV3<
            PublicId, PublicId.Builder, PublicIdOrBuilder>(
                getReferencedComponentMeaningPublicId(),
                getParentForChildren(),
                isClean());
        referencedComponentMeaningPublicId_ = null;
      }
      return referencedComponentMeaningPublicIdBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0 clear; the first edit replaces it with
     * a private copy.
     */
    private List<FieldDefinition> fieldDefinitions_ =
      Collections.emptyList();
    private void ensureFieldDefinitionsIsMutable() {
      // Copy-on-write step: the current contents are copied into a new ArrayList only once and bit
      // 0 is set. Example: after sharing a 3-element list from a merge, the first add copies 3
      // entries and then appends.
      if (!((bitField0_ & 0x00000001) != 0)) {
        fieldDefinitions_ = new ArrayList<FieldDefinition>(fieldDefinitions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this builder owns the list's contents and fieldDefinitions_ is null; every
     * list method checks it first.
     */
    private RepeatedFieldBuilderV3<
        FieldDefinition, FieldDefinition.Builder, FieldDefinitionOrBuilder> fieldDefinitionsBuilder_;

    /**
     * <pre>
     * Field Definitions
     * </pre>
     *
     * <code>repeated .dev.ikm.tinkar.schema.FieldDefinition field_definitions = 4;</code>
     */
    public List<FieldDefinition> getFieldDefinitionsList() {
      if (fieldDefinitionsBuilder_ == null) {
        // A read-only view of the builder's list, not a copy.
        return Collections.unmodifiableList(fieldDefinitions_);
      } else {
        return fieldDefinitionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Field Definitions
     * </pre>
     *
     * <code>repeated .dev.ikm.tinkar.schema.FieldDefinition field_definitions = 4;</code>
     */
    public int getFieldDefinitionsCount() {
      if (fieldDefinitionsBuilder_ == null) {
        return fieldDefinitions_.size();
      } else {
        // Counts the entries held by the list builder, including ones added as builders but not
        // yet built.
        return fieldDefinitionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Field Definitions
     * </pre>
     *
     * <code>repeated .dev.ikm.tinkar.schema.FieldDefinition field_definitions = 4;</code>
     */
    public FieldDefinition getFieldDefinitions(int index) {
      if (fieldDefinitionsBuilder_ == null) {
        // Throws IndexOutOfBoundsException for an index outside the current list.
        return fieldDefinitions_.get(index);
      } else {
        return fieldDefinitionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Field Definitions
     * </pre>
     *
     * <code>repeated .dev.ikm.tinkar.schema.FieldDefinition field_definitions = 4;</code>
     */
    public Builder setFieldDefinitions(
        int index, FieldDefinition value) {
      if (fieldDefinitionsBuilder_ == null) {
        // Nulls are rejected before the list is made private, so a refused call changes nothing.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldDefinitionsIsMutable();
        // Replaces an existing entry only; an index equal to the size throws instead of appending.
        fieldDefinitions_.set(index, value);
        onChanged();
      } else {
        fieldDefinitionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Field Definitions
     * </pre>
     *
     * <code>repeated .dev.ikm.tinkar.schema.FieldDefinition field_definitions = 4;</code>
     */
    public Builder setFieldDefinitions(
        int index, FieldDefinition.Builder builderForValue) {
      if (fieldDefinitionsBuilder_ == null) {
        ensureFieldDefinitionsIsMutable();
        // The argument builder is built right away, so its later edits are not reflected.
        fieldDefinitions_.set(index, builderForValue.build());
        onChanged();
      } else {
        fieldDefinitionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Field Definitions
     * </pre>
     *
     * <code>repeated .dev.ikm.tinkar.schema.FieldDefinition field_definitions = 4;</code>
     */
    public Builder addFieldDefinitions(FieldDefinition value) {
      if (fieldDefinitionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldDefinitionsIsMutable();
        // Appends to the private copy made by ensureFieldDefinitionsIsMutable.
        fieldDefinitions_.add(value);
        onChanged();
      } else {
        fieldDefinitionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Field Definitions
     * </pre>
     *
     * <code>repeated .dev.ikm.tinkar.schema.FieldDefinition field_definitions = 4;</code>
     */
    public Builder addFieldDefinitions(
        int index, FieldDefinition value) {
      if (fieldDefinitionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldDefinitionsIsMutable();
        // Insert shifts later entries up by one; an index equal to the size appends.
        fieldDefinitions_.add(index, value);
        onChanged();
      } else {
        fieldDefinitionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Field Definitions
     * </pre>
     *
     * <code>repeated .dev.ikm.tinkar.schema.FieldDefinition field_definitions = 4;</code>
     */
    public Builder addFieldDefinitions(
        FieldDefinition.Builder builderForValue) {
      if (fieldDefinitionsBuilder_ == null) {
        ensureFieldDefinitionsIsMutable();
        // Appends a snapshot of the argument builder.
        fieldDefinitions_.add(builderForValue.build());
        onChanged();
      } else {
        fieldDefinitionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Field Definitions
     * </pre>
     *
     * <code>repeated .dev.ikm.tinkar.schema.FieldDefinition field_definitions = 4;</code>
     */
    public Builder addFieldDefinitions(
        int index, FieldDefinition.Builder builderForValue) {
      if (fieldDefinitionsBuilder_ == null) {
        ensureFieldDefinitionsIsMutable();
        // Inserts a built snapshot at index, shifting later entries.
        fieldDefinitions_.add(index, builderForValue.build());
        onChanged();
      } else {
        fieldDefinitionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Field Definitions
     * </pre>
     *
     * <code>repeated .dev.ikm.tinkar.schema.FieldDefinition field_definitions = 4;</code>
     */
    public Builder addAllFieldDefinitions(
        Iterable<? extends FieldDefinition> values) {
      if (fieldDefinitionsBuilder_ == null) {
        ensureFieldDefinitionsIsMutable();
        // The library helper adds the values in iteration order and rejects null elements.
        AbstractMessageLite.Builder.addAll(
            values, fieldDefinitions_);
        onChanged();
      } else {
        fieldDefinitionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Field Definitions
     * </pre>
     *
     * <code>repeated .dev.ikm.tinkar.schema.FieldDefinition field_definitions = 4;</code>
     */
    public Builder clearFieldDefinitions() {
      if (fieldDefinitionsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0, so the next add copies again instead
        // of writing to emptyList.
        fieldDefinitions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // The list builder is emptied but kept, so it still owns the field.
        fieldDefinitionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Field Definitions
     * </pre>
     *
     * <code>repeated .dev.ikm.tinkar.schema.FieldDefinition field_definitions = 4;</code>
     */
    public Builder removeFieldDefinitions(int index) {
      if (fieldDefinitionsBuilder_ == null) {
        ensureFieldDefinitionsIsMutable();
        // Removing shifts the following entries down by one; an out-of-range index throws.
        fieldDefinitions_.remove(index);
        onChanged();
      } else {
        fieldDefinitionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Field Definitions
     * </pre>
     *
     * <code>repeated .dev.ikm.tinkar.schema.FieldDefinition field_definitions = 4;</code>
     */
    public FieldDefinition.Builder getFieldDefinitionsBuilder(
        int index) {
      // Switches the whole list into builder mode (if not already) and returns the live builder
      // for one entry.
      return getFieldDefinitionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Field Definitions
     * </pre>
     *
     * <code>repeated .dev.ikm.tinkar.schema.FieldDefinition field_definitions = 4;</code>
     */
    public FieldDefinitionOrBuilder getFieldDefinitionsOrBuilder(
        int index) {
      if (fieldDefinitionsBuilder_ == null) {
        // Without a list builder, the stored message itself serves as the read view.
        return fieldDefinitions_.get(index);  } else {
        return fieldDefinitionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Field Definitions
     * </pre>
     *
     * <code>repeated .dev.ikm.tinkar.schema.FieldDefinition field_definitions = 4;</code>
     */
    public List<? extends FieldDefinitionOrBuilder>
         getFieldDefinitionsOrBuilderList() {
      if (fieldDefinitionsBuilder_ != null) {
        // Returns views that follow any live element builders.
        return fieldDefinitionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(fieldDefinitions_);
      }
    }
    /**
     * <pre>
     * Field Definitions
     * </pre>
     *
     * <code>repeated .dev.ikm.tinkar.schema.FieldDefinition field_definitions = 4;</code>
     */
    public FieldDefinition.Builder addFieldDefinitionsBuilder() {
      // Appends a new default FieldDefinition and returns its builder; edits to it appear in the
      // next build.
      return getFieldDefinitionsFieldBuilder().addBuilder(
          FieldDefinition.getDefaultInstance());
    }
    /**
     * <pre>
     * Field Definitions
     * </pre>
     *
     * <code>repeated .dev.ikm.tinkar.schema.FieldDefinition field_definitions = 4;</code>
     */
    public FieldDefinition.Builder addFieldDefinitionsBuilder(
        int index) {
      // Inserts a default entry at index and returns its builder.
      return getFieldDefinitionsFieldBuilder().addBuilder(
          index, FieldDefinition.getDefaultInstance());
    }
    /**
     * <pre>
     * Field Definitions
     * </pre>
     *
     * <code>repeated .dev.ikm.tinkar.schema.FieldDefinition field_definitions = 4;</code>
     */
    public List<FieldDefinition.Builder>
         getFieldDefinitionsBuilderList() {
      // Returns builders for every entry, which moves the list into builder mode.
      return getFieldDefinitionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FieldDefinition, FieldDefinition.Builder, FieldDefinitionOrBuilder>
        getFieldDefinitionsFieldBuilder() {
      if (fieldDefinitionsBuilder_ == null) {
        // The list builder receives the current list plus bit 0, so it knows whether it may edit
        // that list in place or must copy it first.
        fieldDefinitionsBuilder_ = new RepeatedFieldBuilderV3<
            FieldDefinition, FieldDefinition.Builder, FieldDefinitionOrBuilder>(
                fieldDefinitions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is nulled so that only the list builder holds the entries from now on.
        fieldDefinitions_ = null;
      }
      return fieldDefinitionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the retained unknown fields wholesale.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:dev.ikm.tinkar.schema.PatternVersion)
  }

  // @@protoc_insertion_point(class_scope:dev.ikm.tinkar.schema.PatternVersion)
  private static final PatternVersion DEFAULT_INSTANCE;
  static {
    // The single shared empty message: all three references absent and an empty list.
    DEFAULT_INSTANCE = new PatternVersion();
  }

  public static PatternVersion getDefaultInstance() {
    // Returns the one shared instance; newBuilder, the getters' fallbacks and mergeFrom's early
    // return all compare against or use it.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PatternVersion>
      PARSER = new AbstractParser<PatternVersion>() {
    @Override
    public PatternVersion parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing runs through a fresh Builder, so wire-format reading exists in one place only.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so a caller can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is turned into the parser's usual exception type, still
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial result attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; callers going through parseFrom rely on the
      // parser base to apply it.
      return builder.buildPartial();
    }
  };

  public static Parser<PatternVersion> parser() {
    // The shared parser; FieldDefinition entries inside use their own parser while this one is
    // running.
    return PARSER;
  }

  @Override
  public Parser<PatternVersion> getParserForType() {
    // Lets generic code parse this type given only an instance.
    return PARSER;
  }

  @Override
  public PatternVersion getDefaultInstanceForType() {
    // The same shared empty instance returned by getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
