/*
 * Holds an ordered list of PublicId entries as an immutable protobuf message, with a Builder for
 * putting that list together. Builders start from DEFAULT_INSTANCE. Each builder keeps its entries
 * either in a plain copy-on-write list or, once nested builders are asked for, in a
 * RepeatedFieldBuilderV3. buildPartial then hands the list to a new message. Reading runs through
 * the static PARSER, which feeds bytes into Builder.mergeFrom one tag at a time. Writing emits
 * each entry as field 1, followed by any unknown fields, and the size and hash are worked out once
 * and cached on the instance.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code dev.ikm.tinkar.schema.PublicIdList}
 */
public final class PublicIdList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dev.ikm.tinkar.schema.PublicIdList)
        PublicIdListOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PublicIdList.newBuilder() to construct.
    private PublicIdList(GeneratedMessageV3.Builder<?> builder) {
        // publicIds_ is not set here; buildPartial assigns it on the new instance right after this
        // constructor returns.
        super(builder);
    }
    private PublicIdList() {
        // Used for DEFAULT_INSTANCE and newInstance, so a message made this way reads as having
        // zero entries rather than a null list.
        publicIds_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a new empty message of this type, with an empty entry list.
        return new PublicIdList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The Builder's getDescriptor and getDescriptorForType return this same descriptor, so
        // message and builder always describe one type.
        return TinkarSchema.internal_static_dev_ikm_tinkar_schema_PublicIdList_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binding the accessor table to both PublicIdList and Builder lets reflective calls such
        // as getField or setField by descriptor reach the typed methods of this class.
        return TinkarSchema.internal_static_dev_ikm_tinkar_schema_PublicIdList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PublicIdList.class, Builder.class);
    }

    /**
     * On the wire each entry is written with tag (1 << 3) | 2 = 10, meaning field 1,
     * length-delimited; the parsing loop matches on that 10.
     */
    public static final int PUBLIC_IDS_FIELD_NUMBER = 1;
    /**
     * Set once by buildPartial and not changed afterwards; the getters below return this list
     * directly without copying it.
     */
    private List<PublicId> publicIds_;
    /**
     * <code>repeated .dev.ikm.tinkar.schema.PublicId public_ids = 1;</code>
     */
    @Override
    public List<PublicId> getPublicIdsList() {
        // Returns the stored list as is, so callers must not try to change it; to alter the
        // entries, go through toBuilder.
        return publicIds_;
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.PublicId public_ids = 1;</code>
     */
    @Override
    public List<? extends PublicIdOrBuilder>
    getPublicIdsOrBuilderList() {
        // Each PublicId is itself a PublicIdOrBuilder, so the same list serves as this read-only
        // view.
        return publicIds_;
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.PublicId public_ids = 1;</code>
     */
    @Override
    public int getPublicIdsCount() {
        return publicIds_.size();
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.PublicId public_ids = 1;</code>
     */
    @Override
    public PublicId getPublicIds(int index) {
        // Index must lie in 0 to getPublicIdsCount() - 1, or the list throws
        // IndexOutOfBoundsException.
        return publicIds_.get(index);
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.PublicId public_ids = 1;</code>
     */
    @Override
    public PublicIdOrBuilder getPublicIdsOrBuilder(
            int index) {
        return publicIds_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means checked and false, 1 means checked and
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to check, so the first call records 1 and every later
        // call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Entries are written in list order, each as a length-delimited field 1; an empty list
        // writes nothing for this field.
        for (int i = 0; i < publicIds_.size(); i++) {
            output.writeMessage(1, publicIds_.get(i));
        }
        // Unknown fields kept from parsing are written after the known ones, so bytes this type
        // does not recognise survive a read and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is sound because the message does not
        // change after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < publicIds_.size(); i++) {
            // computeMessageSize counts the tag, the varint length and the body; for example, an
            // entry with a 20-byte body adds 1 + 1 + 20 = 22 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, publicIds_.get(i));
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
        if (!(obj instanceof PublicIdList)) {
            // An object of another class is passed to the base class comparison rather than simply
            // rejected.
            return super.equals(obj);
        }
        PublicIdList other = (PublicIdList) obj;

        // Lists compare element by element in order, so the same ids in a different order make the
        // messages unequal.
        if (!getPublicIdsList()
                .equals(other.getPublicIdsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that truly works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list hash are mixed in only when the list has entries, so an empty
        // list hashes the same as an unset field.
        if (getPublicIdsCount() > 0) {
            hash = (37 * hash) + PUBLIC_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getPublicIdsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PublicIdList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER; the byte-based ones report bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static PublicIdList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PublicIdList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PublicIdList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PublicIdList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PublicIdList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PublicIdList parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets a genuine stream IOException through unwrapped instead of
        // folding it into a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PublicIdList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PublicIdList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; it returns null if the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PublicIdList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PublicIdList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PublicIdList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity branch below, so this yields an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PublicIdList prototype) {
        // Starts empty and merges the prototype, so the new builder holds the prototype's entries
        // and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent is nested inside another builder and reports its changes to
        // that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dev.ikm.tinkar.schema.PublicIdList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dev.ikm.tinkar.schema.PublicIdList)
            PublicIdListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_PublicIdList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_PublicIdList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PublicIdList.class, Builder.class);
        }

        // Construct using dev.ikm.tinkar.schema.PublicIdList.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Passes the parent to the base builder, which uses it to report changes upward.
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Without a field builder, the shared empty list is put back in place of clearing the
            // old one, because that old list may already belong to a built message.
            if (publicIdsBuilder_ == null) {
                publicIds_ = Collections.emptyList();
            } else {
                // Once a field builder exists it owns the entries, so publicIds_ stays null and
                // the field builder is emptied instead.
                publicIds_ = null;
                publicIdsBuilder_.clear();
            }
            // Bit 0x1 of bitField0_ means publicIds_ is a private ArrayList this builder may
            // change; clearing it forces a copy before the next change.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_PublicIdList_descriptor;
        }

        @Override
        public PublicIdList getDefaultInstanceForType() {
            return PublicIdList.getDefaultInstance();
        }

        @Override
        public PublicIdList build() {
            // isInitialized on the message always ends up true, so build returns the same result
            // as buildPartial for this type.
            PublicIdList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PublicIdList buildPartial() {
            PublicIdList result = new PublicIdList(this);
            int from_bitField0_ = bitField0_;
            if (publicIdsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Freezing the list and clearing the bit makes the builder copy before its
                    // next change. For example, add A and build to get msg1 = [A]; adding B then
                    // copies, giving [A, B], while msg1 stays [A].
                    publicIds_ = Collections.unmodifiableList(publicIds_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.publicIds_ = publicIds_;
            } else {
                // In field-builder mode the field builder produces the list from its current
                // messages and nested builders.
                result.publicIds_ = publicIdsBuilder_.build();
            }
            // Lets the base builder record that a message was built from its current state.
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
            // A PublicIdList takes the typed path below; any other message goes through the base
            // class's reflective field-by-field merge.
            if (other instanceof PublicIdList) {
                return mergeFrom((PublicIdList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PublicIdList other) {
            // Merging the shared default instance changes nothing, so it returns at once by
            // identity.
            if (other == PublicIdList.getDefaultInstance()) return this;
            if (publicIdsBuilder_ == null) {
                if (!other.publicIds_.isEmpty()) {
                    // If this builder has no entries, it adopts the other list without copying and
                    // clears the mutable bit, so any later change copies first and leaves the
                    // other message untouched.
                    if (publicIds_.isEmpty()) {
                        publicIds_ = other.publicIds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other entries are appended after the existing ones; for
                        // example, [A] merged with [B, C] gives [A, B, C].
                        ensurePublicIdsIsMutable();
                        publicIds_.addAll(other.publicIds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.publicIds_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be adopted without
                    // copying, just as in the plain path; it is rebuilt at once only when
                    // alwaysUseFieldBuilders is set.
                    if (publicIdsBuilder_.isEmpty()) {
                        publicIdsBuilder_.dispose();
                        publicIdsBuilder_ = null;
                        publicIds_ = other.publicIds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        publicIdsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPublicIdsFieldBuilder() : null;
                    } else {
                        // With entries already in the field builder, the other entries are
                        // appended after them.
                        publicIdsBuilder_.addAllMessages(other.publicIds_);
                    }
                }
            }
            // Unknown fields are merged too, and onChanged runs even when no entries were added.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Every tag-10 occurrence appends one entry in the order read, so
                            // entries spread across the input are all collected.
                            PublicId m =
                                    input.readMessage(
                                            PublicId.parser(),
                                            extensionRegistry);
                            // The entry goes to whichever store is active: the plain list, copied
                            // first if it is shared, or the field builder.
                            if (publicIdsBuilder_ == null) {
                                ensurePublicIdsIsMutable();
                                publicIds_.add(m);
                            } else {
                                publicIdsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Unrecognised fields are kept in the unknown field set; a false
                            // return means an end-group tag was met, which also stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an underlying IOException, that IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so entries read before the error still count as a
                // change to this builder and any parent.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Only bit 0x1 is used: set while publicIds_ is this builder's own mutable ArrayList.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list, which must never be changed directly;
         * ensurePublicIdsIsMutable replaces it before the first change.
         */
        private List<PublicId> publicIds_ =
                Collections.emptyList();
        /**
         * Copy-on-write: if the list is shared with a built message or another message, it is
         * copied into a new ArrayList once before changing, and later changes reuse that copy.
         */
        private void ensurePublicIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                publicIds_ = new ArrayList<PublicId>(publicIds_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder accessor is called; once set it holds all entries,
         * publicIds_ is null, and every method below branches on it.
         */
        private RepeatedFieldBuilderV3<
                PublicId, PublicId.Builder, PublicIdOrBuilder> publicIdsBuilder_;

        /**
         * <code>repeated .dev.ikm.tinkar.schema.PublicId public_ids = 1;</code>
         */
        public List<PublicId> getPublicIdsList() {
            if (publicIdsBuilder_ == null) {
                // Wrapped as read-only so callers cannot change the builder's list behind its
                // back.
                return Collections.unmodifiableList(publicIds_);
            } else {
                return publicIdsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.PublicId public_ids = 1;</code>
         */
        public int getPublicIdsCount() {
            if (publicIdsBuilder_ == null) {
                return publicIds_.size();
            } else {
                return publicIdsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.PublicId public_ids = 1;</code>
         */
        public PublicId getPublicIds(int index) {
            if (publicIdsBuilder_ == null) {
                return publicIds_.get(index);
            } else {
                return publicIdsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.PublicId public_ids = 1;</code>
         */
        public Builder setPublicIds(
                int index, PublicId value) {
            if (publicIdsBuilder_ == null) {
                // A null value is refused before the list is copied or touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePublicIdsIsMutable();
                publicIds_.set(index, value);
                onChanged();
            } else {
                publicIdsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.PublicId public_ids = 1;</code>
         */
        public Builder setPublicIds(
                int index, PublicId.Builder builderForValue) {
            if (publicIdsBuilder_ == null) {
                ensurePublicIdsIsMutable();
                // builderForValue is built at this moment, so later changes to that builder do not
                // reach the stored entry.
                publicIds_.set(index, builderForValue.build());
                onChanged();
            } else {
                publicIdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.PublicId public_ids = 1;</code>
         */
        public Builder addPublicIds(PublicId value) {
            if (publicIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePublicIdsIsMutable();
                publicIds_.add(value);
                onChanged();
            } else {
                publicIdsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.PublicId public_ids = 1;</code>
         */
        public Builder addPublicIds(
                int index, PublicId value) {
            if (publicIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePublicIdsIsMutable();
                // Inserts at index and shifts later entries right; index may equal the count,
                // which appends.
                publicIds_.add(index, value);
                onChanged();
            } else {
                publicIdsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.PublicId public_ids = 1;</code>
         */
        public Builder addPublicIds(
                PublicId.Builder builderForValue) {
            if (publicIdsBuilder_ == null) {
                ensurePublicIdsIsMutable();
                publicIds_.add(builderForValue.build());
                onChanged();
            } else {
                publicIdsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.PublicId public_ids = 1;</code>
         */
        public Builder addPublicIds(
                int index, PublicId.Builder builderForValue) {
            if (publicIdsBuilder_ == null) {
                ensurePublicIdsIsMutable();
                publicIds_.add(index, builderForValue.build());
                onChanged();
            } else {
                publicIdsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.PublicId public_ids = 1;</code>
         */
        public Builder addAllPublicIds(
                Iterable<? extends PublicId> values) {
            if (publicIdsBuilder_ == null) {
                ensurePublicIdsIsMutable();
                // AbstractMessageLite.Builder.addAll throws NullPointerException if values or any
                // element is null.
                AbstractMessageLite.Builder.addAll(
                        values, publicIds_);
                onChanged();
            } else {
                publicIdsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.PublicId public_ids = 1;</code>
         */
        public Builder clearPublicIds() {
            if (publicIdsBuilder_ == null) {
                // The list is replaced rather than cleared, so a list already handed to a built
                // message keeps its entries.
                publicIds_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                publicIdsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.PublicId public_ids = 1;</code>
         */
        public Builder removePublicIds(int index) {
            if (publicIdsBuilder_ == null) {
                ensurePublicIdsIsMutable();
                // Removes the entry at index and shifts later entries left; an out-of-range index
                // throws.
                publicIds_.remove(index);
                onChanged();
            } else {
                publicIdsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.PublicId public_ids = 1;</code>
         */
        public PublicId.Builder getPublicIdsBuilder(
                int index) {
            // This moves the builder into field-builder mode for good; edits made through the
            // returned builder show up in the next build.
            return getPublicIdsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.PublicId public_ids = 1;</code>
         */
        public PublicIdOrBuilder getPublicIdsOrBuilder(
                int index) {
            if (publicIdsBuilder_ == null) {
                return publicIds_.get(index);  } else {
                // In field-builder mode this returns a live nested builder if one was made for
                // index, otherwise the stored message.
                return publicIdsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.PublicId public_ids = 1;</code>
         */
        public List<? extends PublicIdOrBuilder>
        getPublicIdsOrBuilderList() {
            if (publicIdsBuilder_ != null) {
                return publicIdsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(publicIds_);
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.PublicId public_ids = 1;</code>
         */
        public PublicId.Builder addPublicIdsBuilder() {
            // Appends a nested builder seeded with an empty PublicId and returns it; the entry is
            // filled by editing that builder.
            return getPublicIdsFieldBuilder().addBuilder(
                    PublicId.getDefaultInstance());
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.PublicId public_ids = 1;</code>
         */
        public PublicId.Builder addPublicIdsBuilder(
                int index) {
            return getPublicIdsFieldBuilder().addBuilder(
                    index, PublicId.getDefaultInstance());
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.PublicId public_ids = 1;</code>
         */
        public List<PublicId.Builder>
        getPublicIdsBuilderList() {
            // Moves into field-builder mode and returns the nested builders for all entries, one
            // per entry.
            return getPublicIdsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                PublicId, PublicId.Builder, PublicIdOrBuilder>
        getPublicIdsFieldBuilder() {
            if (publicIdsBuilder_ == null) {
                // The field builder takes over the current list, is told whether that list is
                // already private via the bit, and gets the parent and clean state so it can
                // report changes.
                publicIdsBuilder_ = new RepeatedFieldBuilderV3<>(
                        publicIds_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Setting publicIds_ to null leaves the field builder as the only holder of
                // entries, which is why other methods test publicIdsBuilder_ first.
                publicIds_ = null;
            }
            return publicIdsBuilder_;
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


        // @@protoc_insertion_point(builder_scope:dev.ikm.tinkar.schema.PublicIdList)
    }

    // @@protoc_insertion_point(class_scope:dev.ikm.tinkar.schema.PublicIdList)
    private static final PublicIdList DEFAULT_INSTANCE;
    static {
        // Built once at class load with an empty list; newBuilder, toBuilder and mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new PublicIdList();
    }

    public static PublicIdList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PublicIdList>
            PARSER = new AbstractParser<PublicIdList>() {
        @Override
        public PublicIdList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so results never share state across
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception, so callers can inspect the
                // entries decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that only InvalidProtocolBufferException leaves this method, still
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the input is wrapped the same way, with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returned without an initialization check; for this type that check would always pass
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared PARSER that all the static parse methods use.
     */
    public static Parser<PublicIdList> parser() {
        return PARSER;
    }

    @Override
    public Parser<PublicIdList> getParserForType() {
        return PARSER;
    }

    @Override
    public PublicIdList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
