/*
 * Exercises the schema messages end to end. One stamp id is created first and referenced by the
 * concept, pattern and semantic versions, and the semantic also points at the concept and pattern
 * ids. The file is reopened for reading only after the output stream has closed, so all four
 * records are written before parsing begins.
 */
package dev.ikm.tinkar.schema;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.UUID;

/**
 * Builds one concept, pattern, semantic and stamp chronology, writes them as length-delimited
 * TinkarMsg records to the file named by the first argument, then reads the file back and prints
 * each record's kind and text form.
 */
public class Example {

    /**
     * Each call draws a fresh random UUID, so ids differ unless the same variable is reused.
     */
    private static PublicId newId() {
        return PublicId.newBuilder().addUuids(UUID.randomUUID().toString()).build();
    }

    public static void main(String[] args) throws IOException {
        // These three ids are kept in variables because several messages must refer to the same
        // value.
        PublicId stampId = newId();
        PublicId conceptId = newId();
        PublicId patternId = newId();

        // Only the first stamp version is set. The optional second version stays absent, so
        // hasSecondStampVersion is false after reading back.
        StampChronology stamp = StampChronology.newBuilder()
                .setPublicId(stampId)
                .setFirstStampVersion(StampVersion.newBuilder()
                        .setStatusPublicId(newId())
                        .setAuthorPublicId(newId())
                        .setModulePublicId(newId())
                        .setPathPublicId(newId())
                        .setTime(System.currentTimeMillis()))
                .build();

        ConceptChronology concept = ConceptChronology.newBuilder()
                .setPublicId(conceptId)
                .addConceptVersions(ConceptVersion.newBuilder().setStampChronologyPublicId(stampId))
                .build();

        // The pattern declares two field definitions with indexes 0 and 1. The semantic below
        // supplies two fields in the same order: a string, then a tree.
        PatternChronology pattern = PatternChronology.newBuilder()
                .setPublicId(patternId)
                .addPatternVersions(PatternVersion.newBuilder()
                        .setStampChronologyPublicId(stampId)
                        .setReferencedComponentPurposePublicId(newId())
                        .setReferencedComponentMeaningPublicId(newId())
                        .addFieldDefinitions(FieldDefinition.newBuilder()
                                .setMeaningPublicId(newId()).setDataTypePublicId(newId())
                                .setPurposePublicId(newId()).setIndex(0))
                        .addFieldDefinitions(FieldDefinition.newBuilder()
                                .setMeaningPublicId(newId()).setDataTypePublicId(newId())
                                .setPurposePublicId(newId()).setIndex(1)))
                .build();

        // Vertices 0 and 1 with root 0. The edge from 0 to 1 is recorded both as predecessor entry
        // 1 -> 0 and as successor entry 0 -> [1]. Vertex 1's meaning is the concept id.
        DiTree tree = DiTree.newBuilder()
                .addVertices(Vertex.newBuilder().setIndex(0).setMeaningPublicId(newId())
                        .setVertexUuid(VertexUUID.newBuilder().setUuid(UUID.randomUUID().toString())))
                .addVertices(Vertex.newBuilder().setIndex(1).setMeaningPublicId(conceptId)
                        .setVertexUuid(VertexUUID.newBuilder().setUuid(UUID.randomUUID().toString())))
                .setRoot(0)
                .addPredecessorMap(IntToIntMap.newBuilder().setSource(1).setTarget(0))
                .addSuccessorMap(IntToMultipleIntMap.newBuilder().setSource(0).addTargets(1))
                .build();

        SemanticChronology semantic = SemanticChronology.newBuilder()
                .setPublicId(newId())
                .setReferencedComponentPublicId(conceptId)
                .setPatternForSemanticPublicId(patternId)
                .addSemanticVersions(SemanticVersion.newBuilder()
                        .setStampChronologyPublicId(stampId)
                        .addFields(Field.newBuilder().setStringValue("Example concept"))
                        .addFields(Field.newBuilder().setDiTree(tree)))
                .build();

        // Each TinkarMsg sets exactly one value, which getValueCase reports on reading. The list
        // order, concept first and stamp last, is the order written to the file and read back.
        List<TinkarMsg> records = List.of(
                TinkarMsg.newBuilder().setConceptChronology(concept).build(),
                TinkarMsg.newBuilder().setPatternChronology(pattern).build(),
                TinkarMsg.newBuilder().setSemanticChronology(semantic).build(),
                TinkarMsg.newBuilder().setStampChronology(stamp).build());

        // args[0] must be given. FileOutputStream replaces any existing content. writeDelimitedTo
        // prefixes each record with its varint length so the reader can split them apart.
        try (OutputStream out = new FileOutputStream(args[0])) {
            for (TinkarMsg record : records) {
                record.writeDelimitedTo(out);
            }
        }

        try (InputStream in = new FileInputStream(args[0])) {
            TinkarMsg record;
            // parseDelimitedFrom returns null once the stream is exhausted, which ends the loop
            // after the fourth record.
            while ((record = TinkarMsg.parseDelimitedFrom(in)) != null) {
                System.out.println("== " + record.getValueCase());
                System.out.print(record);
            }
        }
    }
}
