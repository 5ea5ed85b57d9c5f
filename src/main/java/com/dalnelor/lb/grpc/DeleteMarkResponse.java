package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteMarkResponse extends
        GeneratedMessageLite<DeleteMarkResponse, DeleteMarkResponse.Builder> implements
        DeleteMarkResponseOrBuilder {
    private DeleteMarkResponse() {}
    public static final int NOCONTENT_FIELD_NUMBER = 1;
    private Empty noContent_;
    /**
     * <code>.google.protobuf.Empty noContent = 1;</code>
     */
    @Override
    public boolean hasNoContent() {
        return noContent_ != null;
    }
    /**
     * <code>.google.protobuf.Empty noContent = 1;</code>
     */
    @Override
    public Empty getNoContent() {
        return noContent_ == null ? Empty.getDefaultInstance() : noContent_;
    }
    /**
     * <code>.google.protobuf.Empty noContent = 1;</code>
     */
    private void setNoContent(Empty value) {
        value.getClass();
        noContent_ = value;

    }
    /**
     * <code>.google.protobuf.Empty noContent = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNoContent(Empty value) {
        value.getClass();
        if (noContent_ != null &&
                noContent_ != Empty.getDefaultInstance()) {
            noContent_ =
                    Empty.newBuilder(noContent_).mergeFrom(value).buildPartial();
        } else {
            noContent_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Empty noContent = 1;</code>
     */
    private void clearNoContent() {  noContent_ = null;

    }

    public static DeleteMarkResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteMarkResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteMarkResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteMarkResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteMarkResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteMarkResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteMarkResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeleteMarkResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteMarkResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteMarkResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteMarkResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeleteMarkResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteMarkResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeleteMarkResponse, Builder> implements
            DeleteMarkResponseOrBuilder {
        // Construct using com.dalnelor.lb.grpc.DeleteMarkResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.google.protobuf.Empty noContent = 1;</code>
         */
        @Override
        public boolean hasNoContent() {
            return instance.hasNoContent();
        }
        /**
         * <code>.google.protobuf.Empty noContent = 1;</code>
         */
        @Override
        public Empty getNoContent() {
            return instance.getNoContent();
        }
        /**
         * <code>.google.protobuf.Empty noContent = 1;</code>
         */
        public Builder setNoContent(Empty value) {
            copyOnWrite();
            instance.setNoContent(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Empty noContent = 1;</code>
         */
        public Builder setNoContent(
                Empty.Builder builderForValue) {
            copyOnWrite();
            instance.setNoContent(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Empty noContent = 1;</code>
         */
        public Builder mergeNoContent(Empty value) {
            copyOnWrite();
            instance.mergeNoContent(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Empty noContent = 1;</code>
         */
        public Builder clearNoContent() {
            copyOnWrite();
            instance.clearNoContent();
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
                return new DeleteMarkResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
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
                com.google.protobuf.Parser<DeleteMarkResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteMarkResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeleteMarkResponse>(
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


    private static final DeleteMarkResponse DEFAULT_INSTANCE;
    static {
        DeleteMarkResponse defaultInstance = new DeleteMarkResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeleteMarkResponse.class, defaultInstance);
    }

    public static DeleteMarkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeleteMarkResponse> PARSER;

    public static com.google.protobuf.Parser<DeleteMarkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
