package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * <pre>
 * 响应消息
 * </pre>
 * <p>
 * Protobuf type {@code GetQuestionSheetsByCwsResponse}
 */
public final class GetQuestionSheetsByCwsResponse extends
        GeneratedMessageLite<
                GetQuestionSheetsByCwsResponse, GetQuestionSheetsByCwsResponse.Builder> implements
        GetQuestionSheetsByCwsResponseOrBuilder {
    public static final int CWTOQUESTIONSHEETS_FIELD_NUMBER = 1;
    private static final GetQuestionSheetsByCwsResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GetQuestionSheetsByCwsResponse> PARSER;

    static {
        GetQuestionSheetsByCwsResponse defaultInstance = new GetQuestionSheetsByCwsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetQuestionSheetsByCwsResponse.class, defaultInstance);
    }

    private MapFieldLite<String, Templates>
            cwToQuestionSheets_ = MapFieldLite.emptyMapField();

    private GetQuestionSheetsByCwsResponse() {
    }

    public static GetQuestionSheetsByCwsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetQuestionSheetsByCwsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetQuestionSheetsByCwsResponse parseDelimitedFrom(
            InputStream input
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetQuestionSheetsByCwsResponse parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetQuestionSheetsByCwsResponse parseFrom(
            ByteString data
    )
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetQuestionSheetsByCwsResponse parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetQuestionSheetsByCwsResponse parseFrom(
            CodedInputStream input
    )
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetQuestionSheetsByCwsResponse parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetQuestionSheetsByCwsResponse parseFrom(
            InputStream input
    )
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetQuestionSheetsByCwsResponse parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetQuestionSheetsByCwsResponse parseFrom(
            ByteBuffer data
    )
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetQuestionSheetsByCwsResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetQuestionSheetsByCwsResponse parseFrom(
            byte[] data
    )
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetQuestionSheetsByCwsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<GetQuestionSheetsByCwsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private MapFieldLite<String, Templates> internalGetCwToQuestionSheets() {
        return cwToQuestionSheets_;
    }

    private MapFieldLite<String, Templates> internalGetMutableCwToQuestionSheets() {
        if (!cwToQuestionSheets_.isMutable()) {
            cwToQuestionSheets_ = cwToQuestionSheets_.mutableCopy();
        }
        return cwToQuestionSheets_;
    }

    private Map<String, Templates> getMutableCwToQuestionSheetsMap() {
        return internalGetMutableCwToQuestionSheets();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetQuestionSheetsByCwsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "cwToQuestionSheets_",
                        CwToQuestionSheetsDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetQuestionSheetsByCwsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetQuestionSheetsByCwsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<GetQuestionSheetsByCwsResponse>(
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

    /**
     * <pre>
     * 课件到问题单的映射
     * </pre>
     * <p>
     * <code>map&lt;string, .Templates&gt; cwToQuestionSheets = 1;</code>
     */
    @Override

    @Deprecated
    public Map<String, Templates> getCwToQuestionSheets() {
        return getCwToQuestionSheetsMap();
    }

    @Override
    public int getCwToQuestionSheetsCount() {
        return internalGetCwToQuestionSheets().size();
    }

    /**
     * <pre>
     * 课件到问题单的映射
     * </pre>
     * <p>
     * <code>map&lt;string, .Templates&gt; cwToQuestionSheets = 1;</code>
     */
    @Override

    public Map<String, Templates> getCwToQuestionSheetsMap() {
        return Collections.unmodifiableMap(
                internalGetCwToQuestionSheets());
    }

    /**
     * <pre>
     * 课件到问题单的映射
     * </pre>
     * <p>
     * <code>map&lt;string, .Templates&gt; cwToQuestionSheets = 1;</code>
     */
    @Override

    public Templates getCwToQuestionSheetsOrDefault(
            String key,

            Templates defaultValue
    ) {
        Objects.requireNonNull(key);
        MapFieldLite<String, Templates> map =
                internalGetCwToQuestionSheets();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * 课件到问题单的映射
     * </pre>
     * <p>
     * <code>map&lt;string, .Templates&gt; cwToQuestionSheets = 1;</code>
     */
    @Override

    public Templates getCwToQuestionSheetsOrThrow(
            String key
    ) {
        Objects.requireNonNull(key);
        MapFieldLite<String, Templates> map =
                internalGetCwToQuestionSheets();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public boolean containsCwToQuestionSheets(
            String key
    ) {
        Objects.requireNonNull(key);
        return internalGetCwToQuestionSheets().containsKey(key);

    }

    /**
     * <pre>
     * 响应消息
     * </pre>
     * <p>
     * Protobuf type {@code GetQuestionSheetsByCwsResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetQuestionSheetsByCwsResponse, Builder> implements
            GetQuestionSheetsByCwsResponseOrBuilder {
        // Construct using GetQuestionSheetsByCwsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override

        public boolean containsCwToQuestionSheets(
                String key
        ) {
            Objects.requireNonNull(key);
            return instance.getCwToQuestionSheetsMap().containsKey(key);

        }

        @Override

        public Templates getCwToQuestionSheetsOrDefault(
                String key,

                Templates defaultValue
        ) {
            Objects.requireNonNull(key);
            Map<String, Templates> map = instance.getCwToQuestionSheetsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override

        public Templates getCwToQuestionSheetsOrThrow(
                String key
        ) {
            Objects.requireNonNull(key);
            Map<String, Templates> map = instance.getCwToQuestionSheetsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public int getCwToQuestionSheetsCount() {
            return instance.getCwToQuestionSheetsMap().size();
        }

        /**
         * <pre>
         * 课件到问题单的映射
         * </pre>
         * <p>
         * <code>map&lt;string, .Templates&gt; cwToQuestionSheets = 1;</code>
         */
        public Builder clearCwToQuestionSheets() {
            copyOnWrite();
            instance.getMutableCwToQuestionSheetsMap().clear();
            return this;
        }

        /**
         * <pre>
         * 课件到问题单的映射
         * </pre>
         * <p>
         * <code>map&lt;string, .Templates&gt; cwToQuestionSheets = 1;</code>
         */
        public Builder removeCwToQuestionSheets(
                String key
        ) {
            Objects.requireNonNull(key);
            copyOnWrite();
            instance.getMutableCwToQuestionSheetsMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getCwToQuestionSheetsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Templates> getCwToQuestionSheets() {
            return getCwToQuestionSheetsMap();
        }

        @Override
        public Map<String, Templates> getCwToQuestionSheetsMap() {
            return Collections.unmodifiableMap(
                    instance.getCwToQuestionSheetsMap());
        }

        /**
         * <pre>
         * 课件到问题单的映射
         * </pre>
         * <p>
         * <code>map&lt;string, .Templates&gt; cwToQuestionSheets = 1;</code>
         */
        public Builder putCwToQuestionSheets(
                String key,

                Templates value
        ) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);
            copyOnWrite();
            instance.getMutableCwToQuestionSheetsMap()
                    .put(key, value);
            return this;
        }

        /**
         * <pre>
         * 课件到问题单的映射
         * </pre>
         * <p>
         * <code>map&lt;string, .Templates&gt; cwToQuestionSheets = 1;</code>
         */
        public Builder putAllCwToQuestionSheets(
                Map<String, Templates> values
        ) {
            copyOnWrite();
            instance.getMutableCwToQuestionSheetsMap()
                    .putAll(values);
            return this;
        }
    }

    private static final class CwToQuestionSheetsDefaultEntryHolder {
        static final MapEntryLite<String, Templates>
                defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, Templates>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,

                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                Templates.getDefaultInstance()
                        );
    }
}
