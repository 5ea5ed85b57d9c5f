package com.dalnelor.lb.grpc;

import com.google.protobuf.AbstractMessageLite;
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
 * Protobuf type {@code UnsubscribeCoursewareRequest}
 */
public final class UnsubscribeCoursewareRequest extends
        GeneratedMessageLite<UnsubscribeCoursewareRequest, UnsubscribeCoursewareRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:UnsubscribeCoursewareRequest)
        UnsubscribeCoursewareRequestOrBuilder {
    public static final int COURSEWARE_FIELD_NUMBER = 1;
    private String courseware_ = "";

    private UnsubscribeCoursewareRequest() {
    }

    /**
     * <code>string courseware = 1;</code>
     */
    public String getCourseware() {
        return courseware_;
    }

    /**
     * <code>string courseware = 1;</code>
     */
    public ByteString getCoursewareBytes() {
        return ByteString.copyFromUtf8(courseware_);
    }

    /**
     * <code>string courseware = 1;</code>
     */
    private void setCourseware(String value) {
        value.getClass();
        courseware_ = value;
    }

    /**
     * <code>string courseware = 1;</code>
     */
    private void clearCourseware() {
        courseware_ = getDefaultInstance().getCourseware();
    }

    /**
     * <code>string courseware = 1;</code>
     */
    private void setCoursewareBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        courseware_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                         Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UnsubscribeCoursewareRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "courseware_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UnsubscribeCoursewareRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UnsubscribeCoursewareRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<UnsubscribeCoursewareRequest>(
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

    // @@protoc_insertion_point(class_scope:UnsubscribeCoursewareRequest)
    private static final UnsubscribeCoursewareRequest DEFAULT_INSTANCE;

    static {
        UnsubscribeCoursewareRequest defaultInstance = new UnsubscribeCoursewareRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(UnsubscribeCoursewareRequest.class, defaultInstance);
    }

    public static UnsubscribeCoursewareRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnsubscribeCoursewareRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile Parser<UnsubscribeCoursewareRequest> PARSER;

    public static Parser<UnsubscribeCoursewareRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code UnsubscribeCoursewareRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<UnsubscribeCoursewareRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:UnsubscribeCoursewareRequest)
            UnsubscribeCoursewareRequestOrBuilder {
        // Construct using UnsubscribeCoursewareRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string courseware = 1;</code>
         */
        @Override
        public String getCourseware() {
            return instance.getCourseware();
        }

        /**
         * <code>string courseware = 1;</code>
         */
        @Override
        public ByteString getCoursewareBytes() {
            return instance.getCoursewareBytes();
        }

        /**
         * <code>string courseware = 1;</code>
         */
        public Builder setCourseware(
                String value) {
            copyOnWrite();
            instance.setCourseware(value);
            return this;
        }

        /**
         * <code>string courseware = 1;</code>
         */
        public Builder clearCourseware() {
            copyOnWrite();
            instance.clearCourseware();
            return this;
        }

        /**
         * <code>string courseware = 1;</code>
         */
        public Builder setCoursewareBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoursewareBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:UnsubscribeCoursewareRequest)
    }

    public static UnsubscribeCoursewareRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnsubscribeCoursewareRequest parseDelimitedFrom(InputStream inputStream,
                                                                  ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UnsubscribeCoursewareRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnsubscribeCoursewareRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnsubscribeCoursewareRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnsubscribeCoursewareRequest parseFrom(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnsubscribeCoursewareRequest parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnsubscribeCoursewareRequest parseFrom(InputStream inputStream,
                                                         ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UnsubscribeCoursewareRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnsubscribeCoursewareRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnsubscribeCoursewareRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnsubscribeCoursewareRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
