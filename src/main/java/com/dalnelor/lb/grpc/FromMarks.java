package com.dalnelor.lb.grpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class FromMarks extends
    GeneratedMessageLite<FromMarks, FromMarks.Builder> implements
    FromMarksOrBuilder {
  private FromMarks() {
    marks_ = emptyProtobufList();
  }

  public static final int MARKS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> marks_;

  @java.lang.Override
  public List<String>
      getMarksList() {
    return marks_;
  }

  @java.lang.Override
  public int getMarksCount() {
    return marks_.size();
  }

  @java.lang.Override
  public String getMarks(int index) {
    return marks_.get(index);
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getMarksBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(marks_.get(index));
  }

  private void ensureMarksIsMutable() {
    Internal.ProtobufList<String> tmp = marks_;
    if (!tmp.isModifiable()) {
      marks_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setMarks(
      int index, String value) {
    value.getClass();
    ensureMarksIsMutable();
    marks_.set(index, value);
  }

  private void addMarks(
      String value) {
    value.getClass();
    ensureMarksIsMutable();
    marks_.add(value);
  }

  private void addMarksBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureMarksIsMutable();
    marks_.add(value.toStringUtf8());
  }

  private void addAllMarks(
      Iterable<String> values) {
    ensureMarksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, marks_);
  }

  private void clearMarks() {
    marks_ = emptyProtobufList();
  }

  public static FromMarks parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FromMarks parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FromMarks parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FromMarks parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FromMarks parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FromMarks parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FromMarks parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FromMarks parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FromMarks parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FromMarks parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FromMarks parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FromMarks parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FromMarks prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FromMarks, Builder> implements
      FromMarksOrBuilder {
    // Construct using com.dalnelor.lb.grpc.FromMarks.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<String>
        getMarksList() {
      return java.util.Collections.unmodifiableList(
          instance.getMarksList());
    }
    @java.lang.Override
    public int getMarksCount() {
      return instance.getMarksCount();
    }

    @java.lang.Override
    public String getMarks(int index) {
      return instance.getMarks(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMarksBytes(int index) {
      return instance.getMarksBytes(index);
    }
    public Builder setMarks(
        int index, String value) {
      copyOnWrite();
      instance.setMarks(index, value);
      return this;
    }
    public Builder addMarks(
        String value) {
      copyOnWrite();
      instance.addMarks(value);
      return this;
    }
    public Builder addAllMarks(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllMarks(values);
      return this;
    }
    public Builder clearMarks() {
      copyOnWrite();
      instance.clearMarks();
      return this;
    }
    public Builder addMarksBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMarksBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FromMarks();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "marks_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FromMarks> parser = PARSER;
        if (parser == null) {
          synchronized (FromMarks.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FromMarks>(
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


  private static final FromMarks DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FromMarks();
    GeneratedMessageLite.registerDefaultInstance(
      FromMarks.class, DEFAULT_INSTANCE);
  }

  public static FromMarks getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FromMarks> PARSER;

  public static com.google.protobuf.Parser<FromMarks> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
