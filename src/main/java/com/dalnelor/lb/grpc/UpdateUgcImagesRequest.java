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

public final class UpdateUgcImagesRequest extends
        GeneratedMessageLite<UpdateUgcImagesRequest, UpdateUgcImagesRequest.Builder>
        implements UpdateUgcImagesRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGES_FIELD_NUMBER = 2;
    private static final UpdateUgcImagesRequest DEFAULT_INSTANCE = new UpdateUgcImagesRequest();
    private static volatile Parser<UpdateUgcImagesRequest> PARSER;
    private String id_ = "";
    private Internal.ProtobufList<String> images_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateUgcImagesRequest.class, DEFAULT_INSTANCE);
    }

    private UpdateUgcImagesRequest() {
    }

    private void addAllImages(Iterable<String> iterable) {
        ensureImagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.images_);
    }

    private void addImages(String str) {
        str.getClass();
        ensureImagesIsMutable();
        this.images_.add(str);
    }

    private void addImagesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureImagesIsMutable();
        this.images_.add(byteString.toStringUtf8());
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearImages() {
        this.images_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureImagesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.images_;
        if (!protobufList.isModifiable()) {
            this.images_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static UpdateUgcImagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateUgcImagesRequest.Builder newBuilder() {
        return (UpdateUgcImagesRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateUgcImagesRequest.Builder newBuilder(UpdateUgcImagesRequest updateUgcImagesRequest) {
        return (UpdateUgcImagesRequest.Builder) DEFAULT_INSTANCE.createBuilder(updateUgcImagesRequest);
    }

    public static UpdateUgcImagesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateUgcImagesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateUgcImagesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateUgcImagesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateUgcImagesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateUgcImagesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UpdateUgcImagesRequest parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateUgcImagesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateUgcImagesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdateUgcImagesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateUgcImagesRequest parseFrom(byte[] arr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, arr);
    }

    public static UpdateUgcImagesRequest parseFrom(byte[] arr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, arr, extensionRegistryLite);
    }

    public static Parser<UpdateUgcImagesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setImages(int i, String str) {
        str.getClass();
        ensureImagesIsMutable();
        this.images_.set(i, str);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<UpdateUgcImagesRequest> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateUgcImagesRequest();
            case NEW_BUILDER:
                return new UpdateUgcImagesRequest.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a", new Object[]{"id_", "images_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateUgcImagesRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (UpdateUgcImagesRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getImages(int i) {
        return (String) this.images_.get(i);
    }

    public ByteString getImagesBytes(int i) {
        return ByteString.copyFromUtf8((String) this.images_.get(i));
    }

    public int getImagesCount() {
        return this.images_.size();
    }

    public List<String> getImagesList() {
        return this.images_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateUgcImagesRequest, UpdateUgcImagesRequest.Builder> implements UpdateUgcImagesRequestOrBuilder {
        private Builder() {
            super(UpdateUgcImagesRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllImages(Iterable<String> iterable) {
            copyOnWrite();
            ((UpdateUgcImagesRequest) this.instance).addAllImages(iterable);
            return this;
        }

        public Builder addImages(String str) {
            copyOnWrite();
            ((UpdateUgcImagesRequest) this.instance).addImages(str);
            return this;
        }

        public Builder addImagesBytes(ByteString byteString) {
            copyOnWrite();
            ((UpdateUgcImagesRequest) this.instance).addImagesBytes(byteString);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((UpdateUgcImagesRequest) this.instance).clearId();
            return this;
        }

        public Builder clearImages() {
            copyOnWrite();
            ((UpdateUgcImagesRequest) this.instance).clearImages();
            return this;
        }

        public String getId() {
            return ((UpdateUgcImagesRequest) this.instance).getId();
        }

        public ByteString getIdBytes() {
            return ((UpdateUgcImagesRequest) this.instance).getIdBytes();
        }

        public String getImages(int i) {
            return ((UpdateUgcImagesRequest) this.instance).getImages(i);
        }

        public ByteString getImagesBytes(int i) {
            return ((UpdateUgcImagesRequest) this.instance).getImagesBytes(i);
        }

        public int getImagesCount() {
            return ((UpdateUgcImagesRequest) this.instance).getImagesCount();
        }

        public List<String> getImagesList() {
            return Collections.unmodifiableList(((UpdateUgcImagesRequest) this.instance).getImagesList());
        }

        public Builder setId(String str) {
            copyOnWrite();
            ((UpdateUgcImagesRequest) this.instance).setId(str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            ((UpdateUgcImagesRequest) this.instance).setIdBytes(byteString);
            return this;
        }

        public Builder setImages(int i, String str) {
            copyOnWrite();
            ((UpdateUgcImagesRequest) this.instance).setImages(i, str);
            return this;
        }
    }
}
