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

public final class CreateAuthRequest extends GeneratedMessageLite<CreateAuthRequest, CreateAuthRequest.Builder> implements CreateAuthRequestOrBuilder {
    public static final int CAPTCHA_FIELD_NUMBER = 2;
    private static final CreateAuthRequest DEFAULT_INSTANCE;
    private static volatile Parser<CreateAuthRequest> PARSER = null;

    public static final int PHONE_FIELD_NUMBER = 1;
    private String captcha_;
    private String phone_;

    public static final class Builder extends GeneratedMessageLite.Builder<CreateAuthRequest, Builder> implements CreateAuthRequestOrBuilder {
        private Builder() {
            super(CreateAuthRequest.DEFAULT_INSTANCE);
        }

        public Builder clearCaptcha() {
            copyOnWrite();
            ((CreateAuthRequest) this.instance).clearCaptcha();
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            ((CreateAuthRequest) this.instance).clearPhone();
            return this;
        }

        @Override
        // com.dalnelor.lb.grpc.CreateAuthRequestOrBuilder
        public String getCaptcha() {
            return this.instance.getCaptcha();
        }

        @Override
        // com.dalnelor.lb.grpc.CreateAuthRequestOrBuilder
        public ByteString getCaptchaBytes() {
            return this.instance.getCaptchaBytes();
        }

        @Override
        // com.dalnelor.lb.grpc.CreateAuthRequestOrBuilder
        public String getPhone() {
            return this.instance.getPhone();
        }

        @Override
        // com.dalnelor.lb.grpc.CreateAuthRequestOrBuilder
        public ByteString getPhoneBytes() {
            return this.instance.getPhoneBytes();
        }

        public Builder setCaptcha(String str) {
            copyOnWrite();
            ((CreateAuthRequest) this.instance).setCaptcha(str);
            return this;
        }

        public Builder setCaptchaBytes(ByteString byteString) {
            copyOnWrite();
            ((CreateAuthRequest) this.instance).setCaptchaBytes(byteString);
            return this;
        }

        public Builder setPhone(String str) {
            copyOnWrite();
            ((CreateAuthRequest) this.instance).setPhone(str);
            return this;
        }

        public Builder setPhoneBytes(ByteString byteString) {
            copyOnWrite();
            ((CreateAuthRequest) this.instance).setPhoneBytes(byteString);
            return this;
        }
    }

    private void clearCaptcha() {
        this.captcha_ = getDefaultInstance().getCaptcha();
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    public static CreateAuthRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateAuthRequest createAuthRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(createAuthRequest);
    }

    public static CreateAuthRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateAuthRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateAuthRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreateAuthRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreateAuthRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreateAuthRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CreateAuthRequest parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateAuthRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateAuthRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CreateAuthRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreateAuthRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CreateAuthRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<CreateAuthRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCaptcha(String str) {
        str.getClass();
        this.captcha_ = str;
    }

    private void setCaptchaBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.captcha_ = byteString.toStringUtf8();
    }

    private void setPhone(String str) {
        str.getClass();
        this.phone_ = str;
    }

    private void setPhoneBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.phone_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateAuthRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"phone_", "captcha_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateAuthRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateAuthRequest.class) {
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

    @Override // com.dalnelor.lb.grpc.CreateAuthRequestOrBuilder
    public String getCaptcha() {
        return this.captcha_;
    }

    @Override // com.dalnelor.lb.grpc.CreateAuthRequestOrBuilder
    public ByteString getCaptchaBytes() {
        return ByteString.copyFromUtf8(this.captcha_);
    }

    @Override // com.dalnelor.lb.grpc.CreateAuthRequestOrBuilder
    public String getPhone() {
        return this.phone_;
    }

    @Override // com.dalnelor.lb.grpc.CreateAuthRequestOrBuilder
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    static {
        CreateAuthRequest createAuthRequest = new CreateAuthRequest();
        DEFAULT_INSTANCE = createAuthRequest;
        GeneratedMessageLite.registerDefaultInstance(CreateAuthRequest.class, createAuthRequest);
    }

    private CreateAuthRequest() {
        this.phone_ = "";
        this.captcha_ = "";
    }
}
