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
 * Protobuf type {@code UnsubscribeCoursewareResponse}
 */
public final class UnsubscribeCoursewareResponse extends
        GeneratedMessageLite<UnsubscribeCoursewareResponse, UnsubscribeCoursewareResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:UnsubscribeCoursewareResponse)
        UnsubscribeCoursewareResponseOrBuilder {
    public static final int NOCONTENT_FIELD_NUMBER = 1;
    private NoContent noContent_;

    private UnsubscribeCoursewareResponse() {
    }

    /**
     * <code>.NoContent noContent = 1;</code>
     */
    @Override
    public boolean hasNoContent() {
        return noContent_ != null;
    }

    /**
     * <code>.NoContent noContent = 1;</code>
     */
    public NoContent getNoContent() {
        return noContent_ == null ? NoContent.getDefaultInstance() : noContent_;
    }

    /**
     * <code>.NoContent noContent = 1;</code>
     */
    private void setNoContent(NoContent value) {
        value.getClass();
        noContent_ = value;
    }

    /**
     * <code>.NoContent noContent = 1;</code>
     */
    private void clearNoContent() {
        noContent_ = null;
    }

    /**
     * <code>.NoContent noContent = 1;</code>
     */
    private void mergeNoContent(NoContent value) {
        value.getClass();
        if (noContent_ != null &&
                noContent_ != NoContent.getDefaultInstance()) {
            noContent_ =
                    NoContent.newBuilder(noContent_).mergeFrom(value).buildPartial();
        } else {
            noContent_ = value;
        }

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                         Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UnsubscribeCoursewareResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "noContent_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UnsubscribeCoursewareResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UnsubscribeCoursewareResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<UnsubscribeCoursewareResponse>(
                                                    DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:UnsubscribeCoursewareResponse)
    private static final UnsubscribeCoursewareResponse DEFAULT_INSTANCE;

    static {
        UnsubscribeCoursewareResponse defaultInstance =
                new UnsubscribeCoursewareResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UnsubscribeCoursewareResponse.class, defaultInstance);
    }

    public static UnsubscribeCoursewareResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnsubscribeCoursewareResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile Parser<UnsubscribeCoursewareResponse> PARSER;

    public static Parser<UnsubscribeCoursewareResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UnsubscribeCoursewareResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnsubscribeCoursewareResponse parseDelimitedFrom(InputStream inputStream,
                                                                   ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UnsubscribeCoursewareResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnsubscribeCoursewareResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnsubscribeCoursewareResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnsubscribeCoursewareResponse parseFrom(CodedInputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnsubscribeCoursewareResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnsubscribeCoursewareResponse parseFrom(InputStream inputStream,
                                                          ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UnsubscribeCoursewareResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnsubscribeCoursewareResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnsubscribeCoursewareResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnsubscribeCoursewareResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Protobuf type {@code UnsubscribeCoursewareResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UnsubscribeCoursewareResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:UnsubscribeCoursewareResponse)
            UnsubscribeCoursewareResponseOrBuilder {
        // Construct using UnsubscribeCoursewareResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.NoContent noContent = 1;</code>
         */
        @Override
        public boolean hasNoContent() {
            return instance.hasNoContent();
        }

        /**
         * <code>.NoContent noContent = 1;</code>
         */
        public NoContent getNoContent() {
            return instance.getNoContent();
        }

        /**
         * <code>.NoContent noContent = 1;</code>
         */
        public Builder setNoContent(NoContent value) {
            copyOnWrite();
            instance.setNoContent(value);
            return this;
        }

        /**
         * <code>.NoContent noContent = 1;</code>
         */
        public Builder setNoContent(
                NoContent.Builder builderForValue) {
            copyOnWrite();
            instance.setNoContent(builderForValue.build());
            return this;
        }

        /**
         * <code>.NoContent noContent = 1;</code>
         */
        public Builder mergeNoContent(NoContent value) {
            copyOnWrite();
            instance.mergeNoContent(value);
            return this;
        }

        /**
         * <code>.NoContent noContent = 1;</code>
         */
        public Builder clearNoContent() {
            copyOnWrite();
            instance.clearNoContent();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:UnsubscribeCoursewareResponse)
    }

}
