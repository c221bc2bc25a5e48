/*
 * Checks that the protobuf-generated Tinkar schema messages come back unchanged after a trip
 * through binary bytes, a length-delimited stream or text format, and pins down builder behaviour
 * for oneof cases and mergeFrom. Static helpers build fresh immutable fixtures: PublicIds, a
 * one-version semantic wrapper, vertices with nested fields, and a structured semantic that
 * several tests reuse. No state is shared between tests, so each one builds its own messages and
 * can run alone in any order.
 */
package dev.ikm.tinkar.schema;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TinkarSchemaTest {

    /**
     * Each string becomes one uuid entry, in argument order. The values are plain labels, not real
     * UUIDs, and nothing here checks their format.
     */
    private static PublicId id(String... uuids) {
        return PublicId.newBuilder().addAllUuids(Arrays.asList(uuids)).build();
    }

    /**
     * Serializes to wire bytes and parses them back, so an equality check against the input covers
     * every field at once. A parse failure surfaces as InvalidProtocolBufferException.
     */
    private static TinkarMsg roundTrip(TinkarMsg msg) throws InvalidProtocolBufferException {
        return TinkarMsg.parseFrom(msg.toByteArray());
    }

    /**
     * Wraps the fields in a SemanticChronology with fixed ids and exactly one version. The fields
     * keep list order, which is why tests can read them back by position.
     */
    private static TinkarMsg semantic(List<Field> fields) {
        return TinkarMsg.newBuilder().setSemanticChronology(SemanticChronology.newBuilder()
                .setPublicId(id("semantic"))
                .setReferencedComponentPublicId(id("concept"))
                .setPatternForSemanticPublicId(id("pattern"))
                .addSemanticVersions(SemanticVersion.newBuilder()
                        .setStampChronologyPublicId(id("stamp"))
                        .addAllFields(fields)))
                .build();
    }

    /**
     * The index feeds the uuid text, the index field and the meaning id, so vertex(7) gives
     * "vertex-7", index 7 and "meaning-7". Its single property holds a Field, which makes a Field
     * nest inside a Vertex inside another Field.
     */
    private static Vertex vertex(int index) {
        return Vertex.newBuilder()
                .setVertexUuid(VertexUUID.newBuilder().setUuid("vertex-" + index))
                .setIndex(index)
                .setMeaningPublicId(id("meaning-" + index))
                .addProperties(Vertex.Property.newBuilder()
                        .setPublicId(id("property"))
                        .setField(Field.newBuilder().setPublicIds(PublicIdList.newBuilder()
                                .addPublicIds(id("a", "b")).addPublicIds(id("c")))))
                .build();
    }

    /**
     * Takes boxed Integer varargs so Arrays.asList yields a List<Integer> for addAllTargets. For
     * example, multi(0, 1, 2) means source 0 with targets [1, 2] in that order.
     */
    private static IntToMultipleIntMap multi(int source, Integer... targets) {
        return IntToMultipleIntMap.newBuilder().setSource(source).addAllTargets(Arrays.asList(targets)).build();
    }

    /**
     * Builds eleven fields, one per structured value case, at positions 0 to 10 that tests index
     * directly (1 is PublicIds, 3 is Vertex, 4 is DiTree, 5 is DiGraph, 8 is SpatialPoint, 10 is
     * IntToMultipleIntMap). The tree has root 0 with children 1 and 2, stored both as
     * child-to-parent predecessor entries and as one successor entry. In the DiGraph, roots 0 and
     * 1 both lead to 2, and in the Graph, 0 and 1 point at each other.
     */
    private static TinkarMsg structured() {
        return semantic(List.of(
                Field.newBuilder().setPublicId(id("x", "y")).build(),
                Field.newBuilder().setPublicIds(PublicIdList.newBuilder().addPublicIds(id("p1")).addPublicIds(id("p2"))).build(),
                Field.newBuilder().setVertexUuid(VertexUUID.newBuilder().setUuid("vertex-uuid")).build(),
                Field.newBuilder().setVertex(vertex(7)).build(),
                Field.newBuilder().setDiTree(DiTree.newBuilder()
                        .addVertices(vertex(0)).addVertices(vertex(1)).addVertices(vertex(2))
                        .setRoot(0)
                        .addPredecessorMap(IntToIntMap.newBuilder().setSource(1).setTarget(0))
                        .addPredecessorMap(IntToIntMap.newBuilder().setSource(2).setTarget(0))
                        .addSuccessorMap(multi(0, 1, 2))).build(),
                Field.newBuilder().setDiGraph(DiGraph.newBuilder()
                        .addVertices(vertex(0)).addVertices(vertex(1)).addVertices(vertex(2))
                        .addRoots(0).addRoots(1)
                        .addSuccessorMap(multi(0, 2)).addSuccessorMap(multi(1, 2))
                        .addPredecessorMap(multi(2, 0, 1))).build(),
                Field.newBuilder().setGraph(Graph.newBuilder()
                        .addVertices(vertex(0)).addVertices(vertex(1))
                        .addSuccessorMap(multi(0, 1)).addSuccessorMap(multi(1, 0))
                        .addRoots(1)).build(),
                Field.newBuilder().setPlanarPoint(PlanarPoint.newBuilder().setX(1.5f).setY(-2.25f)).build(),
                Field.newBuilder().setSpatialPoint(SpatialPoint.newBuilder().setX(1f).setY(2f).setZ(-3f)).build(),
                Field.newBuilder().setIntToIntMap(IntToIntMap.newBuilder().setSource(4).setTarget(5)).build(),
                Field.newBuilder().setIntToMultipleIntMap(multi(6, 7, 8, 9)).build()));
    }

    @Test
    void conceptChronologyRoundTrip() throws IOException {
        // One PublicId carries two uuids and there are two versions, so order must survive at both
        // levels.
        TinkarMsg msg = TinkarMsg.newBuilder().setConceptChronology(ConceptChronology.newBuilder()
                .setPublicId(id("concept-1", "concept-2"))
                .addConceptVersions(ConceptVersion.newBuilder().setStampChronologyPublicId(id("stamp-1")))
                .addConceptVersions(ConceptVersion.newBuilder().setStampChronologyPublicId(id("stamp-2"))))
                .build();

        TinkarMsg read = roundTrip(msg);

        // Generated equals compares every field by value; the checks after it confirm that
        // individual getters read the right data.
        assertEquals(msg, read);
        assertEquals(TinkarMsg.ValueCase.CONCEPT_CHRONOLOGY, read.getValueCase());
        ConceptChronology concept = read.getConceptChronology();
        assertEquals(List.of("concept-1", "concept-2"), concept.getPublicId().getUuidsList());
        assertEquals(List.of("stamp-1"), concept.getConceptVersions(0).getStampChronologyPublicId().getUuidsList());
        assertEquals(List.of("stamp-2"), concept.getConceptVersions(1).getStampChronologyPublicId().getUuidsList());
    }

    @Test
    void semanticWithScalarFieldsRoundTrip() throws IOException {
        // Includes 0, -1 (high bit set) and 127, so the bytes field must carry zero and signed
        // values unchanged.
        byte[] bytes = {0, 1, -1, 127};
        // The string has a non-ASCII character to exercise UTF-8 encoding. The time value is above
        // Integer.MAX_VALUE, so it only comes back intact if the full long is kept.
        TinkarMsg msg = semantic(List.of(
                Field.newBuilder().setStringValue("text é").build(),
                Field.newBuilder().setBooleanValue(true).build(),
                Field.newBuilder().setIntValue(-42).build(),
                Field.newBuilder().setFloatValue(3.25f).build(),
                Field.newBuilder().setBytesValue(ByteString.copyFrom(bytes)).build(),
                Field.newBuilder().setTimeValue(1_700_000_000_000L).build()));

        TinkarMsg read = roundTrip(msg);

        assertEquals(msg, read);
        List<Field> fields = read.getSemanticChronology().getSemanticVersions(0).getFieldsList();
        // Checks that each position keeps its own oneof case, not only its value.
        assertEquals(List.of(Field.ValueCase.STRING_VALUE, Field.ValueCase.BOOLEAN_VALUE, Field.ValueCase.INT_VALUE,
                        Field.ValueCase.FLOAT_VALUE, Field.ValueCase.BYTES_VALUE, Field.ValueCase.TIME_VALUE),
                fields.stream().map(Field::getValueCase).toList());
        assertEquals("text é", fields.get(0).getStringValue());
        assertTrue(fields.get(1).getBooleanValue());
        assertEquals(-42, fields.get(2).getIntValue());
        // 3.25 is exactly representable in binary, so exact float equality is valid here.
        assertEquals(3.25f, fields.get(3).getFloatValue());
        assertArrayEquals(bytes, fields.get(4).getBytesValue().toByteArray());
        assertEquals(1_700_000_000_000L, fields.get(5).getTimeValue());
    }

    @Test
    void semanticWithStructuredFieldsRoundTrip() throws IOException {
        TinkarMsg msg = structured();

        TinkarMsg read = roundTrip(msg);

        assertEquals(msg, read);
        List<Field> fields = read.getSemanticChronology().getSemanticVersions(0).getFieldsList();
        // Takes the first uuid of each PublicId in the list, so the expected ["p1", "p2"] also
        // proves list order.
        assertEquals(List.of("p1", "p2"), List.of(fields.get(1).getPublicIds().getPublicIds(0).getUuids(0),
                fields.get(1).getPublicIds().getPublicIds(1).getUuids(0)));
        // Reaches the Field nested inside vertex(7)'s first property, at position 3.
        Field nested = fields.get(3).getVertex().getProperties(0).getField();
        assertEquals(Field.ValueCase.PUBLIC_IDS, nested.getValueCase());
        assertEquals(List.of("a", "b"), nested.getPublicIds().getPublicIds(0).getUuidsList());
        DiTree tree = fields.get(4).getDiTree();
        assertEquals(3, tree.getVerticesCount());
        // Predecessor entry 1 is the second one added, which maps child 2 to parent 0.
        assertEquals(2, tree.getPredecessorMap(1).getSource());
        assertEquals(List.of(1, 2), tree.getSuccessorMap(0).getTargetsList());
        DiGraph graph = fields.get(5).getDiGraph();
        assertEquals(List.of(0, 1), graph.getRootsList());
        // The only predecessor entry is multi(2, 0, 1): vertex 2 with parents 0 and 1.
        assertEquals(List.of(0, 1), graph.getPredecessorMap(0).getTargetsList());
        assertEquals(-3f, fields.get(8).getSpatialPoint().getZ());
        assertEquals(List.of(7, 8, 9), fields.get(10).getIntToMultipleIntMap().getTargetsList());
    }

    @Test
    void patternChronologyRoundTrip() throws IOException {
        // Two field definitions with indexes 0 and 1, so both order and per-definition ids can be
        // checked.
        TinkarMsg msg = TinkarMsg.newBuilder().setPatternChronology(PatternChronology.newBuilder()
                .setPublicId(id("pattern"))
                .addPatternVersions(PatternVersion.newBuilder()
                        .setStampChronologyPublicId(id("stamp"))
                        .setReferencedComponentPurposePublicId(id("purpose"))
                        .setReferencedComponentMeaningPublicId(id("meaning"))
                        .addFieldDefinitions(FieldDefinition.newBuilder().setMeaningPublicId(id("m0"))
                                .setDataTypePublicId(id("string")).setPurposePublicId(id("p0")).setIndex(0))
                        .addFieldDefinitions(FieldDefinition.newBuilder().setMeaningPublicId(id("m1"))
                                .setDataTypePublicId(id("di-tree")).setPurposePublicId(id("p1")).setIndex(1))))
                .build();

        TinkarMsg read = roundTrip(msg);

        assertEquals(msg, read);
        assertEquals(TinkarMsg.ValueCase.PATTERN_CHRONOLOGY, read.getValueCase());
        List<FieldDefinition> definitions = read.getPatternChronology().getPatternVersions(0).getFieldDefinitionsList();
        // Definitions must keep insertion order, since the index values read back as [0, 1].
        assertEquals(List.of(0, 1), definitions.stream().map(FieldDefinition::getIndex).toList());
        assertEquals("di-tree", definitions.get(1).getDataTypePublicId().getUuids(0));
    }

    @Test
    void stampChronologySecondVersionIsOptional() throws IOException {
        StampVersion first = StampVersion.newBuilder().setStatusPublicId(id("active")).setAuthorPublicId(id("author"))
                .setModulePublicId(id("module")).setPathPublicId(id("path")).setTime(1_000L).build();
        // toBuilder copies author, module and path from the first version, so only status and time
        // differ.
        StampVersion second = first.toBuilder().setStatusPublicId(id("inactive")).setTime(2_000L).build();
        // The same builder is used twice. The first message is built before the second version is
        // set, so swapping the next two lines would give both messages a second version.
        StampChronology.Builder stamp = StampChronology.newBuilder().setPublicId(id("stamp")).setFirstStampVersion(first);

        TinkarMsg one = roundTrip(TinkarMsg.newBuilder().setStampChronology(stamp).build());
        TinkarMsg two = roundTrip(TinkarMsg.newBuilder().setStampChronology(stamp.setSecondStampVersion(second)).build());

        assertEquals(TinkarMsg.ValueCase.STAMP_CHRONOLOGY, one.getValueCase());
        // hasSecondStampVersion reports whether the message field is present; a field never
        // written stays absent after parsing.
        assertFalse(one.getStampChronology().hasSecondStampVersion());
        assertEquals(first, one.getStampChronology().getFirstStampVersion());
        assertTrue(two.getStampChronology().hasSecondStampVersion());
        assertEquals(second, two.getStampChronology().getSecondStampVersion());
    }

    @Test
    void delimitedStreamReadsRecordsInOrder() throws IOException {
        List<TinkarMsg> records = List.of(
                TinkarMsg.newBuilder().setStampChronology(StampChronology.newBuilder().setPublicId(id("stamp"))).build(),
                TinkarMsg.newBuilder().setConceptChronology(ConceptChronology.newBuilder().setPublicId(id("concept"))).build(),
                structured(),
                TinkarMsg.newBuilder().setPatternChronology(PatternChronology.newBuilder().setPublicId(id("pattern"))).build());
        // writeDelimitedTo puts a varint length before each message, which lets several messages
        // share one byte stream.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (TinkarMsg record : records) {
            record.writeDelimitedTo(out);
        }

        InputStream in = new ByteArrayInputStream(out.toByteArray());
        // Each read consumes exactly one length-prefixed record, so the records must come back in
        // write order.
        for (TinkarMsg record : records) {
            assertEquals(record, TinkarMsg.parseDelimitedFrom(in));
        }
        // At a clean end of stream parseDelimitedFrom returns null instead of throwing, which is
        // how a reader knows it is done.
        assertNull(TinkarMsg.parseDelimitedFrom(in));
    }

    @Test
    void descriptorAndTextFormat() throws IOException {
        // Top-level message names in declaration order. Adding, renaming or reordering a message
        // in the schema fails this check.
        assertEquals(List.of("VertexUUID", "PublicId", "PublicIdList", "Field", "PlanarPoint", "SpatialPoint",
                        "IntToIntMap", "IntToMultipleIntMap", "DiTree", "DiGraph", "Graph", "Vertex", "StampChronology",
                        "StampVersion", "ConceptChronology", "ConceptVersion", "FieldDefinition", "PatternChronology",
                        "PatternVersion", "SemanticChronology", "SemanticVersion", "TinkarMsg"),
                TinkarSchema.getDescriptor().getMessageTypes().stream().map(d -> d.getName()).toList());
        TinkarMsg msg = structured();

        TinkarMsg.Builder parsed = TinkarMsg.newBuilder();
        // toString emits protobuf text format and TextFormat.merge parses it back, so equality
        // shows text format loses nothing here, including values such as -2.25f.
        TextFormat.merge(roundTrip(msg).toString(), parsed);

        assertEquals(msg, parsed.build());
    }

    @Test
    void bytesCutShortAreRejected() {
        byte[] bytes = structured().toByteArray();

        // Cuts to one byte, half the length and all but the last byte; each must be rejected
        // rather than half-parsed. The message argument names the length that failed.
        for (int length : new int[]{1, bytes.length / 2, bytes.length - 1}) {
            byte[] cut = Arrays.copyOf(bytes, length);
            assertThrows(InvalidProtocolBufferException.class, () -> TinkarMsg.parseFrom(cut), "length " + length);
        }
    }

    @Test
    void secondOneofCaseReplacesTheFirstAndClearValueUnsetsIt() {
        // Setting a second member of the same oneof replaces the first.
        TinkarMsg.Builder msg = TinkarMsg.newBuilder()
                .setConceptChronology(ConceptChronology.newBuilder().setPublicId(id("concept")))
                .setStampChronology(StampChronology.newBuilder().setPublicId(id("stamp")));
        assertEquals(TinkarMsg.ValueCase.STAMP_CHRONOLOGY, msg.getValueCase());
        assertFalse(msg.hasConceptChronology());
        // The getter for a case that is not set returns the default instance, not null.
        assertEquals(ConceptChronology.getDefaultInstance(), msg.getConceptChronology());
        assertEquals(TinkarMsg.ValueCase.VALUE_NOT_SET, msg.clearValue().getValueCase());
        // With no case set, the message is empty and serializes to zero bytes.
        assertEquals(0, msg.build().toByteArray().length);

        // setDiTree replaces the string, so the string getter falls back to "".
        Field.Builder field = Field.newBuilder().setStringValue("text").setDiTree(DiTree.newBuilder().setRoot(3));
        assertEquals(Field.ValueCase.DI_TREE, field.getValueCase());
        assertEquals("", field.getStringValue());
        // Switching to a scalar case drops the DiTree in the same way.
        field.setIntValue(-1);
        assertEquals(Field.ValueCase.INT_VALUE, field.getValueCase());
        assertEquals(DiTree.getDefaultInstance(), field.getDiTree());
        assertEquals(Field.ValueCase.VALUE_NOT_SET, field.clearValue().getValueCase());
        // After clearValue nothing remains set, so the built field equals the default instance.
        assertEquals(Field.getDefaultInstance(), field.build());
    }

    @Test
    void mergeFromAppendsRepeatedFieldsAndReplacesSetScalars() {
        // mergeFrom appends repeated message fields, so the result holds stamp-1 and then stamp-2.
        ConceptChronology merged = ConceptChronology.newBuilder()
                .addConceptVersions(ConceptVersion.newBuilder().setStampChronologyPublicId(id("stamp-1")))
                .mergeFrom(ConceptChronology.newBuilder()
                        .addConceptVersions(ConceptVersion.newBuilder().setStampChronologyPublicId(id("stamp-2")))
                        .build())
                .build();
        assertEquals(List.of("stamp-1", "stamp-2"), merged.getConceptVersionsList().stream()
                .map(version -> version.getStampChronologyPublicId().getUuids(0)).toList());

        // Repeated ints are appended too: [0] merged with [1] gives [0, 1].
        DiGraph graph = DiGraph.newBuilder().addRoots(0).mergeFrom(DiGraph.newBuilder().addRoots(1).build()).build();
        assertEquals(List.of(0, 1), graph.getRootsList());

        // A scalar is replaced only by a non-default value. The index goes 1 to 2, and merging 0
        // leaves it at 2 because 0 is the default. The meaning id stays because the merged
        // messages do not set it.
        FieldDefinition definition = FieldDefinition.newBuilder().setIndex(1).setMeaningPublicId(id("meaning"))
                .mergeFrom(FieldDefinition.newBuilder().setIndex(2).build())
                .mergeFrom(FieldDefinition.newBuilder().setIndex(0).build())
                .build();
        assertEquals(2, definition.getIndex());
        assertEquals(id("meaning"), definition.getMeaningPublicId());

        // time 1 is replaced by 5, but the status PublicId is merged field by field, so its uuid
        // lists append to ["active", "inactive"] instead of being replaced.
        StampVersion stamp = StampVersion.newBuilder().setTime(1L).setStatusPublicId(id("active"))
                .mergeFrom(StampVersion.newBuilder().setTime(5L).setStatusPublicId(id("inactive")).build())
                .build();
        assertEquals(5L, stamp.getTime());
        assertEquals(List.of("active", "inactive"), stamp.getStatusPublicId().getUuidsList());
    }
}
