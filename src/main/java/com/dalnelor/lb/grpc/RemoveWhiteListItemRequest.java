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

public final class RemoveWhiteListItemRequest extends GeneratedMessageLite<RemoveWhiteListItemRequest, RemoveWhiteListItemRequest.Builder> implements RemoveWhiteListItemRequestOrBuilder {
    private static final RemoveWhiteListItemRequest DEFAULT_INSTANCE = new RemoveWhiteListItemRequest();
    private static volatile Parser<RemoveWhiteListItemRequest> PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 1;
    private String phone_ = "";

    private RemoveWhiteListItemRequest() {
    }

    @Override // com.dalnelor.lb.grpc.RemoveWhiteListItemRequestOrBuilder
    public String getPhone() {
        return this.phone_;
    }

    @Override // com.dalnelor.lb.grpc.RemoveWhiteListItemRequestOrBuilder
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhone(String phone) {
        if (phone != null) {
            this.phone_ = phone;
            return;
        }
        throw null;
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void setPhoneBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.phone_ = byteString.toStringUtf8();
    }

    public static RemoveWhiteListItemRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoveWhiteListItemRequest removeWhiteListItemRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(removeWhiteListItemRequest);
    }

    public static RemoveWhiteListItemRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoveWhiteListItemRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoveWhiteListItemRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoveWhiteListItemRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RemoveWhiteListItemRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RemoveWhiteListItemRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RemoveWhiteListItemRequest parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoveWhiteListItemRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoveWhiteListItemRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RemoveWhiteListItemRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RemoveWhiteListItemRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RemoveWhiteListItemRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoveWhiteListItemRequest, Builder> implements RemoveWhiteListItemRequestOrBuilder {
        private Builder() {
            super(RemoveWhiteListItemRequest.DEFAULT_INSTANCE);
        }

        @Override // com.dalnelor.lb.grpc.RemoveWhiteListItemRequestOrBuilder
        public String getPhone() {
            return ((RemoveWhiteListItemRequest) this.instance).getPhone();
        }

        @Override // com.dalnelor.lb.grpc.RemoveWhiteListItemRequestOrBuilder
        public ByteString getPhoneBytes() {
            return ((RemoveWhiteListItemRequest) this.instance).getPhoneBytes();
        }

        public Builder setPhone(String phone) {
            copyOnWrite();
            ((RemoveWhiteListItemRequest) this.instance).setPhone(phone);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            ((RemoveWhiteListItemRequest) this.instance).clearPhone();
            return this;
        }

        public Builder setPhoneBytes(ByteString byteString) {
            copyOnWrite();
            ((RemoveWhiteListItemRequest) this.instance).setPhoneBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveWhiteListItemRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"phone_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoveWhiteListItemRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveWhiteListItemRequest.class) {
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

    public static Parser<RemoveWhiteListItemRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RemoveWhiteListItemRequest.class, DEFAULT_INSTANCE);
    }
}
