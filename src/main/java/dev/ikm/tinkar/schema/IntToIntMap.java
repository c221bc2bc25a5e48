/*
 * Holds two int32 values, source and target, as a protobuf message, together with the code that
 * builds, parses, serializes, compares and hashes it. The message has no setters. Values are set
 * on a Builder, and buildPartial copies them into a new instance. Parsing runs through the single
 * PARSER, which creates a Builder and feeds it tags from mergeFrom(CodedInputStream, ...).
 * Serialization skips any field equal to zero. The serialized size and the hash code are cached on
 * first use, which holds because a built instance's fields are never reassigned.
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
 * Protobuf type {@code dev.ikm.tinkar.schema.IntToIntMap}
 */
public final class IntToIntMap extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dev.ikm.tinkar.schema.IntToIntMap)
        IntToIntMapOrBuilder {
private static final long serialVersionUID = 0L;
    // Use IntToIntMap.newBuilder() to construct.
    private IntToIntMap(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. source_ and target_ are copied
        // afterwards, in buildPartial.
        super(builder);
    }
    /**
     * Leaves both fields at 0. It is used for DEFAULT_INSTANCE and for newInstance.
     */
    private IntToIntMap() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime an empty instance, with both fields at 0, when it creates
        // messages reflectively.
        return new IntToIntMap();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return TinkarSchema.internal_static_dev_ikm_tinkar_schema_IntToIntMap_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return TinkarSchema.internal_static_dev_ikm_tinkar_schema_IntToIntMap_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntToIntMap.class, IntToIntMap.Builder.class);
    }

    /**
     * The field number goes into the wire tag as (1 << 3) | 0 = 8, where 0 is the varint wire
     * type. That is the case 8 in the Builder's parse loop.
     */
    public static final int SOURCE_FIELD_NUMBER = 1;
    private int source_;
    /**
     * <code>int32 source = 1;</code>
     * @return The source.
     */
    @Override
    public int getSource() {
        return source_;
    }

    /**
     * The wire tag is (2 << 3) | 0 = 16, which matches case 16 in the parse loop.
     */
    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    /**
     * <code>int32 target = 2;</code>
     * @return The target.
     */
    @Override
    public int getTarget() {
        return target_;
    }

    /**
     * Uses -1 for not yet checked, 0 for false and 1 for true. With no required fields, the first
     * call stores 1 and every call returns true.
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
        // Zero is the proto3 default and is not written. An explicit 0 and an unset field produce
        // the same bytes and both read back as 0.
        if (source_ != 0) {
            output.writeInt32(1, source_);
        }
        if (target_ != 0) {
            output.writeInt32(2, target_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data from other
        // schema versions survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Example: source 5 costs one tag byte plus one varint byte, 2
        // in all. A negative int32 is sign-extended to a 10-byte varint, so it costs 11.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (source_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(1, source_);
        }
        if (target_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(2, target_);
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
        // For any other type, the decision goes to the base class's reflective comparison.
        if (!(obj instanceof IntToIntMap)) {
            return super.equals(obj);
        }
        IntToIntMap other = (IntToIntMap) obj;

        if (getSource()
                != other.getSource()) return false;
        if (getTarget()
                != other.getTarget()) return false;
        // Unknown fields count toward equality, so two messages with the same source and target
        // but different unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. If the hash itself comes out as 0, it is simply
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash mixes the descriptor, then each field number with its value, then the unknown
        // fields. Each step uses its own prime multiplier.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getSource();
        hash = (37 * hash) + TARGET_FIELD_NUMBER;
        hash = (53 * hash) + getTarget();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes to PARSER. Malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static IntToIntMap parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntToIntMap parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntToIntMap parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntToIntMap parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntToIntMap parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntToIntMap parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, so underlying
     * stream errors come out as IOException.
     */
    public static IntToIntMap parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IntToIntMap parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then that many bytes as one message. This allows several
     * messages to be read from one stream.
     */
    public static IntToIntMap parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static IntToIntMap parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IntToIntMap parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IntToIntMap parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a new, empty Builder, so each call gets an
        // independent builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IntToIntMap prototype) {
        // The empty builder takes the prototype's nonzero fields and unknown fields through the
        // typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has only zero fields, so there is nothing to merge. Any other
        // instance copies its values into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent link is for builders nested inside another message's builder, so changes here
        // can be reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dev.ikm.tinkar.schema.IntToIntMap}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dev.ikm.tinkar.schema.IntToIntMap)
            IntToIntMapOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_IntToIntMap_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_IntToIntMap_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntToIntMap.class, IntToIntMap.Builder.class);
        }

        // Construct using dev.ikm.tinkar.schema.IntToIntMap.newBuilder()
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // The base clear resets the unknown fields. Each field is then set back to its default
            // of 0.
            super.clear();
            source_ = 0;

            target_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_IntToIntMap_descriptor;
        }

        @Override
        public IntToIntMap getDefaultInstanceForType() {
            return IntToIntMap.getDefaultInstance();
        }

        @Override
        public IntToIntMap build() {
            // isInitialized has no required fields to check on a fresh instance, so this returns
            // the same as buildPartial.
            IntToIntMap result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IntToIntMap buildPartial() {
            // The builder's current values are copied in. onBuilt lets the base class do its
            // post-build bookkeeping, and the builder stays usable afterwards.
            IntToIntMap result = new IntToIntMap(this);
            result.source_ = source_;
            result.target_ = target_;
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
            // A message of the same type is merged field by field. Any other type goes through the
            // reflective base merge.
            if (other instanceof IntToIntMap) {
                return mergeFrom((IntToIntMap)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IntToIntMap other) {
            // Merging the default instance changes nothing. A zero in other never overwrites here.
            // Example: this source 5, other source 0 and target 7, gives source 5 and target 7.
            if (other == IntToIntMap.getDefaultInstance()) return this;
            if (other.getSource() != 0) {
                setSource(other.getSource());
            }
            if (other.getTarget() != 0) {
                setTarget(other.getTarget());
            }
            // onChanged runs even when only unknown fields were merged.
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
                    // readTag returns 0 at end of input. A field that appears twice keeps its last
                    // value. Example: bytes 08 05 10 07 give source 5 and target 7.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            source_ = input.readInt32();

                            break;
                        } // case 8
                        case 16: {
                            target_ = input.readInt32();

                            break;
                        } // case 16
                        default: {
                            // Unrecognised tags are kept in the unknown field set. A false result
                            // means an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the stream, that original exception
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so values read before the error stay in the builder and
                // count as changes.
                onChanged();
            } // finally
            return this;
        }

        private int source_ ;
        /**
         * <code>int32 source = 1;</code>
         * @return The source.
         */
        @Override
        public int getSource() {
            return source_;
        }
        /**
         * <code>int32 source = 1;</code>
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(int value) {

            // Any int is accepted, including negatives and 0. A value of 0 is left out when
            // serialized.
            source_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 source = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSource() {

            // Same as setSource(0). The field then matches the default and is not serialized.
            source_ = 0;
            onChanged();
            return this;
        }

        private int target_ ;
        /**
         * <code>int32 target = 2;</code>
         * @return The target.
         */
        @Override
        public int getTarget() {
            return target_;
        }
        /**
         * <code>int32 target = 2;</code>
         * @param value The target to set.
         * @return This builder for chaining.
         */
        public Builder setTarget(int value) {

            // Any int is accepted. Zero is left out of the output, as with source.
            target_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 target = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTarget() {

            // Resets target to its default of 0, which is not written on serialization.
            target_ = 0;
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


        // @@protoc_insertion_point(builder_scope:dev.ikm.tinkar.schema.IntToIntMap)
    }

    // @@protoc_insertion_point(class_scope:dev.ikm.tinkar.schema.IntToIntMap)
    private static final IntToIntMap DEFAULT_INSTANCE;
    static {
        // Built once during class initialization with both fields 0. newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new IntToIntMap();
    }

    public static IntToIntMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<IntToIntMap>
            PARSER = new AbstractParser<IntToIntMap>() {
        @Override
        public IntToIntMap parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets a fresh builder, so concurrent calls share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read so far as the unfinished message. A
                // caller can then inspect a partial result after a malformed input.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the partial build with no initialization check. For this message nothing can
            // be missing, so it is complete.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER that getParserForType returns.
     */
    public static Parser<IntToIntMap> parser() {
        return PARSER;
    }

    @Override
    public Parser<IntToIntMap> getParserForType() {
        return PARSER;
    }

    @Override
    public IntToIntMap getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

