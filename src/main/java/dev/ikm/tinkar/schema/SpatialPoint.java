/*
 * Holds an immutable point of three float coordinates as a protobuf message, with a mutable
 * Builder that sets fields, merges other points and reads the wire format. Builder fields are
 * copied into a new message by buildPartial. The shared PARSER runs a fresh Builder's stream merge
 * and then buildPartial, so every parseFrom overload ends in that one loop. Serialization and size
 * computation skip any coordinate whose raw bits are zero, and the size and hash code are cached
 * in inherited fields after first use. DEFAULT_INSTANCE, with all coordinates zero, seeds
 * newBuilder and stands for the empty message.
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
 * Protobuf type {@code dev.ikm.tinkar.schema.SpatialPoint}
 */
public final class SpatialPoint extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dev.ikm.tinkar.schema.SpatialPoint)
        SpatialPointOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SpatialPoint.newBuilder() to construct.
    private SpatialPoint(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken from the builder here; buildPartial assigns them right after
        // this constructor returns.
        super(builder);
    }
    /**
     * Used for the default instance and by newInstance; all three floats keep their Java default
     * of 0.
     */
    private SpatialPoint() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SpatialPoint();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        // The message and its Builder both read this same descriptor from TinkarSchema.
        return TinkarSchema.internal_static_dev_ikm_tinkar_schema_SpatialPoint_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use, so
        // descriptor-based get and set calls can reach the typed fields.
        return TinkarSchema.internal_static_dev_ikm_tinkar_schema_SpatialPoint_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SpatialPoint.class, SpatialPoint.Builder.class);
    }

    /**
     * Field numbers 1, 2 and 3 reappear in the Builder's parse loop, where each is shifted left by
     * three and combined with wire type 5, the fixed 32-bit type that floats use.
     */
    public static final int X_FIELD_NUMBER = 1;
    private float x_;
    /**
     * <code>float x = 1;</code>
     * @return The x.
     */
    @Override
    public float getX() {
        return x_;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private float y_;
    /**
     * <code>float y = 2;</code>
     * @return The y.
     */
    @Override
    public float getY() {
        return y_;
    }

    public static final int Z_FIELD_NUMBER = 3;
    private float z_;
    /**
     * <code>float z = 3;</code>
     * @return The z.
     */
    @Override
    public float getZ() {
        return z_;
    }

    /**
     * -1 means not yet checked, 1 true, 0 false; with no required fields, the check below can only
     * end at 1.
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
        // A coordinate is written only when its raw bits are nonzero, so 0.0f is omitted while
        // -0.0f, which has the sign bit set, is still written.
        if (Float.floatToRawIntBits(x_) != 0) {
            output.writeFloat(1, x_);
        }
        if (Float.floatToRawIntBits(y_) != 0) {
            output.writeFloat(2, y_);
        }
        if (Float.floatToRawIntBits(z_) != 0) {
            output.writeFloat(3, z_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data from
        // unrecognised tags survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled once; caching is sound because the message
        // fields never change after building.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each present float costs five bytes, one tag byte plus four data bytes; for example
        // (1.5, 0, 2) gives 10 bytes plus any unknown-field bytes.
        if (Float.floatToRawIntBits(x_) != 0) {
            size += CodedOutputStream
                .computeFloatSize(1, x_);
        }
        if (Float.floatToRawIntBits(y_) != 0) {
            size += CodedOutputStream
                .computeFloatSize(2, y_);
        }
        if (Float.floatToRawIntBits(z_) != 0) {
            size += CodedOutputStream
                .computeFloatSize(3, z_);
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
        // Objects that are not a SpatialPoint fall back to the general message comparison.
        if (!(obj instanceof SpatialPoint)) {
            return super.equals(obj);
        }
        SpatialPoint other = (SpatialPoint) obj;

        // floatToIntBits makes NaN equal to NaN and makes 0.0f differ from -0.0f, unlike the ==
        // operator.
        if (Float.floatToIntBits(getX())
                != Float.floatToIntBits(
                        other.getX())) return false;
        if (Float.floatToIntBits(getY())
                != Float.floatToIntBits(
                        other.getY())) return false;
        if (Float.floatToIntBits(getZ())
                != Float.floatToIntBits(
                        other.getZ())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash, so a message whose real hash is 0 recomputes it on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash mixes the descriptor, then the field number and bit pattern of each coordinate,
        // then the unknown fields, so equal messages give equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + X_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getX());
        hash = (37 * hash) + Y_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getY());
        hash = (37 * hash) + Z_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getZ());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SpatialPoint parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads return InvalidProtocolBufferException directly from the parser.
        return PARSER.parseFrom(data);
    }
    public static SpatialPoint parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SpatialPoint parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SpatialPoint parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SpatialPoint parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SpatialPoint parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SpatialPoint parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so a plain I/O failure surfaces as
        // IOException rather than wrapped in a parse exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SpatialPoint parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SpatialPoint parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix, which lets several messages share
        // one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SpatialPoint parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SpatialPoint parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SpatialPoint parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder yields an empty Builder, so a new builder starts with
        // all coordinates at zero.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SpatialPoint prototype) {
        // Nonzero coordinates and unknown fields of the prototype are copied into the fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging from the default instance would copy nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which nested builders
        // rely on.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dev.ikm.tinkar.schema.SpatialPoint}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dev.ikm.tinkar.schema.SpatialPoint)
            SpatialPointOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_SpatialPoint_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_SpatialPoint_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SpatialPoint.class, SpatialPoint.Builder.class);
        }

        // Construct using dev.ikm.tinkar.schema.SpatialPoint.newBuilder()
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear drops unknown fields; the lines below reset each coordinate to zero.
            super.clear();
            x_ = 0F;

            y_ = 0F;

            z_ = 0F;

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_SpatialPoint_descriptor;
        }

        @Override
        public SpatialPoint getDefaultInstanceForType() {
            return SpatialPoint.getDefaultInstance();
        }

        @Override
        public SpatialPoint build() {
            SpatialPoint result = buildPartial();
            // isInitialized always returns true here, so this branch is not reached, yet build
            // keeps the usual checked contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SpatialPoint buildPartial() {
            // The three floats are copied by value, so later changes to this builder do not affect
            // the returned message.
            SpatialPoint result = new SpatialPoint(this);
            result.x_ = x_;
            result.y_ = y_;
            result.z_ = z_;
            // onBuilt tells the base builder a message was produced from its current state.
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
            // A SpatialPoint takes the typed merge below; any other message goes through the
            // descriptor-based merge of the base class.
            if (other instanceof SpatialPoint) {
                return mergeFrom((SpatialPoint)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SpatialPoint other) {
            // Identity check only: the default instance carries nothing to merge, so it returns at
            // once without calling onChanged.
            if (other == SpatialPoint.getDefaultInstance()) return this;
            // A field equal to 0F, which includes -0.0f, counts as unset and leaves this builder's
            // value in place; e.g. merging (0, 3, 0) into (1, 2, 5) gives (1, 3, 5).
            if (other.getX() != 0F) {
                setX(other.getX());
            }
            if (other.getY() != 0F) {
                setY(other.getY());
            }
            if (other.getZ() != 0F) {
                setZ(other.getZ());
            }
            // Unknown fields from the other message are added to, not swapped for, those already
            // held.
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
            // A null registry is rejected up front instead of failing later inside unknown-field
            // parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which the first case turns into
                    // loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 13 is field 1 with wire type 5, that is (1 << 3) | 5; likewise 21 is
                        // field 2 and 29 is field 3. A field seen twice keeps the last value read.
                        case 13: {
                            x_ = input.readFloat();

                            break;
                        } // case 13
                        case 21: {
                            y_ = input.readFloat();

                            break;
                        } // case 21
                        case 29: {
                            z_ = input.readFloat();

                            break;
                        } // case 29
                        default: {
                            // Unrecognised tags are stored as unknown fields; a false result means
                            // an end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Reports the underlying I/O error when the parse exception only wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so coordinates read before the error stay in the
                // builder, and PARSER uses them to build the unfinished message.
                onChanged();
            } // finally
            return this;
        }

        private float x_ ;
        /**
         * <code>float x = 1;</code>
         * @return The x.
         */
        @Override
        public float getX() {
            return x_;
        }
        /**
         * <code>float x = 1;</code>
         * @param value The x to set.
         * @return This builder for chaining.
         */
        public Builder setX(float value) {

            // onChanged lets a parent builder know this one was modified; every setter and clearer
            // here follows the same pattern.
            x_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float x = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearX() {

            // Resetting to 0F makes writeTo omit x, the same as a point that never had it set.
            x_ = 0F;
            onChanged();
            return this;
        }

        private float y_ ;
        /**
         * <code>float y = 2;</code>
         * @return The y.
         */
        @Override
        public float getY() {
            return y_;
        }
        /**
         * <code>float y = 2;</code>
         * @param value The y to set.
         * @return This builder for chaining.
         */
        public Builder setY(float value) {

            y_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float y = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearY() {

            y_ = 0F;
            onChanged();
            return this;
        }

        private float z_ ;
        /**
         * <code>float z = 3;</code>
         * @return The z.
         */
        @Override
        public float getZ() {
            return z_;
        }
        /**
         * <code>float z = 3;</code>
         * @param value The z to set.
         * @return This builder for chaining.
         */
        public Builder setZ(float value) {

            z_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float z = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearZ() {

            z_ = 0F;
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


        // @@protoc_insertion_point(builder_scope:dev.ikm.tinkar.schema.SpatialPoint)
    }

    // @@protoc_insertion_point(class_scope:dev.ikm.tinkar.schema.SpatialPoint)
    private static final SpatialPoint DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every coordinate zero and no unknown fields;
        // newBuilder and identity checks compare against this single object.
        DEFAULT_INSTANCE = new SpatialPoint();
    }

    public static SpatialPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SpatialPoint>
            PARSER = new AbstractParser<SpatialPoint>() {
        @Override
        public SpatialPoint parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a malformed input the fields read so far are attached as the unfinished
                // message, so callers can inspect what was parsed.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped in a parse exception carrying the partial
                // message, since parsePartialFrom may only throw that type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which cannot fail for this message
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<SpatialPoint> parser() {
        return PARSER;
    }

    @Override
    public Parser<SpatialPoint> getParserForType() {
        // Every instance returns the one shared parser, the same object parser() exposes.
        return PARSER;
    }

    @Override
    public SpatialPoint getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

