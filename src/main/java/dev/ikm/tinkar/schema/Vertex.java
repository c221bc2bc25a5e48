/*
 * Vertex is a protocol buffer message with four fields: a VertexUUID message, an int32 index, a
 * meaning PublicId, and a repeated list of nested Property messages, each pairing an optional
 * PublicId with an optional Field. Values are gathered in a Builder, where each message field is
 * held either as a plain value or, once requested, through a nested field builder. buildPartial
 * then moves them into an immutable Vertex. writeTo and getSerializedSize encode the set fields in
 * field-number order, and the static PARSER decodes bytes by running Builder.mergeFrom over a
 * fresh builder. A shared empty DEFAULT_INSTANCE seeds every new builder, and each message caches
 * its size and hash after the first computation.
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
import com.google.protobuf.MessageOrBuilder;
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
 * Protobuf type {@code dev.ikm.tinkar.schema.Vertex}
 */
public final class Vertex extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dev.ikm.tinkar.schema.Vertex)
        VertexOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Vertex.newBuilder() to construct.
    private Vertex(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields, while buildPartial assigns
        // each declared field on the new instance right after this call.
        super(builder);
    }
    /**
     * The empty message keeps properties_ as the shared empty list rather than null, so counts,
     * loops and equals work without null checks. The singular message fields stay null, which the
     * has methods report as unset.
     */
    private Vertex() {
        properties_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty Vertex; the parameter exists only to select this overload in the
        // base class.
        return new Vertex();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Unknown fields hold tags this type does not declare that were seen while parsing.
        // writeTo emits them again after the known fields, and equals and hashCode include them,
        // so two messages that agree on every declared field can still differ.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor lives in TinkarSchema. hashCode folds its hash into every result, so
        // messages of different types with the same field values tend to hash apart.
        return TinkarSchema.internal_static_dev_ikm_tinkar_schema_Vertex_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to Vertex and
        // Vertex.Builder on the first call and returns the same table after that; the
        // descriptor-based setField and clearField in the Builder work through it.
        return TinkarSchema.internal_static_dev_ikm_tinkar_schema_Vertex_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Vertex.class, Vertex.Builder.class);
    }

    /**
     * PropertyOrBuilder is the read view that both Property and Property.Builder implement, so
     * code can read a Property's two optional message fields without first building it.
     */
    public interface PropertyOrBuilder extends
            // @@protoc_insertion_point(interface_extends:dev.ikm.tinkar.schema.Vertex.Property)
            MessageOrBuilder {

        /**
         * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
         * @return Whether the publicId field is set.
         */
        boolean hasPublicId();
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
         * @return The publicId.
         */
        PublicId getPublicId();
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
         */
        PublicIdOrBuilder getPublicIdOrBuilder();

        /**
         * <code>.dev.ikm.tinkar.schema.Field field = 2;</code>
         * @return Whether the field field is set.
         */
        boolean hasField();
        /**
         * <code>.dev.ikm.tinkar.schema.Field field = 2;</code>
         * @return The field.
         */
        Field getField();
        /**
         * <code>.dev.ikm.tinkar.schema.Field field = 2;</code>
         */
        FieldOrBuilder getFieldOrBuilder();
    }
    /**
     * Protobuf type {@code dev.ikm.tinkar.schema.Vertex.Property}
     */
    public static final class Property extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:dev.ikm.tinkar.schema.Vertex.Property)
            PropertyOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use Property.newBuilder() to construct.
        private Property(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Both fields start as null, so hasPublicId and hasField are false on an empty Property.
         */
        private Property() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Property();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        public static final Descriptors.Descriptor
                getDescriptor() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_Vertex_Property_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_Vertex_Property_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Vertex.Property.class, Vertex.Property.Builder.class);
        }

        public static final int PUBLIC_ID_FIELD_NUMBER = 1;
        /**
         * A null publicId_ means unset. The getter substitutes the default instance, so callers
         * never receive null, but they must use hasPublicId to tell an absent id from a present
         * one that is empty.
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
            return publicId_ == null ? PublicId.getDefaultInstance() : publicId_;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
         */
        @Override
        public PublicIdOrBuilder getPublicIdOrBuilder() {
            // A built message is its own OrBuilder view, so this returns the same object as
            // getPublicId.
            return getPublicId();
        }

        public static final int FIELD_FIELD_NUMBER = 2;
        /**
         * field_ follows the same rule as publicId_: null means unset, and the getter falls back
         * to the default Field.
         */
        private Field field_;
        /**
         * <code>.dev.ikm.tinkar.schema.Field field = 2;</code>
         * @return Whether the field field is set.
         */
        @Override
        public boolean hasField() {
            return field_ != null;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.Field field = 2;</code>
         * @return The field.
         */
        @Override
        public Field getField() {
            return field_ == null ? Field.getDefaultInstance() : field_;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.Field field = 2;</code>
         */
        @Override
        public FieldOrBuilder getFieldOrBuilder() {
            return getField();
        }

        /**
         * -1 means not yet checked and 1 means checked and valid. Property declares no required
         * fields, so the check always ends in true and the cache only saves repeat work.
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
            if (publicId_ != null) {
                // A set PublicId is written even when it is empty, as a field 1 tag plus a zero
                // length, so two bytes. This keeps presence intact when the bytes are parsed
                // again.
                output.writeMessage(1, getPublicId());
            }
            if (field_ != null) {
                output.writeMessage(2, getField());
            }
            // Unknown fields always go last, after the known fields in field-number order.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call, and caching is sound because the message
            // never changes. For example, a Property holding only an empty PublicId costs one tag
            // byte plus one length byte plus zero content, so 2.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (publicId_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(1, getPublicId());
            }
            if (field_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(2, getField());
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
            // Objects of any other class fall back to the base class comparison.
            if (!(obj instanceof Vertex.Property)) {
                return super.equals(obj);
            }
            Vertex.Property other = (Vertex.Property) obj;

            // Presence must match before values are compared. An unset field and a set but empty
            // one are therefore unequal, even though both getters return the default instance.
            if (hasPublicId() != other.hasPublicId()) return false;
            if (hasPublicId()) {
                if (!getPublicId()
                        .equals(other.getPublicId())) return false;
            }
            if (hasField() != other.hasField()) return false;
            if (hasField()) {
                if (!getField()
                        .equals(other.getField())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A memoizedHashCode of 0 means not computed. A hash that happens to come out as 0 is
            // recomputed on each call but stays correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The hash starts at 41 and is multiplied by 19 before the descriptor hash is added.
            // Each present field then adds 37 times the hash plus its field number, and 53 times
            // that plus the value's hash. Last comes 29 times the hash plus the unknown-fields
            // hash. Mixing in the field number keeps the same PublicId under different fields from
            // hashing alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasPublicId()) {
                hash = (37 * hash) + PUBLIC_ID_FIELD_NUMBER;
                hash = (53 * hash) + getPublicId().hashCode();
            }
            if (hasField()) {
                hash = (37 * hash) + FIELD_FIELD_NUMBER;
                hash = (53 * hash) + getField().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload hands the data to PARSER. The byte-based ones report malformed
         * input as InvalidProtocolBufferException, while the stream-based ones go through
         * parseWithIOException, which surfaces underlying I/O failures as plain IOException.
         */
        public static Vertex.Property parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Vertex.Property parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Vertex.Property parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Vertex.Property parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Vertex.Property parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Vertex.Property parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Vertex.Property parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Vertex.Property parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * The delimited form first reads a varint length prefix and then exactly that many bytes,
         * so several messages can sit back to back on one stream. It returns null when the stream
         * is already at its end.
         */
        public static Vertex.Property parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Vertex.Property parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Vertex.Property parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Vertex.Property parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * A type's builder factory is just newBuilder, so reflective callers get the same empty
         * builder as direct ones.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // toBuilder on DEFAULT_INSTANCE takes its identity branch and returns an empty Builder
            // without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Vertex.Property prototype) {
            // The prototype's set fields and unknown fields are merged into an empty builder.
            // Later builder edits never touch the prototype, because messages are immutable.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Merging this message into a fresh builder lets the builder share the immutable
            // sub-messages, while any builder edit replaces values instead of altering this
            // instance.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // A builder with a parent is used when this Property is edited as a nested builder
            // inside an enclosing builder, so its changes can notify that parent.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code dev.ikm.tinkar.schema.Vertex.Property}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:dev.ikm.tinkar.schema.Vertex.Property)
                Vertex.PropertyOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return TinkarSchema.internal_static_dev_ikm_tinkar_schema_Vertex_Property_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return TinkarSchema.internal_static_dev_ikm_tinkar_schema_Vertex_Property_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Vertex.Property.class, Vertex.Property.Builder.class);
            }

            // Construct using dev.ikm.tinkar.schema.Vertex.Property.newBuilder()
            private Builder() {

            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);

            }
            @Override
            public Builder clear() {
                // super.clear resets the unknown fields. Both fields go back to null and any
                // nested builders are dropped, so the has methods turn false and later nested
                // edits start from a new builder.
                super.clear();
                if (publicIdBuilder_ == null) {
                    publicId_ = null;
                } else {
                    publicId_ = null;
                    publicIdBuilder_ = null;
                }
                if (fieldBuilder_ == null) {
                    field_ = null;
                } else {
                    field_ = null;
                    fieldBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
                    getDescriptorForType() {
                return TinkarSchema.internal_static_dev_ikm_tinkar_schema_Vertex_Property_descriptor;
            }

            @Override
            public Vertex.Property getDefaultInstanceForType() {
                return Vertex.Property.getDefaultInstance();
            }

            @Override
            public Vertex.Property build() {
                // For this type isInitialized is constantly true, so the exception branch is never
                // taken and build returns what buildPartial returns.
                Vertex.Property result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Vertex.Property buildPartial() {
                // A field held in a nested builder is built at this point. A field held as a plain
                // value is shared as is, which is sound because the value is immutable.
                Vertex.Property result = new Vertex.Property(this);
                if (publicIdBuilder_ == null) {
                    result.publicId_ = publicId_;
                } else {
                    result.publicId_ = publicIdBuilder_.build();
                }
                if (fieldBuilder_ == null) {
                    result.field_ = field_;
                } else {
                    result.field_ = fieldBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * These overrides only call the base class and narrow the return type to this Builder,
             * so chained calls keep the concrete type.
             */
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
                // A Property goes to the typed merge below. Any other message is merged by the
                // base class through descriptors.
                if (other instanceof Vertex.Property) {
                    return mergeFrom((Vertex.Property)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Vertex.Property other) {
                // The identity check skips the default instance because it has nothing set. A
                // different empty Property still passes through and only triggers onChanged.
                if (other == Vertex.Property.getDefaultInstance()) return this;
                // Only fields present on the other message are merged. Message fields combine
                // field by field instead of being replaced.
                if (other.hasPublicId()) {
                    mergePublicId(other.getPublicId());
                }
                if (other.hasField()) {
                    mergeField(other.getField());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // With no required fields the builder can always be built.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The explicit check makes a missing registry fail before any bytes are consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number times 8 plus the wire type. 0 marks the end of
                        // the input or of the current length limit. 10 is field 1 length-delimited
                        // (1×8+2) and 18 is field 2 length-delimited (2×8+2).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // readMessage merges into the nested builder, so when the field
                                // appears twice on the wire both copies are combined instead of
                                // the last one winning. It also puts the field into nested-builder
                                // mode.
                                input.readMessage(
                                        getPublicIdFieldBuilder().getBuilder(),
                                        extensionRegistry);

                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                        getFieldFieldBuilder().getBuilder(),
                                        extensionRegistry);

                                break;
                            } // case 18
                            default: {
                                // Unrecognized tags are stored as unknown fields.
                                // parseUnknownField returns false only for an end-group tag, which
                                // ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when this exception
                    // only wraps one, and otherwise rethrows the exception itself.
                    throw e.unwrapIOException();
                } finally {
                    // onChanged runs in finally because fields read before a failure stay in the
                    // builder, and any parent must still hear of that change.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * The field lives in one of two places. It is in publicId_ until a nested builder is
             * requested, and from then on in publicIdBuilder_, with publicId_ nulled. Every
             * accessor checks publicIdBuilder_ first to find the live holder.
             */
            private PublicId publicId_;
            private SingleFieldBuilderV3<
                    PublicId, PublicId.Builder, PublicIdOrBuilder> publicIdBuilder_;
            /**
             * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
             * @return Whether the publicId field is set.
             */
            public boolean hasPublicId() {
                // Once a nested builder exists the field counts as present even if nothing was set
                // on it, so just calling getPublicIdBuilder makes hasPublicId true.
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
                // Null is rejected on the plain path. In nested mode the value replaces the nested
                // builder's contents instead.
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
                // builderForValue is built here, so edits made to it afterwards do not reach this
                // field.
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
                // If a value is already held, the two are combined through a temporary PublicId
                // builder, with the incoming set fields taking precedence. If nothing is held yet,
                // the incoming value is stored as is.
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
                // In nested mode clearing discards the nested builder, so a PublicId.Builder
                // handed out earlier no longer feeds this field.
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

                // The returned builder is live: edits made to it show up in the next build of this
                // Property without being set again.
                onChanged();
                return getPublicIdFieldBuilder().getBuilder();
            }
            /**
             * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
             */
            public PublicIdOrBuilder getPublicIdOrBuilder() {
                // This read view never builds. In nested mode it reads the nested builder's
                // current state directly.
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
                // The switch to nested mode happens lazily and once. The new builder is seeded
                // with the current value, or the default, and attached to this builder as its
                // parent. The plain field is then nulled so that only one holder stays live.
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
             * field_ and fieldBuilder_ follow the same two-holder scheme as publicId_ and
             * publicIdBuilder_.
             */
            private Field field_;
            private SingleFieldBuilderV3<
                    Field, Field.Builder, FieldOrBuilder> fieldBuilder_;
            /**
             * <code>.dev.ikm.tinkar.schema.Field field = 2;</code>
             * @return Whether the field field is set.
             */
            public boolean hasField() {
                return fieldBuilder_ != null || field_ != null;
            }
            /**
             * <code>.dev.ikm.tinkar.schema.Field field = 2;</code>
             * @return The field.
             */
            public Field getField() {
                if (fieldBuilder_ == null) {
                    return field_ == null ? Field.getDefaultInstance() : field_;
                } else {
                    return fieldBuilder_.getMessage();
                }
            }
            /**
             * <code>.dev.ikm.tinkar.schema.Field field = 2;</code>
             */
            public Builder setField(Field value) {
                // This overload sits beside the descriptor-based setField(FieldDescriptor, Object)
                // above, and the argument types decide which one runs.
                if (fieldBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    field_ = value;
                    onChanged();
                } else {
                    fieldBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.dev.ikm.tinkar.schema.Field field = 2;</code>
             */
            public Builder setField(
                    Field.Builder builderForValue) {
                if (fieldBuilder_ == null) {
                    field_ = builderForValue.build();
                    onChanged();
                } else {
                    fieldBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.dev.ikm.tinkar.schema.Field field = 2;</code>
             */
            public Builder mergeField(Field value) {
                if (fieldBuilder_ == null) {
                    if (field_ != null) {
                        field_ =
                            Field.newBuilder(field_).mergeFrom(value).buildPartial();
                    } else {
                        field_ = value;
                    }
                    onChanged();
                } else {
                    fieldBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.dev.ikm.tinkar.schema.Field field = 2;</code>
             */
            public Builder clearField() {
                // This no-argument clearField clears the Field message, while
                // clearField(FieldDescriptor) clears whichever field the descriptor names.
                if (fieldBuilder_ == null) {
                    field_ = null;
                    onChanged();
                } else {
                    field_ = null;
                    fieldBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.dev.ikm.tinkar.schema.Field field = 2;</code>
             */
            public Field.Builder getFieldBuilder() {

                onChanged();
                return getFieldFieldBuilder().getBuilder();
            }
            /**
             * <code>.dev.ikm.tinkar.schema.Field field = 2;</code>
             */
            public FieldOrBuilder getFieldOrBuilder() {
                if (fieldBuilder_ != null) {
                    return fieldBuilder_.getMessageOrBuilder();
                } else {
                    return field_ == null ?
                            Field.getDefaultInstance() : field_;
                }
            }
            /**
             * <code>.dev.ikm.tinkar.schema.Field field = 2;</code>
             */
            private SingleFieldBuilderV3<
                    Field, Field.Builder, FieldOrBuilder> 
                    getFieldFieldBuilder() {
                // The lazy switch works as for publicId: seed with the current Field, attach to
                // this parent, and null the plain copy.
                if (fieldBuilder_ == null) {
                    fieldBuilder_ = new SingleFieldBuilderV3<
                            Field, Field.Builder, FieldOrBuilder>(
                                    getField(),
                                    getParentForChildren(),
                                    isClean());
                    field_ = null;
                }
                return fieldBuilder_;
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


            // @@protoc_insertion_point(builder_scope:dev.ikm.tinkar.schema.Vertex.Property)
        }

        // @@protoc_insertion_point(class_scope:dev.ikm.tinkar.schema.Vertex.Property)
        private static final Vertex.Property DEFAULT_INSTANCE;
        static {
            // The shared empty Property is created once at class load. newBuilder, toBuilder and
            // mergeFrom compare against it by identity.
            DEFAULT_INSTANCE = new Vertex.Property();
        }

        public static Vertex.Property getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Property>
                PARSER = new AbstractParser<Property>() {
            @Override
            public Property parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Bytes are decoded by merging into a fresh builder. Each failure path attaches
                // whatever was read so far as the unfinished message, which callers can recover
                // from the exception. No initialization check is made here.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException from the input is wrapped so that this method throws
                    // only InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * The same PARSER object is returned each time. It keeps no per-call state, because each
         * parse starts its own builder.
         */
        public static Parser<Property> parser() {
            return PARSER;
        }

        @Override
        public Parser<Property> getParserForType() {
            return PARSER;
        }

        @Override
        public Vertex.Property getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int VERTEX_UUID_FIELD_NUMBER = 1;
    /**
     * A null vertexUuid_ means unset, and the getter substitutes the default VertexUUID.
     */
    private VertexUUID vertexUuid_;
    /**
     * <code>.dev.ikm.tinkar.schema.VertexUUID vertex_uuid = 1;</code>
     * @return Whether the vertexUuid field is set.
     */
    @Override
    public boolean hasVertexUuid() {
        return vertexUuid_ != null;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.VertexUUID vertex_uuid = 1;</code>
     * @return The vertexUuid.
     */
    @Override
    public VertexUUID getVertexUuid() {
        return vertexUuid_ == null ? VertexUUID.getDefaultInstance() : vertexUuid_;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.VertexUUID vertex_uuid = 1;</code>
     */
    @Override
    public VertexUUIDOrBuilder getVertexUuidOrBuilder() {
        return getVertexUuid();
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    /**
     * index_ is a plain int32 with no presence tracking, so an unset index and an explicit 0 look
     * the same.
     */
    private int index_;
    /**
     * <code>int32 index = 2;</code>
     * @return The index.
     */
    @Override
    public int getIndex() {
        return index_;
    }

    public static final int MEANING_PUBLIC_ID_FIELD_NUMBER = 3;
    /**
     * meaningPublicId_ uses the same null-means-unset rule as vertexUuid_.
     */
    private PublicId meaningPublicId_;
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId meaning_public_id = 3;</code>
     * @return Whether the meaningPublicId field is set.
     */
    @Override
    public boolean hasMeaningPublicId() {
        return meaningPublicId_ != null;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId meaning_public_id = 3;</code>
     * @return The meaningPublicId.
     */
    @Override
    public PublicId getMeaningPublicId() {
        return meaningPublicId_ == null ? PublicId.getDefaultInstance() : meaningPublicId_;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId meaning_public_id = 3;</code>
     */
    @Override
    public PublicIdOrBuilder getMeaningPublicIdOrBuilder() {
        return getMeaningPublicId();
    }

    public static final int PROPERTIES_FIELD_NUMBER = 4;
    /**
     * properties_ is never null on a Vertex: the empty constructor uses the empty list, and
     * buildPartial always assigns a list.
     */
    private List<Vertex.Property> properties_;
    /**
     * <code>repeated .dev.ikm.tinkar.schema.Vertex.Property properties = 4;</code>
     */
    @Override
    public List<Vertex.Property> getPropertiesList() {
        // No copy is made. buildPartial never stores the builder's own writable ArrayList
        // unwrapped, so the list cannot be changed through this message.
        return properties_;
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.Vertex.Property properties = 4;</code>
     */
    @Override
    public List<? extends Vertex.PropertyOrBuilder> 
            getPropertiesOrBuilderList() {
        return properties_;
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.Vertex.Property properties = 4;</code>
     */
    @Override
    public int getPropertiesCount() {
        return properties_.size();
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.Vertex.Property properties = 4;</code>
     */
    @Override
    public Vertex.Property getProperties(int index) {
        // get throws IndexOutOfBoundsException for an index below 0 or at or past
        // getPropertiesCount.
        return properties_.get(index);
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.Vertex.Property properties = 4;</code>
     */
    @Override
    public Vertex.PropertyOrBuilder getPropertiesOrBuilder(
            int index) {
        return properties_.get(index);
    }

    /**
     * Vertex also declares no required fields, so this check always settles on true.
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
        // Fields are written in field-number order, 1 to 4, followed by the unknown fields.
        if (vertexUuid_ != null) {
            output.writeMessage(1, getVertexUuid());
        }
        // An index of 0 is skipped entirely, so it costs no bytes and reads back as 0.
        if (index_ != 0) {
            output.writeInt32(2, index_);
        }
        if (meaningPublicId_ != null) {
            output.writeMessage(3, getMeaningPublicId());
        }
        // Each Property is written as its own length-delimited field 4 entry in list order, so a
        // re-parse rebuilds the list in the same order.
        for (int i = 0; i < properties_.size(); i++) {
            output.writeMessage(4, properties_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached. With only index_ = 5 set, computeInt32Size gives 1
        // tag byte plus a 1-byte varint, so 2. With index_ = -1, the int32 is sign-extended to a
        // 10-byte varint, so 11. An empty Property entry adds 1 tag byte plus 1 length byte plus
        // its own 0, so 2.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (vertexUuid_ != null) {
            size += CodedOutputStream
                .computeMessageSize(1, getVertexUuid());
        }
        if (index_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(2, index_);
        }
        if (meaningPublicId_ != null) {
            size += CodedOutputStream
                .computeMessageSize(3, getMeaningPublicId());
        }
        // Each element adds its own tag and length prefix on top of its size, so the sum matches
        // what writeTo emits.
        for (int i = 0; i < properties_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(4, properties_.get(i));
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
        if (!(obj instanceof Vertex)) {
            return super.equals(obj);
        }
        Vertex other = (Vertex) obj;

        if (hasVertexUuid() != other.hasVertexUuid()) return false;
        if (hasVertexUuid()) {
            if (!getVertexUuid()
                    .equals(other.getVertexUuid())) return false;
        }
        // index is compared by value, which fits because it has no presence.
        if (getIndex()
                != other.getIndex()) return false;
        if (hasMeaningPublicId() != other.hasMeaningPublicId()) return false;
        if (hasMeaningPublicId()) {
            if (!getMeaningPublicId()
                    .equals(other.getMeaningPublicId())) return false;
        }
        // List equality needs the same length and pairwise equal Properties in the same order, so
        // [a, b] differs from [b, a].
        if (!getPropertiesList()
                .equals(other.getPropertiesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasVertexUuid()) {
            hash = (37 * hash) + VERTEX_UUID_FIELD_NUMBER;
            hash = (53 * hash) + getVertexUuid().hashCode();
        }
        // Unlike the message fields, index is always mixed in, even when it is 0.
        hash = (37 * hash) + INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getIndex();
        if (hasMeaningPublicId()) {
            hash = (37 * hash) + MEANING_PUBLIC_ID_FIELD_NUMBER;
            hash = (53 * hash) + getMeaningPublicId().hashCode();
        }
        // properties are mixed in only when the list is non-empty, so an empty list hashes like
        // the fields before it alone.
        if (getPropertiesCount() > 0) {
            hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getPropertiesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * These overloads mirror Property's and all hand the data to the Vertex PARSER.
     */
    public static Vertex parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Vertex parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Vertex parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Vertex parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Vertex parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Vertex parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Vertex parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Vertex parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The length-prefixed form reads one Vertex from a stream that may hold several in a row.
     */
    public static Vertex parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Vertex parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Vertex parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Vertex parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // An empty Vertex builder comes from the identity branch of toBuilder, with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Vertex prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Non-default messages are merged into a fresh builder. The builder at first shares this
        // message's read-only properties list and copies it on the first write.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes upward when this Vertex is edited inside an
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dev.ikm.tinkar.schema.Vertex}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dev.ikm.tinkar.schema.Vertex)
            VertexOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_Vertex_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_Vertex_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Vertex.class, Vertex.Builder.class);
        }

        // Construct using dev.ikm.tinkar.schema.Vertex.newBuilder()
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // In plain mode properties_ returns to the shared empty list. In nested mode the
            // nested list builder is kept but emptied.
            super.clear();
            if (vertexUuidBuilder_ == null) {
                vertexUuid_ = null;
            } else {
                vertexUuid_ = null;
                vertexUuidBuilder_ = null;
            }
            index_ = 0;

            if (meaningPublicIdBuilder_ == null) {
                meaningPublicId_ = null;
            } else {
                meaningPublicId_ = null;
                meaningPublicIdBuilder_ = null;
            }
            if (propertiesBuilder_ == null) {
                properties_ = Collections.emptyList();
            } else {
                properties_ = null;
                propertiesBuilder_.clear();
            }
            // Clearing the ownership bit means the next property write copies the list first
            // instead of changing a list that may be shared.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_Vertex_descriptor;
        }

        @Override
        public Vertex getDefaultInstanceForType() {
            return Vertex.getDefaultInstance();
        }

        @Override
        public Vertex build() {
            // isInitialized is constantly true for Vertex, so build only adds a check that always
            // passes.
            Vertex result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Vertex buildPartial() {
            // Singular message fields are built from nested builders where those exist and shared
            // as immutable values otherwise, and index_ is copied directly.
            Vertex result = new Vertex(this);
            int from_bitField0_ = bitField0_;
            if (vertexUuidBuilder_ == null) {
                result.vertexUuid_ = vertexUuid_;
            } else {
                result.vertexUuid_ = vertexUuidBuilder_.build();
            }
            result.index_ = index_;
            if (meaningPublicIdBuilder_ == null) {
                result.meaningPublicId_ = meaningPublicId_;
            } else {
                result.meaningPublicId_ = meaningPublicIdBuilder_.build();
            }
            if (propertiesBuilder_ == null) {
                // If the builder owns a writable list, the list is wrapped unmodifiable and
                // ownership is given up, so the message and the builder now share it read-only.
                // For example, add a and build m1 with [a]; adding b then copies the list to [a,
                // b] while m1 stays [a].
                if (((bitField0_ & 0x00000001) != 0)) {
                    properties_ = Collections.unmodifiableList(properties_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.properties_ = properties_;
            } else {
                // In nested mode the list builder produces the list, including any edits made
                // through per-element builders.
                result.properties_ = propertiesBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only call the base class and narrow the return type for chaining.
         */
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
            // A Vertex goes to the typed merge. Any other message is merged through descriptors by
            // the base class.
            if (other instanceof Vertex) {
                return mergeFrom((Vertex)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Vertex other) {
            // The default instance has nothing set, so merging it is skipped outright.
            if (other == Vertex.getDefaultInstance()) return this;
            if (other.hasVertexUuid()) {
                mergeVertexUuid(other.getVertexUuid());
            }
            // index is copied only when it is non-zero, so a merge can never reset it to 0. If the
            // builder holds 7, merging an index of 0 leaves 7, and merging 3 gives 3.
            if (other.getIndex() != 0) {
                setIndex(other.getIndex());
            }
            if (other.hasMeaningPublicId()) {
                mergeMeaningPublicId(other.getMeaningPublicId());
            }
            // In plain mode nothing happens when the other list is empty. If this list is empty,
            // the other message's read-only list is shared with ownership cleared. Otherwise the
            // list is copied if needed and the other list is appended, so [a] merged with [b, c]
            // gives [a, b, c].
            if (propertiesBuilder_ == null) {
                if (!other.properties_.isEmpty()) {
                    if (properties_.isEmpty()) {
                        properties_ = other.properties_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePropertiesIsMutable();
                        properties_.addAll(other.properties_);
                    }
                    onChanged();
                }
            } else {
                // In nested mode an empty list builder is disposed and the other list is adopted
                // directly. A new list builder is created only when the library's
                // alwaysUseFieldBuilders flag is set. A non-empty list builder instead appends
                // every message.
                if (!other.properties_.isEmpty()) {
                    if (propertiesBuilder_.isEmpty()) {
                        propertiesBuilder_.dispose();
                        propertiesBuilder_ = null;
                        properties_ = other.properties_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        propertiesBuilder_ = 
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                  getPropertiesFieldBuilder() : null;
                    } else {
                        propertiesBuilder_.addAllMessages(other.properties_);
                    }
                }
            }
            // Unknown fields are merged as well, so tags this type does not know survive a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields this builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 10 is field 1 length-delimited (1×8+2), 16 is field 2 varint (2×8+0), 26
                    // is field 3 length-delimited (3×8+2), and 34 is field 4 length-delimited
                    // (4×8+2). A field number that arrives with a different wire type matches no
                    // case and is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            input.readMessage(
                                    getVertexUuidFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 10
                        case 16: {
                            // Each occurrence overwrites the last one, so when 3 and then 9 are
                            // read, index_ ends as 9.
                            index_ = input.readInt32();

                            break;
                        } // case 16
                        case 26: {
                            input.readMessage(
                                    getMeaningPublicIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 26
                        case 34: {
                            // Each entry is parsed as a separate Property and appended. Repeated
                            // occurrences therefore add list entries, whereas the singular message
                            // fields above merge.
                            Vertex.Property m =
                                    input.readMessage(
                                            Vertex.Property.parser(),
                                            extensionRegistry);
                            if (propertiesBuilder_ == null) {
                                ensurePropertiesIsMutable();
                                properties_.add(m);
                            } else {
                                propertiesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A purely wrapped IOException is rethrown in its original form.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even after a failure, because the fields and entries read so far
                // remain in this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 set means properties_ is an ArrayList private to this builder, which may change
         * it in place. Clear means the list may be shared, such as the empty list, another
         * message's list or one already handed to a built message, so it must be copied before any
         * write.
         */
        private int bitField0_;

        /**
         * vertexUuid_ is the plain holder until getVertexUuidFieldBuilder creates
         * vertexUuidBuilder_; from then on only the nested builder is live.
         */
        private VertexUUID vertexUuid_;
        private SingleFieldBuilderV3<
                VertexUUID, VertexUUID.Builder, VertexUUIDOrBuilder> vertexUuidBuilder_;
        /**
         * <code>.dev.ikm.tinkar.schema.VertexUUID vertex_uuid = 1;</code>
         * @return Whether the vertexUuid field is set.
         */
        public boolean hasVertexUuid() {
            // An existing nested builder counts as presence, even when nothing was set on it.
            return vertexUuidBuilder_ != null || vertexUuid_ != null;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.VertexUUID vertex_uuid = 1;</code>
         * @return The vertexUuid.
         */
        public VertexUUID getVertexUuid() {
            if (vertexUuidBuilder_ == null) {
                return vertexUuid_ == null ? VertexUUID.getDefaultInstance() : vertexUuid_;
            } else {
                return vertexUuidBuilder_.getMessage();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.VertexUUID vertex_uuid = 1;</code>
         */
        public Builder setVertexUuid(VertexUUID value) {
            // Null is rejected on the plain path. In nested mode the value replaces the nested
            // builder's contents.
            if (vertexUuidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vertexUuid_ = value;
                onChanged();
            } else {
                vertexUuidBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.VertexUUID vertex_uuid = 1;</code>
         */
        public Builder setVertexUuid(
                VertexUUID.Builder builderForValue) {
            if (vertexUuidBuilder_ == null) {
                // builderForValue is built at once, so later edits to it are not seen here.
                vertexUuid_ = builderForValue.build();
                onChanged();
            } else {
                vertexUuidBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.VertexUUID vertex_uuid = 1;</code>
         */
        public Builder mergeVertexUuid(VertexUUID value) {
            // An existing VertexUUID is combined with the incoming one field by field, with the
            // incoming set fields taking precedence. If nothing is held yet, the incoming value is
            // stored as is.
            if (vertexUuidBuilder_ == null) {
                if (vertexUuid_ != null) {
                    vertexUuid_ =
                        VertexUUID.newBuilder(vertexUuid_).mergeFrom(value).buildPartial();
                } else {
                    vertexUuid_ = value;
                }
                onChanged();
            } else {
                vertexUuidBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.VertexUUID vertex_uuid = 1;</code>
         */
        public Builder clearVertexUuid() {
            // In nested mode the nested builder is discarded, so builders handed out earlier stop
            // feeding this field.
            if (vertexUuidBuilder_ == null) {
                vertexUuid_ = null;
                onChanged();
            } else {
                vertexUuid_ = null;
                vertexUuidBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.VertexUUID vertex_uuid = 1;</code>
         */
        public VertexUUID.Builder getVertexUuidBuilder() {

            // The returned builder is live, and calling this alone makes hasVertexUuid true.
            onChanged();
            return getVertexUuidFieldBuilder().getBuilder();
        }
        /**
         * <code>.dev.ikm.tinkar.schema.VertexUUID vertex_uuid = 1;</code>
         */
        public VertexUUIDOrBuilder getVertexUuidOrBuilder() {
            if (vertexUuidBuilder_ != null) {
                return vertexUuidBuilder_.getMessageOrBuilder();
            } else {
                return vertexUuid_ == null ?
                        VertexUUID.getDefaultInstance() : vertexUuid_;
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.VertexUUID vertex_uuid = 1;</code>
         */
        private SingleFieldBuilderV3<
                VertexUUID, VertexUUID.Builder, VertexUUIDOrBuilder> 
                getVertexUuidFieldBuilder() {
            // The builder is seeded with the current VertexUUID, or the default, and attached to
            // this builder as its parent. The plain copy is then dropped.
            if (vertexUuidBuilder_ == null) {
                vertexUuidBuilder_ = new SingleFieldBuilderV3<
                        VertexUUID, VertexUUID.Builder, VertexUUIDOrBuilder>(
                                getVertexUuid(),
                                getParentForChildren(),
                                isClean());
                vertexUuid_ = null;
            }
            return vertexUuidBuilder_;
        }

        /**
         * The builder's index_ starts at 0, which is also what an unset index reads as.
         */
        private int index_ ;
        /**
         * <code>int32 index = 2;</code>
         * @return The index.
         */
        @Override
        public int getIndex() {
            return index_;
        }
        /**
         * <code>int32 index = 2;</code>
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public Builder setIndex(int value) {

            // Any int is accepted. Setting 0 has the same effect on serialization and equality as
            // clearIndex.
            index_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 index = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndex() {

            // Resetting to 0 removes the index from the encoded output, since writeTo skips zero.
            index_ = 0;
            onChanged();
            return this;
        }

        /**
         * meaningPublicId_ and meaningPublicIdBuilder_ follow the same two-holder scheme as
         * vertexUuid_.
         */
        private PublicId meaningPublicId_;
        private SingleFieldBuilderV3<
                PublicId, PublicId.Builder, PublicIdOrBuilder> meaningPublicIdBuilder_;
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId meaning_public_id = 3;</code>
         * @return Whether the meaningPublicId field is set.
         */
        public boolean hasMeaningPublicId() {
            // This turns true as soon as getMeaningPublicIdBuilder has been called, even if
            // nothing was set.
            return meaningPublicIdBuilder_ != null || meaningPublicId_ != null;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId meaning_public_id = 3;</code>
         * @return The meaningPublicId.
         */
        public PublicId getMeaningPublicId() {
            if (meaningPublicIdBuilder_ == null) {
                return meaningPublicId_ == null ? PublicId.getDefaultInstance() : meaningPublicId_;
            } else {
                return meaningPublicIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId meaning_public_id = 3;</code>
         */
        public Builder setMeaningPublicId(PublicId value) {
            if (meaningPublicIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                meaningPublicId_ = value;
                onChanged();
            } else {
                meaningPublicIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId meaning_public_id = 3;</code>
         */
        public Builder setMeaningPublicId(
                PublicId.Builder builderForValue) {
            if (meaningPublicIdBuilder_ == null) {
                meaningPublicId_ = builderForValue.build();
                onChanged();
            } else {
                meaningPublicIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId meaning_public_id = 3;</code>
         */
        public Builder mergeMeaningPublicId(PublicId value) {
            // An existing meaning id is combined with the incoming one field by field, and an
            // empty holder simply takes the incoming value.
            if (meaningPublicIdBuilder_ == null) {
                if (meaningPublicId_ != null) {
                    meaningPublicId_ =
                        PublicId.newBuilder(meaningPublicId_).mergeFrom(value).buildPartial();
                } else {
                    meaningPublicId_ = value;
                }
                onChanged();
            } else {
                meaningPublicIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId meaning_public_id = 3;</code>
         */
        public Builder clearMeaningPublicId() {
            if (meaningPublicIdBuilder_ == null) {
                meaningPublicId_ = null;
                onChanged();
            } else {
                meaningPublicId_ = null;
                meaningPublicIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId meaning_public_id = 3;</code>
         */
        public PublicId.Builder getMeaningPublicIdBuilder() {

            onChanged();
            return getMeaningPublicIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId meaning_public_id = 3;</code>
         */
        public PublicIdOrBuilder getMeaningPublicIdOrBuilder() {
            if (meaningPublicIdBuilder_ != null) {
                return meaningPublicIdBuilder_.getMessageOrBuilder();
            } else {
                return meaningPublicId_ == null ?
                        PublicId.getDefaultInstance() : meaningPublicId_;
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId meaning_public_id = 3;</code>
         */
        private SingleFieldBuilderV3<
                PublicId, PublicId.Builder, PublicIdOrBuilder> 
                getMeaningPublicIdFieldBuilder() {
            // The lazy switch seeds the nested builder with the current id, attaches it to this
            // parent, and nulls the plain field.
            if (meaningPublicIdBuilder_ == null) {
                meaningPublicIdBuilder_ = new SingleFieldBuilderV3<
                        PublicId, PublicId.Builder, PublicIdOrBuilder>(
                                getMeaningPublicId(),
                                getParentForChildren(),
                                isClean());
                meaningPublicId_ = null;
            }
            return meaningPublicIdBuilder_;
        }

        /**
         * The list starts as the shared empty list with the ownership bit clear. It becomes null
         * once the nested list builder takes over.
         */
        private List<Vertex.Property> properties_ =
            Collections.emptyList();
        /**
         * The list is copied at most once per ownership period. The first write after
         * construction, a build, or a share from mergeFrom copies it, and later writes reuse the
         * copy until the bit is cleared again.
         */
        private void ensurePropertiesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                properties_ = new ArrayList<Vertex.Property>(properties_);
                bitField0_ |= 0x00000001;
              }
        }

        /**
         * propertiesBuilder_ stays null until a method that hands out element builders is called.
         * After that, every property operation goes through it.
         */
        private RepeatedFieldBuilderV3<
                Vertex.Property, Vertex.Property.Builder, Vertex.PropertyOrBuilder> propertiesBuilder_;

        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex.Property properties = 4;</code>
         */
        public List<Vertex.Property> getPropertiesList() {
            if (propertiesBuilder_ == null) {
                // The result cannot be written through. A later copy-on-write may replace the
                // underlying list object, so take a fresh view after editing.
                return Collections.unmodifiableList(properties_);
            } else {
                return propertiesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex.Property properties = 4;</code>
         */
        public int getPropertiesCount() {
            if (propertiesBuilder_ == null) {
                return properties_.size();
            } else {
                return propertiesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex.Property properties = 4;</code>
         */
        public Vertex.Property getProperties(int index) {
            if (propertiesBuilder_ == null) {
                return properties_.get(index);
            } else {
                return propertiesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex.Property properties = 4;</code>
         */
        public Builder setProperties(
                int index, Vertex.Property value) {
            // The index must already exist, or List.set throws IndexOutOfBoundsException. A null
            // value is rejected on the plain path.
            if (propertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePropertiesIsMutable();
                properties_.set(index, value);
                onChanged();
            } else {
                propertiesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex.Property properties = 4;</code>
         */
        public Builder setProperties(
                int index, Vertex.Property.Builder builderForValue) {
            if (propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                properties_.set(index, builderForValue.build());
                onChanged();
            } else {
                propertiesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex.Property properties = 4;</code>
         */
        public Builder addProperties(Vertex.Property value) {
            // Null is rejected before the copy-on-write, so a failed add leaves the list
            // untouched.
            if (propertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePropertiesIsMutable();
                properties_.add(value);
                onChanged();
            } else {
                propertiesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex.Property properties = 4;</code>
         */
        public Builder addProperties(
                int index, Vertex.Property value) {
            // Inserting at an index shifts the entry at that index and all later ones up by one.
            // The index may equal the current count to append.
            if (propertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePropertiesIsMutable();
                properties_.add(index, value);
                onChanged();
            } else {
                propertiesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex.Property properties = 4;</code>
         */
        public Builder addProperties(
                Vertex.Property.Builder builderForValue) {
            if (propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                properties_.add(builderForValue.build());
                onChanged();
            } else {
                propertiesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex.Property properties = 4;</code>
         */
        public Builder addProperties(
                int index, Vertex.Property.Builder builderForValue) {
            if (propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                properties_.add(index, builderForValue.build());
                onChanged();
            } else {
                propertiesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex.Property properties = 4;</code>
         */
        public Builder addAllProperties(
                Iterable<? extends Vertex.Property> values) {
            if (propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                // After the ownership check the iterable's elements are appended in iteration
                // order to the list this builder now owns.
                AbstractMessageLite.Builder.addAll(
                        values, properties_);
                onChanged();
            } else {
                propertiesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex.Property properties = 4;</code>
         */
        public Builder clearProperties() {
            // In plain mode the list goes back to the shared empty list and ownership is given up,
            // with no copy needed.
            if (propertiesBuilder_ == null) {
                properties_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                propertiesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex.Property properties = 4;</code>
         */
        public Builder removeProperties(int index) {
            // Removal shifts all later entries down by one, so an index obtained earlier may then
            // point at a different Property.
            if (propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                properties_.remove(index);
                onChanged();
            } else {
                propertiesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex.Property properties = 4;</code>
         */
        public Vertex.Property.Builder getPropertiesBuilder(
                int index) {
            // This switches the list to nested mode. Edits made through the returned builder reach
            // that entry at the next build.
            return getPropertiesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex.Property properties = 4;</code>
         */
        public Vertex.PropertyOrBuilder getPropertiesOrBuilder(
                int index) {
            if (propertiesBuilder_ == null) {
                return properties_.get(index);  } else {
                return propertiesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex.Property properties = 4;</code>
         */
        public List<? extends Vertex.PropertyOrBuilder> 
                  getPropertiesOrBuilderList() {
            if (propertiesBuilder_ != null) {
                return propertiesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(properties_);
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex.Property properties = 4;</code>
         */
        public Vertex.Property.Builder addPropertiesBuilder() {
            // This appends an empty Property and returns its live builder. Left untouched, the
            // entry is still encoded as an empty field 4 entry of 2 bytes, a tag plus a zero
            // length.
            return getPropertiesFieldBuilder().addBuilder(
                    Vertex.Property.getDefaultInstance());
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex.Property properties = 4;</code>
         */
        public Vertex.Property.Builder addPropertiesBuilder(
                int index) {
            return getPropertiesFieldBuilder().addBuilder(
                    index, Vertex.Property.getDefaultInstance());
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex.Property properties = 4;</code>
         */
        public List<Vertex.Property.Builder> 
                  getPropertiesBuilderList() {
            return getPropertiesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Vertex.Property, Vertex.Property.Builder, Vertex.PropertyOrBuilder> 
                getPropertiesFieldBuilder() {
            if (propertiesBuilder_ == null) {
                // The list builder receives the current list together with the ownership flag, so
                // it knows whether it may use the list in place or must copy it first. properties_
                // is then nulled so that only one holder is live.
                propertiesBuilder_ = new RepeatedFieldBuilderV3<
                        Vertex.Property, Vertex.Property.Builder, Vertex.PropertyOrBuilder>(
                                properties_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                properties_ = null;
            }
            return propertiesBuilder_;
        }
        /**
         * These only call the base class and return this Builder for chaining.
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


        // @@protoc_insertion_point(builder_scope:dev.ikm.tinkar.schema.Vertex)
    }

    // @@protoc_insertion_point(class_scope:dev.ikm.tinkar.schema.Vertex)
    private static final Vertex DEFAULT_INSTANCE;
    static {
        // The shared empty Vertex is built once at class load, and newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new Vertex();
    }

    public static Vertex getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Vertex>
            PARSER = new AbstractParser<Vertex>() {
        @Override
        public Vertex parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing merges into a fresh builder. Every failure attaches the partly read Vertex
            // as the unfinished message, and no initialization check is made here.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The single stateless PARSER is shared by every caller, because each parse creates its own
     * builder.
     */
    public static Parser<Vertex> parser() {
        return PARSER;
    }

    @Override
    public Parser<Vertex> getParserForType() {
        return PARSER;
    }

    @Override
    public Vertex getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

