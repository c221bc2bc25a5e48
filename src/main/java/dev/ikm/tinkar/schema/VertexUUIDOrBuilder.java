package dev.ikm.tinkar.schema;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface VertexUUIDOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dev.ikm.tinkar.schema.VertexUUID)
        MessageOrBuilder {

    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    String getUuid();
    /**
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    ByteString
            getUuidBytes();
}
