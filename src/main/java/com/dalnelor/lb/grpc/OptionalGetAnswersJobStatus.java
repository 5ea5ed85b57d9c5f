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

public final class OptionalGetAnswersJobStatus
        extends GeneratedMessageLite<OptionalGetAnswersJobStatus, OptionalGetAnswersJobStatus.Builder>
        implements OptionalGetAnswersJobStatusOrBuilder {
    public static final int NULL_FIELD_NUMBER = 2;
    private static final OptionalGetAnswersJobStatus DEFAULT_INSTANCE;
    private static volatile Parser<OptionalGetAnswersJobStatus> PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    private int kindCase_ = 0;
    private Object kind_;

    private OptionalGetAnswersJobStatus() {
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

    private void setValue(GetAnswersJobStatus getAnswersJobStatus) {
        this.kind_ = Integer.valueOf(getAnswersJobStatus.getNumber());
        this.kindCase_ = 1;
    }

    private void setValueValue(int i) {
        this.kindCase_ = 1;
        this.kind_ = Integer.valueOf(i);
    }

    private void clearValue() {
        if (this.kindCase_ == 1) {
            this.kindCase_ = 0;
            this.kind_ = null;
        }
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

    public GetAnswersJobStatus getValue() {
        if (this.kindCase_ == 1) {
            GetAnswersJobStatus forNumber = GetAnswersJobStatus.forNumber(((Integer) this.kind_).intValue());
            return forNumber == null ? GetAnswersJobStatus.UNRECOGNIZED : forNumber;
        }
        return GetAnswersJobStatus.GetAnswersJobPending;
    }

    public int getValueValue() {
        if (this.kindCase_ == 1) {
            return ((Integer) this.kind_).intValue();
        }
        return 0;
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

    public static OptionalGetAnswersJobStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OptionalGetAnswersJobStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OptionalGetAnswersJobStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OptionalGetAnswersJobStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OptionalGetAnswersJobStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (OptionalGetAnswersJobStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OptionalGetAnswersJobStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OptionalGetAnswersJobStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OptionalGetAnswersJobStatus parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (OptionalGetAnswersJobStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OptionalGetAnswersJobStatus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OptionalGetAnswersJobStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OptionalGetAnswersJobStatus parseFrom(InputStream inputStream) throws IOException {
        return (OptionalGetAnswersJobStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OptionalGetAnswersJobStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OptionalGetAnswersJobStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OptionalGetAnswersJobStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OptionalGetAnswersJobStatus) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OptionalGetAnswersJobStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OptionalGetAnswersJobStatus) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OptionalGetAnswersJobStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (OptionalGetAnswersJobStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OptionalGetAnswersJobStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OptionalGetAnswersJobStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OptionalGetAnswersJobStatus optionalGetAnswersJobStatus) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(optionalGetAnswersJobStatus);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OptionalGetAnswersJobStatus, Builder> implements OptionalGetAnswersJobStatusOrBuilder {
        private Builder() {
            super(OptionalGetAnswersJobStatus.DEFAULT_INSTANCE);
        }

        public KindCase getKindCase() {
            return ((OptionalGetAnswersJobStatus) this.instance).getKindCase();
        }

        public Builder clearKind() {
            copyOnWrite();
            ((OptionalGetAnswersJobStatus) this.instance).clearKind();
            return this;
        }

        public GetAnswersJobStatus getValue() {
            return ((OptionalGetAnswersJobStatus) this.instance).getValue();
        }

        public Builder setValue(GetAnswersJobStatus getAnswersJobStatus) {
            copyOnWrite();
            ((OptionalGetAnswersJobStatus) this.instance).setValue(getAnswersJobStatus);
            return this;
        }

        public int getValueValue() {
            return ((OptionalGetAnswersJobStatus) this.instance).getValueValue();
        }

        public Builder setValueValue(int i) {
            copyOnWrite();
            ((OptionalGetAnswersJobStatus) this.instance).setValueValue(i);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((OptionalGetAnswersJobStatus) this.instance).clearValue();
            return this;
        }

        public NullValue getNull() {
            return ((OptionalGetAnswersJobStatus) this.instance).getNull();
        }

        public Builder setNull(NullValue nullValue) {
            copyOnWrite();
            ((OptionalGetAnswersJobStatus) this.instance).setNull(nullValue);
            return this;
        }

        public int getNullValue() {
            return ((OptionalGetAnswersJobStatus) this.instance).getNullValue();
        }

        public Builder setNullValue(int i) {
            copyOnWrite();
            ((OptionalGetAnswersJobStatus) this.instance).setNullValue(i);
            return this;
        }

        public Builder clearNull() {
            copyOnWrite();
            ((OptionalGetAnswersJobStatus) this.instance).clearNull();
            return this;
        }
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OptionalGetAnswersJobStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001?\u0000\u0002?\u0000", new Object[]{"kind_", "kindCase_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OptionalGetAnswersJobStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (OptionalGetAnswersJobStatus.class) {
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
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        OptionalGetAnswersJobStatus optionalGetAnswersJobStatus = new OptionalGetAnswersJobStatus();
        DEFAULT_INSTANCE = optionalGetAnswersJobStatus;
        GeneratedMessageLite.registerDefaultInstance(OptionalGetAnswersJobStatus.class, optionalGetAnswersJobStatus);
    }

    public static OptionalGetAnswersJobStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OptionalGetAnswersJobStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
