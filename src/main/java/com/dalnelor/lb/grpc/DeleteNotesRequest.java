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

public final class DeleteNotesRequest extends
        GeneratedMessageLite<
                DeleteNotesRequest, DeleteNotesRequest.Builder> implements
        DeleteNotesRequestOrBuilder {
    private DeleteNotesRequest() {
        id_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> id_;
    /**
     * <code>repeated string id = 1;</code>
     * @return A list containing the id.
     */
    @Override
    public List<String>
    getIdList() {
        return id_;
    }
    /**
     * <code>repeated string id = 1;</code>
     * @return The count of id.
     */
    @Override
    public int getIdCount() {
        return id_.size();
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param index The index of the element to return.
     * @return The id at the given index.
     */
    @Override
    public String getId(int index) {
        return id_.get(index);
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param index The index of the element to return.
     * @return The bytes of the id at the given index.
     */
    @Override
    public ByteString
    getIdBytes(int index) {
        return ByteString.copyFromUtf8(id_.get(index));
    }
    private void ensureIdIsMutable() {
        Internal.ProtobufList<String> tmp = id_;
        if (!tmp.isModifiable()) {
            id_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param index The index to set the value at.
     * @param value The id to set.
     */

    private void setId(
            int index, String value) {
        value.getClass();
        ensureIdIsMutable();
        id_.set(index, value);
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param value The id to add.
     */
    private void addId(
            String value) {
        value.getClass();
        ensureIdIsMutable();
        id_.add(value);
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param values The id to add.
     */
    private void addAllId(
            Iterable<String> values) {
        ensureIdIsMutable();
        AbstractMessageLite.addAll(
                values, id_);
    }
    /**
     * <code>repeated string id = 1;</code>
     */
    private void clearId() {
        id_ = emptyProtobufList();
    }
    /**
     * <code>repeated string id = 1;</code>
     * @param value The bytes of the id to add.
     */
    private void addIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureIdIsMutable();
        id_.add(value.toStringUtf8());
    }

    public static DeleteNotesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteNotesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteNotesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteNotesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteNotesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteNotesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteNotesRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeleteNotesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteNotesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteNotesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteNotesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeleteNotesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteNotesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeleteNotesRequest, Builder> implements
            DeleteNotesRequestOrBuilder {
        // Construct using com.dalnelor.lb.grpc.DeleteNotesRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string id = 1;</code>
         * @return A list containing the id.
         */
        @Override
        public List<String>
        getIdList() {
            return Collections.unmodifiableList(
                    instance.getIdList());
        }
        /**
         * <code>repeated string id = 1;</code>
         * @return The count of id.
         */
        @Override
        public int getIdCount() {
            return instance.getIdCount();
        }
        /**
         * <code>repeated string id = 1;</code>
         * @param index The index of the element to return.
         * @return The id at the given index.
         */
        @Override
        public String getId(int index) {
            return instance.getId(index);
        }
        /**
         * <code>repeated string id = 1;</code>
         * @param index The index of the element to return.
         * @return The bytes of the id at the given index.
         */
        @Override
        public ByteString
        getIdBytes(int index) {
            return instance.getIdBytes(index);
        }
        /**
         * <code>repeated string id = 1;</code>
         * @param index The index to set the value at.
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                int index, String value) {
            copyOnWrite();
            instance.setId(index, value);
            return this;
        }
        /**
         * <code>repeated string id = 1;</code>
         * @param value The id to add.
         * @return This builder for chaining.
         */
        public Builder addId(
                String value) {
            copyOnWrite();
            instance.addId(value);
            return this;
        }
        /**
         * <code>repeated string id = 1;</code>
         * @param values The id to add.
         * @return This builder for chaining.
         */
        public Builder addAllId(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllId(values);
            return this;
        }
        /**
         * <code>repeated string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>repeated string id = 1;</code>
         * @param value The bytes of the id to add.
         * @return This builder for chaining.
         */
        public Builder addIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.addIdBytes(value);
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
                return new DeleteNotesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeleteNotesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteNotesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeleteNotesRequest>(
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


    private static final DeleteNotesRequest DEFAULT_INSTANCE;
    static {
        DeleteNotesRequest defaultInstance = new DeleteNotesRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeleteNotesRequest.class, defaultInstance);
    }

    public static DeleteNotesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeleteNotesRequest> PARSER;

    public static com.google.protobuf.Parser<DeleteNotesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
