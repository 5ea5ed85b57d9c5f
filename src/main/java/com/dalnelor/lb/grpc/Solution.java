package com.dalnelor.lb.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class Solution extends
        com.google.protobuf.GeneratedMessageLite<
        Solution, Solution.Builder> implements
        SolutionOrBuilder {
    private Solution() {
        id_ = "";
        userId_ = "";
        markId_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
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
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int USERID_FIELD_NUMBER = 2;
    private java.lang.String userId_;
    /**
     * <code>string userId = 2;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
        return userId_;
    }
    /**
     * <code>string userId = 2;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string userId = 2;</code>
     * @param value The userId to set.
     */
    private void setUserId(
            java.lang.String value) {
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
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int MARKID_FIELD_NUMBER = 3;
    private java.lang.String markId_;
    /**
     * <code>string markId = 3;</code>
     * @return The markId.
     */
    @java.lang.Override
    public java.lang.String getMarkId() {
        return markId_;
    }
    /**
     * <code>string markId = 3;</code>
     * @return The bytes for markId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getMarkIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(markId_);
    }
    /**
     * <code>string markId = 3;</code>
     * @param value The markId to set.
     */
    private void setMarkId(
            java.lang.String value) {
        value.getClass();
        markId_ = value;
    }
    /**
     * <code>string markId = 3;</code>
     */
    private void clearMarkId() {

        markId_ = getDefaultInstance().getMarkId();
    }
    /**
     * <code>string markId = 3;</code>
     * @param value The bytes for markId to set.
     */
    private void setMarkIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        markId_ = value.toStringUtf8();

    }

    public static final int RESULT_FIELD_NUMBER = 4;
    private float result_;
    /**
     * <code>float result = 4;</code>
     * @return The result.
     */
    @java.lang.Override
    public float getResult() {
        return result_;
    }
    /**
     * <code>float result = 4;</code>
     * @param value The result to set.
     */
    private void setResult(float value) {

        result_ = value;
    }
    /**
     * <code>float result = 4;</code>
     */
    private void clearResult() {

        result_ = 0F;
    }

    public static final int CREATEDAT_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp createdAt_;
    /**
     * <code>.google.protobuf.Timestamp createdAt = 5;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
        return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 5;</code>
     */
    private void setCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        createdAt_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 5;</code>
     */
    private void clearCreatedAt() {  createdAt_ = null;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 5;</code>
     */
    private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (createdAt_ != null &&
                createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            createdAt_ =
                    com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }
    }

    public static Solution parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Solution parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Solution parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Solution parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Solution parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Solution parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Solution parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Solution parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Solution parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Solution parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Solution parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Solution parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Solution prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Solution, Builder> implements
            SolutionOrBuilder {
        // Construct using com.dalnelor.lb.grpc.Solution.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string userId = 2;</code>
         * @return The userId.
         */
        @java.lang.Override
        public java.lang.String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>string userId = 2;</code>
         * @return The bytes for userId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>string userId = 2;</code>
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
         * <code>string userId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>string userId = 2;</code>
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
         * <code>string markId = 3;</code>
         * @return The markId.
         */
        @java.lang.Override
        public java.lang.String getMarkId() {
            return instance.getMarkId();
        }
        /**
         * <code>string markId = 3;</code>
         * @return The bytes for markId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getMarkIdBytes() {
            return instance.getMarkIdBytes();
        }
        /**
         * <code>string markId = 3;</code>
         * @param value The markId to set.
         * @return This builder for chaining.
         */
        public Builder setMarkId(
                java.lang.String value) {
            copyOnWrite();
            instance.setMarkId(value);
            return this;
        }
        /**
         * <code>string markId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMarkId() {
            copyOnWrite();
            instance.clearMarkId();
            return this;
        }
        /**
         * <code>string markId = 3;</code>
         * @param value The bytes for markId to set.
         * @return This builder for chaining.
         */
        public Builder setMarkIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMarkIdBytes(value);
            return this;
        }

        /**
         * <code>float result = 4;</code>
         * @return The result.
         */
        @java.lang.Override
        public float getResult() {
            return instance.getResult();
        }
        /**
         * <code>float result = 4;</code>
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(float value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        /**
         * <code>float result = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp createdAt = 5;</code>
         */
        @java.lang.Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp createdAt = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp createdAt = 5;</code>
         */
        public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp createdAt = 5;</code>
         */
        public Builder setCreatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp createdAt = 5;</code>
         */
        public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp createdAt = 5;</code>
         */
        public Builder clearCreatedAt() { copyOnWrite();
            instance.clearCreatedAt();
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
                return new Solution();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "userId_",
                        "markId_",
                        "result_",
                        "createdAt_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003" +
                                "Ȉ\u0004\u0001\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Solution> parser = PARSER;
                if (parser == null) {
                    synchronized (Solution.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Solution>(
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


    private static final Solution DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Solution();
        GeneratedMessageLite.registerDefaultInstance(
                Solution.class, DEFAULT_INSTANCE);
    }

    public static Solution getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Solution> PARSER;

    public static com.google.protobuf.Parser<Solution> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
