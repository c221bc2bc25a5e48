/*
 * Holds one record that carries at most one of four chronology messages (concept, semantic,
 * pattern or stamp) under protobuf field numbers 10, 20, 30 and 40, and converts it to and from
 * the protobuf wire format. The immutable message keeps the choice as two fields: valueCase_ holds
 * the field number of the member that is set, and value_ holds that member's message. Reading goes
 * through PARSER, which fills a Builder from tags in Builder.mergeFrom(CodedInputStream, ...) and
 * then calls buildPartial. Writing goes through writeTo, and getSerializedSize must compute
 * exactly the bytes writeTo emits. Both the size and the hash are cached on the message because it
 * never changes after it is built.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are only changed inside Builder.buildPartial, before they are handed out, so the
 * cached size, hash and initialized flag below stay valid for the life of the object.
 */
public final class TinkarMsg extends
        GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dev.ikm.tinkar.schema.TinkarMsg)
        TinkarMsgOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TinkarMsg.newBuilder() to construct.
    private TinkarMsg(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves valueCase_ at 0 and value_ null, so the object has no member set; DEFAULT_INSTANCE is
     * built this way.
     */
    private TinkarMsg() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Hands the runtime a fresh empty message, in the same state as DEFAULT_INSTANCE.
        return new TinkarMsg();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in TinkarSchema. Reflection uses it, and hashCode mixes its hash
        // into every message hash.
        return TinkarSchema.internal_static_dev_ikm_tinkar_schema_TinkarMsg_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; the
        // call is repeated on every lookup but only does work once.
        return TinkarSchema.internal_static_dev_ikm_tinkar_schema_TinkarMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(
                TinkarMsg.class, TinkarMsg.Builder.class);
    }

    /**
     * Field number of the member that is set: 0 for none, otherwise 10, 20, 30 or 40. The rule
     * every method relies on is that value_ holds a message of the type that matches this number,
     * which is what makes the unchecked casts below hold.
     */
    private int valueCase_ = 0;
    @SuppressWarnings("serial")
    private Object value_;

    /**
     * Maps the four field numbers and 0 to names so callers can switch on the active member
     * instead of testing the four has methods.
     */
    public enum ValueCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        CONCEPT_CHRONOLOGY(10),
        SEMANTIC_CHRONOLOGY(20),
        PATTERN_CHRONOLOGY(30),
        STAMP_CHRONOLOGY(40),
        VALUE_NOT_SET(0);
        private final int value;

        private ValueCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than the five listed; for example forNumber(20) gives
         * SEMANTIC_CHRONOLOGY, while forNumber(15) gives null.
         */
        public static ValueCase forNumber(int value) {
            switch (value) {
                case 10:
                    return CONCEPT_CHRONOLOGY;
                case 20:
                    return SEMANTIC_CHRONOLOGY;
                case 30:
                    return PATTERN_CHRONOLOGY;
                case 40:
                    return STAMP_CHRONOLOGY;
                case 0:
                    return VALUE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public ValueCase
    getValueCase() {
        // valueCase_ is only ever assigned 0, 10, 20, 30 or 40 in this class, so this never
        // returns null.
        return ValueCase.forNumber(
                valueCase_);
    }

    /**
     * The four field-number constants are reused in hashCode so that the same content held under a
     * different member hashes differently.
     */
    public static final int CONCEPT_CHRONOLOGY_FIELD_NUMBER = 10;

    /**
     * <pre>
     * Concept Chronology
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.ConceptChronology concept_chronology = 10;</code>
     *
     * @return Whether the conceptChronology field is set.
     */
    @Override
    public boolean hasConceptChronology() {
        // Tests only the case number, so a member that was set to an empty message still reports
        // true.
        return valueCase_ == 10;
    }

    /**
     * <pre>
     * Concept Chronology
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.ConceptChronology concept_chronology = 10;</code>
     *
     * @return The conceptChronology.
     */
    @Override
    public ConceptChronology getConceptChronology() {
        // When concept is not the active member, this returns the shared empty instance rather
        // than null. Callers therefore need hasConceptChronology to tell an absent member from an
        // empty one.
        if (valueCase_ == 10) {
            return (ConceptChronology) value_;
        }
        return ConceptChronology.getDefaultInstance();
    }

    /**
     * <pre>
     * Concept Chronology
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.ConceptChronology concept_chronology = 10;</code>
     */
    @Override
    public ConceptChronologyOrBuilder getConceptChronologyOrBuilder() {
        // An immutable message is its own read view, so this returns the same object as
        // getConceptChronology.
        if (valueCase_ == 10) {
            return (ConceptChronology) value_;
        }
        return ConceptChronology.getDefaultInstance();
    }

    public static final int SEMANTIC_CHRONOLOGY_FIELD_NUMBER = 20;

    /**
     * <pre>
     * Semantic Chronology
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.SemanticChronology semantic_chronology = 20;</code>
     *
     * @return Whether the semanticChronology field is set.
     */
    @Override
    public boolean hasSemanticChronology() {
        // True only while valueCase_ is 20. Setting any other member moves valueCase_ off 20,
        // because all four members share the one slot.
        return valueCase_ == 20;
    }

    /**
     * <pre>
     * Semantic Chronology
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.SemanticChronology semantic_chronology = 20;</code>
     *
     * @return The semanticChronology.
     */
    @Override
    public SemanticChronology getSemanticChronology() {
        // The cast holds because valueCase_ 20 is only ever paired with a SemanticChronology in
        // value_. Any other case yields the shared empty instance.
        if (valueCase_ == 20) {
            return (SemanticChronology) value_;
        }
        return SemanticChronology.getDefaultInstance();
    }

    /**
     * <pre>
     * Semantic Chronology
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.SemanticChronology semantic_chronology = 20;</code>
     */
    @Override
    public SemanticChronologyOrBuilder getSemanticChronologyOrBuilder() {
        if (valueCase_ == 20) {
            return (SemanticChronology) value_;
        }
        return SemanticChronology.getDefaultInstance();
    }

    public static final int PATTERN_CHRONOLOGY_FIELD_NUMBER = 30;

    /**
     * <pre>
     * Pattern Chronology
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.PatternChronology pattern_chronology = 30;</code>
     *
     * @return Whether the patternChronology field is set.
     */
    @Override
    public boolean hasPatternChronology() {
        return valueCase_ == 30;
    }

    /**
     * <pre>
     * Pattern Chronology
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.PatternChronology pattern_chronology = 30;</code>
     *
     * @return The patternChronology.
     */
    @Override
    public PatternChronology getPatternChronology() {
        // Returns the stored pattern only when valueCase_ is 30; with no member set or another
        // member set, it returns the empty default.
        if (valueCase_ == 30) {
            return (PatternChronology) value_;
        }
        return PatternChronology.getDefaultInstance();
    }

    /**
     * <pre>
     * Pattern Chronology
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.PatternChronology pattern_chronology = 30;</code>
     */
    @Override
    public PatternChronologyOrBuilder getPatternChronologyOrBuilder() {
        if (valueCase_ == 30) {
            return (PatternChronology) value_;
        }
        return PatternChronology.getDefaultInstance();
    }

    public static final int STAMP_CHRONOLOGY_FIELD_NUMBER = 40;

    /**
     * <pre>
     * Stamp Chronology
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.StampChronology stamp_chronology = 40;</code>
     *
     * @return Whether the stampChronology field is set.
     */
    @Override
    public boolean hasStampChronology() {
        return valueCase_ == 40;
    }

    /**
     * <pre>
     * Stamp Chronology
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.StampChronology stamp_chronology = 40;</code>
     *
     * @return The stampChronology.
     */
    @Override
    public StampChronology getStampChronology() {
        // Same rule for field 40: the stored stamp when valueCase_ is 40, otherwise the shared
        // StampChronology default.
        if (valueCase_ == 40) {
            return (StampChronology) value_;
        }
        return StampChronology.getDefaultInstance();
    }

    /**
     * <pre>
     * Stamp Chronology
     * </pre>
     *
     * <code>.dev.ikm.tinkar.schema.StampChronology stamp_chronology = 40;</code>
     */
    @Override
    public StampChronologyOrBuilder getStampChronologyOrBuilder() {
        if (valueCase_ == 40) {
            return (StampChronology) value_;
        }
        return StampChronology.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer is returned at once, so the check below runs at most once per message.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked before caching 1, so every TinkarMsg reports itself initialized and
        // build never rejects one.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one branch runs because valueCase_ holds a single number. writeMessage emits the
        // tag, the length as a varint, then the nested message bytes.
        if (valueCase_ == 10) {
            output.writeMessage(10, (ConceptChronology) value_);
        }
        if (valueCase_ == 20) {
            output.writeMessage(20, (SemanticChronology) value_);
        }
        if (valueCase_ == 30) {
            output.writeMessage(30, (PatternChronology) value_);
        }
        if (valueCase_ == 40) {
            output.writeMessage(40, (StampChronology) value_);
        }
        // Unknown fields kept from parsing are written back after the known member. Fields this
        // schema does not know therefore survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base message class, and -1 means it has not been computed
        // yet. Caching is sound because the message is immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (valueCase_ == 10) {
            // The size includes tag and length prefix. For example, a 5-byte concept body costs 1
            // byte of tag (82 fits in one varint byte), 1 byte of length and 5 bytes of body, 7 in
            // all. Field 20's tag 162 needs two varint bytes, so the same body there costs 8.
            size += CodedOutputStream
                    .computeMessageSize(10, (ConceptChronology) value_);
        }
        if (valueCase_ == 20) {
            size += CodedOutputStream
                    .computeMessageSize(20, (SemanticChronology) value_);
        }
        if (valueCase_ == 30) {
            size += CodedOutputStream
                    .computeMessageSize(30, (PatternChronology) value_);
        }
        if (valueCase_ == 40) {
            size += CodedOutputStream
                    .computeMessageSize(40, (StampChronology) value_);
        }
        // This must match the unknown-field bytes that writeTo appends, or the computed length
        // will differ from what is actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A pattern match binds other. Anything that is not a TinkarMsg falls back to the
        // superclass comparison rather than returning false directly.
        if (!(obj instanceof TinkarMsg other)) {
            return super.equals(obj);
        }
        // Messages with different active members are unequal before any content is compared. This
        // includes one message with a member set and another with none.
        if (!getValueCase().equals(other.getValueCase())) {
            return false;
        }
        // Only the active member is compared. For case 0, both messages have no member, so the
        // comparison moves straight on to the unknown fields.
        switch (valueCase_) {
            case 10:
                if (!getConceptChronology()
                        .equals(other.getConceptChronology())) {
                    return false;
                }
                break;
            case 20:
                if (!getSemanticChronology()
                        .equals(other.getSemanticChronology())) {
                    return false;
                }
                break;
            case 30:
                if (!getPatternChronology()
                        .equals(other.getPatternChronology())) {
                    return false;
                }
                break;
            case 40:
                if (!getStampChronology()
                        .equals(other.getStampChronology())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with the same member can still
        // differ if one was parsed with extra fields.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not computed. A hash that happens to come out as 0 is
        // therefore recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor hash makes the result depend on the message type as well as
        // its contents.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (valueCase_) {
            case 10:
                // The field number is mixed in before the member's own hash. This keeps equal
                // content under different members apart, consistent with equals comparing the
                // cases first.
                hash = (37 * hash) + CONCEPT_CHRONOLOGY_FIELD_NUMBER;
                hash = (53 * hash) + getConceptChronology().hashCode();
                break;
            case 20:
                hash = (37 * hash) + SEMANTIC_CHRONOLOGY_FIELD_NUMBER;
                hash = (53 * hash) + getSemanticChronology().hashCode();
                break;
            case 30:
                hash = (37 * hash) + PATTERN_CHRONOLOGY_FIELD_NUMBER;
                hash = (53 * hash) + getPatternChronology().hashCode();
                break;
            case 40:
                hash = (37 * hash) + STAMP_CHRONOLOGY_FIELD_NUMBER;
                hash = (53 * hash) + getStampChronology().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are hashed last, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TinkarMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload hands straight to PARSER. Malformed input raises
        // InvalidProtocolBufferException, carrying whatever was read before the failure.
        return PARSER.parseFrom(data);
    }

    public static TinkarMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to nested message parsing; Builder.mergeFrom rejects a
        // null registry with NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TinkarMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TinkarMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TinkarMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TinkarMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TinkarMsg parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so that a failure of the underlying
        // stream comes out as the original IOException, not as a protocol-buffer parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TinkarMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TinkarMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length and then exactly that many bytes. This
        // lets several messages be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TinkarMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TinkarMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream is read from its current position up to the end of its current limit,
        // following the same rules as the other overloads.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TinkarMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh builder each time; it does not copy this message, unlike toBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the short path and returns an empty Builder without any
        // merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TinkarMsg prototype) {
        // Copies the prototype's active member and unknown fields into the new builder via
        // mergeFrom(TinkarMsg).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the shared empty instance would add nothing, so that case skips mergeFrom; any
        // other message is copied into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told when this builder changes, which lets an enclosing builder track
        // edits made through nested builders.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart with its own valueCase_ and value_ pair, plus one lazily created field
     * builder per member. Once a member's field builder exists, it holds that member's content,
     * and value_ is left null for it. Getters therefore check which of the two places holds the
     * data.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dev.ikm.tinkar.schema.TinkarMsg)
            TinkarMsgOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_TinkarMsg_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound here to the Builder type for reflective
            // setters.
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_TinkarMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    TinkarMsg.class, Builder.class);
        }

        // Construct using dev.ikm.tinkar.schema.TinkarMsg.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent handed in here is the one this builder notifies through onChanged.
            super(parent);

        }

        @Override
        public Builder clear() {
            // The base clear resets unknown fields before this method resets the oneof.
            super.clear();
            // Every field builder that was ever created is cleared, since any of the four may
            // currently hold content.
            if (conceptChronologyBuilder_ != null) {
                conceptChronologyBuilder_.clear();
            }
            if (semanticChronologyBuilder_ != null) {
                semanticChronologyBuilder_.clear();
            }
            if (patternChronologyBuilder_ != null) {
                patternChronologyBuilder_.clear();
            }
            if (stampChronologyBuilder_ != null) {
                stampChronologyBuilder_.clear();
            }
            // Resetting both fields leaves the builder reporting VALUE_NOT_SET, with getters
            // returning default instances.
            valueCase_ = 0;
            value_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_TinkarMsg_descriptor;
        }

        @Override
        public TinkarMsg getDefaultInstanceForType() {
            return TinkarMsg.getDefaultInstance();
        }

        @Override
        public TinkarMsg build() {
            // Because isInitialized always returns true for TinkarMsg, build and buildPartial
            // produce the same result here.
            TinkarMsg result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TinkarMsg buildPartial() {
            // The constructor takes base state from this builder; the oneof fields are then copied
            // in explicitly below.
            TinkarMsg result = new TinkarMsg(
                    this);
            // The content comes from value_ when no field builder exists, otherwise from the field
            // builder's build. That yields a finished message, so later edits through the builder
            // do not reach the result.
            if (valueCase_ == 10) {
                if (conceptChronologyBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = conceptChronologyBuilder_.build();
                }
            }
            if (valueCase_ == 20) {
                if (semanticChronologyBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = semanticChronologyBuilder_.build();
                }
            }
            if (valueCase_ == 30) {
                if (patternChronologyBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = patternChronologyBuilder_.build();
                }
            }
            if (valueCase_ == 40) {
                if (stampChronologyBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = stampChronologyBuilder_.build();
                }
            }
            // The case is copied after the value so that result ends with a matching value_ and
            // valueCase_.
            result.valueCase_ = valueCase_;
            // Tells the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base clone copies this builder's state into a new Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters below pass straight to the descriptor-driven base
            // implementation. It locates the oneof members through the accessor table.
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
            // A TinkarMsg takes the typed path below, while any other message type is merged
            // reflectively by field descriptor.
            if (other instanceof TinkarMsg) {
                return mergeFrom((TinkarMsg) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TinkarMsg other) {
            // This is an identity check only. An empty TinkarMsg that is not the shared instance
            // still passes through, merging no member and only its unknown fields.
            if (other == TinkarMsg.getDefaultInstance()) {
                return this;
            }
            // If the other message's member matches the one this builder has, the contents are
            // merged. If it is a different member, it replaces the current one. For VALUE_NOT_SET,
            // the builder's existing member is left as it was.
            switch (other.getValueCase()) {
                case CONCEPT_CHRONOLOGY: {
                    mergeConceptChronology(other.getConceptChronology());
                    break;
                }
                case SEMANTIC_CHRONOLOGY: {
                    mergeSemanticChronology(other.getSemanticChronology());
                    break;
                }
                case PATTERN_CHRONOLOGY: {
                    mergePatternChronology(other.getPatternChronology());
                    break;
                }
                case STAMP_CHRONOLOGY: {
                    mergeStampChronology(other.getStampChronology());
                    break;
                }
                case VALUE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged even when no member was copied, so the fields from both
            // sides are combined.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, so build never throws an uninitialized-message error for this type.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current limit, which
                    // ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag combines field number and wire type as (number << 3) | 2 for
                        // length-delimited data, so 82 means field 10. Reading into the field
                        // builder merges with any concept content already present, so a repeated
                        // occurrence of the field is combined with the earlier one.
                        case 82: {
                            input.readMessage(
                                    getConceptChronologyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The field-builder getter has already selected this member; the
                            // assignment repeats that so the case is correct after the read.
                            valueCase_ = 10;
                            break;
                        } // case 82
                        // 162 is (20 << 3) | 2, the length-delimited tag for the semantic member;
                        // it needs two varint bytes on the wire.
                        case 162: {
                            input.readMessage(
                                    getSemanticChronologyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 20;
                            break;
                        } // case 162
                        // 242 is (30 << 3) | 2 for the pattern member. Reading it selects pattern
                        // and drops whichever member was active before.
                        case 242: {
                            input.readMessage(
                                    getPatternChronologyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 30;
                            break;
                        } // case 242
                        // 322 is (40 << 3) | 2 for the stamp member.
                        case 322: {
                            input.readMessage(
                                    getStampChronologyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 40;
                            break;
                        } // case 322
                        default: {
                            // Unrecognised tags are stored as unknown fields rather than dropped.
                            // parseUnknownField returns false only on an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If a stream failure was wrapped as a protocol-buffer error, it is rethrown as
                // the original IOException.
                throw e.unwrapIOException();
            } finally {
                // This runs in a finally block, so listeners learn of partial changes even when
                // parsing fails partway through.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same rule as in the message: valueCase_ names the member, and value_ holds its content
         * unless a field builder has taken it over.
         */
        private int valueCase_ = 0;
        private Object value_;

        public ValueCase
        getValueCase() {
            return ValueCase.forNumber(
                    valueCase_);
        }

        /**
         * Resets the oneof so getValueCase reports VALUE_NOT_SET and the member getters return
         * default instances.
         */
        public Builder clearValue() {
            valueCase_ = 0;
            value_ = null;
            onChanged();
            return this;
        }

        /**
         * Null until the member is first edited through a nested builder or read by the parser.
         * From then on it holds the concept content instead of value_.
         */
        private SingleFieldBuilderV3<
                ConceptChronology, ConceptChronology.Builder, ConceptChronologyOrBuilder> conceptChronologyBuilder_;

        /**
         * <pre>
         * Concept Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.ConceptChronology concept_chronology = 10;</code>
         *
         * @return Whether the conceptChronology field is set.
         */
        @Override
        public boolean hasConceptChronology() {
            return valueCase_ == 10;
        }

        /**
         * <pre>
         * Concept Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.ConceptChronology concept_chronology = 10;</code>
         *
         * @return The conceptChronology.
         */
        @Override
        public ConceptChronology getConceptChronology() {
            // The content is in one of two places depending on whether the field builder exists.
            // Either way, a builder whose active member is something else returns the default.
            if (conceptChronologyBuilder_ == null) {
                if (valueCase_ == 10) {
                    return (ConceptChronology) value_;
                }
                return ConceptChronology.getDefaultInstance();
            } else {
                if (valueCase_ == 10) {
                    return conceptChronologyBuilder_.getMessage();
                }
                return ConceptChronology.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Concept Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.ConceptChronology concept_chronology = 10;</code>
         */
        public Builder
        setConceptChronology(ConceptChronology value) {
            if (conceptChronologyBuilder_ == null) {
                // The null check applies only on the direct path; otherwise the value goes to the
                // field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                conceptChronologyBuilder_.setMessage(value);
            }
            // Setting this member replaces whichever member was active before, because all four
            // share value_ and valueCase_.
            valueCase_ = 10;
            return this;
        }

        /**
         * <pre>
         * Concept Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.ConceptChronology concept_chronology = 10;</code>
         */
        public Builder
        setConceptChronology(
                ConceptChronology.Builder builderForValue) {
            if (conceptChronologyBuilder_ == null) {
                // build() captures the argument's state now. Later edits to builderForValue do not
                // affect this builder.
                value_ = builderForValue.build();
                onChanged();
            } else {
                conceptChronologyBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 10;
            return this;
        }

        /**
         * <pre>
         * Concept Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.ConceptChronology concept_chronology = 10;</code>
         */
        public Builder
        mergeConceptChronology(ConceptChronology value) {
            if (conceptChronologyBuilder_ == null) {
                // The identity check against the shared default avoids copying when there is
                // nothing to merge into; then the incoming value is simply taken. For example, if
                // stamp is active, mergeConceptChronology(c) behaves like setConceptChronology(c).
                if (valueCase_ == 10 &&
                        value_ != ConceptChronology.getDefaultInstance()) {
                    // The stored message is immutable, so merging makes a new message from the old
                    // content plus the incoming one.
                    value_ = ConceptChronology.newBuilder((ConceptChronology) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // The field builder merges in place only when concept is active; otherwise it is
                // replaced outright, so stale concept content is not carried into the new value.
                if (valueCase_ == 10) {
                    conceptChronologyBuilder_.mergeFrom(value);
                } else {
                    conceptChronologyBuilder_.setMessage(value);
                }
            }
            valueCase_ = 10;
            return this;
        }

        /**
         * <pre>
         * Concept Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.ConceptChronology concept_chronology = 10;</code>
         */
        public Builder
        clearConceptChronology() {
            if (conceptChronologyBuilder_ == null) {
                // Nothing changes when another member is active; that member stays set.
                if (valueCase_ == 10) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 10) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // The field builder is cleared even when another member is active, leaving no
                // concept content behind.
                conceptChronologyBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Concept Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.ConceptChronology concept_chronology = 10;</code>
         */
        public ConceptChronology.Builder
        getConceptChronologyBuilder() {
            // Getting this builder selects the concept member at once, even if nothing is ever
            // written to it, replacing any other active member.
            return getConceptChronologyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Concept Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.ConceptChronology concept_chronology = 10;</code>
         */
        @Override
        public ConceptChronologyOrBuilder
        getConceptChronologyOrBuilder() {
            // The live read view is returned only when the field builder holds the data. Otherwise
            // the plain stored message or the default is returned.
            if ((valueCase_ == 10) && (conceptChronologyBuilder_ != null)) {
                return conceptChronologyBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 10) {
                    return (ConceptChronology) value_;
                }
                return ConceptChronology.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Concept Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.ConceptChronology concept_chronology = 10;</code>
         */
        private SingleFieldBuilderV3<
                ConceptChronology, ConceptChronology.Builder, ConceptChronologyOrBuilder>
        getConceptChronologyFieldBuilder() {
            // On first use the field builder is seeded with the current concept message, or with
            // the default when concept is not active. value_ is then nulled because the field
            // builder now owns the content.
            if (conceptChronologyBuilder_ == null) {
                if (!(valueCase_ == 10)) {
                    value_ = ConceptChronology.getDefaultInstance();
                }
                conceptChronologyBuilder_ = new SingleFieldBuilderV3<>(
                        (ConceptChronology) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // This runs on every call, not just the first, so each call makes concept the active
            // member.
            valueCase_ = 10;
            onChanged();
            return conceptChronologyBuilder_;
        }

        private SingleFieldBuilderV3<
                SemanticChronology, SemanticChronology.Builder, SemanticChronologyOrBuilder> semanticChronologyBuilder_;

        /**
         * <pre>
         * Semantic Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.SemanticChronology semantic_chronology = 20;</code>
         *
         * @return Whether the semanticChronology field is set.
         */
        @Override
        public boolean hasSemanticChronology() {
            // True only while valueCase_ is 20; a later set or merge of any other member clears
            // it.
            return valueCase_ == 20;
        }

        /**
         * <pre>
         * Semantic Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.SemanticChronology semantic_chronology = 20;</code>
         *
         * @return The semanticChronology.
         */
        @Override
        public SemanticChronology getSemanticChronology() {
            // Reads from value_ until the semantic field builder exists and from the field builder
            // afterward, matching the concept getter's rules.
            if (semanticChronologyBuilder_ == null) {
                if (valueCase_ == 20) {
                    return (SemanticChronology) value_;
                }
                return SemanticChronology.getDefaultInstance();
            } else {
                if (valueCase_ == 20) {
                    return semanticChronologyBuilder_.getMessage();
                }
                return SemanticChronology.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Semantic Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.SemanticChronology semantic_chronology = 20;</code>
         */
        public Builder
        setSemanticChronology(SemanticChronology value) {
            if (semanticChronologyBuilder_ == null) {
                if (value == null) {
                    // Only the direct path checks for null here; the field-builder path passes the
                    // value on unchanged.
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                semanticChronologyBuilder_.setMessage(value);
            }
            valueCase_ = 20;
            return this;
        }

        /**
         * <pre>
         * Semantic Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.SemanticChronology semantic_chronology = 20;</code>
         */
        public Builder
        setSemanticChronology(
                SemanticChronology.Builder builderForValue) {
            if (semanticChronologyBuilder_ == null) {
                // The argument builder is built once at call time; later changes to it are not
                // seen here.
                value_ = builderForValue.build();
                onChanged();
            } else {
                semanticChronologyBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 20;
            return this;
        }

        /**
         * <pre>
         * Semantic Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.SemanticChronology semantic_chronology = 20;</code>
         */
        public Builder
        mergeSemanticChronology(SemanticChronology value) {
            if (semanticChronologyBuilder_ == null) {
                // Merges into the current semantic value only when semantic is active and value_
                // is not the shared empty instance; otherwise the incoming value replaces it.
                if (valueCase_ == 20 &&
                        value_ != SemanticChronology.getDefaultInstance()) {
                    value_ = SemanticChronology.newBuilder((SemanticChronology) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 20) {
                    semanticChronologyBuilder_.mergeFrom(value);
                } else {
                    semanticChronologyBuilder_.setMessage(value);
                }
            }
            valueCase_ = 20;
            return this;
        }

        /**
         * <pre>
         * Semantic Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.SemanticChronology semantic_chronology = 20;</code>
         */
        public Builder
        clearSemanticChronology() {
            if (semanticChronologyBuilder_ == null) {
                // Clears only when semantic is the active member, so clearing it while pattern is
                // set leaves pattern in place.
                if (valueCase_ == 20) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 20) {
                    valueCase_ = 0;
                    value_ = null;
                }
                semanticChronologyBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Semantic Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.SemanticChronology semantic_chronology = 20;</code>
         */
        public SemanticChronology.Builder
        getSemanticChronologyBuilder() {
            // Like the concept builder getter, this switches the active member to semantic as a
            // side effect.
            return getSemanticChronologyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Semantic Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.SemanticChronology semantic_chronology = 20;</code>
         */
        @Override
        public SemanticChronologyOrBuilder
        getSemanticChronologyOrBuilder() {
            if ((valueCase_ == 20) && (semanticChronologyBuilder_ != null)) {
                return semanticChronologyBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 20) {
                    return (SemanticChronology) value_;
                }
                return SemanticChronology.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Semantic Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.SemanticChronology semantic_chronology = 20;</code>
         */
        private SingleFieldBuilderV3<
                SemanticChronology, SemanticChronology.Builder, SemanticChronologyOrBuilder>
        getSemanticChronologyFieldBuilder() {
            if (semanticChronologyBuilder_ == null) {
                // A non-semantic value_ is replaced by the default so the cast in the constructor
                // call below holds.
                if (!(valueCase_ == 20)) {
                    value_ = SemanticChronology.getDefaultInstance();
                }
                semanticChronologyBuilder_ = new SingleFieldBuilderV3<>(
                        (SemanticChronology) value_,
                        getParentForChildren(),
                        isClean());
                // From here on the semantic content lives only in the field builder.
                value_ = null;
            }
            valueCase_ = 20;
            onChanged();
            return semanticChronologyBuilder_;
        }

        private SingleFieldBuilderV3<
                PatternChronology, PatternChronology.Builder, PatternChronologyOrBuilder> patternChronologyBuilder_;

        /**
         * <pre>
         * Pattern Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.PatternChronology pattern_chronology = 30;</code>
         *
         * @return Whether the patternChronology field is set.
         */
        @Override
        public boolean hasPatternChronology() {
            return valueCase_ == 30;
        }

        /**
         * <pre>
         * Pattern Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.PatternChronology pattern_chronology = 30;</code>
         *
         * @return The patternChronology.
         */
        @Override
        public PatternChronology getPatternChronology() {
            // Same two storage modes for field 30: value_ before a pattern field builder exists,
            // the field builder afterward.
            if (patternChronologyBuilder_ == null) {
                if (valueCase_ == 30) {
                    return (PatternChronology) value_;
                }
                return PatternChronology.getDefaultInstance();
            } else {
                if (valueCase_ == 30) {
                    return patternChronologyBuilder_.getMessage();
                }
                return PatternChronology.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Pattern Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.PatternChronology pattern_chronology = 30;</code>
         */
        public Builder
        setPatternChronology(PatternChronology value) {
            if (patternChronologyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                patternChronologyBuilder_.setMessage(value);
            }
            // The case is set after storing the value, so a NullPointerException on the direct
            // path leaves the case unchanged.
            valueCase_ = 30;
            return this;
        }

        /**
         * <pre>
         * Pattern Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.PatternChronology pattern_chronology = 30;</code>
         */
        public Builder
        setPatternChronology(
                PatternChronology.Builder builderForValue) {
            if (patternChronologyBuilder_ == null) {
                // The argument is built once now; later edits to builderForValue are not picked
                // up.
                value_ = builderForValue.build();
                onChanged();
            } else {
                patternChronologyBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 30;
            return this;
        }

        /**
         * <pre>
         * Pattern Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.PatternChronology pattern_chronology = 30;</code>
         */
        public Builder
        mergePatternChronology(PatternChronology value) {
            if (patternChronologyBuilder_ == null) {
                // Merges with an existing non-default pattern value; any other state, including a
                // different active member, is replaced by the incoming value.
                if (valueCase_ == 30 &&
                        value_ != PatternChronology.getDefaultInstance()) {
                    value_ = PatternChronology.newBuilder((PatternChronology) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 30) {
                    patternChronologyBuilder_.mergeFrom(value);
                } else {
                    patternChronologyBuilder_.setMessage(value);
                }
            }
            valueCase_ = 30;
            return this;
        }

        /**
         * <pre>
         * Pattern Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.PatternChronology pattern_chronology = 30;</code>
         */
        public Builder
        clearPatternChronology() {
            if (patternChronologyBuilder_ == null) {
                if (valueCase_ == 30) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 30) {
                    valueCase_ = 0;
                    value_ = null;
                }
                // The pattern field builder is cleared whether or not pattern was the active
                // member.
                patternChronologyBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Pattern Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.PatternChronology pattern_chronology = 30;</code>
         */
        public PatternChronology.Builder
        getPatternChronologyBuilder() {
            // Selects pattern as the active member as a side effect, even before any content is
            // written.
            return getPatternChronologyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Pattern Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.PatternChronology pattern_chronology = 30;</code>
         */
        @Override
        public PatternChronologyOrBuilder
        getPatternChronologyOrBuilder() {
            if ((valueCase_ == 30) && (patternChronologyBuilder_ != null)) {
                return patternChronologyBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 30) {
                    return (PatternChronology) value_;
                }
                return PatternChronology.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Pattern Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.PatternChronology pattern_chronology = 30;</code>
         */
        private SingleFieldBuilderV3<
                PatternChronology, PatternChronology.Builder, PatternChronologyOrBuilder>
        getPatternChronologyFieldBuilder() {
            if (patternChronologyBuilder_ == null) {
                // Seeds the new field builder with the default when pattern was not active, so the
                // builder never starts from another member's message.
                if (!(valueCase_ == 30)) {
                    value_ = PatternChronology.getDefaultInstance();
                }
                patternChronologyBuilder_ = new SingleFieldBuilderV3<>(
                        (PatternChronology) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 30;
            onChanged();
            return patternChronologyBuilder_;
        }

        private SingleFieldBuilderV3<
                StampChronology, StampChronology.Builder, StampChronologyOrBuilder> stampChronologyBuilder_;

        /**
         * <pre>
         * Stamp Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.StampChronology stamp_chronology = 40;</code>
         *
         * @return Whether the stampChronology field is set.
         */
        @Override
        public boolean hasStampChronology() {
            // True only while valueCase_ is 40.
            return valueCase_ == 40;
        }

        /**
         * <pre>
         * Stamp Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.StampChronology stamp_chronology = 40;</code>
         *
         * @return The stampChronology.
         */
        @Override
        public StampChronology getStampChronology() {
            // Reads from value_ or from the stamp field builder, whichever currently holds the
            // content.
            if (stampChronologyBuilder_ == null) {
                if (valueCase_ == 40) {
                    return (StampChronology) value_;
                }
                return StampChronology.getDefaultInstance();
            } else {
                if (valueCase_ == 40) {
                    return stampChronologyBuilder_.getMessage();
                }
                return StampChronology.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Stamp Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.StampChronology stamp_chronology = 40;</code>
         */
        public Builder
        setStampChronology(StampChronology value) {
            if (stampChronologyBuilder_ == null) {
                if (value == null) {
                    // A null stamp is rejected on the direct path before any state changes.
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                stampChronologyBuilder_.setMessage(value);
            }
            valueCase_ = 40;
            return this;
        }

        /**
         * <pre>
         * Stamp Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.StampChronology stamp_chronology = 40;</code>
         */
        public Builder
        setStampChronology(
                StampChronology.Builder builderForValue) {
            if (stampChronologyBuilder_ == null) {
                // Built at call time; the result is a finished message held in value_.
                value_ = builderForValue.build();
                onChanged();
            } else {
                stampChronologyBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 40;
            return this;
        }

        /**
         * <pre>
         * Stamp Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.StampChronology stamp_chronology = 40;</code>
         */
        public Builder
        mergeStampChronology(StampChronology value) {
            if (stampChronologyBuilder_ == null) {
                // The identity comparison with the shared default means a freshly set empty stamp
                // is replaced rather than merged, which gives the same content either way.
                if (valueCase_ == 40 &&
                        value_ != StampChronology.getDefaultInstance()) {
                    value_ = StampChronology.newBuilder((StampChronology) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 40) {
                    // In-place merge only when stamp is active; otherwise setMessage replaces the
                    // field builder's content.
                    stampChronologyBuilder_.mergeFrom(value);
                } else {
                    stampChronologyBuilder_.setMessage(value);
                }
            }
            valueCase_ = 40;
            return this;
        }

        /**
         * <pre>
         * Stamp Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.StampChronology stamp_chronology = 40;</code>
         */
        public Builder
        clearStampChronology() {
            if (stampChronologyBuilder_ == null) {
                // Clears only when stamp is active; any other member is left untouched.
                if (valueCase_ == 40) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 40) {
                    valueCase_ = 0;
                    value_ = null;
                }
                stampChronologyBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Stamp Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.StampChronology stamp_chronology = 40;</code>
         */
        public StampChronology.Builder
        getStampChronologyBuilder() {
            // Returns a mutable nested builder and makes stamp the active member immediately.
            return getStampChronologyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Stamp Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.StampChronology stamp_chronology = 40;</code>
         */
        @Override
        public StampChronologyOrBuilder
        getStampChronologyOrBuilder() {
            if ((valueCase_ == 40) && (stampChronologyBuilder_ != null)) {
                return stampChronologyBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 40) {
                    return (StampChronology) value_;
                }
                return StampChronology.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Stamp Chronology
         * </pre>
         *
         * <code>.dev.ikm.tinkar.schema.StampChronology stamp_chronology = 40;</code>
         */
        private SingleFieldBuilderV3<
                StampChronology, StampChronology.Builder, StampChronologyOrBuilder>
        getStampChronologyFieldBuilder() {
            if (stampChronologyBuilder_ == null) {
                // Seeds the new field builder from the current stamp value, or from the default
                // when stamp was not active.
                if (!(valueCase_ == 40)) {
                    value_ = StampChronology.getDefaultInstance();
                }
                stampChronologyBuilder_ = new SingleFieldBuilderV3<>(
                        (StampChronology) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // Like the other three, this re-selects the member and signals a change on every call.
            valueCase_ = 40;
            onChanged();
            return stampChronologyBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields as a whole, unlike mergeUnknownFields below,
            // which combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:dev.ikm.tinkar.schema.TinkarMsg)
    }

    // @@protoc_insertion_point(class_scope:dev.ikm.tinkar.schema.TinkarMsg)
    private static final TinkarMsg DEFAULT_INSTANCE;

    static {
        // The shared empty message with no member set. It is returned for absent values, used as
        // the identity shortcut in mergeFrom and toBuilder, and used to start every newBuilder
        // call.
        DEFAULT_INSTANCE = new TinkarMsg();
    }

    public static TinkarMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TinkarMsg>
            PARSER = new AbstractParser<TinkarMsg>() {
        @Override
        public TinkarMsg parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse starts from a fresh builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is converted into the parser's usual exception type, again
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // Any other IO error is wrapped the same way, so parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because this method promises only a partial parse; the base
            // parser's parseFrom adds any initialization check.
            return builder.buildPartial();
        }
    };

    public static Parser<TinkarMsg> parser() {
        // The same single parser instance is shared by all parse methods and all callers.
        return PARSER;
    }

    @Override
    public Parser<TinkarMsg> getParserForType() {
        return PARSER;
    }

    @Override
    public TinkarMsg getDefaultInstanceForType() {
        // Equals getDefaultInstance(), the shared empty message with no member set.
        return DEFAULT_INSTANCE;
    }

}
