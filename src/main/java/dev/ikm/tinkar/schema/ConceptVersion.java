/*
 * Holds an immutable protocol-buffer message with one optional field, a PublicId for the stamp
 * chronology, and a Builder that assembles it. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which all hand off to PARSER; PARSER runs
 * Builder.mergeFrom(CodedInputStream) and returns buildPartial(). Bytes go out through writeTo,
 * whose length getSerializedSize computes. Inside Builder the field sits either in the plain
 * stampChronologyPublicId_ reference or, once a nested builder is requested, in
 * stampChronologyPublicIdBuilder_, and every Builder accessor first checks which holder is active.
 * The built message caches its size, hash and initialization state after the first computation.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code dev.ikm.tinkar.schema.ConceptVersion}
 */
public final class ConceptVersion extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dev.ikm.tinkar.schema.ConceptVersion)
        ConceptVersionOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ConceptVersion.newBuilder() to construct.
    private ConceptVersion(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves stampChronologyPublicId_ null, so an instance made here reports the field as unset;
     * DEFAULT_INSTANCE and newInstance both use this constructor.
     */
    private ConceptVersion() {
    }

    /**
     * Lets the protobuf runtime create an empty instance reflectively without reaching the private
     * constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ConceptVersion();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The descriptor lives in TinkarSchema; hashCode mixes its hash in, so two message types with
     * equal field contents still tend to hash apart.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return TinkarSchema.internal_static_dev_ikm_tinkar_schema_ConceptVersion_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective field accessors on first use; the
     * reflective setField and clearField paths in Builder depend on this table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return TinkarSchema.internal_static_dev_ikm_tinkar_schema_ConceptVersion_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConceptVersion.class, ConceptVersion.Builder.class);
    }

    public static final int STAMP_CHRONOLOGY_PUBLIC_ID_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; the getter returns PublicId.getDefaultInstance() in that case
     * instead of null.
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
        // For a message parsed from empty bytes, hasStampChronologyPublicId() is false yet this
        // returns the default PublicId, so presence must be checked with has, not by testing the
        // result for null.
        return stampChronologyPublicId_ == null ? PublicId.getDefaultInstance() : stampChronologyPublicId_;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
     */
    @Override
    public PublicIdOrBuilder getStampChronologyPublicIdOrBuilder() {
        // A built message has no nested builder, so the OrBuilder view is just the message itself.
        return getStampChronologyPublicId();
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so there is nothing to check and the true
        // result is cached at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // The field is written only when set, under tag 10 (field 1, length-delimited), as a
        // length prefix followed by the PublicId bytes.
        if (stampChronologyPublicId_ != null) {
            output.writeMessage(1, getStampChronologyPublicId());
        }
        // Unknown fields kept from parsing are written after the known field, so data from a newer
        // schema survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the cached value holds because the field of a
        // built message is not reassigned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (stampChronologyPublicId_ != null) {
            // computeMessageSize counts the tag byte, the varint length prefix and the nested
            // body.
            size += CodedOutputStream
                .computeMessageSize(1, getStampChronologyPublicId());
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
        // A different message type falls back to the superclass comparison, which works through
        // descriptors and field values.
        if (!(obj instanceof ConceptVersion)) {
            return super.equals(obj);
        }
        ConceptVersion other = (ConceptVersion) obj;

        // Presence is compared before content, so a message whose field is set to the default
        // PublicId is not equal to one where the field is unset.
        if (hasStampChronologyPublicId() != other.hasStampChronologyPublicId()) return false;
        if (hasStampChronologyPublicId()) {
            if (!getStampChronologyPublicId()
                    .equals(other.getStampChronologyPublicId())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the cache as empty; a hash that happens to compute to 0 is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStampChronologyPublicId()) {
            // The field number is mixed in before the value and only when the field is set,
            // matching the presence rule in equals so equal messages give equal hashes.
            hash = (37 * hash) + STAMP_CHRONOLOGY_PUBLIC_ID_FIELD_NUMBER;
            hash = (53 * hash) + getStampChronologyPublicId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; byte-based overloads report malformed input as
     * InvalidProtocolBufferException carrying the partly read message.
     */
    public static ConceptVersion parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConceptVersion parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConceptVersion parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConceptVersion parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConceptVersion parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConceptVersion parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so an IOException raised by the stream
     * reaches the caller as itself rather than wrapped.
     */
    public static ConceptVersion parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConceptVersion parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ConceptVersion parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConceptVersion parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConceptVersion parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConceptVersion parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() yields a fresh, empty Builder because of the identity check
        // in toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConceptVersion prototype) {
        // Copies the prototype's set field and unknown fields into the new builder; later edits to
        // the builder leave the prototype untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it skips the merge; any other instance is
        // merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged, which
        // keeps an enclosing builder's cached state current.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dev.ikm.tinkar.schema.ConceptVersion}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dev.ikm.tinkar.schema.ConceptVersion)
            ConceptVersionOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_ConceptVersion_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_ConceptVersion_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConceptVersion.class, ConceptVersion.Builder.class);
        }

        // Construct using dev.ikm.tinkar.schema.ConceptVersion.newBuilder()
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the value; the builder branch also discards the nested field
            // builder so the plain reference becomes the holder again.
            if (stampChronologyPublicIdBuilder_ == null) {
                stampChronologyPublicId_ = null;
            } else {
                stampChronologyPublicId_ = null;
                stampChronologyPublicIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_ConceptVersion_descriptor;
        }

        @Override
        public ConceptVersion getDefaultInstanceForType() {
            return ConceptVersion.getDefaultInstance();
        }

        @Override
        public ConceptVersion build() {
            // build differs from buildPartial only by the initialization check; this message's
            // isInitialized has no path that sets the false state.
            ConceptVersion result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConceptVersion buildPartial() {
            // The field is copied from whichever holder is active; with a nested builder, its
            // current contents are built into a new PublicId.
            ConceptVersion result = new ConceptVersion(this);
            if (stampChronologyPublicIdBuilder_ == null) {
                result.stampChronologyPublicId_ = stampChronologyPublicId_;
            } else {
                result.stampChronologyPublicId_ = stampChronologyPublicIdBuilder_.build();
            }
            // onBuilt marks the builder clean, so the next change notifies the parent again.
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
            if (other instanceof ConceptVersion) {
                return mergeFrom((ConceptVersion)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConceptVersion other) {
            // An identity check only: merging the shared default instance is a no-op, while
            // another empty instance still walks the steps below with the same outcome.
            if (other == ConceptVersion.getDefaultInstance()) return this;
            if (other.hasStampChronologyPublicId()) {
                // Merges rather than replaces, so sub-fields already set here and absent in other
                // are kept.
                mergeStampChronologyPublicId(other.getStampChronologyPublicId());
            }
            // Unknown fields from other are added to those already held, not substituted.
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
            // A null registry is rejected before any byte is read, so the builder is left
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop; tag 10 is field 1
                    // shifted left three bits with wire type 2 (1 << 3 | 2).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads straight into the nested field builder, so a second occurrence
                            // of field 1 on the wire merges into the first instead of replacing
                            // it.
                            input.readMessage(
                                    getStampChronologyPublicIdFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are stored as unknown fields; parseUnknownField
                            // returns false only on an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the parse error wraps
                // one, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of whatever fields were
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        private PublicId stampChronologyPublicId_;
        /**
         * Once this is non-null it owns the value and stampChronologyPublicId_ stays null;
         * getStampChronologyPublicIdFieldBuilder performs that hand-over.
         */
        private SingleFieldBuilderV3<
                PublicId, PublicId.Builder, PublicIdOrBuilder> stampChronologyPublicIdBuilder_;
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
         * @return Whether the stampChronologyPublicId field is set.
         */
        public boolean hasStampChronologyPublicId() {
            // Returns true as soon as the nested field builder exists, even if nothing was set on
            // it; calling getStampChronologyPublicIdBuilder() alone therefore makes the field
            // count as set.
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
                return stampChronologyPublicIdBuilder_.getMessage();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
         */
        public Builder setStampChronologyPublicId(PublicId value) {
            if (stampChronologyPublicIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the value wholesale; use mergeStampChronologyPublicId to combine with
                // what is already held.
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
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // builder.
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
                if (stampChronologyPublicId_ != null) {
                    // With an existing value, both PublicIds are combined field by field into a
                    // new message; with none, value is adopted as is.
                    stampChronologyPublicId_ =
                        PublicId.newBuilder(stampChronologyPublicId_).mergeFrom(value).buildPartial();
                } else {
                    stampChronologyPublicId_ = value;
                }
                onChanged();
            } else {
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
                // Dropping the nested field builder returns ownership to the plain reference,
                // which is now null.
                stampChronologyPublicId_ = null;
                stampChronologyPublicIdBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
         */
        public PublicId.Builder getStampChronologyPublicIdBuilder() {

            // Marks the builder changed before handing out the nested builder, because edits made
            // through it bypass the setters here.
            onChanged();
            return getStampChronologyPublicIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
         */
        public PublicIdOrBuilder getStampChronologyPublicIdOrBuilder() {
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
            if (stampChronologyPublicIdBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default PublicId when
                // unset, and passes this builder as parent so nested edits propagate upward.
                stampChronologyPublicIdBuilder_ = new SingleFieldBuilderV3<
                        PublicId, PublicId.Builder, PublicIdOrBuilder>(
                                getStampChronologyPublicId(),
                                getParentForChildren(),
                                isClean());
                // Nulled so only one holder owns the value; every accessor relies on this rule.
                stampChronologyPublicId_ = null;
            }
            return stampChronologyPublicIdBuilder_;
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


        // @@protoc_insertion_point(builder_scope:dev.ikm.tinkar.schema.ConceptVersion)
    }

    // @@protoc_insertion_point(class_scope:dev.ikm.tinkar.schema.ConceptVersion)
    private static final ConceptVersion DEFAULT_INSTANCE;
    static {
        // Made once at class load; newBuilder, toBuilder and the merge shortcut compare against
        // this exact object.
        DEFAULT_INSTANCE = new ConceptVersion();
    }

    public static ConceptVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ConceptVersion>
            PARSER = new AbstractParser<ConceptVersion>() {
        @Override
        public ConceptVersion parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call starts from a fresh Builder, so the parser keeps no state between calls
            // and concurrent parses do not share builders.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure type is turned into an InvalidProtocolBufferException carrying
                // buildPartial() of what was read so far, so callers can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because parsing itself enforces no initialization check; the
            // public parse entry points add their own.
            return builder.buildPartial();
        }
    };

    public static Parser<ConceptVersion> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConceptVersion> getParserForType() {
        return PARSER;
    }

    @Override
    public ConceptVersion getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

