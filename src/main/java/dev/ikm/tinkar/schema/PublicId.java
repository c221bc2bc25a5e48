/*
 * Holds an ordered list of strings under field number 1 and converts it to and from the protobuf
 * wire format. Built instances are immutable, and their serialized size and hash code are computed
 * once and cached. The nested Builder collects strings and uses a single ownership bit to decide
 * whether its list can be changed in place or must be copied first. It hands a read-only view to
 * the message it builds. Parsing goes through the static PARSER, which feeds tags into
 * Builder.mergeFrom and attaches whatever was parsed to the exception when decoding fails.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code dev.ikm.tinkar.schema.PublicId}
 */
public final class PublicId extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dev.ikm.tinkar.schema.PublicId)
        PublicIdOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PublicId.newBuilder() to construct.
    private PublicId(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance; starting from the shared immutable empty list means
     * an empty message allocates no list of its own.
     */
    private PublicId() {
        uuids_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PublicId();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return TinkarSchema.internal_static_dev_ikm_tinkar_schema_PublicId_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return TinkarSchema.internal_static_dev_ikm_tinkar_schema_PublicId_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PublicId.class, PublicId.Builder.class);
    }

    public static final int UUIDS_FIELD_NUMBER = 1;
    /**
     * Holds the shared empty constant, a list adopted from another message, or the read-only view
     * made by Builder.buildPartial; nothing in this class changes it after construction.
     */
    private LazyStringList uuids_;
    /**
     * <code>repeated string uuids = 1;</code>
     * @return A list containing the uuids.
     */
    public ProtocolStringList
            getUuidsList() {
        return uuids_;
    }
    /**
     * <code>repeated string uuids = 1;</code>
     * @return The count of uuids.
     */
    public int getUuidsCount() {
        return uuids_.size();
    }
    /**
     * <code>repeated string uuids = 1;</code>
     * @param index The index of the element to return.
     * @return The uuids at the given index.
     */
    public String getUuids(int index) {
        // An index outside 0..count-1 throws from the underlying list; there is no separate bounds
        // check.
        return uuids_.get(index);
    }
    /**
     * <code>repeated string uuids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the uuids at the given index.
     */
    public ByteString
            getUuidsBytes(int index) {
        // Elements may be stored as String or as UTF-8 ByteString; the lazy list converts to the
        // requested form on demand.
        return uuids_.getByteString(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means false, 1 means true. With no required
     * fields there is nothing that can fail, so the first call stores 1.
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
                                            throws IOException {
        // getRaw passes on whichever form is stored, String or ByteString, so writing forces no
        // conversion; each element becomes its own field-1 record, in list order.
        for (int i = 0; i < uuids_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, uuids_.getRaw(i));
        }
        // Fields this class does not recognize, kept from parsing, are written last so they
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation; reusing the cached value afterwards
        // is sound only because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < uuids_.size(); i++) {
                // Each element costs a varint length prefix plus its UTF-8 bytes, so a
                // 36-character ASCII string costs 1 + 36 = 37.
                dataSize += computeStringSizeNoTag(uuids_.getRaw(i));
            }
            size += dataSize;
            // Field 1 with the length-delimited wire type has the single tag byte 10, added once
            // per element: two 36-character strings give 74 + 2 = 76 bytes before unknown fields.
            size += 1 * getUuidsList().size();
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
        // Objects that are not PublicId fall back to the base class comparison instead of
        // returning false directly.
        if (!(obj instanceof PublicId)) {
            return super.equals(obj);
        }
        PublicId other = (PublicId) obj;

        // List equality depends on order, so the same strings in a different order make the
        // messages unequal.
        if (!getUuidsList()
                .equals(other.getUuidsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that happens to evaluate to zero is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list contributes nothing, so every message with no strings and no unknown
        // fields gets the same hash.
        if (getUuidsCount() > 0) {
            hash = (37 * hash) + UUIDS_FIELD_NUMBER;
            hash = (53 * hash) + getUuidsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PublicId parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException
        // on malformed or truncated input.
        return PARSER.parseFrom(data);
    }
    public static PublicId parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PublicId parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PublicId parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PublicId parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PublicId parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PublicId parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through helpers that rethrow the underlying IOException instead of a
        // wrapped protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PublicId parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PublicId parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PublicId parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PublicId parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PublicId parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance yields a fresh empty Builder, so nothing is copied.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PublicId prototype) {
        // Merging into an empty builder adopts the prototype's list without copying; a copy is
        // made only when the builder is next changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent reference lets this builder report changes when it is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dev.ikm.tinkar.schema.PublicId}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dev.ikm.tinkar.schema.PublicId)
            PublicIdOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_PublicId_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_PublicId_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PublicId.class, PublicId.Builder.class);
        }

        // Construct using dev.ikm.tinkar.schema.PublicId.newBuilder()
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Returns to the shared empty list and clears the ownership bit, so the next add makes
            // a private copy instead of writing into the shared constant.
            uuids_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_PublicId_descriptor;
        }

        @Override
        public PublicId getDefaultInstanceForType() {
            return PublicId.getDefaultInstance();
        }

        @Override
        public PublicId build() {
            PublicId result = buildPartial();
            if (!result.isInitialized()) {
                // Cannot throw for this type, because both isInitialized methods here always
                // return true.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PublicId buildPartial() {
            PublicId result = new PublicId(this);
            int from_bitField0_ = bitField0_;
            // An owned, mutable list is frozen into a read-only view and ownership is dropped. Any
            // later edit on this builder then copies first and cannot alter the message just
            // built.
            if (((bitField0_ & 0x00000001) != 0)) {
                uuids_ = uuids_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.uuids_ = uuids_;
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
            if (other instanceof PublicId) {
                return mergeFrom((PublicId)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PublicId other) {
            // The identity check against the default instance short-circuits the common empty
            // merge.
            if (other == PublicId.getDefaultInstance()) return this;
            if (!other.uuids_.isEmpty()) {
                // An empty builder adopts the other list directly and marks it not owned.
                // Otherwise the other strings are appended: [a] merged with [b, c] gives [a, b,
                // c].
                if (uuids_.isEmpty()) {
                    uuids_ = other.uuids_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureUuidsIsMutable();
                    uuids_.addAll(other.uuids_);
                }
                onChanged();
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 means end of input. Tag 10 is field 1 with the length-delimited wire
                    // type. Every other tag is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 makes this read throw, which aborts the whole parse.
                            String s = input.readStringRequireUtf8();
                            ensureUuidsIsMutable();
                            uuids_.add(s);
                            break;
                        } // case 10
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // parseUnknownField returns false only for an end-group tag, which
                                // ends this message's data.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Exceptions that only wrap an IOException are unwrapped, so callers see the
                // original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about the strings
                // already added.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0 set means uuids_ is a list this builder created and may change. Bit 0 clear means
         * the list may be shared with a message or be the empty constant.
         */
        private int bitField0_;

        private LazyStringList uuids_ = LazyStringArrayList.EMPTY;
        private void ensureUuidsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copy-on-write: the first change after sharing copies the current elements into a
                // new list this builder owns.
                uuids_ = new LazyStringArrayList(uuids_);
                bitField0_ |= 0x00000001;
              }
        }
        /**
         * <code>repeated string uuids = 1;</code>
         * @return A list containing the uuids.
         */
        public ProtocolStringList
                getUuidsList() {
            // Handing out a read-only view stops callers from changing the list without going
            // through the ownership bit.
            return uuids_.getUnmodifiableView();
        }
        /**
         * <code>repeated string uuids = 1;</code>
         * @return The count of uuids.
         */
        public int getUuidsCount() {
            return uuids_.size();
        }
        /**
         * <code>repeated string uuids = 1;</code>
         * @param index The index of the element to return.
         * @return The uuids at the given index.
         */
        public String getUuids(int index) {
            return uuids_.get(index);
        }
        /**
         * <code>repeated string uuids = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the uuids at the given index.
         */
        public ByteString
                getUuidsBytes(int index) {
            return uuids_.getByteString(index);
        }
        /**
         * <code>repeated string uuids = 1;</code>
         * @param index The index to set the value at.
         * @param value The uuids to set.
         * @return This builder for chaining.
         */
        public Builder setUuids(
                int index, String value) {
            if (value == null) {
        // Null is rejected before the list is copied or touched, so a failed call leaves the
        // builder unchanged.
        throw new NullPointerException();
    }
    ensureUuidsIsMutable();
            // An index outside 0..count-1 throws from the list after the copy-on-write step.
            uuids_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string uuids = 1;</code>
         * @param value The uuids to add.
         * @return This builder for chaining.
         */
        public Builder addUuids(
                String value) {
            if (value == null) {
        throw new NullPointerException();
    }
    ensureUuidsIsMutable();
            uuids_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string uuids = 1;</code>
         * @param values The uuids to add.
         * @return This builder for chaining.
         */
        public Builder addAllUuids(
                Iterable<String> values) {
            ensureUuidsIsMutable();
            // The library helper appends the elements in iteration order and checks them itself;
            // this method does not inspect them.
            AbstractMessageLite.Builder.addAll(
                    values, uuids_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string uuids = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUuids() {
            // Applies the same reset as clear, limited to this field, and also notifies any parent
            // builder.
            uuids_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string uuids = 1;</code>
         * @param value The bytes of the uuids to add.
         * @return This builder for chaining.
         */
        public Builder addUuidsBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected, matching what the parser accepts for this
    // string field.
    checkByteStringIsUtf8(value);
            ensureUuidsIsMutable();
            uuids_.add(value);
            onChanged();
            return this;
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


        // @@protoc_insertion_point(builder_scope:dev.ikm.tinkar.schema.PublicId)
    }

    // @@protoc_insertion_point(class_scope:dev.ikm.tinkar.schema.PublicId)
    private static final PublicId DEFAULT_INSTANCE;
    static {
        // Created once at class load; toBuilder and mergeFrom compare against this exact object by
        // identity.
        DEFAULT_INSTANCE = new PublicId();
    }

    public static PublicId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PublicId>
            PARSER = new AbstractParser<PublicId>() {
        @Override
        public PublicId parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing fills a fresh builder and finishes with buildPartial, which skips the
            // initialization check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches the message parsed so far, so callers can inspect the
                // partial result from the exception.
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

    public static Parser<PublicId> parser() {
        return PARSER;
    }

    @Override
    public Parser<PublicId> getParserForType() {
        return PARSER;
    }

    @Override
    public PublicId getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

