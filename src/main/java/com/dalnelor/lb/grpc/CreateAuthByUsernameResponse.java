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

public final class CreateAuthByUsernameResponse extends GeneratedMessageLite<CreateAuthByUsernameResponse, CreateAuthByUsernameResponse.Builder> implements CreateAuthByUsernameResponseOrBuilder {
    private static final CreateAuthByUsernameResponse DEFAULT_INSTANCE;
    private static volatile Parser<CreateAuthByUsernameResponse> PARSER = null;

    public static final int TOKEN_FIELD_NUMBER = 1;
    private String token_;
    public static final int USERID_FIELD_NUMBER = 2;
    private String userId_;

    public static final class Builder extends GeneratedMessageLite.Builder<CreateAuthByUsernameResponse, Builder> implements CreateAuthByUsernameResponseOrBuilder {
        private Builder() {
            super(CreateAuthByUsernameResponse.DEFAULT_INSTANCE);
        }

        public Builder clearToken() {
            copyOnWrite();
            ((CreateAuthByUsernameResponse) this.instance).clearToken();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((CreateAuthByUsernameResponse) this.instance).clearUserId();
            return this;
        }

        @Override
        // com.dalnelor.lb.grpc.CreateAuthByUsernameResponseOrBuilder
        public String getToken() {
            return this.instance.getToken();
        }

        @Override
        // com.dalnelor.lb.grpc.CreateAuthByUsernameResponseOrBuilder
        public ByteString getTokenBytes() {
            return this.instance.getTokenBytes();
        }

        @Override
        // com.dalnelor.lb.grpc.CreateAuthByUsernameResponseOrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        // com.dalnelor.lb.grpc.CreateAuthByUsernameResponseOrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setToken(String str) {
            copyOnWrite();
            ((CreateAuthByUsernameResponse) this.instance).setToken(str);
            return this;
        }

        public Builder setTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((CreateAuthByUsernameResponse) this.instance).setTokenBytes(byteString);
            return this;
        }

        public Builder setUserId(String str) {
            copyOnWrite();
            ((CreateAuthByUsernameResponse) this.instance).setUserId(str);
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            ((CreateAuthByUsernameResponse) this.instance).setUserIdBytes(byteString);
            return this;
        }
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static CreateAuthByUsernameResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateAuthByUsernameResponse createAuthByUsernameResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(createAuthByUsernameResponse);
    }

    public static CreateAuthByUsernameResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateAuthByUsernameResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateAuthByUsernameResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreateAuthByUsernameResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreateAuthByUsernameResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreateAuthByUsernameResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CreateAuthByUsernameResponse parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateAuthByUsernameResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateAuthByUsernameResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CreateAuthByUsernameResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreateAuthByUsernameResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CreateAuthByUsernameResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<CreateAuthByUsernameResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setToken(String str) {
        str.getClass();
        this.token_ = str;
    }

    private void setTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateAuthByUsernameResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"token_", "userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateAuthByUsernameResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateAuthByUsernameResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    @Override // com.dalnelor.lb.grpc.CreateAuthByUsernameResponseOrBuilder
    public String getToken() {
        return this.token_;
    }

    @Override // com.dalnelor.lb.grpc.CreateAuthByUsernameResponseOrBuilder
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    @Override // com.dalnelor.lb.grpc.CreateAuthByUsernameResponseOrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.dalnelor.lb.grpc.CreateAuthByUsernameResponseOrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    static {
        CreateAuthByUsernameResponse createAuthByUsernameResponse = new CreateAuthByUsernameResponse();
        DEFAULT_INSTANCE = createAuthByUsernameResponse;
        GeneratedMessageLite.registerDefaultInstance(CreateAuthByUsernameResponse.class, createAuthByUsernameResponse);
    }

    private CreateAuthByUsernameResponse() {
        this.token_ = "";
        this.userId_ = "";
    }
}
