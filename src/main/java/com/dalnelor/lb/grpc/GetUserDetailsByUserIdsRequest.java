package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class GetUserDetailsByUserIdsRequest
        extends GeneratedMessageLite<
        GetUserDetailsByUserIdsRequest, GetUserDetailsByUserIdsRequest.Builder>
        implements GetUserDetailsByUserIdsRequestOrBuilder {
    private static final GetUserDetailsByUserIdsRequest DEFAULT_INSTANCE;
    public static final int USERIDS_FIELD_NUMBER = 1;
    private static volatile Parser<GetUserDetailsByUserIdsRequest> PARSER;
    private OptionalStringArray userIds_;

    static {
        GetUserDetailsByUserIdsRequest defaultInstance = new GetUserDetailsByUserIdsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUserDetailsByUserIdsRequest.class, defaultInstance);
    }

    private GetUserDetailsByUserIdsRequest() {
    }

    private void clearUserIds() {
        userIds_ = null;
    }

    public static GetUserDetailsByUserIdsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserIds(OptionalStringArray value) {
        value.getClass();
        OptionalStringArray optionalStringArray;
        if (userIds_ != null &&
                userIds_ != OptionalStringArray.getDefaultInstance()) {
            optionalStringArray = OptionalStringArray.newBuilder(userIds_).mergeFrom(value).buildPartial();
        } else {
            optionalStringArray = value;
        }
        userIds_ = optionalStringArray;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserDetailsByUserIdsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserDetailsByUserIdsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserDetailsByUserIdsRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserDetailsByUserIdsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserDetailsByUserIdsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserDetailsByUserIdsRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserDetailsByUserIdsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserDetailsByUserIdsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserDetailsByUserIdsRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserDetailsByUserIdsRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserDetailsByUserIdsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserDetailsByUserIdsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserDetailsByUserIdsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetUserDetailsByUserIdsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserIds(OptionalStringArray value) {
        value.getClass();
        userIds_ = value;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserDetailsByUserIdsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userIds_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetUserDetailsByUserIdsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserDetailsByUserIdsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetUserDetailsByUserIdsRequest>(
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

    @Override
    public OptionalStringArray getUserIds() {
        return userIds_ == null ? OptionalStringArray.getDefaultInstance() : userIds_;
    }

    @Override
    public boolean hasUserIds() {
        return userIds_ != null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetUserDetailsByUserIdsRequest, Builder>
            implements
            GetUserDetailsByUserIdsRequestOrBuilder {
        // Construct using com.dalnelor.lb.grpc.GetUserDetailsByUserIdsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder clearUserIds() {
            copyOnWrite();
            instance.clearUserIds();
            return this;
        }

        @Override
        public OptionalStringArray getUserIds() {
            return instance.getUserIds();
        }

        @Override
        public boolean hasUserIds() {
            return instance.hasUserIds();
        }

        public Builder mergeUserIds(OptionalStringArray value) {
            copyOnWrite();
            instance.mergeUserIds(value);
            return this;
        }

        public Builder setUserIds(OptionalStringArray.Builder builderForValue) {
            copyOnWrite();
            instance.setUserIds(builderForValue.build());
            return this;
        }

        public Builder setUserIds(OptionalStringArray value) {
            copyOnWrite();
            instance.setUserIds(value);
            return this;
        }
    }

}
