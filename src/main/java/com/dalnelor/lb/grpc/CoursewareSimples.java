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
import java.util.Objects;

/**
 * Protobuf type {@code CoursewareSimples}
 */
public final class CoursewareSimples extends GeneratedMessageLite<CoursewareSimples, CoursewareSimples.Builder> implements CoursewareSimplesOrBuilder {
    /**
     * <code>repeated .CoursewareSimple CoursewareSimples = 1;</code>
     */
    public static final int COURSEWARESIMPLES_FIELD_NUMBER = 1;
    private static final CoursewareSimples DEFAULT_INSTANCE;
    private static volatile Parser<CoursewareSimples> PARSER;

    static {
        DEFAULT_INSTANCE = new CoursewareSimples();
        GeneratedMessageLite.registerDefaultInstance(CoursewareSimples.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<CoursewareSimple> coursewareSimples_ = emptyProtobufList();

    private CoursewareSimples() {
    }

    /**
     * <code>repeated .CoursewareSimple CoursewareSimples = 1;</code>
     */
    private void addAllCoursewareSimples(Iterable<? extends CoursewareSimple> values) {
        ensureCoursewareSimplesIsMutable();
        AbstractMessageLite.addAll(values, coursewareSimples_);
    }

    /**
     * <code>repeated .CoursewareSimple CoursewareSimples = 1;</code>
     */
    private void addCoursewareSimples(int index, CoursewareSimple value) {
        Objects.requireNonNull(value);
        ensureCoursewareSimplesIsMutable();
        coursewareSimples_.add(index, value);
    }

    /**
     * <code>repeated .CoursewareSimple CoursewareSimples = 1;</code>
     */
    private void addCoursewareSimples(CoursewareSimple value) {
        Objects.requireNonNull(value);
        ensureCoursewareSimplesIsMutable();
        coursewareSimples_.add(value);
    }

    /**
     * <code>repeated .CoursewareSimple CoursewareSimples = 1;</code>
     */
    private void clearCoursewareSimples() {
        coursewareSimples_ = emptyProtobufList();
    }

    /**
     * <code>repeated .CoursewareSimple CoursewareSimples = 1;</code>
     */
    private void ensureCoursewareSimplesIsMutable() {
        Internal.ProtobufList<CoursewareSimple> tmp = coursewareSimples_;
        if (!tmp.isModifiable()) {
            coursewareSimples_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CoursewareSimples getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CoursewareSimples.Builder newBuilder() {
        return (CoursewareSimples.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CoursewareSimples.Builder newBuilder(CoursewareSimples prototype) {
        return (CoursewareSimples.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CoursewareSimples parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CoursewareSimples parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CoursewareSimples parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CoursewareSimples parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CoursewareSimples parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CoursewareSimples parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CoursewareSimples parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CoursewareSimples parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CoursewareSimples parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CoursewareSimples parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CoursewareSimples parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CoursewareSimples parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CoursewareSimples> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>repeated .CoursewareSimple CoursewareSimples = 1;</code>
     */
    private void removeCoursewareSimples(int index) {
        ensureCoursewareSimplesIsMutable();
        coursewareSimples_.remove(index);
    }

    /**
     * <code>repeated .CoursewareSimple CoursewareSimples = 1;</code>
     */
    private void setCoursewareSimples(int index, CoursewareSimple value) {
        Objects.requireNonNull(value);
        ensureCoursewareSimplesIsMutable();
        coursewareSimples_.set(index, value);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CoursewareSimples();
            }
            case NEW_BUILDER: {
                return new CoursewareSimples.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"coursewareSimples_", CoursewareSimple.class,};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CoursewareSimples> parser = PARSER;
                if (parser == null) {
                    synchronized (CoursewareSimples.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CoursewareSimples>(DEFAULT_INSTANCE);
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

    /**
     * <code>repeated .CoursewareSimple CoursewareSimples = 1;</code>
     */
    @Override
    public CoursewareSimple getCoursewareSimples(int index) {
        return coursewareSimples_.get(index);
    }

    /**
     * <code>repeated .CoursewareSimple CoursewareSimples = 1;</code>
     */
    @Override
    public int getCoursewareSimplesCount() {
        return coursewareSimples_.size();
    }

    /**
     * <code>repeated .CoursewareSimple CoursewareSimples = 1;</code>
     */
    @Override
    public List<CoursewareSimple> getCoursewareSimplesList() {
        return coursewareSimples_;
    }

    /**
     * <code>repeated .CoursewareSimple CoursewareSimples = 1;</code>
     */
    public CoursewareSimpleOrBuilder getCoursewareSimplesOrBuilder(int index) {
        return coursewareSimples_.get(index);
    }

    /**
     * <code>repeated .CoursewareSimple CoursewareSimples = 1;</code>
     */
    public List<? extends CoursewareSimpleOrBuilder> getCoursewareSimplesOrBuilderList() {
        return coursewareSimples_;
    }

    /**
     * Protobuf type {@code CoursewareSimples}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<com.dalnelor.lb.grpc.CoursewareSimples, com.dalnelor.lb.grpc.CoursewareSimples.Builder> implements CoursewareSimplesOrBuilder {
        // Construct using com.dalnelor.lb.grpc.CoursewareSimples.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated .CoursewareSimple CoursewareSimples = 1;</code>
         */
        public com.dalnelor.lb.grpc.CoursewareSimples.Builder addAllCoursewareSimples(Iterable<? extends CoursewareSimple> values) {
            copyOnWrite();
            instance.addAllCoursewareSimples(values);
            return this;
        }

        /**
         * <code>repeated .CoursewareSimple CoursewareSimples = 1;</code>
         */
        public com.dalnelor.lb.grpc.CoursewareSimples.Builder addCoursewareSimples(int index, CoursewareSimple.Builder builderForValue) {
            copyOnWrite();
            instance.addCoursewareSimples(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .CoursewareSimple CoursewareSimples = 1;</code>
         */
        public com.dalnelor.lb.grpc.CoursewareSimples.Builder addCoursewareSimples(int index, CoursewareSimple value) {
            copyOnWrite();
            instance.addCoursewareSimples(index, value);
            return this;
        }

        /**
         * <code>repeated .CoursewareSimple CoursewareSimples = 1;</code>
         */
        public com.dalnelor.lb.grpc.CoursewareSimples.Builder addCoursewareSimples(CoursewareSimple.Builder builderForValue) {
            copyOnWrite();
            instance.addCoursewareSimples(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .CoursewareSimple CoursewareSimples = 1;</code>
         */
        public com.dalnelor.lb.grpc.CoursewareSimples.Builder addCoursewareSimples(CoursewareSimple value) {
            copyOnWrite();
            instance.addCoursewareSimples(value);
            return this;
        }

        /**
         * <code>repeated .CoursewareSimple CoursewareSimples = 1;</code>
         */
        public com.dalnelor.lb.grpc.CoursewareSimples.Builder clearCoursewareSimples() {
            copyOnWrite();
            instance.clearCoursewareSimples();
            return this;
        }

        /**
         * <code>repeated .CoursewareSimple CoursewareSimples = 1;</code>
         */
        @Override
        public CoursewareSimple getCoursewareSimples(int index) {
            return instance.getCoursewareSimples(index);
        }

        /**
         * <code>repeated .CoursewareSimple CoursewareSimples = 1;</code>
         */
        @Override
        public int getCoursewareSimplesCount() {
            return instance.getCoursewareSimplesCount();
        }

        /**
         * <code>repeated .CoursewareSimple CoursewareSimples = 1;</code>
         */
        @Override
        public List<CoursewareSimple> getCoursewareSimplesList() {
            return Collections.unmodifiableList(instance.getCoursewareSimplesList());
        }

        /**
         * <code>repeated .CoursewareSimple CoursewareSimples = 1;</code>
         */
        public com.dalnelor.lb.grpc.CoursewareSimples.Builder removeCoursewareSimples(int index) {
            copyOnWrite();
            instance.removeCoursewareSimples(index);
            return this;
        }

        /**
         * <code>repeated .CoursewareSimple CoursewareSimples = 1;</code>
         */
        public com.dalnelor.lb.grpc.CoursewareSimples.Builder setCoursewareSimples(int index, CoursewareSimple.Builder builderForValue) {
            copyOnWrite();
            instance.setCoursewareSimples(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .CoursewareSimple CoursewareSimples = 1;</code>
         */
        public com.dalnelor.lb.grpc.CoursewareSimples.Builder setCoursewareSimples(int index, CoursewareSimple value) {
            copyOnWrite();
            instance.setCoursewareSimples(index, value);
            return this;
        }
    }
}
