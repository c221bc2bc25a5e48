/*
 * Holds one semantic chronology as an immutable protobuf message: three optional PublicId
 * references plus an ordered list of SemanticVersion entries, and converts it to and from the
 * protobuf wire format. Values enter through the nested Builder, either from setter calls or from
 * mergeFrom reading tagged fields out of a stream. buildPartial then copies the builder's state
 * into a new message. The shared PARSER serves every parseFrom overload by filling a fresh
 * Builder. writeTo and getSerializedSize emit fields 1 to 4 in number order and then any retained
 * unknown fields, while equals and hashCode take field presence into account as well as values.
 */
package dev.ikm.tinkar.schema;

/**
 * Protobuf type {@code dev.ikm.tinkar.schema.SemanticChronology}
 */
public final class SemanticChronology extends
        com.google.protobuf.GeneratedMessageV3 implements
        SemanticChronologyOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SemanticChronology.newBuilder() to construct.
    private SemanticChronology(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; the four declared
        // fields are assigned afterwards by the builder's buildPartial0 and
        // buildPartialRepeatedFields helpers.
        super(builder);
    }
    /**
     * Creates the empty instance behind DEFAULT_INSTANCE and newInstance. The three PublicId
     * fields stay null, which means unset. The version list is the shared immutable empty list, so
     * getSemanticVersionsCount returns 0 with no null check needed.
     */
    private SemanticChronology() {
        semanticVersions_ = java.util.Collections.emptyList();
    }

    /**
     * Gives the protobuf runtime a blank instance of this type; the parameter only selects this
     * overload and carries no data.
     */
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SemanticChronology();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds tags outside fields 1 to 4 that were kept while parsing, so writeTo can emit them
        // again unchanged and equals and hashCode can include them.
        return unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the schema's shared file descriptor, so this class and its
        // Builder report the same message type.
        return dev.ikm.tinkar.schema.TinkarSchema.internal_static_dev_ikm_tinkar_schema_SemanticChronology_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access, such as getField or setField by descriptor, to this class
        // and its Builder; ensureFieldAccessorsInitialized prepares the table on first use.
        return dev.ikm.tinkar.schema.TinkarSchema.internal_static_dev_ikm_tinkar_schema_SemanticChronology_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        dev.ikm.tinkar.schema.SemanticChronology.class, Builder.class);
    }

    /**
     * Field numbers match the wire tags that Builder.mergeFrom switches on: a tag is the number
     * shifted left three bits plus wire type 2 for a nested message, so field 1 arrives as 1*8+2 =
     * 10. hashCode also mixes these numbers in.
     */
    public static final int PUBLIC_ID_FIELD_NUMBER = 1;
    /**
     * Null means public_id is unset; presence is tracked by nullness of this reference rather than
     * by a bit field.
     */
    private dev.ikm.tinkar.schema.PublicId publicId_;
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
     * @return Whether the publicId field is set.
     */
    @Override
    public boolean hasPublicId() {
        return publicId_ != null;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
     * @return The publicId.
     */
    @Override
    public dev.ikm.tinkar.schema.PublicId getPublicId() {
        // Never returns null: an unset field reads as the shared PublicId default instance, so
        // only hasPublicId tells an unset field from one explicitly set to an empty PublicId.
        return publicId_ == null ? dev.ikm.tinkar.schema.PublicId.getDefaultInstance() : publicId_;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
     */
    @Override
    public dev.ikm.tinkar.schema.PublicIdOrBuilder getPublicIdOrBuilder() {
        // A built message is already read-only, so the OrBuilder form hands back the same object
        // as getPublicId.
        return getPublicId();
    }

    public static final int REFERENCED_COMPONENT_PUBLIC_ID_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset rule as publicId_; this is field 2, read from the wire as tag 2*8+2 =
     * 18.
     */
    private dev.ikm.tinkar.schema.PublicId referencedComponentPublicId_;
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_public_id = 2;</code>
     * @return Whether the referencedComponentPublicId field is set.
     */
    @Override
    public boolean hasReferencedComponentPublicId() {
        return referencedComponentPublicId_ != null;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_public_id = 2;</code>
     * @return The referencedComponentPublicId.
     */
    @Override
    public dev.ikm.tinkar.schema.PublicId getReferencedComponentPublicId() {
        // Falls back to the PublicId default instance when unset, so callers get a usable value
        // with no null check.
        return referencedComponentPublicId_ == null ? dev.ikm.tinkar.schema.PublicId.getDefaultInstance() : referencedComponentPublicId_;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_public_id = 2;</code>
     */
    @Override
    public dev.ikm.tinkar.schema.PublicIdOrBuilder getReferencedComponentPublicIdOrBuilder() {
        return getReferencedComponentPublicId();
    }

    public static final int PATTERN_FOR_SEMANTIC_PUBLIC_ID_FIELD_NUMBER = 3;
    /**
     * Same null-means-unset rule as publicId_; this is field 3, read from the wire as tag 3*8+2 =
     * 26.
     */
    private dev.ikm.tinkar.schema.PublicId patternForSemanticPublicId_;
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId pattern_for_semantic_public_id = 3;</code>
     * @return Whether the patternForSemanticPublicId field is set.
     */
    @Override
    public boolean hasPatternForSemanticPublicId() {
        return patternForSemanticPublicId_ != null;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId pattern_for_semantic_public_id = 3;</code>
     * @return The patternForSemanticPublicId.
     */
    @Override
    public dev.ikm.tinkar.schema.PublicId getPatternForSemanticPublicId() {
        // Falls back to the PublicId default instance when unset, exactly like the other two
        // PublicId getters.
        return patternForSemanticPublicId_ == null ? dev.ikm.tinkar.schema.PublicId.getDefaultInstance() : patternForSemanticPublicId_;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId pattern_for_semantic_public_id = 3;</code>
     */
    @Override
    public dev.ikm.tinkar.schema.PublicIdOrBuilder getPatternForSemanticPublicIdOrBuilder() {
        return getPatternForSemanticPublicId();
    }

    public static final int SEMANTIC_VERSIONS_FIELD_NUMBER = 4;
    /**
     * Keeps the versions in wire order. A built message receives either the builder's list wrapped
     * as unmodifiable or the list built by the repeated field builder, so callers cannot change it
     * through these getters.
     */
    @SuppressWarnings("serial")
    private java.util.List<dev.ikm.tinkar.schema.SemanticVersion> semanticVersions_;
    /**
     * <code>repeated .dev.ikm.tinkar.schema.SemanticVersion semantic_versions = 4;</code>
     */
    @Override
    public java.util.List<dev.ikm.tinkar.schema.SemanticVersion> getSemanticVersionsList() {
        // Returns the stored list itself with no copy; it is read-only as described above, so
        // handing it out exposes no way to change the message.
        return semanticVersions_;
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.SemanticVersion semantic_versions = 4;</code>
     */
    @Override
    public java.util.List<? extends dev.ikm.tinkar.schema.SemanticVersionOrBuilder>
    getSemanticVersionsOrBuilderList() {
        return semanticVersions_;
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.SemanticVersion semantic_versions = 4;</code>
     */
    @Override
    public int getSemanticVersionsCount() {
        // Returns 0 for a message with no versions because the field starts as the empty list
        // rather than null.
        return semanticVersions_.size();
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.SemanticVersion semantic_versions = 4;</code>
     */
    @Override
    public dev.ikm.tinkar.schema.SemanticVersion getSemanticVersions(int index) {
        // The index must be in the range 0 to count minus 1; List.get throws
        // IndexOutOfBoundsException otherwise.
        return semanticVersions_.get(index);
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.SemanticVersion semantic_versions = 4;</code>
     */
    @Override
    public dev.ikm.tinkar.schema.SemanticVersionOrBuilder getSemanticVersionsOrBuilder(
            int index) {
        return semanticVersions_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field here carries a required check, so the first call stores 1 and every later call
        // returns true straight from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Unset PublicIds are skipped entirely rather than written as empty messages, which keeps
        // hasPublicId false after a round trip through the wire format.
        if (publicId_ != null) {
            output.writeMessage(1, getPublicId());
        }
        if (referencedComponentPublicId_ != null) {
            output.writeMessage(2, getReferencedComponentPublicId());
        }
        if (patternForSemanticPublicId_ != null) {
            output.writeMessage(3, getPatternForSemanticPublicId());
        }
        // Versions are written as separate records, one per entry with tag 34. Three versions give
        // three tag-34 records, which mergeFrom reads back one at a time and appends in the same
        // order.
        for (int i = 0; i < semanticVersions_.size(); i++) {
            output.writeMessage(4, semanticVersions_.get(i));
        }
        // Unknown fields go last, after the known fields, so bytes this type does not recognise
        // survive a parse and re-serialise cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the cached value stays valid because a built
        // message's fields do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The presence checks must match writeTo exactly, or the computed size would disagree with
        // the bytes written and break length-prefixed output such as writeDelimitedTo.
        if (publicId_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested payload;
            // for field 1 the tag 10 fits in one byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getPublicId());
        }
        if (referencedComponentPublicId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getReferencedComponentPublicId());
        }
        if (patternForSemanticPublicId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getPatternForSemanticPublicId());
        }
        // Each version adds its own tag and length prefix, so n versions cost n separate record
        // headers on top of their payloads.
        for (int i = 0; i < semanticVersions_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, semanticVersions_.get(i));
        }
        // Unknown fields are counted too, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut avoids comparing fields and lists when a message is compared with
        // itself.
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the superclass comparison, which decides equality for
        // objects that are not of this class.
        if (!(obj instanceof dev.ikm.tinkar.schema.SemanticChronology)) {
            return super.equals(obj);
        }
        dev.ikm.tinkar.schema.SemanticChronology other = (dev.ikm.tinkar.schema.SemanticChronology) obj;

        // Presence is compared before values, so a message whose public_id is set to the PublicId
        // default instance differs from one with public_id unset, even though both getters return
        // the same default.
        if (hasPublicId() != other.hasPublicId()) return false;
        if (hasPublicId()) {
            if (!getPublicId()
                    .equals(other.getPublicId())) return false;
        }
        if (hasReferencedComponentPublicId() != other.hasReferencedComponentPublicId()) return false;
        if (hasReferencedComponentPublicId()) {
            if (!getReferencedComponentPublicId()
                    .equals(other.getReferencedComponentPublicId())) return false;
        }
        if (hasPatternForSemanticPublicId() != other.hasPatternForSemanticPublicId()) return false;
        if (hasPatternForSemanticPublicId()) {
            if (!getPatternForSemanticPublicId()
                    .equals(other.getPatternForSemanticPublicId())) return false;
        }
        // List equality is order-sensitive: versions [a, b] and [b, a] make two messages unequal.
        if (!getSemanticVersionsList()
                .equals(other.getSemanticVersionsList())) return false;
        // Unknown fields count as well, so two messages with the same known fields but different
        // unrecognised bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 also means not yet computed, so a hash that happens to come out as 0 is simply
        // recomputed on each call; the value returned is still the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with the descriptor so messages of other types with matching field values
        // hash differently. Each set field then mixes in its field number followed by its value.
        // Unset fields contribute nothing, which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPublicId()) {
            hash = (37 * hash) + PUBLIC_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPublicId().hashCode();
        }
        if (hasReferencedComponentPublicId()) {
            hash = (37 * hash) + REFERENCED_COMPONENT_PUBLIC_ID_FIELD_NUMBER;
            hash = (53 * hash) + getReferencedComponentPublicId().hashCode();
        }
        if (hasPatternForSemanticPublicId()) {
            hash = (37 * hash) + PATTERN_FOR_SEMANTIC_PUBLIC_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPatternForSemanticPublicId().hashCode();
        }
        // An empty version list is skipped, consistent with equals treating two empty lists as
        // equal.
        if (getSemanticVersionsCount() > 0) {
            hash = (37 * hash) + SEMANTIC_VERSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getSemanticVersionsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Malformed input raises InvalidProtocolBufferException; PARSER attaches whatever was read so
     * far as the unfinished message.
     */
    public static dev.ikm.tinkar.schema.SemanticChronology parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static dev.ikm.tinkar.schema.SemanticChronology parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static dev.ikm.tinkar.schema.SemanticChronology parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static dev.ikm.tinkar.schema.SemanticChronology parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static dev.ikm.tinkar.schema.SemanticChronology parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static dev.ikm.tinkar.schema.SemanticChronology parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so an I/O failure from the stream
     * surfaces as an IOException rather than being reported as a protocol error.
     */
    public static dev.ikm.tinkar.schema.SemanticChronology parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static dev.ikm.tinkar.schema.SemanticChronology parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages written back to back with writeDelimitedTo can be read in sequence; returns
     * null when the stream is already at its end.
     */
    public static dev.ikm.tinkar.schema.SemanticChronology parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static dev.ikm.tinkar.schema.SemanticChronology parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A CodedInputStream caller keeps control of the stream's limits and position; parsing reads
     * tags until tag 0 marks the end.
     */
    public static dev.ikm.tinkar.schema.SemanticChronology parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static dev.ikm.tinkar.schema.SemanticChronology parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from the default instance, so all fields begin unset and the
     * version list begins empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(dev.ikm.tinkar.schema.SemanticChronology prototype) {
        // Starts from an empty builder and merges the prototype into it; later edits to the
        // builder leave the immutable prototype as it was.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder and skips the merge
        // pass.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is told about edits
        // made through the returned builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dev.ikm.tinkar.schema.SemanticChronology}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            dev.ikm.tinkar.schema.SemanticChronologyOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reports the same descriptor as the message class, so reflection sees builder and
            // message as one type.
            return dev.ikm.tinkar.schema.TinkarSchema.internal_static_dev_ikm_tinkar_schema_SemanticChronology_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return dev.ikm.tinkar.schema.TinkarSchema.internal_static_dev_ikm_tinkar_schema_SemanticChronology_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            dev.ikm.tinkar.schema.SemanticChronology.class, dev.ikm.tinkar.schema.SemanticChronology.Builder.class);
        }

        // Construct using dev.ikm.tinkar.schema.SemanticChronology.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent link lets edits here reach an enclosing builder through onChanged.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field to unset. Single PublicId values and their field builders are
            // dropped, while an existing repeated field builder is emptied in place rather than
            // discarded.
            super.clear();
            if (publicIdBuilder_ == null) {
                publicId_ = null;
            } else {
                publicId_ = null;
                publicIdBuilder_ = null;
            }
            if (referencedComponentPublicIdBuilder_ == null) {
                referencedComponentPublicId_ = null;
            } else {
                referencedComponentPublicId_ = null;
                referencedComponentPublicIdBuilder_ = null;
            }
            if (patternForSemanticPublicIdBuilder_ == null) {
                patternForSemanticPublicId_ = null;
            } else {
                patternForSemanticPublicId_ = null;
                patternForSemanticPublicIdBuilder_ = null;
            }
            if (semanticVersionsBuilder_ == null) {
                semanticVersions_ = java.util.Collections.emptyList();
            } else {
                semanticVersions_ = null;
                semanticVersionsBuilder_.clear();
            }
            // Clearing bit 0 marks the version list as not owned by this builder, so the next add
            // copies it before writing.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return dev.ikm.tinkar.schema.TinkarSchema.internal_static_dev_ikm_tinkar_schema_SemanticChronology_descriptor;
        }

        @Override
        public dev.ikm.tinkar.schema.SemanticChronology getDefaultInstanceForType() {
            return dev.ikm.tinkar.schema.SemanticChronology.getDefaultInstance();
        }

        @Override
        public dev.ikm.tinkar.schema.SemanticChronology build() {
            // isInitialized on this type returns true in every case, so build returns the same
            // result as buildPartial.
            dev.ikm.tinkar.schema.SemanticChronology result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public dev.ikm.tinkar.schema.SemanticChronology buildPartial() {
            // The constructor copies unknown fields; the helpers then copy the singular fields
            // before the repeated one, and onBuilt runs last.
            dev.ikm.tinkar.schema.SemanticChronology result = new dev.ikm.tinkar.schema.SemanticChronology(this);
            buildPartial0(result);
            buildPartialRepeatedFields(result);
            // onBuilt marks this builder clean, so the next change made through it notifies any
            // parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(dev.ikm.tinkar.schema.SemanticChronology result) {
            // Without a repeated field builder, the plain list is handed over directly. If this
            // builder owns it (bit 0 set), it is first wrapped as unmodifiable and the bit
            // cleared, so any later edit here copies the list instead of changing the built
            // message's list.
            if (semanticVersionsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    semanticVersions_ = java.util.Collections.unmodifiableList(semanticVersions_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.semanticVersions_ = semanticVersions_;
            } else {
                // In field-builder mode the versions come from the repeated field builder, which
                // builds each nested element.
                result.semanticVersions_ = semanticVersionsBuilder_.build();
            }
        }

        private void buildPartial0(dev.ikm.tinkar.schema.SemanticChronology result) {
            // Once a field builder exists it holds the current value, so the value is built from
            // it; otherwise the plain field is copied, and null carries over as unset.
            result.publicId_ = publicIdBuilder_ == null
                    ? publicId_
                    : publicIdBuilder_.build();
            result.referencedComponentPublicId_ = referencedComponentPublicIdBuilder_ == null
                    ? referencedComponentPublicId_
                    : referencedComponentPublicIdBuilder_.build();
            result.patternForSemanticPublicId_ = patternForSemanticPublicIdBuilder_ == null
                    ? patternForSemanticPublicId_
                    : patternForSemanticPublicIdBuilder_.build();
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass; the copy has the same field values as this builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters route through the field accessor table, so they update the same
            // state as the typed setters below.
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
            // Messages of this exact class take the typed merge below; any other message is merged
            // reflectively by the superclass.
            if (other instanceof dev.ikm.tinkar.schema.SemanticChronology) {
                return mergeFrom((dev.ikm.tinkar.schema.SemanticChronology)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(dev.ikm.tinkar.schema.SemanticChronology other) {
            // The default instance has no fields set and no unknown fields, so merging it changes
            // nothing and the method returns at once.
            if (other == dev.ikm.tinkar.schema.SemanticChronology.getDefaultInstance()) return this;
            // Singular fields merge only when set in other; a field unset in other leaves this
            // builder's value untouched.
            if (other.hasPublicId()) {
                mergePublicId(other.getPublicId());
            }
            if (other.hasReferencedComponentPublicId()) {
                mergeReferencedComponentPublicId(other.getReferencedComponentPublicId());
            }
            if (other.hasPatternForSemanticPublicId()) {
                mergePatternForSemanticPublicId(other.getPatternForSemanticPublicId());
            }
            // Versions are concatenated, not replaced: this builder holding [a] merged with other
            // holding [b, c] gives [a, b, c].
            if (semanticVersionsBuilder_ == null) {
                if (!other.semanticVersions_.isEmpty()) {
                    if (semanticVersions_.isEmpty()) {
                        // With no versions of its own, this builder shares other's read-only list
                        // and clears bit 0, so a later add copies the list first instead of
                        // altering other.
                        semanticVersions_ = other.semanticVersions_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSemanticVersionsIsMutable();
                        semanticVersions_.addAll(other.semanticVersions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.semanticVersions_.isEmpty()) {
                    if (semanticVersionsBuilder_.isEmpty()) {
                        // An empty field builder is disposed and replaced by other's list; a new
                        // field builder is created only if the runtime flag demands field builders
                        // everywhere.
                        semanticVersionsBuilder_.dispose();
                        semanticVersionsBuilder_ = null;
                        semanticVersions_ = other.semanticVersions_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        semanticVersionsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getSemanticVersionsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's versions after its own,
                        // keeping the concatenation order.
                        semanticVersionsBuilder_.addAllMessages(other.semanticVersions_);
                    }
                }
            }
            // Other's unknown fields are merged in too, so merging keeps unrecognised bytes from
            // both sides.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so a builder is complete at any point.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is required even though no extensions are used; a null argument fails
            // at once with a NullPointerException.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Reads one tag per pass. Each known tag is the field number times 8 plus wire
                    // type 2, giving 10, 18, 26 and 34 for fields 1 to 4.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder means a second tag-10 record merges
                            // into the PublicId already read instead of replacing it, as the
                            // protobuf rules for repeated singular messages require.
                            input.readMessage(
                                    getPublicIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getReferencedComponentPublicIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getPatternForSemanticPublicIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        case 34: {
                            // Each tag-34 record is parsed into a complete SemanticVersion and
                            // then appended, so wire order becomes list order.
                            dev.ikm.tinkar.schema.SemanticVersion m =
                                    input.readMessage(
                                            dev.ikm.tinkar.schema.SemanticVersion.parser(),
                                            extensionRegistry);
                            if (semanticVersionsBuilder_ == null) {
                                ensureSemanticVersionsIsMutable();
                                semanticVersions_.add(m);
                            } else {
                                semanticVersionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        default: {
                            // An unrecognised tag is stored as an unknown field; parseUnknownField
                            // returns false only for an end-group tag, which stops this message's
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still hears about the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The Builder keeps each PublicId either as a plain value or inside a lazily created field
         * builder, and keeps the versions either as a plain list or in a repeated field builder.
         * Bit 0 here means this builder owns a private mutable copy of semanticVersions_ that it
         * may write to directly.
         */
        private int bitField0_;

        /**
         * At most one of publicId_ and publicIdBuilder_ holds the value: getPublicIdFieldBuilder
         * moves the value into the field builder and sets publicId_ to null.
         */
        private dev.ikm.tinkar.schema.PublicId publicId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                dev.ikm.tinkar.schema.PublicId, dev.ikm.tinkar.schema.PublicId.Builder, dev.ikm.tinkar.schema.PublicIdOrBuilder> publicIdBuilder_;
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
         * @return Whether the publicId field is set.
         */

        public boolean hasPublicId() {
            // Creating the field builder counts as setting the field: after getPublicIdBuilder,
            // hasPublicId is true even if nothing was edited.
            return publicIdBuilder_ != null || publicId_ != null;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
         * @return The publicId.
         */

        public dev.ikm.tinkar.schema.PublicId getPublicId() {
            if (publicIdBuilder_ == null) {
                return publicId_ == null ? dev.ikm.tinkar.schema.PublicId.getDefaultInstance() : publicId_;
            } else {
                // In field-builder mode the current value is built from the nested builder, so
                // edits made through getPublicIdBuilder show up here.
                return publicIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
         */
        public Builder setPublicId(dev.ikm.tinkar.schema.PublicId value) {
            // The null check happens only on the plain path; in field-builder mode the value is
            // handed to the field builder instead.
            if (publicIdBuilder_ == null) {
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
                dev.ikm.tinkar.schema.PublicId.Builder builderForValue) {
            if (publicIdBuilder_ == null) {
                // The passed builder is built right away, so later edits to that builder do not
                // reach this one.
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
        public Builder mergePublicId(dev.ikm.tinkar.schema.PublicId value) {
            if (publicIdBuilder_ == null) {
                if (publicId_ != null) {
                    // An existing value is merged field by field with value and rebuilt without
                    // the initialization check; with no existing value, value is adopted as it is.
                    publicId_ =
                            dev.ikm.tinkar.schema.PublicId.newBuilder(publicId_).mergeFrom(value).buildPartial();
                } else {
                    publicId_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the merge happens inside the nested builder, which keeps
                // its parent link.
                publicIdBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
         */
        public Builder clearPublicId() {
            // Both storage forms are reset, so hasPublicId becomes false whichever mode the
            // builder was in.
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
        public dev.ikm.tinkar.schema.PublicId.Builder getPublicIdBuilder() {
            // onChanged runs first because the returned builder can be edited directly; asking for
            // it also makes the field count as set.
            onChanged();
            return getPublicIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
         */
        public dev.ikm.tinkar.schema.PublicIdOrBuilder getPublicIdOrBuilder() {
            // Returns a live read-only view without building, cheaper than getPublicId while a
            // field builder is active.
            if (publicIdBuilder_ != null) {
                return publicIdBuilder_.getMessageOrBuilder();
            } else {
                return publicId_ == null ?
                        dev.ikm.tinkar.schema.PublicId.getDefaultInstance() : publicId_;
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                dev.ikm.tinkar.schema.PublicId, dev.ikm.tinkar.schema.PublicId.Builder, dev.ikm.tinkar.schema.PublicIdOrBuilder>
        getPublicIdFieldBuilder() {
            // Seeds the field builder with the current value (the default instance when unset),
            // registers this builder as its parent so nested edits call onChanged here, and nulls
            // publicId_ so the field builder is the only holder from then on.
            if (publicIdBuilder_ == null) {
                publicIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        dev.ikm.tinkar.schema.PublicId, dev.ikm.tinkar.schema.PublicId.Builder, dev.ikm.tinkar.schema.PublicIdOrBuilder>(
                        getPublicId(),
                        getParentForChildren(),
                        isClean());
                publicId_ = null;
            }
            return publicIdBuilder_;
        }

        /**
         * Uses the same two-form storage as publicId_: a plain value or a field builder, never
         * both holding the value at once.
         */
        private dev.ikm.tinkar.schema.PublicId referencedComponentPublicId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                dev.ikm.tinkar.schema.PublicId, dev.ikm.tinkar.schema.PublicId.Builder, dev.ikm.tinkar.schema.PublicIdOrBuilder> referencedComponentPublicIdBuilder_;
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_public_id = 2;</code>
         * @return Whether the referencedComponentPublicId field is set.
         */

        public boolean hasReferencedComponentPublicId() {
            // True once a field builder exists, even if it only holds the default value.
            return referencedComponentPublicIdBuilder_ != null || referencedComponentPublicId_ != null;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_public_id = 2;</code>
         * @return The referencedComponentPublicId.
         */

        public dev.ikm.tinkar.schema.PublicId getReferencedComponentPublicId() {
            if (referencedComponentPublicIdBuilder_ == null) {
                return referencedComponentPublicId_ == null ? dev.ikm.tinkar.schema.PublicId.getDefaultInstance() : referencedComponentPublicId_;
            } else {
                // Builds the current value from the field builder, reflecting any edits made
                // through getReferencedComponentPublicIdBuilder.
                return referencedComponentPublicIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_public_id = 2;</code>
         */
        public Builder setReferencedComponentPublicId(dev.ikm.tinkar.schema.PublicId value) {
            // Setting replaces the whole value; use mergeReferencedComponentPublicId to combine it
            // with the existing one field by field.
            if (referencedComponentPublicIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                referencedComponentPublicId_ = value;
                onChanged();
            } else {
                referencedComponentPublicIdBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_public_id = 2;</code>
         */
        public Builder setReferencedComponentPublicId(
                dev.ikm.tinkar.schema.PublicId.Builder builderForValue) {
            if (referencedComponentPublicIdBuilder_ == null) {
                // Snapshots the passed builder, so later edits to it do not change this field.
                referencedComponentPublicId_ = builderForValue.build();
                onChanged();
            } else {
                referencedComponentPublicIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_public_id = 2;</code>
         */
        public Builder mergeReferencedComponentPublicId(dev.ikm.tinkar.schema.PublicId value) {
            if (referencedComponentPublicIdBuilder_ == null) {
                if (referencedComponentPublicId_ != null) {
                    // Combines the existing value with value and rebuilds without the
                    // initialization check, as mergePublicId does for field 1.
                    referencedComponentPublicId_ =
                            dev.ikm.tinkar.schema.PublicId.newBuilder(referencedComponentPublicId_).mergeFrom(value).buildPartial();
                } else {
                    referencedComponentPublicId_ = value;
                }
                onChanged();
            } else {
                referencedComponentPublicIdBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_public_id = 2;</code>
         */
        public Builder clearReferencedComponentPublicId() {
            if (referencedComponentPublicIdBuilder_ == null) {
                // Resets the field to unset, so hasReferencedComponentPublicId returns false
                // afterwards.
                referencedComponentPublicId_ = null;
                onChanged();
            } else {
                referencedComponentPublicId_ = null;
                referencedComponentPublicIdBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_public_id = 2;</code>
         */
        public dev.ikm.tinkar.schema.PublicId.Builder getReferencedComponentPublicIdBuilder() {
            // Marks this builder changed before handing out a nested builder that can be edited
            // directly.
            onChanged();
            return getReferencedComponentPublicIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_public_id = 2;</code>
         */
        public dev.ikm.tinkar.schema.PublicIdOrBuilder getReferencedComponentPublicIdOrBuilder() {
            // Gives a read-only view of the current value without building it.
            if (referencedComponentPublicIdBuilder_ != null) {
                return referencedComponentPublicIdBuilder_.getMessageOrBuilder();
            } else {
                return referencedComponentPublicId_ == null ?
                        dev.ikm.tinkar.schema.PublicId.getDefaultInstance() : referencedComponentPublicId_;
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_public_id = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                dev.ikm.tinkar.schema.PublicId, dev.ikm.tinkar.schema.PublicId.Builder, dev.ikm.tinkar.schema.PublicIdOrBuilder>
        getReferencedComponentPublicIdFieldBuilder() {
            if (referencedComponentPublicIdBuilder_ == null) {
                // Moves the current value into a new field builder linked to this one as its
                // parent, then nulls the plain field so only the field builder holds it.
                referencedComponentPublicIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        dev.ikm.tinkar.schema.PublicId, dev.ikm.tinkar.schema.PublicId.Builder, dev.ikm.tinkar.schema.PublicIdOrBuilder>(
                        getReferencedComponentPublicId(),
                        getParentForChildren(),
                        isClean());
                referencedComponentPublicId_ = null;
            }
            return referencedComponentPublicIdBuilder_;
        }

        /**
         * Uses the same two-form storage as publicId_, for field 3.
         */
        private dev.ikm.tinkar.schema.PublicId patternForSemanticPublicId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                dev.ikm.tinkar.schema.PublicId, dev.ikm.tinkar.schema.PublicId.Builder, dev.ikm.tinkar.schema.PublicIdOrBuilder> patternForSemanticPublicIdBuilder_;
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId pattern_for_semantic_public_id = 3;</code>
         * @return Whether the patternForSemanticPublicId field is set.
         */

        public boolean hasPatternForSemanticPublicId() {
            // True once a field builder exists, even if it only holds the default value.
            return patternForSemanticPublicIdBuilder_ != null || patternForSemanticPublicId_ != null;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId pattern_for_semantic_public_id = 3;</code>
         * @return The patternForSemanticPublicId.
         */

        public dev.ikm.tinkar.schema.PublicId getPatternForSemanticPublicId() {
            if (patternForSemanticPublicIdBuilder_ == null) {
                return patternForSemanticPublicId_ == null ? dev.ikm.tinkar.schema.PublicId.getDefaultInstance() : patternForSemanticPublicId_;
            } else {
                // Builds the current value from the field builder, so nested edits are visible
                // here.
                return patternForSemanticPublicIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId pattern_for_semantic_public_id = 3;</code>
         */
        public Builder setPatternForSemanticPublicId(dev.ikm.tinkar.schema.PublicId value) {
            // Setting replaces the whole value; the merge variant below combines it with the
            // existing one instead.
            if (patternForSemanticPublicIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                patternForSemanticPublicId_ = value;
                onChanged();
            } else {
                patternForSemanticPublicIdBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId pattern_for_semantic_public_id = 3;</code>
         */
        public Builder setPatternForSemanticPublicId(
                dev.ikm.tinkar.schema.PublicId.Builder builderForValue) {
            if (patternForSemanticPublicIdBuilder_ == null) {
                // Snapshots the passed builder, so later edits to it do not change this field.
                patternForSemanticPublicId_ = builderForValue.build();
                onChanged();
            } else {
                patternForSemanticPublicIdBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId pattern_for_semantic_public_id = 3;</code>
         */
        public Builder mergePatternForSemanticPublicId(dev.ikm.tinkar.schema.PublicId value) {
            if (patternForSemanticPublicIdBuilder_ == null) {
                if (patternForSemanticPublicId_ != null) {
                    // Combines the existing value with value field by field, as mergePublicId does
                    // for field 1.
                    patternForSemanticPublicId_ =
                            dev.ikm.tinkar.schema.PublicId.newBuilder(patternForSemanticPublicId_).mergeFrom(value).buildPartial();
                } else {
                    patternForSemanticPublicId_ = value;
                }
                onChanged();
            } else {
                patternForSemanticPublicIdBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId pattern_for_semantic_public_id = 3;</code>
         */
        public Builder clearPatternForSemanticPublicId() {
            if (patternForSemanticPublicIdBuilder_ == null) {
                // Resets the field to unset, so hasPatternForSemanticPublicId returns false
                // afterwards.
                patternForSemanticPublicId_ = null;
                onChanged();
            } else {
                patternForSemanticPublicId_ = null;
                patternForSemanticPublicIdBuilder_ = null;
            }
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId pattern_for_semantic_public_id = 3;</code>
         */
        public dev.ikm.tinkar.schema.PublicId.Builder getPatternForSemanticPublicIdBuilder() {
            // Marks this builder changed before handing out a nested builder that can be edited
            // directly.
            onChanged();
            return getPatternForSemanticPublicIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId pattern_for_semantic_public_id = 3;</code>
         */
        public dev.ikm.tinkar.schema.PublicIdOrBuilder getPatternForSemanticPublicIdOrBuilder() {
            // Gives a read-only view of the current value without building it.
            if (patternForSemanticPublicIdBuilder_ != null) {
                return patternForSemanticPublicIdBuilder_.getMessageOrBuilder();
            } else {
                return patternForSemanticPublicId_ == null ?
                        dev.ikm.tinkar.schema.PublicId.getDefaultInstance() : patternForSemanticPublicId_;
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId pattern_for_semantic_public_id = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                dev.ikm.tinkar.schema.PublicId, dev.ikm.tinkar.schema.PublicId.Builder, dev.ikm.tinkar.schema.PublicIdOrBuilder>
        getPatternForSemanticPublicIdFieldBuilder() {
            if (patternForSemanticPublicIdBuilder_ == null) {
                // Moves the current value into a new field builder linked to this one as its
                // parent, then nulls the plain field so only the field builder holds it.
                patternForSemanticPublicIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        dev.ikm.tinkar.schema.PublicId, dev.ikm.tinkar.schema.PublicId.Builder, dev.ikm.tinkar.schema.PublicIdOrBuilder>(
                        getPatternForSemanticPublicId(),
                        getParentForChildren(),
                        isClean());
                patternForSemanticPublicId_ = null;
            }
            return patternForSemanticPublicIdBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0 clear, so nothing is allocated
         * until the first write.
         */
        private java.util.List<dev.ikm.tinkar.schema.SemanticVersion> semanticVersions_ =
                java.util.Collections.emptyList();
        private void ensureSemanticVersionsIsMutable() {
            // Copy-on-write: a list not owned by this builder, such as the shared empty list or
            // one taken from another message in mergeFrom, is copied into a new ArrayList before
            // the first change, and bit 0 records the ownership.
            if (!((bitField0_ & 0x00000001) != 0)) {
                semanticVersions_ = new java.util.ArrayList<dev.ikm.tinkar.schema.SemanticVersion>(semanticVersions_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this field builder replaces semanticVersions_ as the holder of the
         * versions and lets callers edit elements in place.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                dev.ikm.tinkar.schema.SemanticVersion, dev.ikm.tinkar.schema.SemanticVersion.Builder, dev.ikm.tinkar.schema.SemanticVersionOrBuilder> semanticVersionsBuilder_;

        /**
         * <code>repeated .dev.ikm.tinkar.schema.SemanticVersion semantic_versions = 4;</code>
         */
        public java.util.List<dev.ikm.tinkar.schema.SemanticVersion> getSemanticVersionsList() {
            if (semanticVersionsBuilder_ == null) {
                // Wrapped as unmodifiable so callers cannot change the list without going through
                // the methods that call onChanged.
                return java.util.Collections.unmodifiableList(semanticVersions_);
            } else {
                return semanticVersionsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.SemanticVersion semantic_versions = 4;</code>
         */
        public int getSemanticVersionsCount() {
            if (semanticVersionsBuilder_ == null) {
                // Counts from whichever form currently holds the versions.
                return semanticVersions_.size();
            } else {
                return semanticVersionsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.SemanticVersion semantic_versions = 4;</code>
         */
        public dev.ikm.tinkar.schema.SemanticVersion getSemanticVersions(int index) {
            if (semanticVersionsBuilder_ == null) {
                // Index must be in the range 0 to count minus 1; an out-of-range index throws
                // IndexOutOfBoundsException.
                return semanticVersions_.get(index);
            } else {
                return semanticVersionsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.SemanticVersion semantic_versions = 4;</code>
         */
        public Builder setSemanticVersions(
                int index, dev.ikm.tinkar.schema.SemanticVersion value) {
            if (semanticVersionsBuilder_ == null) {
                // Nulls are rejected before the copy-on-write step, so a failed call leaves the
                // list unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSemanticVersionsIsMutable();
                // Replaces the element in place; the list size stays the same.
                semanticVersions_.set(index, value);
                onChanged();
            } else {
                semanticVersionsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.SemanticVersion semantic_versions = 4;</code>
         */
        public Builder setSemanticVersions(
                int index, dev.ikm.tinkar.schema.SemanticVersion.Builder builderForValue) {
            if (semanticVersionsBuilder_ == null) {
                ensureSemanticVersionsIsMutable();
                // The passed builder is built at once, so later edits to it do not reach this
                // list.
                semanticVersions_.set(index, builderForValue.build());
                onChanged();
            } else {
                semanticVersionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.SemanticVersion semantic_versions = 4;</code>
         */
        public Builder addSemanticVersions(dev.ikm.tinkar.schema.SemanticVersion value) {
            if (semanticVersionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSemanticVersionsIsMutable();
                // Appends at the end, which is also the order writeTo will emit.
                semanticVersions_.add(value);
                onChanged();
            } else {
                semanticVersionsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.SemanticVersion semantic_versions = 4;</code>
         */
        public Builder addSemanticVersions(
                int index, dev.ikm.tinkar.schema.SemanticVersion value) {
            if (semanticVersionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSemanticVersionsIsMutable();
                // Inserts and shifts later elements up: [a, b] with c added at index 1 becomes [a,
                // c, b]; any index from 0 to size is accepted.
                semanticVersions_.add(index, value);
                onChanged();
            } else {
                semanticVersionsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.SemanticVersion semantic_versions = 4;</code>
         */
        public Builder addSemanticVersions(
                dev.ikm.tinkar.schema.SemanticVersion.Builder builderForValue) {
            if (semanticVersionsBuilder_ == null) {
                ensureSemanticVersionsIsMutable();
                // The passed builder is built at once and the result appended.
                semanticVersions_.add(builderForValue.build());
                onChanged();
            } else {
                semanticVersionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.SemanticVersion semantic_versions = 4;</code>
         */
        public Builder addSemanticVersions(
                int index, dev.ikm.tinkar.schema.SemanticVersion.Builder builderForValue) {
            if (semanticVersionsBuilder_ == null) {
                ensureSemanticVersionsIsMutable();
                // The passed builder is built at once and the result inserted at index, shifting
                // later elements up.
                semanticVersions_.add(index, builderForValue.build());
                onChanged();
            } else {
                semanticVersionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.SemanticVersion semantic_versions = 4;</code>
         */
        public Builder addAllSemanticVersions(
                Iterable<? extends dev.ikm.tinkar.schema.SemanticVersion> values) {
            if (semanticVersionsBuilder_ == null) {
                ensureSemanticVersionsIsMutable();
                // The library helper appends every element of values in iteration order into the
                // list made mutable just above.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, semanticVersions_);
                onChanged();
            } else {
                semanticVersionsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.SemanticVersion semantic_versions = 4;</code>
         */
        public Builder clearSemanticVersions() {
            if (semanticVersionsBuilder_ == null) {
                // Drops back to the shared empty list and clears bit 0 instead of emptying the
                // owned copy.
                semanticVersions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                // In field-builder mode the nested builder is emptied in place and kept.
                semanticVersionsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.SemanticVersion semantic_versions = 4;</code>
         */
        public Builder removeSemanticVersions(int index) {
            if (semanticVersionsBuilder_ == null) {
                ensureSemanticVersionsIsMutable();
                // Later elements shift down: removing index 0 from [a, b, c] leaves [b, c].
                semanticVersions_.remove(index);
                onChanged();
            } else {
                semanticVersionsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.SemanticVersion semantic_versions = 4;</code>
         */
        public dev.ikm.tinkar.schema.SemanticVersion.Builder getSemanticVersionsBuilder(
                int index) {
            // Switches to field-builder mode for good, so later calls on this builder go through
            // semanticVersionsBuilder_.
            return getSemanticVersionsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.SemanticVersion semantic_versions = 4;</code>
         */
        public dev.ikm.tinkar.schema.SemanticVersionOrBuilder getSemanticVersionsOrBuilder(
                int index) {
            if (semanticVersionsBuilder_ == null) {
                return semanticVersions_.get(index);
            } else {
                // Returns a live read-only view of one element without building it.
                return semanticVersionsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.SemanticVersion semantic_versions = 4;</code>
         */
        public java.util.List<? extends dev.ikm.tinkar.schema.SemanticVersionOrBuilder>
        getSemanticVersionsOrBuilderList() {
            if (semanticVersionsBuilder_ != null) {
                // In field-builder mode each entry is a view that reflects nested edits; otherwise
                // it is an unmodifiable view of the plain list.
                return semanticVersionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(semanticVersions_);
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.SemanticVersion semantic_versions = 4;</code>
         */
        public dev.ikm.tinkar.schema.SemanticVersion.Builder addSemanticVersionsBuilder() {
            // Appends a default-valued version and returns its builder, so the new element is
            // filled in place.
            return getSemanticVersionsFieldBuilder().addBuilder(
                    dev.ikm.tinkar.schema.SemanticVersion.getDefaultInstance());
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.SemanticVersion semantic_versions = 4;</code>
         */
        public dev.ikm.tinkar.schema.SemanticVersion.Builder addSemanticVersionsBuilder(
                int index) {
            // Inserts a default-valued version at index and returns its builder for in-place
            // editing.
            return getSemanticVersionsFieldBuilder().addBuilder(
                    index, dev.ikm.tinkar.schema.SemanticVersion.getDefaultInstance());
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.SemanticVersion semantic_versions = 4;</code>
         */
        public java.util.List<dev.ikm.tinkar.schema.SemanticVersion.Builder>
        getSemanticVersionsBuilderList() {
            // Returns builders for every element; this also forces field-builder mode.
            return getSemanticVersionsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                dev.ikm.tinkar.schema.SemanticVersion, dev.ikm.tinkar.schema.SemanticVersion.Builder, dev.ikm.tinkar.schema.SemanticVersionOrBuilder>
        getSemanticVersionsFieldBuilder() {
            if (semanticVersionsBuilder_ == null) {
                // Hands over the current list together with the bit-0 ownership flag, so the field
                // builder knows whether it may change that list directly or must copy it first.
                semanticVersionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        dev.ikm.tinkar.schema.SemanticVersion, dev.ikm.tinkar.schema.SemanticVersion.Builder, dev.ikm.tinkar.schema.SemanticVersionOrBuilder>(
                        semanticVersions_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain list so the field builder is the only holder of the versions
                // from then on.
                semanticVersions_ = null;
            }
            return semanticVersionsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Final override that only delegates, so the unknown-field behaviour is the
            // superclass's.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Final override that only delegates; mergeFrom uses it to carry other's unknown
            // fields over.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The single shared empty instance; newBuilder starts from it, and getters return PublicId's
     * own default instance for unset fields.
     */
    private static final dev.ikm.tinkar.schema.SemanticChronology DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer with every field unset and an empty version list.
        DEFAULT_INSTANCE = new dev.ikm.tinkar.schema.SemanticChronology();
    }

    public static dev.ikm.tinkar.schema.SemanticChronology getDefaultInstance() {
        // Returns the same object on every call, which lets mergeFrom recognise it by identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * Backs every static parseFrom and parseDelimitedFrom method.
     */
    private static final com.google.protobuf.Parser<SemanticChronology>
            PARSER = new com.google.protobuf.AbstractParser<SemanticChronology>() {
        @Override
        public SemanticChronology parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing fills a fresh builder, so each call yields a new message and shares no state
            // with earlier ones.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A malformed stream still produces a partial message, attached to the exception
                // so callers can inspect what was read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An incomplete message is reported as a protocol error, again with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // A plain I/O failure is wrapped as a protocol error carrying the partial message,
                // so this method throws one exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; callers that need it run it themselves.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<SemanticChronology> parser() {
        // Same instance as PARSER, for code that needs a Parser object rather than the static
        // methods.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SemanticChronology> getParserForType() {
        // Lets generic protobuf code parse this type from an instance without naming the class.
        return PARSER;
    }

    @Override
    public dev.ikm.tinkar.schema.SemanticChronology getDefaultInstanceForType() {
        // Returns the shared empty instance, so type-level code can reach it from any message.
        return DEFAULT_INSTANCE;
    }

}
