package com.dalnelor.lb.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetUserTrackInfoByUserIdsRequest
        extends GeneratedMessageLite<GetUserTrackInfoByUserIdsRequest, GetUserTrackInfoByUserIdsRequest.Builder>
        implements GetUserTrackInfoByUserIdsRequestOrBuilder {
    private static final GetUserTrackInfoByUserIdsRequest DEFAULT_INSTANCE;
    public static final int USERIDS_FIELD_NUMBER = 1;
    private static volatile Parser<GetUserTrackInfoByUserIdsRequest> PARSER;
    private Internal.ProtobufList<String> userIds_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserTrackInfoByUserIdsRequest, Builder> implements GetUserTrackInfoByUserIdsRequestOrBuilder {
        private Builder() {
            super(GetUserTrackInfoByUserIdsRequest.DEFAULT_INSTANCE);
        }

        @Override // com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsRequestOrBuilder
        public List<String> getUserIdsList() {
            return Collections.unmodifiableList(((GetUserTrackInfoByUserIdsRequest) this.instance).getUserIdsList());
        }

        @Override // com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsRequestOrBuilder
        public int getUserIdsCount() {
            return ((GetUserTrackInfoByUserIdsRequest) this.instance).getUserIdsCount();
        }

        @Override // com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsRequestOrBuilder
        public String getUserIds(int i) {
            return ((GetUserTrackInfoByUserIdsRequest) this.instance).getUserIds(i);
        }

        @Override // com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsRequestOrBuilder
        public ByteString getUserIdsBytes(int i) {
            return ((GetUserTrackInfoByUserIdsRequest) this.instance).getUserIdsBytes(i);
        }

        public Builder setUserIds(int i, String str) {
            copyOnWrite();
            ((GetUserTrackInfoByUserIdsRequest) this.instance).setUserIds(i, str);
            return this;
        }

        public Builder addUserIds(String str) {
            copyOnWrite();
            ((GetUserTrackInfoByUserIdsRequest) this.instance).addUserIds(str);
            return this;
        }

        public Builder addAllUserIds(Iterable<String> iterable) {
            copyOnWrite();
            ((GetUserTrackInfoByUserIdsRequest) this.instance).addAllUserIds(iterable);
            return this;
        }

        public Builder clearUserIds() {
            copyOnWrite();
            ((GetUserTrackInfoByUserIdsRequest) this.instance).clearUserIds();
            return this;
        }

        public Builder addUserIdsBytes(ByteString byteString) {
            copyOnWrite();
            ((GetUserTrackInfoByUserIdsRequest) this.instance).addUserIdsBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserTrackInfoByUserIdsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"userIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserTrackInfoByUserIdsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserTrackInfoByUserIdsRequest.class) {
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

    private GetUserTrackInfoByUserIdsRequest() {
        this.userIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsRequestOrBuilder
    public List<String> getUserIdsList() {
        return this.userIds_;
    }

    @Override // com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsRequestOrBuilder
    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    @Override // com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsRequestOrBuilder
    public String getUserIds(int i) {
        return this.userIds_.get(i);
    }

    @Override // com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsRequestOrBuilder
    public ByteString getUserIdsBytes(int i) {
        return ByteString.copyFromUtf8(this.userIds_.get(i));
    }

    private void ensureUserIdsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.userIds_;
        if (!protobufList.isModifiable()) {
            this.userIds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setUserIds(int i, String str) {
        str.getClass();
        ensureUserIdsIsMutable();
        this.userIds_.set(i, str);
    }

    private void addUserIds(String str) {
        str.getClass();
        ensureUserIdsIsMutable();
        this.userIds_.add(str);
    }

    private void addAllUserIds(Iterable<String> iterable) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.userIds_);
    }

    private void clearUserIds() {
        this.userIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addUserIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureUserIdsIsMutable();
        this.userIds_.add(byteString.toStringUtf8());
    }

    public static GetUserTrackInfoByUserIdsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetUserTrackInfoByUserIdsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetUserTrackInfoByUserIdsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetUserTrackInfoByUserIdsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetUserTrackInfoByUserIdsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetUserTrackInfoByUserIdsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUserTrackInfoByUserIdsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetUserTrackInfoByUserIdsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetUserTrackInfoByUserIdsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetUserTrackInfoByUserIdsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetUserTrackInfoByUserIdsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetUserTrackInfoByUserIdsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetUserTrackInfoByUserIdsRequest parseFrom(InputStream inputStream) throws IOException {
        return (GetUserTrackInfoByUserIdsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserTrackInfoByUserIdsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetUserTrackInfoByUserIdsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserTrackInfoByUserIdsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetUserTrackInfoByUserIdsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserTrackInfoByUserIdsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetUserTrackInfoByUserIdsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserTrackInfoByUserIdsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetUserTrackInfoByUserIdsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUserTrackInfoByUserIdsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetUserTrackInfoByUserIdsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserTrackInfoByUserIdsRequest getUserTrackInfoByUserIdsRequest) {
        return DEFAULT_INSTANCE.createBuilder(getUserTrackInfoByUserIdsRequest);
    }

    public static GetUserTrackInfoByUserIdsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserTrackInfoByUserIdsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetUserTrackInfoByUserIdsRequest getUserTrackInfoByUserIdsRequest = new GetUserTrackInfoByUserIdsRequest();
        DEFAULT_INSTANCE = getUserTrackInfoByUserIdsRequest;
        GeneratedMessageLite.registerDefaultInstance(GetUserTrackInfoByUserIdsRequest.class, getUserTrackInfoByUserIdsRequest);
    }
}
