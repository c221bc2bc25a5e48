package dev.ikm.tinkar.schema;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PatternVersionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dev.ikm.tinkar.schema.PatternVersion)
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

    /**
     * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_purpose_public_id = 2;</code>
     * @return Whether the referencedComponentPurposePublicId field is set.
     */
    boolean hasReferencedComponentPurposePublicId();
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_purpose_public_id = 2;</code>
     * @return The referencedComponentPurposePublicId.
     */
    PublicId getReferencedComponentPurposePublicId();
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_purpose_public_id = 2;</code>
     */
    PublicIdOrBuilder getReferencedComponentPurposePublicIdOrBuilder();

    /**
     * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_meaning_public_id = 3;</code>
     * @return Whether the referencedComponentMeaningPublicId field is set.
     */
    boolean hasReferencedComponentMeaningPublicId();
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_meaning_public_id = 3;</code>
     * @return The referencedComponentMeaningPublicId.
     */
    PublicId getReferencedComponentMeaningPublicId();
    /**
     * <code>.dev.ikm.tinkar.schema.PublicId referenced_component_meaning_public_id = 3;</code>
     */
    PublicIdOrBuilder getReferencedComponentMeaningPublicIdOrBuilder();

    /**
     * <code>repeated .dev.ikm.tinkar.schema.FieldDefinition field_definitions = 4;</code>
     */
    List<FieldDefinition> 
            getFieldDefinitionsList();
    /**
     * <code>repeated .dev.ikm.tinkar.schema.FieldDefinition field_definitions = 4;</code>
     */
    FieldDefinition getFieldDefinitions(int index);
    /**
     * <code>repeated .dev.ikm.tinkar.schema.FieldDefinition field_definitions = 4;</code>
     */
    int getFieldDefinitionsCount();
    /**
     * <code>repeated .dev.ikm.tinkar.schema.FieldDefinition field_definitions = 4;</code>
     */
    List<? extends FieldDefinitionOrBuilder> 
            getFieldDefinitionsOrBuilderList();
    /**
     * <code>repeated .dev.ikm.tinkar.schema.FieldDefinition field_definitions = 4;</code>
     */
    FieldDefinitionOrBuilder getFieldDefinitionsOrBuilder(
            int index);
}
