package com.dalnelor.lb.grpc;

/**
 * Protobuf type {@code DetectMistakeResponse}
 */
public final class DetectMistakeResponse extends
        com.google.protobuf.GeneratedMessageLite<
                DetectMistakeResponse, DetectMistakeResponse.Builder> implements
        DetectMistakeResponseOrBuilder {
    private DetectMistakeResponse() {
        items_ = emptyProtobufList();
    }

    public static final int DURATION_FIELD_NUMBER = 1;
    private double duration_;

    /**
     * <code>double duration = 1;</code>
     */
    @Override
    public double getDuration() {
        return duration_;
    }

    /**
     * <code>double duration = 1;</code>
     */
    private void setDuration(double value) {

        duration_ = value;
    }

    /**
     * <code>double duration = 1;</code>
     */
    private void clearDuration() {

        duration_ = 0D;
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    private
    com.google.protobuf.Internal.ProtobufList<DetectMistakeItem> items_;

    /**
     * <code>repeated DetectMistakeItem items = 2;</code>
     */
    @Override
    public java.util.List<DetectMistakeItem> getItemsList() {
        return items_;
    }

    /**
     * <code>repeated DetectMistakeItem items = 2;</code>
     */
    public
    java.util.List<? extends DetectMistakeItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    /**
     * <code>repeated DetectMistakeItem items = 2;</code>
     */
    @Override
    public int getItemsCount() {
        return items_.size();
    }

    /**
     * <code>repeated DetectMistakeItem items = 2;</code>
     */
    @Override
    public DetectMistakeItem getItems(int index) {
        return items_.get(index);
    }

    /**
     * <code>repeated DetectMistakeItem items = 2;</code>
     */
    public
    DetectMistakeItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DetectMistakeItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated DetectMistakeItem items = 2;</code>
     */
    private void setItems(
            int index, DetectMistakeItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    /**
     * <code>repeated DetectMistakeItem items = 2;</code>
     */
    private void addItems(DetectMistakeItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    /**
     * <code>repeated DetectMistakeItem items = 2;</code>
     */
    private void addItems(
            int index, DetectMistakeItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    /**
     * <code>repeated DetectMistakeItem items = 2;</code>
     */
    private void addAllItems(
            Iterable<? extends DetectMistakeItem> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }

    /**
     * <code>repeated DetectMistakeItem items = 2;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }

    /**
     * <code>repeated DetectMistakeItem items = 2;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static DetectMistakeResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DetectMistakeResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, registry);
    }

    public static DetectMistakeResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DetectMistakeResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, registry);
    }

    public static DetectMistakeResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DetectMistakeResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, registry);
    }

    public static DetectMistakeResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DetectMistakeResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, registry);
    }

    public static DetectMistakeResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DetectMistakeResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static DetectMistakeResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DetectMistakeResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DetectMistakeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DetectMistakeResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DetectMistakeResponse, Builder> implements
            DetectMistakeResponseOrBuilder {
        // Construct using com.dalnelor.lb.grpc.DetectMistakeResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>double duration = 1;</code>
         */
        @Override
        public double getDuration() {
            return instance.getDuration();
        }

        /**
         * <code>double duration = 1;</code>
         */
        public Builder setDuration(double value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        /**
         * <code>double duration = 1;</code>
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <code>repeated DetectMistakeItem items = 2;</code>
         */
        @Override
        public java.util.List<DetectMistakeItem> getItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }

        /**
         * <code>repeated DetectMistakeItem items = 2;</code>
         */
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }
        /**
         * <code>repeated DetectMistakeItem items = 2;</code>
         */
        @Override
        public DetectMistakeItem getItems(int index) {
            return instance.getItems(index);
        }
        /**
         * <code>repeated DetectMistakeItem items = 2;</code>
         */
        public Builder setItems(
                int index, DetectMistakeItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        /**
         * <code>repeated DetectMistakeItem items = 2;</code>
         */
        public Builder setItems(
                int index, DetectMistakeItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated DetectMistakeItem items = 2;</code>
         */
        public Builder addItems(DetectMistakeItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        /**
         * <code>repeated DetectMistakeItem items = 2;</code>
         */
        public Builder addItems(
                int index, DetectMistakeItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        /**
         * <code>repeated DetectMistakeItem items = 2;</code>
         */
        public Builder addItems(
                DetectMistakeItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated DetectMistakeItem items = 2;</code>
         */
        public Builder addItems(
                int index, DetectMistakeItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated DetectMistakeItem items = 2;</code>
         */
        public Builder addAllItems(
                Iterable<? extends DetectMistakeItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        /**
         * <code>repeated DetectMistakeItem items = 2;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        /**
         * <code>repeated DetectMistakeItem items = 2;</code>
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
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
                return new DetectMistakeResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "duration_",
                        "items_",
                        DetectMistakeItem.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0000\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DetectMistakeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DetectMistakeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DetectMistakeResponse>(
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


    private static final DetectMistakeResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DetectMistakeResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DetectMistakeResponse.class, DEFAULT_INSTANCE);
    }

    public static DetectMistakeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DetectMistakeResponse> PARSER;

    public static com.google.protobuf.Parser<DetectMistakeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
