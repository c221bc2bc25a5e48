package dev.ikm.tinkar.schema;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SemanticChronologyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dev.ikm.tinkar.schema.SemanticChronology)
        MessageOrBuilder {

    /**
     * @return Whether the publicId field is set.
     */
    boolean hasPublicId();
    /**
     * @return The publicId.
     */
    PublicId getPublicId();
    /**
     * Returns the builder while one is being edited, else the message, avoiding a build just to
     * read.
     */
    PublicIdOrBuilder getPublicIdOrBuilder();

    /**
     * @return Whether the referencedComponentPublicId field is set.
     */
    boolean hasReferencedComponentPublicId();
    /**
     * @return The referencedComponentPublicId.
     */
    PublicId getReferencedComponentPublicId();
    /**
     * When unset, the getter returns an empty default PublicId; use hasReferencedComponentPublicId
     * to tell absent from empty.
     */
    PublicIdOrBuilder getReferencedComponentPublicIdOrBuilder();

    /**
     * @return Whether the patternForSemanticPublicId field is set.
     */
    boolean hasPatternForSemanticPublicId();
    /**
     * @return The patternForSemanticPublicId.
     */
    PublicId getPatternForSemanticPublicId();
    /**
     * When unset, the getter returns an empty default PublicId; check
     * hasPatternForSemanticPublicId first.
     */
    PublicIdOrBuilder getPatternForSemanticPublicIdOrBuilder();

    /**
     * Repeated field with no presence; an empty list and a count of 0 mean no versions.
     */
    List<SemanticVersion>
    getSemanticVersionsList();
    SemanticVersion getSemanticVersions(int index);
    int getSemanticVersionsCount();
    List<? extends SemanticVersionOrBuilder>
    getSemanticVersionsOrBuilderList();
    SemanticVersionOrBuilder getSemanticVersionsOrBuilder(
            int index);
}
