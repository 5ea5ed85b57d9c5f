package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PkgUpdateResponse extends
        com.google.protobuf.GeneratedMessageLite<
                PkgUpdateResponse, PkgUpdateResponse.Builder> implements
        PkgUpdateResponseOrBuilder {
    private PkgUpdateResponse() {
    }

    public static final int UPDATEINFO_FIELD_NUMBER = 1;
    private UpdateInfo updateInfo_;

    @java.lang.Override
    public boolean hasUpdateInfo() {
        return updateInfo_ != null;
    }

    @java.lang.Override
    public UpdateInfo getUpdateInfo() {
        return updateInfo_ == null ? UpdateInfo.getDefaultInstance() : updateInfo_;
    }

    private void setUpdateInfo(UpdateInfo value) {
        value.getClass();
        updateInfo_ = value;
    }

    private void mergeUpdateInfo(UpdateInfo value) {
        value.getClass();
        if (updateInfo_ != null &&
                updateInfo_ != UpdateInfo.getDefaultInstance()) {
            updateInfo_ =
                    UpdateInfo.newBuilder(updateInfo_).mergeFrom(value).buildPartial();
        } else {
            updateInfo_ = value;
        }
    }

    private void clearUpdateInfo() {
        updateInfo_ = null;
    }

    public static PkgUpdateResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PkgUpdateResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PkgUpdateResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PkgUpdateResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PkgUpdateResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PkgUpdateResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PkgUpdateResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PkgUpdateResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PkgUpdateResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PkgUpdateResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PkgUpdateResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PkgUpdateResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PkgUpdateResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PkgUpdateResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "updateInfo_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PkgUpdateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PkgUpdateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PkgUpdateResponse>(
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


    private static final PkgUpdateResponse DEFAULT_INSTANCE;

    static {
        PkgUpdateResponse defaultInstance = new PkgUpdateResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PkgUpdateResponse.class, defaultInstance);
    }

    public static PkgUpdateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PkgUpdateResponse> PARSER;

    public static com.google.protobuf.Parser<PkgUpdateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PkgUpdateResponse, Builder> implements
            PkgUpdateResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasUpdateInfo() {
            return instance.hasUpdateInfo();
        }

        @java.lang.Override
        public UpdateInfo getUpdateInfo() {
            return instance.getUpdateInfo();
        }

        public Builder setUpdateInfo(UpdateInfo value) {
            copyOnWrite();
            instance.setUpdateInfo(value);
            return this;
        }

        public Builder setUpdateInfo(
                UpdateInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdateInfo(builderForValue.build());
            return this;
        }

        public Builder mergeUpdateInfo(UpdateInfo value) {
            copyOnWrite();
            instance.mergeUpdateInfo(value);
            return this;
        }

        public Builder clearUpdateInfo() {
            copyOnWrite();
            instance.clearUpdateInfo();
            return this;
        }
    }
}
