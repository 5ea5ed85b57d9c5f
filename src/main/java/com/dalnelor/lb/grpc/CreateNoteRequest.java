package com.dalnelor.lb.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code CreateNoteRequest}
 */
public final class CreateNoteRequest extends
        GeneratedMessageLite<CreateNoteRequest, CreateNoteRequest.Builder> implements
        CreateNoteRequestOrBuilder {

    public static final int CONTENTS_FIELD_NUMBER = 2;
    public static final int MARKS_FIELD_NUMBER = 3;
    public static final int TAGS_FIELD_NUMBER = 1;
    private static final CreateNoteRequest DEFAULT_INSTANCE;
    private static volatile Parser<CreateNoteRequest> PARSER;
    private Internal.ProtobufList<String> tags_ = emptyProtobufList();
    private Internal.ProtobufList<String> contents_ = emptyProtobufList();
    private Internal.ProtobufList<String> marks_ = emptyProtobufList();

    static {
        CreateNoteRequest defaultInstance = new CreateNoteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateNoteRequest.class, defaultInstance);
    }

    private CreateNoteRequest() {
    }

    private void addAllContents(Iterable<String> values) {
        ensureContentsIsMutable();
        AbstractMessageLite.addAll(values, this.contents_);
    }

    private void addAllMarks(Iterable<String> values) {
        ensureMarksIsMutable();
        AbstractMessageLite.addAll(values, this.marks_);
    }

    private void addAllTags(Iterable<String> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, this.tags_);
    }

    private void addContents(String value) {
        value.getClass();
        ensureContentsIsMutable();
        this.contents_.add(value);
    }

    private void addContentsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureContentsIsMutable();
        this.contents_.add(value.toStringUtf8());
    }

    private void addMarks(String value) {
        value.getClass();
        ensureMarksIsMutable();
        this.marks_.add(value);
    }

    private void addMarksBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureMarksIsMutable();
        this.marks_.add(value.toStringUtf8());
    }

    private void addTags(String value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.add(value);
    }

    private void addTagsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        this.tags_.add(value.toStringUtf8());
    }

    private void clearContents() {
        this.contents_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMarks() {
        this.marks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTags() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureContentsIsMutable() {
        Internal.ProtobufList<String> tmp = this.contents_;
        if (!tmp.isModifiable()) {
            this.contents_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureMarksIsMutable() {
        Internal.ProtobufList<String> tmp = this.marks_;
        if (!tmp.isModifiable()) {
            this.marks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<String> tmp = this.tags_;
        if (!tmp.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CreateNoteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateNoteRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateNoteRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateNoteRequest parseDelimitedFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateNoteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateNoteRequest parseFrom(ByteString data,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateNoteRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateNoteRequest parseFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateNoteRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateNoteRequest parseFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateNoteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateNoteRequest parseFrom(ByteBuffer data,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateNoteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateNoteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CreateNoteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContents(int index, String value) {
        value.getClass();
        ensureContentsIsMutable();
        this.contents_.set(index, value);
    }

    private void setMarks(int index, String value) {
        value.getClass();
        ensureMarksIsMutable();
        this.marks_.set(index, value);
    }

    private void setTags(int index, String value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateNoteRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"tags_", "contents_", "marks_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u021a\u0002\u021a\u0003\u021a",
                        fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateNoteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateNoteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getContents(int index) {
        return this.contents_.get(index);
    }

    public ByteString getContentsBytes(int index) {
        return ByteString.copyFromUtf8(this.contents_.get(index));
    }

    public int getContentsCount() {
        return this.contents_.size();
    }

    public List<String> getContentsList() {
        return this.contents_;
    }

    public String getMarks(int index) {
        return this.marks_.get(index);
    }

    public ByteString getMarksBytes(int index) {
        return ByteString.copyFromUtf8(this.marks_.get(index));
    }

    public int getMarksCount() {
        return this.marks_.size();
    }

    public List<String> getMarksList() {
        return this.marks_;
    }

    public String getTags(int index) {
        return this.tags_.get(index);
    }

    public ByteString getTagsBytes(int index) {
        return ByteString.copyFromUtf8(this.tags_.get(index));
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public List<String> getTagsList() {
        return this.tags_;
    }

    /**
     * Protobuf type {@code CreateNoteRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<CreateNoteRequest, Builder> implements
            CreateNoteRequestOrBuilder {
        private Builder() {
            super(CreateNoteRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllContents(Iterable<String> value) {
            this.copyOnWrite();
            ((CreateNoteRequest) this.instance).addAllContents(value);
            return this;
        }

        public Builder addAllMarks(Iterable<String> value) {
            this.copyOnWrite();
            ((CreateNoteRequest) this.instance).addAllMarks(value);
            return this;
        }

        public Builder addAllTags(Iterable<String> value) {
            this.copyOnWrite();
            ((CreateNoteRequest) this.instance).addAllTags(value);
            return this;
        }

        public Builder addContents(String value) {
            this.copyOnWrite();
            ((CreateNoteRequest) this.instance).addContents(value);
            return this;
        }

        public Builder addContentsBytes(ByteString value) {
            this.copyOnWrite();
            ((CreateNoteRequest) this.instance).addContentsBytes(value);
            return this;
        }

        public Builder addMarks(String value) {
            this.copyOnWrite();
            ((CreateNoteRequest) this.instance).addMarks(value);
            return this;
        }

        public Builder addMarksBytes(ByteString value) {
            this.copyOnWrite();
            ((CreateNoteRequest) this.instance).addMarksBytes(value);
            return this;
        }

        public Builder addTags(String value) {
            this.copyOnWrite();
            ((CreateNoteRequest) this.instance).addTags(value);
            return this;
        }

        public Builder addTagsBytes(ByteString value) {
            this.copyOnWrite();
            ((CreateNoteRequest) this.instance).addTagsBytes(value);
            return this;
        }

        public Builder clearContents() {
            this.copyOnWrite();
            ((CreateNoteRequest) this.instance).clearContents();
            return this;
        }

        public Builder clearMarks() {
            this.copyOnWrite();
            ((CreateNoteRequest) this.instance).clearMarks();
            return this;
        }

        public Builder clearTags() {
            this.copyOnWrite();
            ((CreateNoteRequest) this.instance).clearTags();
            return this;
        }

        public String getContents(int index) {
            return ((CreateNoteRequest) this.instance).getContents(index);
        }

        public ByteString getContentsBytes(int index) {
            return ((CreateNoteRequest) this.instance).getContentsBytes(index);
        }

        public int getContentsCount() {
            return ((CreateNoteRequest) this.instance).getContentsCount();
        }

        public List<String> getContentsList() {
            return Collections.unmodifiableList(((CreateNoteRequest) this.instance).getContentsList());
        }

        public String getMarks(int index) {
            return ((CreateNoteRequest) this.instance).getMarks(index);
        }

        public ByteString getMarksBytes(int index) {
            return ((CreateNoteRequest) this.instance).getMarksBytes(index);
        }

        public int getMarksCount() {
            return ((CreateNoteRequest) this.instance).getMarksCount();
        }

        public List<String> getMarksList() {
            return Collections.unmodifiableList(((CreateNoteRequest) this.instance).getMarksList());
        }

        public String getTags(int index) {
            return ((CreateNoteRequest) this.instance).getTags(index);
        }

        public ByteString getTagsBytes(int index) {
            return ((CreateNoteRequest) this.instance).getTagsBytes(index);
        }

        public int getTagsCount() {
            return ((CreateNoteRequest) this.instance).getTagsCount();
        }

        public List<String> getTagsList() {
            return Collections.unmodifiableList(((CreateNoteRequest) this.instance).getTagsList());
        }

        public Builder setContents(int index, String value) {
            this.copyOnWrite();
            ((CreateNoteRequest) this.instance).setContents(index, value);
            return this;
        }

        public Builder setMarks(int index, String value) {
            this.copyOnWrite();
            ((CreateNoteRequest) this.instance).setMarks(index, value);
            return this;
        }

        public Builder setTags(int index, String value) {
            this.copyOnWrite();
            ((CreateNoteRequest) this.instance).setTags(index, value);
            return this;
        }
    }
}
