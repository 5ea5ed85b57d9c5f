package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CreateNoteResponse}
 */
public final class CreateNoteResponse extends
        GeneratedMessageLite<CreateNoteResponse, CreateNoteResponse.Builder> implements
        CreateNoteResponseOrBuilder {

    public static final int NOTE_FIELD_NUMBER = 1;
    private static final CreateNoteResponse DEFAULT_INSTANCE;
    private static volatile Parser<CreateNoteResponse> PARSER;
    private Note note_;

    static {
        CreateNoteResponse defaultInstance = new CreateNoteResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateNoteResponse.class, defaultInstance);
    }

    private CreateNoteResponse() {
    }

    private void clearNote() {
        this.note_ = null;
    }

    public static CreateNoteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNote(Note value) {
        value.getClass();
        Note tmp = this.note_;
        this.note_ = tmp != null && tmp != Note.getDefaultInstance() ? ((Note.Builder) Note.newBuilder(this.note_)
                .mergeFrom(value)).buildPartial() : value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateNoteResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateNoteResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateNoteResponse parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateNoteResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateNoteResponse parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateNoteResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateNoteResponse parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateNoteResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateNoteResponse parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateNoteResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateNoteResponse parseFrom(ByteBuffer data,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateNoteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateNoteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CreateNoteResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNote(Note value) {
        value.getClass();
        this.note_ = value;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateNoteResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"note_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
                        fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateNoteResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateNoteResponse.class) {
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

    public Note getNote() {
        Note note = this.note_;
        return note == null ? Note.getDefaultInstance() : note;
    }

    public boolean hasNote() {
        return this.note_ != null;
    }

    /**
     * Protobuf type {@code CreateNoteResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<CreateNoteResponse, Builder> implements
            CreateNoteResponseOrBuilder {
        private Builder() {
            super(CreateNoteResponse.DEFAULT_INSTANCE);
        }

        public Builder clearNote() {
            this.copyOnWrite();
            ((CreateNoteResponse) this.instance).clearNote();
            return this;
        }

        public Note getNote() {
            return ((CreateNoteResponse) this.instance).getNote();
        }

        public boolean hasNote() {
            return ((CreateNoteResponse) this.instance).hasNote();
        }

        public Builder mergeNote(Note value) {
            this.copyOnWrite();
            ((CreateNoteResponse) this.instance).mergeNote(value);
            return this;
        }

        public Builder setNote(Note.Builder builderForValue) {
            this.copyOnWrite();
            ((CreateNoteResponse) this.instance).setNote(builderForValue.build());
            return this;
        }

        public Builder setNote(Note value) {
            this.copyOnWrite();
            ((CreateNoteResponse) this.instance).setNote(value);
            return this;
        }
    }
}
