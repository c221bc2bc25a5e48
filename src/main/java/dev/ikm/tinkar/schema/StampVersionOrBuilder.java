package dev.ikm.tinkar.schema;

import com.google.protobuf.MessageOrBuilder;

public interface StampVersionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dev.ikm.tinkar.schema.StampVersion)
        MessageOrBuilder {

    /**
     * <code>.dev.ikm.tinkar.schema.PublicId status_public_id = 1;</code>
     * @return Whether the statusPublicId field is set.
     */
    boolean hasStatusPublicId();
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId status_public_id = 1;</code>
     * @return The statusPublicId.
     */
    PublicId getStatusPublicId();
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId status_public_id = 1;</code>
     */
    PublicIdOrBuilder getStatusPublicIdOrBuilder();

    /**
     * <code>.dev.ikm.tinkar.schema.PublicId author_public_id = 2;</code>
     * @return Whether the authorPublicId field is set.
     */
    boolean hasAuthorPublicId();
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId author_public_id = 2;</code>
     * @return The authorPublicId.
     */
    PublicId getAuthorPublicId();
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId author_public_id = 2;</code>
     */
    PublicIdOrBuilder getAuthorPublicIdOrBuilder();

    /**
     * <code>.dev.ikm.tinkar.schema.PublicId module_public_id = 3;</code>
     * @return Whether the modulePublicId field is set.
     */
    boolean hasModulePublicId();
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId module_public_id = 3;</code>
     * @return The modulePublicId.
     */
    PublicId getModulePublicId();
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId module_public_id = 3;</code>
     */
    PublicIdOrBuilder getModulePublicIdOrBuilder();

    /**
     * <code>.dev.ikm.tinkar.schema.PublicId path_public_id = 4;</code>
     * @return Whether the pathPublicId field is set.
     */
    boolean hasPathPublicId();
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId path_public_id = 4;</code>
     * @return The pathPublicId.
     */
    PublicId getPathPublicId();
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId path_public_id = 4;</code>
     */
    PublicIdOrBuilder getPathPublicIdOrBuilder();

    /**
     * <code>int64 time = 5;</code>
     * @return The time.
     */
    long getTime();
}
