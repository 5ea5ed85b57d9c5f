package com.dalnelor.lb.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code SearchCoursewareResult}
 */
public final class SearchCoursewareResult extends
        GeneratedMessageLite<SearchCoursewareResult, SearchCoursewareResult.Builder> implements
        SearchCoursewareResultOrBuilder {
    private SearchCoursewareResult() {
        id_ = "";
        userId_ = "";
        source_ = "";
        matches_ = emptyProtobufList();
        subscriptions_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int USERID_FIELD_NUMBER = 2;
    private String userId_;

    /**
     * <code>string userId = 2;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }

    /**
     * <code>string userId = 2;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    /**
     * <code>string userId = 2;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(String value) {
        value.getClass();

        userId_ = value;
    }

    /**
     * <code>string userId = 2;</code>
     */
    private void clearUserId() {
        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <code>string userId = 2;</code>
     *
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int SOURCE_FIELD_NUMBER = 3;
    private String source_;

    /**
     * <code>string source = 3;</code>
     *
     * @return The source.
     */
    @Override
    public String getSource() {
        return source_;
    }

    /**
     * <code>string source = 3;</code>
     *
     * @return The bytes for source.
     */
    @Override
    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(source_);
    }

    /**
     * <code>string source = 3;</code>
     *
     * @param value The source to set.
     */
    private void setSource(String value) {
        value.getClass();

        source_ = value;
    }

    /**
     * <code>string source = 3;</code>
     */
    private void clearSource() {
        source_ = getDefaultInstance().getSource();
    }

    /**
     * <code>string source = 3;</code>
     *
     * @param value The bytes for source to set.
     */
    private void setSourceBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        source_ = value.toStringUtf8();

    }

    public static final int MATCHES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<CoursewareItem> matches_;

    /**
     * <code>repeated .CoursewareItem matches = 4;</code>
     */
    @Override
    public List<CoursewareItem> getMatchesList() {
        return matches_;
    }

    /**
     * <code>repeated .CoursewareItem matches = 4;</code>
     */
    public List<? extends CoursewareItemOrBuilder>
    getMatchesOrBuilderList() {
        return matches_;
    }

    /**
     * <code>repeated .CoursewareItem matches = 4;</code>
     */
    @Override
    public int getMatchesCount() {
        return matches_.size();
    }

    /**
     * <code>repeated .CoursewareItem matches = 4;</code>
     */
    @Override
    public CoursewareItem getMatches(int index) {
        return matches_.get(index);
    }

    /**
     * <code>repeated .CoursewareItem matches = 4;</code>
     */
    public CoursewareItemOrBuilder getMatchesOrBuilder(
            int index) {
        return matches_.get(index);
    }

    private void ensureMatchesIsMutable() {
        Internal.ProtobufList<CoursewareItem> tmp = matches_;
        if (!tmp.isModifiable()) {
            matches_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .CoursewareItem matches = 4;</code>
     */
    private void setMatches(
            int index, CoursewareItem value) {
        value.getClass();
        ensureMatchesIsMutable();
        matches_.set(index, value);
    }

    /**
     * <code>repeated .CoursewareItem matches = 4;</code>
     */
    private void addMatches(CoursewareItem value) {
        value.getClass();
        ensureMatchesIsMutable();
        matches_.add(value);
    }

    /**
     * <code>repeated .CoursewareItem matches = 4;</code>
     */
    private void addMatches(
            int index, CoursewareItem value) {
        value.getClass();
        ensureMatchesIsMutable();
        matches_.add(index, value);
    }

    /**
     * <code>repeated .CoursewareItem matches = 4;</code>
     */
    private void addAllMatches(
            Iterable<? extends CoursewareItem> values) {
        ensureMatchesIsMutable();
        AbstractMessageLite
                .addAll(values, matches_);
    }

    /**
     * <code>repeated .CoursewareItem matches = 4;</code>
     */
    private void clearMatches() {
        matches_ = emptyProtobufList();
    }

    /**
     * <code>repeated .CoursewareItem matches = 4;</code>
     */
    private void removeMatches(
            int index) {
        ensureMatchesIsMutable();
        matches_.remove(index);
    }

    public static final int SUBSCRIPTIONS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<SubscriptionHistory> subscriptions_;

    /**
     * <code>repeated .SubscriptionHistory subscriptions = 5;</code>
     */
    @Override
    public List<SubscriptionHistory> getSubscriptionsList() {
        return subscriptions_;
    }

    /**
     * <code>repeated .SubscriptionHistory subscriptions = 5;</code>
     */
    public List<? extends SubscriptionHistoryOrBuilder>
    getSubscriptionsOrBuilderList() {
        return subscriptions_;
    }

    /**
     * <code>repeated .SubscriptionHistory subscriptions = 5;</code>
     */
    @Override
    public int getSubscriptionsCount() {
        return subscriptions_.size();
    }

    /**
     * <code>repeated .SubscriptionHistory subscriptions = 5;</code>
     */
    @Override
    public SubscriptionHistory getSubscriptions(int index) {
        return subscriptions_.get(index);
    }

    /**
     * <code>repeated .SubscriptionHistory subscriptions = 5;</code>
     */
    public SubscriptionHistoryOrBuilder getSubscriptionsOrBuilder(
            int index) {
        return subscriptions_.get(index);
    }

    private void ensureSubscriptionsIsMutable() {
        Internal.ProtobufList<SubscriptionHistory> tmp = subscriptions_;
        if (!tmp.isModifiable()) {
            subscriptions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .SubscriptionHistory subscriptions = 5;</code>
     */
    private void setSubscriptions(
            int index, SubscriptionHistory value) {
        value.getClass();
        ensureSubscriptionsIsMutable();
        subscriptions_.set(index, value);
    }

    /**
     * <code>repeated .SubscriptionHistory subscriptions = 5;</code>
     */
    private void addSubscriptions(SubscriptionHistory value) {
        value.getClass();
        ensureSubscriptionsIsMutable();
        subscriptions_.add(value);
    }

    /**
     * <code>repeated .SubscriptionHistory subscriptions = 5;</code>
     */
    private void addSubscriptions(
            int index, SubscriptionHistory value) {
        value.getClass();
        ensureSubscriptionsIsMutable();
        subscriptions_.add(index, value);
    }

    /**
     * <code>repeated .SubscriptionHistory subscriptions = 5;</code>
     */
    private void addAllSubscriptions(
            Iterable<? extends SubscriptionHistory> values) {
        ensureSubscriptionsIsMutable();
        AbstractMessageLite
                .addAll(values, subscriptions_);
    }

    /**
     * <code>repeated .SubscriptionHistory subscriptions = 5;</code>
     */
    private void clearSubscriptions() {
        subscriptions_ = emptyProtobufList();
    }

    /**
     * <code>repeated .SubscriptionHistory subscriptions = 5;</code>
     */
    private void removeSubscriptions(
            int index) {
        ensureSubscriptionsIsMutable();
        subscriptions_.remove(index);
    }

    public static final int CREATEDAT_FIELD_NUMBER = 6;
    private Timestamp createdAt_;

    /**
     * <code>.google.protobuf.Timestamp createdAt = 6;</code>
     */
    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp createdAt = 6;</code>
     */
    @Override
    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp createdAt = 6;</code>
     */
    private void setCreatedAt(Timestamp value) {
        value.getClass();
        createdAt_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp createdAt = 6;</code>
     */
    private void mergeCreatedAt(Timestamp value) {
        value.getClass();
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Timestamp createdAt = 6;</code>
     */
    private void clearCreatedAt() {
        createdAt_ = null;
    }

    public static SearchCoursewareResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchCoursewareResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCoursewareResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchCoursewareResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCoursewareResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchCoursewareResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCoursewareResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchCoursewareResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchCoursewareResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchCoursewareResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchCoursewareResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchCoursewareResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchCoursewareResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SearchCoursewareResult}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchCoursewareResult, Builder> implements
            SearchCoursewareResultOrBuilder {
        // Construct using SearchCoursewareResult.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string userId = 2;</code>
         *
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>string userId = 2;</code>
         *
         * @return The bytes for userId.
         */
        @Override
        public ByteString getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <code>string userId = 2;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <code>string userId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string userId = 2;</code>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>string source = 3;</code>
         *
         * @return The source.
         */
        @Override
        public String getSource() {
            return instance.getSource();
        }

        /**
         * <code>string source = 3;</code>
         *
         * @return The bytes for source.
         */
        @Override
        public ByteString getSourceBytes() {
            return instance.getSourceBytes();
        }

        /**
         * <code>string source = 3;</code>
         *
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(
                String value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

        /**
         * <code>string source = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }

        /**
         * <code>string source = 3;</code>
         *
         * @param value The bytes for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSourceBytes(value);
            return this;
        }

        /**
         * <code>repeated .CoursewareItem matches = 4;</code>
         */
        @Override
        public List<CoursewareItem> getMatchesList() {
            return Collections.unmodifiableList(
                    instance.getMatchesList());
        }

        /**
         * <code>repeated .CoursewareItem matches = 4;</code>
         */
        @Override
        public int getMatchesCount() {
            return instance.getMatchesCount();
        }

        /**
         * <code>repeated .CoursewareItem matches = 4;</code>
         */
        @Override
        public CoursewareItem getMatches(int index) {
            return instance.getMatches(index);
        }

        /**
         * <code>repeated .CoursewareItem matches = 4;</code>
         */
        public Builder setMatches(
                int index, CoursewareItem value) {
            copyOnWrite();
            instance.setMatches(index, value);
            return this;
        }

        /**
         * <code>repeated .CoursewareItem matches = 4;</code>
         */
        public Builder setMatches(
                int index, CoursewareItem.Builder builderForValue) {
            copyOnWrite();
            instance.setMatches(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .CoursewareItem matches = 4;</code>
         */
        public Builder addMatches(CoursewareItem value) {
            copyOnWrite();
            instance.addMatches(value);
            return this;
        }

        /**
         * <code>repeated .CoursewareItem matches = 4;</code>
         */
        public Builder addMatches(
                int index, CoursewareItem value) {
            copyOnWrite();
            instance.addMatches(index, value);
            return this;
        }

        /**
         * <code>repeated .CoursewareItem matches = 4;</code>
         */
        public Builder addMatches(
                CoursewareItem.Builder builderForValue) {
            copyOnWrite();
            instance.addMatches(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .CoursewareItem matches = 4;</code>
         */
        public Builder addMatches(
                int index, CoursewareItem.Builder builderForValue) {
            copyOnWrite();
            instance.addMatches(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .CoursewareItem matches = 4;</code>
         */
        public Builder addAllMatches(
                Iterable<? extends CoursewareItem> values) {
            copyOnWrite();
            instance.addAllMatches(values);
            return this;
        }

        /**
         * <code>repeated .CoursewareItem matches = 4;</code>
         */
        public Builder clearMatches() {
            copyOnWrite();
            instance.clearMatches();
            return this;
        }

        /**
         * <code>repeated .CoursewareItem matches = 4;</code>
         */
        public Builder removeMatches(
                int index) {
            copyOnWrite();
            instance.removeMatches(index);
            return this;
        }

        /**
         * <code>repeated .SubscriptionHistory subscriptions = 5;</code>
         */
        @Override
        public List<SubscriptionHistory> getSubscriptionsList() {
            return Collections.unmodifiableList(
                    instance.getSubscriptionsList());
        }

        /**
         * <code>repeated .SubscriptionHistory subscriptions = 5;</code>
         */
        @Override
        public int getSubscriptionsCount() {
            return instance.getSubscriptionsCount();
        }

        /**
         * <code>repeated .SubscriptionHistory subscriptions = 5;</code>
         */
        @Override
        public SubscriptionHistory getSubscriptions(int index) {
            return instance.getSubscriptions(index);
        }

        /**
         * <code>repeated .SubscriptionHistory subscriptions = 5;</code>
         */
        public Builder setSubscriptions(
                int index, SubscriptionHistory value) {
            copyOnWrite();
            instance.setSubscriptions(index, value);
            return this;
        }

        /**
         * <code>repeated .SubscriptionHistory subscriptions = 5;</code>
         */
        public Builder setSubscriptions(
                int index, SubscriptionHistory.Builder builderForValue) {
            copyOnWrite();
            instance.setSubscriptions(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SubscriptionHistory subscriptions = 5;</code>
         */
        public Builder addSubscriptions(SubscriptionHistory value) {
            copyOnWrite();
            instance.addSubscriptions(value);
            return this;
        }

        /**
         * <code>repeated .SubscriptionHistory subscriptions = 5;</code>
         */
        public Builder addSubscriptions(
                int index, SubscriptionHistory value) {
            copyOnWrite();
            instance.addSubscriptions(index, value);
            return this;
        }

        /**
         * <code>repeated .SubscriptionHistory subscriptions = 5;</code>
         */
        public Builder addSubscriptions(
                SubscriptionHistory.Builder builderForValue) {
            copyOnWrite();
            instance.addSubscriptions(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SubscriptionHistory subscriptions = 5;</code>
         */
        public Builder addSubscriptions(
                int index, SubscriptionHistory.Builder builderForValue) {
            copyOnWrite();
            instance.addSubscriptions(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .SubscriptionHistory subscriptions = 5;</code>
         */
        public Builder addAllSubscriptions(
                Iterable<? extends SubscriptionHistory> values) {
            copyOnWrite();
            instance.addAllSubscriptions(values);
            return this;
        }

        /**
         * <code>repeated .SubscriptionHistory subscriptions = 5;</code>
         */
        public Builder clearSubscriptions() {
            copyOnWrite();
            instance.clearSubscriptions();
            return this;
        }

        /**
         * <code>repeated .SubscriptionHistory subscriptions = 5;</code>
         */
        public Builder removeSubscriptions(
                int index) {
            copyOnWrite();
            instance.removeSubscriptions(index);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 6;</code>
         */
        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 6;</code>
         */
        @Override
        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 6;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 6;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 6;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 6;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchCoursewareResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "userId_",
                        "source_",
                        "matches_",
                        CoursewareItem.class,
                        "subscriptions_",
                        SubscriptionHistory.class,
                        "createdAt_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u001b\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchCoursewareResult> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchCoursewareResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<SearchCoursewareResult>(
                                                    DEFAULT_INSTANCE);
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


    private static final SearchCoursewareResult DEFAULT_INSTANCE;

    static {
        SearchCoursewareResult defaultInstance = new SearchCoursewareResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchCoursewareResult.class, defaultInstance);
    }

    public static SearchCoursewareResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchCoursewareResult> PARSER;

    public static Parser<SearchCoursewareResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
