/*
 * Holds exactly one value chosen from a fixed set of alternatives as a protobuf oneof, and
 * converts that value to and from the protobuf wire format. The alternatives are a string, bool,
 * sint32, float, bytes, int64, or one of the message types PublicId, VertexUUID, PublicIdList,
 * DiGraph, DiTree, Graph, Vertex, PlanarPoint, SpatialPoint, IntToIntMap and IntToMultipleIntMap.
 * A built Field keeps the active field number in valueCase_ and the value in value_, and every
 * getter checks the number before reading the value. Field.Builder keeps its own copy of that
 * pair, plus one lazily created SingleFieldBuilderV3 for each message member, and buildPartial
 * copies the pair into a new Field. PARSER feeds bytes through
 * Builder.mergeFrom(CodedInputStream), while writeTo and getSerializedSize emit the active member
 * and then any unknown fields; size and hash are cached on the built message.
 */
package dev.ikm.tinkar.schema;

import com.google.protobuf.AbstractMessage;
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
 * Protobuf type {@code dev.ikm.tinkar.schema.Field}
 */
public final class Field extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dev.ikm.tinkar.schema.Field)
        FieldOrBuilder {
/**
 * Version marker for Java object serialization. It is left at zero, so a change to the class
 * layout is not signalled through it.
 */
private static final long serialVersionUID = 0L;
    // Use Field.newBuilder() to construct.
    private Field(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor receives the builder. buildPartial then assigns value_ and
        // valueCase_ on the new object directly, so until it does, the new Field reports no member
        // set.
        super(builder);
    }
    /**
     * Creates an empty message with valueCase_ 0 and value_ null, which every getter reads as
     * "nothing set". The static initializer uses it for DEFAULT_INSTANCE, and newInstance uses it
     * for blank instances.
     */
    private Field() {
    }

    /**
     * The protobuf base class calls this hook to get a blank instance without knowing the concrete
     * type. The parameter only makes the signature distinct and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Field();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields the parser met but did not recognise. Keeping them lets writeTo
        // re-emit them, and lets equals and hashCode take them into account.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor lives in TinkarSchema's static state and is shared with Field.Builder, so
        // reflective calls on either class depend on TinkarSchema having been initialised.
        return TinkarSchema.internal_static_dev_ikm_tinkar_schema_Field_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Supplies the accessor table the base class uses for descriptor-driven calls such as
        // setField and getField. ensureFieldAccessorsInitialized binds the table to Field and
        // Field.Builder on first use.
        return TinkarSchema.internal_static_dev_ikm_tinkar_schema_Field_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Field.class, Field.Builder.class);
    }

    /**
     * Field number of the active oneof member, or 0 when none is set. Getters, writeTo,
     * getSerializedSize, equals and hashCode all branch on this number, not on the runtime type of
     * value_.
     */
    private int valueCase_ = 0;
    /**
     * Holds the active member's value: a boxed Boolean, Integer, Float or Long, a String or
     * ByteString for string_value, a ByteString for bytes_value, or a nested message. Its type
     * must match valueCase_, because the getters cast it without checking.
     */
    private Object value_;
    /**
     * Names each oneof member with its field number, and adds VALUE_NOT_SET for 0. Callers can
     * switch on these constants instead of raw numbers, and getNumber converts back.
     */
    public enum ValueCase
            implements Internal.EnumLite,
                    AbstractMessage.InternalOneOfEnum {
        STRING_VALUE(1),
        BOOLEAN_VALUE(2),
        INT_VALUE(3),
        FLOAT_VALUE(4),
        BYTES_VALUE(5),
        TIME_VALUE(6),
        PUBLIC_ID(21),
        VERTEX_UUID(22),
        PUBLIC_IDS(23),
        DI_GRAPH(30),
        DI_TREE(31),
        GRAPH(32),
        VERTEX(33),
        PLANAR_POINT(40),
        SPATIAL_POINT(41),
        INT_TO_INT_MAP(50),
        INT_TO_MULTIPLE_INT_MAP(51),
        /**
         * Number 0 is the state of a freshly created Field or Builder, and of a builder after
         * clear or clearValue.
         */
        VALUE_NOT_SET(0);
        private final int value;
        private ValueCase(int value) {
            // Each constant stores its field number so getNumber can return it without a lookup
            // table.
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ValueCase valueOf(int value) {
            // Kept for older callers. It behaves exactly like forNumber, including returning null
            // for unlisted numbers.
            return forNumber(value);
        }

        public static ValueCase forNumber(int value) {
            // A plain switch from number to constant. An unlisted number, such as 7 or 52, returns
            // null rather than throwing, so callers that pass numbers from elsewhere must check
            // for null.
            switch (value) {
                case 1: return STRING_VALUE;
                case 2: return BOOLEAN_VALUE;
                case 3: return INT_VALUE;
                case 4: return FLOAT_VALUE;
                case 5: return BYTES_VALUE;
                case 6: return TIME_VALUE;
                case 21: return PUBLIC_ID;
                case 22: return VERTEX_UUID;
                case 23: return PUBLIC_IDS;
                case 30: return DI_GRAPH;
                case 31: return DI_TREE;
                case 32: return GRAPH;
                case 33: return VERTEX;
                case 40: return PLANAR_POINT;
                case 41: return SPATIAL_POINT;
                case 50: return INT_TO_INT_MAP;
                case 51: return INT_TO_MULTIPLE_INT_MAP;
                case 0: return VALUE_NOT_SET;
                // Reached only for numbers outside the list. Every assignment to valueCase_ in
                // this class uses one of the listed numbers.
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public ValueCase
    getValueCase() {
        // Converts the stored int to the enum on each call; for example, a Field holding int_value
        // maps 3 to INT_VALUE.
        return ValueCase.forNumber(
                valueCase_);
    }

    /**
     * These constants must match the numbers used in the switch statements and wire tags below.
     * hashCode mixes them into the hash, so changing one changes every hash for that member.
     */
    public static final int STRING_VALUE_FIELD_NUMBER = 1;
    /**
     * <code>string string_value = 1;</code>
     * @return Whether the stringValue field is set.
     */
    public boolean hasStringValue() {
        // A member counts as set only while valueCase_ names it. hasStringValue turns false once
        // another member is set, even though the string was stored earlier.
        return valueCase_ == 1;
    }
    /**
     * <code>string string_value = 1;</code>
     * @return The stringValue.
     */
    public String getStringValue() {
        // Starts from the empty string so that, when another member is active, the instanceof test
        // succeeds and "" is returned without touching value_.
        Object ref = "";
        if (valueCase_ == 1) {
            ref = value_;
        }
        // value_ holds the text either as a String or as a ByteString, for example one set through
        // setStringValueBytes on the builder and carried over by buildPartial.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            // Decodes the bytes as UTF-8. If string_value is still the active member, it stores
            // the String back into value_ so later calls skip the decoding. The observable value
            // does not change.
            String s = bs.toStringUtf8();
            if (valueCase_ == 1) {
                value_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string string_value = 1;</code>
     * @return The bytes for stringValue.
     */
    public ByteString
            getStringValueBytes() {
        // Same starting default as getStringValue. An inactive member yields the UTF-8 bytes of
        // "", which is a zero-length ByteString.
        Object ref = "";
        if (valueCase_ == 1) {
            ref = value_;
        }
        if (ref instanceof String) {
            // Encodes the cached String and stores the ByteString in its place. Alternating calls
            // to getStringValue and getStringValueBytes therefore convert back and forth each
            // time. For "héllo" the result is 6 bytes, because é takes two bytes in UTF-8.
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (valueCase_ == 1) {
                value_ = b;
            }
            return b;
        } else {
            // Reached when value_ already holds a ByteString. The "" default never gets here,
            // because it is a String.
            return (ByteString) ref;
        }
    }

    public static final int BOOLEAN_VALUE_FIELD_NUMBER = 2;
    /**
     * <code>bool boolean_value = 2;</code>
     * @return Whether the booleanValue field is set.
     */
    @Override
    public boolean hasBooleanValue() {
        return valueCase_ == 2;
    }
    /**
     * <code>bool boolean_value = 2;</code>
     * @return The booleanValue.
     */
    @Override
    public boolean getBooleanValue() {
        if (valueCase_ == 2) {
            // The cast unboxes the stored Boolean. When another member is active, false is
            // returned, which a caller cannot tell apart from a stored false without
            // hasBooleanValue.
            return (Boolean) value_;
        }
        return false;
    }

    public static final int INT_VALUE_FIELD_NUMBER = 3;
    /**
     * <code>sint32 int_value = 3;</code>
     * @return Whether the intValue field is set.
     */
    @Override
    public boolean hasIntValue() {
        return valueCase_ == 3;
    }
    /**
     * <code>sint32 int_value = 3;</code>
     * @return The intValue.
     */
    @Override
    public int getIntValue() {
        if (valueCase_ == 3) {
            // int_value is declared sint32, which only changes the wire encoding (see writeTo). In
            // memory it is a boxed Integer, and 0 is returned when another member is active.
            return (Integer) value_;
        }
        return 0;
    }

    public static final int FLOAT_VALUE_FIELD_NUMBER = 4;
    /**
     * <code>float float_value = 4;</code>
     * @return Whether the floatValue field is set.
     */
    @Override
    public boolean hasFloatValue() {
        return valueCase_ == 4;
    }
    /**
     * <code>float float_value = 4;</code>
     * @return The floatValue.
     */
    @Override
    public float getFloatValue() {
        if (valueCase_ == 4) {
            // Returns 0F when the member is not active. A stored NaN comes back as NaN, and equals
            // treats two NaNs with identical bits as equal.
            return (Float) value_;
        }
        return 0F;
    }

    public static final int BYTES_VALUE_FIELD_NUMBER = 5;
    /**
     * <code>bytes bytes_value = 5;</code>
     * @return Whether the bytesValue field is set.
     */
    @Override
    public boolean hasBytesValue() {
        return valueCase_ == 5;
    }
    /**
     * <code>bytes bytes_value = 5;</code>
     * @return The bytesValue.
     */
    @Override
    public ByteString getBytesValue() {
        if (valueCase_ == 5) {
            return (ByteString) value_;
        }
        // ByteString.EMPTY is returned when bytes_value is not active, so callers get a
        // zero-length value instead of null.
        return ByteString.EMPTY;
    }

    public static final int TIME_VALUE_FIELD_NUMBER = 6;
    /**
     * <code>int64 time_value = 6;</code>
     * @return Whether the timeValue field is set.
     */
    @Override
    public boolean hasTimeValue() {
        return valueCase_ == 6;
    }
    /**
     * <code>int64 time_value = 6;</code>
     * @return The timeValue.
     */
    @Override
    public long getTimeValue() {
        if (valueCase_ == 6) {
            // time_value is a plain int64, unboxed from the stored Long; 0L is the fallback when
            // another member is active.
            return (Long) value_;
        }
        return 0L;
    }

    public static final int PUBLIC_ID_FIELD_NUMBER = 21;
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId public_id = 21;</code>
     * @return Whether the publicId field is set.
     */
    @Override
    public boolean hasPublicId() {
        // On the wire this member travels under tag 170, which is 21 × 8 + 2 for a
        // length-delimited message; Builder.mergeFrom matches that tag.
        return valueCase_ == 21;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId public_id = 21;</code>
     * @return The publicId.
     */
    @Override
    public PublicId getPublicId() {
        if (valueCase_ == 21) {
              // Message members return the stored instance as is. When another member is active,
              // the shared default PublicId is returned, so use hasPublicId to tell "unset" from
              // "empty".
              return (PublicId) value_;
        }
        return PublicId.getDefaultInstance();
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId public_id = 21;</code>
     */
    @Override
    public PublicIdOrBuilder getPublicIdOrBuilder() {
        if (valueCase_ == 21) {
              // A built PublicId is itself a PublicIdOrBuilder, so this returns the same object as
              // getPublicId.
              return (PublicId) value_;
        }
        return PublicId.getDefaultInstance();
    }

    public static final int VERTEX_UUID_FIELD_NUMBER = 22;
    /**
     * <code>.dev.ikm.tinkar.schema.VertexUUID vertex_uuid = 22;</code>
     * @return Whether the vertexUuid field is set.
     */
    @Override
    public boolean hasVertexUuid() {
        // Wire tag 178 = 22 × 8 + 2.
        return valueCase_ == 22;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.VertexUUID vertex_uuid = 22;</code>
     * @return The vertexUuid.
     */
    @Override
    public VertexUUID getVertexUuid() {
        if (valueCase_ == 22) {
              // Returns the stored VertexUUID while case 22 is active. Otherwise it returns the
              // shared default instance, whose contents equal a VertexUUID with nothing set.
              return (VertexUUID) value_;
        }
        return VertexUUID.getDefaultInstance();
    }
    /**
     * <code>.dev.ikm.tinkar.schema.VertexUUID vertex_uuid = 22;</code>
     */
    @Override
    public VertexUUIDOrBuilder getVertexUuidOrBuilder() {
        if (valueCase_ == 22) {
              return (VertexUUID) value_;
        }
        return VertexUUID.getDefaultInstance();
    }

    public static final int PUBLIC_IDS_FIELD_NUMBER = 23;
    /**
     * <code>.dev.ikm.tinkar.schema.PublicIdList public_ids = 23;</code>
     * @return Whether the publicIds field is set.
     */
    @Override
    public boolean hasPublicIds() {
        // Wire tag 186 = 23 × 8 + 2.
        return valueCase_ == 23;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicIdList public_ids = 23;</code>
     * @return The publicIds.
     */
    @Override
    public PublicIdList getPublicIds() {
        if (valueCase_ == 23) {
              return (PublicIdList) value_;
        }
        return PublicIdList.getDefaultInstance();
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PublicIdList public_ids = 23;</code>
     */
    @Override
    public PublicIdListOrBuilder getPublicIdsOrBuilder() {
        if (valueCase_ == 23) {
              return (PublicIdList) value_;
        }
        return PublicIdList.getDefaultInstance();
    }

    public static final int DI_GRAPH_FIELD_NUMBER = 30;
    /**
     * <code>.dev.ikm.tinkar.schema.DiGraph di_graph = 30;</code>
     * @return Whether the diGraph field is set.
     */
    @Override
    public boolean hasDiGraph() {
        // Wire tag 242 = 30 × 8 + 2. From field 16 upward the tag no longer fits in one varint
        // byte, so the tags of every message member here take two bytes.
        return valueCase_ == 30;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.DiGraph di_graph = 30;</code>
     * @return The diGraph.
     */
    @Override
    public DiGraph getDiGraph() {
        if (valueCase_ == 30) {
              return (DiGraph) value_;
        }
        return DiGraph.getDefaultInstance();
    }
    /**
     * <code>.dev.ikm.tinkar.schema.DiGraph di_graph = 30;</code>
     */
    @Override
    public DiGraphOrBuilder getDiGraphOrBuilder() {
        if (valueCase_ == 30) {
              return (DiGraph) value_;
        }
        return DiGraph.getDefaultInstance();
    }

    public static final int DI_TREE_FIELD_NUMBER = 31;
    /**
     * <code>.dev.ikm.tinkar.schema.DiTree di_tree = 31;</code>
     * @return Whether the diTree field is set.
     */
    @Override
    public boolean hasDiTree() {
        // Wire tag 250 = 31 × 8 + 2.
        return valueCase_ == 31;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.DiTree di_tree = 31;</code>
     * @return The diTree.
     */
    @Override
    public DiTree getDiTree() {
        if (valueCase_ == 31) {
              return (DiTree) value_;
        }
        return DiTree.getDefaultInstance();
    }
    /**
     * <code>.dev.ikm.tinkar.schema.DiTree di_tree = 31;</code>
     */
    @Override
    public DiTreeOrBuilder getDiTreeOrBuilder() {
        if (valueCase_ == 31) {
              return (DiTree) value_;
        }
        return DiTree.getDefaultInstance();
    }

    public static final int GRAPH_FIELD_NUMBER = 32;
    /**
     * <code>.dev.ikm.tinkar.schema.Graph graph = 32;</code>
     * @return Whether the graph field is set.
     */
    @Override
    public boolean hasGraph() {
        // Wire tag 258 = 32 × 8 + 2.
        return valueCase_ == 32;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.Graph graph = 32;</code>
     * @return The graph.
     */
    @Override
    public Graph getGraph() {
        if (valueCase_ == 32) {
              return (Graph) value_;
        }
        return Graph.getDefaultInstance();
    }
    /**
     * <code>.dev.ikm.tinkar.schema.Graph graph = 32;</code>
     */
    @Override
    public GraphOrBuilder getGraphOrBuilder() {
        if (valueCase_ == 32) {
              return (Graph) value_;
        }
        return Graph.getDefaultInstance();
    }

    public static final int VERTEX_FIELD_NUMBER = 33;
    /**
     * <code>.dev.ikm.tinkar.schema.Vertex vertex = 33;</code>
     * @return Whether the vertex field is set.
     */
    @Override
    public boolean hasVertex() {
        // Wire tag 266 = 33 × 8 + 2.
        return valueCase_ == 33;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.Vertex vertex = 33;</code>
     * @return The vertex.
     */
    @Override
    public Vertex getVertex() {
        if (valueCase_ == 33) {
              return (Vertex) value_;
        }
        return Vertex.getDefaultInstance();
    }
    /**
     * <code>.dev.ikm.tinkar.schema.Vertex vertex = 33;</code>
     */
    @Override
    public VertexOrBuilder getVertexOrBuilder() {
        if (valueCase_ == 33) {
              return (Vertex) value_;
        }
        return Vertex.getDefaultInstance();
    }

    public static final int PLANAR_POINT_FIELD_NUMBER = 40;
    /**
     * <code>.dev.ikm.tinkar.schema.PlanarPoint planar_point = 40;</code>
     * @return Whether the planarPoint field is set.
     */
    @Override
    public boolean hasPlanarPoint() {
        // Wire tag 322 = 40 × 8 + 2.
        return valueCase_ == 40;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PlanarPoint planar_point = 40;</code>
     * @return The planarPoint.
     */
    @Override
    public PlanarPoint getPlanarPoint() {
        if (valueCase_ == 40) {
              return (PlanarPoint) value_;
        }
        return PlanarPoint.getDefaultInstance();
    }
    /**
     * <code>.dev.ikm.tinkar.schema.PlanarPoint planar_point = 40;</code>
     */
    @Override
    public PlanarPointOrBuilder getPlanarPointOrBuilder() {
        if (valueCase_ == 40) {
              return (PlanarPoint) value_;
        }
        return PlanarPoint.getDefaultInstance();
    }

    public static final int SPATIAL_POINT_FIELD_NUMBER = 41;
    /**
     * <code>.dev.ikm.tinkar.schema.SpatialPoint spatial_point = 41;</code>
     * @return Whether the spatialPoint field is set.
     */
    @Override
    public boolean hasSpatialPoint() {
        // Wire tag 330 = 41 × 8 + 2.
        return valueCase_ == 41;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.SpatialPoint spatial_point = 41;</code>
     * @return The spatialPoint.
     */
    @Override
    public SpatialPoint getSpatialPoint() {
        if (valueCase_ == 41) {
              return (SpatialPoint) value_;
        }
        return SpatialPoint.getDefaultInstance();
    }
    /**
     * <code>.dev.ikm.tinkar.schema.SpatialPoint spatial_point = 41;</code>
     */
    @Override
    public SpatialPointOrBuilder getSpatialPointOrBuilder() {
        if (valueCase_ == 41) {
              return (SpatialPoint) value_;
        }
        return SpatialPoint.getDefaultInstance();
    }

    public static final int INT_TO_INT_MAP_FIELD_NUMBER = 50;
    /**
     * <code>.dev.ikm.tinkar.schema.IntToIntMap int_to_int_map = 50;</code>
     * @return Whether the intToIntMap field is set.
     */
    @Override
    public boolean hasIntToIntMap() {
        // Wire tag 402 = 50 × 8 + 2.
        return valueCase_ == 50;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.IntToIntMap int_to_int_map = 50;</code>
     * @return The intToIntMap.
     */
    @Override
    public IntToIntMap getIntToIntMap() {
        if (valueCase_ == 50) {
              return (IntToIntMap) value_;
        }
        return IntToIntMap.getDefaultInstance();
    }
    /**
     * <code>.dev.ikm.tinkar.schema.IntToIntMap int_to_int_map = 50;</code>
     */
    @Override
    public IntToIntMapOrBuilder getIntToIntMapOrBuilder() {
        if (valueCase_ == 50) {
              return (IntToIntMap) value_;
        }
        return IntToIntMap.getDefaultInstance();
    }

    public static final int INT_TO_MULTIPLE_INT_MAP_FIELD_NUMBER = 51;
    /**
     * <code>.dev.ikm.tinkar.schema.IntToMultipleIntMap int_to_multiple_int_map = 51;</code>
     * @return Whether the intToMultipleIntMap field is set.
     */
    @Override
    public boolean hasIntToMultipleIntMap() {
        // Wire tag 410 = 51 × 8 + 2, the highest tag this class reads.
        return valueCase_ == 51;
    }
    /**
     * <code>.dev.ikm.tinkar.schema.IntToMultipleIntMap int_to_multiple_int_map = 51;</code>
     * @return The intToMultipleIntMap.
     */
    @Override
    public IntToMultipleIntMap getIntToMultipleIntMap() {
        if (valueCase_ == 51) {
              return (IntToMultipleIntMap) value_;
        }
        return IntToMultipleIntMap.getDefaultInstance();
    }
    /**
     * <code>.dev.ikm.tinkar.schema.IntToMultipleIntMap int_to_multiple_int_map = 51;</code>
     */
    @Override
    public IntToMultipleIntMapOrBuilder getIntToMultipleIntMapOrBuilder() {
        if (valueCase_ == 51) {
              return (IntToMultipleIntMap) value_;
        }
        return IntToMultipleIntMap.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialised, and 0 means not.
     * Field has no required members, so the first call stores 1 and nothing in this class stores
     * 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nested messages are not inspected here and no member is required, so the answer is true;
        // it is cached for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Writes at most one member, because valueCase_ holds a single number and each branch
        // tests a different one. writeString accepts value_ as either a String or a ByteString, so
        // the cached form does not matter.
        if (valueCase_ == 1) {
            GeneratedMessageV3.writeString(output, 1, value_);
        }
        if (valueCase_ == 2) {
            output.writeBool(
                    2, (boolean)((Boolean) value_));
        }
        if (valueCase_ == 3) {
            // writeSInt32 uses zigzag encoding so that small negatives stay short: -1 becomes 1
            // and 1 becomes 2, each one byte after tag 24.
            output.writeSInt32(
                    3, (int)((Integer) value_));
        }
        if (valueCase_ == 4) {
            // A float is written as four fixed little-endian bytes under tag 37, which is 4 × 8 +
            // 5.
            output.writeFloat(
                    4, (float)((Float) value_));
        }
        if (valueCase_ == 5) {
            output.writeBytes(
                    5, (ByteString) value_);
        }
        if (valueCase_ == 6) {
            // int64 uses a plain varint, so a negative value such as -1 takes ten bytes. The
            // zigzag int_value avoids this.
            output.writeInt64(
                    6, (long)((Long) value_));
        }
        if (valueCase_ == 21) {
            // Nested messages are written with a length prefix, and that length comes from the
            // nested message's getSerializedSize. The size computation and writeTo must therefore
            // describe the same bytes.
            output.writeMessage(21, (PublicId) value_);
        }
        if (valueCase_ == 22) {
            output.writeMessage(22, (VertexUUID) value_);
        }
        if (valueCase_ == 23) {
            output.writeMessage(23, (PublicIdList) value_);
        }
        if (valueCase_ == 30) {
            output.writeMessage(30, (DiGraph) value_);
        }
        if (valueCase_ == 31) {
            output.writeMessage(31, (DiTree) value_);
        }
        if (valueCase_ == 32) {
            output.writeMessage(32, (Graph) value_);
        }
        if (valueCase_ == 33) {
            output.writeMessage(33, (Vertex) value_);
        }
        if (valueCase_ == 40) {
            output.writeMessage(40, (PlanarPoint) value_);
        }
        if (valueCase_ == 41) {
            output.writeMessage(41, (SpatialPoint) value_);
        }
        if (valueCase_ == 50) {
            output.writeMessage(50, (IntToIntMap) value_);
        }
        if (valueCase_ == 51) {
            output.writeMessage(51, (IntToMultipleIntMap) value_);
        }
        // Unknown fields are written last, so a Field that is read and written again keeps members
        // this class does not recognise.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. After that the cached total is reused,
        // which assumes the built message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (valueCase_ == 1) {
            // computeStringSize accepts a String or a ByteString. For "abc", the tag byte (10),
            // one length byte and three bytes of text give 5.
            size += GeneratedMessageV3.computeStringSize(1, value_);
        }
        if (valueCase_ == 2) {
            // A bool costs 2 bytes: tag 16 and a single 0 or 1.
            size += CodedOutputStream
                .computeBoolSize(
                        2, (boolean)((Boolean) value_));
        }
        if (valueCase_ == 3) {
            // Example: -1 zigzags to 1, so the size is 1 (tag 24) + 1 = 2. Integer.MIN_VALUE
            // zigzags to 4294967295, a 5-byte varint, for a total of 6.
            size += CodedOutputStream
                .computeSInt32Size(
                        3, (int)((Integer) value_));
        }
        if (valueCase_ == 4) {
            // A float always costs 5 bytes: one tag byte (37) plus four fixed bytes.
            size += CodedOutputStream
                .computeFloatSize(
                        4, (float)((Float) value_));
        }
        if (valueCase_ == 5) {
            size += CodedOutputStream
                .computeBytesSize(
                        5, (ByteString) value_);
        }
        if (valueCase_ == 6) {
            // Example: a time of 1000 is a 2-byte varint, plus the one-byte tag 48, giving 3.
            size += CodedOutputStream
                .computeInt64Size(
                        6, (long)((Long) value_));
        }
        if (valueCase_ == 21) {
            // The tag takes two bytes, because 170 exceeds the 127 that fits in one varint byte. A
            // nested PublicId that serializes to zero bytes therefore costs 2 + 1 (the length 0) =
            // 3.
            size += CodedOutputStream
                .computeMessageSize(21, (PublicId) value_);
        }
        if (valueCase_ == 22) {
            size += CodedOutputStream
                .computeMessageSize(22, (VertexUUID) value_);
        }
        if (valueCase_ == 23) {
            size += CodedOutputStream
                .computeMessageSize(23, (PublicIdList) value_);
        }
        if (valueCase_ == 30) {
            size += CodedOutputStream
                .computeMessageSize(30, (DiGraph) value_);
        }
        if (valueCase_ == 31) {
            size += CodedOutputStream
                .computeMessageSize(31, (DiTree) value_);
        }
        if (valueCase_ == 32) {
            size += CodedOutputStream
                .computeMessageSize(32, (Graph) value_);
        }
        if (valueCase_ == 33) {
            size += CodedOutputStream
                .computeMessageSize(33, (Vertex) value_);
        }
        if (valueCase_ == 40) {
            size += CodedOutputStream
                .computeMessageSize(40, (PlanarPoint) value_);
        }
        if (valueCase_ == 41) {
            size += CodedOutputStream
                .computeMessageSize(41, (SpatialPoint) value_);
        }
        if (valueCase_ == 50) {
            size += CodedOutputStream
                .computeMessageSize(50, (IntToIntMap) value_);
        }
        if (valueCase_ == 51) {
            size += CodedOutputStream
                .computeMessageSize(51, (IntToMultipleIntMap) value_);
        }
        // Unknown fields are counted so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Cached so that an enclosing message computing its own length prefix does not recompute
        // this total.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut first, before any field work.
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof Field)) {
            // A non-Field argument goes to the base class's descriptor-based comparison instead of
            // returning false.
            return super.equals(obj);
        }
        Field other = (Field) obj;

        // Different active members make two Fields unequal even if both values are defaults, for
        // example int_value 0 against boolean_value false.
        if (!getValueCase().equals(other.getValueCase())) return false;
        switch (valueCase_) {
            case 1:
                // Goes through getStringValue, which may decode and cache a ByteString on either
                // side. Two messages holding the same text in different forms therefore compare
                // equal.
                if (!getStringValue()
                        .equals(other.getStringValue())) return false;
                break;
            case 2:
                if (getBooleanValue()
                        != other.getBooleanValue()) return false;
                break;
            case 3:
                if (getIntValue()
                        != other.getIntValue()) return false;
                break;
            case 4:
                // Floats are compared by bit pattern: two NaNs with identical bits are equal,
                // while 0.0F and -0.0F are not, unlike with the == operator.
                if (Float.floatToIntBits(getFloatValue())
                        != Float.floatToIntBits(
                                other.getFloatValue())) return false;
                break;
            case 5:
                if (!getBytesValue()
                        .equals(other.getBytesValue())) return false;
                break;
            case 6:
                if (getTimeValue()
                        != other.getTimeValue()) return false;
                break;
            case 21:
                // Nested messages are compared with their own equals, so the whole nested content
                // takes part.
                if (!getPublicId()
                        .equals(other.getPublicId())) return false;
                break;
            case 22:
                if (!getVertexUuid()
                        .equals(other.getVertexUuid())) return false;
                break;
            case 23:
                if (!getPublicIds()
                        .equals(other.getPublicIds())) return false;
                break;
            case 30:
                if (!getDiGraph()
                        .equals(other.getDiGraph())) return false;
                break;
            case 31:
                if (!getDiTree()
                        .equals(other.getDiTree())) return false;
                break;
            case 32:
                if (!getGraph()
                        .equals(other.getGraph())) return false;
                break;
            case 33:
                if (!getVertex()
                        .equals(other.getVertex())) return false;
                break;
            case 40:
                if (!getPlanarPoint()
                        .equals(other.getPlanarPoint())) return false;
                break;
            case 41:
                if (!getSpatialPoint()
                        .equals(other.getSpatialPoint())) return false;
                break;
            case 50:
                if (!getIntToIntMap()
                        .equals(other.getIntToIntMap())) return false;
                break;
            case 51:
                if (!getIntToMultipleIntMap()
                        .equals(other.getIntToMultipleIntMap())) return false;
                break;
            case 0:
            // VALUE_NOT_SET and any unlisted number compare nothing more, so two empty Fields can
            // differ only through their unknown fields.
            default:
        }
        // Unknown fields take part in equality. Two messages parsed from bytes that differ only by
        // an extra unrecognised field are therefore unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash. A hash that happens to compute to 0 is recalculated on each
        // call, but gives the same result every time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked trace for int_value 5: h = 19·41 + d, then h = 37h + 3, then h = 53h + 5, then h
        // = 29h + u, where d is the descriptor's hash and u is the unknown fields' hash. The int
        // arithmetic may overflow and wrap, which is harmless for a hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (valueCase_) {
            case 1:
                // Mixing in the field number separates members that hold equal raw values, such as
                // string_value and a nested message with matching hashes.
                hash = (37 * hash) + STRING_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getStringValue().hashCode();
                break;
            case 2:
                hash = (37 * hash) + BOOLEAN_VALUE_FIELD_NUMBER;
                // Internal.hashBoolean turns true and false into two fixed ints, so the boolean
                // can be mixed in like a number.
                hash = (53 * hash) + Internal.hashBoolean(
                        getBooleanValue());
                break;
            case 3:
                hash = (37 * hash) + INT_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getIntValue();
                break;
            case 4:
                hash = (37 * hash) + FLOAT_VALUE_FIELD_NUMBER;
                // Uses the same bit pattern that equals compares, so Fields that are equal get
                // equal hashes.
                hash = (53 * hash) + Float.floatToIntBits(
                        getFloatValue());
                break;
            case 5:
                hash = (37 * hash) + BYTES_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getBytesValue().hashCode();
                break;
            case 6:
                hash = (37 * hash) + TIME_VALUE_FIELD_NUMBER;
                // Internal.hashLong folds all 64 bits into an int, so both halves of the time
                // affect the hash.
                hash = (53 * hash) + Internal.hashLong(
                        getTimeValue());
                break;
            case 21:
                hash = (37 * hash) + PUBLIC_ID_FIELD_NUMBER;
                hash = (53 * hash) + getPublicId().hashCode();
                break;
            case 22:
                hash = (37 * hash) + VERTEX_UUID_FIELD_NUMBER;
                hash = (53 * hash) + getVertexUuid().hashCode();
                break;
            case 23:
                hash = (37 * hash) + PUBLIC_IDS_FIELD_NUMBER;
                hash = (53 * hash) + getPublicIds().hashCode();
                break;
            case 30:
                hash = (37 * hash) + DI_GRAPH_FIELD_NUMBER;
                hash = (53 * hash) + getDiGraph().hashCode();
                break;
            case 31:
                hash = (37 * hash) + DI_TREE_FIELD_NUMBER;
                hash = (53 * hash) + getDiTree().hashCode();
                break;
            case 32:
                hash = (37 * hash) + GRAPH_FIELD_NUMBER;
                hash = (53 * hash) + getGraph().hashCode();
                break;
            case 33:
                hash = (37 * hash) + VERTEX_FIELD_NUMBER;
                hash = (53 * hash) + getVertex().hashCode();
                break;
            case 40:
                hash = (37 * hash) + PLANAR_POINT_FIELD_NUMBER;
                hash = (53 * hash) + getPlanarPoint().hashCode();
                break;
            case 41:
                hash = (37 * hash) + SPATIAL_POINT_FIELD_NUMBER;
                hash = (53 * hash) + getSpatialPoint().hashCode();
                break;
            case 50:
                hash = (37 * hash) + INT_TO_INT_MAP_FIELD_NUMBER;
                hash = (53 * hash) + getIntToIntMap().hashCode();
                break;
            case 51:
                hash = (37 * hash) + INT_TO_MULTIPLE_INT_MAP_FIELD_NUMBER;
                hash = (53 * hash) + getIntToMultipleIntMap().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached here and returned by the early check above. This relies on the built message not
        // changing.
        memoizedHashCode = hash;
        return hash;
    }

    public static Field parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every in-memory parseFrom overload delegates to PARSER. Malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static Field parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Field parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Field parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Field parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Field parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Field parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, so a genuine read failure reaches the
        // caller as an IOException rather than as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Field parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Field parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several Fields can be
        // read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Field parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Field parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position until its end or its current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Field parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // For the default instance, toBuilder returns a plain new Builder with no member set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Field prototype) {
        // Copies the prototype's active member and its unknown fields into a fresh builder through
        // mergeFrom(Field).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other message is
        // merged into an empty builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged. This is
        // the path used when a Field is edited inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dev.ikm.tinkar.schema.Field}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dev.ikm.tinkar.schema.Field)
            FieldOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_Field_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_Field_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Field.class, Field.Builder.class);
        }

        // Construct using dev.ikm.tinkar.schema.Field.newBuilder()
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // The base class keeps the parent and notifies it when this builder marks itself
            // changed.
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each sub-builder that exists is then emptied
            // but kept, so a later getXxxBuilder reuses the same object.
            super.clear();
            if (publicIdBuilder_ != null) {
                publicIdBuilder_.clear();
            }
            if (vertexUuidBuilder_ != null) {
                vertexUuidBuilder_.clear();
            }
            if (publicIdsBuilder_ != null) {
                publicIdsBuilder_.clear();
            }
            if (diGraphBuilder_ != null) {
                diGraphBuilder_.clear();
            }
            if (diTreeBuilder_ != null) {
                diTreeBuilder_.clear();
            }
            if (graphBuilder_ != null) {
                graphBuilder_.clear();
            }
            if (vertexBuilder_ != null) {
                vertexBuilder_.clear();
            }
            if (planarPointBuilder_ != null) {
                planarPointBuilder_.clear();
            }
            if (spatialPointBuilder_ != null) {
                spatialPointBuilder_.clear();
            }
            if (intToIntMapBuilder_ != null) {
                intToIntMapBuilder_.clear();
            }
            if (intToMultipleIntMapBuilder_ != null) {
                intToMultipleIntMapBuilder_.clear();
            }
            // Resetting the case is what hides the emptied sub-builders: the getters test
            // valueCase_ before they consult a sub-builder.
            valueCase_ = 0;
            value_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_Field_descriptor;
        }

        @Override
        public Field getDefaultInstanceForType() {
            return Field.getDefaultInstance();
        }

        @Override
        public Field build() {
            // build adds an initialisation check to buildPartial. Field.isInitialized returns
            // true, so this throw is not reached for Field.
            Field result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Field buildPartial() {
            // The new Field gets the builder, then the oneof is copied below. Scalar and string
            // values are handed over as the same object.
            Field result = new Field(this);
            if (valueCase_ == 1) {
                result.value_ = value_;
            }
            if (valueCase_ == 2) {
                result.value_ = value_;
            }
            if (valueCase_ == 3) {
                result.value_ = value_;
            }
            if (valueCase_ == 4) {
                result.value_ = value_;
            }
            if (valueCase_ == 5) {
                result.value_ = value_;
            }
            if (valueCase_ == 6) {
                result.value_ = value_;
            }
            if (valueCase_ == 21) {
                // When a sub-builder exists it holds the value, because value_ was nulled when it
                // was created, so the message is built from it. Otherwise value_ holds the
                // PublicId that was set directly.
                if (publicIdBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = publicIdBuilder_.build();
                }
            }
            if (valueCase_ == 22) {
                if (vertexUuidBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = vertexUuidBuilder_.build();
                }
            }
            if (valueCase_ == 23) {
                if (publicIdsBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = publicIdsBuilder_.build();
                }
            }
            if (valueCase_ == 30) {
                // The same rule applies to di_graph and the members below: prefer the sub-builder,
                // fall back to value_.
                if (diGraphBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = diGraphBuilder_.build();
                }
            }
            if (valueCase_ == 31) {
                if (diTreeBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = diTreeBuilder_.build();
                }
            }
            if (valueCase_ == 32) {
                if (graphBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = graphBuilder_.build();
                }
            }
            if (valueCase_ == 33) {
                if (vertexBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = vertexBuilder_.build();
                }
            }
            if (valueCase_ == 40) {
                if (planarPointBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = planarPointBuilder_.build();
                }
            }
            if (valueCase_ == 41) {
                if (spatialPointBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = spatialPointBuilder_.build();
                }
            }
            if (valueCase_ == 50) {
                if (intToIntMapBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = intToIntMapBuilder_.build();
                }
            }
            if (valueCase_ == 51) {
                if (intToMultipleIntMapBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = intToMultipleIntMapBuilder_.build();
                }
            }
            // The case is copied last, so the result's value_ and valueCase_ describe the same
            // member. onBuilt then tells the base class that a message was produced.
            result.valueCase_ = valueCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These delegating overrides only narrow the return type to Builder for chaining; the
            // behaviour is the base class's.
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
            // A Field argument takes the typed path below. Any other Message is merged
            // reflectively by the base class through its descriptor.
            if (other instanceof Field) {
                return mergeFrom((Field)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Field other) {
            // Merging the default instance changes nothing and skips onChanged. The test is by
            // identity, so an empty Field that is a different object still runs through the
            // switch.
            if (other == Field.getDefaultInstance()) return this;
            switch (other.getValueCase()) {
                case STRING_VALUE: {
                    valueCase_ = 1;
                    // Takes the other message's value_ as stored, String or ByteString, so no
                    // decoding happens. It replaces whatever member this builder held.
                    value_ = other.value_;
                    onChanged();
                    break;
                }
                case BOOLEAN_VALUE: {
                    // Scalar members go through their setters, which switch the case and call
                    // onChanged.
                    setBooleanValue(other.getBooleanValue());
                    break;
                }
                case INT_VALUE: {
                    // Scalars are replaced, not combined: merging int_value 7 into a builder
                    // holding boolean_value true leaves int_value 7 and drops the boolean.
                    setIntValue(other.getIntValue());
                    break;
                }
                case FLOAT_VALUE: {
                    setFloatValue(other.getFloatValue());
                    break;
                }
                case BYTES_VALUE: {
                    setBytesValue(other.getBytesValue());
                    break;
                }
                case TIME_VALUE: {
                    setTimeValue(other.getTimeValue());
                    break;
                }
                case PUBLIC_ID: {
                    // Message members are merged recursively when this builder already holds the
                    // same member, and replace the value when another member was active (see
                    // mergePublicId).
                    mergePublicId(other.getPublicId());
                    break;
                }
                case VERTEX_UUID: {
                    mergeVertexUuid(other.getVertexUuid());
                    break;
                }
                case PUBLIC_IDS: {
                    mergePublicIds(other.getPublicIds());
                    break;
                }
                case DI_GRAPH: {
                    mergeDiGraph(other.getDiGraph());
                    break;
                }
                case DI_TREE: {
                    mergeDiTree(other.getDiTree());
                    break;
                }
                case GRAPH: {
                    mergeGraph(other.getGraph());
                    break;
                }
                case VERTEX: {
                    mergeVertex(other.getVertex());
                    break;
                }
                case PLANAR_POINT: {
                    mergePlanarPoint(other.getPlanarPoint());
                    break;
                }
                case SPATIAL_POINT: {
                    mergeSpatialPoint(other.getSpatialPoint());
                    break;
                }
                case INT_TO_INT_MAP: {
                    mergeIntToIntMap(other.getIntToIntMap());
                    break;
                }
                case INT_TO_MULTIPLE_INT_MAP: {
                    mergeIntToMultipleIntMap(other.getIntToMultipleIntMap());
                    break;
                }
                case VALUE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            // Called unconditionally, so a parent builder is notified even when only unknown
            // fields changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Field has no required member, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected up front, even when the input holds no message
                // members that would use it.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Every other tag packs the field
                    // number and wire type as number × 8 + type, and each case below is the exact
                    // tag expected for one member.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws on
                            // invalid UTF-8, so a parsed builder holds a checked String.
                            String s = input.readStringRequireUtf8();
                            valueCase_ = 1;
                            value_ = s;
                            break;
                        } // case 10
                        case 16: {
                            // Tag 16 is field 2, a varint. If a later tag for any member appears
                            // in the same input, it overwrites both value_ and the case, so the
                            // last member wins.
                            value_ = input.readBool();
                            valueCase_ = 2;
                            break;
                        } // case 16
                        case 24: {
                            // Tag 24 is field 3. readSInt32 undoes the zigzag encoding, so a wire
                            // value of 1 is read as -1.
                            value_ = input.readSInt32();
                            valueCase_ = 3;
                            break;
                        } // case 24
                        case 37: {
                            // Tag 37 is field 4, wire type 5: four fixed bytes.
                            value_ = input.readFloat();
                            valueCase_ = 4;
                            break;
                        } // case 37
                        case 42: {
                            // Tag 42 is field 5, a length-delimited bytes value.
                            value_ = input.readBytes();
                            valueCase_ = 5;
                            break;
                        } // case 42
                        case 48: {
                            // Tag 48 is field 6, a varint int64.
                            value_ = input.readInt64();
                            valueCase_ = 6;
                            break;
                        } // case 48
                        case 170: {
                            // Tag 170 = 21 × 8 + 2. getPublicIdFieldBuilder creates or reuses the
                            // sub-builder and switches the case to 21. readMessage merges into
                            // that sub-builder, so a public_id that appears twice in the input is
                            // merged rather than replaced.
                            input.readMessage(
                                    getPublicIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 21;
                            break;
                        } // case 170
                        case 178: {
                            // Tag 178 = 22 × 8 + 2, read into the vertex_uuid sub-builder the same
                            // way.
                            input.readMessage(
                                    getVertexUuidFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 22;
                            break;
                        } // case 178
                        case 186: {
                            // Tag 186 = 23 × 8 + 2, read into the public_ids sub-builder.
                            input.readMessage(
                                    getPublicIdsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 23;
                            break;
                        } // case 186
                        case 242: {
                            // Tag 242 = 30 × 8 + 2, read into the di_graph sub-builder.
                            input.readMessage(
                                    getDiGraphFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 30;
                            break;
                        } // case 242
                        case 250: {
                            // Tag 250 = 31 × 8 + 2, read into the di_tree sub-builder.
                            input.readMessage(
                                    getDiTreeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 31;
                            break;
                        } // case 250
                        case 258: {
                            // Tag 258 = 32 × 8 + 2, read into the graph sub-builder.
                            input.readMessage(
                                    getGraphFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 32;
                            break;
                        } // case 258
                        case 266: {
                            // Tag 266 = 33 × 8 + 2, read into the vertex sub-builder.
                            input.readMessage(
                                    getVertexFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 33;
                            break;
                        } // case 266
                        case 322: {
                            // Tag 322 = 40 × 8 + 2, read into the planar_point sub-builder.
                            input.readMessage(
                                    getPlanarPointFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 40;
                            break;
                        } // case 322
                        case 330: {
                            // Tag 330 = 41 × 8 + 2, read into the spatial_point sub-builder.
                            input.readMessage(
                                    getSpatialPointFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 41;
                            break;
                        } // case 330
                        case 402: {
                            // Tag 402 = 50 × 8 + 2, read into the int_to_int_map sub-builder.
                            input.readMessage(
                                    getIntToIntMapFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 50;
                            break;
                        } // case 402
                        case 410: {
                            // Tag 410 = 51 × 8 + 2, read into the int_to_multiple_int_map
                            // sub-builder.
                            input.readMessage(
                                    getIntToMultipleIntMapFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 51;
                            break;
                        } // case 410
                        default: {
                            // The base class stores unrecognised tags as unknown fields. It
                            // returns false for an end-group tag, which ends this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException, that IOException is rethrown;
                // otherwise the exception itself is.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns of the partial edits that were
                // already applied.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own oneof state, separate from the Field fields of the same name.
         * buildPartial copies it across.
         */
        private int valueCase_ = 0;
        /**
         * While a message member has a sub-builder, value_ is null for that member and the
         * sub-builder holds the value.
         */
        private Object value_;
        public ValueCase
                getValueCase() {
            return ValueCase.forNumber(
                    valueCase_);
        }

        public Builder clearValue() {
            // Clears the whole oneof, whichever member is active. Sub-builders are left as they
            // are but are ignored once the case is 0.
            valueCase_ = 0;
            value_ = null;
            onChanged();
            return this;
        }


        /**
         * <code>string string_value = 1;</code>
         * @return Whether the stringValue field is set.
         */
        @Override
        public boolean hasStringValue() {
            return valueCase_ == 1;
        }
        /**
         * <code>string string_value = 1;</code>
         * @return The stringValue.
         */
        @Override
        public String getStringValue() {
            // The same decode-and-cache logic as on Field, with the branches in the other order.
            Object ref = "";
            if (valueCase_ == 1) {
                ref = value_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (valueCase_ == 1) {
                    value_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string string_value = 1;</code>
         * @return The bytes for stringValue.
         */
        @Override
        public ByteString
                getStringValueBytes() {
            // Encodes and caches the bytes, so a later build carries them in ByteString form.
            Object ref = "";
            if (valueCase_ == 1) {
                ref = value_;
            }
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (valueCase_ == 1) {
                    value_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string string_value = 1;</code>
         * @param value The stringValue to set.
         * @return This builder for chaining.
         */
        public Builder setStringValue(
                String value) {
            // Null is rejected because a null value_ with case 1 would make getStringValue fail
            // when it decodes.
            if (value == null) {
        throw new NullPointerException();
    }
    valueCase_ = 1;
            value_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string string_value = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStringValue() {
            if (valueCase_ == 1) {
                valueCase_ = 0;
                value_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string string_value = 1;</code>
         * @param value The bytes for stringValue to set.
         * @return This builder for chaining.
         */
        public Builder setStringValueBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, which keeps string_value
    // decodable. setBytesValue does not apply this check.
    checkByteStringIsUtf8(value);
            valueCase_ = 1;
            value_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool boolean_value = 2;</code>
         * @return Whether the booleanValue field is set.
         */
        public boolean hasBooleanValue() {
            return valueCase_ == 2;
        }
        /**
         * <code>bool boolean_value = 2;</code>
         * @return The booleanValue.
         */
        public boolean getBooleanValue() {
            if (valueCase_ == 2) {
                return (Boolean) value_;
            }
            return false;
        }
        /**
         * <code>bool boolean_value = 2;</code>
         * @param value The booleanValue to set.
         * @return This builder for chaining.
         */
        public Builder setBooleanValue(boolean value) {
            // Any setter simply overwrites valueCase_ and value_, which deactivates the member
            // that was set before.
            valueCase_ = 2;
            value_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool boolean_value = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBooleanValue() {
            // Clears only when boolean_value is the active member. Clearing a member that is not
            // set leaves the other member untouched and skips onChanged.
            if (valueCase_ == 2) {
                valueCase_ = 0;
                value_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>sint32 int_value = 3;</code>
         * @return Whether the intValue field is set.
         */
        public boolean hasIntValue() {
            return valueCase_ == 3;
        }
        /**
         * <code>sint32 int_value = 3;</code>
         * @return The intValue.
         */
        public int getIntValue() {
            if (valueCase_ == 3) {
                return (Integer) value_;
            }
            return 0;
        }
        /**
         * <code>sint32 int_value = 3;</code>
         * @param value The intValue to set.
         * @return This builder for chaining.
         */
        public Builder setIntValue(int value) {
            valueCase_ = 3;
            // Autoboxing stores an Integer, which getIntValue, writeTo and buildPartial later cast
            // back.
            value_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>sint32 int_value = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntValue() {
            if (valueCase_ == 3) {
                valueCase_ = 0;
                value_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>float float_value = 4;</code>
         * @return Whether the floatValue field is set.
         */
        public boolean hasFloatValue() {
            return valueCase_ == 4;
        }
        /**
         * <code>float float_value = 4;</code>
         * @return The floatValue.
         */
        public float getFloatValue() {
            if (valueCase_ == 4) {
                return (Float) value_;
            }
            return 0F;
        }
        /**
         * <code>float float_value = 4;</code>
         * @param value The floatValue to set.
         * @return This builder for chaining.
         */
        public Builder setFloatValue(float value) {
            valueCase_ = 4;
            value_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float float_value = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFloatValue() {
            if (valueCase_ == 4) {
                valueCase_ = 0;
                value_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>bytes bytes_value = 5;</code>
         * @return Whether the bytesValue field is set.
         */
        public boolean hasBytesValue() {
            return valueCase_ == 5;
        }
        /**
         * <code>bytes bytes_value = 5;</code>
         * @return The bytesValue.
         */
        public ByteString getBytesValue() {
            if (valueCase_ == 5) {
                return (ByteString) value_;
            }
            return ByteString.EMPTY;
        }
        /**
         * <code>bytes bytes_value = 5;</code>
         * @param value The bytesValue to set.
         * @return This builder for chaining.
         */
        public Builder setBytesValue(ByteString value) {
            // The bytes must be non-null but, unlike in setStringValueBytes, they are not checked
            // for UTF-8.
            if (value == null) {
        throw new NullPointerException();
    }
    valueCase_ = 5;
            value_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes bytes_value = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBytesValue() {
            if (valueCase_ == 5) {
                valueCase_ = 0;
                value_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>int64 time_value = 6;</code>
         * @return Whether the timeValue field is set.
         */
        public boolean hasTimeValue() {
            return valueCase_ == 6;
        }
        /**
         * <code>int64 time_value = 6;</code>
         * @return The timeValue.
         */
        public long getTimeValue() {
            if (valueCase_ == 6) {
                return (Long) value_;
            }
            return 0L;
        }
        /**
         * <code>int64 time_value = 6;</code>
         * @param value The timeValue to set.
         * @return This builder for chaining.
         */
        public Builder setTimeValue(long value) {
            // Any long is accepted. Negative values are stored as they are and written as ten-byte
            // varints.
            valueCase_ = 6;
            value_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 time_value = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeValue() {
            if (valueCase_ == 6) {
                valueCase_ = 0;
                value_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Created lazily by getPublicIdFieldBuilder. Once it exists, it holds the public_id value
         * instead of value_ and passes nested edits up to this builder.
         */
        private SingleFieldBuilderV3<
                PublicId, PublicId.Builder, PublicIdOrBuilder> publicIdBuilder_;
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId public_id = 21;</code>
         * @return Whether the publicId field is set.
         */
        @Override
        public boolean hasPublicId() {
            return valueCase_ == 21;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId public_id = 21;</code>
         * @return The publicId.
         */
        @Override
        public PublicId getPublicId() {
            // There are two storage modes: before a sub-builder exists the PublicId sits in
            // value_; afterwards getMessage returns it from the sub-builder. In both modes the
            // case is checked first.
            if (publicIdBuilder_ == null) {
                if (valueCase_ == 21) {
                    return (PublicId) value_;
                }
                return PublicId.getDefaultInstance();
            } else {
                if (valueCase_ == 21) {
                    return publicIdBuilder_.getMessage();
                }
                return PublicId.getDefaultInstance();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId public_id = 21;</code>
         */
        public Builder setPublicId(PublicId value) {
            // Without a sub-builder, null is rejected here; with one, the value goes to
            // setMessage. The case is set after either path.
            if (publicIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                publicIdBuilder_.setMessage(value);
            }
            valueCase_ = 21;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId public_id = 21;</code>
         */
        public Builder setPublicId(
                PublicId.Builder builderForValue) {
            if (publicIdBuilder_ == null) {
                // builderForValue is built right away, so later edits to that builder do not reach
                // this one.
                value_ = builderForValue.build();
                onChanged();
            } else {
                publicIdBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 21;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId public_id = 21;</code>
         */
        public Builder mergePublicId(PublicId value) {
            if (publicIdBuilder_ == null) {
                // Without a sub-builder: if public_id is already active and holds something other
                // than the default instance, the two are combined into a new PublicId. Otherwise
                // the incoming value simply replaces the stored one. The identity check skips
                // merging into an empty default.
                if (valueCase_ == 21 &&
                        value_ != PublicId.getDefaultInstance()) {
                    value_ = PublicId.newBuilder((PublicId) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                // With a sub-builder, the merge happens in place when the case matches. Otherwise
                // setMessage replaces the sub-builder's content, and the case then becomes 21.
                if (valueCase_ == 21) {
                    publicIdBuilder_.mergeFrom(value);
                } else {
                    publicIdBuilder_.setMessage(value);
                }
            }
            valueCase_ = 21;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId public_id = 21;</code>
         */
        public Builder clearPublicId() {
            // Without a sub-builder, only an active public_id is cleared. With one, the
            // sub-builder is also emptied even if another member is active, and that other member
            // stays set.
            if (publicIdBuilder_ == null) {
                if (valueCase_ == 21) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 21) {
                    valueCase_ = 0;
                    value_ = null;
                }
                publicIdBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId public_id = 21;</code>
         */
        public PublicId.Builder getPublicIdBuilder() {
            // Asking for the nested builder activates public_id: the case becomes 21 even if
            // nothing is edited afterwards, and any other active member is dropped.
            return getPublicIdFieldBuilder().getBuilder();
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId public_id = 21;</code>
         */
        @Override
        public PublicIdOrBuilder getPublicIdOrBuilder() {
            // Returns the live sub-builder view when one exists, so callers see pending edits
            // without building. Otherwise it returns the stored message or the default instance.
            if ((valueCase_ == 21) && (publicIdBuilder_ != null)) {
                return publicIdBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 21) {
                    return (PublicId) value_;
                }
                return PublicId.getDefaultInstance();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicId public_id = 21;</code>
         */
        private SingleFieldBuilderV3<
                PublicId, PublicId.Builder, PublicIdOrBuilder> 
                getPublicIdFieldBuilder() {
            if (publicIdBuilder_ == null) {
                // When another member is active, the sub-builder starts from the default PublicId;
                // otherwise it starts from the stored one. value_ is then nulled because the
                // sub-builder now holds the value. isClean passes on this builder's clean state.
                if (!(valueCase_ == 21)) {
                    value_ = PublicId.getDefaultInstance();
                }
                publicIdBuilder_ = new SingleFieldBuilderV3<
                        PublicId, PublicId.Builder, PublicIdOrBuilder>(
                                (PublicId) value_,
                                getParentForChildren(),
                                isClean());
                value_ = null;
            }
            valueCase_ = 21;
            onChanged();;
            return publicIdBuilder_;
        }

        private SingleFieldBuilderV3<
                VertexUUID, VertexUUID.Builder, VertexUUIDOrBuilder> vertexUuidBuilder_;
        /**
         * <code>.dev.ikm.tinkar.schema.VertexUUID vertex_uuid = 22;</code>
         * @return Whether the vertexUuid field is set.
         */
        @Override
        public boolean hasVertexUuid() {
            return valueCase_ == 22;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.VertexUUID vertex_uuid = 22;</code>
         * @return The vertexUuid.
         */
        @Override
        public VertexUUID getVertexUuid() {
            // The same two storage modes as public_id, keyed on case 22.
            if (vertexUuidBuilder_ == null) {
                if (valueCase_ == 22) {
                    return (VertexUUID) value_;
                }
                return VertexUUID.getDefaultInstance();
            } else {
                if (valueCase_ == 22) {
                    return vertexUuidBuilder_.getMessage();
                }
                return VertexUUID.getDefaultInstance();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.VertexUUID vertex_uuid = 22;</code>
         */
        public Builder setVertexUuid(VertexUUID value) {
            if (vertexUuidBuilder_ == null) {
                // Null is rejected here only when no sub-builder exists yet; once one exists, the
                // value goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                vertexUuidBuilder_.setMessage(value);
            }
            valueCase_ = 22;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.VertexUUID vertex_uuid = 22;</code>
         */
        public Builder setVertexUuid(
                VertexUUID.Builder builderForValue) {
            if (vertexUuidBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                vertexUuidBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 22;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.VertexUUID vertex_uuid = 22;</code>
         */
        public Builder mergeVertexUuid(VertexUUID value) {
            if (vertexUuidBuilder_ == null) {
                // Example: with vertex_uuid active and stored, merging another VertexUUID yields
                // newBuilder(stored).mergeFrom(value).buildPartial(). With boolean_value active
                // instead, the incoming value replaces it and the case becomes 22.
                if (valueCase_ == 22 &&
                        value_ != VertexUUID.getDefaultInstance()) {
                    value_ = VertexUUID.newBuilder((VertexUUID) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 22) {
                    vertexUuidBuilder_.mergeFrom(value);
                } else {
                    vertexUuidBuilder_.setMessage(value);
                }
            }
            valueCase_ = 22;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.VertexUUID vertex_uuid = 22;</code>
         */
        public Builder clearVertexUuid() {
            // As with clearPublicId, the sub-builder is emptied whenever it exists, while the case
            // is reset only if vertex_uuid was active.
            if (vertexUuidBuilder_ == null) {
                if (valueCase_ == 22) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 22) {
                    valueCase_ = 0;
                    value_ = null;
                }
                vertexUuidBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.VertexUUID vertex_uuid = 22;</code>
         */
        public VertexUUID.Builder getVertexUuidBuilder() {
            // Calling this switches the oneof to vertex_uuid, so a following getValueCase returns
            // VERTEX_UUID before any edit is made.
            return getVertexUuidFieldBuilder().getBuilder();
        }
        /**
         * <code>.dev.ikm.tinkar.schema.VertexUUID vertex_uuid = 22;</code>
         */
        @Override
        public VertexUUIDOrBuilder getVertexUuidOrBuilder() {
            // The sub-builder view is preferred only while case 22 is active; an inactive
            // sub-builder is ignored.
            if ((valueCase_ == 22) && (vertexUuidBuilder_ != null)) {
                return vertexUuidBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 22) {
                    return (VertexUUID) value_;
                }
                return VertexUUID.getDefaultInstance();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.VertexUUID vertex_uuid = 22;</code>
         */
        private SingleFieldBuilderV3<
                VertexUUID, VertexUUID.Builder, VertexUUIDOrBuilder> 
                getVertexUuidFieldBuilder() {
            if (vertexUuidBuilder_ == null) {
                // Seeds the sub-builder from the stored VertexUUID when case 22 is active, and
                // from the default otherwise, then hands it ownership by nulling value_.
                if (!(valueCase_ == 22)) {
                    value_ = VertexUUID.getDefaultInstance();
                }
                vertexUuidBuilder_ = new SingleFieldBuilderV3<
                        VertexUUID, VertexUUID.Builder, VertexUUIDOrBuilder>(
                                (VertexUUID) value_,
                                getParentForChildren(),
                                isClean());
                value_ = null;
            }
            valueCase_ = 22;
            onChanged();;
            return vertexUuidBuilder_;
        }

        private SingleFieldBuilderV3<
                PublicIdList, PublicIdList.Builder, PublicIdListOrBuilder> publicIdsBuilder_;
        /**
         * <code>.dev.ikm.tinkar.schema.PublicIdList public_ids = 23;</code>
         * @return Whether the publicIds field is set.
         */
        @Override
        public boolean hasPublicIds() {
            return valueCase_ == 23;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicIdList public_ids = 23;</code>
         * @return The publicIds.
         */
        @Override
        public PublicIdList getPublicIds() {
            // A public_ids value is read from value_ or from the sub-builder, depending on whether
            // getPublicIdsFieldBuilder has run.
            if (publicIdsBuilder_ == null) {
                if (valueCase_ == 23) {
                    return (PublicIdList) value_;
                }
                return PublicIdList.getDefaultInstance();
            } else {
                if (valueCase_ == 23) {
                    return publicIdsBuilder_.getMessage();
                }
                return PublicIdList.getDefaultInstance();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicIdList public_ids = 23;</code>
         */
        public Builder setPublicIds(PublicIdList value) {
            // Replacement is unconditional: whatever member was active before is dropped and the
            // case becomes 23.
            if (publicIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                publicIdsBuilder_.setMessage(value);
            }
            valueCase_ = 23;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicIdList public_ids = 23;</code>
         */
        public Builder setPublicIds(
                PublicIdList.Builder builderForValue) {
            if (publicIdsBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                publicIdsBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 23;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicIdList public_ids = 23;</code>
         */
        public Builder mergePublicIds(PublicIdList value) {
            if (publicIdsBuilder_ == null) {
                // Combines with the stored list only when public_ids is already active; how two
                // lists are combined is up to PublicIdList's own merge.
                if (valueCase_ == 23 &&
                        value_ != PublicIdList.getDefaultInstance()) {
                    value_ = PublicIdList.newBuilder((PublicIdList) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 23) {
                    publicIdsBuilder_.mergeFrom(value);
                } else {
                    publicIdsBuilder_.setMessage(value);
                }
            }
            valueCase_ = 23;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicIdList public_ids = 23;</code>
         */
        public Builder clearPublicIds() {
            // Clearing public_ids does not discard its sub-builder, so a later getPublicIdsBuilder
            // reuses the emptied object.
            if (publicIdsBuilder_ == null) {
                if (valueCase_ == 23) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 23) {
                    valueCase_ = 0;
                    value_ = null;
                }
                publicIdsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicIdList public_ids = 23;</code>
         */
        public PublicIdList.Builder getPublicIdsBuilder() {
            // Edits made through the returned builder flow back through the sub-builder. The case
            // switches to 23 on this call.
            return getPublicIdsFieldBuilder().getBuilder();
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicIdList public_ids = 23;</code>
         */
        @Override
        public PublicIdListOrBuilder getPublicIdsOrBuilder() {
            if ((valueCase_ == 23) && (publicIdsBuilder_ != null)) {
                return publicIdsBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 23) {
                    return (PublicIdList) value_;
                }
                return PublicIdList.getDefaultInstance();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PublicIdList public_ids = 23;</code>
         */
        private SingleFieldBuilderV3<
                PublicIdList, PublicIdList.Builder, PublicIdListOrBuilder> 
                getPublicIdsFieldBuilder() {
            if (publicIdsBuilder_ == null) {
                // As for the other members: seed from the stored or default PublicIdList, transfer
                // ownership, set case 23, and notify.
                if (!(valueCase_ == 23)) {
                    value_ = PublicIdList.getDefaultInstance();
                }
                publicIdsBuilder_ = new SingleFieldBuilderV3<
                        PublicIdList, PublicIdList.Builder, PublicIdListOrBuilder>(
                                (PublicIdList) value_,
                                getParentForChildren(),
                                isClean());
                value_ = null;
            }
            valueCase_ = 23;
            onChanged();;
            return publicIdsBuilder_;
        }

        private SingleFieldBuilderV3<
                DiGraph, DiGraph.Builder, DiGraphOrBuilder> diGraphBuilder_;
        /**
         * <code>.dev.ikm.tinkar.schema.DiGraph di_graph = 30;</code>
         * @return Whether the diGraph field is set.
         */
        @Override
        public boolean hasDiGraph() {
            return valueCase_ == 30;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.DiGraph di_graph = 30;</code>
         * @return The diGraph.
         */
        @Override
        public DiGraph getDiGraph() {
            // While a sub-builder exists, getMessage returns its current content as a DiGraph;
            // before that, the DiGraph stored in value_ is returned.
            if (diGraphBuilder_ == null) {
                if (valueCase_ == 30) {
                    return (DiGraph) value_;
                }
                return DiGraph.getDefaultInstance();
            } else {
                if (valueCase_ == 30) {
                    return diGraphBuilder_.getMessage();
                }
                return DiGraph.getDefaultInstance();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.DiGraph di_graph = 30;</code>
         */
        public Builder setDiGraph(DiGraph value) {
            if (diGraphBuilder_ == null) {
                // Without a sub-builder the DiGraph is stored directly; with one, it replaces the
                // sub-builder's content.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                diGraphBuilder_.setMessage(value);
            }
            valueCase_ = 30;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.DiGraph di_graph = 30;</code>
         */
        public Builder setDiGraph(
                DiGraph.Builder builderForValue) {
            if (diGraphBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                diGraphBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 30;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.DiGraph di_graph = 30;</code>
         */
        public Builder mergeDiGraph(DiGraph value) {
            if (diGraphBuilder_ == null) {
                // Merging into an active, non-default di_graph builds a combined DiGraph through a
                // temporary builder and buildPartial. Merging while another member is active just
                // stores the incoming DiGraph.
                if (valueCase_ == 30 &&
                        value_ != DiGraph.getDefaultInstance()) {
                    value_ = DiGraph.newBuilder((DiGraph) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 30) {
                    diGraphBuilder_.mergeFrom(value);
                } else {
                    diGraphBuilder_.setMessage(value);
                }
            }
            valueCase_ = 30;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.DiGraph di_graph = 30;</code>
         */
        public Builder clearDiGraph() {
            // With no sub-builder and another member active, this does nothing and skips
            // onChanged.
            if (diGraphBuilder_ == null) {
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
                diGraphBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.DiGraph di_graph = 30;</code>
         */
        public DiGraph.Builder getDiGraphBuilder() {
            // Activates di_graph as a side effect, even for callers that only meant to read.
            return getDiGraphFieldBuilder().getBuilder();
        }
        /**
         * <code>.dev.ikm.tinkar.schema.DiGraph di_graph = 30;</code>
         */
        @Override
        public DiGraphOrBuilder getDiGraphOrBuilder() {
            // Falls back to the stored message or the default when no sub-builder exists or
            // another member is active.
            if ((valueCase_ == 30) && (diGraphBuilder_ != null)) {
                return diGraphBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 30) {
                    return (DiGraph) value_;
                }
                return DiGraph.getDefaultInstance();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.DiGraph di_graph = 30;</code>
         */
        private SingleFieldBuilderV3<
                DiGraph, DiGraph.Builder, DiGraphOrBuilder> 
                getDiGraphFieldBuilder() {
            if (diGraphBuilder_ == null) {
                // Seeds from the default DiGraph unless di_graph is already active, then moves
                // ownership of the value into the sub-builder.
                if (!(valueCase_ == 30)) {
                    value_ = DiGraph.getDefaultInstance();
                }
                diGraphBuilder_ = new SingleFieldBuilderV3<
                        DiGraph, DiGraph.Builder, DiGraphOrBuilder>(
                                (DiGraph) value_,
                                getParentForChildren(),
                                isClean());
                value_ = null;
            }
            valueCase_ = 30;
            onChanged();;
            return diGraphBuilder_;
        }

        private SingleFieldBuilderV3<
                DiTree, DiTree.Builder, DiTreeOrBuilder> diTreeBuilder_;
        /**
         * <code>.dev.ikm.tinkar.schema.DiTree di_tree = 31;</code>
         * @return Whether the diTree field is set.
         */
        @Override
        public boolean hasDiTree() {
            return valueCase_ == 31;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.DiTree di_tree = 31;</code>
         * @return The diTree.
         */
        @Override
        public DiTree getDiTree() {
            // Reads di_tree from value_ or from the sub-builder, keyed on case 31.
            if (diTreeBuilder_ == null) {
                if (valueCase_ == 31) {
                    return (DiTree) value_;
                }
                return DiTree.getDefaultInstance();
            } else {
                if (valueCase_ == 31) {
                    return diTreeBuilder_.getMessage();
                }
                return DiTree.getDefaultInstance();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.DiTree di_tree = 31;</code>
         */
        public Builder setDiTree(DiTree value) {
            // The null check applies only before the sub-builder exists; the case becomes 31 on
            // both paths.
            if (diTreeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                diTreeBuilder_.setMessage(value);
            }
            valueCase_ = 31;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.DiTree di_tree = 31;</code>
         */
        public Builder setDiTree(
                DiTree.Builder builderForValue) {
            if (diTreeBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                diTreeBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 31;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.DiTree di_tree = 31;</code>
         */
        public Builder mergeDiTree(DiTree value) {
            if (diTreeBuilder_ == null) {
                // Example: a builder holding int_value 4 that merges a DiTree just stores that
                // DiTree with case 31. A builder already holding a non-default DiTree combines the
                // two through DiTree.newBuilder(...).mergeFrom(value).
                if (valueCase_ == 31 &&
                        value_ != DiTree.getDefaultInstance()) {
                    value_ = DiTree.newBuilder((DiTree) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 31) {
                    diTreeBuilder_.mergeFrom(value);
                } else {
                    diTreeBuilder_.setMessage(value);
                }
            }
            valueCase_ = 31;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.DiTree di_tree = 31;</code>
         */
        public Builder clearDiTree() {
            if (diTreeBuilder_ == null) {
                if (valueCase_ == 31) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 31) {
                    valueCase_ = 0;
                    value_ = null;
                }
                diTreeBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.DiTree di_tree = 31;</code>
         */
        public DiTree.Builder getDiTreeBuilder() {
            // Returns the nested DiTree builder. Getting it sets the case to 31 and drops any
            // previously active member.
            return getDiTreeFieldBuilder().getBuilder();
        }
        /**
         * <code>.dev.ikm.tinkar.schema.DiTree di_tree = 31;</code>
         */
        @Override
        public DiTreeOrBuilder getDiTreeOrBuilder() {
            if ((valueCase_ == 31) && (diTreeBuilder_ != null)) {
                return diTreeBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 31) {
                    return (DiTree) value_;
                }
                return DiTree.getDefaultInstance();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.DiTree di_tree = 31;</code>
         */
        private SingleFieldBuilderV3<
                DiTree, DiTree.Builder, DiTreeOrBuilder> 
                getDiTreeFieldBuilder() {
            if (diTreeBuilder_ == null) {
                // Same ownership transfer for di_tree: after this, value_ stays null while case 31
                // is active and the sub-builder holds the tree.
                if (!(valueCase_ == 31)) {
                    value_ = DiTree.getDefaultInstance();
                }
                diTreeBuilder_ = new SingleFieldBuilderV3<
                        DiTree, DiTree.Builder, DiTreeOrBuilder>(
                                (DiTree) value_,
                                getParentForChildren(),
                                isClean());
                value_ = null;
            }
            valueCase_ = 31;
            onChanged();;
            return diTreeBuilder_;
        }

        private SingleFieldBuilderV3<
                Graph, Graph.Builder, GraphOrBuilder> graphBuilder_;
        /**
         * <code>.dev.ikm.tinkar.schema.Graph graph = 32;</code>
         * @return Whether the graph field is set.
         */
        @Override
        public boolean hasGraph() {
            return valueCase_ == 32;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.Graph graph = 32;</code>
         * @return The graph.
         */
        @Override
        public Graph getGraph() {
            // Reads graph from value_ or from the sub-builder, keyed on case 32.
            if (graphBuilder_ == null) {
                if (valueCase_ == 32) {
                    return (Graph) value_;
                }
                return Graph.getDefaultInstance();
            } else {
                if (valueCase_ == 32) {
                    return graphBuilder_.getMessage();
                }
                return Graph.getDefaultInstance();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.Graph graph = 32;</code>
         */
        public Builder setGraph(Graph value) {
            // Stores the Graph and activates case 32, replacing any other member.
            if (graphBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                graphBuilder_.setMessage(value);
            }
            valueCase_ = 32;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.Graph graph = 32;</code>
         */
        public Builder setGraph(
                Graph.Builder builderForValue) {
            if (graphBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                graphBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 32;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.Graph graph = 32;</code>
         */
        public Builder mergeGraph(Graph value) {
            // With a sub-builder, a matching case merges in place and a different case replaces
            // the content via setMessage; without one, a combined Graph is built only when a
            // non-default graph is already active.
            if (graphBuilder_ == null) {
                if (valueCase_ == 32 &&
                        value_ != Graph.getDefaultInstance()) {
                    value_ = Graph.newBuilder((Graph) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 32) {
                    graphBuilder_.mergeFrom(value);
                } else {
                    graphBuilder_.setMessage(value);
                }
            }
            valueCase_ = 32;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.Graph graph = 32;</code>
         */
        public Builder clearGraph() {
            // The case is cleared only if graph is active; a graph sub-builder is emptied whenever
            // it exists.
            if (graphBuilder_ == null) {
                if (valueCase_ == 32) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 32) {
                    valueCase_ = 0;
                    value_ = null;
                }
                graphBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.Graph graph = 32;</code>
         */
        public Graph.Builder getGraphBuilder() {
            // Requesting this builder activates graph with case 32, even if it was empty.
            return getGraphFieldBuilder().getBuilder();
        }
        /**
         * <code>.dev.ikm.tinkar.schema.Graph graph = 32;</code>
         */
        @Override
        public GraphOrBuilder getGraphOrBuilder() {
            if ((valueCase_ == 32) && (graphBuilder_ != null)) {
                return graphBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 32) {
                    return (Graph) value_;
                }
                return Graph.getDefaultInstance();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.Graph graph = 32;</code>
         */
        private SingleFieldBuilderV3<
                Graph, Graph.Builder, GraphOrBuilder> 
                getGraphFieldBuilder() {
            if (graphBuilder_ == null) {
                // Seeds from the default Graph unless graph is already active, then gives
                // ownership to the sub-builder and nulls value_.
                if (!(valueCase_ == 32)) {
                    value_ = Graph.getDefaultInstance();
                }
                graphBuilder_ = new SingleFieldBuilderV3<
                        Graph, Graph.Builder, GraphOrBuilder>(
                                (Graph) value_,
                                getParentForChildren(),
                                isClean());
                value_ = null;
            }
            valueCase_ = 32;
            onChanged();;
            return graphBuilder_;
        }

        private SingleFieldBuilderV3<
                Vertex, Vertex.Builder, VertexOrBuilder> vertexBuilder_;
        /**
         * <code>.dev.ikm.tinkar.schema.Vertex vertex = 33;</code>
         * @return Whether the vertex field is set.
         */
        @Override
        public boolean hasVertex() {
            return valueCase_ == 33;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.Vertex vertex = 33;</code>
         * @return The vertex.
         */
        @Override
        public Vertex getVertex() {
            // Reads vertex from value_ or from the sub-builder, keyed on case 33.
            if (vertexBuilder_ == null) {
                if (valueCase_ == 33) {
                    return (Vertex) value_;
                }
                return Vertex.getDefaultInstance();
            } else {
                if (valueCase_ == 33) {
                    return vertexBuilder_.getMessage();
                }
                return Vertex.getDefaultInstance();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.Vertex vertex = 33;</code>
         */
        public Builder setVertex(Vertex value) {
            // Null is rejected before a sub-builder exists; afterwards the value is handed to
            // setMessage.
            if (vertexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                vertexBuilder_.setMessage(value);
            }
            valueCase_ = 33;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.Vertex vertex = 33;</code>
         */
        public Builder setVertex(
                Vertex.Builder builderForValue) {
            if (vertexBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                vertexBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 33;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.Vertex vertex = 33;</code>
         */
        public Builder mergeVertex(Vertex value) {
            if (vertexBuilder_ == null) {
                // Combines with an existing, non-default vertex value; otherwise the incoming
                // Vertex replaces whatever member was active.
                if (valueCase_ == 33 &&
                        value_ != Vertex.getDefaultInstance()) {
                    value_ = Vertex.newBuilder((Vertex) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 33) {
                    vertexBuilder_.mergeFrom(value);
                } else {
                    vertexBuilder_.setMessage(value);
                }
            }
            valueCase_ = 33;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.Vertex vertex = 33;</code>
         */
        public Builder clearVertex() {
            // Leaves any other active member alone; only vertex state is reset.
            if (vertexBuilder_ == null) {
                if (valueCase_ == 33) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 33) {
                    valueCase_ = 0;
                    value_ = null;
                }
                vertexBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.Vertex vertex = 33;</code>
         */
        public Vertex.Builder getVertexBuilder() {
            // Activates vertex by switching the case to 33 as soon as it is called.
            return getVertexFieldBuilder().getBuilder();
        }
        /**
         * <code>.dev.ikm.tinkar.schema.Vertex vertex = 33;</code>
         */
        @Override
        public VertexOrBuilder getVertexOrBuilder() {
            if ((valueCase_ == 33) && (vertexBuilder_ != null)) {
                return vertexBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 33) {
                    return (Vertex) value_;
                }
                return Vertex.getDefaultInstance();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.Vertex vertex = 33;</code>
         */
        private SingleFieldBuilderV3<
                Vertex, Vertex.Builder, VertexOrBuilder> 
                getVertexFieldBuilder() {
            if (vertexBuilder_ == null) {
                // Seeds from the default Vertex unless vertex is already active, then moves
                // ownership of the value into the sub-builder.
                if (!(valueCase_ == 33)) {
                    value_ = Vertex.getDefaultInstance();
                }
                vertexBuilder_ = new SingleFieldBuilderV3<
                        Vertex, Vertex.Builder, VertexOrBuilder>(
                                (Vertex) value_,
                                getParentForChildren(),
                                isClean());
                value_ = null;
            }
            valueCase_ = 33;
            onChanged();;
            return vertexBuilder_;
        }

        private SingleFieldBuilderV3<
                PlanarPoint, PlanarPoint.Builder, PlanarPointOrBuilder> planarPointBuilder_;
        /**
         * <code>.dev.ikm.tinkar.schema.PlanarPoint planar_point = 40;</code>
         * @return Whether the planarPoint field is set.
         */
        @Override
        public boolean hasPlanarPoint() {
            return valueCase_ == 40;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PlanarPoint planar_point = 40;</code>
         * @return The planarPoint.
         */
        @Override
        public PlanarPoint getPlanarPoint() {
            // Reads planar_point from value_ or from the sub-builder, keyed on case 40.
            if (planarPointBuilder_ == null) {
                if (valueCase_ == 40) {
                    return (PlanarPoint) value_;
                }
                return PlanarPoint.getDefaultInstance();
            } else {
                if (valueCase_ == 40) {
                    return planarPointBuilder_.getMessage();
                }
                return PlanarPoint.getDefaultInstance();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PlanarPoint planar_point = 40;</code>
         */
        public Builder setPlanarPoint(PlanarPoint value) {
            // Stores the PlanarPoint and sets case 40, dropping any previous member.
            if (planarPointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                planarPointBuilder_.setMessage(value);
            }
            valueCase_ = 40;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PlanarPoint planar_point = 40;</code>
         */
        public Builder setPlanarPoint(
                PlanarPoint.Builder builderForValue) {
            if (planarPointBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                planarPointBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 40;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PlanarPoint planar_point = 40;</code>
         */
        public Builder mergePlanarPoint(PlanarPoint value) {
            if (planarPointBuilder_ == null) {
                // A non-default planar_point that is already active is combined with the incoming
                // one; in every other case the incoming value is simply stored.
                if (valueCase_ == 40 &&
                        value_ != PlanarPoint.getDefaultInstance()) {
                    value_ = PlanarPoint.newBuilder((PlanarPoint) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 40) {
                    planarPointBuilder_.mergeFrom(value);
                } else {
                    planarPointBuilder_.setMessage(value);
                }
            }
            valueCase_ = 40;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PlanarPoint planar_point = 40;</code>
         */
        public Builder clearPlanarPoint() {
            // Clears planar_point if it is active, and empties an existing sub-builder either way.
            if (planarPointBuilder_ == null) {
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
                planarPointBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PlanarPoint planar_point = 40;</code>
         */
        public PlanarPoint.Builder getPlanarPointBuilder() {
            // Switches the case to 40 on access, so it replaces any previously set member.
            return getPlanarPointFieldBuilder().getBuilder();
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PlanarPoint planar_point = 40;</code>
         */
        @Override
        public PlanarPointOrBuilder getPlanarPointOrBuilder() {
            if ((valueCase_ == 40) && (planarPointBuilder_ != null)) {
                return planarPointBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 40) {
                    return (PlanarPoint) value_;
                }
                return PlanarPoint.getDefaultInstance();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.PlanarPoint planar_point = 40;</code>
         */
        private SingleFieldBuilderV3<
                PlanarPoint, PlanarPoint.Builder, PlanarPointOrBuilder> 
                getPlanarPointFieldBuilder() {
            if (planarPointBuilder_ == null) {
                // Seeds from the default PlanarPoint unless planar_point is active, then moves
                // ownership of the value into the sub-builder.
                if (!(valueCase_ == 40)) {
                    value_ = PlanarPoint.getDefaultInstance();
                }
                planarPointBuilder_ = new SingleFieldBuilderV3<
                        PlanarPoint, PlanarPoint.Builder, PlanarPointOrBuilder>(
                                (PlanarPoint) value_,
                                getParentForChildren(),
                                isClean());
                value_ = null;
            }
            valueCase_ = 40;
            onChanged();;
            return planarPointBuilder_;
        }

        private SingleFieldBuilderV3<
                SpatialPoint, SpatialPoint.Builder, SpatialPointOrBuilder> spatialPointBuilder_;
        /**
         * <code>.dev.ikm.tinkar.schema.SpatialPoint spatial_point = 41;</code>
         * @return Whether the spatialPoint field is set.
         */
        @Override
        public boolean hasSpatialPoint() {
            return valueCase_ == 41;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.SpatialPoint spatial_point = 41;</code>
         * @return The spatialPoint.
         */
        @Override
        public SpatialPoint getSpatialPoint() {
            // Reads spatial_point from value_ or from the sub-builder, keyed on case 41.
            if (spatialPointBuilder_ == null) {
                if (valueCase_ == 41) {
                    return (SpatialPoint) value_;
                }
                return SpatialPoint.getDefaultInstance();
            } else {
                if (valueCase_ == 41) {
                    return spatialPointBuilder_.getMessage();
                }
                return SpatialPoint.getDefaultInstance();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.SpatialPoint spatial_point = 41;</code>
         */
        public Builder setSpatialPoint(SpatialPoint value) {
            // Null is rejected before a sub-builder exists; the case becomes 41 on both paths.
            if (spatialPointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                spatialPointBuilder_.setMessage(value);
            }
            valueCase_ = 41;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.SpatialPoint spatial_point = 41;</code>
         */
        public Builder setSpatialPoint(
                SpatialPoint.Builder builderForValue) {
            if (spatialPointBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                spatialPointBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 41;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.SpatialPoint spatial_point = 41;</code>
         */
        public Builder mergeSpatialPoint(SpatialPoint value) {
            if (spatialPointBuilder_ == null) {
                // Combines with an active, non-default spatial_point; otherwise the incoming
                // SpatialPoint is stored as the member.
                if (valueCase_ == 41 &&
                        value_ != SpatialPoint.getDefaultInstance()) {
                    value_ = SpatialPoint.newBuilder((SpatialPoint) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 41) {
                    spatialPointBuilder_.mergeFrom(value);
                } else {
                    spatialPointBuilder_.setMessage(value);
                }
            }
            valueCase_ = 41;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.SpatialPoint spatial_point = 41;</code>
         */
        public Builder clearSpatialPoint() {
            // Resets the case only when spatial_point is active; an existing sub-builder is
            // emptied regardless.
            if (spatialPointBuilder_ == null) {
                if (valueCase_ == 41) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 41) {
                    valueCase_ = 0;
                    value_ = null;
                }
                spatialPointBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.SpatialPoint spatial_point = 41;</code>
         */
        public SpatialPoint.Builder getSpatialPointBuilder() {
            // Activates spatial_point with case 41 as soon as the builder is requested.
            return getSpatialPointFieldBuilder().getBuilder();
        }
        /**
         * <code>.dev.ikm.tinkar.schema.SpatialPoint spatial_point = 41;</code>
         */
        @Override
        public SpatialPointOrBuilder getSpatialPointOrBuilder() {
            if ((valueCase_ == 41) && (spatialPointBuilder_ != null)) {
                return spatialPointBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 41) {
                    return (SpatialPoint) value_;
                }
                return SpatialPoint.getDefaultInstance();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.SpatialPoint spatial_point = 41;</code>
         */
        private SingleFieldBuilderV3<
                SpatialPoint, SpatialPoint.Builder, SpatialPointOrBuilder> 
                getSpatialPointFieldBuilder() {
            if (spatialPointBuilder_ == null) {
                // Seeds from the default SpatialPoint unless spatial_point is active, then moves
                // ownership of the value into the sub-builder.
                if (!(valueCase_ == 41)) {
                    value_ = SpatialPoint.getDefaultInstance();
                }
                spatialPointBuilder_ = new SingleFieldBuilderV3<
                        SpatialPoint, SpatialPoint.Builder, SpatialPointOrBuilder>(
                                (SpatialPoint) value_,
                                getParentForChildren(),
                                isClean());
                value_ = null;
            }
            valueCase_ = 41;
            onChanged();;
            return spatialPointBuilder_;
        }

        private SingleFieldBuilderV3<
                IntToIntMap, IntToIntMap.Builder, IntToIntMapOrBuilder> intToIntMapBuilder_;
        /**
         * <code>.dev.ikm.tinkar.schema.IntToIntMap int_to_int_map = 50;</code>
         * @return Whether the intToIntMap field is set.
         */
        @Override
        public boolean hasIntToIntMap() {
            return valueCase_ == 50;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.IntToIntMap int_to_int_map = 50;</code>
         * @return The intToIntMap.
         */
        @Override
        public IntToIntMap getIntToIntMap() {
            // Reads int_to_int_map from value_ or from the sub-builder, keyed on case 50.
            if (intToIntMapBuilder_ == null) {
                if (valueCase_ == 50) {
                    return (IntToIntMap) value_;
                }
                return IntToIntMap.getDefaultInstance();
            } else {
                if (valueCase_ == 50) {
                    return intToIntMapBuilder_.getMessage();
                }
                return IntToIntMap.getDefaultInstance();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.IntToIntMap int_to_int_map = 50;</code>
         */
        public Builder setIntToIntMap(IntToIntMap value) {
            // Stores the IntToIntMap and sets case 50, dropping any previously active member.
            if (intToIntMapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                intToIntMapBuilder_.setMessage(value);
            }
            valueCase_ = 50;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.IntToIntMap int_to_int_map = 50;</code>
         */
        public Builder setIntToIntMap(
                IntToIntMap.Builder builderForValue) {
            if (intToIntMapBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                intToIntMapBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 50;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.IntToIntMap int_to_int_map = 50;</code>
         */
        public Builder mergeIntToIntMap(IntToIntMap value) {
            if (intToIntMapBuilder_ == null) {
                // Combines with an active, non-default int_to_int_map; how two maps are combined
                // is up to IntToIntMap's own merge.
                if (valueCase_ == 50 &&
                        value_ != IntToIntMap.getDefaultInstance()) {
                    value_ = IntToIntMap.newBuilder((IntToIntMap) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 50) {
                    intToIntMapBuilder_.mergeFrom(value);
                } else {
                    intToIntMapBuilder_.setMessage(value);
                }
            }
            valueCase_ = 50;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.IntToIntMap int_to_int_map = 50;</code>
         */
        public Builder clearIntToIntMap() {
            // Clears only int_to_int_map state; any other active member stays.
            if (intToIntMapBuilder_ == null) {
                if (valueCase_ == 50) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 50) {
                    valueCase_ = 0;
                    value_ = null;
                }
                intToIntMapBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.IntToIntMap int_to_int_map = 50;</code>
         */
        public IntToIntMap.Builder getIntToIntMapBuilder() {
            // Requesting this builder sets case 50, even if the map stays empty.
            return getIntToIntMapFieldBuilder().getBuilder();
        }
        /**
         * <code>.dev.ikm.tinkar.schema.IntToIntMap int_to_int_map = 50;</code>
         */
        @Override
        public IntToIntMapOrBuilder getIntToIntMapOrBuilder() {
            if ((valueCase_ == 50) && (intToIntMapBuilder_ != null)) {
                return intToIntMapBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 50) {
                    return (IntToIntMap) value_;
                }
                return IntToIntMap.getDefaultInstance();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.IntToIntMap int_to_int_map = 50;</code>
         */
        private SingleFieldBuilderV3<
                IntToIntMap, IntToIntMap.Builder, IntToIntMapOrBuilder> 
                getIntToIntMapFieldBuilder() {
            if (intToIntMapBuilder_ == null) {
                // Seeds from the default IntToIntMap unless int_to_int_map is active, then moves
                // ownership of the value into the sub-builder.
                if (!(valueCase_ == 50)) {
                    value_ = IntToIntMap.getDefaultInstance();
                }
                intToIntMapBuilder_ = new SingleFieldBuilderV3<
                        IntToIntMap, IntToIntMap.Builder, IntToIntMapOrBuilder>(
                                (IntToIntMap) value_,
                                getParentForChildren(),
                                isClean());
                value_ = null;
            }
            valueCase_ = 50;
            onChanged();;
            return intToIntMapBuilder_;
        }

        private SingleFieldBuilderV3<
                IntToMultipleIntMap, IntToMultipleIntMap.Builder, IntToMultipleIntMapOrBuilder> intToMultipleIntMapBuilder_;
        /**
         * <code>.dev.ikm.tinkar.schema.IntToMultipleIntMap int_to_multiple_int_map = 51;</code>
         * @return Whether the intToMultipleIntMap field is set.
         */
        @Override
        public boolean hasIntToMultipleIntMap() {
            return valueCase_ == 51;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.IntToMultipleIntMap int_to_multiple_int_map = 51;</code>
         * @return The intToMultipleIntMap.
         */
        @Override
        public IntToMultipleIntMap getIntToMultipleIntMap() {
            // Reads int_to_multiple_int_map from value_ or from the sub-builder, keyed on case 51.
            if (intToMultipleIntMapBuilder_ == null) {
                if (valueCase_ == 51) {
                    return (IntToMultipleIntMap) value_;
                }
                return IntToMultipleIntMap.getDefaultInstance();
            } else {
                if (valueCase_ == 51) {
                    return intToMultipleIntMapBuilder_.getMessage();
                }
                return IntToMultipleIntMap.getDefaultInstance();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.IntToMultipleIntMap int_to_multiple_int_map = 51;</code>
         */
        public Builder setIntToMultipleIntMap(IntToMultipleIntMap value) {
            // Null is rejected before a sub-builder exists; the case becomes 51 on both paths.
            if (intToMultipleIntMapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                onChanged();
            } else {
                intToMultipleIntMapBuilder_.setMessage(value);
            }
            valueCase_ = 51;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.IntToMultipleIntMap int_to_multiple_int_map = 51;</code>
         */
        public Builder setIntToMultipleIntMap(
                IntToMultipleIntMap.Builder builderForValue) {
            if (intToMultipleIntMapBuilder_ == null) {
                value_ = builderForValue.build();
                onChanged();
            } else {
                intToMultipleIntMapBuilder_.setMessage(builderForValue.build());
            }
            valueCase_ = 51;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.IntToMultipleIntMap int_to_multiple_int_map = 51;</code>
         */
        public Builder mergeIntToMultipleIntMap(IntToMultipleIntMap value) {
            if (intToMultipleIntMapBuilder_ == null) {
                // Combines with an active, non-default int_to_multiple_int_map; otherwise the
                // incoming value is stored as the member.
                if (valueCase_ == 51 &&
                        value_ != IntToMultipleIntMap.getDefaultInstance()) {
                    value_ = IntToMultipleIntMap.newBuilder((IntToMultipleIntMap) value_)
                            .mergeFrom(value).buildPartial();
                } else {
                    value_ = value;
                }
                onChanged();
            } else {
                if (valueCase_ == 51) {
                    intToMultipleIntMapBuilder_.mergeFrom(value);
                } else {
                    intToMultipleIntMapBuilder_.setMessage(value);
                }
            }
            valueCase_ = 51;
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.IntToMultipleIntMap int_to_multiple_int_map = 51;</code>
         */
        public Builder clearIntToMultipleIntMap() {
            // Resets the case only when int_to_multiple_int_map is active; an existing sub-builder
            // is emptied regardless.
            if (intToMultipleIntMapBuilder_ == null) {
                if (valueCase_ == 51) {
                    valueCase_ = 0;
                    value_ = null;
                    onChanged();
                }
            } else {
                if (valueCase_ == 51) {
                    valueCase_ = 0;
                    value_ = null;
                }
                intToMultipleIntMapBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.dev.ikm.tinkar.schema.IntToMultipleIntMap int_to_multiple_int_map = 51;</code>
         */
        public IntToMultipleIntMap.Builder getIntToMultipleIntMapBuilder() {
            // Switches the case to 51 as soon as it is called, so it replaces any member set
            // earlier.
            return getIntToMultipleIntMapFieldBuilder().getBuilder();
        }
        /**
         * <code>.dev.ikm.tinkar.schema.IntToMultipleIntMap int_to_multiple_int_map = 51;</code>
         */
        @Override
        public IntToMultipleIntMapOrBuilder getIntToMultipleIntMapOrBuilder() {
            if ((valueCase_ == 51) && (intToMultipleIntMapBuilder_ != null)) {
                return intToMultipleIntMapBuilder_.getMessageOrBuilder();
            } else {
                if (valueCase_ == 51) {
                    return (IntToMultipleIntMap) value_;
                }
                return IntToMultipleIntMap.getDefaultInstance();
            }
        }
        /**
         * <code>.dev.ikm.tinkar.schema.IntToMultipleIntMap int_to_multiple_int_map = 51;</code>
         */
        private SingleFieldBuilderV3<
                IntToMultipleIntMap, IntToMultipleIntMap.Builder, IntToMultipleIntMapOrBuilder> 
                getIntToMultipleIntMapFieldBuilder() {
            if (intToMultipleIntMapBuilder_ == null) {
                // Seeds from the default IntToMultipleIntMap unless that member is active, then
                // moves ownership of the value into the sub-builder.
                if (!(valueCase_ == 51)) {
                    value_ = IntToMultipleIntMap.getDefaultInstance();
                }
                intToMultipleIntMapBuilder_ = new SingleFieldBuilderV3<
                        IntToMultipleIntMap, IntToMultipleIntMap.Builder, IntToMultipleIntMapOrBuilder>(
                                (IntToMultipleIntMap) value_,
                                getParentForChildren(),
                                isClean());
                value_ = null;
            }
            valueCase_ = 51;
            onChanged();;
            return intToMultipleIntMapBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final overrides that pass straight to the base class and return Builder for
            // chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:dev.ikm.tinkar.schema.Field)
    }

    // @@protoc_insertion_point(class_scope:dev.ikm.tinkar.schema.Field)
    private static final Field DEFAULT_INSTANCE;
    static {
        // The shared empty message, with case 0 and no unknown fields. getDefaultInstance,
        // newBuilder and the getters' fallbacks return it or start from it.
        DEFAULT_INSTANCE = new Field();
    }

    public static Field getDefaultInstance() {
        // Every caller receives this same object, which mergeFrom(Field) and toBuilder recognise
        // by identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Field>
            PARSER = new AbstractParser<Field>() {
        @Override
        public Field parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so the parser object keeps no state between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a protocol error, the exception carries the fields parsed so far as a
                // partially built Field.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to a protocol exception with the partial message attached, so callers
                // see a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain read failures are wrapped the same way, also with the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the result without an initialisation check; for Field this makes no
            // difference, because nothing is required.
            return builder.buildPartial();
        }
    };

    public static Parser<Field> parser() {
        // Gives callers the shared parser, for example for use with generic parsing code.
        return PARSER;
    }

    @Override
    public Parser<Field> getParserForType() {
        return PARSER;
    }

    @Override
    public Field getDefaultInstanceForType() {
        // The instance-level form of getDefaultInstance, used by code that holds only a Field
        // reference.
        return DEFAULT_INSTANCE;
    }

}

