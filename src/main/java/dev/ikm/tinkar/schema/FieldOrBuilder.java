package dev.ikm.tinkar.schema;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FieldOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dev.ikm.tinkar.schema.Field)
        MessageOrBuilder {

    /**
     * <code>string string_value = 1;</code>
     * @return Whether the stringValue field is set.
     */
    boolean hasStringValue();
    /**
     * <code>string string_value = 1;</code>
     * @return The stringValue.
     */
    String getStringValue();
    /**
     * <code>string string_value = 1;</code>
     * @return The bytes for stringValue.
     */
    ByteString
            getStringValueBytes();

    /**
     * <code>bool boolean_value = 2;</code>
     * @return Whether the booleanValue field is set.
     */
    boolean hasBooleanValue();
    /**
     * <code>bool boolean_value = 2;</code>
     * @return The booleanValue.
     */
    boolean getBooleanValue();

    /**
     * <code>sint32 int_value = 3;</code>
     * @return Whether the intValue field is set.
     */
    boolean hasIntValue();
    /**
     * <code>sint32 int_value = 3;</code>
     * @return The intValue.
     */
    int getIntValue();

    /**
     * <code>float float_value = 4;</code>
     * @return Whether the floatValue field is set.
     */
    boolean hasFloatValue();
    /**
     * <code>float float_value = 4;</code>
     * @return The floatValue.
     */
    float getFloatValue();

    /**
     * <code>bytes bytes_value = 5;</code>
     * @return Whether the bytesValue field is set.
     */
    boolean hasBytesValue();
    /**
     * <code>bytes bytes_value = 5;</code>
     * @return The bytesValue.
     */
    ByteString getBytesValue();

    /**
     * <code>int64 time_value = 6;</code>
     * @return Whether the timeValue field is set.
     */
    boolean hasTimeValue();
    /**
     * <code>int64 time_value = 6;</code>
     * @return The timeValue.
     */
    long getTimeValue();

    /**
     * <code>.dev.ikm.tinkar.schema.PublicId public_id = 21;</code>
     * @return Whether the publicId field is set.
     */
    boolean hasPublicId();
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId public_id = 21;</code>
     * @return The publicId.
     */
    PublicId getPublicId();
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId public_id = 21;</code>
     */
    PublicIdOrBuilder getPublicIdOrBuilder();

    /**
     * <code>.dev.ikm.tinkar.schema.VertexUUID vertex_uuid = 22;</code>
     * @return Whether the vertexUuid field is set.
     */
    boolean hasVertexUuid();
    /**
     * <code>.dev.ikm.tinkar.schema.VertexUUID vertex_uuid = 22;</code>
     * @return The vertexUuid.
     */
    VertexUUID getVertexUuid();
    /**
     * <code>.dev.ikm.tinkar.schema.VertexUUID vertex_uuid = 22;</code>
     */
    VertexUUIDOrBuilder getVertexUuidOrBuilder();

    /**
     * <code>.dev.ikm.tinkar.schema.PublicIdList public_ids = 23;</code>
     * @return Whether the publicIds field is set.
     */
    boolean hasPublicIds();
    /**
     * <code>.dev.ikm.tinkar.schema.PublicIdList public_ids = 23;</code>
     * @return The publicIds.
     */
    PublicIdList getPublicIds();
    /**
     * <code>.dev.ikm.tinkar.schema.PublicIdList public_ids = 23;</code>
     */
    PublicIdListOrBuilder getPublicIdsOrBuilder();

    /**
     * <code>.dev.ikm.tinkar.schema.DiGraph di_graph = 30;</code>
     * @return Whether the diGraph field is set.
     */
    boolean hasDiGraph();
    /**
     * <code>.dev.ikm.tinkar.schema.DiGraph di_graph = 30;</code>
     * @return The diGraph.
     */
    DiGraph getDiGraph();
    /**
     * <code>.dev.ikm.tinkar.schema.DiGraph di_graph = 30;</code>
     */
    DiGraphOrBuilder getDiGraphOrBuilder();

    /**
     * <code>.dev.ikm.tinkar.schema.DiTree di_tree = 31;</code>
     * @return Whether the diTree field is set.
     */
    boolean hasDiTree();
    /**
     * <code>.dev.ikm.tinkar.schema.DiTree di_tree = 31;</code>
     * @return The diTree.
     */
    DiTree getDiTree();
    /**
     * <code>.dev.ikm.tinkar.schema.DiTree di_tree = 31;</code>
     */
    DiTreeOrBuilder getDiTreeOrBuilder();

    /**
     * <code>.dev.ikm.tinkar.schema.Graph graph = 32;</code>
     * @return Whether the graph field is set.
     */
    boolean hasGraph();
    /**
     * <code>.dev.ikm.tinkar.schema.Graph graph = 32;</code>
     * @return The graph.
     */
    Graph getGraph();
    /**
     * <code>.dev.ikm.tinkar.schema.Graph graph = 32;</code>
     */
    GraphOrBuilder getGraphOrBuilder();

    /**
     * <code>.dev.ikm.tinkar.schema.Vertex vertex = 33;</code>
     * @return Whether the vertex field is set.
     */
    boolean hasVertex();
    /**
     * <code>.dev.ikm.tinkar.schema.Vertex vertex = 33;</code>
     * @return The vertex.
     */
    Vertex getVertex();
    /**
     * <code>.dev.ikm.tinkar.schema.Vertex vertex = 33;</code>
     */
    VertexOrBuilder getVertexOrBuilder();

    /**
     * <code>.dev.ikm.tinkar.schema.PlanarPoint planar_point = 40;</code>
     * @return Whether the planarPoint field is set.
     */
    boolean hasPlanarPoint();
    /**
     * <code>.dev.ikm.tinkar.schema.PlanarPoint planar_point = 40;</code>
     * @return The planarPoint.
     */
    PlanarPoint getPlanarPoint();
    /**
     * <code>.dev.ikm.tinkar.schema.PlanarPoint planar_point = 40;</code>
     */
    PlanarPointOrBuilder getPlanarPointOrBuilder();

    /**
     * <code>.dev.ikm.tinkar.schema.SpatialPoint spatial_point = 41;</code>
     * @return Whether the spatialPoint field is set.
     */
    boolean hasSpatialPoint();
    /**
     * <code>.dev.ikm.tinkar.schema.SpatialPoint spatial_point = 41;</code>
     * @return The spatialPoint.
     */
    SpatialPoint getSpatialPoint();
    /**
     * <code>.dev.ikm.tinkar.schema.SpatialPoint spatial_point = 41;</code>
     */
    SpatialPointOrBuilder getSpatialPointOrBuilder();

    /**
     * <code>.dev.ikm.tinkar.schema.IntToIntMap int_to_int_map = 50;</code>
     * @return Whether the intToIntMap field is set.
     */
    boolean hasIntToIntMap();
    /**
     * <code>.dev.ikm.tinkar.schema.IntToIntMap int_to_int_map = 50;</code>
     * @return The intToIntMap.
     */
    IntToIntMap getIntToIntMap();
    /**
     * <code>.dev.ikm.tinkar.schema.IntToIntMap int_to_int_map = 50;</code>
     */
    IntToIntMapOrBuilder getIntToIntMapOrBuilder();

    /**
     * <code>.dev.ikm.tinkar.schema.IntToMultipleIntMap int_to_multiple_int_map = 51;</code>
     * @return Whether the intToMultipleIntMap field is set.
     */
    boolean hasIntToMultipleIntMap();
    /**
     * <code>.dev.ikm.tinkar.schema.IntToMultipleIntMap int_to_multiple_int_map = 51;</code>
     * @return The intToMultipleIntMap.
     */
    IntToMultipleIntMap getIntToMultipleIntMap();
    /**
     * <code>.dev.ikm.tinkar.schema.IntToMultipleIntMap int_to_multiple_int_map = 51;</code>
     */
    IntToMultipleIntMapOrBuilder getIntToMultipleIntMapOrBuilder();

    public Field.ValueCase getValueCase();
}
