/*
 * Holds one concept as a read-only protocol buffer message: an optional public identifier in field
 * 1 and an ordered list of concept versions in field 2, plus any unknown fields kept from the
 * wire. Messages are made through the nested Builder or parsed by PARSER, which feeds a
 * CodedInputStream into Builder.mergeFrom and then calls buildPartial, while writeTo and
 * getSerializedSize encode the same fields in the same order. The Builder keeps each field either
 * as a plain value or, once a nested builder is requested, inside a field builder, and every
 * builder accessor branches on which form is active. One bit in bitField0_ records whether the
 * builder's plain version list is its own mutable copy or a list shared with a message.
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
 * Protobuf type {@code dev.ikm.tinkar.schema.ConceptChronology}
 */
public final class ConceptChronology extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dev.ikm.tinkar.schema.ConceptChronology)
        ConceptChronologyOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ConceptChronology.newBuilder() to construct.
    private ConceptChronology(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Called only for DEFAULT_INSTANCE and newInstance; the list starts as the shared empty list
     * so conceptVersions_ is never null and readers need no null check.
     */
    private ConceptChronology() {
        conceptVersions_ = Collections.emptyList();
    }

    /**
     * Lets the reflective base class create a fresh empty message; the parameter only selects this
     * overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ConceptChronology();
    }

    /**
     * Unknown fields are entries read from the wire that matched neither recognised tag; writeTo
     * writes them back and equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Descriptor for this message type, held by TinkarSchema; the base class finds fields through
     * it for reflective access.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return TinkarSchema.internal_static_dev_ikm_tinkar_schema_ConceptChronology_descriptor;
    }

    /**
     * The accessor table is filled in on first use so reflective get and set calls can reach both
     * this class and its Builder.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return TinkarSchema.internal_static_dev_ikm_tinkar_schema_ConceptChronology_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConceptChronology.class, ConceptChronology.Builder.class);
    }

    public static final int PUBLIC_ID_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; the getters substitute the default PublicId instead of
     * returning null, so hasPublicId is the only way to tell an unset field from an empty one.
     */
    private PublicId publicId_;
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
    public PublicId getPublicId() {
        // Never returns null: an absent identifier reads as PublicId.getDefaultInstance().
        return publicId_ == null ? PublicId.getDefaultInstance() : publicId_;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
     */
    @Override
    public PublicIdOrBuilder getPublicIdOrBuilder() {
        return getPublicId();
    }

    public static final int CONCEPT_VERSIONS_FIELD_NUMBER = 2;
    /**
     * Never null; holds the versions in wire order, either as the shared empty list or as the list
     * handed over by Builder.buildPartial.
     */
    private List<ConceptVersion> conceptVersions_;
    /**
     * <code>repeated .dev.ikm.tinkar.schema.ConceptVersion concept_versions = 2;</code>
     */
    @Override
    public List<ConceptVersion> getConceptVersionsList() {
        // Returns the stored list itself, not a copy, so every caller sees the same list object.
        return conceptVersions_;
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.ConceptVersion concept_versions = 2;</code>
     */
    @Override
    public List<? extends ConceptVersionOrBuilder> 
            getConceptVersionsOrBuilderList() {
        return conceptVersions_;
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.ConceptVersion concept_versions = 2;</code>
     */
    @Override
    public int getConceptVersionsCount() {
        return conceptVersions_.size();
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.ConceptVersion concept_versions = 2;</code>
     */
    @Override
    public ConceptVersion getConceptVersions(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
        return conceptVersions_.get(index);
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.ConceptVersion concept_versions = 2;</code>
     */
    @Override
    public ConceptVersionOrBuilder getConceptVersionsOrBuilder(
            int index) {
        return conceptVersions_.get(index);
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 0 false, 1 true. No field here
     * is required, so the first call stores 1 and every later call returns true at once.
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

    /**
     * Writes field 1 only when present, then one length-delimited entry per version in list order,
     * then the unknown fields. An empty version list writes nothing for field 2, so the default
     * message encodes to zero bytes plus any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        if (publicId_ != null) {
            output.writeMessage(1, getPublicId());
        }
        for (int i = 0; i < conceptVersions_.size(); i++) {
            output.writeMessage(2, conceptVersions_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is inherited and starts at -1; the total is cached because the fields are not
     * reassigned once the message is built. The sum must match exactly what writeTo emits, field
     * by field.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (publicId_ != null) {
            size += CodedOutputStream
                .computeMessageSize(1, getPublicId());
        }
        for (int i = 0; i < conceptVersions_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(2, conceptVersions_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when they agree on presence of the identifier, on the identifier
     * itself when present, on the version list element by element in order, and on unknown fields.
     * Objects of any other type go to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof ConceptChronology)) {
            return super.equals(obj);
        }
        ConceptChronology other = (ConceptChronology) obj;

        // Presence is compared first, so an unset identifier does not equal an explicitly set
        // default PublicId even though both getters return equal values.
        if (hasPublicId() != other.hasPublicId()) return false;
        if (hasPublicId()) {
            if (!getPublicId()
                    .equals(other.getPublicId())) return false;
        }
        if (!getConceptVersionsList()
                .equals(other.getConceptVersionsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes a fixed seed with the descriptor hash, then each present field's number and value,
     * then the unknown fields. With no fields set, descriptor hash d and unknown-field hash u, the
     * result is 29 * (19 * 41 + d) + u, that is 29 * (779 + d) + u. Zero doubles as the
     * not-yet-computed marker, so a message whose hash works out to 0 recomputes it on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPublicId()) {
            hash = (37 * hash) + PUBLIC_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPublicId().hashCode();
        }
        // An empty version list adds nothing, matching equals, where two empty lists compare
        // equal.
        if (getConceptVersionsCount() > 0) {
            hash = (37 * hash) + CONCEPT_VERSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getConceptVersionsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the byte-based forms
     * report malformed input as InvalidProtocolBufferException, while the stream forms go through
     * helpers that let an underlying IOException through unwrapped.
     */
    public static ConceptChronology parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConceptChronology parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConceptChronology parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConceptChronology parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConceptChronology parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConceptChronology parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConceptChronology parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConceptChronology parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static ConceptChronology parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConceptChronology parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConceptChronology parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConceptChronology parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Each fresh builder starts from the default instance, whose toBuilder returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields into a new empty builder through the typed mergeFrom.
     */
    public static Builder newBuilder(ConceptChronology prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge; any other message merges
     * itself into a new builder, which then shares this message's version list until the builder
     * first changes it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so changes to it are reported upward through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dev.ikm.tinkar.schema.ConceptChronology}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dev.ikm.tinkar.schema.ConceptChronology)
            ConceptChronologyOrBuilder {
        /**
         * Same descriptor as the message class, so reflection on the builder sees the same two
         * fields.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_ConceptChronology_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_ConceptChronology_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConceptChronology.class, ConceptChronology.Builder.class);
        }

        // Construct using dev.ikm.tinkar.schema.ConceptChronology.newBuilder()
        private Builder() {

        }

        /**
         * Used when this builder sits inside a parent's field builder; the parent is notified when
         * this builder changes.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets both fields and the unknown fields. The identifier's field builder is dropped,
         * returning field 1 to plain mode, but the version field builder is kept and emptied, so
         * later version accessors keep going through it.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (publicIdBuilder_ == null) {
                publicId_ = null;
            } else {
                publicId_ = null;
                publicIdBuilder_ = null;
            }
            if (conceptVersionsBuilder_ == null) {
                conceptVersions_ = Collections.emptyList();
            } else {
                conceptVersions_ = null;
                conceptVersionsBuilder_.clear();
            }
            // Clearing the ownership bit marks the list as not owned, so the next mutation copies
            // before writing; for the shared empty list that copy is what makes adding possible at
            // all.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_ConceptChronology_descriptor;
        }

        @Override
        public ConceptChronology getDefaultInstanceForType() {
            return ConceptChronology.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true here, so the check never throws and
         * build returns the same as buildPartial.
         */
        @Override
        public ConceptChronology build() {
            ConceptChronology result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Takes the current value of each field, building nested builders when they are active. A
         * builder-owned version list is wrapped as unmodifiable and its ownership bit cleared, so
         * the message and builder share one list and any later change on the builder copies it
         * first instead of altering the built message.
         */
        @Override
        public ConceptChronology buildPartial() {
            ConceptChronology result = new ConceptChronology(this);
            int from_bitField0_ = bitField0_;
            if (publicIdBuilder_ == null) {
                result.publicId_ = publicId_;
            } else {
                result.publicId_ = publicIdBuilder_.build();
            }
            if (conceptVersionsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    conceptVersions_ = Collections.unmodifiableList(conceptVersions_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.conceptVersions_ = conceptVersions_;
            } else {
                result.conceptVersions_ = conceptVersionsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * These overrides only call the base class; they narrow the return type to Builder so
         * calls can be chained.
         */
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
        /**
         * Messages of this exact type take the typed field-by-field merge; any other message goes
         * through the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ConceptChronology) {
                return mergeFrom((ConceptChronology)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: a set identifier is merged into the current one,
         * versions are appended after the existing ones, and unknown fields are combined. Merging
         * the default instance is detected by identity and changes nothing.
         */
        public Builder mergeFrom(ConceptChronology other) {
            if (other == ConceptChronology.getDefaultInstance()) return this;
            if (other.hasPublicId()) {
                mergePublicId(other.getPublicId());
            }
            if (conceptVersionsBuilder_ == null) {
                // When this builder has no versions yet, it adopts other's list without copying
                // and clears the ownership bit, so a later add or set copies the list first and
                // other is never altered. Otherwise it makes its own list mutable and appends
                // other's versions.
                if (!other.conceptVersions_.isEmpty()) {
                    if (conceptVersions_.isEmpty()) {
                        conceptVersions_ = other.conceptVersions_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureConceptVersionsIsMutable();
                        conceptVersions_.addAll(other.conceptVersions_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode an empty field builder is disposed and replaced by other's
                // list as above, and the field builder is recreated only when
                // alwaysUseFieldBuilders is set. A non-empty field builder gets other's versions
                // appended at the end.
                if (!other.conceptVersions_.isEmpty()) {
                    if (conceptVersionsBuilder_.isEmpty()) {
                        conceptVersionsBuilder_.dispose();
                        conceptVersionsBuilder_ = null;
                        conceptVersions_ = other.conceptVersions_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        conceptVersionsBuilder_ = 
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                  getConceptVersionsFieldBuilder() : null;
                    } else {
                        conceptVersionsBuilder_.addAllMessages(other.conceptVersions_);
                    }
                }
            }
            // onChanged runs even if only unknown fields were merged, so a parent builder is told
            // of every non-default merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until end of input or an end-group tag, merging each recognised
         * field into this builder: repeated occurrences of field 1 merge into one identifier, and
         * each field 2 entry is appended as a new version. A null registry is rejected before
         * anything is read.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits plus the wire type, so 10
                    // is field 1 and 18 is field 2, both length-delimited (wire type 2); readTag
                    // returns 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses straight into the identifier's nested builder, which switches
                            // field 1 to field-builder mode; a second occurrence on the wire
                            // therefore merges into the first instead of replacing it.
                            input.readMessage(
                                    getPublicIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 10
                        case 18: {
                            ConceptVersion m =
                                    input.readMessage(
                                            ConceptVersion.parser(),
                                            extensionRegistry);
                            if (conceptVersionsBuilder_ == null) {
                                ensureConceptVersionsIsMutable();
                                conceptVersions_.add(m);
                            } else {
                                conceptVersionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Any other tag, including field 1 or 2 with an unexpected wire type, is
                        // kept in the unknown fields. parseUnknownField returns false only for an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Errors that merely wrap an IOException from the stream are rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of whatever fields were
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 set means conceptVersions_ is an ArrayList owned by this builder and may be
         * changed in place; clear means the list may be the shared empty list or a list also held
         * by a message, and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Plain-value form of field 1, used only while publicIdBuilder_ is null; once the field
         * builder exists this stays null and the value lives in the field builder.
         */
        private PublicId publicId_;
        private SingleFieldBuilderV3<
                PublicId, PublicId.Builder, PublicIdOrBuilder> publicIdBuilder_;
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
         * @return Whether the publicId field is set.
         */
        public boolean hasPublicId() {
            // True as soon as a field builder exists, even if nothing was set in it, so calling
            // getPublicIdBuilder alone makes the field present.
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
            // In plain mode null is rejected before the stored value is touched; in field-builder
            // mode the value goes to the field builder instead.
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
                PublicId.Builder builderForValue) {
            // The passed builder is built at once, so later changes to it do not reach this
            // builder.
            if (publicIdBuilder_ == null) {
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
            // If an identifier is already held, value is merged into a copy of it under protobuf
            // merge rules and the result replaces it; otherwise value is stored as is.
            if (publicIdBuilder_ == null) {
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
            // Drops the field builder along with the value, returning field 1 to plain mode, so
            // hasPublicId becomes false.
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

            // Switches field 1 into field-builder mode and returns its nested builder; edits made
            // through it show in this builder's getters and in buildPartial.
            onChanged();
            return getPublicIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
         */
        public PublicIdOrBuilder getPublicIdOrBuilder() {
            // Reads the field builder's live state when one exists, else the stored value or the
            // default PublicId.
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
            // Created on first request and seeded with the current value or the default PublicId,
            // after which publicId_ is nulled so only the field builder holds the value. Only
            // clear and clearPublicId switch the field back to plain mode.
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

        /**
         * Plain-list form of field 2, used while conceptVersionsBuilder_ is null; it starts as the
         * shared immutable empty list.
         */
        private List<ConceptVersion> conceptVersions_ =
            Collections.emptyList();
        /**
         * Copy-on-write step: when bit 0x1 is clear the list is copied into a new ArrayList and
         * the bit set, so the first change on a new builder, or after buildPartial, or after
         * adopting another message's list, never writes into a list someone else holds.
         */
        private void ensureConceptVersionsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                conceptVersions_ = new ArrayList<ConceptVersion>(conceptVersions_);
                bitField0_ |= 0x00000001;
              }
        }

        /**
         * Field-builder form of field 2, created by getConceptVersionsFieldBuilder; while it
         * exists conceptVersions_ is null and every version accessor goes through it.
         */
        private RepeatedFieldBuilderV3<
                ConceptVersion, ConceptVersion.Builder, ConceptVersionOrBuilder> conceptVersionsBuilder_;

        /**
         * <code>repeated .dev.ikm.tinkar.schema.ConceptVersion concept_versions = 2;</code>
         */
        public List<ConceptVersion> getConceptVersionsList() {
            // Read-only view over the live list, so later changes on the builder show through it.
            if (conceptVersionsBuilder_ == null) {
                return Collections.unmodifiableList(conceptVersions_);
            } else {
                return conceptVersionsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.ConceptVersion concept_versions = 2;</code>
         */
        public int getConceptVersionsCount() {
            if (conceptVersionsBuilder_ == null) {
                return conceptVersions_.size();
            } else {
                return conceptVersionsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.ConceptVersion concept_versions = 2;</code>
         */
        public ConceptVersion getConceptVersions(int index) {
            if (conceptVersionsBuilder_ == null) {
                return conceptVersions_.get(index);
            } else {
                return conceptVersionsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.ConceptVersion concept_versions = 2;</code>
         */
        public Builder setConceptVersions(
                int index, ConceptVersion value) {
            // Replaces the element at index, which must already exist; the list is copied first if
            // not owned.
            if (conceptVersionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConceptVersionsIsMutable();
                conceptVersions_.set(index, value);
                onChanged();
            } else {
                conceptVersionsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.ConceptVersion concept_versions = 2;</code>
         */
        public Builder setConceptVersions(
                int index, ConceptVersion.Builder builderForValue) {
            if (conceptVersionsBuilder_ == null) {
                ensureConceptVersionsIsMutable();
                conceptVersions_.set(index, builderForValue.build());
                onChanged();
            } else {
                conceptVersionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.ConceptVersion concept_versions = 2;</code>
         */
        public Builder addConceptVersions(ConceptVersion value) {
            // Appends to the end; null is rejected before the list is touched, so a failed call
            // leaves an unowned list uncopied.
            if (conceptVersionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConceptVersionsIsMutable();
                conceptVersions_.add(value);
                onChanged();
            } else {
                conceptVersionsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.ConceptVersion concept_versions = 2;</code>
         */
        public Builder addConceptVersions(
                int index, ConceptVersion value) {
            // Inserts at index, shifting later versions up; an index equal to the count appends.
            if (conceptVersionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConceptVersionsIsMutable();
                conceptVersions_.add(index, value);
                onChanged();
            } else {
                conceptVersionsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.ConceptVersion concept_versions = 2;</code>
         */
        public Builder addConceptVersions(
                ConceptVersion.Builder builderForValue) {
            if (conceptVersionsBuilder_ == null) {
                ensureConceptVersionsIsMutable();
                conceptVersions_.add(builderForValue.build());
                onChanged();
            } else {
                conceptVersionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.ConceptVersion concept_versions = 2;</code>
         */
        public Builder addConceptVersions(
                int index, ConceptVersion.Builder builderForValue) {
            if (conceptVersionsBuilder_ == null) {
                ensureConceptVersionsIsMutable();
                conceptVersions_.add(index, builderForValue.build());
                onChanged();
            } else {
                conceptVersionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.ConceptVersion concept_versions = 2;</code>
         */
        public Builder addAllConceptVersions(
                Iterable<? extends ConceptVersion> values) {
            // Appends every element of values in iteration order, copying the list first if it is
            // not owned.
            if (conceptVersionsBuilder_ == null) {
                ensureConceptVersionsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, conceptVersions_);
                onChanged();
            } else {
                conceptVersionsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.ConceptVersion concept_versions = 2;</code>
         */
        public Builder clearConceptVersions() {
            // In plain mode resets to the shared empty list and clears the ownership bit rather
            // than emptying the old list, which a built message may still hold.
            if (conceptVersionsBuilder_ == null) {
                conceptVersions_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                conceptVersionsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.ConceptVersion concept_versions = 2;</code>
         */
        public Builder removeConceptVersions(int index) {
            // Removes one version and shifts the rest down; the copy-on-write step leaves a
            // previously built message's list untouched.
            if (conceptVersionsBuilder_ == null) {
                ensureConceptVersionsIsMutable();
                conceptVersions_.remove(index);
                onChanged();
            } else {
                conceptVersionsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.ConceptVersion concept_versions = 2;</code>
         */
        public ConceptVersion.Builder getConceptVersionsBuilder(
                int index) {
            // Switches field 2 into field-builder mode and returns an editable builder for the
            // version at index.
            return getConceptVersionsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.ConceptVersion concept_versions = 2;</code>
         */
        public ConceptVersionOrBuilder getConceptVersionsOrBuilder(
                int index) {
            // Returns the stored message in plain mode or the live builder view in field-builder
            // mode, without forcing a switch between them.
            if (conceptVersionsBuilder_ == null) {
                return conceptVersions_.get(index);  } else {
                return conceptVersionsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.ConceptVersion concept_versions = 2;</code>
         */
        public List<? extends ConceptVersionOrBuilder> 
                  getConceptVersionsOrBuilderList() {
            if (conceptVersionsBuilder_ != null) {
                return conceptVersionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(conceptVersions_);
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.ConceptVersion concept_versions = 2;</code>
         */
        public ConceptVersion.Builder addConceptVersionsBuilder() {
            // Appends a new empty version and returns its builder; from then on the version list
            // lives in the field builder.
            return getConceptVersionsFieldBuilder().addBuilder(
                    ConceptVersion.getDefaultInstance());
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.ConceptVersion concept_versions = 2;</code>
         */
        public ConceptVersion.Builder addConceptVersionsBuilder(
                int index) {
            return getConceptVersionsFieldBuilder().addBuilder(
                    index, ConceptVersion.getDefaultInstance());
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.ConceptVersion concept_versions = 2;</code>
         */
        public List<ConceptVersion.Builder> 
                  getConceptVersionsBuilderList() {
            // Returns one builder per version, switching field 2 into field-builder mode.
            return getConceptVersionsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ConceptVersion, ConceptVersion.Builder, ConceptVersionOrBuilder> 
                getConceptVersionsFieldBuilder() {
            // The current list and its ownership bit are passed in so the field builder knows
            // whether it may change the list or must copy it; afterwards conceptVersions_ is
            // nulled, making the field builder the only holder.
            if (conceptVersionsBuilder_ == null) {
                conceptVersionsBuilder_ = new RepeatedFieldBuilderV3<
                        ConceptVersion, ConceptVersion.Builder, ConceptVersionOrBuilder>(
                                conceptVersions_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                conceptVersions_ = null;
            }
            return conceptVersionsBuilder_;
        }
        /**
         * Both only call the base class, returning Builder so calls can be chained.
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


        // @@protoc_insertion_point(builder_scope:dev.ikm.tinkar.schema.ConceptChronology)
    }

    // @@protoc_insertion_point(class_scope:dev.ikm.tinkar.schema.ConceptChronology)
    private static final ConceptChronology DEFAULT_INSTANCE;
    static {
        // The single empty message: no identifier, empty version list, no unknown fields.
        // newBuilder starts from it and the typed mergeFrom and toBuilder compare against it by
        // identity.
        DEFAULT_INSTANCE = new ConceptChronology();
    }

    public static ConceptChronology getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every parseFrom overload; it fills a fresh builder through mergeFrom
     * and returns buildPartial, so no initialization check is applied to the result.
     */
    private static final Parser<ConceptChronology>
            PARSER = new AbstractParser<ConceptChronology>() {
        @Override
        public ConceptChronology parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly filled builder is still built and attached to the thrown
                // exception, so callers can see what was read before the error; a plain
                // IOException is wrapped as InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Same shared parser, for code that reads messages of this type without naming a parseFrom
     * overload.
     */
    public static Parser<ConceptChronology> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConceptChronology> getParserForType() {
        return PARSER;
    }

    @Override
    public ConceptChronology getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

