package com.dalnelor.lb.grpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.dalnelor.lb.grpc.SubscribeCoursewareRequest}
 */
public final class SubscribeCoursewareRequest extends
        GeneratedMessageLite<
                SubscribeCoursewareRequest, SubscribeCoursewareRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.dalnelor.lb.grpc.SubscribeCoursewareRequest)
        SubscribeCoursewareRequestOrBuilder {
    private SubscribeCoursewareRequest() {
        courseware_ = "";
        source_ = "";
    }

    public static final int COURSEWARE_FIELD_NUMBER = 1;
    private String courseware_;

    /**
     * <code>string courseware = 1;</code>
     *
     * @return The courseware.
     */
    @Override
    public String getCourseware() {
        return courseware_;
    }

    /**
     * <code>string courseware = 1;</code>
     *
     * @return The bytes for courseware.
     */
    @Override
    public com.google.protobuf.ByteString
    getCoursewareBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(courseware_);
    }

    /**
     * <code>string courseware = 1;</code>
     *
     * @param value The courseware to set.
     */
    private void setCourseware(
            String value) {
        //noinspection StringEquality
        if (value == null) {
            throw new NullPointerException();
        }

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
     *
     * @param value The bytes for courseware to set.
     */
    private void setCoursewareBytes(
            com.google.protobuf.ByteString value) {
        //noinspection CharsetObjectCanBeUsed
        checkByteStringIsUtf8(value);

        courseware_ = value.toStringUtf8();

    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    private String source_;

    /**
     * <code>string source = 2;</code>
     *
     * @return The source.
     */
    @Override
    public String getSource() {
        return source_;
    }

    /**
     * <code>string source = 2;</code>
     *
     * @return The bytes for source.
     */
    @Override
    public com.google.protobuf.ByteString
    getSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(source_);
    }

    /**
     * <code>string source = 2;</code>
     *
     * @param value The source to set.
     */
    private void setSource(
            String value) {
        //noinspection StringEquality
        if (value == null) {
            throw new NullPointerException();
        }

        source_ = value;
    }

    /**
     * <code>string source = 2;</code>
     */
    private void clearSource() {

        source_ = getDefaultInstance().getSource();
    }

    /**
     * <code>string source = 2;</code>
     *
     * @param value The bytes for source to set.
     */
    private void setSourceBytes(
            com.google.protobuf.ByteString value) {
        //noinspection CharsetObjectCanBeUsed
        checkByteStringIsUtf8(value);

        source_ = value.toStringUtf8();

    }

    public static SubscribeCoursewareRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubscribeCoursewareRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeCoursewareRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubscribeCoursewareRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeCoursewareRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubscribeCoursewareRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeCoursewareRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SubscribeCoursewareRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeCoursewareRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeCoursewareRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeCoursewareRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SubscribeCoursewareRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscribeCoursewareRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.dalnelor.lb.grpc.SubscribeCoursewareRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SubscribeCoursewareRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.dalnelor.lb.grpc.SubscribeCoursewareRequest)
            SubscribeCoursewareRequestOrBuilder {
        // Construct using com.dalnelor.lb.grpc.SubscribeCoursewareRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string courseware = 1;</code>
         *
         * @return The courseware.
         */
        @Override
        public String getCourseware() {
            return instance.getCourseware();
        }

        /**
         * <code>string courseware = 1;</code>
         *
         * @return The bytes for courseware.
         */
        @Override
        public com.google.protobuf.ByteString
        getCoursewareBytes() {
            return instance.getCoursewareBytes();
        }

        /**
         * <code>string courseware = 1;</code>
         *
         * @param value The courseware to set.
         * @return This builder for chaining.
         */
        public Builder setCourseware(
                java.lang.String value) {
            copyOnWrite();
            instance.setCourseware(value);
            return this;
        }

        /**
         * <code>string courseware = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCourseware() {
            copyOnWrite();
            instance.clearCourseware();
            return this;
        }

        /**
         * <code>string courseware = 1;</code>
         *
         * @param value The bytes for courseware to set.
         * @return This builder for chaining.
         */
        public Builder setCoursewareBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoursewareBytes(value);
            return this;
        }

        /**
         * <code>string source = 2;</code>
         *
         * @return The source.
         */
        @Override
        public String getSource() {
            return instance.getSource();
        }

        /**
         * <code>string source = 2;</code>
         *
         * @return The bytes for source.
         */
        @Override
        public com.google.protobuf.ByteString
        getSourceBytes() {
            return instance.getSourceBytes();
        }

        /**
         * <code>string source = 2;</code>
         *
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(
                java.lang.String value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

        /**
         * <code>string source = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }

        /**
         * <code>string source = 2;</code>
         *
         * @param value The bytes for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSourceBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.dalnelor.lb.grpc.SubscribeCoursewareRequest)
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubscribeCoursewareRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "courseware_",
                        "source_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SubscribeCoursewareRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeCoursewareRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SubscribeCoursewareRequest>(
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


    // @@protoc_insertion_point(class_scope:com.dalnelor.lb.grpc.SubscribeCoursewareRequest)
    private static final SubscribeCoursewareRequest DEFAULT_INSTANCE;

    static {
        SubscribeCoursewareRequest defaultInstance = new SubscribeCoursewareRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscribeCoursewareRequest.class, defaultInstance);
    }

    public static SubscribeCoursewareRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubscribeCoursewareRequest> PARSER;
}
