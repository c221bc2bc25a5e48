package dev.ikm.tinkar.schema;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Implemented by both PublicIdList and its Builder, so read-only code can accept either without
 * forcing a build.
 */
public interface PublicIdListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dev.ikm.tinkar.schema.PublicIdList)
        MessageOrBuilder {

    /**
     * <code>repeated .dev.ikm.tinkar.schema.PublicId public_ids = 1;</code>
     */
    List<PublicId>
    getPublicIdsList();
    /**
     * <code>repeated .dev.ikm.tinkar.schema.PublicId public_ids = 1;</code>
     */
    PublicId getPublicIds(int index);
    /**
     * <code>repeated .dev.ikm.tinkar.schema.PublicId public_ids = 1;</code>
     */
    int getPublicIdsCount();
    /**
     * <code>repeated .dev.ikm.tinkar.schema.PublicId public_ids = 1;</code>
     */
    List<? extends PublicIdOrBuilder>
    getPublicIdsOrBuilderList();
    /**
     * <code>repeated .dev.ikm.tinkar.schema.PublicId public_ids = 1;</code>
     */
    PublicIdOrBuilder getPublicIdsOrBuilder(
            int index);
}
