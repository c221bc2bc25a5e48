package dev.ikm.tinkar.schema;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PatternChronologyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dev.ikm.tinkar.schema.PatternChronology)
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
     * <code>repeated .dev.ikm.tinkar.schema.PatternVersion pattern_versions = 2;</code>
     */
    List<PatternVersion> 
            getPatternVersionsList();
    /**
     * <code>repeated .dev.ikm.tinkar.schema.PatternVersion pattern_versions = 2;</code>
     */
    PatternVersion getPatternVersions(int index);
    /**
     * <code>repeated .dev.ikm.tinkar.schema.PatternVersion pattern_versions = 2;</code>
     */
    int getPatternVersionsCount();
    /**
     * <code>repeated .dev.ikm.tinkar.schema.PatternVersion pattern_versions = 2;</code>
     */
    List<? extends PatternVersionOrBuilder> 
            getPatternVersionsOrBuilderList();
    /**
     * <code>repeated .dev.ikm.tinkar.schema.PatternVersion pattern_versions = 2;</code>
     */
    PatternVersionOrBuilder getPatternVersionsOrBuilder(
            int index);
}
