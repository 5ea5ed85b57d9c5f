package com.dalnelor.lb.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ImageSource extends GeneratedMessageLite<ImageSource, ImageSource.Builder>
        implements ImageSourceOrBuilder {
    public static final int DISPLAY_FIELD_NUMBER = 2;
    private static volatile Parser<ImageSource> PARSER;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private static final ImageSource DEFAULT_INSTANCE = new ImageSource();
    private ImageDisplay display_;
    private String source_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ImageSource.class, DEFAULT_INSTANCE);
    }

    private ImageSource() {
    }

    private void clearDisplay() {
        this.display_ = null;
    }

    private void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    public static ImageSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDisplay(ImageDisplay imageDisplay) {
        Objects.requireNonNull(imageDisplay);
        ImageDisplay imageDisplay2 = this.display_;
        if (imageDisplay2 == null || imageDisplay2 == ImageDisplay.getDefaultInstance()) {
            this.display_ = imageDisplay;
        } else {
            this.display_ = ImageDisplay.newBuilder(this.display_).mergeFrom(imageDisplay).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ImageSource imageSource) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(imageSource);
    }

    public static ImageSource parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageSource parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImageSource parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ImageSource parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ImageSource parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ImageSource parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ImageSource parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageSource parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ImageSource parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ImageSource parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ImageSource parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ImageSource parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ImageSource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisplay(ImageDisplay imageDisplay) {
        Objects.requireNonNull(imageDisplay);
        this.display_ = imageDisplay;
    }

    private void setSource(String str) {
        Objects.requireNonNull(str);
        this.source_ = str;
    }

    private void setSourceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.source_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageSource();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t", new Object[]{"source_", "display_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImageSource> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageSource.class) {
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
    public ImageDisplay getDisplay() {
        ImageDisplay imageDisplay = this.display_;
        return imageDisplay == null ? ImageDisplay.getDefaultInstance() : imageDisplay;
    }

    @Override
    public String getSource() {
        return this.source_;
    }

    @Override
    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    @Override
    public boolean hasDisplay() {
        return this.display_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ImageSource, Builder>
            implements ImageSourceOrBuilder {
        private Builder() {
            super(ImageSource.DEFAULT_INSTANCE);
        }

        public Builder clearDisplay() {
            copyOnWrite();
            ((ImageSource) this.instance).clearDisplay();
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            ((ImageSource) this.instance).clearSource();
            return this;
        }

        @Override
        public ImageDisplay getDisplay() {
            return this.instance.getDisplay();
        }

        @Override
        public String getSource() {
            return this.instance.getSource();
        }

        @Override
        public ByteString getSourceBytes() {
            return this.instance.getSourceBytes();
        }

        @Override
        public boolean hasDisplay() {
            return this.instance.hasDisplay();
        }

        public Builder mergeDisplay(ImageDisplay imageDisplay) {
            copyOnWrite();
            ((ImageSource) this.instance).mergeDisplay(imageDisplay);
            return this;
        }

        public Builder setDisplay(ImageDisplay.Builder builder) {
            copyOnWrite();
            ((ImageSource) this.instance).setDisplay(builder.build());
            return this;
        }

        public Builder setDisplay(ImageDisplay imageDisplay) {
            copyOnWrite();
            ((ImageSource) this.instance).setDisplay(imageDisplay);
            return this;
        }

        public Builder setSource(String str) {
            copyOnWrite();
            ((ImageSource) this.instance).setSource(str);
            return this;
        }

        public Builder setSourceBytes(ByteString byteString) {
            copyOnWrite();
            ((ImageSource) this.instance).setSourceBytes(byteString);
            return this;
        }
    }
}
