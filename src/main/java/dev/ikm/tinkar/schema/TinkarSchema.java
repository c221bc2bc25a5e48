/*
 * Parses an embedded serialized protobuf file description into a FileDescriptor when the class is
 * initialized, and exposes it so message types can be inspected and used through reflection. A
 * static initializer builds the descriptor, then takes each message type from it by position and
 * pairs it with a FieldAccessorTable that lists that type's field and oneof names in camel case.
 * The descriptor and table fields are package-private, so other classes in this package can reach
 * them after initialization. getDescriptor returns the parsed file descriptor. The two
 * registerAllExtensions overloads accept either registry type and add nothing to it.
 */
package dev.ikm.tinkar.schema;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state, so it is final and cannot be instantiated. All of its fields are filled
 * in by the static block below, so any access to the class first runs that block once and sees the
 * fully built descriptors.
 */
public final class TinkarSchema {
    /**
     * The private constructor blocks instances, because every member is static.
     */
    private TinkarSchema() {
    }

    /**
     * The body is empty because nothing here declares extensions, so the registry comes back
     * unchanged. Callers can still call it uniformly before parsing messages without checking for
     * that.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload exists for
     * callers that hold the full registry. It delegates to the Lite version, and the result is the
     * same empty registration.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is needed for overload resolution. Without it, the call would bind to this same
        // ExtensionRegistry overload and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Each message type has a descriptor field and an accessor-table field. They are static final,
     * so they must be assigned exactly once, and the static block does that. Reading them is only
     * meaningful after class initialization has finished.
     */
    static final Descriptors.Descriptor internal_static_dev_ikm_tinkar_schema_VertexUUID_descriptor;
    /**
     * An accessor table ties a descriptor to its camel-case field names so values can be read and
     * written reflectively. Its name list must match the descriptor's field order.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dev_ikm_tinkar_schema_VertexUUID_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_ikm_tinkar_schema_PublicId_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dev_ikm_tinkar_schema_PublicId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_ikm_tinkar_schema_PublicIdList_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dev_ikm_tinkar_schema_PublicIdList_fieldAccessorTable;
    /**
     * The accessor table built for this type names more fields than the other types, and it ends
     * with a oneof name as well as field names.
     */
    static final Descriptors.Descriptor internal_static_dev_ikm_tinkar_schema_Field_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dev_ikm_tinkar_schema_Field_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_ikm_tinkar_schema_PlanarPoint_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dev_ikm_tinkar_schema_PlanarPoint_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_ikm_tinkar_schema_SpatialPoint_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dev_ikm_tinkar_schema_SpatialPoint_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_ikm_tinkar_schema_IntToIntMap_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dev_ikm_tinkar_schema_IntToIntMap_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_ikm_tinkar_schema_IntToMultipleIntMap_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dev_ikm_tinkar_schema_IntToMultipleIntMap_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_ikm_tinkar_schema_DiTree_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dev_ikm_tinkar_schema_DiTree_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_ikm_tinkar_schema_DiGraph_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dev_ikm_tinkar_schema_DiGraph_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_ikm_tinkar_schema_Graph_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dev_ikm_tinkar_schema_Graph_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_ikm_tinkar_schema_Vertex_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dev_ikm_tinkar_schema_Vertex_fieldAccessorTable;
    /**
     * This descriptor is for a type nested inside Vertex, not a top-level type, so it is looked up
     * from Vertex's nested types rather than from the file's message list.
     */
    static final Descriptors.Descriptor internal_static_dev_ikm_tinkar_schema_Vertex_Property_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dev_ikm_tinkar_schema_Vertex_Property_fieldAccessorTable;
    /**
     * The accessor table for this type lists one name twice, which is explained where the table is
     * built.
     */
    static final Descriptors.Descriptor internal_static_dev_ikm_tinkar_schema_StampChronology_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dev_ikm_tinkar_schema_StampChronology_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_ikm_tinkar_schema_StampVersion_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dev_ikm_tinkar_schema_StampVersion_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_ikm_tinkar_schema_ConceptChronology_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dev_ikm_tinkar_schema_ConceptChronology_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_ikm_tinkar_schema_ConceptVersion_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dev_ikm_tinkar_schema_ConceptVersion_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_ikm_tinkar_schema_FieldDefinition_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dev_ikm_tinkar_schema_FieldDefinition_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_ikm_tinkar_schema_PatternChronology_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dev_ikm_tinkar_schema_PatternChronology_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_ikm_tinkar_schema_PatternVersion_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dev_ikm_tinkar_schema_PatternVersion_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_ikm_tinkar_schema_SemanticChronology_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dev_ikm_tinkar_schema_SemanticChronology_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dev_ikm_tinkar_schema_SemanticVersion_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dev_ikm_tinkar_schema_SemanticVersion_fieldAccessorTable;
    /**
     * The accessor table for this type ends with a oneof name after its four field names.
     */
    static final Descriptors.Descriptor internal_static_dev_ikm_tinkar_schema_TinkarMsg_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_dev_ikm_tinkar_schema_TinkarMsg_fieldAccessorTable;

