package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final  class Note extends
        GeneratedMessageLite<Note, Note.Builder> implements
        NoteOrBuilder {
    private Note() {
        tags_ = emptyProtobufList();
        contents_ = emptyProtobufList();
        marks_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    public String getId() {
        return id_;
    }

    public com.google.protobuf.ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int USERID_FIELD_NUMBER = 2;
    private String userId_ = "";

    public String getUserId() {
        return userId_;
    }

    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }

    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int TAGS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> tags_;

    public List<String>
    getTagsList() {
        return tags_;
    }

    public int getTagsCount() {
        return tags_.size();
    }

    public String getTags(int index) {
        return tags_.get(index);
    }

    public com.google.protobuf.ByteString
    getTagsBytes(int index) {
        return ByteString.copyFromUtf8(tags_.get(index));
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<String> tmp = tags_;
        if (!tmp.isModifiable()) {
            tags_ =
                    mutableCopy(tmp);
        }
    }

    private void setTags(
            int index, String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    private void addTags(
            String value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }

    private void addAllTags(
            Iterable<String> values) {
        ensureTagsIsMutable();
        addAll(values, tags_);
    }

    private void clearTags() {
        tags_ = emptyProtobufList();
    }

    private void addTagsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value.toStringUtf8());
    }

    public static final int CONTENTS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<NoteContent> contents_;

    public List<NoteContent> getContentsList() {
        return contents_;
    }

    public List<? extends NoteContentOrBuilder>
    getContentsOrBuilderList() {
        return contents_;
    }

    public int getContentsCount() {
        return contents_.size();
    }
    public NoteContent getContents(int index) {
        return contents_.get(index);
    }
    public NoteContentOrBuilder getContentsOrBuilder(
            int index) {
        return contents_.get(index);
    }
    private void ensureContentsIsMutable() {
        Internal.ProtobufList<NoteContent> tmp = contents_;
        if (!tmp.isModifiable()) {
            contents_ =
                    mutableCopy(tmp);
        }
    }

    private void setContents(
            int index, NoteContent value) {
        value.getClass();
        ensureContentsIsMutable();
        contents_.set(index, value);
    }

    private void addContents(NoteContent value) {
        value.getClass();
        ensureContentsIsMutable();
        contents_.add(value);
    }

    private void addContents(
            int index, NoteContent value) {
        value.getClass();
        ensureContentsIsMutable();
        contents_.add(index, value);
    }

    private void addAllContents(
            Iterable<? extends NoteContent> values) {
        ensureContentsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, contents_);
    }

    private void clearContents() {
        contents_ = emptyProtobufList();
    }

    private void removeContents(int index) {
        ensureContentsIsMutable();
        contents_.remove(index);
    }

    public static final int CREATEDAT_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp createdAt_;

    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    public com.google.protobuf.Timestamp getCreatedAt() {
        return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }

    private void setCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        createdAt_ = value;
    }

    private void clearCreatedAt() {
        createdAt_ = null;
    }

    private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (createdAt_ != null
                && createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            createdAt_ =
                    com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }
    }

    public static final int MARKS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> marks_;

    public List<String>
    getMarksList() {
        return marks_;
    }

    public int getMarksCount() {
        return marks_.size();
    }

    public String getMarks(int index) {
        return marks_.get(index);
    }

    public com.google.protobuf.ByteString
    getMarksBytes(int index) {
        return ByteString.copyFromUtf8(marks_.get(index));
    }

    private void ensureMarksIsMutable() {
        Internal.ProtobufList<String> tmp = marks_;
        if (!tmp.isModifiable()) {
            marks_ =
                    mutableCopy(tmp);
        }
    }

    private void setMarks(
            int index, String value) {
        value.getClass();
        ensureMarksIsMutable();
        marks_.set(index, value);
    }

    private void addMarks(
            String value) {
        value.getClass();
        ensureMarksIsMutable();
        marks_.add(value);
    }

    private void addAllMarks(
            Iterable<String> values) {
        ensureMarksIsMutable();
        addAll(values, marks_);
    }

    private void clearMarks() {
        marks_ = emptyProtobufList();
    }

    private void addMarksBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureMarksIsMutable();
        marks_.add(value.toStringUtf8());
    }

    public static final int ISTOOLONG_FIELD_NUMBER = 7;
    private boolean isTooLong_;

    public boolean getIsTooLong() {
        return isTooLong_;
    }

    private void setIsTooLong(boolean value) {

        isTooLong_ = value;
    }

    private void clearIsTooLong() {

        isTooLong_ = false;
    }

    public static Note parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Note parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Note parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Note parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Note parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Note parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Note parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Note parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Note parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Note parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Note parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Note parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Note prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final  class Builder extends
            GeneratedMessageLite.Builder<
                    Note, Builder> implements
            NoteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public String getId() {
            return instance.getId();
        }

        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        public String getUserId() {
            return instance.getUserId();
        }

        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        public List<String>
        getTagsList() {
            return Collections.unmodifiableList(
                    instance.getTagsList());
        }

        public int getTagsCount() {
            return instance.getTagsCount();
        }
        public String getTags(int index) {
            return instance.getTags(index);
        }
        public com.google.protobuf.ByteString
        getTagsBytes(int index) {
            return instance.getTagsBytes(index);
        }

        public Builder setTags(
                int index, String value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }

        public Builder addTags(
                String value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }

        public Builder addAllTags(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }

        public Builder addTagsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addTagsBytes(value);
            return this;
        }

        public List<NoteContent> getContentsList() {
            return Collections.unmodifiableList(
                    instance.getContentsList());
        }
        public int getContentsCount() {
            return instance.getContentsCount();
        }
        public NoteContent getContents(int index) {
            return instance.getContents(index);
        }

        public Builder setContents(
                int index, NoteContent value) {
            copyOnWrite();
            instance.setContents(index, value);
            return this;
        }

        public Builder setContents(
                int index, NoteContent.Builder builderForValue) {
            copyOnWrite();
            instance.setContents(index,
                    builderForValue.build());
            return this;
        }

        public Builder addContents(NoteContent value) {
            copyOnWrite();
            instance.addContents(value);
            return this;
        }

        public Builder addContents(
                int index, NoteContent value) {
            copyOnWrite();
            instance.addContents(index, value);
            return this;
        }

        public Builder addContents(
                NoteContent.Builder builderForValue) {
            copyOnWrite();
            instance.addContents(builderForValue.build());
            return this;
        }

        public Builder addContents(
                int index, NoteContent.Builder builderForValue) {
            copyOnWrite();
            instance.addContents(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllContents(
                Iterable<? extends NoteContent> values) {
            copyOnWrite();
            instance.addAllContents(values);
            return this;
        }

        public Builder clearContents() {
            copyOnWrite();
            instance.clearContents();
            return this;
        }

        public Builder removeContents(int index) {
            copyOnWrite();
            instance.removeContents(index);
            return this;
        }

        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        public com.google.protobuf.Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }

        public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }

        public List<String>
        getMarksList() {
            return Collections.unmodifiableList(
                    instance.getMarksList());
        }

        public int getMarksCount() {
            return instance.getMarksCount();
        }
        public String getMarks(int index) {
            return instance.getMarks(index);
        }
        public com.google.protobuf.ByteString
        getMarksBytes(int index) {
            return instance.getMarksBytes(index);
        }

        public Builder setMarks(
                int index, String value) {
            copyOnWrite();
            instance.setMarks(index, value);
            return this;
        }

        public Builder addMarks(
                String value) {
            copyOnWrite();
            instance.addMarks(value);
            return this;
        }

        public Builder addAllMarks(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllMarks(values);
            return this;
        }

        public Builder clearMarks() {
            copyOnWrite();
            instance.clearMarks();
            return this;
        }

        public Builder addMarksBytes(
                ByteString value) {
            copyOnWrite();
            instance.addMarksBytes(value);
            return this;
        }

        public boolean getIsTooLong() {
            return instance.getIsTooLong();
        }

        public Builder setIsTooLong(boolean value) {
            copyOnWrite();
            instance.setIsTooLong(value);
            return this;
        }

        public Builder clearIsTooLong() {
            copyOnWrite();
            instance.clearIsTooLong();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Note();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "userId_",
                        "tags_",
                        "contents_",
                        NoteContent.class,
                        "createdAt_",
                        "marks_",
                        "isTooLong_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0003\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u021a\u0004\u001b\u0005\t\u0006\u021a\u0007\u0007" +
                                "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Note> parser = PARSER;
                if (parser == null) {
                    synchronized (Note.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Note>(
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


    private static final Note DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Note();
        GeneratedMessageLite.registerDefaultInstance(
                Note.class, DEFAULT_INSTANCE);
    }

    public static Note getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Note> PARSER;

    public static com.google.protobuf.Parser<Note> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
