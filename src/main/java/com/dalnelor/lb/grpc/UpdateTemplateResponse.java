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

public final class UpdateTemplateResponse extends
        GeneratedMessageLite<UpdateTemplateResponse, UpdateTemplateResponse.Builder> implements
        UpdateTemplateResponseOrBuilder {
    public static final int IMAGE_FIELD_NUMBER = 1;
    private static final UpdateTemplateResponse DEFAULT_INSTANCE = new UpdateTemplateResponse();
    private static volatile Parser<UpdateTemplateResponse> PARSER;

    private Template image_;

    private UpdateTemplateResponse() {}

    private void clearImage() {
        image_ = null;
    }

    public static UpdateTemplateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeImage(Template template) {
        template.getClass();
        Template template2 = image_;
        if (template2 == null || template2 == Template.getDefaultInstance()) {
            image_ = template;
        } else {
            image_ = Template.newBuilder(image_).mergeFrom(template).buildPartial();
        }
    }

    public static UpdateTemplateResponse.Builder newBuilder() {
        return (UpdateTemplateResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateTemplateResponse.Builder newBuilder(UpdateTemplateResponse updateTemplateResponse) {
        return (UpdateTemplateResponse.Builder) DEFAULT_INSTANCE.createBuilder(
                updateTemplateResponse);
    }

    public static UpdateTemplateResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateTemplateResponse parseDelimitedFrom(InputStream inputStream,
                                                            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateTemplateResponse parseFrom(ByteString byteString) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateTemplateResponse parseFrom(ByteString byteString,
                                                   ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateTemplateResponse parseFrom(CodedInputStream codedInputStream) throws
            IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateTemplateResponse parseFrom(CodedInputStream codedInputStream,
                                                   ExtensionRegistryLite extensionRegistryLite) throws
            IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UpdateTemplateResponse parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateTemplateResponse parseFrom(InputStream inputStream,
                                                   ExtensionRegistryLite extensionRegistryLite) throws
            IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateTemplateResponse parseFrom(ByteBuffer byteBuffer) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdateTemplateResponse parseFrom(ByteBuffer byteBuffer,
                                                   ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateTemplateResponse parseFrom(byte[] arr) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, arr);
    }

    public static UpdateTemplateResponse parseFrom(byte[] arr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, arr, extensionRegistryLite);
    }

    public static Parser<UpdateTemplateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImage(Template template) {
        template.getClass();
        image_ = template;
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<UpdateTemplateResponse> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateTemplateResponse();
            case NEW_BUILDER:
                return new UpdateTemplateResponse.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"image_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateTemplateResponse> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (UpdateTemplateResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public Template getImage() {
        Template template = image_;
        return template == null ? Template.getDefaultInstance() : template;
    }

    public boolean hasImage() {
        return image_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateTemplateResponse, UpdateTemplateResponse.Builder> implements UpdateTemplateResponseOrBuilder {
        private Builder() {
            super(UpdateTemplateResponse.DEFAULT_INSTANCE);
        }

        public UpdateTemplateResponse.Builder clearImage() {
            copyOnWrite();
            ((UpdateTemplateResponse) instance).clearImage();
            return this;
        }

        public Template getImage() {
            return ((UpdateTemplateResponse) instance).getImage();
        }

        public boolean hasImage() {
            return ((UpdateTemplateResponse) instance).hasImage();
        }

        public UpdateTemplateResponse.Builder mergeImage(Template template) {
            copyOnWrite();
            ((UpdateTemplateResponse) instance).mergeImage(template);
            return this;
        }

        public UpdateTemplateResponse.Builder setImage(Template.Builder builder) {
            copyOnWrite();
            ((UpdateTemplateResponse) instance).setImage(builder.build());
            return this;
        }

        public UpdateTemplateResponse.Builder setImage(Template template) {
            copyOnWrite();
            ((UpdateTemplateResponse) instance).setImage(template);
            return this;
        }

    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateTemplateResponse.class, DEFAULT_INSTANCE);
    }
}
