/*
 * Represents one stamp as an immutable protobuf message: four PublicId references (status, author,
 * module, path) and a 64-bit time. Callers assemble it with the nested Builder, or read it with
 * the static parseFrom methods, which all go through PARSER. PARSER fills a fresh Builder from the
 * wire with mergeFrom(CodedInputStream, ...) and returns buildPartial(). writeTo and
 * getSerializedSize walk the same five fields in field-number order, skip unset references and a
 * zero time, and then add any unknown fields kept from parsing. Descriptor and reflection tables
 * come from TinkarSchema, and DEFAULT_INSTANCE stands for the empty message.
 */
package dev.ikm.tinkar.schema;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code dev.ikm.tinkar.schema.StampVersion}
 */
public final class StampVersion extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dev.ikm.tinkar.schema.StampVersion)
        StampVersionOrBuilder {
private static final long serialVersionUID = 0L;
    // Use StampVersion.newBuilder() to construct.
    private StampVersion(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. The five typed fields are
        // assigned afterwards, one by one, by Builder.buildPartial.
        super(builder);
    }
    /**
     * Leaves every reference null and time at 0, which is the empty message. This form backs
     * DEFAULT_INSTANCE and newInstance.
     */
    private StampVersion() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflection hook for making a blank instance. It returns a message with nothing set, not
        // a copy of this one.
        return new StampVersion();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields read from the wire under tags this type does not handle. Keeping them
        // lets writeTo emit them again, so data survives a read-and-write round trip.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder return the same descriptor from TinkarSchema, so reflective
        // access sees one schema for both.
        return TinkarSchema.internal_static_dev_ikm_tinkar_schema_StampVersion_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to the message and
        // Builder classes on first use. Descriptor-based getField and setField depend on that
        // binding.
        return TinkarSchema.internal_static_dev_ikm_tinkar_schema_StampVersion_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StampVersion.class, StampVersion.Builder.class);
    }

    public static final int STATUS_PUBLIC_ID_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. That is a different state from holding a PublicId whose own
     * fields are all empty.
     */
    private PublicId statusPublicId_;
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId status_public_id = 1;</code>
     * @return Whether the statusPublicId field is set.
     */
    @Override
    public boolean hasStatusPublicId() {
        // Presence is judged by nullness alone. A field set to an empty PublicId therefore still
        // reports true and is still written to the wire.
        return statusPublicId_ != null;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId status_public_id = 1;</code>
     * @return The statusPublicId.
     */
    @Override
    public PublicId getStatusPublicId() {
        // Never returns null, because an absent field reads as the shared default PublicId. Only
        // hasStatusPublicId tells absent apart from empty.
        return statusPublicId_ == null ? PublicId.getDefaultInstance() : statusPublicId_;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId status_public_id = 1;</code>
     */
    @Override
    public PublicIdOrBuilder getStatusPublicIdOrBuilder() {
        // A built message cannot change, so the value itself serves as the read-only view.
        return getStatusPublicId();
    }

    public static final int AUTHOR_PUBLIC_ID_FIELD_NUMBER = 2;
    /**
     * Null until a Builder set, merge or parse supplies field 2. The same presence rule as
     * statusPublicId_ applies.
     */
    private PublicId authorPublicId_;
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId author_public_id = 2;</code>
     * @return Whether the authorPublicId field is set.
     */
    @Override
    public boolean hasAuthorPublicId() {
        return authorPublicId_ != null;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId author_public_id = 2;</code>
     * @return The authorPublicId.
     */
    @Override
    public PublicId getAuthorPublicId() {
        // An absent author reads as the default PublicId. Check hasAuthorPublicId first when
        // absence matters.
        return authorPublicId_ == null ? PublicId.getDefaultInstance() : authorPublicId_;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId author_public_id = 2;</code>
     */
    @Override
    public PublicIdOrBuilder getAuthorPublicIdOrBuilder() {
        return getAuthorPublicId();
    }

    public static final int MODULE_PUBLIC_ID_FIELD_NUMBER = 3;
    /**
     * Field 3. Null means absent, and it is written only when not null.
     */
    private PublicId modulePublicId_;
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId module_public_id = 3;</code>
     * @return Whether the modulePublicId field is set.
     */
    @Override
    public boolean hasModulePublicId() {
        return modulePublicId_ != null;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId module_public_id = 3;</code>
     * @return The modulePublicId.
     */
    @Override
    public PublicId getModulePublicId() {
        // The default instance stands in for an absent module, so this getter never returns null.
        return modulePublicId_ == null ? PublicId.getDefaultInstance() : modulePublicId_;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId module_public_id = 3;</code>
     */
    @Override
    public PublicIdOrBuilder getModulePublicIdOrBuilder() {
        return getModulePublicId();
    }

    public static final int PATH_PUBLIC_ID_FIELD_NUMBER = 4;
    /**
     * Field 4. It follows the same null-means-absent rule as the other three references.
     */
    private PublicId pathPublicId_;
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId path_public_id = 4;</code>
     * @return Whether the pathPublicId field is set.
     */
    @Override
    public boolean hasPathPublicId() {
        return pathPublicId_ != null;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId path_public_id = 4;</code>
     * @return The pathPublicId.
     */
    @Override
    public PublicId getPathPublicId() {
        // An absent path reads as the default PublicId, never null.
        return pathPublicId_ == null ? PublicId.getDefaultInstance() : pathPublicId_;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId path_public_id = 4;</code>
     */
    @Override
    public PublicIdOrBuilder getPathPublicIdOrBuilder() {
        return getPathPublicId();
    }

    public static final int TIME_FIELD_NUMBER = 5;
    /**
     * Unlike the references, time has no presence flag. A value of 0 means both "unset" and
     * "zero", so it is never serialized.
     */
    private long time_;
    /**
     * <code>int64 time = 5;</code>
     * @return The time.
     */
    @Override
    public long getTime() {
        return time_;
    }

    /**
     * Cache states: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the first check records 1 and every later call
        // returns from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each reference is written only when its backing field is non-null. Its tag and length
        // prefix come before the nested PublicId bytes.
        if (statusPublicId_ != null) {
            output.writeMessage(1, getStatusPublicId());
        }
        if (authorPublicId_ != null) {
            output.writeMessage(2, getAuthorPublicId());
        }
        if (modulePublicId_ != null) {
            output.writeMessage(3, getModulePublicId());
        }
        if (pathPublicId_ != null) {
            output.writeMessage(4, getPathPublicId());
        }
        // A zero time is left out entirely. For example, time 1 is written as tag byte 40 followed
        // by varint 1, which is two bytes.
        if (time_ != 0L) {
            output.writeInt64(5, time_);
        }
        // Unknown fields go after all known ones, so bytes kept from a parse are emitted again.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The cached total stays valid because fields are not
        // reassigned once buildPartial has returned the message.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length varint and the nested bytes. For example,
        // a 20-byte PublicId in field 1 costs 1 + 1 + 20 = 22 bytes.
        if (statusPublicId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getStatusPublicId());
        }
        if (authorPublicId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getAuthorPublicId());
        }
        if (modulePublicId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getModulePublicId());
        }
        if (pathPublicId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getPathPublicId());
        }
        // int64 uses plain varints, so negative times are costly. computeInt64Size(5, 1) is 2,
        // while computeInt64Size(5, -1) is 11, because a negative value takes ten varint bytes.
        if (time_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, time_);
        }
        size += getUnknownFields().getSerializedSize();
        // This sum must match what writeTo emits field for field. Serialized-size checks and
        // delimited writing rely on the two agreeing.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StampVersion)) {
            // An object of any other type is passed to the base-class comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        StampVersion other = (StampVersion) obj;

        // Presence is compared before value. An absent field and one set to an empty PublicId are
        // therefore unequal, even though their getters return equal objects.
        if (hasStatusPublicId() != other.hasStatusPublicId()) return false;
        if (hasStatusPublicId()) {
            if (!getStatusPublicId()
                    .equals(other.getStatusPublicId())) return false;
        }
        if (hasAuthorPublicId() != other.hasAuthorPublicId()) return false;
        if (hasAuthorPublicId()) {
            if (!getAuthorPublicId()
                    .equals(other.getAuthorPublicId())) return false;
        }
        if (hasModulePublicId() != other.hasModulePublicId()) return false;
        if (hasModulePublicId()) {
            if (!getModulePublicId()
                    .equals(other.getModulePublicId())) return false;
        }
        if (hasPathPublicId() != other.hasPathPublicId()) return false;
        if (hasPathPublicId()) {
            if (!getPathPublicId()
                    .equals(other.getPathPublicId())) return false;
        }
        // Time has no presence, so only the values are compared, and 0 matches an unset time.
        if (getTime()
                != other.getTime()) return false;
        // Unknown fields count too. Two messages with equal known fields but different leftover
        // wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 serves as the "not computed yet" marker for the cached hash.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present reference mixes in its field number (×37) and then its value hash (×53),
        // which mirrors the presence checks in equals. For an empty message this traces to
        // 29·(53·(37·(19·41 + descriptorHash) + 5) + hashLong(0)) + unknownHash, and hashLong(0)
        // is 0.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStatusPublicId()) {
            hash = (37 * hash) + STATUS_PUBLIC_ID_FIELD_NUMBER;
            hash = (53 * hash) + getStatusPublicId().hashCode();
        }
        if (hasAuthorPublicId()) {
            hash = (37 * hash) + AUTHOR_PUBLIC_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAuthorPublicId().hashCode();
        }
        if (hasModulePublicId()) {
            hash = (37 * hash) + MODULE_PUBLIC_ID_FIELD_NUMBER;
            hash = (53 * hash) + getModulePublicId().hashCode();
        }
        if (hasPathPublicId()) {
            hash = (37 * hash) + PATH_PUBLIC_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPathPublicId().hashCode();
        }
        // Time is mixed in whether or not it is zero, which matches equals always comparing
        // getTime().
        hash = (37 * hash) + TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTime());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-array, ByteBuffer and ByteString overload hands the input straight to PARSER.
     * Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static StampVersion parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StampVersion parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StampVersion parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StampVersion parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StampVersion parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StampVersion parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so read failures reach the caller as plain
     * IOException rather than a protobuf-specific wrapper.
     */
    public static StampVersion parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StampVersion parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then exactly that many bytes. This lets
     * several StampVersion messages be read back to back from one stream.
     */
    public static StampVersion parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static StampVersion parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For callers that already hold a CodedInputStream positioned at the start of a message.
     */
    public static StampVersion parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StampVersion parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the empty default instance, so every field begins absent and time begins at
        // 0.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StampVersion prototype) {
        // Copies the prototype's present fields into a fresh Builder. Later edits to the Builder
        // leave the prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder created with a parent reports its edits to that parent. This is how
        // nested-message builders keep the enclosing builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dev.ikm.tinkar.schema.StampVersion}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dev.ikm.tinkar.schema.StampVersion)
            StampVersionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder's descriptor is the message's descriptor, so reflective setters validate
            // against the same five fields.
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_StampVersion_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message, this time keyed to the Builder class
            // for reflective writes.
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_StampVersion_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StampVersion.class, StampVersion.Builder.class);
        }

        // Construct using dev.ikm.tinkar.schema.StampVersion.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent is stored by the base class, and onChanged calls later notify it.
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields. Each reference then drops both its plain
            // value and its field builder, so every has-method reports false and time is back to
            // 0.
            super.clear();
            if (statusPublicIdBuilder_ == null) {
                statusPublicId_ = null;
            } else {
                statusPublicId_ = null;
                statusPublicIdBuilder_ = null;
            }
            if (authorPublicIdBuilder_ == null) {
                authorPublicId_ = null;
            } else {
                authorPublicId_ = null;
                authorPublicIdBuilder_ = null;
            }
            if (modulePublicIdBuilder_ == null) {
                modulePublicId_ = null;
            } else {
                modulePublicId_ = null;
                modulePublicIdBuilder_ = null;
            }
            if (pathPublicIdBuilder_ == null) {
                pathPublicId_ = null;
            } else {
                pathPublicId_ = null;
                pathPublicIdBuilder_ = null;
            }
            time_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Matches the message descriptor, so reflective code can treat a Builder and its
            // product alike.
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_StampVersion_descriptor;
        }

        @Override
        public StampVersion getDefaultInstanceForType() {
            // The empty message this Builder type starts from.
            return StampVersion.getDefaultInstance();
        }

        @Override
        public StampVersion build() {
            // StampVersion.isInitialized returns true on every path shown, so build() gives the
            // same result as buildPartial() here.
            StampVersion result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StampVersion buildPartial() {
            // Each reference comes from the plain field, or, when a field builder exists, from
            // that builder's build(). That is where the latest edits to a handed-out sub-builder
            // live.
            StampVersion result = new StampVersion(this);
            if (statusPublicIdBuilder_ == null) {
                result.statusPublicId_ = statusPublicId_;
            } else {
                result.statusPublicId_ = statusPublicIdBuilder_.build();
            }
            if (authorPublicIdBuilder_ == null) {
                result.authorPublicId_ = authorPublicId_;
            } else {
                result.authorPublicId_ = authorPublicIdBuilder_.build();
            }
            if (modulePublicIdBuilder_ == null) {
                result.modulePublicId_ = modulePublicId_;
            } else {
                result.modulePublicId_ = modulePublicIdBuilder_.build();
            }
            if (pathPublicIdBuilder_ == null) {
                result.pathPublicId_ = pathPublicId_;
            } else {
                result.pathPublicId_ = pathPublicIdBuilder_.build();
            }
            // Time is copied as is, including 0, which the message then treats as unset.
            result.time_ = time_;
            // Records that the current state has been built, before the finished message is
            // returned.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the Builder's state into a new Builder, with the return type narrowed to this
            // Builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective set by descriptor. The base class checks the field against this message's
            // descriptor.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear by descriptor, delegated to the base class.
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Delegated to the base class, which resolves the oneof by descriptor.
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Delegated to the base class, which validates the field and index against the
            // descriptor.
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Delegated to the base class, which checks the descriptor before adding.
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A StampVersion takes the typed path below. Any other message type is merged
            // reflectively by the base class.
            if (other instanceof StampVersion) {
                return mergeFrom((StampVersion)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StampVersion other) {
            // Identity check: merging the empty default would change nothing, so it returns at
            // once.
            if (other == StampVersion.getDefaultInstance()) return this;
            // A present reference is merged into the existing one field by field, not swapped in
            // whole.
            if (other.hasStatusPublicId()) {
                mergeStatusPublicId(other.getStatusPublicId());
            }
            if (other.hasAuthorPublicId()) {
                mergeAuthorPublicId(other.getAuthorPublicId());
            }
            if (other.hasModulePublicId()) {
                mergeModulePublicId(other.getModulePublicId());
            }
            if (other.hasPathPublicId()) {
                mergePathPublicId(other.getPathPublicId());
            }
            // A zero time never overwrites, so merging cannot reset time to 0. clearTime does
            // that.
            if (other.getTime() != 0L) {
                setTime(other.getTime());
            }
            // The other message's unknown fields are added to this Builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected before any bytes are read.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Otherwise the tag is (field number <<
                    // 3) | wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, which is field 1 as length-delimited bytes. Reading
                        // into the field builder merges a repeated field-1 occurrence into the
                        // earlier one and makes hasStatusPublicId report true.
                        case 10: {
                            input.readMessage(
                                    getStatusPublicIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2, the author reference, merged into its field builder
                        // the same way.
                        case 18: {
                            input.readMessage(
                                    getAuthorPublicIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 18
                        // 26 = (3 << 3) | 2, the module reference.
                        case 26: {
                            input.readMessage(
                                    getModulePublicIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 26
                        // 34 = (4 << 3) | 2, the path reference.
                        case 34: {
                            input.readMessage(
                                    getPathPublicIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 34
                        // 40 = (5 << 3) | 0, the varint time. Each occurrence overwrites the last,
                        // so the final one wins.
                        case 40: {
                            time_ = input.readInt64();

                            break;
                        } // case 40
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false return means
                            // an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException, that original exception is
                // rethrown. Otherwise the exception itself is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent Builder learns about any fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }


        /**
         * Each reference has two storage forms: this plain value, or the field builder below. Once
         * the field builder exists, the plain value is nulled and every read and write goes
         * through the builder.
         */
        private PublicId statusPublicId_;
        private SingleFieldBuilderV3<
                PublicId, PublicId.Builder, PublicIdOrBuilder> statusPublicIdBuilder_;
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId status_public_id = 1;</code>
         * @return Whether the statusPublicId field is set.
         */
        public boolean hasStatusPublicId() {
            // Reports present as soon as a field builder exists, even an untouched one. Calling
            // getStatusPublicIdBuilder() alone therefore makes the field present in the built
            // message.
            return statusPublicIdBuilder_ != null || statusPublicId_ != null;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId status_public_id = 1;</code>
         * @return The statusPublicId.
         */
        public PublicId getStatusPublicId() {
            if (statusPublicIdBuilder_ == null) {
                return statusPublicId_ == null ? PublicId.getDefaultInstance() : statusPublicId_;
            } else {
                // getMessage builds the sub-builder's current state, so reads see edits made
                // through getStatusPublicIdBuilder().
                return statusPublicIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId status_public_id = 1;</code>
         */
        public Builder setStatusPublicId(PublicId value) {
            if (statusPublicIdBuilder_ == null) {
                if (value == null) {
                    // Null is turned away so that null keeps meaning "absent".
                    throw new NullPointerException();
                }
                statusPublicId_ = value;
                onChanged();
            } else {
                statusPublicIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId status_public_id = 1;</code>
         */
        public Builder setStatusPublicId(
                PublicId.Builder builderForValue) {
            if (statusPublicIdBuilder_ == null) {
                // The value is built now. Later changes to builderForValue do not reach this
                // field.
                statusPublicId_ = builderForValue.build();
                onChanged();
            } else {
                statusPublicIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId status_public_id = 1;</code>
         */
        public Builder mergeStatusPublicId(PublicId value) {
            if (statusPublicIdBuilder_ == null) {
                if (statusPublicId_ != null) {
                    // With a value already present, a new PublicId is built from the old one with
                    // the incoming fields merged over it. With none present, the argument is taken
                    // as is.
                    statusPublicId_ =
                            PublicId.newBuilder(statusPublicId_).mergeFrom(value).buildPartial();
                } else {
                    statusPublicId_ = value;
                }
                onChanged();
            } else {
                statusPublicIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId status_public_id = 1;</code>
         */
        public Builder clearStatusPublicId() {
            if (statusPublicIdBuilder_ == null) {
                statusPublicId_ = null;
                onChanged();
            } else {
                // Dropping the field builder also discards any edits made through a sub-builder
                // handed out earlier, and hasStatusPublicId turns false.
                statusPublicId_ = null;
                statusPublicIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId status_public_id = 1;</code>
         */
        public PublicId.Builder getStatusPublicIdBuilder() {

            // The parent is told first, because edits made through the returned builder happen
            // outside this Builder's setters.
            onChanged();
            return getStatusPublicIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId status_public_id = 1;</code>
         */
        public PublicIdOrBuilder getStatusPublicIdOrBuilder() {
            if (statusPublicIdBuilder_ != null) {
                // Gives a live view without building a message, unlike getStatusPublicId.
                return statusPublicIdBuilder_.getMessageOrBuilder();
            } else {
                return statusPublicId_ == null ?
                        PublicId.getDefaultInstance() : statusPublicId_;
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId status_public_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                PublicId, PublicId.Builder, PublicIdOrBuilder>
        getStatusPublicIdFieldBuilder() {
            if (statusPublicIdBuilder_ == null) {
                // Created on first need and seeded with the current value, or the default when
                // absent. It is tied to this Builder's parent chain so nested edits propagate, and
                // isClean() sets its starting state.
                statusPublicIdBuilder_ = new SingleFieldBuilderV3<>(
                        getStatusPublicId(),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled so the field builder is the only copy left.
                statusPublicId_ = null;
            }
            return statusPublicIdBuilder_;
        }

        private PublicId authorPublicId_;
        private SingleFieldBuilderV3<
                PublicId, PublicId.Builder, PublicIdOrBuilder> authorPublicIdBuilder_;
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId author_public_id = 2;</code>
         * @return Whether the authorPublicId field is set.
         */
        public boolean hasAuthorPublicId() {
            // Same presence rule as the status reference: an existing field builder alone counts
            // as present.
            return authorPublicIdBuilder_ != null || authorPublicId_ != null;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId author_public_id = 2;</code>
         * @return The authorPublicId.
         */
        public PublicId getAuthorPublicId() {
            if (authorPublicIdBuilder_ == null) {
                return authorPublicId_ == null ? PublicId.getDefaultInstance() : authorPublicId_;
            } else {
                // Builds from the live sub-builder, so edits made through
                // getAuthorPublicIdBuilder() are visible.
                return authorPublicIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId author_public_id = 2;</code>
         */
        public Builder setAuthorPublicId(PublicId value) {
            if (authorPublicIdBuilder_ == null) {
                if (value == null) {
                    // Null is refused so that null stays reserved for "absent".
                    throw new NullPointerException();
                }
                authorPublicId_ = value;
                onChanged();
            } else {
                authorPublicIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId author_public_id = 2;</code>
         */
        public Builder setAuthorPublicId(
                PublicId.Builder builderForValue) {
            if (authorPublicIdBuilder_ == null) {
                // Snapshot of builderForValue taken at call time.
                authorPublicId_ = builderForValue.build();
                onChanged();
            } else {
                authorPublicIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId author_public_id = 2;</code>
         */
        public Builder mergeAuthorPublicId(PublicId value) {
            if (authorPublicIdBuilder_ == null) {
                if (authorPublicId_ != null) {
                    // Merges into the current author, or adopts the argument when none is set.
                    authorPublicId_ =
                            PublicId.newBuilder(authorPublicId_).mergeFrom(value).buildPartial();
                } else {
                    authorPublicId_ = value;
                }
                onChanged();
            } else {
                authorPublicIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId author_public_id = 2;</code>
         */
        public Builder clearAuthorPublicId() {
            if (authorPublicIdBuilder_ == null) {
                authorPublicId_ = null;
                onChanged();
            } else {
                // Dropping the field builder throws away pending sub-builder edits.
                authorPublicId_ = null;
                authorPublicIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId author_public_id = 2;</code>
         */
        public PublicId.Builder getAuthorPublicIdBuilder() {

            // The parent is notified before the builder is handed out for outside edits.
            onChanged();
            return getAuthorPublicIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId author_public_id = 2;</code>
         */
        public PublicIdOrBuilder getAuthorPublicIdOrBuilder() {
            if (authorPublicIdBuilder_ != null) {
                return authorPublicIdBuilder_.getMessageOrBuilder();
            } else {
                return authorPublicId_ == null ?
                        PublicId.getDefaultInstance() : authorPublicId_;
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId author_public_id = 2;</code>
         */
        private SingleFieldBuilderV3<
                PublicId, PublicId.Builder, PublicIdOrBuilder>
        getAuthorPublicIdFieldBuilder() {
            if (authorPublicIdBuilder_ == null) {
                // Lazily made from the current author value, after which the plain field is
                // nulled.
                authorPublicIdBuilder_ = new SingleFieldBuilderV3<>(
                        getAuthorPublicId(),
                        getParentForChildren(),
                        isClean());
                authorPublicId_ = null;
            }
            return authorPublicIdBuilder_;
        }

        private PublicId modulePublicId_;
        private SingleFieldBuilderV3<
                PublicId, PublicId.Builder, PublicIdOrBuilder> modulePublicIdBuilder_;
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId module_public_id = 3;</code>
         * @return Whether the modulePublicId field is set.
         */
        public boolean hasModulePublicId() {
            // True once the module field builder exists, even if nothing was written into it.
            return modulePublicIdBuilder_ != null || modulePublicId_ != null;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId module_public_id = 3;</code>
         * @return The modulePublicId.
         */
        public PublicId getModulePublicId() {
            if (modulePublicIdBuilder_ == null) {
                return modulePublicId_ == null ? PublicId.getDefaultInstance() : modulePublicId_;
            } else {
                return modulePublicIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId module_public_id = 3;</code>
         */
        public Builder setModulePublicId(PublicId value) {
            if (modulePublicIdBuilder_ == null) {
                if (value == null) {
                    // Refuses null, as the other reference setters do.
                    throw new NullPointerException();
                }
                modulePublicId_ = value;
                onChanged();
            } else {
                modulePublicIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId module_public_id = 3;</code>
         */
        public Builder setModulePublicId(
                PublicId.Builder builderForValue) {
            if (modulePublicIdBuilder_ == null) {
                // builderForValue is built once here and not tracked afterwards.
                modulePublicId_ = builderForValue.build();
                onChanged();
            } else {
                modulePublicIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId module_public_id = 3;</code>
         */
        public Builder mergeModulePublicId(PublicId value) {
            if (modulePublicIdBuilder_ == null) {
                if (modulePublicId_ != null) {
                    // Field-by-field merge over an existing module, or direct adoption when
                    // absent.
                    modulePublicId_ =
                            PublicId.newBuilder(modulePublicId_).mergeFrom(value).buildPartial();
                } else {
                    modulePublicId_ = value;
                }
                onChanged();
            } else {
                modulePublicIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId module_public_id = 3;</code>
         */
        public Builder clearModulePublicId() {
            if (modulePublicIdBuilder_ == null) {
                modulePublicId_ = null;
                onChanged();
            } else {
                // Clearing after getModulePublicIdBuilder() drops that builder, so further edits
                // through it do not reach this Builder.
                modulePublicId_ = null;
                modulePublicIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId module_public_id = 3;</code>
         */
        public PublicId.Builder getModulePublicIdBuilder() {

            onChanged();
            return getModulePublicIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId module_public_id = 3;</code>
         */
        public PublicIdOrBuilder getModulePublicIdOrBuilder() {
            if (modulePublicIdBuilder_ != null) {
                // Live read-only view with no build step when a field builder exists.
                return modulePublicIdBuilder_.getMessageOrBuilder();
            } else {
                return modulePublicId_ == null ?
                        PublicId.getDefaultInstance() : modulePublicId_;
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId module_public_id = 3;</code>
         */
        private SingleFieldBuilderV3<
                PublicId, PublicId.Builder, PublicIdOrBuilder>
        getModulePublicIdFieldBuilder() {
            if (modulePublicIdBuilder_ == null) {
                // Seeded with the current module value, or the default, before the plain copy is
                // nulled.
                modulePublicIdBuilder_ = new SingleFieldBuilderV3<>(
                        getModulePublicId(),
                        getParentForChildren(),
                        isClean());
                modulePublicId_ = null;
            }
            return modulePublicIdBuilder_;
        }

        private PublicId pathPublicId_;
        private SingleFieldBuilderV3<
                PublicId, PublicId.Builder, PublicIdOrBuilder> pathPublicIdBuilder_;
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId path_public_id = 4;</code>
         * @return Whether the pathPublicId field is set.
         */
        public boolean hasPathPublicId() {
            // Presence covers both storage forms for the path reference.
            return pathPublicIdBuilder_ != null || pathPublicId_ != null;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId path_public_id = 4;</code>
         * @return The pathPublicId.
         */
        public PublicId getPathPublicId() {
            if (pathPublicIdBuilder_ == null) {
                return pathPublicId_ == null ? PublicId.getDefaultInstance() : pathPublicId_;
            } else {
                return pathPublicIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId path_public_id = 4;</code>
         */
        public Builder setPathPublicId(PublicId value) {
            if (pathPublicIdBuilder_ == null) {
                if (value == null) {
                    // Null would be read as "absent", so it is refused.
                    throw new NullPointerException();
                }
                pathPublicId_ = value;
                onChanged();
            } else {
                pathPublicIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId path_public_id = 4;</code>
         */
        public Builder setPathPublicId(
                PublicId.Builder builderForValue) {
            if (pathPublicIdBuilder_ == null) {
                // Built at call time, so later changes to builderForValue are not picked up.
                pathPublicId_ = builderForValue.build();
                onChanged();
            } else {
                pathPublicIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId path_public_id = 4;</code>
         */
        public Builder mergePathPublicId(PublicId value) {
            if (pathPublicIdBuilder_ == null) {
                if (pathPublicId_ != null) {
                    // Merges into an existing path, or takes the argument when none is present.
                    pathPublicId_ =
                            PublicId.newBuilder(pathPublicId_).mergeFrom(value).buildPartial();
                } else {
                    pathPublicId_ = value;
                }
                onChanged();
            } else {
                pathPublicIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId path_public_id = 4;</code>
         */
        public Builder clearPathPublicId() {
            if (pathPublicIdBuilder_ == null) {
                pathPublicId_ = null;
                onChanged();
            } else {
                // The field builder is discarded along with any unbuilt edits.
                pathPublicId_ = null;
                pathPublicIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId path_public_id = 4;</code>
         */
        public PublicId.Builder getPathPublicIdBuilder() {

            // Notifies the parent before handing out the path sub-builder.
            onChanged();
            return getPathPublicIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId path_public_id = 4;</code>
         */
        public PublicIdOrBuilder getPathPublicIdOrBuilder() {
            if (pathPublicIdBuilder_ != null) {
                return pathPublicIdBuilder_.getMessageOrBuilder();
            } else {
                return pathPublicId_ == null ?
                        PublicId.getDefaultInstance() : pathPublicId_;
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId path_public_id = 4;</code>
         */
        private SingleFieldBuilderV3<
                PublicId, PublicId.Builder, PublicIdOrBuilder>
        getPathPublicIdFieldBuilder() {
            if (pathPublicIdBuilder_ == null) {
                // Lazily created from the current path value, after which the plain field is
                // nulled.
                pathPublicIdBuilder_ = new SingleFieldBuilderV3<>(
                        getPathPublicId(),
                        getParentForChildren(),
                        isClean());
                pathPublicId_ = null;
            }
            return pathPublicIdBuilder_;
        }

        /**
         * Plain long with no presence, so 0 stands for unset.
         */
        private long time_;
        /**
         * <code>int64 time = 5;</code>
         * @return The time.
         */
        @Override
        public long getTime() {
            return time_;
        }
        /**
         * <code>int64 time = 5;</code>
         * @param value The time to set.
         * @return This builder for chaining.
         */
        public Builder setTime(long value) {

            // Any long is accepted. setTime(0) yields the same wire output as clearTime().
            time_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 time = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTime() {

            // Resets to 0, which neither writeTo nor mergeFrom treats as a value.
            time_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the Builder's unknown fields wholesale through the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, through the base class.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:dev.ikm.tinkar.schema.StampVersion)
    }

    // @@protoc_insertion_point(class_scope:dev.ikm.tinkar.schema.StampVersion)
    private static final StampVersion DEFAULT_INSTANCE;
    static {
        // Created once when the class loads. Every getter on it returns an absent or zero value.
        DEFAULT_INSTANCE = new StampVersion();
    }

    public static StampVersion getDefaultInstance() {
        // A single shared instance, so identity comparisons against it, as in mergeFrom, are
        // meaningful.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StampVersion>
            PARSER = new AbstractParser<StampVersion>() {
        @Override
        public StampVersion parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty Builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached so callers can inspect what was decoded
                // before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Recast as a protobuf parse error, with the partial message attached as well.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read error is wrapped so every failure from this method is
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returned without an initialization check, which here would always pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<StampVersion> parser() {
        // Exposes the same shared parser used by every parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<StampVersion> getParserForType() {
        // Lets generic code holding any message parse more of this type.
        return PARSER;
    }

    @Override
    public StampVersion getDefaultInstanceForType() {
        // Same shared empty instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
