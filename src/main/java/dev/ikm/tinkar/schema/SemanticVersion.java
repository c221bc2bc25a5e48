/*
 * Represents a message with an optional nested PublicId under field 1 and an ordered list of Field
 * messages under field 2. It can encode itself to the wire format, parse from it, and be assembled
 * through a Builder. Built messages are immutable and cache their size and hash. The Builder keeps
 * each field in one of two modes: a plain value or list, or a nested field builder created on
 * demand when a caller asks for a child builder. Once the nested builder exists, the plain slot is
 * nulled and every accessor goes through it. A single ownership bit controls copy-on-write of the
 * plain list, and the static PARSER decodes bytes by driving Builder.mergeFrom.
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
 * Protobuf type {@code dev.ikm.tinkar.schema.SemanticVersion}
 */
public final class SemanticVersion extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dev.ikm.tinkar.schema.SemanticVersion)
        SemanticVersionOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SemanticVersion.newBuilder() to construct.
    private SemanticVersion(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts with an immutable empty list and no PublicId; this is the state of the default
     * instance.
     */
    private SemanticVersion() {
        fields_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SemanticVersion();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return TinkarSchema.internal_static_dev_ikm_tinkar_schema_SemanticVersion_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return TinkarSchema.internal_static_dev_ikm_tinkar_schema_SemanticVersion_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SemanticVersion.class, SemanticVersion.Builder.class);
    }

    public static final int STAMP_CHRONOLOGY_PUBLIC_ID_FIELD_NUMBER = 1;
    /**
     * Null means absent; presence of this message-typed field is tracked by nullness rather than a
     * bit.
     */
    private PublicId stampChronologyPublicId_;
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
     * @return Whether the stampChronologyPublicId field is set.
     */
    @Override
    public boolean hasStampChronologyPublicId() {
        return stampChronologyPublicId_ != null;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
     * @return The stampChronologyPublicId.
     */
    @Override
    public PublicId getStampChronologyPublicId() {
        // An absent value reads as the PublicId default instance, never null. To tell absent from
        // empty, use hasStampChronologyPublicId.
        return stampChronologyPublicId_ == null ? PublicId.getDefaultInstance() : stampChronologyPublicId_;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
     */
    @Override
    public PublicIdOrBuilder getStampChronologyPublicIdOrBuilder() {
        // A built message is already read-only, so the value itself serves as the OrBuilder view.
        return getStampChronologyPublicId();
    }

    public static final int FIELDS_FIELD_NUMBER = 2;
    /**
     * Holds the list handed over by Builder.buildPartial: a read-only wrapper, a list shared from
     * another message, or the empty constant.
     */
    private List<Field> fields_;
    /**
     * <code>repeated .dev.ikm.tinkar.schema.Field fields = 2;</code>
     */
    @Override
    public List<Field> getFieldsList() {
        return fields_;
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.Field fields = 2;</code>
     */
    @Override
    public List<? extends FieldOrBuilder> 
            getFieldsOrBuilderList() {
        return fields_;
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.Field fields = 2;</code>
     */
    @Override
    public int getFieldsCount() {
        return fields_.size();
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.Field fields = 2;</code>
     */
    @Override
    public Field getFields(int index) {
        // An index outside 0..count-1 throws from the list.
        return fields_.get(index);
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.Field fields = 2;</code>
     */
    @Override
    public FieldOrBuilder getFieldsOrBuilder(
            int index) {
        return fields_.get(index);
    }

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
        // Field 1 is written whenever it is set, even to an empty PublicId, so presence survives a
        // round trip.
        if (stampChronologyPublicId_ != null) {
            output.writeMessage(1, getStampChronologyPublicId());
        }
        // List order becomes wire order; each element is a separate length-delimited record with
        // tag byte 18.
        for (int i = 0; i < fields_.size(); i++) {
            output.writeMessage(2, fields_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (stampChronologyPublicId_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. A PublicId
            // holding one 36-character string is 38 bytes, so this adds 1 + 1 + 38 = 40.
            size += CodedOutputStream
                .computeMessageSize(1, getStampChronologyPublicId());
        }
        for (int i = 0; i < fields_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(2, fields_.get(i));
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
        if (!(obj instanceof SemanticVersion)) {
            return super.equals(obj);
        }
        SemanticVersion other = (SemanticVersion) obj;

        // Presence is compared first. An unset PublicId and one set to an empty PublicId are
        // unequal, even though both getters return equal values.
        if (hasStampChronologyPublicId() != other.hasStampChronologyPublicId()) return false;
        if (hasStampChronologyPublicId()) {
            if (!getStampChronologyPublicId()
                    .equals(other.getStampChronologyPublicId())) return false;
        }
        // Order matters: the same Field elements in a different order make the messages unequal.
        if (!getFieldsList()
                .equals(other.getFieldsList())) return false;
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
        // Each part contributes only when present or non-empty, matching the presence checks in
        // equals.
        if (hasStampChronologyPublicId()) {
            hash = (37 * hash) + STAMP_CHRONOLOGY_PUBLIC_ID_FIELD_NUMBER;
            hash = (53 * hash) + getStampChronologyPublicId().hashCode();
        }
        if (getFieldsCount() > 0) {
            hash = (37 * hash) + FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getFieldsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SemanticVersion parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SemanticVersion parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SemanticVersion parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SemanticVersion parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SemanticVersion parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SemanticVersion parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SemanticVersion parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SemanticVersion parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SemanticVersion parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SemanticVersion parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SemanticVersion parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SemanticVersion parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SemanticVersion prototype) {
        // Merges the prototype into an empty builder: its PublicId is adopted as is, and its Field
        // list is shared until this builder changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any message other than the default instance is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dev.ikm.tinkar.schema.SemanticVersion}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dev.ikm.tinkar.schema.SemanticVersion)
            SemanticVersionOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_SemanticVersion_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_SemanticVersion_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SemanticVersion.class, SemanticVersion.Builder.class);
        }

        // Construct using dev.ikm.tinkar.schema.SemanticVersion.newBuilder()
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the plain value. When a nested builder exists, it is discarded
            // rather than emptied, so hasStampChronologyPublicId becomes false again.
            if (stampChronologyPublicIdBuilder_ == null) {
                stampChronologyPublicId_ = null;
            } else {
                stampChronologyPublicId_ = null;
                stampChronologyPublicIdBuilder_ = null;
            }
            // List mode returns to the shared empty constant. Builder mode empties the nested
            // builder and keeps it, leaving fields_ null.
            if (fieldsBuilder_ == null) {
                fields_ = Collections.emptyList();
            } else {
                fields_ = null;
                fieldsBuilder_.clear();
            }
            // Clearing the ownership bit makes the next list change copy before writing.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_SemanticVersion_descriptor;
        }

        @Override
        public SemanticVersion getDefaultInstanceForType() {
            return SemanticVersion.getDefaultInstance();
        }

        @Override
        public SemanticVersion build() {
            SemanticVersion result = buildPartial();
            // Never throws for this type, because isInitialized always returns true here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SemanticVersion buildPartial() {
            SemanticVersion result = new SemanticVersion(this);
            int from_bitField0_ = bitField0_;
            // A nested builder, if one was requested, is built now into an immutable PublicId.
            // Otherwise the stored value, possibly null, is passed on unchanged.
            if (stampChronologyPublicIdBuilder_ == null) {
                result.stampChronologyPublicId_ = stampChronologyPublicId_;
            } else {
                result.stampChronologyPublicId_ = stampChronologyPublicIdBuilder_.build();
            }
            if (fieldsBuilder_ == null) {
                // An owned list is frozen in a read-only wrapper and ownership is dropped, so
                // further edits on this builder copy it and leave the result alone.
                if (((bitField0_ & 0x00000001) != 0)) {
                    fields_ = Collections.unmodifiableList(fields_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.fields_ = fields_;
            } else {
                // In builder mode, the repeated field builder produces the immutable list of built
                // Field messages.
                result.fields_ = fieldsBuilder_.build();
            }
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
            if (other instanceof SemanticVersion) {
                return mergeFrom((SemanticVersion)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SemanticVersion other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == SemanticVersion.getDefaultInstance()) return this;
            if (other.hasStampChronologyPublicId()) {
                // A set PublicId is merged into any existing one rather than replacing it.
                mergeStampChronologyPublicId(other.getStampChronologyPublicId());
            }
            if (fieldsBuilder_ == null) {
                if (!other.fields_.isEmpty()) {
                    // An empty list adopts the other message's list without copying. Otherwise the
                    // other elements are appended: [f1] merged with [f2, f3] gives [f1, f2, f3].
                    if (fields_.isEmpty()) {
                        fields_ = other.fields_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureFieldsIsMutable();
                        fields_.addAll(other.fields_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fields_.isEmpty()) {
                    // An empty nested builder is disposed so the other list can be adopted without
                    // copying. A new nested builder is created only when the library-wide
                    // alwaysUseFieldBuilders flag is set; otherwise the builder stays in list
                    // mode.
                    if (fieldsBuilder_.isEmpty()) {
                        fieldsBuilder_.dispose();
                        fieldsBuilder_ = null;
                        fields_ = other.fields_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        fieldsBuilder_ = 
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                  getFieldsFieldBuilder() : null;
                    } else {
                        // A non-empty nested builder appends the other message's elements after
                        // its existing ones.
                        fieldsBuilder_.addAllMessages(other.fields_);
                    }
                }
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
                    // Tag 0 ends input. Tags 10 and 18 are fields 1 and 2, both length-delimited.
                    // Every other tag is stored as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses into the nested builder, which switches field 1 to builder
                            // mode. Repeated occurrences of field 1 merge rather than replace:
                            // occurrences holding [a] and then [b] give one PublicId with [a, b].
                            input.readMessage(
                                    getStampChronologyPublicIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 10
                        case 18: {
                            // Each Field is parsed as its own message and appended, so wire order
                            // becomes list order.
                            Field m =
                                    input.readMessage(
                                            Field.parser(),
                                            extensionRegistry);
                            // The element goes to whichever representation is currently live.
                            if (fieldsBuilder_ == null) {
                                ensureFieldsIsMutable();
                                fields_.add(m);
                            } else {
                                fieldsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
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
                // Runs even when parsing fails, so a parent builder learns about the fields
                // already read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Only bit 0 is used, and it covers fields_ alone: set means this builder created the
         * ArrayList and may change it in place.
         */
        private int bitField0_;

        /**
         * Used only while stampChronologyPublicIdBuilder_ is null; after the nested builder is
         * created it holds the value and this stays null.
         */
        private PublicId stampChronologyPublicId_;
        private SingleFieldBuilderV3<
                PublicId, PublicId.Builder, PublicIdOrBuilder> stampChronologyPublicIdBuilder_;
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
         * @return Whether the stampChronologyPublicId field is set.
         */
        public boolean hasStampChronologyPublicId() {
            // An existing nested builder counts as set. Merely calling
            // getStampChronologyPublicIdBuilder therefore makes the field present, even if nothing
            // is added to it.
            return stampChronologyPublicIdBuilder_ != null || stampChronologyPublicId_ != null;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
         * @return The stampChronologyPublicId.
         */
        public PublicId getStampChronologyPublicId() {
            if (stampChronologyPublicIdBuilder_ == null) {
                return stampChronologyPublicId_ == null ? PublicId.getDefaultInstance() : stampChronologyPublicId_;
            } else {
                // Returns the nested builder's current state as a built message.
                return stampChronologyPublicIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
         */
        public Builder setStampChronologyPublicId(PublicId value) {
            // In plain mode null is rejected here; in builder mode the value replaces the nested
            // builder's contents.
            if (stampChronologyPublicIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stampChronologyPublicId_ = value;
                onChanged();
            } else {
                stampChronologyPublicIdBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
         */
        public Builder setStampChronologyPublicId(
                PublicId.Builder builderForValue) {
            if (stampChronologyPublicIdBuilder_ == null) {
                // The given builder is built at call time, so later changes to it do not reach
                // this field.
                stampChronologyPublicId_ = builderForValue.build();
                onChanged();
            } else {
                stampChronologyPublicIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
         */
        public Builder mergeStampChronologyPublicId(PublicId value) {
            if (stampChronologyPublicIdBuilder_ == null) {
                // With an existing value, the two are merged into a new PublicId whose strings
                // concatenate: [a] merged with [b] gives [a, b]. With no existing value, the
                // argument is stored as is.
                if (stampChronologyPublicId_ != null) {
                    stampChronologyPublicId_ =
                        PublicId.newBuilder(stampChronologyPublicId_).mergeFrom(value).buildPartial();
                } else {
                    stampChronologyPublicId_ = value;
                }
                onChanged();
            } else {
                // In builder mode the value is merged into the nested builder in place.
                stampChronologyPublicIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
         */
        public Builder clearStampChronologyPublicId() {
            if (stampChronologyPublicIdBuilder_ == null) {
                stampChronologyPublicId_ = null;
                onChanged();
            } else {
                // In builder mode the nested builder is dropped entirely, returning the field to
                // plain mode with no value.
                stampChronologyPublicId_ = null;
                stampChronologyPublicIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
         */
        public PublicId.Builder getStampChronologyPublicIdBuilder() {

            // Marks this builder changed before handing out the nested builder, because edits made
            // through the returned builder change this field directly.
            onChanged();
            return getStampChronologyPublicIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
         */
        public PublicIdOrBuilder getStampChronologyPublicIdOrBuilder() {
            // Reads through the nested builder when one exists, so callers see its current state
            // without a build.
            if (stampChronologyPublicIdBuilder_ != null) {
                return stampChronologyPublicIdBuilder_.getMessageOrBuilder();
            } else {
                return stampChronologyPublicId_ == null ?
                        PublicId.getDefaultInstance() : stampChronologyPublicId_;
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                PublicId, PublicId.Builder, PublicIdOrBuilder> 
                getStampChronologyPublicIdFieldBuilder() {
            // Created on first use from the current value, or from the default instance if absent.
            // The plain slot is then nulled so that only one representation is live.
            if (stampChronologyPublicIdBuilder_ == null) {
                stampChronologyPublicIdBuilder_ = new SingleFieldBuilderV3<
                        PublicId, PublicId.Builder, PublicIdOrBuilder>(
                                getStampChronologyPublicId(),
                                getParentForChildren(),
                                isClean());
                stampChronologyPublicId_ = null;
            }
            return stampChronologyPublicIdBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and is replaced by a private ArrayList on the
         * first change; it is null while fieldsBuilder_ exists.
         */
        private List<Field> fields_ =
            Collections.emptyList();
        private void ensureFieldsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copy-on-write: the first change after sharing copies the current elements into
                // an ArrayList this builder owns.
                fields_ = new ArrayList<Field>(fields_);
                bitField0_ |= 0x00000001;
              }
        }

        /**
         * Created lazily by getFieldsFieldBuilder; while it is non-null, every Field accessor and
         * mutator delegates to it.
         */
        private RepeatedFieldBuilderV3<
                Field, Field.Builder, FieldOrBuilder> fieldsBuilder_;

        /**
         * <code>repeated .dev.ikm.tinkar.schema.Field fields = 2;</code>
         */
        public List<Field> getFieldsList() {
            if (fieldsBuilder_ == null) {
                // A read-only wrapper stops callers from changing the list without going through
                // the ownership bit.
                return Collections.unmodifiableList(fields_);
            } else {
                return fieldsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Field fields = 2;</code>
         */
        public int getFieldsCount() {
            if (fieldsBuilder_ == null) {
                return fields_.size();
            } else {
                return fieldsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Field fields = 2;</code>
         */
        public Field getFields(int index) {
            if (fieldsBuilder_ == null) {
                return fields_.get(index);
            } else {
                return fieldsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Field fields = 2;</code>
         */
        public Builder setFields(
                int index, Field value) {
            if (fieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsIsMutable();
                // The index must lie in 0..count-1, otherwise the ArrayList throws
                // IndexOutOfBoundsException.
                fields_.set(index, value);
                onChanged();
            } else {
                fieldsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Field fields = 2;</code>
         */
        public Builder setFields(
                int index, Field.Builder builderForValue) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                // builderForValue is built at call time; later edits to it have no effect here.
                fields_.set(index, builderForValue.build());
                onChanged();
            } else {
                fieldsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Field fields = 2;</code>
         */
        public Builder addFields(Field value) {
            if (fieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsIsMutable();
                fields_.add(value);
                onChanged();
            } else {
                fieldsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Field fields = 2;</code>
         */
        public Builder addFields(
                int index, Field value) {
            if (fieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFieldsIsMutable();
                // Inserts before the element at index and shifts the rest right; an index equal to
                // the count appends.
                fields_.add(index, value);
                onChanged();
            } else {
                fieldsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Field fields = 2;</code>
         */
        public Builder addFields(
                Field.Builder builderForValue) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                fields_.add(builderForValue.build());
                onChanged();
            } else {
                fieldsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Field fields = 2;</code>
         */
        public Builder addFields(
                int index, Field.Builder builderForValue) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                fields_.add(index, builderForValue.build());
                onChanged();
            } else {
                fieldsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Field fields = 2;</code>
         */
        public Builder addAllFields(
                Iterable<? extends Field> values) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                // The library helper appends the elements in iteration order after the
                // copy-on-write step.
                AbstractMessageLite.Builder.addAll(
                        values, fields_);
                onChanged();
            } else {
                fieldsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Field fields = 2;</code>
         */
        public Builder clearFields() {
            if (fieldsBuilder_ == null) {
                // Returns to the shared empty constant and drops ownership, so the next change
                // starts a fresh copy.
                fields_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                // In builder mode the nested builder is emptied but kept, so the field stays in
                // builder mode.
                fieldsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Field fields = 2;</code>
         */
        public Builder removeFields(int index) {
            if (fieldsBuilder_ == null) {
                ensureFieldsIsMutable();
                // Removing shifts later elements left by one; an index outside 0..count-1 throws.
                fields_.remove(index);
                onChanged();
            } else {
                fieldsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Field fields = 2;</code>
         */
        public Field.Builder getFieldsBuilder(
                int index) {
            // Switches the field to builder mode and returns a builder whose edits appear in later
            // reads and builds.
            return getFieldsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Field fields = 2;</code>
         */
        public FieldOrBuilder getFieldsOrBuilder(
                int index) {
            if (fieldsBuilder_ == null) {
                return fields_.get(index);  } else {
                return fieldsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Field fields = 2;</code>
         */
        public List<? extends FieldOrBuilder> 
                  getFieldsOrBuilderList() {
            if (fieldsBuilder_ != null) {
                return fieldsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(fields_);
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Field fields = 2;</code>
         */
        public Field.Builder addFieldsBuilder() {
            // Appends a default Field and returns its builder, switching to builder mode; the new
            // element exists even if its builder is never edited.
            return getFieldsFieldBuilder().addBuilder(
                    Field.getDefaultInstance());
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Field fields = 2;</code>
         */
        public Field.Builder addFieldsBuilder(
                int index) {
            return getFieldsFieldBuilder().addBuilder(
                    index, Field.getDefaultInstance());
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Field fields = 2;</code>
         */
        public List<Field.Builder> 
                  getFieldsBuilderList() {
            // Switches to builder mode; the returned list holds one builder for each element.
            return getFieldsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Field, Field.Builder, FieldOrBuilder> 
                getFieldsFieldBuilder() {
            if (fieldsBuilder_ == null) {
                // Hands the current list to the nested builder together with the ownership flag,
                // which tells it whether it may change that list in place or must copy it first.
                // fields_ is then nulled so only the nested builder holds the elements.
                fieldsBuilder_ = new RepeatedFieldBuilderV3<
                        Field, Field.Builder, FieldOrBuilder>(
                                fields_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                fields_ = null;
            }
            return fieldsBuilder_;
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


        // @@protoc_insertion_point(builder_scope:dev.ikm.tinkar.schema.SemanticVersion)
    }

    // @@protoc_insertion_point(class_scope:dev.ikm.tinkar.schema.SemanticVersion)
    private static final SemanticVersion DEFAULT_INSTANCE;
    static {
        // Created once at class load; toBuilder and mergeFrom compare against this exact object by
        // identity.
        DEFAULT_INSTANCE = new SemanticVersion();
    }

    public static SemanticVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SemanticVersion>
            PARSER = new AbstractParser<SemanticVersion>() {
        @Override
        public SemanticVersion parsePartialFrom(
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

    public static Parser<SemanticVersion> parser() {
        return PARSER;
    }

    @Override
    public Parser<SemanticVersion> getParserForType() {
        return PARSER;
    }

    @Override
    public SemanticVersion getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

