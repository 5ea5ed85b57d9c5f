package com.dalnelor.lb.grpc;

/**
 * Protobuf type {@code GetOrCreateNoteContentRequest}
 */
public final class GetOrCreateNoteContentRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetOrCreateNoteContentRequest, GetOrCreateNoteContentRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:GetOrCreateNoteContentRequest)
        GetOrCreateNoteContentRequestOrBuilder {
    private GetOrCreateNoteContentRequest() {
    }

    private int fromCase_ = 0;
    private Object from_;

    public enum FromCase {
        SOURCE(2),
        MARKS(5),
        FROM_NOT_SET(0);
        private final int value;

        private FromCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FromCase valueOf(int value) {
            return forNumber(value);
        }

        public static FromCase forNumber(int value) {
            switch (value) {
                case 2:
                    return SOURCE;
                case 5:
                    return MARKS;
                case 0:
                    return FROM_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public FromCase getFromCase() {
        return FromCase.forNumber(fromCase_);
    }

    private void clearFrom() {
        fromCase_ = 0;
        from_ = null;
    }

    public static final int FORMAT_FIELD_NUMBER = 1;
    private int format_;

    /**
     * <code>.NoteContentFormat format = 1;</code>
     *
     * @return The enum numeric value on the wire for format.
     */
    @Override
    public int getFormatValue() {
        return format_;
    }

    /**
     * <code>.NoteContentFormat format = 1;</code>
     *
     * @return The format.
     */
    @Override
    public NoteContentFormat getFormat() {
        NoteContentFormat result = NoteContentFormat.forNumber(format_);
        return result == null ? NoteContentFormat.UNRECOGNIZED : result;
    }

    /**
     * <code>.NoteContentFormat format = 1;</code>
     *
     * @param value The enum numeric value on the wire for format to set.
     */
    private void setFormatValue(int value) {
        format_ = value;
    }

    /**
     * <code>.NoteContentFormat format = 1;</code>
     *
     * @param value The format to set.
     */
    private void setFormat(NoteContentFormat value) {
        format_ = value.getNumber();
    }

    /**
     * <code>.NoteContentFormat format = 1;</code>
     */
    private void clearFormat() {
        format_ = 0;
    }

    public static final int SOURCE_FIELD_NUMBER = 2;

    /**
     * <code>string source = 2;</code>
     *
     * @return The source.
     */
    @Override
    public String getSource() {
        return fromCase_ == 2 ? (String) from_ : "";
    }

    /**
     * <code>string source = 2;</code>
     *
     * @return The bytes for source.
     */
    @Override
    public com.google.protobuf.ByteString getSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                fromCase_ == 2 ? (String) from_ : "");
    }

    /**
     * <code>string source = 2;</code>
     *
     * @param value The source to set.
     */
    private void setSource(
            String value) {
        value.getClass();
        fromCase_ = 2;
        from_ = value;
    }

    /**
     * <code>string source = 2;</code>
     */
    private void clearSource() {
        if (fromCase_ == 2) {
            fromCase_ = 0;
            from_ = null;
        }
    }

    /**
     * <code>string source = 2;</code>
     *
     * @param value The bytes for source to set.
     */
    private void setSourceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        from_ = value.toStringUtf8();
        fromCase_ = 2;
    }

    public static final int NEEDSVG_FIELD_NUMBER = 3;
    private boolean needSvg_;

    /**
     * <code>bool needSvg = 3;</code>
     *
     * @return The needSvg.
     */
    @Override
    public boolean getNeedSvg() {
        return needSvg_;
    }

    /**
     * <code>bool needSvg = 3;</code>
     *
     * @param value The needSvg to set.
     */
    private void setNeedSvg(boolean value) {

        needSvg_ = value;
    }

    /**
     * <code>bool needSvg = 3;</code>
     */
    private void clearNeedSvg() {

        needSvg_ = false;
    }

    public static final int NEEDCLIP_FIELD_NUMBER = 4;
    private boolean needClip_;

    /**
     * <code>bool needClip = 4;</code>
     *
     * @return The needClip.
     */
    @Override
    public boolean getNeedClip() {
        return needClip_;
    }

    /**
     * <code>bool needClip = 4;</code>
     *
     * @param value The needClip to set.
     */
    private void setNeedClip(boolean value) {

        needClip_ = value;
    }

    /**
     * <code>bool needClip = 4;</code>
     */
    private void clearNeedClip() {

        needClip_ = false;
    }

    public static final int MARKS_FIELD_NUMBER = 5;

    /**
     * <code>.FromMarks marks = 5;</code>
     *
     * @return whether the marks field is set.
     */
    @Override
    public boolean hasMarks() {
        return fromCase_ == 5;
    }

    /**
     * <code>.FromMarks marks = 5;</code>
     *
     * @return The marks.
     */
    @Override
    public FromMarks getMarks() {
        if (fromCase_ == 5) {
            return (FromMarks) from_;
        }
        return FromMarks.getDefaultInstance();
    }

    /**
     * <code>.FromMarks marks = 5;</code>
     */
    private void setMarks(FromMarks value) {
        value.getClass();
        from_ = value;
        fromCase_ = 5;
    }

    /**
     * <code>.FromMarks marks = 5;</code>
     */
    private void mergeMarks(FromMarks value) {
        value.getClass();
        if (fromCase_ == 5 &&
                from_ != FromMarks.getDefaultInstance()) {
            from_ = FromMarks.newBuilder((FromMarks) from_)
                    .mergeFrom(value).buildPartial();
        } else {
            from_ = value;
        }
        fromCase_ = 5;
    }

    /**
     * <code>.FromMarks marks = 5;</code>
     */
    private void clearMarks() {
        if (fromCase_ == 5) {
            fromCase_ = 0;
            from_ = null;
        }
    }

    public static final int DESHADOW_FIELD_NUMBER = 6;
    private boolean deshadow_;

    /**
     * <code>bool deshadow = 6;</code>
     *
     * @return The deshadow.
     */
    @Override
    public boolean getDeshadow() {
        return deshadow_;
    }

    /**
     * <code>bool deshadow = 6;</code>
     *
     * @param value The deshadow to set.
     */
    private void setDeshadow(boolean value) {

        deshadow_ = value;
    }

    /**
     * <code>bool deshadow = 6;</code>
     */
    private void clearDeshadow() {

        deshadow_ = false;
    }

    public static final int HASPALECONTENT_FIELD_NUMBER = 7;
    private boolean hasPaleContent_;

    /**
     * <code>bool hasPaleContent = 7;</code>
     *
     * @return The hasPaleContent.
     */
    @Override
    public boolean getHasPaleContent() {
        return hasPaleContent_;
    }

    /**
     * <code>bool hasPaleContent = 7;</code>
     *
     * @param value The hasPaleContent to set.
     */
    private void setHasPaleContent(boolean value) {

        hasPaleContent_ = value;
    }

    /**
     * <code>bool hasPaleContent = 7;</code>
     */
    private void clearHasPaleContent() {

        hasPaleContent_ = false;
    }

    public static GetOrCreateNoteContentRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrCreateNoteContentRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOrCreateNoteContentRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrCreateNoteContentRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOrCreateNoteContentRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrCreateNoteContentRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOrCreateNoteContentRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrCreateNoteContentRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOrCreateNoteContentRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrCreateNoteContentRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOrCreateNoteContentRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrCreateNoteContentRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetOrCreateNoteContentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetOrCreateNoteContentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GetOrCreateNoteContentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetOrCreateNoteContentRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "from_",
                        "fromCase_",
                        "format_",
                        "needSvg_",
                        "needClip_",
                        FromMarks.class,
                        "deshadow_",
                        "hasPaleContent_",
                };
                String info =
                        "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u023b" +
                                "\u0000\u0003\u0007\u0004\u0007\u0005<\u0000\u0006\u0007\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetOrCreateNoteContentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetOrCreateNoteContentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetOrCreateNoteContentRequest>(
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


    // @@protoc_insertion_point(class_scope:GetOrCreateNoteContentRequest)
    private static final GetOrCreateNoteContentRequest DEFAULT_INSTANCE;

    static {
        GetOrCreateNoteContentRequest defaultInstance = new GetOrCreateNoteContentRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetOrCreateNoteContentRequest.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<GetOrCreateNoteContentRequest> PARSER;

    /**
     * Protobuf type {@code GetOrCreateNoteContentRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetOrCreateNoteContentRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:GetOrCreateNoteContentRequest)
            GetOrCreateNoteContentRequestOrBuilder {
        // Construct using GetOrCreateNoteContentRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public FromCase getFromCase() {
            return instance.getFromCase();
        }

        public Builder clearFrom() {
            copyOnWrite();
            instance.clearFrom();
            return this;
        }

        /**
         * <code>.NoteContentFormat format = 1;</code>
         *
         * @return The enum numeric value on the wire for format.
         */
        @Override
        public int getFormatValue() {
            return instance.getFormatValue();
        }

        /**
         * <code>.NoteContentFormat format = 1;</code>
         *
         * @param value The enum numeric value on the wire for format to set.
         * @return This builder for chaining.
         */
        public Builder setFormatValue(int value) {
            copyOnWrite();
            instance.setFormatValue(value);
            return this;
        }

        /**
         * <code>.NoteContentFormat format = 1;</code>
         *
         * @return The format.
         */
        @Override
        public NoteContentFormat getFormat() {
            return instance.getFormat();
        }

        /**
         * <code>.NoteContentFormat format = 1;</code>
         *
         * @param value The format to set.
         * @return This builder for chaining.
         */
        public Builder setFormat(NoteContentFormat value) {
            copyOnWrite();
            instance.setFormat(value);
            return this;
        }

        /**
         * <code>.NoteContentFormat format = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFormat() {
            copyOnWrite();
            instance.clearFormat();
            return this;
        }

        /**
         * <code>string source = 2;</code>
         *
         * @return The source.
         */
        @Override
        public String getSource() {
            return instance.getSource();
        }

        /**
         * <code>string source = 2;</code>
         *
         * @return The bytes for source.
         */
        @Override
        public com.google.protobuf.ByteString
        getSourceBytes() {
            return instance.getSourceBytes();
        }

        /**
         * <code>string source = 2;</code>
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
         * <code>string source = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }

        /**
         * <code>string source = 2;</code>
         *
         * @param value The bytes for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSourceBytes(value);
            return this;
        }

        /**
         * <code>bool needSvg = 3;</code>
         *
         * @return The needSvg.
         */
        @Override
        public boolean getNeedSvg() {
            return instance.getNeedSvg();
        }

        /**
         * <code>bool needSvg = 3;</code>
         *
         * @param value The needSvg to set.
         * @return This builder for chaining.
         */
        public Builder setNeedSvg(boolean value) {
            copyOnWrite();
            instance.setNeedSvg(value);
            return this;
        }

        /**
         * <code>bool needSvg = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNeedSvg() {
            copyOnWrite();
            instance.clearNeedSvg();
            return this;
        }

        /**
         * <code>bool needClip = 4;</code>
         *
         * @return The needClip.
         */
        @Override
        public boolean getNeedClip() {
            return instance.getNeedClip();
        }

        /**
         * <code>bool needClip = 4;</code>
         *
         * @param value The needClip to set.
         * @return This builder for chaining.
         */
        public Builder setNeedClip(boolean value) {
            copyOnWrite();
            instance.setNeedClip(value);
            return this;
        }

        /**
         * <code>bool needClip = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNeedClip() {
            copyOnWrite();
            instance.clearNeedClip();
            return this;
        }

        /**
         * <code>.FromMarks marks = 5;</code>
         *
         * @return whether the marks field is set.
         */
        @Override
        public boolean hasMarks() {
            return instance.hasMarks();
        }

        /**
         * <code>.FromMarks marks = 5;</code>
         *
         * @return The marks.
         */
        @Override
        public FromMarks getMarks() {
            return instance.getMarks();
        }

        /**
         * <code>.FromMarks marks = 5;</code>
         */
        public Builder setMarks(FromMarks value) {
            copyOnWrite();
            instance.setMarks(value);
            return this;
        }

        /**
         * <code>.FromMarks marks = 5;</code>
         */
        public Builder setMarks(
                FromMarks.Builder builderForValue) {
            copyOnWrite();
            instance.setMarks(builderForValue.build());
            return this;
        }

        /**
         * <code>.FromMarks marks = 5;</code>
         */
        public Builder mergeMarks(FromMarks value) {
            copyOnWrite();
            instance.mergeMarks(value);
            return this;
        }

        /**
         * <code>.FromMarks marks = 5;</code>
         */
        public Builder clearMarks() {
            copyOnWrite();
            instance.clearMarks();
            return this;
        }

        /**
         * <code>bool deshadow = 6;</code>
         *
         * @return The deshadow.
         */
        @Override
        public boolean getDeshadow() {
            return instance.getDeshadow();
        }

        /**
         * <code>bool deshadow = 6;</code>
         *
         * @param value The deshadow to set.
         * @return This builder for chaining.
         */
        public Builder setDeshadow(boolean value) {
            copyOnWrite();
            instance.setDeshadow(value);
            return this;
        }

        /**
         * <code>bool deshadow = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeshadow() {
            copyOnWrite();
            instance.clearDeshadow();
            return this;
        }

        /**
         * <code>bool hasPaleContent = 7;</code>
         *
         * @return The hasPaleContent.
         */
        @Override
        public boolean getHasPaleContent() {
            return instance.getHasPaleContent();
        }

        /**
         * <code>bool hasPaleContent = 7;</code>
         *
         * @param value The hasPaleContent to set.
         * @return This builder for chaining.
         */
        public Builder setHasPaleContent(boolean value) {
            copyOnWrite();
            instance.setHasPaleContent(value);
            return this;
        }

        /**
         * <code>bool hasPaleContent = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasPaleContent() {
            copyOnWrite();
            instance.clearHasPaleContent();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:GetOrCreateNoteContentRequest)
    }

}
