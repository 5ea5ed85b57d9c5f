package com.dalnelor.lb.grpc;

/**
 * Protobuf type {@code LayersConfigTrack}
 */
public final  class LayersConfigTrack extends
        com.google.protobuf.GeneratedMessageLite<
                LayersConfigTrack, LayersConfigTrack.Builder> implements
        LayersConfigTrackOrBuilder {
    private LayersConfigTrack() {
        mode_ = "";
        config_ = emptyProtobufList();
        usId_ = "";
    }
    public static final int BASETRACK_FIELD_NUMBER = 1;
    private BaseTrack baseTrack_;
    /**
     * <pre>
     *base track
     * </pre>
     */
    @java.lang.Override
    public boolean hasBaseTrack() {
        return baseTrack_ != null;
    }
    /**
     * <pre>
     *base track
     * </pre>
     */
    @java.lang.Override
    public BaseTrack getBaseTrack() {
        return baseTrack_ == null ? BaseTrack.getDefaultInstance() : baseTrack_;
    }
    /**
     * <pre>
     *base track
     * </pre>
     */
    private void setBaseTrack(BaseTrack value) {
        value.getClass();
        baseTrack_ = value;

    }
    /**
     * <pre>
     *base track
     * </pre>
     */
    private void clearBaseTrack() {
        baseTrack_ = null;

    }
    /**
     * <pre>
     *base track
     * </pre>
     */
    private void mergeBaseTrack(BaseTrack value) {
        value.getClass();
        if (baseTrack_ != null &&
                baseTrack_ != BaseTrack.getDefaultInstance()) {
            baseTrack_ =
                    BaseTrack.newBuilder(baseTrack_).mergeFrom(value).buildPartial();
        } else {
            baseTrack_ = value;
        }

    }

    public static final int MODE_FIELD_NUMBER = 2;
    private String mode_;
    /**
     * <code>string mode = 2;</code>
     */
    @java.lang.Override
    public String getMode() {
        return mode_;
    }
    /**
     * <code>string mode = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getModeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mode_);
    }
    /**
     * <code>string mode = 2;</code>
     */
    private void setMode(
            String value) {
        value.getClass();
        mode_ = value;
    }
    /**
     * <code>string mode = 2;</code>
     */
    private void clearMode() {

        mode_ = getDefaultInstance().getMode();
    }
    /**
     * <code>string mode = 2;</code>
     */
    private void setModeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mode_ = value.toStringUtf8();

    }

    public static final int CONFIG_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> config_;
    /**
     * <code>repeated string config = 3;</code>
     */
    @java.lang.Override
    public java.util.List<String>
    getConfigList() {
        return config_;
    }
    /**
     * <code>repeated string config = 3;</code>
     */
    @java.lang.Override
    public int getConfigCount() {
        return config_.size();
    }
    /**
     * <code>repeated string config = 3;</code>
     */
    @java.lang.Override
    public String getConfig(int index) {
        return config_.get(index);
    }
    /**
     * <code>repeated string config = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getConfigBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                config_.get(index));
    }
    /**
     * <code>repeated string config = 3;</code>
     */
    private void ensureConfigIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = config_;
        if (!tmp.isModifiable()) {
            config_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string config = 3;</code>
     */
    private void setConfig(
            int index, String value) {
        value.getClass();
        ensureConfigIsMutable();
        config_.set(index, value);
    }
    /**
     * <code>repeated string config = 3;</code>
     */
    private void addConfig(
            String value) {
        value.getClass();
        ensureConfigIsMutable();
        config_.add(value);
    }
    /**
     * <code>repeated string config = 3;</code>
     */
    private void addAllConfig(
            Iterable<String> values) {
        ensureConfigIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, config_);
    }
    /**
     * <code>repeated string config = 3;</code>
     */
    private void clearConfig() {
        config_ = emptyProtobufList();
    }
    /**
     * <code>repeated string config = 3;</code>
     */
    private void addConfigBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureConfigIsMutable();
        config_.add(value.toStringUtf8());
    }

    public static final int UNFOLD_FIELD_NUMBER = 4;
    private boolean unfold_;
    /**
     * <code>bool unfold = 4;</code>
     */
    @java.lang.Override
    public boolean getUnfold() {
        return unfold_;
    }
    /**
     * <code>bool unfold = 4;</code>
     */
    private void setUnfold(boolean value) {

        unfold_ = value;
    }
    /**
     * <code>bool unfold = 4;</code>
     */
    private void clearUnfold() {

        unfold_ = false;
    }

    public static final int USID_FIELD_NUMBER = 5;
    private String usId_;
    /**
     * <code>string usId = 5;</code>
     */
    @java.lang.Override
    public String getUsId() {
        return usId_;
    }
    /**
     * <code>string usId = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUsIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(usId_);
    }
    /**
     * <code>string usId = 5;</code>
     */
    private void setUsId(
            String value) {
        value.getClass();
        usId_ = value;
    }
    /**
     * <code>string usId = 5;</code>
     */
    private void clearUsId() {

        usId_ = getDefaultInstance().getUsId();
    }
    /**
     * <code>string usId = 5;</code>
     */
    private void setUsIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        usId_ = value.toStringUtf8();

    }

    public static LayersConfigTrack parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LayersConfigTrack parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayersConfigTrack parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LayersConfigTrack parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayersConfigTrack parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LayersConfigTrack parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LayersConfigTrack parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LayersConfigTrack parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayersConfigTrack parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LayersConfigTrack parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LayersConfigTrack parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LayersConfigTrack parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LayersConfigTrack prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LayersConfigTrack}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LayersConfigTrack, Builder> implements
            LayersConfigTrackOrBuilder {
        // Construct using com.dalnelor.lb.grpc.LayersConfigTrack.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *base track
         * </pre>
         */
        @java.lang.Override
        public boolean hasBaseTrack() {
            return instance.hasBaseTrack();
        }
        /**
         * <pre>
         *base track
         * </pre>
         */
        @java.lang.Override
        public BaseTrack getBaseTrack() {
            return instance.getBaseTrack();
        }
        /**
         * <pre>
         *base track
         * </pre>
         */
        public Builder setBaseTrack(BaseTrack value) {
            copyOnWrite();
            instance.setBaseTrack(value);
            return this;
        }
        /**
         * <pre>
         *base track
         * </pre>
         */
        public Builder setBaseTrack(
                BaseTrack.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseTrack(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *base track
         * </pre>
         */
        public Builder mergeBaseTrack(BaseTrack value) {
            copyOnWrite();
            instance.mergeBaseTrack(value);
            return this;
        }
        /**
         * <pre>
         *base track
         * </pre>
         */
        public Builder clearBaseTrack() {
            copyOnWrite();
            instance.clearBaseTrack();
            return this;
        }

        /**
         * <code>string mode = 2;</code>
         */
        @java.lang.Override
        public String getMode() {
            return instance.getMode();
        }
        /**
         * <code>string mode = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getModeBytes() {
            return instance.getModeBytes();
        }
        /**
         * <code>string mode = 2;</code>
         */
        public Builder setMode(
                String value) {
            copyOnWrite();
            instance.setMode(value);
            return this;
        }
        /**
         * <code>string mode = 2;</code>
         */
        public Builder clearMode() {
            copyOnWrite();
            instance.clearMode();
            return this;
        }
        /**
         * <code>string mode = 2;</code>
         */
        public Builder setModeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setModeBytes(value);
            return this;
        }

        /**
         * <code>repeated string config = 3;</code>
         */
        @java.lang.Override
        public java.util.List<String>
        getConfigList() {
            return java.util.Collections.unmodifiableList(
                    instance.getConfigList());
        }
        /**
         * <code>repeated string config = 3;</code>
         */
        @java.lang.Override
        public int getConfigCount() {
            return instance.getConfigCount();
        }
        /**
         * <code>repeated string config = 3;</code>
         */
        @java.lang.Override
        public String getConfig(int index) {
            return instance.getConfig(index);
        }
        /**
         * <code>repeated string config = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getConfigBytes(int index) {
            return instance.getConfigBytes(index);
        }
        /**
         * <code>repeated string config = 3;</code>
         */
        public Builder setConfig(
                int index, String value) {
            copyOnWrite();
            instance.setConfig(index, value);
            return this;
        }
        /**
         * <code>repeated string config = 3;</code>
         */
        public Builder addConfig(
                String value) {
            copyOnWrite();
            instance.addConfig(value);
            return this;
        }
        /**
         * <code>repeated string config = 3;</code>
         */
        public Builder addAllConfig(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllConfig(values);
            return this;
        }
        /**
         * <code>repeated string config = 3;</code>
         */
        public Builder clearConfig() {
            copyOnWrite();
            instance.clearConfig();
            return this;
        }
        /**
         * <code>repeated string config = 3;</code>
         */
        public Builder addConfigBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addConfigBytes(value);
            return this;
        }

        /**
         * <code>bool unfold = 4;</code>
         */
        @java.lang.Override
        public boolean getUnfold() {
            return instance.getUnfold();
        }
        /**
         * <code>bool unfold = 4;</code>
         */
        public Builder setUnfold(boolean value) {
            copyOnWrite();
            instance.setUnfold(value);
            return this;
        }
        /**
         * <code>bool unfold = 4;</code>
         */
        public Builder clearUnfold() {
            copyOnWrite();
            instance.clearUnfold();
            return this;
        }

        /**
         * <code>string usId = 5;</code>
         */
        @java.lang.Override
        public String getUsId() {
            return instance.getUsId();
        }
        /**
         * <code>string usId = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUsIdBytes() {
            return instance.getUsIdBytes();
        }
        /**
         * <code>string usId = 5;</code>
         */
        public Builder setUsId(
                String value) {
            copyOnWrite();
            instance.setUsId(value);
            return this;
        }
        /**
         * <code>string usId = 5;</code>
         */
        public Builder clearUsId() {
            copyOnWrite();
            instance.clearUsId();
            return this;
        }
        /**
         * <code>string usId = 5;</code>
         */
        public Builder setUsIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUsIdBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LayersConfigTrack();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "baseTrack_",
                        "mode_",
                        "config_",
                        "unfold_",
                        "usId_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u0208" +
                                "\u0003\u021a\u0004\u0007\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LayersConfigTrack> parser = PARSER;
                if (parser == null) {
                    synchronized (LayersConfigTrack.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LayersConfigTrack>(DEFAULT_INSTANCE);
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


    private static final LayersConfigTrack DEFAULT_INSTANCE;
    static {
        LayersConfigTrack defaultInstance = new LayersConfigTrack();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LayersConfigTrack.class, defaultInstance);
    }

    public static LayersConfigTrack getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LayersConfigTrack> PARSER;

    public static com.google.protobuf.Parser<LayersConfigTrack> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
