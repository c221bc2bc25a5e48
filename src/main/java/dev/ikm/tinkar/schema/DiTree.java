/*
 * Holds an immutable protocol-buffer message made of a list of Vertex messages, an int32 root, a
 * list of IntToIntMap predecessor entries and a list of IntToMultipleIntMap successor entries,
 * together with a Builder that assembles it. Static parse methods delegate to PARSER, which feeds
 * bytes through Builder.mergeFrom(CodedInputStream) and returns buildPartial(); writeTo and
 * getSerializedSize serialize fields in field-number order. Inside Builder each list is held
 * either as a plain List, copied on first write with a bit in bitField0_ marking it as privately
 * owned, or, after a nested builder is requested, by a RepeatedFieldBuilderV3. buildPartial
 * freezes plain lists so the built message and the builder never write to the same list.
 */
package dev.ikm.tinkar.schema;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code dev.ikm.tinkar.schema.DiTree}
 */
public final class DiTree extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dev.ikm.tinkar.schema.DiTree)
        DiTreeOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DiTree.newBuilder() to construct.
    private DiTree(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartial then assigns the four
        // declared fields directly on the new object.
        super(builder);
    }
    /**
     * Starts every list as the shared empty list so getters never return null and an empty message
     * allocates nothing.
     */
    private DiTree() {
        vertices_ = Collections.emptyList();
        predecessorMap_ = Collections.emptyList();
        successorMap_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create an empty instance reflectively without reaching the private
     * constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DiTree();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * The descriptor lives in TinkarSchema and is mixed into hashCode, so different message types
     * with equal contents tend to hash apart.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return TinkarSchema.internal_static_dev_ikm_tinkar_schema_DiTree_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds reflective accessors on first use; the reflective
     * setField, addRepeatedField and clearField paths in Builder depend on this table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return TinkarSchema.internal_static_dev_ikm_tinkar_schema_DiTree_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DiTree.class, DiTree.Builder.class);
    }

    public static final int VERTICES_FIELD_NUMBER = 1;
    /**
     * Assigned only by the constructors and buildPartial; the list assigned there is either the
     * shared empty list, a read-only wrapper, a list taken from another message or the list built
     * by a field builder.
     */
    private List<Vertex> vertices_;
    /**
     * <code>repeated .dev.ikm.tinkar.schema.Vertex vertices = 1;</code>
     */
    @Override
    public List<Vertex> getVerticesList() {
        // Returns the stored list itself, without copying, so repeated calls return the same
        // object.
        return vertices_;
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.Vertex vertices = 1;</code>
     */
    @Override
    public List<? extends VertexOrBuilder> 
            getVerticesOrBuilderList() {
        return vertices_;
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.Vertex vertices = 1;</code>
     */
    @Override
    public int getVerticesCount() {
        // Indexes run from 0 to this count minus one; getVertices throws IndexOutOfBoundsException
        // outside that range.
        return vertices_.size();
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.Vertex vertices = 1;</code>
     */
    @Override
    public Vertex getVertices(int index) {
        return vertices_.get(index);
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.Vertex vertices = 1;</code>
     */
    @Override
    public VertexOrBuilder getVerticesOrBuilder(
            int index) {
        return vertices_.get(index);
    }

    public static final int ROOT_FIELD_NUMBER = 2;
    /**
     * A proto3 int32 without presence: 0 is both the default and the value of an absent field, so
     * the two cannot be told apart.
     */
    private int root_;
    /**
     * <code>int32 root = 2;</code>
     * @return The root.
     */
    @Override
    public int getRoot() {
        return root_;
    }

    public static final int PREDECESSOR_MAP_FIELD_NUMBER = 3;
    /**
     * Entries keep their wire order; no lookup structure is built over them here.
     */
    private List<IntToIntMap> predecessorMap_;
    /**
     * <code>repeated .dev.ikm.tinkar.schema.IntToIntMap predecessor_map = 3;</code>
     */
    @Override
    public List<IntToIntMap> getPredecessorMapList() {
        return predecessorMap_;
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.IntToIntMap predecessor_map = 3;</code>
     */
    @Override
    public List<? extends IntToIntMapOrBuilder> 
            getPredecessorMapOrBuilderList() {
        return predecessorMap_;
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.IntToIntMap predecessor_map = 3;</code>
     */
    @Override
    public int getPredecessorMapCount() {
        return predecessorMap_.size();
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.IntToIntMap predecessor_map = 3;</code>
     */
    @Override
    public IntToIntMap getPredecessorMap(int index) {
        return predecessorMap_.get(index);
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.IntToIntMap predecessor_map = 3;</code>
     */
    @Override
    public IntToIntMapOrBuilder getPredecessorMapOrBuilder(
            int index) {
        return predecessorMap_.get(index);
    }

    public static final int SUCCESSOR_MAP_FIELD_NUMBER = 4;
    /**
     * Entries keep their wire order, like predecessorMap_; each element is an IntToMultipleIntMap
     * message.
     */
    private List<IntToMultipleIntMap> successorMap_;
    /**
     * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 4;</code>
     */
    @Override
    public List<IntToMultipleIntMap> getSuccessorMapList() {
        return successorMap_;
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 4;</code>
     */
    @Override
    public List<? extends IntToMultipleIntMapOrBuilder> 
            getSuccessorMapOrBuilderList() {
        return successorMap_;
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 4;</code>
     */
    @Override
    public int getSuccessorMapCount() {
        return successorMap_.size();
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 4;</code>
     */
    @Override
    public IntToMultipleIntMap getSuccessorMap(int index) {
        return successorMap_.get(index);
    }
    /**
     * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 4;</code>
     */
    @Override
    public IntToMultipleIntMapOrBuilder getSuccessorMapOrBuilder(
            int index) {
        return successorMap_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // None of the four fields is required, so the true result is cached straight away.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Each vertex is written as its own length-delimited record under tag 10; an empty list
        // writes nothing, so field 1 simply does not appear.
        for (int i = 0; i < vertices_.size(); i++) {
            output.writeMessage(1, vertices_.get(i));
        }
        // Root is skipped at 0; root 3 is written as tag byte 16 followed by varint 3, while a
        // negative root takes ten varint bytes because int32 is sign-extended.
        if (root_ != 0) {
            output.writeInt32(2, root_);
        }
        // Predecessor entries follow under tag 26 and successor entries under tag 34, keeping the
        // output in field-number order 1, 2, 3, 4.
        for (int i = 0; i < predecessorMap_.size(); i++) {
            output.writeMessage(3, predecessorMap_.get(i));
        }
        for (int i = 0; i < successorMap_.size(); i++) {
            output.writeMessage(4, successorMap_.get(i));
        }
        // Unknown fields kept from parsing are written last, so data from a newer schema survives
        // a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; later calls return the cached value, which
        // writeTo's callers also rely on for length prefixes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < vertices_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(1, vertices_.get(i));
        }
        // Mirrors the skip in writeTo: root 3 adds 2 bytes (one tag byte, one value byte), root -1
        // adds 11 (one tag byte, ten value bytes).
        if (root_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(2, root_);
        }
        for (int i = 0; i < predecessorMap_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(3, predecessorMap_.get(i));
        }
        for (int i = 0; i < successorMap_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(4, successorMap_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof DiTree)) {
            return super.equals(obj);
        }
        DiTree other = (DiTree) obj;

        // List equality is element by element and in order, so two trees holding the same vertices
        // in a different order are not equal.
        if (!getVerticesList()
                .equals(other.getVerticesList())) return false;
        // Root is compared as a plain int; an unset root and an explicit 0 compare equal since
        // both read as 0.
        if (getRoot()
                != other.getRoot()) return false;
        if (!getPredecessorMapList()
                .equals(other.getPredecessorMapList())) return false;
        if (!getSuccessorMapList()
                .equals(other.getSuccessorMapList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the cache as empty; a hash that computes to exactly 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Lists are mixed in only when non-empty, but root is always mixed in; with every list
        // empty and no unknown fields the steps are 41, then 19*41 + descriptor hash, then 37*h +
        // 2, then 53*h + root, then 29*h + unknown-field hash.
        if (getVerticesCount() > 0) {
            hash = (37 * hash) + VERTICES_FIELD_NUMBER;
            hash = (53 * hash) + getVerticesList().hashCode();
        }
        hash = (37 * hash) + ROOT_FIELD_NUMBER;
        hash = (53 * hash) + getRoot();
        if (getPredecessorMapCount() > 0) {
            hash = (37 * hash) + PREDECESSOR_MAP_FIELD_NUMBER;
            hash = (53 * hash) + getPredecessorMapList().hashCode();
        }
        if (getSuccessorMapCount() > 0) {
            hash = (37 * hash) + SUCCESSOR_MAP_FIELD_NUMBER;
            hash = (53 * hash) + getSuccessorMapList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; byte-based ones report malformed input as
     * InvalidProtocolBufferException with the partly read tree attached.
     */
    public static DiTree parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DiTree parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DiTree parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DiTree parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DiTree parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DiTree parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException so a stream's own IOException reaches the caller
     * unwrapped.
     */
    public static DiTree parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DiTree parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several trees can sit back to back
     * on one stream.
     */
    public static DiTree parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DiTree parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DiTree parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DiTree parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() returns a fresh, empty Builder because of the identity
        // check in toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DiTree prototype) {
        // Seeds a new builder from prototype; because mergeFrom shares non-empty lists instead of
        // copying them, the first edit of each list triggers a copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy; any other instance is merged into a fresh
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, keeping an
        // enclosing builder's cached state current.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dev.ikm.tinkar.schema.DiTree}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dev.ikm.tinkar.schema.DiTree)
            DiTreeOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_DiTree_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_DiTree_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DiTree.class, DiTree.Builder.class);
        }

        // Construct using dev.ikm.tinkar.schema.DiTree.newBuilder()
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // With a field builder the builder is kept but emptied and the plain list nulled,
            // preserving the rule that only one holder is non-null.
            if (verticesBuilder_ == null) {
                vertices_ = Collections.emptyList();
            } else {
                vertices_ = null;
                verticesBuilder_.clear();
            }
            // Clearing the ownership bit makes the next add copy the shared empty list into a new
            // ArrayList instead of writing to it.
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resetting root to 0 is the same as unsetting it, since 0 is never written out.
            root_ = 0;

            if (predecessorMapBuilder_ == null) {
                predecessorMap_ = Collections.emptyList();
            } else {
                predecessorMap_ = null;
                predecessorMapBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (successorMapBuilder_ == null) {
                successorMap_ = Collections.emptyList();
            } else {
                successorMap_ = null;
                successorMapBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return TinkarSchema.internal_static_dev_ikm_tinkar_schema_DiTree_descriptor;
        }

        @Override
        public DiTree getDefaultInstanceForType() {
            return DiTree.getDefaultInstance();
        }

        @Override
        public DiTree build() {
            // This tree's isInitialized has no path that sets the false state, so build returns
            // the same result as buildPartial here.
            DiTree result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DiTree buildPartial() {
            DiTree result = new DiTree(this);
            int from_bitField0_ = bitField0_;
            if (verticesBuilder_ == null) {
                // A set bit means vertices_ is this builder's own ArrayList; wrapping it read-only
                // and clearing the bit makes the builder copy before its next change, so the list
                // handed to the result is never written again.
                if (((bitField0_ & 0x00000001) != 0)) {
                    vertices_ = Collections.unmodifiableList(vertices_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.vertices_ = vertices_;
            } else {
                // The field builder produces a list of built Vertex messages reflecting the
                // current state of any nested builders.
                result.vertices_ = verticesBuilder_.build();
            }
            // Root is a plain int and is copied by value.
            result.root_ = root_;
            if (predecessorMapBuilder_ == null) {
                // The same freeze-and-release step as for vertices, using bit 0x00000002 for the
                // predecessor list.
                if (((bitField0_ & 0x00000002) != 0)) {
                    predecessorMap_ = Collections.unmodifiableList(predecessorMap_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.predecessorMap_ = predecessorMap_;
            } else {
                result.predecessorMap_ = predecessorMapBuilder_.build();
            }
            if (successorMapBuilder_ == null) {
                // The same freeze-and-release step again, using bit 0x00000004 for the successor
                // list.
                if (((bitField0_ & 0x00000004) != 0)) {
                    successorMap_ = Collections.unmodifiableList(successorMap_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.successorMap_ = successorMap_;
            } else {
                result.successorMap_ = successorMapBuilder_.build();
            }
            // onBuilt marks the builder clean, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Another DiTree goes to the typed merge below; any other message type is merged
            // reflectively by the superclass.
            if (other instanceof DiTree) {
                return mergeFrom((DiTree)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DiTree other) {
            // An identity check only: merging the shared default instance returns at once, while
            // another empty instance runs the steps below with no effect on the lists.
            if (other == DiTree.getDefaultInstance()) return this;
            if (verticesBuilder_ == null) {
                if (!other.vertices_.isEmpty()) {
                    // When this list is empty, other's list is shared rather than copied and the
                    // ownership bit cleared; with 3 incoming vertices the count becomes 3, and
                    // adding a fourth first copies them into a new ArrayList.
                    if (vertices_.isEmpty()) {
                        vertices_ = other.vertices_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // When both sides have entries, other's vertices are appended after the
                        // existing ones, so this builder's entries keep the lower indexes.
                        ensureVerticesIsMutable();
                        vertices_.addAll(other.vertices_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vertices_.isEmpty()) {
                    // An empty field builder is detached and replaced by other's list; a new field
                    // builder is made at once only when alwaysUseFieldBuilders is set, otherwise
                    // the plain-list path takes over.
                    if (verticesBuilder_.isEmpty()) {
                        verticesBuilder_.dispose();
                        verticesBuilder_ = null;
                        vertices_ = other.vertices_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        verticesBuilder_ = 
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                  getVerticesFieldBuilder() : null;
                    } else {
                        // Appends copies of other's messages to the field builder, after the
                        // entries it already holds.
                        verticesBuilder_.addAllMessages(other.vertices_);
                    }
                }
            }
            // A root of 0 in other counts as unset and does not overwrite: this root 5 merged with
            // other root 0 stays 5, while other root 7 makes it 7.
            if (other.getRoot() != 0) {
                setRoot(other.getRoot());
            }
            // The predecessor list follows the same share-when-empty, append-otherwise rule as
            // vertices, tracked by bit 0x00000002.
            if (predecessorMapBuilder_ == null) {
                if (!other.predecessorMap_.isEmpty()) {
                    if (predecessorMap_.isEmpty()) {
                        predecessorMap_ = other.predecessorMap_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensurePredecessorMapIsMutable();
                        predecessorMap_.addAll(other.predecessorMap_);
                    }
                    onChanged();
                }
            } else {
                if (!other.predecessorMap_.isEmpty()) {
                    if (predecessorMapBuilder_.isEmpty()) {
                        predecessorMapBuilder_.dispose();
                        predecessorMapBuilder_ = null;
                        predecessorMap_ = other.predecessorMap_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        predecessorMapBuilder_ = 
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                  getPredecessorMapFieldBuilder() : null;
                    } else {
                        predecessorMapBuilder_.addAllMessages(other.predecessorMap_);
                    }
                }
            }
            // The successor list follows the same rule again, tracked by bit 0x00000004.
            if (successorMapBuilder_ == null) {
                if (!other.successorMap_.isEmpty()) {
                    if (successorMap_.isEmpty()) {
                        successorMap_ = other.successorMap_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSuccessorMapIsMutable();
                        successorMap_.addAll(other.successorMap_);
                    }
                    onChanged();
                }
            } else {
                if (!other.successorMap_.isEmpty()) {
                    if (successorMapBuilder_.isEmpty()) {
                        successorMapBuilder_.dispose();
                        successorMapBuilder_ = null;
                        successorMap_ = other.successorMap_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        successorMapBuilder_ = 
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                  getSuccessorMapFieldBuilder() : null;
                    } else {
                        successorMapBuilder_.addAllMessages(other.successorMap_);
                    }
                }
            }
            // Unknown fields from other are added to those already held here.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read, leaving the builder unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input; each tag is the field number shifted left
                    // three bits plus the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence appends
                        // one Vertex, so wire order becomes list order.
                        case 10: {
                            Vertex m =
                                    input.readMessage(
                                            Vertex.parser(),
                                            extensionRegistry);
                            if (verticesBuilder_ == null) {
                                ensureVerticesIsMutable();
                                vertices_.add(m);
                            } else {
                                verticesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 16 is field 2 as a varint (2 << 3 | 0); when root appears more than
                        // once, the last value read wins.
                        case 16: {
                            root_ = input.readInt32();

                            break;
                        } // case 16
                        // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); each occurrence appends
                        // one IntToIntMap.
                        case 26: {
                            IntToIntMap m =
                                    input.readMessage(
                                            IntToIntMap.parser(),
                                            extensionRegistry);
                            if (predecessorMapBuilder_ == null) {
                                ensurePredecessorMapIsMutable();
                                predecessorMap_.add(m);
                            } else {
                                predecessorMapBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // Tag 34 is field 4 with wire type 2 (4 << 3 | 2); each occurrence appends
                        // one IntToMultipleIntMap.
                        case 34: {
                            IntToMultipleIntMap m =
                                    input.readMessage(
                                            IntToMultipleIntMap.parser(),
                                            extensionRegistry);
                            if (successorMapBuilder_ == null) {
                                ensureSuccessorMapIsMutable();
                                successorMap_.add(m);
                            } else {
                                successorMapBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are stored as unknown fields; parseUnknownField
                            // returns false only on an end-group tag, which ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException hands back the underlying IOException when the parse error
                // wraps one, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of whatever was read
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Ownership bits: 0x00000001 for vertices_, 0x00000002 for predecessorMap_, 0x00000004 for
         * successorMap_; a set bit means the plain list is this builder's own ArrayList and may be
         * changed in place.
         */
        private int bitField0_;

        private List<Vertex> vertices_ =
            Collections.emptyList();
        private void ensureVerticesIsMutable() {
            // Copies only once: after the bit is set, further edits go straight to the same
            // ArrayList until buildPartial, mergeFrom or a clear resets the bit.
            if (!((bitField0_ & 0x00000001) != 0)) {
                vertices_ = new ArrayList<Vertex>(vertices_);
                bitField0_ |= 0x00000001;
              }
        }

        /**
         * Once non-null it owns the vertices and vertices_ stays null; every accessor below
         * branches on which holder is active.
         */
        private RepeatedFieldBuilderV3<
                Vertex, Vertex.Builder, VertexOrBuilder> verticesBuilder_;

        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex vertices = 1;</code>
         */
        public List<Vertex> getVerticesList() {
            if (verticesBuilder_ == null) {
                // A read-only view, so callers cannot change the list without going through
                // ensureVerticesIsMutable and onChanged.
                return Collections.unmodifiableList(vertices_);
            } else {
                return verticesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex vertices = 1;</code>
         */
        public int getVerticesCount() {
            if (verticesBuilder_ == null) {
                return vertices_.size();
            } else {
                return verticesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex vertices = 1;</code>
         */
        public Vertex getVertices(int index) {
            if (verticesBuilder_ == null) {
                return vertices_.get(index);
            } else {
                return verticesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex vertices = 1;</code>
         */
        public Builder setVertices(
                int index, Vertex value) {
            if (verticesBuilder_ == null) {
                // Null is rejected before the list is copied or changed, so a failed call leaves
                // the builder untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVerticesIsMutable();
                // An index outside 0 to count minus one makes the ArrayList throw
                // IndexOutOfBoundsException.
                vertices_.set(index, value);
                onChanged();
            } else {
                verticesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex vertices = 1;</code>
         */
        public Builder setVertices(
                int index, Vertex.Builder builderForValue) {
            if (verticesBuilder_ == null) {
                ensureVerticesIsMutable();
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // list.
                vertices_.set(index, builderForValue.build());
                onChanged();
            } else {
                verticesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex vertices = 1;</code>
         */
        public Builder addVertices(Vertex value) {
            if (verticesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVerticesIsMutable();
                // Appends at the end; index order is the order later written to the wire.
                vertices_.add(value);
                onChanged();
            } else {
                verticesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex vertices = 1;</code>
         */
        public Builder addVertices(
                int index, Vertex value) {
            if (verticesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVerticesIsMutable();
                // Inserts and shifts later entries up: with [a, b], adding c at index 1 gives [a,
                // c, b].
                vertices_.add(index, value);
                onChanged();
            } else {
                verticesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex vertices = 1;</code>
         */
        public Builder addVertices(
                Vertex.Builder builderForValue) {
            if (verticesBuilder_ == null) {
                ensureVerticesIsMutable();
                vertices_.add(builderForValue.build());
                onChanged();
            } else {
                verticesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex vertices = 1;</code>
         */
        public Builder addVertices(
                int index, Vertex.Builder builderForValue) {
            if (verticesBuilder_ == null) {
                ensureVerticesIsMutable();
                vertices_.add(index, builderForValue.build());
                onChanged();
            } else {
                verticesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex vertices = 1;</code>
         */
        public Builder addAllVertices(
                Iterable<? extends Vertex> values) {
            if (verticesBuilder_ == null) {
                ensureVerticesIsMutable();
                // Appends every element of values in iteration order after the existing entries.
                AbstractMessageLite.Builder.addAll(
                        values, vertices_);
                onChanged();
            } else {
                verticesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex vertices = 1;</code>
         */
        public Builder clearVertices() {
            if (verticesBuilder_ == null) {
                // Returns to the shared empty list with the bit cleared, so the next add allocates
                // a fresh ArrayList.
                vertices_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                // In builder mode the field builder is emptied but kept, so later accesses still
                // go through it.
                verticesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex vertices = 1;</code>
         */
        public Builder removeVertices(int index) {
            if (verticesBuilder_ == null) {
                ensureVerticesIsMutable();
                // Removes and shifts later entries down: with [a, b, c], removing index 0 gives
                // [b, c].
                vertices_.remove(index);
                onChanged();
            } else {
                verticesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex vertices = 1;</code>
         */
        public Vertex.Builder getVerticesBuilder(
                int index) {
            // Switches storage to the field builder, and it stays there, so edits made through the
            // returned Vertex.Builder show up in the next buildPartial.
            return getVerticesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex vertices = 1;</code>
         */
        public VertexOrBuilder getVerticesOrBuilder(
                int index) {
            // Returns the stored Vertex in plain mode or a live view of the nested builder in
            // builder mode.
            if (verticesBuilder_ == null) {
                return vertices_.get(index);  } else {
                return verticesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex vertices = 1;</code>
         */
        public List<? extends VertexOrBuilder> 
                  getVerticesOrBuilderList() {
            if (verticesBuilder_ != null) {
                return verticesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(vertices_);
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex vertices = 1;</code>
         */
        public Vertex.Builder addVerticesBuilder() {
            // Appends a new nested builder seeded from the default Vertex and returns it for the
            // caller to fill in.
            return getVerticesFieldBuilder().addBuilder(
                    Vertex.getDefaultInstance());
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex vertices = 1;</code>
         */
        public Vertex.Builder addVerticesBuilder(
                int index) {
            return getVerticesFieldBuilder().addBuilder(
                    index, Vertex.getDefaultInstance());
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.Vertex vertices = 1;</code>
         */
        public List<Vertex.Builder> 
                  getVerticesBuilderList() {
            // Switches to builder mode and returns the nested builders themselves, so changes
            // through them reach the built result.
            return getVerticesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Vertex, Vertex.Builder, VertexOrBuilder> 
                getVerticesFieldBuilder() {
            if (verticesBuilder_ == null) {
                verticesBuilder_ = new RepeatedFieldBuilderV3<
                        Vertex, Vertex.Builder, VertexOrBuilder>(
                                vertices_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                // Nulled so the field builder becomes the only holder of the vertices.
                vertices_ = null;
            }
            return verticesBuilder_;
        }

        /**
         * Defaults to 0, which mergeFrom treats as unset and writeTo leaves out.
         */
        private int root_ ;
        /**
         * <code>int32 root = 2;</code>
         * @return The root.
         */
        @Override
        public int getRoot() {
            return root_;
        }
        /**
         * <code>int32 root = 2;</code>
         * @param value The root to set.
         * @return This builder for chaining.
         */
        public Builder setRoot(int value) {

            // Any int32 is accepted, negatives included; setting 0 has the same wire effect as
            // clearRoot.
            root_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 root = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoot() {

            // Zero is the proto3 default, so a cleared root is not serialized.
            root_ = 0;
            onChanged();
            return this;
        }

        /**
         * Held in the same two ways as vertices_, with ownership tracked by bit 0x00000002 in
         * bitField0_.
         */
        private List<IntToIntMap> predecessorMap_ =
            Collections.emptyList();
        private void ensurePredecessorMapIsMutable() {
            // Copies once into an ArrayList and sets bit 0x00000002; later edits reuse that list
            // until the bit is reset.
            if (!((bitField0_ & 0x00000002) != 0)) {
                predecessorMap_ = new ArrayList<IntToIntMap>(predecessorMap_);
                bitField0_ |= 0x00000002;
              }
        }

        /**
         * Once non-null it owns the predecessor entries and predecessorMap_ stays null.
         */
        private RepeatedFieldBuilderV3<
                IntToIntMap, IntToIntMap.Builder, IntToIntMapOrBuilder> predecessorMapBuilder_;

        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToIntMap predecessor_map = 3;</code>
         */
        public List<IntToIntMap> getPredecessorMapList() {
            if (predecessorMapBuilder_ == null) {
                return Collections.unmodifiableList(predecessorMap_);
            } else {
                return predecessorMapBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToIntMap predecessor_map = 3;</code>
         */
        public int getPredecessorMapCount() {
            if (predecessorMapBuilder_ == null) {
                return predecessorMap_.size();
            } else {
                return predecessorMapBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToIntMap predecessor_map = 3;</code>
         */
        public IntToIntMap getPredecessorMap(int index) {
            if (predecessorMapBuilder_ == null) {
                return predecessorMap_.get(index);
            } else {
                return predecessorMapBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToIntMap predecessor_map = 3;</code>
         */
        public Builder setPredecessorMap(
                int index, IntToIntMap value) {
            if (predecessorMapBuilder_ == null) {
                // Null is rejected before the list is copied or changed, so a failed call leaves
                // the builder untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePredecessorMapIsMutable();
                predecessorMap_.set(index, value);
                onChanged();
            } else {
                predecessorMapBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToIntMap predecessor_map = 3;</code>
         */
        public Builder setPredecessorMap(
                int index, IntToIntMap.Builder builderForValue) {
            if (predecessorMapBuilder_ == null) {
                ensurePredecessorMapIsMutable();
                predecessorMap_.set(index, builderForValue.build());
                onChanged();
            } else {
                predecessorMapBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToIntMap predecessor_map = 3;</code>
         */
        public Builder addPredecessorMap(IntToIntMap value) {
            if (predecessorMapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePredecessorMapIsMutable();
                predecessorMap_.add(value);
                onChanged();
            } else {
                predecessorMapBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToIntMap predecessor_map = 3;</code>
         */
        public Builder addPredecessorMap(
                int index, IntToIntMap value) {
            if (predecessorMapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePredecessorMapIsMutable();
                // Inserts at index and shifts later entries up; an index above the current count
                // throws IndexOutOfBoundsException.
                predecessorMap_.add(index, value);
                onChanged();
            } else {
                predecessorMapBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToIntMap predecessor_map = 3;</code>
         */
        public Builder addPredecessorMap(
                IntToIntMap.Builder builderForValue) {
            if (predecessorMapBuilder_ == null) {
                ensurePredecessorMapIsMutable();
                predecessorMap_.add(builderForValue.build());
                onChanged();
            } else {
                predecessorMapBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToIntMap predecessor_map = 3;</code>
         */
        public Builder addPredecessorMap(
                int index, IntToIntMap.Builder builderForValue) {
            if (predecessorMapBuilder_ == null) {
                ensurePredecessorMapIsMutable();
                predecessorMap_.add(index, builderForValue.build());
                onChanged();
            } else {
                predecessorMapBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToIntMap predecessor_map = 3;</code>
         */
        public Builder addAllPredecessorMap(
                Iterable<? extends IntToIntMap> values) {
            if (predecessorMapBuilder_ == null) {
                ensurePredecessorMapIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, predecessorMap_);
                onChanged();
            } else {
                predecessorMapBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToIntMap predecessor_map = 3;</code>
         */
        public Builder clearPredecessorMap() {
            if (predecessorMapBuilder_ == null) {
                // Returns to the shared empty list with bit 0x00000002 cleared, so the next add
                // allocates a fresh ArrayList.
                predecessorMap_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                predecessorMapBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToIntMap predecessor_map = 3;</code>
         */
        public Builder removePredecessorMap(int index) {
            if (predecessorMapBuilder_ == null) {
                ensurePredecessorMapIsMutable();
                predecessorMap_.remove(index);
                onChanged();
            } else {
                predecessorMapBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToIntMap predecessor_map = 3;</code>
         */
        public IntToIntMap.Builder getPredecessorMapBuilder(
                int index) {
            // Switches predecessor storage to the field builder for good, so edits through the
            // returned builder reach the next buildPartial.
            return getPredecessorMapFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToIntMap predecessor_map = 3;</code>
         */
        public IntToIntMapOrBuilder getPredecessorMapOrBuilder(
                int index) {
            if (predecessorMapBuilder_ == null) {
                return predecessorMap_.get(index);  } else {
                return predecessorMapBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToIntMap predecessor_map = 3;</code>
         */
        public List<? extends IntToIntMapOrBuilder> 
                  getPredecessorMapOrBuilderList() {
            if (predecessorMapBuilder_ != null) {
                return predecessorMapBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(predecessorMap_);
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToIntMap predecessor_map = 3;</code>
         */
        public IntToIntMap.Builder addPredecessorMapBuilder() {
            return getPredecessorMapFieldBuilder().addBuilder(
                    IntToIntMap.getDefaultInstance());
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToIntMap predecessor_map = 3;</code>
         */
        public IntToIntMap.Builder addPredecessorMapBuilder(
                int index) {
            return getPredecessorMapFieldBuilder().addBuilder(
                    index, IntToIntMap.getDefaultInstance());
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToIntMap predecessor_map = 3;</code>
         */
        public List<IntToIntMap.Builder> 
                  getPredecessorMapBuilderList() {
            return getPredecessorMapFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                IntToIntMap, IntToIntMap.Builder, IntToIntMapOrBuilder> 
                getPredecessorMapFieldBuilder() {
            if (predecessorMapBuilder_ == null) {
                predecessorMapBuilder_ = new RepeatedFieldBuilderV3<
                        IntToIntMap, IntToIntMap.Builder, IntToIntMapOrBuilder>(
                                predecessorMap_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                // Nulled so the field builder becomes the only holder of the predecessor entries.
                predecessorMap_ = null;
            }
            return predecessorMapBuilder_;
        }

        /**
         * Held in the same two ways as vertices_, with ownership tracked by bit 0x00000004 in
         * bitField0_.
         */
        private List<IntToMultipleIntMap> successorMap_ =
            Collections.emptyList();
        private void ensureSuccessorMapIsMutable() {
            // Copies once into an ArrayList and sets bit 0x00000004; later edits reuse that list
            // until the bit is reset.
            if (!((bitField0_ & 0x00000004) != 0)) {
                successorMap_ = new ArrayList<IntToMultipleIntMap>(successorMap_);
                bitField0_ |= 0x00000004;
              }
        }

        /**
         * Once non-null it owns the successor entries and successorMap_ stays null.
         */
        private RepeatedFieldBuilderV3<
                IntToMultipleIntMap, IntToMultipleIntMap.Builder, IntToMultipleIntMapOrBuilder> successorMapBuilder_;

        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 4;</code>
         */
        public List<IntToMultipleIntMap> getSuccessorMapList() {
            if (successorMapBuilder_ == null) {
                return Collections.unmodifiableList(successorMap_);
            } else {
                return successorMapBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 4;</code>
         */
        public int getSuccessorMapCount() {
            if (successorMapBuilder_ == null) {
                return successorMap_.size();
            } else {
                return successorMapBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 4;</code>
         */
        public IntToMultipleIntMap getSuccessorMap(int index) {
            if (successorMapBuilder_ == null) {
                return successorMap_.get(index);
            } else {
                return successorMapBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 4;</code>
         */
        public Builder setSuccessorMap(
                int index, IntToMultipleIntMap value) {
            if (successorMapBuilder_ == null) {
                // Null is rejected before the list is copied or changed, so a failed call leaves
                // the builder untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuccessorMapIsMutable();
                successorMap_.set(index, value);
                onChanged();
            } else {
                successorMapBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 4;</code>
         */
        public Builder setSuccessorMap(
                int index, IntToMultipleIntMap.Builder builderForValue) {
            if (successorMapBuilder_ == null) {
                ensureSuccessorMapIsMutable();
                successorMap_.set(index, builderForValue.build());
                onChanged();
            } else {
                successorMapBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 4;</code>
         */
        public Builder addSuccessorMap(IntToMultipleIntMap value) {
            if (successorMapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuccessorMapIsMutable();
                successorMap_.add(value);
                onChanged();
            } else {
                successorMapBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 4;</code>
         */
        public Builder addSuccessorMap(
                int index, IntToMultipleIntMap value) {
            if (successorMapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSuccessorMapIsMutable();
                // Inserts at index and shifts later entries up; an index above the current count
                // throws IndexOutOfBoundsException.
                successorMap_.add(index, value);
                onChanged();
            } else {
                successorMapBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 4;</code>
         */
        public Builder addSuccessorMap(
                IntToMultipleIntMap.Builder builderForValue) {
            if (successorMapBuilder_ == null) {
                ensureSuccessorMapIsMutable();
                successorMap_.add(builderForValue.build());
                onChanged();
            } else {
                successorMapBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 4;</code>
         */
        public Builder addSuccessorMap(
                int index, IntToMultipleIntMap.Builder builderForValue) {
            if (successorMapBuilder_ == null) {
                ensureSuccessorMapIsMutable();
                successorMap_.add(index, builderForValue.build());
                onChanged();
            } else {
                successorMapBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 4;</code>
         */
        public Builder addAllSuccessorMap(
                Iterable<? extends IntToMultipleIntMap> values) {
            if (successorMapBuilder_ == null) {
                ensureSuccessorMapIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, successorMap_);
                onChanged();
            } else {
                successorMapBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 4;</code>
         */
        public Builder clearSuccessorMap() {
            if (successorMapBuilder_ == null) {
                // Returns to the shared empty list with bit 0x00000004 cleared, so the next add
                // allocates a fresh ArrayList.
                successorMap_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                successorMapBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 4;</code>
         */
        public Builder removeSuccessorMap(int index) {
            if (successorMapBuilder_ == null) {
                ensureSuccessorMapIsMutable();
                successorMap_.remove(index);
                onChanged();
            } else {
                successorMapBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 4;</code>
         */
        public IntToMultipleIntMap.Builder getSuccessorMapBuilder(
                int index) {
            // Switches successor storage to the field builder for good, so edits through the
            // returned builder reach the next buildPartial.
            return getSuccessorMapFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 4;</code>
         */
        public IntToMultipleIntMapOrBuilder getSuccessorMapOrBuilder(
                int index) {
            if (successorMapBuilder_ == null) {
                return successorMap_.get(index);  } else {
                return successorMapBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 4;</code>
         */
        public List<? extends IntToMultipleIntMapOrBuilder> 
                  getSuccessorMapOrBuilderList() {
            if (successorMapBuilder_ != null) {
                return successorMapBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(successorMap_);
            }
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 4;</code>
         */
        public IntToMultipleIntMap.Builder addSuccessorMapBuilder() {
            return getSuccessorMapFieldBuilder().addBuilder(
                    IntToMultipleIntMap.getDefaultInstance());
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 4;</code>
         */
        public IntToMultipleIntMap.Builder addSuccessorMapBuilder(
                int index) {
            return getSuccessorMapFieldBuilder().addBuilder(
                    index, IntToMultipleIntMap.getDefaultInstance());
        }
        /**
         * <code>repeated .dev.ikm.tinkar.schema.IntToMultipleIntMap successor_map = 4;</code>
         */
        public List<IntToMultipleIntMap.Builder> 
                  getSuccessorMapBuilderList() {
            return getSuccessorMapFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                IntToMultipleIntMap, IntToMultipleIntMap.Builder, IntToMultipleIntMapOrBuilder> 
                getSuccessorMapFieldBuilder() {
            if (successorMapBuilder_ == null) {
                successorMapBuilder_ = new RepeatedFieldBuilderV3<
                        IntToMultipleIntMap, IntToMultipleIntMap.Builder, IntToMultipleIntMapOrBuilder>(
                                successorMap_,
                                ((bitField0_ & 0x00000004) != 0),
                                getParentForChildren(),
                                isClean());
                // Nulled so the field builder becomes the only holder of the successor entries.
                successorMap_ = null;
            }
            return successorMapBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces every unknown field held by this builder, unlike mergeUnknownFields, which
            // adds to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:dev.ikm.tinkar.schema.DiTree)
    }

    // @@protoc_insertion_point(class_scope:dev.ikm.tinkar.schema.DiTree)
    private static final DiTree DEFAULT_INSTANCE;
    static {
        // Made once at class load with empty lists and root 0; newBuilder, toBuilder and the merge
        // shortcut compare against this exact object.
        DEFAULT_INSTANCE = new DiTree();
    }

    public static DiTree getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DiTree>
            PARSER = new AbstractParser<DiTree>() {
        @Override
        public DiTree parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call starts from a fresh Builder, so the parser keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure type becomes an InvalidProtocolBufferException carrying
                // buildPartial() of what was read so far, so callers can inspect the partial tree.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because parsing enforces no initialization check; the public
            // parse entry points add their own.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance is returned every time and shared by all callers, which works
     * because it keeps no state between calls.
     */
    public static Parser<DiTree> parser() {
        return PARSER;
    }

    @Override
    public Parser<DiTree> getParserForType() {
        return PARSER;
    }

    @Override
    public DiTree getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

