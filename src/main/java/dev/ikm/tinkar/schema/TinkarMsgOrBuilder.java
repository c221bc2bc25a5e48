package dev.ikm.tinkar.schema;

import com.google.protobuf.MessageOrBuilder;

public interface TinkarMsgOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dev.ikm.tinkar.schema.TinkarMsg)
        MessageOrBuilder {

    /**
     * <code>.dev.ikm.tinkar.schema.ConceptChronology concept_chronology = 10;</code>
     * @return Whether the conceptChronology field is set.
     */
    boolean hasConceptChronology();
    /**
     * <code>.dev.ikm.tinkar.schema.ConceptChronology concept_chronology = 10;</code>
     * @return The conceptChronology.
     */
    ConceptChronology getConceptChronology();
    /**
     * <code>.dev.ikm.tinkar.schema.ConceptChronology concept_chronology = 10;</code>
     */
    ConceptChronologyOrBuilder getConceptChronologyOrBuilder();

    /**
     * <code>.dev.ikm.tinkar.schema.SemanticChronology semantic_chronology = 20;</code>
     * @return Whether the semanticChronology field is set.
     */
    boolean hasSemanticChronology();
    /**
     * <code>.dev.ikm.tinkar.schema.SemanticChronology semantic_chronology = 20;</code>
     * @return The semanticChronology.
     */
    SemanticChronology getSemanticChronology();
    /**
     * <code>.dev.ikm.tinkar.schema.SemanticChronology semantic_chronology = 20;</code>
     */
    SemanticChronologyOrBuilder getSemanticChronologyOrBuilder();

    /**
     * <code>.dev.ikm.tinkar.schema.PatternChronology pattern_chronology = 30;</code>
     * @return Whether the patternChronology field is set.
     */
    boolean hasPatternChronology();
    /**
     * <code>.dev.ikm.tinkar.schema.PatternChronology pattern_chronology = 30;</code>
     * @return The patternChronology.
     */
    PatternChronology getPatternChronology();
    /**
     * <code>.dev.ikm.tinkar.schema.PatternChronology pattern_chronology = 30;</code>
     */
    PatternChronologyOrBuilder getPatternChronologyOrBuilder();

    /**
     * <code>.dev.ikm.tinkar.schema.StampChronology stamp_chronology = 40;</code>
     * @return Whether the stampChronology field is set.
     */
    boolean hasStampChronology();
    /**
     * <code>.dev.ikm.tinkar.schema.StampChronology stamp_chronology = 40;</code>
     * @return The stampChronology.
     */
    StampChronology getStampChronology();
    /**
     * <code>.dev.ikm.tinkar.schema.StampChronology stamp_chronology = 40;</code>
     */
    StampChronologyOrBuilder getStampChronologyOrBuilder();

    public TinkarMsg.ValueCase getValueCase();
}
