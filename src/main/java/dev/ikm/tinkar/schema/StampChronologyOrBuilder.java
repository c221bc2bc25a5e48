package dev.ikm.tinkar.schema;

import com.google.protobuf.MessageOrBuilder;

public interface StampChronologyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dev.ikm.tinkar.schema.StampChronology)
        MessageOrBuilder {

    /**
     * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
     * @return Whether the publicId field is set.
     */
    boolean hasPublicId();
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
     * @return The publicId.
     */
    PublicId getPublicId();
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId public_id = 1;</code>
     */
    PublicIdOrBuilder getPublicIdOrBuilder();

    /**
     * <code>.dev.ikm.tinkar.schema.StampVersion first_stamp_version = 2;</code>
     * @return Whether the firstStampVersion field is set.
     */
    boolean hasFirstStampVersion();
    /**
     * <code>.dev.ikm.tinkar.schema.StampVersion first_stamp_version = 2;</code>
     * @return The firstStampVersion.
     */
    StampVersion getFirstStampVersion();
    /**
     * <code>.dev.ikm.tinkar.schema.StampVersion first_stamp_version = 2;</code>
     */
    StampVersionOrBuilder getFirstStampVersionOrBuilder();

    /**
     * <code>optional .dev.ikm.tinkar.schema.StampVersion second_stamp_version = 3;</code>
     * @return Whether the secondStampVersion field is set.
     */
    boolean hasSecondStampVersion();
    /**
     * <code>optional .dev.ikm.tinkar.schema.StampVersion second_stamp_version = 3;</code>
     * @return The secondStampVersion.
     */
    StampVersion getSecondStampVersion();
    /**
     * <code>optional .dev.ikm.tinkar.schema.StampVersion second_stamp_version = 3;</code>
     */
    StampVersionOrBuilder getSecondStampVersionOrBuilder();
}
