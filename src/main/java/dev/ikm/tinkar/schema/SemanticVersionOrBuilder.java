/*
 * Read-only accessors shared by a SemanticVersion message and its builder: an optional stamp
 * PublicId with a presence check, and an ordered list of Field entries readable as a whole, by
 * count or by index.
 */
package dev.ikm.tinkar.schema;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SemanticVersionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dev.ikm.tinkar.schema.SemanticVersion)
        MessageOrBuilder {

    /**
     * @return Whether the stampChronologyPublicId field is set.
     */
    boolean hasStampChronologyPublicId();
    /**
     * @return The stampChronologyPublicId.
     */
    PublicId getStampChronologyPublicId();
    PublicIdOrBuilder getStampChronologyPublicIdOrBuilder();

    List<Field>
    getFieldsList();
    Field getFields(int index);
    int getFieldsCount();
    List<? extends FieldOrBuilder>
    getFieldsOrBuilderList();
    FieldOrBuilder getFieldsOrBuilder(
            int index);
}
