package dev.ikm.tinkar.schema;

import com.google.protobuf.MessageOrBuilder;

public interface IntToIntMapOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dev.ikm.tinkar.schema.IntToIntMap)
        MessageOrBuilder {

    /**
     * <code>int32 source = 1;</code>
     * @return The source.
     */
    int getSource();

    /**
     * <code>int32 target = 2;</code>
     * @return The target.
     */
    int getTarget();
}
