package dev.ikm.tinkar.schema;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * uuids is a repeated string; getUuidsBytes returns the UTF-8 bytes of the same element as
 * getUuids.
 */
public interface PublicIdOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dev.ikm.tinkar.schema.PublicId)
        MessageOrBuilder {

    /**
     * @return A list containing the uuids.
     */
    List<String>
    getUuidsList();
    /**
     * @return The count of uuids.
     */
    int getUuidsCount();
    /**
     * @param index The index of the element to return.
     * @return The uuids at the given index.
     */
    String getUuids(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the uuids at the given index.
     */
    ByteString
    getUuidsBytes(int index);
}
