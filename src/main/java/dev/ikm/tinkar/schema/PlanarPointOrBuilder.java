package dev.ikm.tinkar.schema;

import com.google.protobuf.MessageOrBuilder;

public interface PlanarPointOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dev.ikm.tinkar.schema.PlanarPoint)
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
}
