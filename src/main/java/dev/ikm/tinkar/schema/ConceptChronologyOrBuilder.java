package dev.ikm.tinkar.schema;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ConceptChronologyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dev.ikm.tinkar.schema.ConceptChronology)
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
     * <code>repeated .dev.ikm.tinkar.schema.ConceptVersion concept_versions = 2;</code>
     */
    List<ConceptVersion> 
            getConceptVersionsList();
    /**
     * <code>repeated .dev.ikm.tinkar.schema.ConceptVersion concept_versions = 2;</code>
     */
    ConceptVersion getConceptVersions(int index);
    /**
     * <code>repeated .dev.ikm.tinkar.schema.ConceptVersion concept_versions = 2;</code>
     */
    int getConceptVersionsCount();
    /**
     * <code>repeated .dev.ikm.tinkar.schema.ConceptVersion concept_versions = 2;</code>
     */
    List<? extends ConceptVersionOrBuilder> 
            getConceptVersionsOrBuilderList();
    /**
     * <code>repeated .dev.ikm.tinkar.schema.ConceptVersion concept_versions = 2;</code>
     */
    ConceptVersionOrBuilder getConceptVersionsOrBuilder(
            int index);
}
