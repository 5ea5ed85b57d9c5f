package com.dalnelor.lb.grpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code GetTrackRequest}
 */
public  final class GetTrackRequest extends
        GeneratedMessageLite<
                GetTrackRequest, GetTrackRequest.Builder> implements
        GetTrackRequestOrBuilder {
    private GetTrackRequest() {
        userId_ = "";
        eventName_ = "";
        eventType_ = "";
        pageId_ = "";
        btnId_ = "";
    }
    public static final int USERID_FIELD_NUMBER = 1;
    private java.lang.String userId_;
    /**
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
        return userId_;
    }
    /**
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * @param value The userId to set.
     */
    private void setUserId(
            java.lang.String value) {
        value.getClass();

        userId_ = value;
    }
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int STARTTIME_FIELD_NUMBER = 2;
    private OptionalTimestamp startTime_;
    /**
     * @return Whether the startTime field is set.
     */
    @java.lang.Override
    public boolean hasStartTime() {
        return startTime_ != null;
    }
    /**
     * @return The startTime.
     */
    @java.lang.Override
    public OptionalTimestamp getStartTime() {
        return startTime_ == null ? OptionalTimestamp.getDefaultInstance() : startTime_;
    }
    private void setStartTime(OptionalTimestamp value) {
        value.getClass();
        startTime_ = value;

    }
    private void mergeStartTime(OptionalTimestamp value) {
        value.getClass();
        if (startTime_ != null &&
                startTime_ != OptionalTimestamp.getDefaultInstance()) {
            startTime_ =
                    OptionalTimestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
        } else {
            startTime_ = value;
        }

    }
    private void clearStartTime() {  startTime_ = null;
    }

    public static final int ENDTIME_FIELD_NUMBER = 3;
    private OptionalTimestamp endTime_;
    /**
     * @return Whether the endTime field is set.
     */
    @java.lang.Override
    public boolean hasEndTime() {
        return endTime_ != null;
    }
    /**
     * @return The endTime.
     */
    @java.lang.Override
    public OptionalTimestamp getEndTime() {
        return endTime_ == null ? OptionalTimestamp.getDefaultInstance() : endTime_;
    }
    private void setEndTime(OptionalTimestamp value) {
        value.getClass();
        endTime_ = value;

    }
    private void mergeEndTime(OptionalTimestamp value) {
        value.getClass();
        if (endTime_ != null &&
                endTime_ != OptionalTimestamp.getDefaultInstance()) {
            endTime_ =
                    OptionalTimestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
        } else {
            endTime_ = value;
        }

    }
    private void clearEndTime() {  endTime_ = null;
    }

    public static final int SORTORDER_FIELD_NUMBER = 4;
    private int sortOrder_;
    /**
     * @return The enum numeric value on the wire for sortOrder.
     */
    @java.lang.Override
    public int getSortOrderValue() {
        return sortOrder_;
    }
    /**
     * @return The sortOrder.
     */
    @java.lang.Override
    public GetTrackRequest.Order getSortOrder() {
        GetTrackRequest.Order result = GetTrackRequest.Order.forNumber(sortOrder_);
        return result == null ? GetTrackRequest.Order.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for sortOrder to set.
     */
    private void setSortOrderValue(int value) {
        sortOrder_ = value;
    }
    /**
     * @param value The sortOrder to set.
     */
    private void setSortOrder(GetTrackRequest.Order value) {
        sortOrder_ = value.getNumber();

    }
    private void clearSortOrder() {

        sortOrder_ = 0;
    }

    public static final int PAGECOUNT_FIELD_NUMBER = 5;
    private int pageCount_;
    /**
     * @return The pageCount.
     */
    @java.lang.Override
    public int getPageCount() {
        return pageCount_;
    }
    /**
     * @param value The pageCount to set.
     */
    private void setPageCount(int value) {

        pageCount_ = value;
    }
    private void clearPageCount() {

        pageCount_ = 0;
    }

    public static final int PAGENUMBER_FIELD_NUMBER = 6;
    private int pageNumber_;
    /**
     * @return The pageNumber.
     */
    @java.lang.Override
    public int getPageNumber() {
        return pageNumber_;
    }
    /**
     * @param value The pageNumber to set.
     */
    private void setPageNumber(int value) {

        pageNumber_ = value;
    }
    private void clearPageNumber() {

        pageNumber_ = 0;
    }

    public static final int EVENTNAME_FIELD_NUMBER = 7;
    private java.lang.String eventName_;
    /**
     * @return The eventName.
     */
    @java.lang.Override
    public java.lang.String getEventName() {
        return eventName_;
    }
    /**
     * @return The bytes for eventName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEventNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
    }
    /**
     * @param value The eventName to set.
     */
    private void setEventName(
            java.lang.String value) {
        value.getClass();

        eventName_ = value;
    }
    private void clearEventName() {

        eventName_ = getDefaultInstance().getEventName();
    }
    /**
     * @param value The bytes for eventName to set.
     */
    private void setEventNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        eventName_ = value.toStringUtf8();

    }

    public static final int EVENTTYPE_FIELD_NUMBER = 8;
    private java.lang.String eventType_;
    /**
     * @return The eventType.
     */
    @java.lang.Override
    public java.lang.String getEventType() {
        return eventType_;
    }
    /**
     * @return The bytes for eventType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEventTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
    }
    /**
     * @param value The eventType to set.
     */
    private void setEventType(
            java.lang.String value) {
        value.getClass();

        eventType_ = value;
    }
    private void clearEventType() {

        eventType_ = getDefaultInstance().getEventType();
    }
    /**
     * @param value The bytes for eventType to set.
     */
    private void setEventTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        eventType_ = value.toStringUtf8();

    }

    public static final int PAGEID_FIELD_NUMBER = 9;
    private java.lang.String pageId_;
    /**
     * @return The pageId.
     */
    @java.lang.Override
    public java.lang.String getPageId() {
        return pageId_;
    }
    /**
     * @return The bytes for pageId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPageIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageId_);
    }
    /**
     * @param value The pageId to set.
     */
    private void setPageId(
            java.lang.String value) {
        value.getClass();

        pageId_ = value;
    }
    private void clearPageId() {

        pageId_ = getDefaultInstance().getPageId();
    }
    /**
     * @param value The bytes for pageId to set.
     */
    private void setPageIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pageId_ = value.toStringUtf8();

    }

    public static final int BTNID_FIELD_NUMBER = 10;
    private java.lang.String btnId_;
    /**
     * @return The btnId.
     */
    @java.lang.Override
    public java.lang.String getBtnId() {
        return btnId_;
    }
    /**
     * @return The bytes for btnId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBtnIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(btnId_);
    }
    /**
     * @param value The btnId to set.
     */
    private void setBtnId(
            java.lang.String value) {
        value.getClass();

        btnId_ = value;
    }
    private void clearBtnId() {

        btnId_ = getDefaultInstance().getBtnId();
    }
    /**
     * @param value The bytes for btnId to set.
     */
    private void setBtnIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        btnId_ = value.toStringUtf8();

    }

    public static GetTrackRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetTrackRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTrackRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetTrackRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTrackRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetTrackRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTrackRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetTrackRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTrackRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTrackRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTrackRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetTrackRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTrackRequest.Builder newBuilder() {
        return (GetTrackRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetTrackRequest.Builder newBuilder(GetTrackRequest prototype) {
        return (GetTrackRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetTrackRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetTrackRequest, Builder> implements
            GetTrackRequestOrBuilder {
        // Construct using GetTrackRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The userId.
         */
        @java.lang.Override
        public java.lang.String getUserId() {
            return instance.getUserId();
        }
        /**
         * @return The bytes for userId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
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
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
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
         * @return Whether the startTime field is set.
         */
        @java.lang.Override
        public boolean hasStartTime() {
            return instance.hasStartTime();
        }
        /**
         * @return The startTime.
         */
        @java.lang.Override
        public OptionalTimestamp getStartTime() {
            return instance.getStartTime();
        }
        public Builder setStartTime(OptionalTimestamp value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }
        public Builder setStartTime(
                OptionalTimestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStartTime(builderForValue.build());
            return this;
        }
        public Builder mergeStartTime(OptionalTimestamp value) {
            copyOnWrite();
            instance.mergeStartTime(value);
            return this;
        }
        public Builder clearStartTime() {  copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        /**
         * @return Whether the endTime field is set.
         */
        @java.lang.Override
        public boolean hasEndTime() {
            return instance.hasEndTime();
        }
        /**
         * @return The endTime.
         */
        @java.lang.Override
        public OptionalTimestamp getEndTime() {
            return instance.getEndTime();
        }
        public Builder setEndTime(OptionalTimestamp value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }
        public Builder setEndTime(
                OptionalTimestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setEndTime(builderForValue.build());
            return this;
        }
        public Builder mergeEndTime(OptionalTimestamp value) {
            copyOnWrite();
            instance.mergeEndTime(value);
            return this;
        }
        public Builder clearEndTime() {  copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for sortOrder.
         */
        @java.lang.Override
        public int getSortOrderValue() {
            return instance.getSortOrderValue();
        }
        /**
         * @param value The enum numeric value on the wire for sortOrder to set.
         * @return This builder for chaining.
         */
        public Builder setSortOrderValue(int value) {
            copyOnWrite();
            instance.setSortOrderValue(value);
            return this;
        }
        /**
         * @return The sortOrder.
         */
        @java.lang.Override
        public GetTrackRequest.Order getSortOrder() {
            return instance.getSortOrder();
        }
        /**
         * @param value The sortOrder to set.
         * @return This builder for chaining.
         */
        public Builder setSortOrder(GetTrackRequest.Order value) {
            copyOnWrite();
            instance.setSortOrder(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSortOrder() {
            copyOnWrite();
            instance.clearSortOrder();
            return this;
        }

        /**
         * @return The pageCount.
         */
        @java.lang.Override
        public int getPageCount() {
            return instance.getPageCount();
        }
        /**
         * @param value The pageCount to set.
         * @return This builder for chaining.
         */
        public Builder setPageCount(int value) {
            copyOnWrite();
            instance.setPageCount(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPageCount() {
            copyOnWrite();
            instance.clearPageCount();
            return this;
        }

        /**
         * @return The pageNumber.
         */
        @java.lang.Override
        public int getPageNumber() {
            return instance.getPageNumber();
        }
        /**
         * @param value The pageNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPageNumber(int value) {
            copyOnWrite();
            instance.setPageNumber(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPageNumber() {
            copyOnWrite();
            instance.clearPageNumber();
            return this;
        }

        /**
         * @return The eventName.
         */
        @java.lang.Override
        public java.lang.String getEventName() {
            return instance.getEventName();
        }
        /**
         * @return The bytes for eventName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEventNameBytes() {
            return instance.getEventNameBytes();
        }
        /**
         * @param value The eventName to set.
         * @return This builder for chaining.
         */
        public Builder setEventName(
                java.lang.String value) {
            copyOnWrite();
            instance.setEventName(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEventName() {
            copyOnWrite();
            instance.clearEventName();
            return this;
        }
        /**
         * @param value The bytes for eventName to set.
         * @return This builder for chaining.
         */
        public Builder setEventNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEventNameBytes(value);
            return this;
        }

        /**
         * @return The eventType.
         */
        @java.lang.Override
        public java.lang.String getEventType() {
            return instance.getEventType();
        }
        /**
         * @return The bytes for eventType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getEventTypeBytes() {
            return instance.getEventTypeBytes();
        }
        /**
         * @param value The eventType to set.
         * @return This builder for chaining.
         */
        public Builder setEventType(
                java.lang.String value) {
            copyOnWrite();
            instance.setEventType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEventType() {
            copyOnWrite();
            instance.clearEventType();
            return this;
        }
        /**
         * @param value The bytes for eventType to set.
         * @return This builder for chaining.
         */
        public Builder setEventTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEventTypeBytes(value);
            return this;
        }

        /**
         * @return The pageId.
         */
        @java.lang.Override
        public java.lang.String getPageId() {
            return instance.getPageId();
        }
        /**
         * @return The bytes for pageId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPageIdBytes() {
            return instance.getPageIdBytes();
        }
        /**
         * @param value The pageId to set.
         * @return This builder for chaining.
         */
        public Builder setPageId(
                java.lang.String value) {
            copyOnWrite();
            instance.setPageId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPageId() {
            copyOnWrite();
            instance.clearPageId();
            return this;
        }
        /**
         * @param value The bytes for pageId to set.
         * @return This builder for chaining.
         */
        public Builder setPageIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPageIdBytes(value);
            return this;
        }

        /**
         * @return The btnId.
         */
        @java.lang.Override
        public java.lang.String getBtnId() {
            return instance.getBtnId();
        }
        /**
         * @return The bytes for btnId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBtnIdBytes() {
            return instance.getBtnIdBytes();
        }
        /**
         * @param value The btnId to set.
         * @return This builder for chaining.
         */
        public Builder setBtnId(
                java.lang.String value) {
            copyOnWrite();
            instance.setBtnId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBtnId() {
            copyOnWrite();
            instance.clearBtnId();
            return this;
        }
        /**
         * @param value The bytes for btnId to set.
         * @return This builder for chaining.
         */
        public Builder setBtnIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBtnIdBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetTrackRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                        "startTime_",
                        "endTime_",
                        "sortOrder_",
                        "pageCount_",
                        "pageNumber_",
                        "eventName_",
                        "eventType_",
                        "pageId_",
                        "btnId_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003" +
                                "\t\u0004\f\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetTrackRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTrackRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetTrackRequest>(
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


    private static final GetTrackRequest DEFAULT_INSTANCE;
    static {
        GetTrackRequest defaultInstance = new GetTrackRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetTrackRequest.class, defaultInstance);
    }

    public static GetTrackRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetTrackRequest> PARSER;

    public static com.google.protobuf.Parser<GetTrackRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf enum {@code GetTrackRequest.Order}
     */
    public enum Order
            implements com.google.protobuf.Internal.EnumLite {
        asc(0),
        desc(1),
        UNRECOGNIZED(-1),
        ;

        public static final int asc_VALUE = 0;
        public static final int desc_VALUE = 1;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Order valueOf(int value) {
            return forNumber(value);
        }

        public static Order forNumber(int value) {
            switch (value) {
                case 0: return asc;
                case 1: return desc;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Order>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Order> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Order>() {
                    @java.lang.Override
                    public Order findValueByNumber(int number) {
                        return Order.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return OrderVerifier.INSTANCE;
        }

        private static final class OrderVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new OrderVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return Order.forNumber(number) != null;
            }
        };

        private final int value;

        private Order(int value) {
            this.value = value;
        }
    }
}
