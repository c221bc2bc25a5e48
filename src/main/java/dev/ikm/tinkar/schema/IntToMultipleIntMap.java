/*
 * Holds one int32 source paired with a repeated int32 list of targets as an immutable protobuf
 * message, with a mutable Builder to assemble it and a static PARSER to read it from bytes.
 * Reading runs PARSER.parsePartialFrom, then newBuilder, then Builder.mergeFrom on a
 * CodedInputStream, and ends in buildPartial. Writing runs writeTo, which first calls
 * getSerializedSize so the packed targets length is cached before it is emitted. Builder and built
 * messages can share one targets list: bit 0x1 of the builder's bitField0_ records whether the
 * builder owns a private mutable copy, and buildPartial freezes that copy before handing it over.
 * Serialized size, hash code and the initialization flag are cached on the message after first
 * use.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code dev.ikm.tinkar.schema.IntToMultipleIntMap}
 */
public final class IntToMultipleIntMap extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dev.ikm.tinkar.schema.IntToMultipleIntMap)
        IntToMultipleIntMapOrBuilder {
private static final long serialVersionUID = 0L;
    // Use IntToMultipleIntMap.newBuilder() to construct.
    private IntToMultipleIntMap(GeneratedMessageV3.Builder<?> builder) {
        // Only passes the builder to the base class; source_ and targets_ are assigned afterwards
        // by Builder.buildPartial.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: source_ stays 0 and targets_ is the shared empty
     * list, so the default message has no targets.
     */
    private IntToMultipleIntMap() {
        targets_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message; the parameter only gives this hook a distinct signature.
        return new IntToMultipleIntMap();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return TinkarSchema.internal_static_dev_ikm_tinkar_schema_IntToMultipleIntMap_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The accessor table is shared and set up on first use, binding reflective field access to
        // this class and its Builder.
        return TinkarSchema.internal_static_dev_ikm_tinkar_schema_IntToMultipleIntMap_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IntToMultipleIntMap.class, IntToMultipleIntMap.Builder.class);
    }

    /**
     * Field numbers feed the wire tags as number shifted left by three plus wire type: source with
     * varint type gives tag 8, targets gives 16 unpacked or 18 packed.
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

    public static final int TARGETS_FIELD_NUMBER = 2;
    /**
     * In a built message this is either the shared empty list or a list frozen by buildPartial or
     * taken over from another message.
     */
    private Internal.IntList targets_;
    /**
     * <code>repeated int32 targets = 2;</code>
     * @return A list containing the targets.
     */
    @Override
    public List<Integer>
            getTargetsList() {
        // Callers get the stored list itself, not a copy.
        return targets_;
    }
    /**
     * <code>repeated int32 targets = 2;</code>
     * @return The count of targets.
     */
    public int getTargetsCount() {
        return targets_.size();
    }
    /**
     * <code>repeated int32 targets = 2;</code>
     * @param index The index of the element to return.
     * @return The targets at the given index.
     */
    public int getTargets(int index) {
        // The index must lie between 0 and getTargetsCount() minus one.
        return targets_.getInt(index);
    }
    /**
     * Byte length of the packed targets payload, excluding tag and length prefix;
     * getSerializedSize sets it and writeTo reads it, and it is -1 until the first size
     * computation.
     */
    private int targetsMemoizedSerializedSize = -1;

    /**
     * Three states: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The type has no required fields, so the check always settles on true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Called for its side effect of filling targetsMemoizedSerializedSize; otherwise the
        // length prefix below could be the initial -1.
        getSerializedSize();
        // A source of 0 is the proto3 default and is left off the wire.
        if (source_ != 0) {
            output.writeInt32(1, source_);
        }
        if (getTargetsList().size() > 0) {
            // Packed form: tag 18, then the payload length, then each value as a bare varint;
            // targets [1, 300] become 18, 3, 0x01, 0xAC 0x02.
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(targetsMemoizedSerializedSize);
        }
        // Runs zero times for an empty list, so an empty targets field writes nothing at all.
        for (int i = 0; i < targets_.size(); i++) {
            output.writeInt32NoTag(targets_.getInt(i));
        }
        // Fields read but not recognized by this type are written back, so they survive a parse
        // and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // Because the message is immutable, the size is computed once and cached; -1 means not yet
        // computed.
        if (size != -1) return size;

        size = 0;
        if (source_ != 0) {
            // Tag byte plus varint, so source 5 adds 2 bytes.
            size += CodedOutputStream
                .computeInt32Size(1, source_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < targets_.size(); i++) {
                // A negative int32 is sign-extended to 64 bits and always takes 10 bytes, so [1,
                // -1] gives a dataSize of 11.
                dataSize += CodedOutputStream
                    .computeInt32SizeNoTag(targets_.getInt(i));
            }
            size += dataSize;
            if (!getTargetsList().isEmpty()) {
                // Adds one byte for tag 18 and the varint size of dataSize; for [1, 300] that is 3
                // + 1 + 1 = 5 bytes.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, where it becomes 0.
            targetsMemoizedSerializedSize = dataSize;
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
        if (!(obj instanceof IntToMultipleIntMap)) {
            // Objects of any other type are left to the base class comparison.
            return super.equals(obj);
        }
        IntToMultipleIntMap other = (IntToMultipleIntMap) obj;

        if (getSource()
                != other.getSource()) return false;
        // Targets compare element by element in order, so [1, 2] and [2, 1] are not equal.
        if (!getTargetsList()
                .equals(other.getTargetsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not cached, so a hash that really computes to 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Source is always mixed in, even when 0, while targets are mixed in only when non-empty;
        // an empty list on both sides is equal, so this stays consistent with equals.
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getSource();
        if (getTargetsCount() > 0) {
            hash = (37 * hash) + TARGETS_FIELD_NUMBER;
            hash = (53 * hash) + getTargetsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static IntToMultipleIntMap parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER; the byte-based ones report bad data
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static IntToMultipleIntMap parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntToMultipleIntMap parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntToMultipleIntMap parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntToMultipleIntMap parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IntToMultipleIntMap parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IntToMultipleIntMap parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so that underlying I/O failures surface
        // as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IntToMultipleIntMap parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static IntToMultipleIntMap parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message, so several messages can follow one
        // another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static IntToMultipleIntMap parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IntToMultipleIntMap parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static IntToMultipleIntMap parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IntToMultipleIntMap prototype) {
        // Copies every non-default field of the prototype into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Nothing needs copying from the default instance, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dev.ikm.tinkar.schema.IntToMultipleIntMap}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dev.ikm.tinkar.schema.IntToMultipleIntMap)
            IntToMultipleIntMapOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_IntToMultipleIntMap_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_IntToMultipleIntMap_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IntToMultipleIntMap.class, IntToMultipleIntMap.Builder.class);
        }

        // Construct using dev.ikm.tinkar.schema.IntToMultipleIntMap.newBuilder()
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent receives change notifications from this builder.
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            source_ = 0;

            // Goes back to the shared empty list, and clearing bit 0x1 marks it as not owned, so
            // the next mutation copies it first.
            targets_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_IntToMultipleIntMap_descriptor;
        }

        @Override
        public IntToMultipleIntMap getDefaultInstanceForType() {
            return IntToMultipleIntMap.getDefaultInstance();
        }

        @Override
        public IntToMultipleIntMap build() {
            IntToMultipleIntMap result = buildPartial();
            // isInitialized always returns true for this type, so build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IntToMultipleIntMap buildPartial() {
            IntToMultipleIntMap result = new IntToMultipleIntMap(this);
            int from_bitField0_ = bitField0_;
            result.source_ = source_;
            // When the builder owns its list, the list is frozen and ownership dropped, so message
            // and builder share it; any later builder edit goes through ensureTargetsIsMutable and
            // copies, leaving the built message unchanged.
            if (((bitField0_ & 0x00000001) != 0)) {
                targets_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.targets_ = targets_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only delegate to the base class while returning Builder for
            // chaining.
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
            // Same-type messages take the direct field merge; any other message is merged
            // reflectively by the base class.
            if (other instanceof IntToMultipleIntMap) {
                return mergeFrom((IntToMultipleIntMap)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IntToMultipleIntMap other) {
            // Identity check: merging the default instance changes nothing.
            if (other == IntToMultipleIntMap.getDefaultInstance()) return this;
            // A source of 0 in other leaves the current value; any other value overwrites it.
            if (other.getSource() != 0) {
                setSource(other.getSource());
            }
            if (!other.targets_.isEmpty()) {
                // An empty builder list adopts other's list without copying and marks it not
                // owned; a non-empty one is copied if needed and appended to, so [1, 2] merged
                // with [3] becomes [1, 2, 3].
                if (targets_.isEmpty()) {
                    targets_ = other.targets_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureTargetsIsMutable();
                    targets_.addAll(other.targets_);
                }
                onChanged();
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this type declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If source appears more than once, the last value read wins.
                            source_ = input.readInt32();

                            break;
                        } // case 8
                        // Unpacked form: each target arrives under its own tag 16; both this and
                        // the packed form are accepted.
                        case 16: {
                            int v = input.readInt32();
                            ensureTargetsIsMutable();
                            targets_.addInt(v);
                            break;
                        } // case 16
                        case 18: {
                            // Packed form: pushLimit restricts reads to the payload length, the
                            // loop drains it, and popLimit restores the outer limit so later
                            // fields parse normally.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureTargetsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                targets_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 18
                        default: {
                            // parseUnknownField keeps unrecognized fields for rewriting and
                            // returns false only on an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an I/O failure, that underlying IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent is told about a partially filled
                // builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Only bit 0x1 is used: set while targets_ is a mutable list owned by this builder.
         */
        private int bitField0_;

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

            // Any int is accepted, including 0, which is then omitted when written.
            source_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 source = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSource() {

            source_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which is never written to directly.
         */
        private Internal.IntList targets_ = emptyIntList();
        private void ensureTargetsIsMutable() {
            // Copy on write: the first mutation after building, merging or clearing makes a
            // private copy, and later mutations reuse it until ownership is dropped again.
            if (!((bitField0_ & 0x00000001) != 0)) {
                targets_ = mutableCopy(targets_);
                bitField0_ |= 0x00000001;
              }
        }
        /**
         * <code>repeated int32 targets = 2;</code>
         * @return A list containing the targets.
         */
        public List<Integer>
                getTargetsList() {
            // An owned list is returned as a read-only view so callers cannot edit it without
            // onChanged; the view still shows later builder changes.
            return ((bitField0_ & 0x00000001) != 0) ?
                              Collections.unmodifiableList(targets_) : targets_;
        }
        /**
         * <code>repeated int32 targets = 2;</code>
         * @return The count of targets.
         */
        public int getTargetsCount() {
            return targets_.size();
        }
        /**
         * <code>repeated int32 targets = 2;</code>
         * @param index The index of the element to return.
         * @return The targets at the given index.
         */
        public int getTargets(int index) {
            return targets_.getInt(index);
        }
        /**
         * <code>repeated int32 targets = 2;</code>
         * @param index The index to set the value at.
         * @param value The targets to set.
         * @return This builder for chaining.
         */
        public Builder setTargets(
                int index, int value) {
            ensureTargetsIsMutable();
            // Replaces an existing element; the index must already exist.
            targets_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 targets = 2;</code>
         * @param value The targets to add.
         * @return This builder for chaining.
         */
        public Builder addTargets(int value) {
            ensureTargetsIsMutable();
            targets_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 targets = 2;</code>
         * @param values The targets to add.
         * @return This builder for chaining.
         */
        public Builder addAllTargets(
                Iterable<? extends Integer> values) {
            ensureTargetsIsMutable();
            // Adds each value in iteration order after the list has been made private to the
            // builder.
            AbstractMessageLite.Builder.addAll(
                    values, targets_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 targets = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargets() {
            // Drops any owned copy and returns to the shared empty list.
            targets_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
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


        // @@protoc_insertion_point(builder_scope:dev.ikm.tinkar.schema.IntToMultipleIntMap)
    }

    // @@protoc_insertion_point(class_scope:dev.ikm.tinkar.schema.IntToMultipleIntMap)
    private static final IntToMultipleIntMap DEFAULT_INSTANCE;
    static {
        // Created once at class load; newBuilder starts from it and mergeFrom recognizes it by
        // identity.
        DEFAULT_INSTANCE = new IntToMultipleIntMap();
    }

    public static IntToMultipleIntMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<IntToMultipleIntMap>
            PARSER = new AbstractParser<IntToMultipleIntMap>() {
        @Override
        public IntToMultipleIntMap parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the failure is attached to the exception as an
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers see only InvalidProtocolBufferException, still
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the completeness check, which cannot fail for this type anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<IntToMultipleIntMap> parser() {
        // Returns the same shared parser used by every parseFrom method above.
        return PARSER;
    }

    @Override
    public Parser<IntToMultipleIntMap> getParserForType() {
        return PARSER;
    }

    @Override
    public IntToMultipleIntMap getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

