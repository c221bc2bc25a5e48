/*
 * A protobuf message with one string field, uuid, at field number 1, together with its Builder,
 * static parse entry points and a shared parser. Builders collect the value through setters,
 * mergeFrom calls or wire parsing, and buildPartial copies the builder's uuid_ reference into a
 * new immutable message. The value is stored as either a String or a UTF-8 ByteString. Each getter
 * converts it on demand and caches the converted form in the same field. Serialized size and hash
 * code are computed once and memoized, and an empty uuid counts as unset, so it is neither written
 * nor copied by merges.
 */
package dev.ikm.tinkar.schema;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code dev.ikm.tinkar.schema.VertexUUID}
 */
public final class VertexUUID extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dev.ikm.tinkar.schema.VertexUUID)
        VertexUUIDOrBuilder {
private static final long serialVersionUID = 0L;
    // Use VertexUUID.newBuilder() to construct.
    private VertexUUID(GeneratedMessageV3.Builder<?> builder) {
        // This constructor leaves uuid_ unset; Builder.buildPartial assigns it immediately after
        // this call.
        super(builder);
    }
    private VertexUUID() {
        // The no-argument constructor supplies the empty-string default that DEFAULT_INSTANCE and
        // newInstance rely on.
        uuid_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new VertexUUID();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return TinkarSchema.internal_static_dev_ikm_tinkar_schema_VertexUUID_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The accessor table is filled on first use and binds reflective field access to this
        // class and its Builder.
        return TinkarSchema.internal_static_dev_ikm_tinkar_schema_VertexUUID_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VertexUUID.class, VertexUUID.Builder.class);
    }

    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile, so a conversion cached by one
     * thread's getter is visible to other threads reading the same message.
     */
    private volatile Object uuid_;
    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    @Override
    public String getUuid() {
        Object ref = uuid_;
        // Fast path when the value is already a String, for example after setUuid or an earlier
        // decode.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            // Decodes the bytes as UTF-8 and replaces the stored ByteString, so later calls take
            // the fast path. Bytes read by the wire parser were already checked as UTF-8 by
            // readStringRequireUtf8.
            String s = bs.toStringUtf8();
            uuid_ = s;
            return s;
        }
    }
    /**
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    @Override
    public ByteString
            getUuidBytes() {
        Object ref = uuid_;
        // Mirror of getUuid: it encodes the String once and caches the ByteString, so the field
        // holds whichever form was last requested.
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            uuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call records 1 and every later call
        // returns early above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // The empty string is the default and is skipped, so a message whose uuid is "" serializes
        // to its unknown fields alone, possibly zero bytes.
        if (!GeneratedMessageV3.isStringEmpty(uuid_)) {
            GeneratedMessageV3.writeString(output, 1, uuid_);
        }
        // Unknown fields kept from parsing are written back, so fields this class does not
        // recognize survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is a size computed earlier, which stays valid because the message
        // is immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(uuid_)) {
            // The size is tag, length prefix and UTF-8 bytes; for uuid "abc" that is 1 byte of
            // tag, 1 byte of length and 3 bytes of data, 5 in all.
            size += GeneratedMessageV3.computeStringSize(1, uuid_);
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
        if (!(obj instanceof VertexUUID)) {
            // An object that is not a VertexUUID falls back to the superclass's generic
            // comparison.
            return super.equals(obj);
        }
        VertexUUID other = (VertexUUID) obj;

        // Comparing decoded strings makes a message holding the String form equal to one holding
        // the ByteString form of the same text. The call may also cache the decoded form on both
        // messages.
        if (!getUuid()
                .equals(other.getUuid())) return false;
        // Unknown fields count as well, so two messages with the same uuid but different
        // unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not yet computed", so a computed hash that happens to be 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes descriptor, field number, uuid text and unknown fields. This matches equals, which
        // compares the same uuid text and unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + UUID_FIELD_NUMBER;
        hash = (53 * hash) + getUuid().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static VertexUUID parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads delegate to PARSER, and malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static VertexUUID parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VertexUUID parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VertexUUID parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VertexUUID parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VertexUUID parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VertexUUID parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through the IO wrapper, so read failures on the stream propagate as
        // IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VertexUUID parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static VertexUUID parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form expects a varint length prefix before the message bytes, which lets
        // several messages be read in turn from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static VertexUUID parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VertexUUID parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VertexUUID parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VertexUUID prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging is skipped for the default instance because it has nothing to copy. Any other
        // message yields a builder seeded with its uuid and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports edits to that parent through onChanged, which is how it
        // works when nested inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dev.ikm.tinkar.schema.VertexUUID}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dev.ikm.tinkar.schema.VertexUUID)
            VertexUUIDOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_VertexUUID_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_VertexUUID_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VertexUUID.class, VertexUUID.Builder.class);
        }

        // Construct using dev.ikm.tinkar.schema.VertexUUID.newBuilder()
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets the field to the empty default; super.clear has already dropped the unknown
            // fields.
            uuid_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_VertexUUID_descriptor;
        }

        @Override
        public VertexUUID getDefaultInstanceForType() {
            return VertexUUID.getDefaultInstance();
        }

        @Override
        public VertexUUID build() {
            VertexUUID result = buildPartial();
            // This check cannot fail, because the message's isInitialized returns true, so build
            // and buildPartial produce the same message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VertexUUID buildPartial() {
            VertexUUID result = new VertexUUID(this);
            // Copies the reference, not the text, so the message and builder may share one String
            // or ByteString, both of which are immutable.
            result.uuid_ = uuid_;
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
            if (other instanceof VertexUUID) {
                // Same-type merges take the typed path below; other message types go through the
                // superclass's reflective merge.
                return mergeFrom((VertexUUID)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VertexUUID other) {
            // Merging the default instance changes nothing, so this returns early without calling
            // onChanged.
            if (other == VertexUUID.getDefaultInstance()) return this;
            // An empty uuid counts as unset. Merging a message whose uuid is "" into a builder
            // holding "x" leaves "x", while a non-empty value overwrites it.
            if (!other.getUuid().isEmpty()) {
                // Takes the raw stored form, String or ByteString, without converting it.
                uuid_ = other.uuid_;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, and onChanged runs even when the
            // uuid was not copied.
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
            // The registry is required even though this message reads no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of a length-limited region, and
                    // that ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) |
                        // 2 = 10.
                        case 10: {
                            // Invalid UTF-8 is rejected with an exception. If field 1 appears more
                            // than once, each occurrence overwrites the last, so the final one
                            // wins.
                            uuid_ = input.readStringRequireUtf8();

                            break;
                        } // case 10
                        default: {
                            // Any other tag is kept in the unknown field set. A false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped inside the protocol exception is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder is notified of whatever was read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the field, String or ByteString, starting as the empty
         * default.
         */
        private Object uuid_ = "";
        /**
         * <code>string uuid = 1;</code>
         * @return The uuid.
         */
        public String getUuid() {
            Object ref = uuid_;
            // Same decode-and-cache step as the message's getter.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string uuid = 1;</code>
         * @return The bytes for uuid.
         */
        public ByteString
                getUuidBytes() {
            Object ref = uuid_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                uuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string uuid = 1;</code>
         * @param value The uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuid(
                String value) {
            // Null is rejected; to reset the field, use clearUuid.
            if (value == null) {
        throw new NullPointerException();
    }

            uuid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string uuid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUuid() {

            // Reads the default instance's value, which is the empty string.
            uuid_ = getDefaultInstance().getUuid();
            onChanged();
            return this;
        }
        /**
         * <code>string uuid = 1;</code>
         * @param value The bytes for uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuidBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException, so the stored
    // ByteString can always be decoded as text.
    checkByteStringIsUtf8(value);

            uuid_ = value;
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


        // @@protoc_insertion_point(builder_scope:dev.ikm.tinkar.schema.VertexUUID)
    }

    // @@protoc_insertion_point(class_scope:dev.ikm.tinkar.schema.VertexUUID)
    private static final VertexUUID DEFAULT_INSTANCE;
    static {
        // Built once with an empty uuid. newBuilder, the toBuilder shortcut and mergeFrom's early
        // return all compare against this single instance.
        DEFAULT_INSTANCE = new VertexUUID();
    }

    public static VertexUUID getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<VertexUUID>
            PARSER = new AbstractParser<VertexUUID>() {
        @Override
        public VertexUUID parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a fresh builder, so that on failure the fields read so far can
            // still be attached to the exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The attached partial message lets callers inspect the fields decoded before the
                // error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain IO failures are wrapped as a protocol exception, again carrying the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the partial build; this method does no initialization check of its own.
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance is returned here and by getParserForType.
     */
    public static Parser<VertexUUID> parser() {
        return PARSER;
    }

    @Override
    public Parser<VertexUUID> getParserForType() {
        return PARSER;
    }

    @Override
    public VertexUUID getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

