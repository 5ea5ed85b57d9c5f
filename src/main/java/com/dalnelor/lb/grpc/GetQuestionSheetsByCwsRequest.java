package com.dalnelor.lb.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * <pre>
 * 请求消息
 * </pre>
 * <p>
 * Protobuf type {@code GetQuestionSheetsByCwsRequest}
 */
public final class GetQuestionSheetsByCwsRequest extends
        GeneratedMessageLite<
                GetQuestionSheetsByCwsRequest, GetQuestionSheetsByCwsRequest.Builder> implements
        GetQuestionSheetsByCwsRequestOrBuilder {
    public static final int COURSEWARES_FIELD_NUMBER = 1;
    private static final GetQuestionSheetsByCwsRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GetQuestionSheetsByCwsRequest> PARSER;

    static {
        GetQuestionSheetsByCwsRequest defaultInstance = new GetQuestionSheetsByCwsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetQuestionSheetsByCwsRequest.class, defaultInstance);
    }

    private Internal.ProtobufList<String> coursewares_ = emptyProtobufList();

    private GetQuestionSheetsByCwsRequest() {
    }

    public static GetQuestionSheetsByCwsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetQuestionSheetsByCwsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetQuestionSheetsByCwsRequest parseDelimitedFrom(
            InputStream input
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetQuestionSheetsByCwsRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetQuestionSheetsByCwsRequest parseFrom(
            ByteString data
    )
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetQuestionSheetsByCwsRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetQuestionSheetsByCwsRequest parseFrom(
            CodedInputStream input
    )
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetQuestionSheetsByCwsRequest parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetQuestionSheetsByCwsRequest parseFrom(
            InputStream input
    )
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetQuestionSheetsByCwsRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetQuestionSheetsByCwsRequest parseFrom(
            ByteBuffer data
    )
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetQuestionSheetsByCwsRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetQuestionSheetsByCwsRequest parseFrom(
            byte[] data
    )
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetQuestionSheetsByCwsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<GetQuestionSheetsByCwsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1
    ) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetQuestionSheetsByCwsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "coursewares_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetQuestionSheetsByCwsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetQuestionSheetsByCwsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<GetQuestionSheetsByCwsRequest>(
                                    DEFAULT_INSTANCE);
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

    @Override
    public String getCoursewares(int index) {
        return coursewares_.get(index);
    }

    @Override
    public ByteString getCoursewaresBytes(int index) {
        return ByteString.copyFromUtf8(coursewares_.get(index));
    }

    @Override
    public int getCoursewaresCount() {
        return coursewares_.size();
    }

    @Override
    public List<String> getCoursewaresList() {
        return coursewares_;
    }

    private void ensureCoursewaresIsMutable() {
        Internal.ProtobufList<String> tmp = coursewares_;
        if (!tmp.isModifiable()) {
            coursewares_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCoursewares(int index, String value) {
        Objects.requireNonNull(value);
        ensureCoursewaresIsMutable();
        coursewares_.set(index, value);
    }

    private void addCoursewares(String value) {
        Objects.requireNonNull(value);
        ensureCoursewaresIsMutable();
        coursewares_.add(value);
    }

    private void addAllCoursewares(Iterable<String> values) {
        ensureCoursewaresIsMutable();
        AbstractMessageLite.addAll(values, coursewares_);
    }

    private void clearCoursewares() {
        coursewares_ = emptyProtobufList();
    }

    private void addCoursewaresBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCoursewaresIsMutable();
        coursewares_.add(value.toStringUtf8());
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetQuestionSheetsByCwsRequest, Builder> implements
            GetQuestionSheetsByCwsRequestOrBuilder {
        // Construct using GetQuestionSheetsByCwsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllCoursewares(
                Iterable<String> values
        ) {
            copyOnWrite();
            instance.addAllCoursewares(values);
            return this;
        }

        public Builder addCoursewares(
                String value
        ) {
            copyOnWrite();
            instance.addCoursewares(value);
            return this;
        }

        public Builder addCoursewaresBytes(
                ByteString value
        ) {
            copyOnWrite();
            instance.addCoursewaresBytes(value);
            return this;
        }

        public Builder clearCoursewares() {
            copyOnWrite();
            instance.clearCoursewares();
            return this;
        }

        @Override
        public String getCoursewares(int index) {
            return instance.getCoursewares(index);
        }

        @Override
        public ByteString getCoursewaresBytes(int index) {
            return instance.getCoursewaresBytes(index);
        }

        @Override
        public int getCoursewaresCount() {
            return instance.getCoursewaresCount();
        }

        @Override
        public List<String> getCoursewaresList() {
            return Collections.unmodifiableList(instance.getCoursewaresList());
        }

        public Builder setCoursewares(
                int index,
                String value
        ) {
            copyOnWrite();
            instance.setCoursewares(index, value);
            return this;
        }
    }
}
