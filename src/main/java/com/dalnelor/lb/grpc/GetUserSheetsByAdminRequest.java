package com.dalnelor.lb.grpc;

public final class GetUserSheetsByAdminRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetUserSheetsByAdminRequest, GetUserSheetsByAdminRequest.Builder> implements
        GetUserSheetsByAdminRequestOrBuilder {
    private GetUserSheetsByAdminRequest() {
    }

    private int filterCase_ = 0;
    private java.lang.Object filter_;

    public enum FilterCase {
        COURSEWARE(2),
        TSIDS(4),
        FILTER_NOT_SET(0);
        private final int value;

        private FilterCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static FilterCase valueOf(int value) {
            return forNumber(value);
        }

        public static FilterCase forNumber(int value) {
            switch (value) {
                case 2:
                    return COURSEWARE;
                case 4:
                    return TSIDS;
                case 0:
                    return FILTER_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    @java.lang.Override
    public FilterCase getFilterCase() {
        return FilterCase.forNumber(
                filterCase_);
    }

    private void clearFilter() {
        filterCase_ = 0;
        filter_ = null;
    }

    public static final int PAGINGQUERY_FIELD_NUMBER = 1;
    private PagingByCreatedAtQuery pagingQuery_;

    /**
     * <code>PagingByCreatedAtQuery pagingQuery = 1;</code>
     */
    @java.lang.Override
    public boolean hasPagingQuery() {
        return pagingQuery_ != null;
    }

    /**
     * <code>PagingByCreatedAtQuery pagingQuery = 1;</code>
     */
    @java.lang.Override
    public PagingByCreatedAtQuery getPagingQuery() {
        return pagingQuery_ == null ? PagingByCreatedAtQuery.getDefaultInstance() : pagingQuery_;
    }

    /**
     * <code>PagingByCreatedAtQuery pagingQuery = 1;</code>
     */
    private void setPagingQuery(PagingByCreatedAtQuery value) {
        value.getClass();
        pagingQuery_ = value;
    }

    /**
     * <code>PagingByCreatedAtQuery pagingQuery = 1;</code>
     */
    private void mergePagingQuery(PagingByCreatedAtQuery value) {
        value.getClass();
        if (pagingQuery_ != null &&
                pagingQuery_ != PagingByCreatedAtQuery.getDefaultInstance()) {
            pagingQuery_ = PagingByCreatedAtQuery.newBuilder(pagingQuery_).mergeFrom(value).buildPartial();
        } else {
            pagingQuery_ = value;
        }
    }

    /**
     * <code>PagingByCreatedAtQuery pagingQuery = 1;</code>
     */
    private void clearPagingQuery() {
        pagingQuery_ = null;
    }

    public static final int COURSEWARE_FIELD_NUMBER = 2;

    /**
     * <code>string courseware = 2;</code>
     *
     * @return The courseware.
     */
    @java.lang.Override
    public java.lang.String getCourseware() {
        java.lang.String ref = "";
        if (filterCase_ == 2) {
            ref = (java.lang.String) filter_;
        }
        return ref;
    }

    /**
     * <code>string courseware = 2;</code>
     *
     * @return The bytes for courseware.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoursewareBytes() {
        java.lang.String ref = "";
        if (filterCase_ == 2) {
            ref = (java.lang.String) filter_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }

    /**
     * <code>string courseware = 2;</code>
     *
     * @param value The courseware to set.
     */
    private void setCourseware(
            java.lang.String value) {
        value.getClass();
        filterCase_ = 2;
        filter_ = value;
    }

    /**
     * <code>string courseware = 2;</code>
     */
    private void clearCourseware() {
        if (filterCase_ == 2) {
            filterCase_ = 0;
            filter_ = null;
        }
    }

    /**
     * <code>string courseware = 2;</code>
     *
     * @param value The bytes for courseware to set.
     */
    private void setCoursewareBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        filter_ = value.toStringUtf8();
        filterCase_ = 2;
    }

    public static final int USERID_FIELD_NUMBER = 3;
    private java.lang.String userId_ = "";

    /**
     * <code>string userId = 3;</code>
     *
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
        return userId_;
    }

    /**
     * <code>string userId = 3;</code>
     *
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    /**
     * <code>string userId = 3;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(
            java.lang.String value) {
        value.getClass();

        userId_ = value;
    }

    /**
     * <code>string userId = 3;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <code>string userId = 3;</code>
     *
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int TSIDS_FIELD_NUMBER = 4;

    /**
     * <code>StringArray tsIds = 4;</code>
     *
     * @return Whether the tsIds field is set.
     */
    @java.lang.Override
    public boolean hasTsIds() {
        return filterCase_ == 4;
    }

    /**
     * <code>StringArray tsIds = 4;</code>
     *
     * @return The tsIds.
     */
    @java.lang.Override
    public StringArray getTsIds() {
        if (filterCase_ == 4) {
            return (StringArray) filter_;
        }
        return StringArray.getDefaultInstance();
    }

    /**
     * <code>StringArray tsIds = 4;</code>
     */
    private void setTsIds(StringArray value) {
        value.getClass();
        filter_ = value;
        filterCase_ = 4;
    }

    /**
     * <code>StringArray tsIds = 4;</code>
     */
    private void mergeTsIds(StringArray value) {
        value.getClass();
        if (filterCase_ == 4 &&
                filter_ != StringArray.getDefaultInstance()) {
            filter_ = StringArray.newBuilder((StringArray) filter_)
                    .mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }
        filterCase_ = 4;
    }

    /**
     * <code>StringArray tsIds = 4;</code>
     */
    private void clearTsIds() {
        if (filterCase_ == 4) {
            filterCase_ = 0;
            filter_ = null;
        }
    }

    public static final int TAGS_FIELD_NUMBER = 5;
    private OptionalStringArray tags_;

    /**
     * <code>OptionalStringArray tags = 5;</code>
     */
    @java.lang.Override
    public boolean hasTags() {
        return tags_ != null;
    }

    /**
     * <code>OptionalStringArray tags = 5;</code>
     */
    @java.lang.Override
    public OptionalStringArray getTags() {
        return tags_ == null ? OptionalStringArray.getDefaultInstance() : tags_;
    }

    /**
     * <code>OptionalStringArray tags = 5;</code>
     */
    private void setTags(OptionalStringArray value) {
        value.getClass();
        tags_ = value;
    }

    /**
     * <code>OptionalStringArray tags = 5;</code>
     */
    private void mergeTags(OptionalStringArray value) {
        value.getClass();
        if (tags_ != null &&
                tags_ != OptionalStringArray.getDefaultInstance()) {
            tags_ = OptionalStringArray.newBuilder(tags_).mergeFrom(value).buildPartial();
        } else {
            tags_ = value;
        }
    }

    /**
     * <code>OptionalStringArray tags = 5;</code>
     */
    private void clearTags() {
        tags_ = null;
    }


    public static GetUserSheetsByAdminRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetUserSheetsByAdminRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserSheetsByAdminRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetUserSheetsByAdminRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserSheetsByAdminRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetUserSheetsByAdminRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserSheetsByAdminRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetUserSheetsByAdminRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserSheetsByAdminRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserSheetsByAdminRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserSheetsByAdminRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetUserSheetsByAdminRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserSheetsByAdminRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetUserSheetsByAdminRequest, Builder> implements
            GetUserSheetsByAdminRequestOrBuilder {
        // Construct using com.dalnelor.lb.grpc.GetUserSheetsByAdminRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public FilterCase getFilterCase() {
            return instance.getFilterCase();
        }

        public Builder clearFilter() {
            copyOnWrite();
            instance.clearFilter();
            return this;
        }


        /**
         * <code>PagingByCreatedAtQuery pagingQuery = 1;</code>
         */
        @java.lang.Override
        public boolean hasPagingQuery() {
            return instance.hasPagingQuery();
        }

        /**
         * <code>PagingByCreatedAtQuery pagingQuery = 1;</code>
         */
        @java.lang.Override
        public PagingByCreatedAtQuery getPagingQuery() {
            return instance.getPagingQuery();
        }

        /**
         * <code>PagingByCreatedAtQuery pagingQuery = 1;</code>
         */
        public Builder setPagingQuery(PagingByCreatedAtQuery value) {
            copyOnWrite();
            instance.setPagingQuery(value);
            return this;
        }

        /**
         * <code>PagingByCreatedAtQuery pagingQuery = 1;</code>
         */
        public Builder setPagingQuery(
                PagingByCreatedAtQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setPagingQuery(builderForValue.build());
            return this;
        }

        /**
         * <code>PagingByCreatedAtQuery pagingQuery = 1;</code>
         */
        public Builder mergePagingQuery(PagingByCreatedAtQuery value) {
            copyOnWrite();
            instance.mergePagingQuery(value);
            return this;
        }

        /**
         * <code>PagingByCreatedAtQuery pagingQuery = 1;</code>
         */
        public Builder clearPagingQuery() {
            copyOnWrite();
            instance.clearPagingQuery();
            return this;
        }

        /**
         * <code>string courseware = 2;</code>
         *
         * @return The courseware.
         */
        @java.lang.Override
        public java.lang.String getCourseware() {
            return instance.getCourseware();
        }

        /**
         * <code>string courseware = 2;</code>
         *
         * @return The bytes for courseware.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoursewareBytes() {
            return instance.getCoursewareBytes();
        }

        /**
         * <code>string courseware = 2;</code>
         *
         * @param value The courseware to set.
         * @return This builder for chaining.
         */
        public Builder setCourseware(
                java.lang.String value) {
            copyOnWrite();
            instance.setCourseware(value);
            return this;
        }

        /**
         * <code>string courseware = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCourseware() {
            copyOnWrite();
            instance.clearCourseware();
            return this;
        }

        /**
         * <code>string courseware = 2;</code>
         *
         * @param value The bytes for courseware to set.
         * @return This builder for chaining.
         */
        public Builder setCoursewareBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoursewareBytes(value);
            return this;
        }

        /**
         * <code>string userId = 3;</code>
         *
         * @return The userId.
         */
        @java.lang.Override
        public java.lang.String getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>string userId = 3;</code>
         *
         * @return The bytes for userId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <code>string userId = 3;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <code>string userId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string userId = 3;</code>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>StringArray tsIds = 4;</code>
         *
         * @return Whether the tsIds field is set.
         */
        @java.lang.Override
        public boolean hasTsIds() {
            return instance.hasTsIds();
        }

        /**
         * <code>StringArray tsIds = 4;</code>
         *
         * @return The tsIds.
         */
        @java.lang.Override
        public StringArray getTsIds() {
            return instance.getTsIds();
        }

        /**
         * <code>StringArray tsIds = 4;</code>
         */
        public Builder setTsIds(StringArray value) {
            copyOnWrite();
            instance.setTsIds(value);
            return this;
        }

        /**
         * <code>StringArray tsIds = 4;</code>
         */
        public Builder setTsIds(
                StringArray.Builder builderForValue) {
            copyOnWrite();
            instance.setTsIds(builderForValue.build());
            return this;
        }

        /**
         * <code>StringArray tsIds = 4;</code>
         */
        public Builder mergeTsIds(StringArray value) {
            copyOnWrite();
            instance.mergeTsIds(value);
            return this;
        }

        /**
         * <code>StringArray tsIds = 4;</code>
         */
        public Builder clearTsIds() {
            copyOnWrite();
            instance.clearTsIds();
            return this;
        }

        /**
         * <code>OptionalStringArray tags = 5;</code>
         */
        @java.lang.Override
        public boolean hasTags() {
            return instance.hasTags();
        }

        /**
         * <code>OptionalStringArray tags = 5;</code>
         */
        @java.lang.Override
        public OptionalStringArray getTags() {
            return instance.getTags();
        }

        /**
         * <code>OptionalStringArray tags = 5;</code>
         */
        public Builder setTags(OptionalStringArray value) {
            copyOnWrite();
            instance.setTags(value);
            return this;
        }

        /**
         * <code>OptionalStringArray tags = 5;</code>
         */
        public Builder setTags(
                OptionalStringArray.Builder builderForValue) {
            copyOnWrite();
            instance.setTags(builderForValue.build());
            return this;
        }

        /**
         * <code>OptionalStringArray tags = 5;</code>
         */
        public Builder mergeTags(OptionalStringArray value) {
            copyOnWrite();
            instance.mergeTags(value);
            return this;
        }

        /**
         * <code>OptionalStringArray tags = 5;</code>
         */
        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserSheetsByAdminRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "filter_",
                        "filterCase_",
                        "pagingQuery_",
                        "userId_",
                        StringArray.class,
                        "tags_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u023b" +
                                "\u0000\u0003Ȉ\u0004<\u0000\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetUserSheetsByAdminRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserSheetsByAdminRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetUserSheetsByAdminRequest>(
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


    private static final GetUserSheetsByAdminRequest DEFAULT_INSTANCE;

    static {
        GetUserSheetsByAdminRequest defaultInstance = new GetUserSheetsByAdminRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetUserSheetsByAdminRequest.class, defaultInstance);
    }

    public static GetUserSheetsByAdminRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUserSheetsByAdminRequest> PARSER;

    public static com.google.protobuf.Parser<GetUserSheetsByAdminRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
