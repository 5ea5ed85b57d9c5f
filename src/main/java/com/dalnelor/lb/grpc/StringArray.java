package com.dalnelor.lb.grpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;

/**
 * Protobuf type {@code com.dalnelor.lb.grpc.StringArray}
 */
public final class StringArray extends
        GeneratedMessageLite<StringArray, StringArray.Builder> implements
        // @@protoc_insertion_point(message_implements:com.dalnelor.lb.grpc.StringArray)
        StringArrayOrBuilder {
    private StringArray() {
        value_ = emptyProtobufList();
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> value_;

    /**
     * <code>repeated string value = 1;</code>
     *
     * @return A list containing the value.
     */
    @Override
    public java.util.List<String>
    getValueList() {
        return value_;
    }

    /**
     * <code>repeated string value = 1;</code>
     *
     * @return The count of value.
     */
    @Override
    public int getValueCount() {
        return value_.size();
    }

    /**
     * <code>repeated string value = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The value at the given index.
     */
    @Override
    public String getValue(int index) {
        return value_.get(index);
    }

    /**
     * <code>repeated string value = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the value at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getValueBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                value_.get(index));
    }

    private void ensureValueIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = value_;
        if (!tmp.isModifiable()) {
            value_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string value = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    private void setValue(
            int index, String value) {
        //noinspection StringEquality,SuspiciousMethodCalls
        if (value == null) {
            throw new NullPointerException();
        }
        ensureValueIsMutable();
        value_.set(index, value);
    }

    /**
     * <code>repeated string value = 1;</code>
     *
     * @param value The value to add.
     */
    private void addValue(
            String value) {
        //noinspection StringEquality,SuspiciousMethodCalls
        if (value == null) {
            throw new NullPointerException();
        }
        ensureValueIsMutable();
        value_.add(value);
    }

    /**
     * <code>repeated string value = 1;</code>
     *
     * @param values The value to add.
     */
    private void addAllValue(
            Iterable<String> values) {
        ensureValueIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, value_);
    }

    /**
     * <code>repeated string value = 1;</code>
     */
    private void clearValue() {
        value_ = emptyProtobufList();
    }

    /**
     * <code>repeated string value = 1;</code>
     *
     * @param value The bytes of the value to add.
     */
    private void addValueBytes(
            com.google.protobuf.ByteString value) {
        //noinspection CharsetObjectCanBeUsed
        checkByteStringIsUtf8(value);
        ensureValueIsMutable();
        value_.add(value.toStringUtf8());
    }

    public static StringArray parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StringArray parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringArray parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StringArray parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringArray parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StringArray parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StringArray parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StringArray parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringArray parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StringArray parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StringArray parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StringArray parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StringArray prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.dalnelor.lb.grpc.StringArray}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StringArray, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.dalnelor.lb.grpc.StringArray)
            StringArrayOrBuilder {
        // Construct using com.dalnelor.lb.grpc.StringArray.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated string value = 1;</code>
         *
         * @return A list containing the value.
         */
        @Override
        public java.util.List<String>
        getValueList() {
            return Collections.unmodifiableList(
                    ((StringArray) instance).getValueList());
        }

        /**
         * <code>repeated string value = 1;</code>
         *
         * @return The count of value.
         */
        @Override
        public int getValueCount() {
            return ((StringArray) instance).getValueCount();
        }

        /**
         * <code>repeated string value = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The value at the given index.
         */
        @Override
        public String getValue(int index) {
            return ((StringArray) instance).getValue(index);
        }

        /**
         * <code>repeated string value = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the value at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getValueBytes(int index) {
            return ((StringArray) instance).getValueBytes(index);
        }

        /**
         * <code>repeated string value = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
                int index, String value) {
            copyOnWrite();
            ((StringArray) instance).setValue(index, value);
            return this;
        }

        /**
         * <code>repeated string value = 1;</code>
         *
         * @param value The value to add.
         * @return This builder for chaining.
         */
        public Builder addValue(
                String value) {
            copyOnWrite();
            ((StringArray) instance).addValue(value);
            return this;
        }

        /**
         * <code>repeated string value = 1;</code>
         *
         * @param values The value to add.
         * @return This builder for chaining.
         */
        public Builder addAllValue(
                Iterable<String> values) {
            copyOnWrite();
            ((StringArray) instance).addAllValue(values);
            return this;
        }

        /**
         * <code>repeated string value = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            copyOnWrite();
            ((StringArray) instance).clearValue();
            return this;
        }

        /**
         * <code>repeated string value = 1;</code>
         *
         * @param value The bytes of the value to add.
         * @return This builder for chaining.
         */
        public Builder addValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((StringArray) instance).addValueBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.dalnelor.lb.grpc.StringArray)
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StringArray();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "value_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StringArray> parser = PARSER;
                if (parser == null) {
                    synchronized (StringArray.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StringArray>(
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


    // @@protoc_insertion_point(class_scope:com.dalnelor.lb.grpc.StringArray)
    private static final StringArray DEFAULT_INSTANCE;

    static {
        StringArray defaultInstance = new StringArray();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StringArray.class, defaultInstance);
    }

    public static StringArray getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StringArray> PARSER;
}
