package dev.ikm.tinkar.schema;

import com.google.protobuf.MessageOrBuilder;

public interface ConceptVersionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dev.ikm.tinkar.schema.ConceptVersion)
        MessageOrBuilder {

    /**
     * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
     * @return Whether the stampChronologyPublicId field is set.
     */
    boolean hasStampChronologyPublicId();
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
     * @return The stampChronologyPublicId.
     */
    PublicId getStampChronologyPublicId();
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId stamp_chronology_public_id = 1;</code>
     */
    PublicIdOrBuilder getStampChronologyPublicIdOrBuilder();
}
