package com.dalnelor.lb.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetUserDetailsByUserIdsResponse
        extends GeneratedMessageLite<
        GetUserDetailsByUserIdsResponse, GetUserDetailsByUserIdsResponse.Builder>
        implements GetUserDetailsByUserIdsResponseOrBuilder {
    private static final GetUserDetailsByUserIdsResponse DEFAULT_INSTANCE;
    public static final int DETAILS_FIELD_NUMBER = 1;
    private static volatile Parser<GetUserDetailsByUserIdsResponse> PARSER;
    private Internal.ProtobufList<UserDetail> details_ = emptyProtobufList();

    static {
        GetUserDetailsByUserIdsResponse defaultInstance = new GetUserDetailsByUserIdsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUserDetailsByUserIdsResponse.class, defaultInstance);
    }

    private GetUserDetailsByUserIdsResponse() {
    }

    private void addAllDetails(Iterable<? extends UserDetail> values) {
        ensureDetailsIsMutable();
        AbstractMessageLite.addAll(values, details_);
    }

    private void addDetails(int index, UserDetail value) {
        value.getClass();
        ensureDetailsIsMutable();
        details_.add(index, value);
    }

    private void addDetails(UserDetail value) {
        value.getClass();
        ensureDetailsIsMutable();
        details_.add(value);
    }

    private void clearDetails() {
        details_ = emptyProtobufList();
    }

    private void ensureDetailsIsMutable() {
        Internal.ProtobufList<UserDetail> tmp = details_;
        if (!tmp.isModifiable()) {
            details_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetUserDetailsByUserIdsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserDetailsByUserIdsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserDetailsByUserIdsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserDetailsByUserIdsResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserDetailsByUserIdsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserDetailsByUserIdsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserDetailsByUserIdsResponse parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserDetailsByUserIdsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserDetailsByUserIdsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserDetailsByUserIdsResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserDetailsByUserIdsResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserDetailsByUserIdsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserDetailsByUserIdsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserDetailsByUserIdsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetUserDetailsByUserIdsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDetails(int index) {
        ensureDetailsIsMutable();
        details_.remove(index);
    }

    private void setDetails(int index, UserDetail value) {
        value.getClass();
        ensureDetailsIsMutable();
        details_.set(index, value);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserDetailsByUserIdsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "details_",
                        UserDetail.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetUserDetailsByUserIdsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserDetailsByUserIdsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetUserDetailsByUserIdsResponse>(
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
    public UserDetail getDetails(int index) {
        return details_.get(index);
    }

    @Override
    public int getDetailsCount() {
        return details_.size();
    }

    @Override
    public List<UserDetail> getDetailsList() {
        return details_;
    }

    public UserDetailOrBuilder getDetailsOrBuilder(
            int index) {
        return details_.get(index);
    }

    public java.util.List<? extends UserDetailOrBuilder>
    getDetailsOrBuilderList() {
        return details_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetUserDetailsByUserIdsResponse, Builder>
            implements
            GetUserDetailsByUserIdsResponseOrBuilder {
        // Construct using com.dalnelor.lb.grpc.GetUserDetailsByUserIdsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder addAllDetails(
                Iterable<? extends UserDetail> values) {
            copyOnWrite();
            instance.addAllDetails(values);
            return this;
        }

        public Builder addDetails(
                int index, UserDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addDetails(index, builderForValue.build());
            return this;
        }

        public Builder addDetails(
                int index, UserDetail value) {
            copyOnWrite();
            instance.addDetails(index, value);
            return this;
        }

        public Builder addDetails(
                UserDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addDetails(builderForValue.build());
            return this;
        }

        public Builder addDetails(UserDetail value) {
            copyOnWrite();
            instance.addDetails(value);
            return this;
        }

        public Builder clearDetails() {
            copyOnWrite();
            instance.clearDetails();
            return this;
        }

        /**
         * <code>repeated .UserDetail details = 1;</code>
         */

        @Override
        public UserDetail getDetails(int index) {
            return instance.getDetails(index);
        }

        /**
         * <code>repeated .UserDetail details = 1;</code>
         */

        @Override
        public int getDetailsCount() {
            return instance.getDetailsCount();
        }
        /**
         * <code>repeated .UserDetail details = 1;</code>
         */
        @Override
        public List<UserDetail> getDetailsList() {
            return Collections.unmodifiableList(
                    instance.getDetailsList());
        }

        public Builder removeDetails(int index) {
            copyOnWrite();
            instance.removeDetails(index);
            return this;
        }

        public Builder setDetails(
                int index, UserDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setDetails(index, builderForValue.build());
            return this;
        }

        public Builder setDetails(
                int index, UserDetail value) {
            copyOnWrite();
            instance.setDetails(index, value);
            return this;
        }
    }

}
