package dev.ikm.tinkar.schema;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface IntToMultipleIntMapOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dev.ikm.tinkar.schema.IntToMultipleIntMap)
        MessageOrBuilder {

    /**
     * <code>int32 source = 1;</code>
     * @return The source.
     */
    int getSource();

    /**
     * <code>repeated int32 targets = 2;</code>
     * @return A list containing the targets.
     */
    List<Integer> getTargetsList();
    /**
     * <code>repeated int32 targets = 2;</code>
     * @return The count of targets.
     */
    int getTargetsCount();
    /**
     * <code>repeated int32 targets = 2;</code>
     * @param index The index of the element to return.
     * @return The targets at the given index.
     */
    int getTargets(int index);
}
