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

public final class GetUserSheetsResponse extends GeneratedMessageLite<GetUserSheetsResponse, GetUserSheetsResponse.Builder> implements GetUserSheetsResponseOrBuilder {
    public static final int NEXTPAGINGQUERY_FIELD_NUMBER = 3;
    public static final int PREVIOUSPAGINGQUERY_FIELD_NUMBER = 2;
    public static final int USERSHEETS_FIELD_NUMBER = 1;
    private static final GetUserSheetsResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetUserSheetsResponse> PARSER;
    private PagingByCreatedAtQuery nextPagingQuery_;
    private PagingByCreatedAtQuery previousPagingQuery_;
    private Internal.ProtobufList<UserSheet> userSheets_ = GeneratedMessageLite.emptyProtobufList();

    private GetUserSheetsResponse() {
    }

    static {
        GetUserSheetsResponse getUserSheetsResponse = new GetUserSheetsResponse();
        DEFAULT_INSTANCE = getUserSheetsResponse;
        GeneratedMessageLite.registerDefaultInstance(GetUserSheetsResponse.class, getUserSheetsResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserSheetsResponse, Builder> implements GetUserSheetsResponseOrBuilder {
        private Builder() {
            super(GetUserSheetsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<UserSheet> getUserSheetsList() {
            return Collections.unmodifiableList(((GetUserSheetsResponse)this.instance).getUserSheetsList());
        }

        @Override
        public int getUserSheetsCount() {
            return ((GetUserSheetsResponse)this.instance).getUserSheetsCount();
        }

        @Override
        public UserSheet getUserSheets(int index) {
            return ((GetUserSheetsResponse)this.instance).getUserSheets(index);
        }

        public Builder setUserSheets(int index, UserSheet value) {
            this.copyOnWrite();
            ((GetUserSheetsResponse)this.instance).setUserSheets(index, value);
            return this;
        }

        public Builder setUserSheets(int index, UserSheet.Builder builderForValue) {
            this.copyOnWrite();
            ((GetUserSheetsResponse)this.instance).setUserSheets(index, builderForValue.build());
            return this;
        }

        public Builder addUserSheets(UserSheet value) {
            this.copyOnWrite();
            ((GetUserSheetsResponse)this.instance).addUserSheets(value);
            return this;
        }

        public Builder addUserSheets(int index, UserSheet value) {
            this.copyOnWrite();
            ((GetUserSheetsResponse)this.instance).addUserSheets(index, value);
            return this;
        }

        public Builder addUserSheets(UserSheet.Builder builderForValue) {
            this.copyOnWrite();
            ((GetUserSheetsResponse)this.instance).addUserSheets(builderForValue.build());
            return this;
        }

        public Builder addUserSheets(int index, UserSheet.Builder builderForValue) {
            this.copyOnWrite();
            ((GetUserSheetsResponse)this.instance).addUserSheets(index, builderForValue.build());
            return this;
        }

        public Builder addAllUserSheets(Iterable<? extends UserSheet> values) {
            this.copyOnWrite();
            ((GetUserSheetsResponse)this.instance).addAllUserSheets(values);
            return this;
        }

        public Builder clearUserSheets() {
            this.copyOnWrite();
            ((GetUserSheetsResponse)this.instance).clearUserSheets();
            return this;
        }

        public Builder removeUserSheets(int index) {
            this.copyOnWrite();
            ((GetUserSheetsResponse)this.instance).removeUserSheets(index);
            return this;
        }

        @Override
        public boolean hasPreviousPagingQuery() {
            return ((GetUserSheetsResponse)this.instance).hasPreviousPagingQuery();
        }

        @Override
        public PagingByCreatedAtQuery getPreviousPagingQuery() {
            return ((GetUserSheetsResponse)this.instance).getPreviousPagingQuery();
        }

        public Builder setPreviousPagingQuery(PagingByCreatedAtQuery value) {
            this.copyOnWrite();
            ((GetUserSheetsResponse)this.instance).setPreviousPagingQuery(value);
            return this;
        }

        public Builder setPreviousPagingQuery(PagingByCreatedAtQuery.Builder builderForValue) {
            this.copyOnWrite();
            ((GetUserSheetsResponse)this.instance).setPreviousPagingQuery(builderForValue.build());
            return this;
        }

        public Builder mergePreviousPagingQuery(PagingByCreatedAtQuery value) {
            this.copyOnWrite();
            ((GetUserSheetsResponse)this.instance).mergePreviousPagingQuery(value);
            return this;
        }

        public Builder clearPreviousPagingQuery() {
            this.copyOnWrite();
            ((GetUserSheetsResponse)this.instance).clearPreviousPagingQuery();
            return this;
        }

        @Override
        public boolean hasNextPagingQuery() {
            return ((GetUserSheetsResponse)this.instance).hasNextPagingQuery();
        }

        @Override
        public PagingByCreatedAtQuery getNextPagingQuery() {
            return ((GetUserSheetsResponse)this.instance).getNextPagingQuery();
        }

        public Builder setNextPagingQuery(PagingByCreatedAtQuery value) {
            this.copyOnWrite();
            ((GetUserSheetsResponse)this.instance).setNextPagingQuery(value);
            return this;
        }

        public Builder setNextPagingQuery(PagingByCreatedAtQuery.Builder builderForValue) {
            this.copyOnWrite();
            ((GetUserSheetsResponse)this.instance).setNextPagingQuery(builderForValue.build());
            return this;
        }

        public Builder mergeNextPagingQuery(PagingByCreatedAtQuery value) {
            this.copyOnWrite();
            ((GetUserSheetsResponse)this.instance).mergeNextPagingQuery(value);
            return this;
        }

        public Builder clearNextPagingQuery() {
            this.copyOnWrite();
            ((GetUserSheetsResponse)this.instance).clearNextPagingQuery();
            return this;
        }
    }

    @Override
    public List<UserSheet> getUserSheetsList() {
        return this.userSheets_;
    }

    public List<? extends UserSheetOrBuilder> getUserSheetsOrBuilderList() {
        return this.userSheets_;
    }

    @Override
    public int getUserSheetsCount() {
        return this.userSheets_.size();
    }

    @Override
    public UserSheet getUserSheets(int index) {
        return this.userSheets_.get(index);
    }

    public UserSheetOrBuilder getUserSheetsOrBuilder(int index) {
        return this.userSheets_.get(index);
    }

    private void ensureUserSheetsIsMutable() {
        Internal.ProtobufList<UserSheet> protobufList = this.userSheets_;
        if (!protobufList.isModifiable()) {
            this.userSheets_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setUserSheets(int index, UserSheet value) {
        value.getClass();
        this.ensureUserSheetsIsMutable();
        this.userSheets_.set(index, value);
    }

    private void addUserSheets(UserSheet value) {
        value.getClass();
        this.ensureUserSheetsIsMutable();
        this.userSheets_.add(value);
    }

    private void addUserSheets(int index, UserSheet value) {
        value.getClass();
        this.ensureUserSheetsIsMutable();
        this.userSheets_.add(index, value);
    }

    private void addAllUserSheets(Iterable<? extends UserSheet> values) {
        this.ensureUserSheetsIsMutable();
        AbstractMessageLite.addAll(values, this.userSheets_);
    }

    private void clearUserSheets() {
        this.userSheets_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUserSheets(int index) {
        this.ensureUserSheetsIsMutable();
        this.userSheets_.remove(index);
    }

    @Override
    public boolean hasPreviousPagingQuery() {
        return this.previousPagingQuery_ != null;
    }

    @Override
    public PagingByCreatedAtQuery getPreviousPagingQuery() {
        PagingByCreatedAtQuery pagingByCreatedAtQuery = this.previousPagingQuery_;
        return pagingByCreatedAtQuery == null ? PagingByCreatedAtQuery.getDefaultInstance() : pagingByCreatedAtQuery;
    }

    private void setPreviousPagingQuery(PagingByCreatedAtQuery value) {
        value.getClass();
        this.previousPagingQuery_ = value;
    }

    private void mergePreviousPagingQuery(PagingByCreatedAtQuery value) {
        value.getClass();
        PagingByCreatedAtQuery pagingByCreatedAtQuery = this.previousPagingQuery_;
        this.previousPagingQuery_ = pagingByCreatedAtQuery != null && pagingByCreatedAtQuery != PagingByCreatedAtQuery.getDefaultInstance() ? PagingByCreatedAtQuery.newBuilder(this.previousPagingQuery_).mergeFrom(value).buildPartial() : value;
    }

    private void clearPreviousPagingQuery() {
        this.previousPagingQuery_ = null;
    }

    @Override
    public boolean hasNextPagingQuery() {
        return this.nextPagingQuery_ != null;
    }

    @Override
    public PagingByCreatedAtQuery getNextPagingQuery() {
        PagingByCreatedAtQuery pagingByCreatedAtQuery = this.nextPagingQuery_;
        return pagingByCreatedAtQuery == null ? PagingByCreatedAtQuery.getDefaultInstance() : pagingByCreatedAtQuery;
    }

    private void setNextPagingQuery(PagingByCreatedAtQuery value) {
        value.getClass();
        this.nextPagingQuery_ = value;
    }

    private void mergeNextPagingQuery(PagingByCreatedAtQuery value) {
        value.getClass();
        PagingByCreatedAtQuery pagingByCreatedAtQuery = this.nextPagingQuery_;
        this.nextPagingQuery_ = pagingByCreatedAtQuery != null && pagingByCreatedAtQuery != PagingByCreatedAtQuery.getDefaultInstance() ? PagingByCreatedAtQuery.newBuilder(this.nextPagingQuery_).mergeFrom(value).buildPartial() : value;
    }

    private void clearNextPagingQuery() {
        this.nextPagingQuery_ = null;
    }

    public static GetUserSheetsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserSheetsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserSheetsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserSheetsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserSheetsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserSheetsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserSheetsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserSheetsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserSheetsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserSheetsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserSheetsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserSheetsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserSheetsResponse prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserSheetsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserSheetsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserSheetsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"userSheets_", UserSheet.class, "previousPagingQuery_", "nextPagingQuery_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetUserSheetsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserSheetsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetUserSheetsResponse>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
}
