package dev.ikm.tinkar.schema;

import com.google.protobuf.MessageOrBuilder;

public interface FieldDefinitionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dev.ikm.tinkar.schema.FieldDefinition)
        MessageOrBuilder {

    /**
     * <code>.dev.ikm.tinkar.schema.PublicId meaning_public_id = 1;</code>
     * @return Whether the meaningPublicId field is set.
     */
    boolean hasMeaningPublicId();
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId meaning_public_id = 1;</code>
     * @return The meaningPublicId.
     */
    PublicId getMeaningPublicId();
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId meaning_public_id = 1;</code>
     */
    PublicIdOrBuilder getMeaningPublicIdOrBuilder();

    /**
     * <code>.dev.ikm.tinkar.schema.PublicId data_type_public_id = 2;</code>
     * @return Whether the dataTypePublicId field is set.
     */
    boolean hasDataTypePublicId();
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId data_type_public_id = 2;</code>
     * @return The dataTypePublicId.
     */
    PublicId getDataTypePublicId();
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId data_type_public_id = 2;</code>
     */
    PublicIdOrBuilder getDataTypePublicIdOrBuilder();

    /**
     * <code>.dev.ikm.tinkar.schema.PublicId purpose_public_id = 3;</code>
     * @return Whether the purposePublicId field is set.
     */
    boolean hasPurposePublicId();
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId purpose_public_id = 3;</code>
     * @return The purposePublicId.
     */
    PublicId getPurposePublicId();
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId purpose_public_id = 3;</code>
     */
    PublicIdOrBuilder getPurposePublicIdOrBuilder();

    /**
     * <code>int32 index = 4;</code>
     * @return The index.
     */
    int getIndex();
}
