package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.NullValue;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OptionalString extends GeneratedMessageLite<OptionalString, OptionalString.Builder> implements OptionalStringOrBuilder {
    public static final int NULL_FIELD_NUMBER = 2;
    private static final OptionalString DEFAULT_INSTANCE;
    private static volatile Parser<OptionalString> PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    private int kindCase_ = 0;
    private Object kind_;

    private OptionalString() {
    }

    public enum KindCase {
        VALUE(1),
        NULL(2),
        KIND_NOT_SET(0);

        private final int value;

        private KindCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static KindCase valueOf(int i) {
            return forNumber(i);
        }

        public static KindCase forNumber(int i) {
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        return null;
                    }
                    return NULL;
                }
                return VALUE;
            }
            return KIND_NOT_SET;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public KindCase getKindCase() {
        return KindCase.forNumber(this.kindCase_);
    }

    private void clearKind() {
        this.kindCase_ = 0;
        this.kind_ = null;
    }

    private void setValue(String str) {
        str.getClass();
        this.kindCase_ = 1;
        this.kind_ = str;
    }

    private void clearValue() {
        if (this.kindCase_ == 1) {
            this.kindCase_ = 0;
            this.kind_ = null;
        }
    }

    private void setValueBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.kind_ = byteString.toStringUtf8();
        this.kindCase_ = 1;
    }

    private void setNull(NullValue nullValue) {
        this.kind_ = Integer.valueOf(nullValue.getNumber());
        this.kindCase_ = 2;
    }

    private void setNullValue(int i) {
        this.kindCase_ = 2;
        this.kind_ = Integer.valueOf(i);
    }

    private void clearNull() {
        if (this.kindCase_ == 2) {
            this.kindCase_ = 0;
            this.kind_ = null;
        }
    }

    public String getValue() {
        return this.kindCase_ == 1 ? (String) this.kind_ : "";
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.kindCase_ == 1 ? (String) this.kind_ : "");
    }

    public NullValue getNull() {
        if (this.kindCase_ == 2) {
            NullValue forNumber = NullValue.forNumber(((Integer) this.kind_).intValue());
            return forNumber == null ? NullValue.UNRECOGNIZED : forNumber;
        }
        return NullValue.NULL_VALUE;
    }

    public int getNullValue() {
        if (this.kindCase_ == 2) {
            return ((Integer) this.kind_).intValue();
        }
        return 0;
    }

    public static OptionalString parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OptionalString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OptionalString parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OptionalString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OptionalString parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (OptionalString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OptionalString parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OptionalString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OptionalString parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (OptionalString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OptionalString parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OptionalString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OptionalString parseFrom(InputStream inputStream) throws IOException {
        return (OptionalString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OptionalString parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OptionalString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OptionalString parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OptionalString) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OptionalString parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OptionalString) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OptionalString parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (OptionalString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OptionalString parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OptionalString) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OptionalString optionalString) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(optionalString);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OptionalString, Builder> implements OptionalStringOrBuilder {
        private Builder() {
            super(OptionalString.DEFAULT_INSTANCE);
        }

        public KindCase getKindCase() {
            return ((OptionalString) this.instance).getKindCase();
        }

        public Builder clearKind() {
            copyOnWrite();
            ((OptionalString) this.instance).clearKind();
            return this;
        }

        public String getValue() {
            return ((OptionalString) this.instance).getValue();
        }

        public Builder setValue(String str) {
            copyOnWrite();
            ((OptionalString) this.instance).setValue(str);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((OptionalString) this.instance).clearValue();
            return this;
        }

        public ByteString getValueBytes() {
            return ((OptionalString) this.instance).getValueBytes();
        }

        public Builder setValueBytes(ByteString byteString) {
            copyOnWrite();
            ((OptionalString) this.instance).setValueBytes(byteString);
            return this;
        }

        public NullValue getNull() {
            return ((OptionalString) this.instance).getNull();
        }

        public Builder setNull(NullValue nullValue) {
            copyOnWrite();
            ((OptionalString) this.instance).setNull(nullValue);
            return this;
        }

        public int getNullValue() {
            return ((OptionalString) this.instance).getNullValue();
        }

        public Builder setNullValue(int i) {
            copyOnWrite();
            ((OptionalString) this.instance).setNullValue(i);
            return this;
        }

        public Builder clearNull() {
            copyOnWrite();
            ((OptionalString) this.instance).clearNull();
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OptionalString();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002?\u0000", new Object[]{"kind_", "kindCase_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OptionalString> parser = PARSER;
                if (parser == null) {
                    synchronized (OptionalString.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    static {
        OptionalString optionalString = new OptionalString();
        DEFAULT_INSTANCE = optionalString;
        GeneratedMessageLite.registerDefaultInstance(OptionalString.class, optionalString);
    }

    public static OptionalString getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OptionalString> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
