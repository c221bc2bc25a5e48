package dev.ikm.tinkar.schema;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GraphOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dev.ikm.tinkar.schema.Graph)
        MessageOrBuilder {

    /**
     * <code>repeated .dev.ikm.tinkar.schema.Vertex vertices = 1;</code>
     */
    List<Vertex> 
            getVerticesList();
    /**
     * <code>repeated .dev.ikm.tinkar.schema.Vertex vertices = 1;</code>
     */
    Vertex getVertices(int index);
    /**
     * <code>repeated .dev.ikm.tinkar.schema.Vertex vertices = 1;</code>
     */
    int getVerticesCount();
    /**
     * <code>repeated .dev.ikm.tinkar.schema.Vertex vertices = 1;</code>
     */
    List<? extends VertexOrBuilder> 
            getVerticesOrBuilderList();
    /**
     * <code>repeated .dev.ikm.tinkar.schema.Vertex vertices = 1;</code>
     */
    VertexOrBuilder getVerticesOrBuilder(
            int index);

    /**
     * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 2;</code>
     */
    List<IntToMultipleIntMap> 
            getSuccessorMapList();
    /**
     * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 2;</code>
     */
    IntToMultipleIntMap getSuccessorMap(int index);
    /**
     * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 2;</code>
     */
    int getSuccessorMapCount();
    /**
     * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 2;</code>
     */
    List<? extends IntToMultipleIntMapOrBuilder> 
            getSuccessorMapOrBuilderList();
    /**
     * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 2;</code>
     */
    IntToMultipleIntMapOrBuilder getSuccessorMapOrBuilder(
            int index);

    /**
     * <code>repeated int32 roots = 3;</code>
     * @return A list containing the roots.
     */
    List<Integer> getRootsList();
    /**
     * <code>repeated int32 roots = 3;</code>
     * @return The count of roots.
     */
    int getRootsCount();
    /**
     * <code>repeated int32 roots = 3;</code>
     * @param index The index of the element to return.
     * @return The roots at the given index.
     */
    int getRoots(int index);
}
