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

public final class ImageDisplay extends GeneratedMessageLite<ImageDisplay, ImageDisplay.Builder>
        implements ImageDisplayOrBuilder {
    public static final int H_FIELD_NUMBER = 2;
    private static volatile Parser<ImageDisplay> PARSER;
    public static final int W_FIELD_NUMBER = 1;
    private static final ImageDisplay DEFAULT_INSTANCE = new ImageDisplay();
    private int h_;
    private int w_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ImageDisplay.class, DEFAULT_INSTANCE);
    }

    private ImageDisplay() {
    }

    private void clearH() {
        this.h_ = 0;
    }

    private void clearW() {
        this.w_ = 0;
    }

    public static ImageDisplay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImageDisplay.Builder newBuilder() {
        return (ImageDisplay.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImageDisplay.Builder newBuilder(ImageDisplay imageDisplay) {
        return (ImageDisplay.Builder) DEFAULT_INSTANCE.createBuilder(imageDisplay);
    }

    public static ImageDisplay parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageDisplay parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImageDisplay parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ImageDisplay parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ImageDisplay parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ImageDisplay parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ImageDisplay parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageDisplay parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImageDisplay parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ImageDisplay parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ImageDisplay parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ImageDisplay parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ImageDisplay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setH(int i) {
        this.h_ = i;
    }

    private void setW(int i) {
        this.w_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageDisplay();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"w_", "h_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImageDisplay> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageDisplay.class) {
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
    public int getH() {
        return this.h_;
    }

    @Override
    public int getW() {
        return this.w_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ImageDisplay, Builder>
            implements ImageDisplayOrBuilder {
        private Builder() {
            super(ImageDisplay.DEFAULT_INSTANCE);
        }

        public Builder clearH() {
            copyOnWrite();
            ((ImageDisplay) this.instance).clearH();
            return this;
        }

        public Builder clearW() {
            copyOnWrite();
            ((ImageDisplay) this.instance).clearW();
            return this;
        }

        @Override
        public int getH() {
            return this.instance.getH();
        }

        @Override
        public int getW() {
            return this.instance.getW();
        }

        public Builder setH(int i) {
            copyOnWrite();
            ((ImageDisplay) this.instance).setH(i);
            return this;
        }

        public Builder setW(int i) {
            copyOnWrite();
            ((ImageDisplay) this.instance).setW(i);
            return this;
        }
    }
}
