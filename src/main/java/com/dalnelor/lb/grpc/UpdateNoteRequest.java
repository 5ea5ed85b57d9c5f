package com.dalnelor.lb.grpc;

/**
 * Protobuf type {@code UpdateNoteRequest}
 */
public final class UpdateNoteRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UpdateNoteRequest, UpdateNoteRequest.Builder> implements
        UpdateNoteRequestOrBuilder {
    private UpdateNoteRequest() {
        id_ = "";
        tags_ = emptyProtobufList();
        contents_ = emptyProtobufList();
        marks_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int TAGS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> tags_;
    /**
     * <code>repeated string tags = 2;</code>
     * @return A list containing the tags.
     */
    @java.lang.Override
    public java.util.List<String>
    getTagsList() {
        return tags_;
    }
    /**
     * <code>repeated string tags = 2;</code>
     * @return The count of tags.
     */
    @java.lang.Override
    public int getTagsCount() {
        return tags_.size();
    }
    /**
     * <code>repeated string tags = 2;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @java.lang.Override
    public String getTags(int index) {
        return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTagsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                tags_.get(index));
    }
    private void ensureTagsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = tags_;
        if (!tmp.isModifiable()) {
            tags_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string tags = 2;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    private void setTags(
            int index, String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }
    /**
     * <code>repeated string tags = 2;</code>
     * @param value The tags to add.
     */
    private void addTags(
            String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }
    /**
     * <code>repeated string tags = 2;</code>
     * @param values The tags to add.
     */
    private void addAllTags(
            Iterable<String> values) {
        ensureTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tags_);
    }
    /**
     * <code>repeated string tags = 2;</code>
     */
    private void clearTags() {
        tags_ = emptyProtobufList();
    }
    /**
     * <code>repeated string tags = 2;</code>
     * @param value The bytes of the tags to add.
     */
    private void addTagsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value.toStringUtf8());
    }

    public static final int CONTENTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> contents_;
    /**
     * <code>repeated string contents = 3;</code>
     * @return A list containing the contents.
     */
    @java.lang.Override
    public java.util.List<String>
    getContentsList() {
        return contents_;
    }
    /**
     * <code>repeated string contents = 3;</code>
     * @return The count of contents.
     */
    @java.lang.Override
    public int getContentsCount() {
        return contents_.size();
    }
    /**
     * <code>repeated string contents = 3;</code>
     * @param index The index of the element to return.
     * @return The contents at the given index.
     */
    @java.lang.Override
    public String getContents(int index) {
        return contents_.get(index);
    }
    /**
     * <code>repeated string contents = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the contents at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getContentsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                contents_.get(index));
    }
    private void ensureContentsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = contents_;
        if (!tmp.isModifiable()) {
            contents_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string contents = 3;</code>
     * @param index The index to set the value at.
     * @param value The contents to set.
     */
    private void setContents(
            int index, String value) {
        value.getClass();
        ensureContentsIsMutable();
        contents_.set(index, value);
    }
    /**
     * <code>repeated string contents = 3;</code>
     * @param value The contents to add.
     */
    private void addContents(
            String value) {
        value.getClass();
        ensureContentsIsMutable();
        contents_.add(value);
    }
    /**
     * <code>repeated string contents = 3;</code>
     * @param values The contents to add.
     */
    private void addAllContents(
            Iterable<String> values) {
        ensureContentsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, contents_);
    }
    /**
     * <code>repeated string contents = 3;</code>
     */
    private void clearContents() {
        contents_ = emptyProtobufList();
    }
    /**
     * <code>repeated string contents = 3;</code>
     * @param value The bytes of the contents to add.
     */
    private void addContentsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureContentsIsMutable();
        contents_.add(value.toStringUtf8());
    }

    public static final int MARKS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> marks_;
    /**
     * <code>repeated string marks = 4;</code>
     * @return A list containing the marks.
     */
    @java.lang.Override
    public java.util.List<String>
    getMarksList() {
        return marks_;
    }
    /**
     * <code>repeated string marks = 4;</code>
     * @return The count of marks.
     */
    @java.lang.Override
    public int getMarksCount() {
        return marks_.size();
    }
    /**
     * <code>repeated string marks = 4;</code>
     * @param index The index of the element to return.
     * @return The marks at the given index.
     */
    @java.lang.Override
    public String getMarks(int index) {
        return marks_.get(index);
    }
    /**
     * <code>repeated string marks = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the marks at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMarksBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                marks_.get(index));
    }
    private void ensureMarksIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = marks_;
        if (!tmp.isModifiable()) {
            marks_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string marks = 4;</code>
     * @param index The index to set the value at.
     * @param value The marks to set.
     */
    private void setMarks(
            int index, String value) {
        value.getClass();
        ensureMarksIsMutable();
        marks_.set(index, value);
    }
    /**
     * <code>repeated string marks = 4;</code>
     * @param value The marks to add.
     */
    private void addMarks(
            String value) {
        value.getClass();
        ensureMarksIsMutable();
        marks_.add(value);
    }
    /**
     * <code>repeated string marks = 4;</code>
     * @param values The marks to add.
     */
    private void addAllMarks(
            Iterable<String> values) {
        ensureMarksIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, marks_);
    }
    /**
     * <code>repeated string marks = 4;</code>
     */
    private void clearMarks() {
        marks_ = emptyProtobufList();
    }
    /**
     * <code>repeated string marks = 4;</code>
     * @param value The bytes of the marks to add.
     */
    private void addMarksBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureMarksIsMutable();
        marks_.add(value.toStringUtf8());
    }

    public static final int ISTOOLONG_FIELD_NUMBER = 5;
    private boolean isTooLong_;
    /**
     * <code>bool isTooLong = 5;</code>
     */
    @java.lang.Override
    public boolean getIsTooLong() {
        return isTooLong_;
    }
    /**
     * <code>bool isTooLong = 5;</code>
     * @param value The isTooLong to set.
     */
    private void setIsTooLong(boolean value) {
        isTooLong_ = value;
    }
    /**
     * <code>bool isTooLong = 5;</code>
     */
    private void clearIsTooLong() {
        isTooLong_ = false;
    }

    public static UpdateNoteRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateNoteRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateNoteRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateNoteRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateNoteRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateNoteRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateNoteRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateNoteRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateNoteRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateNoteRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateNoteRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateNoteRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateNoteRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UpdateNoteRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UpdateNoteRequest, Builder> implements
            UpdateNoteRequestOrBuilder {
        // Construct using com.dalnelor.lb.grpc.UpdateNoteRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>repeated string tags = 2;</code>
         * @return A list containing the tags.
         */
        @java.lang.Override
        public java.util.List<String>
        getTagsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTagsList());
        }
        /**
         * <code>repeated string tags = 2;</code>
         * @return The count of tags.
         */
        @java.lang.Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }
        /**
         * <code>repeated string tags = 2;</code>
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        @java.lang.Override
        public String getTags(int index) {
            return instance.getTags(index);
        }
        /**
         * <code>repeated string tags = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTagsBytes(int index) {
            return instance.getTagsBytes(index);
        }
        /**
         * <code>repeated string tags = 2;</code>
         * @param index The index to set the value at.
         * @param value The tags to set.
         * @return This builder for chaining.
         */
        public Builder setTags(
                int index, String value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }
        /**
         * <code>repeated string tags = 2;</code>
         * @param value The tags to add.
         * @return This builder for chaining.
         */
        public Builder addTags(
                String value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }
        /**
         * <code>repeated string tags = 2;</code>
         * @param values The tags to add.
         * @return This builder for chaining.
         */
        public Builder addAllTags(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }
        /**
         * <code>repeated string tags = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }
        /**
         * <code>repeated string tags = 2;</code>
         * @param value The bytes of the tags to add.
         * @return This builder for chaining.
         */
        public Builder addTagsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addTagsBytes(value);
            return this;
        }

        /**
         * <code>repeated string contents = 3;</code>
         * @return A list containing the contents.
         */
        @java.lang.Override
        public java.util.List<String>
        getContentsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getContentsList());
        }
        /**
         * <code>repeated string contents = 3;</code>
         * @return The count of contents.
         */
        @java.lang.Override
        public int getContentsCount() {
            return instance.getContentsCount();
        }
        /**
         * <code>repeated string contents = 3;</code>
         * @param index The index of the element to return.
         * @return The contents at the given index.
         */
        @java.lang.Override
        public String getContents(int index) {
            return instance.getContents(index);
        }
        /**
         * <code>repeated string contents = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the contents at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getContentsBytes(int index) {
            return instance.getContentsBytes(index);
        }
        /**
         * <code>repeated string contents = 3;</code>
         * @param index The index to set the value at.
         * @param value The contents to set.
         * @return This builder for chaining.
         */
        public Builder setContents(
                int index, String value) {
            copyOnWrite();
            instance.setContents(index, value);
            return this;
        }
        /**
         * <code>repeated string contents = 3;</code>
         * @param value The contents to add.
         * @return This builder for chaining.
         */
        public Builder addContents(
                String value) {
            copyOnWrite();
            instance.addContents(value);
            return this;
        }
        /**
         * <code>repeated string contents = 3;</code>
         * @param values The contents to add.
         * @return This builder for chaining.
         */
        public Builder addAllContents(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllContents(values);
            return this;
        }
        /**
         * <code>repeated string contents = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearContents() {
            copyOnWrite();
            instance.clearContents();
            return this;
        }
        /**
         * <code>repeated string contents = 3;</code>
         * @param value The bytes of the contents to add.
         * @return This builder for chaining.
         */
        public Builder addContentsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addContentsBytes(value);
            return this;
        }

        /**
         * <code>repeated string marks = 4;</code>
         * @return A list containing the marks.
         */
        @java.lang.Override
        public java.util.List<String>
        getMarksList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMarksList());
        }
        /**
         * <code>repeated string marks = 4;</code>
         * @return The count of marks.
         */
        @java.lang.Override
        public int getMarksCount() {
            return instance.getMarksCount();
        }
        /**
         * <code>repeated string marks = 4;</code>
         * @param index The index of the element to return.
         * @return The marks at the given index.
         */
        @java.lang.Override
        public String getMarks(int index) {
            return instance.getMarks(index);
        }
        /**
         * <code>repeated string marks = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the marks at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMarksBytes(int index) {
            return instance.getMarksBytes(index);
        }
        /**
         * <code>repeated string marks = 4;</code>
         * @param index The index to set the value at.
         * @param value The marks to set.
         * @return This builder for chaining.
         */
        public Builder setMarks(
                int index, String value) {
            copyOnWrite();
            instance.setMarks(index, value);
            return this;
        }
        /**
         * <code>repeated string marks = 4;</code>
         * @param value The marks to add.
         * @return This builder for chaining.
         */
        public Builder addMarks(
                String value) {
            copyOnWrite();
            instance.addMarks(value);
            return this;
        }
        /**
         * <code>repeated string marks = 4;</code>
         * @param values The marks to add.
         * @return This builder for chaining.
         */
        public Builder addAllMarks(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllMarks(values);
            return this;
        }
        /**
         * <code>repeated string marks = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMarks() {
            copyOnWrite();
            instance.clearMarks();
            return this;
        }
        /**
         * <code>repeated string marks = 4;</code>
         * @param value The bytes of the marks to add.
         * @return This builder for chaining.
         */
        public Builder addMarksBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addMarksBytes(value);
            return this;
        }

        /**
         * <code>bool isTooLong = 5;</code>
         */
        @java.lang.Override
        public boolean getIsTooLong() {
            return instance.getIsTooLong();
        }
        /**
         * <code>bool isTooLong = 5;</code>
         * @param value The isTooLong to set.
         * @return This builder for chaining.
         */
        public Builder setIsTooLong(boolean value) {
            copyOnWrite();
            instance.setIsTooLong(value);
            return this;
        }
        /**
         * <code>bool isTooLong = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsTooLong() {
            copyOnWrite();
            instance.clearIsTooLong();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough", "unused"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateNoteRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "tags_",
                        "contents_",
                        "marks_",
                        "isTooLong_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u0208\u0002" +
                                "\u021a\u0003\u021a\u0004\u021a\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateNoteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateNoteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateNoteRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final UpdateNoteRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new UpdateNoteRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UpdateNoteRequest.class, DEFAULT_INSTANCE);
    }

    public static UpdateNoteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateNoteRequest> PARSER;

    public static com.google.protobuf.Parser<UpdateNoteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
