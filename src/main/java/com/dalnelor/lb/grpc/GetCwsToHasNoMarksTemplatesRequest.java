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

public final class GetCwsToHasNoMarksTemplatesRequest extends
        GeneratedMessageLite<
                GetCwsToHasNoMarksTemplatesRequest, GetCwsToHasNoMarksTemplatesRequest.Builder> implements
        GetCwsToHasNoMarksTemplatesRequestOrBuilder {
    private GetCwsToHasNoMarksTemplatesRequest() {
        coursewares_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final int COURSEWARES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> coursewares_;
    public static final int ISINTERNAL_FIELD_NUMBER = 2;
    private OptionalBool isInternal_;

    @Override
    public List<String> getCoursewaresList() {
        return coursewares_;
    }

    @Override
    public int getCoursewaresCount() {
        return coursewares_.size();
    }

    @Override
    public String getCoursewares(int index) {
        return coursewares_.get(index);
    }

    @Override
    public ByteString getCoursewaresBytes(int index) {
        return ByteString.copyFromUtf8(coursewares_.get(index));
    }

    private void ensureCoursewaresIsMutable() {
        Internal.ProtobufList<String> tmp = coursewares_;
        if (!tmp.isModifiable()) {
            coursewares_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCoursewares(
            int index, String value) {
        value.getClass();
        ensureCoursewaresIsMutable();
        coursewares_.set(index, value);
    }

    private void addCoursewares(String value) {
        value.getClass();
        ensureCoursewaresIsMutable();
        coursewares_.add(value);
    }

    private void addAllCoursewares(
            Iterable<String> values) {
        ensureCoursewaresIsMutable();
        AbstractMessageLite.addAll(
                values, coursewares_);
    }

    private void clearCoursewares() {
        coursewares_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addCoursewaresBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCoursewaresIsMutable();
        coursewares_.add(value.toStringUtf8());
    }

    @Override
    public boolean hasIsInternal() {
        return isInternal_ != null;
    }

    @Override
    public OptionalBool getIsInternal() {
        return isInternal_ == null ? OptionalBool.getDefaultInstance() : isInternal_;
    }

    private void setIsInternal(OptionalBool value) {
        value.getClass();
        this.isInternal_ = value;
    }

    private void mergeIsInternal(OptionalBool value) {
        value.getClass();
        if (isInternal_ != null &&
                isInternal_ != OptionalBool.getDefaultInstance()) {
            isInternal_ =
                    OptionalBool.newBuilder(isInternal_).mergeFrom(value).buildPartial();
        } else {
            isInternal_ = value;
        }
    }

    private void clearIsInternal() {
        isInternal_ = null;
    }

    public static GetCwsToHasNoMarksTemplatesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCwsToHasNoMarksTemplatesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCwsToHasNoMarksTemplatesRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCwsToHasNoMarksTemplatesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCwsToHasNoMarksTemplatesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCwsToHasNoMarksTemplatesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCwsToHasNoMarksTemplatesRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCwsToHasNoMarksTemplatesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCwsToHasNoMarksTemplatesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCwsToHasNoMarksTemplatesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCwsToHasNoMarksTemplatesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCwsToHasNoMarksTemplatesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCwsToHasNoMarksTemplatesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetCwsToHasNoMarksTemplatesRequest, Builder> implements
            GetCwsToHasNoMarksTemplatesRequestOrBuilder {
        // Construct using com.dalnelor.lb.grpc.GetCwsToHasNoMarksTemplatesRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<String> getCoursewaresList() {
            return Collections.unmodifiableList(
                    instance.getCoursewaresList());
        }

        @Override
        public int getCoursewaresCount() {
            return instance.getCoursewaresCount();
        }
        /**
         * <code>repeated string coursewares = 1;</code>
         * @return The coursewares at the given index.
         */
        @Override
        public String getCoursewares(int index) {
            return instance.getCoursewares(index);
        }
        /**
         * <code>repeated string coursewares = 1;</code>
         * @return The bytes of the coursewares at the given index.
         */
        @Override
        public ByteString
        getCoursewaresBytes(int index) {
            return instance.getCoursewaresBytes(index);
        }
        /**
         * <code>repeated string coursewares = 1;</code>
         * @param index The index to set the value at.
         * @param value The coursewares to set.
         * @return This builder for chaining.
         */
        public Builder setCoursewares(
                int index, String value) {
            copyOnWrite();
            instance.setCoursewares(index, value);
            return this;
        }
        /**
         * <code>repeated string coursewares = 1;</code>
         * @param value The coursewares to add.
         * @return This builder for chaining.
         */
        public Builder addCoursewares(
                String value) {
            copyOnWrite();
            instance.addCoursewares(value);
            return this;
        }
        /**
         * <code>repeated string coursewares = 1;</code>
         * @param values The coursewares to add.
         * @return This builder for chaining.
         */
        public Builder addAllCoursewares(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllCoursewares(values);
            return this;
        }
        /**
         * <code>repeated string coursewares = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCoursewares() {
            copyOnWrite();
            instance.clearCoursewares();
            return this;
        }
        /**
         * <code>repeated string coursewares = 1;</code>
         * @param value The bytes of the coursewares to add.
         * @return This builder for chaining.
         */
        public Builder addCoursewaresBytes(
                ByteString value) {
            copyOnWrite();
            instance.addCoursewaresBytes(value);
            return this;
        }

        @Override
        public boolean hasIsInternal() {
            return instance.hasIsInternal();
        }

        @Override
        public OptionalBool getIsInternal() {
            return instance.getIsInternal();
        }

        public Builder setIsInternal(OptionalBool value) {
            copyOnWrite();
            instance.setIsInternal(value);
            return this;
        }

        public Builder setIsInternal(
                OptionalBool.Builder builderForValue) {
            copyOnWrite();
            instance.setIsInternal(builderForValue.build());
            return this;
        }

        public Builder mergeIsInternal(OptionalBool value) {
            copyOnWrite();
            instance.mergeIsInternal(value);
            return this;
        }

        public Builder clearIsInternal() {  copyOnWrite();
            instance.clearIsInternal();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetCwsToHasNoMarksTemplatesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "coursewares_",
                        "isInternal_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetCwsToHasNoMarksTemplatesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCwsToHasNoMarksTemplatesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetCwsToHasNoMarksTemplatesRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final GetCwsToHasNoMarksTemplatesRequest DEFAULT_INSTANCE;
    static {
        GetCwsToHasNoMarksTemplatesRequest defaultInstance = new GetCwsToHasNoMarksTemplatesRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetCwsToHasNoMarksTemplatesRequest.class, defaultInstance);
    }

    public static GetCwsToHasNoMarksTemplatesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCwsToHasNoMarksTemplatesRequest> PARSER;

    public static Parser<GetCwsToHasNoMarksTemplatesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
