package dev.ikm.tinkar.schema;

import com.google.protobuf.MessageOrBuilder;

public interface SpatialPointOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dev.ikm.tinkar.schema.SpatialPoint)
        MessageOrBuilder {

    /**
     * <code>float x = 1;</code>
     * @return The x.
     */
    float getX();

    /**
     * <code>float y = 2;</code>
     * @return The y.
     */
    float getY();

    /**
     * <code>float z = 3;</code>
     * @return The z.
     */
    float getZ();
}
