package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetWhiteListRequest extends GeneratedMessageLite<
        GetWhiteListRequest, GetWhiteListRequest.Builder> implements GetWhiteListRequestOrBuilder{

    private GetWhiteListRequest() {
    }

    public static final int NOCONTENT_FIELD_NUMBER = 1;
    private Empty noContent_;

    @Override
    public boolean hasNoContent(){
        return noContent_ != null;
    }

    @Override
    public Empty getNoContent() {
        return noContent_ == null ? Empty.getDefaultInstance() : noContent_;
    }

    private void setNoContent(Empty value) {
        value.getClass();
        noContent_ = value;

    }

    private void mergeNoContent(Empty value) {
        value.getClass();
        if (noContent_ != null &&
                noContent_ != Empty.getDefaultInstance()) {
            noContent_ =
                    Empty.newBuilder(noContent_).mergeFrom(value).buildPartial();
        } else {
            noContent_ = value;
        }
    }

    private void clearNoContent(){
        noContent_ = null;
    }

    @Override
    protected final Object
    dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:{
                return new GetWhiteListRequest();
            }
            case NEW_BUILDER:
                return new GetWhiteListRequest.Builder();
            case BUILD_MESSAGE_INFO:{
                Object[] objects = new Object[]{
                        "noContent_"
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0"+"\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:{
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:{
                Parser<GetWhiteListRequest> parser = PARSER;
                // lazily create the parser once, with double-checked locking
                if (parser == null) {
                    synchronized (GetWhiteListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetWhiteListRequest>(
                                            DEFAULT_INSTANCE
                                    );
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:{
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:{
                return null;
            }
        }

        throw new UnsupportedOperationException();
    }

    private static final GetWhiteListRequest DEFAULT_INSTANCE = new GetWhiteListRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                GetWhiteListRequest.class, DEFAULT_INSTANCE
        );
    }

    public static com.dalnelor.lb.grpc.GetWhiteListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetWhiteListRequest> PARSER;

    public static Parser<GetWhiteListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            GetWhiteListRequest, Builder>
            implements GetWhiteListRequestOrBuilder{
        // Construct using com.dalnelor.lb.grpc.GetWhiteListRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasNoContent(){
            return instance.hasNoContent();
        }

        @Override
        public Empty getNoContent() {
            return instance.getNoContent();
        }

        public Builder setNoContent(Empty value) {
            copyOnWrite();
            instance.setNoContent(value);
            return this;
        }

        public Builder setNoContent(
                Empty.Builder builderForValue) {
            copyOnWrite();
            instance.setNoContent(builderForValue.build());
            return this;
        }

        public Builder mergeNoContent(Empty value) {
            copyOnWrite();
            instance.mergeNoContent(value);
            return this;
        }

        public Builder clearNoContent(){
            copyOnWrite();
            instance.clearNoContent();
            return this;
        }

    }

    // Static factory methods that act like constructors:
    // newBuilder: creates a new Builder instance;
    // parseFrom: parses various data sources to produce an instance of the type.

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetWhiteListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetWhiteListRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWhiteListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWhiteListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException{
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWhiteListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWhiteListRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWhiteListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException{
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWhiteListRequest parseDelimitedFrom(InputStream input) throws IOException{
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWhiteListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException{
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWhiteListRequest parseFrom(
            CodedInputStream input
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWhiteListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Overloading
    public static GetWhiteListRequest parseFrom(
            ByteBuffer data
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWhiteListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

}
