package dev.ikm.tinkar.schema;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface VertexOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dev.ikm.tinkar.schema.Vertex)
        MessageOrBuilder {

    /**
     * <code>.dev.ikm.tinkar.schema.VertexUUID vertex_uuid = 1;</code>
     * @return Whether the vertexUuid field is set.
     */
    boolean hasVertexUuid();
    /**
     * <code>.dev.ikm.tinkar.schema.VertexUUID vertex_uuid = 1;</code>
     * @return The vertexUuid.
     */
    VertexUUID getVertexUuid();
    /**
     * <code>.dev.ikm.tinkar.schema.VertexUUID vertex_uuid = 1;</code>
     */
    VertexUUIDOrBuilder getVertexUuidOrBuilder();

    /**
     * <code>int32 index = 2;</code>
     * @return The index.
     */
    int getIndex();

    /**
     * <code>.dev.ikm.tinkar.schema.PublicId meaning_public_id = 3;</code>
     * @return Whether the meaningPublicId field is set.
     */
    boolean hasMeaningPublicId();
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId meaning_public_id = 3;</code>
     * @return The meaningPublicId.
     */
    PublicId getMeaningPublicId();
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId meaning_public_id = 3;</code>
     */
    PublicIdOrBuilder getMeaningPublicIdOrBuilder();

    /**
     * <code>repeated .dev.ikm.tinkar.schema.Vertex.Property properties = 4;</code>
     */
    List<Vertex.Property> 
            getPropertiesList();
    /**
     * <code>repeated .dev.ikm.tinkar.schema.Vertex.Property properties = 4;</code>
     */
    Vertex.Property getProperties(int index);
    /**
     * <code>repeated .dev.ikm.tinkar.schema.Vertex.Property properties = 4;</code>
     */
    int getPropertiesCount();
    /**
     * <code>repeated .dev.ikm.tinkar.schema.Vertex.Property properties = 4;</code>
     */
    List<? extends Vertex.PropertyOrBuilder> 
            getPropertiesOrBuilderList();
    /**
     * <code>repeated .dev.ikm.tinkar.schema.Vertex.Property properties = 4;</code>
     */
    Vertex.PropertyOrBuilder getPropertiesOrBuilder(
            int index);
}
