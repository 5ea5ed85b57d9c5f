package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GetUserTrackInfoByUserIdsResponse
        extends GeneratedMessageLite<GetUserTrackInfoByUserIdsResponse, GetUserTrackInfoByUserIdsResponse.Builder>
        implements GetUserTrackInfoByUserIdsResponseOrBuilder {
    private static final GetUserTrackInfoByUserIdsResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetUserTrackInfoByUserIdsResponse> PARSER;
    public static final int USERTRACKINFOMAP_FIELD_NUMBER = 1;
    private MapFieldLite<String, UserInfoByTrack> userTrackInfoMap_ = MapFieldLite.emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserTrackInfoByUserIdsResponse, Builder> implements GetUserTrackInfoByUserIdsResponseOrBuilder {
        private Builder() {
            super(GetUserTrackInfoByUserIdsResponse.DEFAULT_INSTANCE);
        }

        @Override // com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsResponseOrBuilder
        public int getUserTrackInfoMapCount() {
            return ((GetUserTrackInfoByUserIdsResponse) this.instance).getUserTrackInfoMapMap().size();
        }

        @Override // com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsResponseOrBuilder
        public boolean containsUserTrackInfoMap(String str) {
            str.getClass();
            return ((GetUserTrackInfoByUserIdsResponse) this.instance).getUserTrackInfoMapMap().containsKey(str);
        }

        public Builder clearUserTrackInfoMap() {
            copyOnWrite();
            ((GetUserTrackInfoByUserIdsResponse) this.instance).getMutableUserTrackInfoMapMap().clear();
            return this;
        }

        public Builder removeUserTrackInfoMap(String str) {
            str.getClass();
            copyOnWrite();
            ((GetUserTrackInfoByUserIdsResponse) this.instance).getMutableUserTrackInfoMapMap().remove(str);
            return this;
        }

        @Deprecated
        @Override // com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsResponseOrBuilder
        public Map<String, UserInfoByTrack> getUserTrackInfoMap() {
            return getUserTrackInfoMapMap();
        }

        @Override // com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsResponseOrBuilder
        public Map<String, UserInfoByTrack> getUserTrackInfoMapMap() {
            return Collections.unmodifiableMap(((GetUserTrackInfoByUserIdsResponse) this.instance).getUserTrackInfoMapMap());
        }

        @Override // com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsResponseOrBuilder
        public UserInfoByTrack getUserTrackInfoMapOrDefault(String str, UserInfoByTrack userInfoByTrack) {
            str.getClass();
            Map<String, UserInfoByTrack> userTrackInfoMapMap = ((GetUserTrackInfoByUserIdsResponse) this.instance).getUserTrackInfoMapMap();
            return userTrackInfoMapMap.containsKey(str) ? userTrackInfoMapMap.get(str) : userInfoByTrack;
        }

        @Override // com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsResponseOrBuilder
        public UserInfoByTrack getUserTrackInfoMapOrThrow(String str) {
            str.getClass();
            Map<String, UserInfoByTrack> userTrackInfoMapMap = ((GetUserTrackInfoByUserIdsResponse) this.instance).getUserTrackInfoMapMap();
            if (userTrackInfoMapMap.containsKey(str)) {
                return userTrackInfoMapMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public Builder putUserTrackInfoMap(String str, UserInfoByTrack userInfoByTrack) {
            str.getClass();
            userInfoByTrack.getClass();
            copyOnWrite();
            ((GetUserTrackInfoByUserIdsResponse) this.instance).getMutableUserTrackInfoMapMap().put(str, userInfoByTrack);
            return this;
        }

        public Builder putAllUserTrackInfoMap(Map<String, UserInfoByTrack> map) {
            copyOnWrite();
            ((GetUserTrackInfoByUserIdsResponse) this.instance).getMutableUserTrackInfoMapMap().putAll(map);
            return this;
        }
    }

    private static final class UserTrackInfoMapDefaultEntryHolder {
        static final MapEntryLite<String, UserInfoByTrack> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, UserInfoByTrack.getDefaultInstance());
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserTrackInfoByUserIdsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"userTrackInfoMap_", UserTrackInfoMapDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserTrackInfoByUserIdsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserTrackInfoByUserIdsResponse.class) {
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

    private GetUserTrackInfoByUserIdsResponse() {
    }

    private MapFieldLite<String, UserInfoByTrack> internalGetUserTrackInfoMap() {
        return this.userTrackInfoMap_;
    }

    private MapFieldLite<String, UserInfoByTrack> internalGetMutableUserTrackInfoMap() {
        if (!this.userTrackInfoMap_.isMutable()) {
            this.userTrackInfoMap_ = this.userTrackInfoMap_.mutableCopy();
        }
        return this.userTrackInfoMap_;
    }

    private Map<String, UserInfoByTrack> getMutableUserTrackInfoMapMap() {
        return internalGetMutableUserTrackInfoMap();
    }

    @Override // com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsResponseOrBuilder
    public int getUserTrackInfoMapCount() {
        return internalGetUserTrackInfoMap().size();
    }

    @Override // com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsResponseOrBuilder
    public boolean containsUserTrackInfoMap(String str) {
        str.getClass();
        return internalGetUserTrackInfoMap().containsKey(str);
    }

    @Deprecated
    @Override // com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsResponseOrBuilder
    public Map<String, UserInfoByTrack> getUserTrackInfoMap() {
        return getUserTrackInfoMapMap();
    }

    @Override // com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsResponseOrBuilder
    public Map<String, UserInfoByTrack> getUserTrackInfoMapMap() {
        return Collections.unmodifiableMap(internalGetUserTrackInfoMap());
    }

    @Override // com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsResponseOrBuilder
    public UserInfoByTrack getUserTrackInfoMapOrDefault(String str, UserInfoByTrack userInfoByTrack) {
        str.getClass();
        MapFieldLite<String, UserInfoByTrack> internalGetUserTrackInfoMap = internalGetUserTrackInfoMap();
        return internalGetUserTrackInfoMap.containsKey(str) ? internalGetUserTrackInfoMap.get(str) : userInfoByTrack;
    }

    @Override // com.dalnelor.lb.grpc.GetUserTrackInfoByUserIdsResponseOrBuilder
    public UserInfoByTrack getUserTrackInfoMapOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, UserInfoByTrack> internalGetUserTrackInfoMap = internalGetUserTrackInfoMap();
        if (internalGetUserTrackInfoMap.containsKey(str)) {
            return internalGetUserTrackInfoMap.get(str);
        }
        throw new IllegalArgumentException();
    }

    public static GetUserTrackInfoByUserIdsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetUserTrackInfoByUserIdsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetUserTrackInfoByUserIdsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetUserTrackInfoByUserIdsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetUserTrackInfoByUserIdsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetUserTrackInfoByUserIdsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUserTrackInfoByUserIdsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetUserTrackInfoByUserIdsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetUserTrackInfoByUserIdsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetUserTrackInfoByUserIdsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetUserTrackInfoByUserIdsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetUserTrackInfoByUserIdsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetUserTrackInfoByUserIdsResponse parseFrom(InputStream inputStream) throws IOException {
        return (GetUserTrackInfoByUserIdsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserTrackInfoByUserIdsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetUserTrackInfoByUserIdsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserTrackInfoByUserIdsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetUserTrackInfoByUserIdsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserTrackInfoByUserIdsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetUserTrackInfoByUserIdsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserTrackInfoByUserIdsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetUserTrackInfoByUserIdsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUserTrackInfoByUserIdsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetUserTrackInfoByUserIdsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserTrackInfoByUserIdsResponse getUserTrackInfoByUserIdsResponse) {
        return DEFAULT_INSTANCE.createBuilder(getUserTrackInfoByUserIdsResponse);
    }

    public static GetUserTrackInfoByUserIdsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserTrackInfoByUserIdsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetUserTrackInfoByUserIdsResponse getUserTrackInfoByUserIdsResponse = new GetUserTrackInfoByUserIdsResponse();
        DEFAULT_INSTANCE = getUserTrackInfoByUserIdsResponse;
        GeneratedMessageLite.registerDefaultInstance(GetUserTrackInfoByUserIdsResponse.class, getUserTrackInfoByUserIdsResponse);
    }
}