    /**
     * Returns the file descriptor that the static block parsed. The static block calls this method
     * itself, right after assigning the descriptor, to look up each message type. Moving those
     * lookups above the assignment would read null and fail class initialization.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * This field is not final, unlike the per-type fields, but the static block assigns it once
     * before any lookup. After class initialization completes, other threads see the assigned
     * value, by the Java class-initialization rules.
     */
    private static Descriptors.FileDescriptor  descriptor;
    static {
        // A serialized file description stored as escaped text, with each character carrying one
        // byte. It is split into concatenated literals only for line length, and the pieces form a
        // single array element. A hand edit that shifts even one byte breaks parsing, or puts the
        // descriptor out of step with the index lookups and name lists below.
        String[] descriptorData = {
                "\n\014Tinkar.proto\022\025dev.ikm.tinkar.schema\"\032\n" +
                        "\nVertexUUID\022\014\n\004uuid\030\001 \001(\t\"\031\n\010PublicId\022\r\n\005uu" +
                        "ids\030\001 \003(\t\"C\n\014PublicIdList\0223\n\npublic_ids\030\001" +
                        " \003(\0132\037.dev.ikm.tinkar.schema.PublicId\"\222\006\n" +
                        "\005Field\022\026\n\014string_value\030\001 \001(\tH\000\022\027\n\rboolean" +
                        "_value\030\002 \001(\010H\000\022\023\n\tint_value\030\003 \001(\021H\000\022\025\n\013fl" +
                        "oat_value\030\004 \001(\002H\000\022\025\n\013bytes_value\030\005 \001(\014H\000" +
                        "\022\024\n\ntime_value\030\006 \001(\003H\000\0224\n\tpublic_id\030\025 \001(" +
                        "\0132\037.dev.ikm.tinkar.schema.PublicIdH\000\0228\n\013v" +
                        "ertex_uuid\030\026 \001(\0132!.dev.ikm.tinkar.schema" +
                        ".VertexUUIDH\000\0229\n\npublic_ids\030\027 \001(\0132#.dev.i" +
                        "km.tinkar.schema.PublicIdListH\000\0222\n\010di_gr" +
                        "aph\030\036 \001(\0132\036.dev.ikm.tinkar.schema.DiGraph" +
                        "H\000\0220\n\007di_tree\030\037 \001(\0132\035.dev.ikm.tinkar.sche" +
                        "ma.DiTreeH\000\022-\n\005graph\030  \001(\0132\034.dev.ikm.tink" +
                        "ar.schema.GraphH\000\022/\n\006vertex\030! \001(\0132\035.dev." +
                        "ikm.tinkar.schema.VertexH\000\022:\n\014planar_poi" +
                        "nt\030( \001(\0132\".dev.ikm.tinkar.schema.PlanarPo" +
                        "intH\000\022<\n\rspatial_point\030) \001(\0132#.dev.ikm.ti" +
                        "nkar.schema.SpatialPointH\000\022<\n\016int_to_int" +
                        "_map\0302 \001(\0132\".dev.ikm.tinkar.schema.IntToI" +
                        "ntMapH\000\022M\n\027int_to_multiple_int_map\0303 \001(\0132" +
                        "*.dev.ikm.tinkar.schema.IntToMultipleIntM" +
                        "apH\000B\007\n\005Value\"#\n\013PlanarPoint\022\t\n\001x\030\001 \001(\002\022\t" +
                        "\n\001y\030\002 \001(\002\"/\n\014SpatialPoint\022\t\n\001x\030\001 \001(\002\022\t\n\001y" +
                        "\030\002 \001(\002\022\t\n\001z\030\003 \001(\002\"-\n\013IntToIntMap\022\016\n\006sourc" +
                        "e\030\001 \001(\005\022\016\n\006target\030\002 \001(\005\"6\n\023IntToMultipleI" +
                        "ntMap\022\016\n\006source\030\001 \001(\005\022\017\n\007targets\030\002 \003(\005\"\307" +
                        "\001\n\006DiTree\022/\n\010vertices\030\001 \003(\0132\035.dev.ikm.tin" +
                        "kar.schema.Vertex\022\014\n\004root\030\002 \001(\005\022;\n\017predec" +
                        "essor_map\030\003 \003(\0132\".dev.ikm.tinkar.schema.I" +
                        "ntToIntMap\022A\n\rsuccessor_map\030\004 \003(\0132*.dev.i" +
                        "km.tinkar.schema.IntToMultipleIntMap\"\321\001\n" +
                        "\007DiGraph\022/\n\010vertices\030\001 \003(\0132\035.dev.ikm.tink" +
                        "ar.schema.Vertex\022\r\n\005roots\030\002 \003(\005\022A\n\rsucces" +
                        "sor_map\030\003 \003(\0132*.dev.ikm.tinkar.schema.IntT" +
                        "oMultipleIntMap\022C\n\017predecessor_map\030\004 \003(\0132*" +
                        ".dev.ikm.tinkar.schema.IntToMultipleIntMa" +
                        "p\"\212\001\n\005Graph\022/\n\010vertices\030\001 \003(\0132\035.dev.ikm.t" +
                        "inkar.schema.Vertex\022A\n\rsuccessor_map\030\002 \003(" +
                        "\0132*.dev.ikm.tinkar.schema.IntToMultipleIn" +
                        "tMap\022\r\n\005roots\030\003 \003(\005\"\264\002\n\006Vertex\0226\n\013vertex_" +
                        "uuid\030\001 \001(\0132!.dev.ikm.tinkar.schema.Vertex" +
                        "UUID\022\r\n\005index\030\002 \001(\005\022:\n\021meaning_public_id\030" +
                        "\003 \001(\0132\037.dev.ikm.tinkar.schema.PublicId\022:\n" +
                        "\nproperties\030\004 \003(\0132&.dev.ikm.tinkar.schema" +
                        ".Vertex.Property\032k\n\010Property\0222\n\tpublic_id" +
                        "\030\001 \001(\0132\037.dev.ikm.tinkar.schema.PublicId\022+" +
                        "\n\005field\030\002 \001(\0132\034.dev.ikm.tinkar.schema.Fie" +
                        "ld\"\350\001\n\017StampChronology\0222\n\tpublic_id\030\001 \001(\013" +
                        "2\037.dev.ikm.tinkar.schema.PublicId\022@\n\023firs" +
                        "t_stamp_version\030\002 \001(\0132#.dev.ikm.tinkar.s" +
                        "chema.StampVersion\022F\n\024second_stamp_versi" +
                        "on\030\003 \001(\0132#.dev.ikm.tinkar.schema.StampVer" +
                        "sionH\000\210\001\001B\027\n\025_second_stamp_version\"\206\002\n\014St" +
                        "ampVersion\0229\n\020status_public_id\030\001 \001(\0132\037.de" +
                        "v.ikm.tinkar.schema.PublicId\0229\n\020author_p" +
                        "ublic_id\030\002 \001(\0132\037.dev.ikm.tinkar.schema.P" +
                        "ublicId\0229\n\020module_public_id\030\003 \001(\0132\037.dev.i" +
                        "km.tinkar.schema.PublicId\0227\n\016path_public_" +
                        "id\030\004 \001(\0132\037.dev.ikm.tinkar.schema.PublicId" +
                        "\022\014\n\004time\030\005 \001(\003\"\210\001\n\021ConceptChronology\0222\n\t" +
                        "public_id\030\001 \001(\0132\037.dev.ikm.tinkar.schema.P" +
                        "ublicId\022?\n\020concept_versions\030\002 \003(\0132%.dev.i" +
                        "km.tinkar.schema.ConceptVersion\"U\n\016Conce" +
                        "ptVersion\022C\n\032stamp_chronology_public_id\030" +
                        "\001 \001(\0132\037.dev.ikm.tinkar.schema.PublicId\"\326" +
                        "\001\n\017FieldDefinition\022:\n\021meaning_public_id\030\001" +
                        " \001(\0132\037.dev.ikm.tinkar.schema.PublicId\022<\n" +
                        "\023data_type_public_id\030\002 \001(\0132\037.dev.ikm.tin" +
                        "kar.schema.PublicId\022:\n\021purpose_public_id" +
                        "\030\003 \001(\0132\037.dev.ikm.tinkar.schema.PublicId\022\r" +
                        "\n\005index\030\004 \001(\005\"\210\001\n\021PatternChronology\0222\n\tpu" +
                        "blic_id\030\001 \001(\0132\037.dev.ikm.tinkar.schema.Pub" +
                        "licId\022?\n\020pattern_versions\030\002 \003(\0132%.dev.ikm" +
                        ".tinkar.schema.PatternVersion\"\272\002\n\016Pattern" +
                        "Version\022C\n\032stamp_chronology_public_id\030\001 \001" +
                        "(\0132\037.dev.ikm.tinkar.schema.PublicId\022O\n&re" +
                        "ferenced_component_purpose_public_id\030\002 \001(" +
                        "\0132\037.dev.ikm.tinkar.schema.PublicId\022O\n&ref" +
                        "erenced_component_meaning_public_id\030\003 \001(\013" +
                        "2\037.dev.ikm.tinkar.schema.PublicId\022A\n\021fiel" +
                        "d_definitions\030\004 \003(\0132&.dev.ikm.tinkar.sche" +
                        "ma.FieldDefinition\"\235\002\n\022SemanticChronolog" +
                        "y\0222\n\tpublic_id\030\001 \001(\0132\037.dev.ikm.tinkar.sch" +
                        "ema.PublicId\022G\n\036referenced_component_publ" +
                        "ic_id\030\002 \001(\0132\037.dev.ikm.tinkar.schema.Publi" +
                        "cId\022G\n\036pattern_for_semantic_public_id\030\003 \001" +
                        "(\0132\037.dev.ikm.tinkar.schema.PublicId\022A\n\021se" +
                        "mantic_versions\030\004 \003(\0132&.dev.ikm.tinkar.sc" +
                        "hema.SemanticVersion\"\204\001\n\017SemanticVersion" +
                        "\022C\n\032stamp_chronology_public_id\030\001 \001(\0132\037.de" +
                        "v.ikm.tinkar.schema.PublicId\022,\n\006fields\030\002 " +
                        "\003(\0132\034.dev.ikm.tinkar.schema.Field\"\262\002\n\tTin" +
                        "karMsg\022F\n\022concept_chronology\030\n \001(\0132(.dev." +
                        "ikm.tinkar.schema.ConceptChronologyH\000\022H\n\023" +
                        "semantic_chronology\030\024 \001(\0132).dev.ikm.tinka" +
                        "r.schema.SemanticChronologyH\000\022F\n\022pattern" +
                        "_chronology\030\036 \001(\0132(.dev.ikm.tinkar.schema" +
                        ".PatternChronologyH\000\022B\n\020stamp_chronology" +
                        "\030( \001(\0132&.dev.ikm.tinkar.schema.StampChron" +
                        "ologyH\000B\007\n\005ValueB?\n\025dev.ikm.tinkar.schema" +
                        "B\014TinkarSchemaP\001\252\002\025Dev.IKM.Tinkar.Schemab" +
                        "\006proto3"
        };
        // Parses the data into a FileDescriptor. The empty dependency array means the description
        // imports no other files. If the bytes fail to parse or to resolve, the exception escapes
        // the static block, class initialization fails, and later use of the class throws instead
        // of returning a partial descriptor.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
        // getMessageTypes lists top-level types in the order they are declared in the data. Every
        // index used below is therefore positional: index 0 here, and 21 for the last type.
        // Reordering the types in the data without updating these numbers would silently pair a
        // table with the wrong type.
        internal_static_dev_ikm_tinkar_schema_VertexUUID_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case forms used to find generated accessor methods such as getUuid.
        // There must be one entry per field, in field order, followed by one per oneof.
        internal_static_dev_ikm_tinkar_schema_VertexUUID_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_ikm_tinkar_schema_VertexUUID_descriptor,
                new String[] { "Uuid", });
        internal_static_dev_ikm_tinkar_schema_PublicId_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // There is one name for this type's single field. Reflection on that field goes through
        // the accessors derived from "Uuids".
        internal_static_dev_ikm_tinkar_schema_PublicId_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_ikm_tinkar_schema_PublicId_descriptor,
                new String[] { "Uuids", });
        internal_static_dev_ikm_tinkar_schema_PublicIdList_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Same pattern, with index 2 taken after PublicId. The name list again has one entry for
        // the single field.
        internal_static_dev_ikm_tinkar_schema_PublicIdList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_ikm_tinkar_schema_PublicIdList_descriptor,
                new String[] { "PublicIds", });
        internal_static_dev_ikm_tinkar_schema_Field_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // The first seventeen names are fields, in declaration order. The eighteenth, "Value", is
        // a oneof name, because the table reads names past the field count as oneof names. So 17
        // fields plus 1 oneof gives 18 entries. Adding a field means inserting its name before
        // "Value" and at its declared position.
        internal_static_dev_ikm_tinkar_schema_Field_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_ikm_tinkar_schema_Field_descriptor,
                new String[] { "StringValue", "BooleanValue", "IntValue", "FloatValue", "BytesValue", "TimeValue", "PublicId", "VertexUuid", "PublicIds", "DiGraph", "DiTree", "Graph", "Vertex", "PlanarPoint", "SpatialPoint", "IntToIntMap", "IntToMultipleIntMap", "Value", });
        internal_static_dev_ikm_tinkar_schema_PlanarPoint_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Fields are listed in the order X, Y. SpatialPoint below adds Z as a third entry at the
        // next index.
        internal_static_dev_ikm_tinkar_schema_PlanarPoint_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_ikm_tinkar_schema_PlanarPoint_descriptor,
                new String[] { "X", "Y", });
        internal_static_dev_ikm_tinkar_schema_SpatialPoint_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_dev_ikm_tinkar_schema_SpatialPoint_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_ikm_tinkar_schema_SpatialPoint_descriptor,
                new String[] { "X", "Y", "Z", });
        internal_static_dev_ikm_tinkar_schema_IntToIntMap_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Source and Target are each a single field. The multiple-target form follows at index 7
        // with a list-valued "Targets" instead.
        internal_static_dev_ikm_tinkar_schema_IntToIntMap_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_ikm_tinkar_schema_IntToIntMap_descriptor,
                new String[] { "Source", "Target", });
        internal_static_dev_ikm_tinkar_schema_IntToMultipleIntMap_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_dev_ikm_tinkar_schema_IntToMultipleIntMap_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_ikm_tinkar_schema_IntToMultipleIntMap_descriptor,
                new String[] { "Source", "Targets", });
        internal_static_dev_ikm_tinkar_schema_DiTree_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // The order is Vertices, Root, PredecessorMap, SuccessorMap. This differs from DiGraph's
        // order below, so name lists cannot be copied between these similar types. Each must
        // follow its own type's field order.
        internal_static_dev_ikm_tinkar_schema_DiTree_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_ikm_tinkar_schema_DiTree_descriptor,
                new String[] { "Vertices", "Root", "PredecessorMap", "SuccessorMap", });
        internal_static_dev_ikm_tinkar_schema_DiGraph_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Here SuccessorMap comes before PredecessorMap, and Roots replaces Root. The list must
        // match this type's own declared order.
        internal_static_dev_ikm_tinkar_schema_DiGraph_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_ikm_tinkar_schema_DiGraph_descriptor,
                new String[] { "Vertices", "Roots", "SuccessorMap", "PredecessorMap", });
        internal_static_dev_ikm_tinkar_schema_Graph_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // This type has three fields, with Roots last. That again differs from the two
        // neighbouring graph types.
        internal_static_dev_ikm_tinkar_schema_Graph_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_ikm_tinkar_schema_Graph_descriptor,
                new String[] { "Vertices", "SuccessorMap", "Roots", });
        internal_static_dev_ikm_tinkar_schema_Vertex_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Index 11 is the last top-level type before the nested Property type is read from it.
        internal_static_dev_ikm_tinkar_schema_Vertex_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_ikm_tinkar_schema_Vertex_descriptor,
                new String[] { "VertexUuid", "Index", "MeaningPublicId", "Properties", });
        // Nested types are reached through their enclosing descriptor, and Property is the first
        // nested type of Vertex. Because it is not in the top-level list, the next top-level index
        // continues at 12 rather than skipping one.
        internal_static_dev_ikm_tinkar_schema_Vertex_Property_descriptor =
                internal_static_dev_ikm_tinkar_schema_Vertex_descriptor.getNestedTypes().get(0);
        internal_static_dev_ikm_tinkar_schema_Vertex_Property_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_ikm_tinkar_schema_Vertex_Property_descriptor,
                new String[] { "PublicId", "Field", });
        internal_static_dev_ikm_tinkar_schema_StampChronology_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // There are four entries for three fields. The trailing repeat of "SecondStampVersion" is
        // read as a oneof name, because names past the field count are taken as oneofs. It names
        // the oneof that tracks whether the second stamp version is set, so dropping the duplicate
        // would leave the table one name short.
        internal_static_dev_ikm_tinkar_schema_StampChronology_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_ikm_tinkar_schema_StampChronology_descriptor,
                new String[] { "PublicId", "FirstStampVersion", "SecondStampVersion", "SecondStampVersion", });
        internal_static_dev_ikm_tinkar_schema_StampVersion_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // There are five fields, with the four public-id references first and Time last, matching
        // field order.
        internal_static_dev_ikm_tinkar_schema_StampVersion_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_ikm_tinkar_schema_StampVersion_descriptor,
                new String[] { "StatusPublicId", "AuthorPublicId", "ModulePublicId", "PathPublicId", "Time", });
        internal_static_dev_ikm_tinkar_schema_ConceptChronology_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Index 14 continues the top-level order after the nested Property type, which did not use
        // an index.
        internal_static_dev_ikm_tinkar_schema_ConceptChronology_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_ikm_tinkar_schema_ConceptChronology_descriptor,
                new String[] { "PublicId", "ConceptVersions", });
        internal_static_dev_ikm_tinkar_schema_ConceptVersion_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // There is one field, so the array has a single name.
        internal_static_dev_ikm_tinkar_schema_ConceptVersion_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_ikm_tinkar_schema_ConceptVersion_descriptor,
                new String[] { "StampChronologyPublicId", });
        internal_static_dev_ikm_tinkar_schema_FieldDefinition_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Index appears last here, in contrast to Vertex, where it is the second name. Each list
        // follows its own type's declared order.
        internal_static_dev_ikm_tinkar_schema_FieldDefinition_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_ikm_tinkar_schema_FieldDefinition_descriptor,
                new String[] { "MeaningPublicId", "DataTypePublicId", "PurposePublicId", "Index", });
        internal_static_dev_ikm_tinkar_schema_PatternChronology_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // Index 17 starts the pattern types, which follow the same chronology-then-version layout
        // as the concept types above.
        internal_static_dev_ikm_tinkar_schema_PatternChronology_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_ikm_tinkar_schema_PatternChronology_descriptor,
                new String[] { "PublicId", "PatternVersions", });
        internal_static_dev_ikm_tinkar_schema_PatternVersion_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // There are four names, with FieldDefinitions last. The reflective accessors depend on
        // these exact spellings matching the generated methods.
        internal_static_dev_ikm_tinkar_schema_PatternVersion_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_ikm_tinkar_schema_PatternVersion_descriptor,
                new String[] { "StampChronologyPublicId", "ReferencedComponentPurposePublicId", "ReferencedComponentMeaningPublicId", "FieldDefinitions", });
        internal_static_dev_ikm_tinkar_schema_SemanticChronology_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // The four names run from PublicId to SemanticVersions, in the type's declared order.
        internal_static_dev_ikm_tinkar_schema_SemanticChronology_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_ikm_tinkar_schema_SemanticChronology_descriptor,
                new String[] { "PublicId", "ReferencedComponentPublicId", "PatternForSemanticPublicId", "SemanticVersions", });
        internal_static_dev_ikm_tinkar_schema_SemanticVersion_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // The two names cover the stamp reference and the Fields list.
        internal_static_dev_ikm_tinkar_schema_SemanticVersion_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_ikm_tinkar_schema_SemanticVersion_descriptor,
                new String[] { "StampChronologyPublicId", "Fields", });
        // Index 21 is the last top-level type. The lookups use indices 0 through 21 plus one
        // nested lookup, so the data must declare exactly these types in this order for each table
        // to pair with the right descriptor.
        internal_static_dev_ikm_tinkar_schema_TinkarMsg_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // There are four field names, then "Value" as the oneof name, so five entries for four
        // fields plus one oneof. Adding another member to that oneof means inserting its field
        // name before "Value".
        internal_static_dev_ikm_tinkar_schema_TinkarMsg_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dev_ikm_tinkar_schema_TinkarMsg_descriptor,
                new String[] { "ConceptChronology", "SemanticChronology", "PatternChronology", "StampChronology", "Value", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
