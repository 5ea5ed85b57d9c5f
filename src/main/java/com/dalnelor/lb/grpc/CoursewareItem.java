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
import java.util.Objects;

/**
 * 课件的每项：id,cover
 * <p>
 * Protobuf type {@code CoursewareItem}
 */
public final class CoursewareItem extends GeneratedMessageLite<CoursewareItem, CoursewareItem.Builder> implements CoursewareItemOrBuilder {
    /**
     * <pre>
     * 课件ID
     * </pre>
     * <p>
     * <code>string cwId = 1;</code>
     */
    public static final int CWID_FIELD_NUMBER = 1;

    /**
     * <pre>
     * 课件封面
     * </pre>
     * <p>
     * <code>string cwCover = 2;</code>
     */
    public static final int CWCOVER_FIELD_NUMBER = 2;
    private static final CoursewareItem DEFAULT_INSTANCE;
    private static volatile Parser<CoursewareItem> PARSER;

    static {
        DEFAULT_INSTANCE = new CoursewareItem();
        GeneratedMessageLite.registerDefaultInstance(CoursewareItem.class, DEFAULT_INSTANCE);
    }

    private String cwId_ = "";
    private String cwCover_ = "";

    private CoursewareItem() {
    }

    /**
     * <pre>
     * 课件封面
     * </pre>
     * <p>
     * <code>string cwCover = 2;</code>
     */
    private void clearCwCover() {

        cwCover_ = getDefaultInstance().getCwCover();
    }

    /**
     * <pre>
     * 课件ID
     * </pre>
     * <p>
     * <code>string cwId = 1;</code>
     */
    private void clearCwId() {

        cwId_ = getDefaultInstance().getCwId();
    }

    public static CoursewareItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.dalnelor.lb.grpc.CoursewareItem.Builder newBuilder() {
        return (com.dalnelor.lb.grpc.CoursewareItem.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.dalnelor.lb.grpc.CoursewareItem.Builder newBuilder(CoursewareItem prototype) {
        return (com.dalnelor.lb.grpc.CoursewareItem.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CoursewareItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CoursewareItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CoursewareItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CoursewareItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CoursewareItem parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CoursewareItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CoursewareItem parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CoursewareItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CoursewareItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CoursewareItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CoursewareItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CoursewareItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CoursewareItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 课件封面
     * </pre>
     * <p>
     * <code>string cwCover = 2;</code>
     */
    private void setCwCover(String value) {
        Objects.requireNonNull(value);

        cwCover_ = value;
    }

    /**
     * <pre>
     * 课件封面
     * </pre>
     * <p>
     * <code>string cwCover = 2;</code>
     */
    private void setCwCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        cwCover_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 课件ID
     * </pre>
     * <p>
     * <code>string cwId = 1;</code>
     */
    private void setCwId(String value) {
        Objects.requireNonNull(value);

        cwId_ = value;
    }

    /**
     * <pre>
     * 课件ID
     * </pre>
     * <p>
     * <code>string cwId = 1;</code>
     */
    private void setCwIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        cwId_ = value.toStringUtf8();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CoursewareItem();
            }
            case NEW_BUILDER: {
                return new com.dalnelor.lb.grpc.CoursewareItem.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"cwId_", "cwCover_",};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CoursewareItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CoursewareItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CoursewareItem>(DEFAULT_INSTANCE);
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

    /**
     * <pre>
     * 课件封面
     * </pre>
     * <p>
     * <code>string cwCover = 2;</code>
     */
    @Override
    public String getCwCover() {
        return cwCover_;
    }

    /**
     * <pre>
     * 课件封面
     * </pre>
     * <p>
     * <code>string cwCover = 2;</code>
     */
    @Override
    public ByteString getCwCoverBytes() {
        return ByteString.copyFromUtf8(cwCover_);
    }

    /**
     * <pre>
     * 课件ID
     * </pre>
     * <p>
     * <code>string cwId = 1;</code>
     */
    @Override
    public String getCwId() {
        return cwId_;
    }

    /**
     * <pre>
     * 课件ID
     * </pre>
     * <p>
     * <code>string cwId = 1;</code>
     */
    @Override
    public ByteString getCwIdBytes() {
        return ByteString.copyFromUtf8(cwId_);
    }

    /**
     * <pre>
     * 课件的每项：id,cover
     * </pre>
     * <p>
     * Protobuf type {@code CoursewareItem}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<com.dalnelor.lb.grpc.CoursewareItem, com.dalnelor.lb.grpc.CoursewareItem.Builder> implements CoursewareItemOrBuilder {
        // Construct using com.dalnelor.lb.grpc.CoursewareItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 课件封面
         * </pre>
         * <p>
         * <code>string cwCover = 2;</code>
         */
        public com.dalnelor.lb.grpc.CoursewareItem.Builder clearCwCover() {
            copyOnWrite();
            instance.clearCwCover();
            return this;
        }

        /**
         * <pre>
         * 课件ID
         * </pre>
         * <p>
         * <code>string cwId = 1;</code>
         */
        public com.dalnelor.lb.grpc.CoursewareItem.Builder clearCwId() {
            copyOnWrite();
            instance.clearCwId();
            return this;
        }

        /**
         * <pre>
         * 课件封面
         * </pre>
         * <p>
         * <code>string cwCover = 2;</code>
         */
        @Override
        public String getCwCover() {
            return instance.getCwCover();
        }

        /**
         * <pre>
         * 课件封面
         * </pre>
         * <p>
         * <code>string cwCover = 2;</code>
         */
        @Override
        public ByteString getCwCoverBytes() {
            return instance.getCwCoverBytes();
        }

        /**
         * <pre>
         * 课件ID
         * </pre>
         * <p>
         * <code>string cwId = 1;</code>
         */
        @Override
        public String getCwId() {
            return instance.getCwId();
        }

        /**
         * <pre>
         * 课件ID
         * </pre>
         * <p>
         * <code>string cwId = 1;</code>
         */
        @Override
        public ByteString getCwIdBytes() {
            return instance.getCwIdBytes();
        }

        /**
         * <pre>
         * 课件封面
         * </pre>
         * <p>
         * <code>string cwCover = 2;</code>
         */
        public com.dalnelor.lb.grpc.CoursewareItem.Builder setCwCover(String value) {
            copyOnWrite();
            instance.setCwCover(value);
            return this;
        }

        /**
         * <pre>
         * 课件封面
         * </pre>
         * <p>
         * <code>string cwCover = 2;</code>
         */
        public com.dalnelor.lb.grpc.CoursewareItem.Builder setCwCoverBytes(ByteString value) {
            copyOnWrite();
            instance.setCwCoverBytes(value);
            return this;
        }

        /**
         * <pre>
         * 课件ID
         * </pre>
         * <p>
         * <code>string cwId = 1;</code>
         */
        public com.dalnelor.lb.grpc.CoursewareItem.Builder setCwId(String value) {
            copyOnWrite();
            instance.setCwId(value);
            return this;
        }

        /**
         * <pre>
         * 课件ID
         * </pre>
         * <p>
         * <code>string cwId = 1;</code>
         */
        public com.dalnelor.lb.grpc.CoursewareItem.Builder setCwIdBytes(ByteString value) {
            copyOnWrite();
            instance.setCwIdBytes(value);
            return this;
        }
    }
}
