package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImageEMSize extends GeneratedMessageLite<ImageEMSize, ImageEMSize.Builder>
        implements ImageEMSizeOrBuilder {
    public static final int H_FIELD_NUMBER = 1;
    private static volatile Parser<ImageEMSize> PARSER;
    public static final int W_FIELD_NUMBER = 2;
    private static final ImageEMSize DEFAULT_INSTANCE = new ImageEMSize();
    private double h_;
    private double w_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ImageEMSize.class, DEFAULT_INSTANCE);
    }

    private ImageEMSize() {
    }

    private void clearH() {
        this.h_ = 0.0d;
    }

    private void clearW() {
        this.w_ = 0.0d;
    }

    public static ImageEMSize getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImageEMSize.Builder newBuilder() {
        return (ImageEMSize.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImageEMSize.Builder newBuilder(ImageEMSize imageEMSize) {
        return (ImageEMSize.Builder) DEFAULT_INSTANCE.createBuilder(imageEMSize);
    }

    public static ImageEMSize parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageEMSize parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImageEMSize parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ImageEMSize parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ImageEMSize parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ImageEMSize parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ImageEMSize parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageEMSize parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImageEMSize parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ImageEMSize parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ImageEMSize parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ImageEMSize parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ImageEMSize> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setH(double d) {
        this.h_ = d;
    }

    private void setW(double d) {
        this.w_ = d;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageEMSize();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000", new Object[]{"h_", "w_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImageEMSize> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageEMSize.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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
    public double getH() {
        return this.h_;
    }

    @Override
    public double getW() {
        return this.w_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ImageEMSize, Builder>
            implements ImageEMSizeOrBuilder {
        private Builder() {
            super(ImageEMSize.DEFAULT_INSTANCE);
        }

        public Builder clearH() {
            copyOnWrite();
            ((ImageEMSize) this.instance).clearH();
            return this;
        }

        public Builder clearW() {
            copyOnWrite();
            ((ImageEMSize) this.instance).clearW();
            return this;
        }

        @Override
        public double getH() {
            return this.instance.getH();
        }

        @Override
        public double getW() {
            return this.instance.getW();
        }

        public Builder setH(double d) {
            copyOnWrite();
            ((ImageEMSize) this.instance).setH(d);
            return this;
        }

        public Builder setW(double d) {
            copyOnWrite();
            ((ImageEMSize) this.instance).setW(d);
            return this;
        }
    }
}
