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

public final class GetUgcsByUserIdResponse extends
        GeneratedMessageLite<GetUgcsByUserIdResponse, GetUgcsByUserIdResponse.Builder> implements
        GetUgcsByUserIdResponseOrBuilder {
    private GetUgcsByUserIdResponse() { }
    public static final int UGC_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Ugc> ugc_ = emptyProtobufList();
    public static GetUgcsByUserIdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetUgcsByUserIdResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUgcsByUserIdResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUgcsByUserIdResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUgcsByUserIdResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUgcsByUserIdResponse parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUgcsByUserIdResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUgcsByUserIdResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUgcsByUserIdResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUgcsByUserIdResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUgcsByUserIdResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUgcsByUserIdResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUgcsByUserIdResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetUgcsByUserIdResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUgcsByUserIdResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public List<Ugc> getUgcList() {
        return ugc_;
    }

    public List<? extends UgcOrBuilder> getUgcOrBuilderList() {
        return ugc_;
    }

    public int getUgcCount() {
        return ugc_.size();
    }

    public Ugc getUgc(int index) {
        return ugc_.get(index);
    }

    public UgcOrBuilder getUgcOrBuilder(
            int index) {
        return ugc_.get(index);
    }

    private void ensureUgcIsMutable() {
        Internal.ProtobufList<Ugc> tmp = ugc_;
        if (!tmp.isModifiable()) {
            ugc_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUgc(
            int index, Ugc value) {
        value.getClass();
        ensureUgcIsMutable();
        ugc_.set(index, value);
    }

    private void addUgc(Ugc value) {
        value.getClass();
        ensureUgcIsMutable();
        ugc_.add(value);
    }

    private void addUgc(
            int index, Ugc value) {
        value.getClass();
        ensureUgcIsMutable();
        ugc_.add(index, value);
    }

    private void addAllUgc(
            Iterable<? extends Ugc> values) {
        ensureUgcIsMutable();
        AbstractMessageLite.addAll(
                values, ugc_);
    }

    private void clearUgc() {
        ugc_ = emptyProtobufList();
    }

    private void removeUgc(int index) {
        ensureUgcIsMutable();
        ugc_.remove(index);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUgcsByUserIdResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ugc_",
                        Ugc.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetUgcsByUserIdResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GetUgcsByUserIdResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<GetUgcsByUserIdResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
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


    private static final GetUgcsByUserIdResponse DEFAULT_INSTANCE;
    static {
        GetUgcsByUserIdResponse defaultInstance = new GetUgcsByUserIdResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetUgcsByUserIdResponse.class, defaultInstance);
    }

    private static volatile Parser<GetUgcsByUserIdResponse> PARSER;

    /**
     * Protobuf type {@code GetUgcsByUserIdResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                GetUgcsByUserIdResponse, Builder> implements
                GetUgcsByUserIdResponseOrBuilder {
        // Construct using com.dalnelor.lb.grpc.GetUgcsByUserIdResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public List<Ugc> getUgcList() {
            return Collections.unmodifiableList(
                    instance.getUgcList());
        }

        public int getUgcCount() {
            return instance.getUgcCount();
        }
        public Ugc getUgc(int index) {
            return instance.getUgc(index);
        }
        public Builder setUgc(
                int index, Ugc value) {
            copyOnWrite();
            instance.setUgc(index, value);
            return this;
        }
        public Builder setUgc(
                int index, Ugc.Builder builderForValue) {
            copyOnWrite();
            instance.setUgc(index,
                    builderForValue.build());
            return this;
        }
        public Builder addUgc(Ugc value) {
            copyOnWrite();
            instance.addUgc(value);
            return this;
        }
        public Builder addUgc(
                int index, Ugc value) {
            copyOnWrite();
            instance.addUgc(index, value);
            return this;
        }
        public Builder addUgc(
                Ugc.Builder builderForValue) {
            copyOnWrite();
            instance.addUgc(builderForValue.build());
            return this;
        }
        public Builder addUgc(
                int index, Ugc.Builder builderForValue) {
            copyOnWrite();
            instance.addUgc(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllUgc(
                Iterable<? extends Ugc> values) {
            copyOnWrite();
            instance.addAllUgc(values);
            return this;
        }
        public Builder clearUgc() {
            copyOnWrite();
            instance.clearUgc();
            return this;
        }
        public Builder removeUgc(int index) {
            copyOnWrite();
            instance.removeUgc(index);
            return this;
        }
    }
}
