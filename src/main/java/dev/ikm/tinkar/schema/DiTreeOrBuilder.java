package dev.ikm.tinkar.schema;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DiTreeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dev.ikm.tinkar.schema.DiTree)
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
     * <code>int32 root = 2;</code>
     * @return The root.
     */
    int getRoot();

    /**
     * <code>repeated .dev.ikm.tinkar.schema.IntToIntMap predecessor_map = 3;</code>
     */
    List<IntToIntMap> 
            getPredecessorMapList();
    /**
     * <code>repeated .dev.ikm.tinkar.schema.IntToIntMap predecessor_map = 3;</code>
     */
    IntToIntMap getPredecessorMap(int index);
    /**
     * <code>repeated .dev.ikm.tinkar.schema.IntToIntMap predecessor_map = 3;</code>
     */
    int getPredecessorMapCount();
    /**
     * <code>repeated .dev.ikm.tinkar.schema.IntToIntMap predecessor_map = 3;</code>
     */
    List<? extends IntToIntMapOrBuilder> 
            getPredecessorMapOrBuilderList();
    /**
     * <code>repeated .dev.ikm.tinkar.schema.IntToIntMap predecessor_map = 3;</code>
     */
    IntToIntMapOrBuilder getPredecessorMapOrBuilder(
            int index);

    /**
     * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 4;</code>
     */
    List<IntToMultipleIntMap> 
            getSuccessorMapList();
    /**
     * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 4;</code>
     */
    IntToMultipleIntMap getSuccessorMap(int index);
    /**
     * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 4;</code>
     */
    int getSuccessorMapCount();
    /**
     * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 4;</code>
     */
    List<? extends IntToMultipleIntMapOrBuilder> 
            getSuccessorMapOrBuilderList();
    /**
     * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 4;</code>
     */
    IntToMultipleIntMapOrBuilder getSuccessorMapOrBuilder(
            int index);
}
