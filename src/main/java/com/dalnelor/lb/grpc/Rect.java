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

public final class Rect extends
        GeneratedMessageLite<Rect, Rect.Builder> implements
        RectOrBuilder {
    public static final int BOTTOM_FIELD_NUMBER = 4;
    public static final int LEFT_FIELD_NUMBER = 1;
    private static final Rect DEFAULT_INSTANCE;
    private static volatile Parser<Rect> PARSER;
    public static final int RIGHT_FIELD_NUMBER = 3;
    public static final int TOP_FIELD_NUMBER = 2;
    private double bottom_;
    private double left_;
    private double right_;
    private double top_;

    private void clearBottom() {
        this.bottom_ = 0.0d;
    }

    private void clearLeft() {
        this.left_ = 0.0d;
    }

    private void clearRight() {
        this.right_ = 0.0d;
    }

    private void clearTop() {
        this.top_ = 0.0d;
    }

    public static Rect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Rect rect) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(rect);
    }

    public static Rect parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Rect parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Rect parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Rect parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Rect parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Rect parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Rect parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Rect parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Rect parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Rect parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Rect parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Rect parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<Rect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBottom(double value) {
        this.bottom_ = value;
    }

    private void setLeft(double value) {
        this.left_ = value;
    }

    private void setRight(double value) {
        this.right_ = value;
    }

    private void setTop(double value) {
        this.top_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Rect();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"left_", "top_", "right_", "bottom_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Rect> parser = PARSER;
                if (parser == null) {
                    synchronized (Rect.class) {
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

    @Override // com.dalnelor.lb.grpc.RectOrBuilder
    public double getBottom() {
        return this.bottom_;
    }

    @Override // com.dalnelor.lb.grpc.RectOrBuilder
    public double getLeft() {
        return this.left_;
    }

    @Override // com.dalnelor.lb.grpc.RectOrBuilder
    public double getRight() {
        return this.right_;
    }

    @Override // com.dalnelor.lb.grpc.RectOrBuilder
    public double getTop() {
        return this.top_;
    }

    private Rect() {
    }

    static {
        Rect rect = new Rect();
        DEFAULT_INSTANCE = rect;
        GeneratedMessageLite.registerDefaultInstance(Rect.class, rect);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Rect, Builder> implements RectOrBuilder {
        private Builder() {
            super(Rect.DEFAULT_INSTANCE);
        }

        public Builder clearBottom() {
            copyOnWrite();
            ((Rect) this.instance).clearBottom();
            return this;
        }

        public Builder clearLeft() {
            copyOnWrite();
            ((Rect) this.instance).clearLeft();
            return this;
        }

        public Builder clearRight() {
            copyOnWrite();
            ((Rect) this.instance).clearRight();
            return this;
        }

        public Builder clearTop() {
            copyOnWrite();
            ((Rect) this.instance).clearTop();
            return this;
        }

        @Override // com.dalnelor.lb.grpc.RectOrBuilder
        public double getBottom() {
            return ((Rect) this.instance).getBottom();
        }

        @Override // com.dalnelor.lb.grpc.RectOrBuilder
        public double getLeft() {
            return ((Rect) this.instance).getLeft();
        }

        @Override // com.dalnelor.lb.grpc.RectOrBuilder
        public double getRight() {
            return ((Rect) this.instance).getRight();
        }

        @Override // com.dalnelor.lb.grpc.RectOrBuilder
        public double getTop() {
            return ((Rect) this.instance).getTop();
        }

        public Builder setBottom(double value) {
            copyOnWrite();
            ((Rect) this.instance).setBottom(value);
            return this;
        }

        public Builder setLeft(double value) {
            copyOnWrite();
            ((Rect) this.instance).setLeft(value);
            return this;
        }

        public Builder setRight(double value) {
            copyOnWrite();
            ((Rect) this.instance).setRight(value);
            return this;
        }

        public Builder setTop(double value) {
            copyOnWrite();
            ((Rect) this.instance).setTop(value);
            return this;
        }
    }
}
