package com.dalnelor.lb.grpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class DetectResponse extends
    GeneratedMessageLite<DetectResponse, DetectResponse.Builder> implements
    DetectResponseOrBuilder {
  private DetectResponse() {
    rects_ = emptyProtobufList();
  }

  public static final int RECTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Rect> rects_;

  @java.lang.Override
  public List<Rect> getRectsList() {
    return rects_;
  }

  public List<? extends RectOrBuilder>
      getRectsOrBuilderList() {
    return rects_;
  }

  @java.lang.Override
  public int getRectsCount() {
    return rects_.size();
  }

  @java.lang.Override
  public Rect getRects(int index) {
    return rects_.get(index);
  }

  public RectOrBuilder getRectsOrBuilder(
      int index) {
    return rects_.get(index);
  }

  private void ensureRectsIsMutable() {
    Internal.ProtobufList<Rect> tmp = rects_;
    if (!tmp.isModifiable()) {
      rects_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setRects(
      int index, Rect value) {
    value.getClass();
    ensureRectsIsMutable();
    rects_.set(index, value);
  }

  private void addRects(Rect value) {
    value.getClass();
    ensureRectsIsMutable();
    rects_.add(value);
  }

  private void addRects(
      int index, Rect value) {
    value.getClass();
    ensureRectsIsMutable();
    rects_.add(index, value);
  }

  private void addAllRects(
      Iterable<? extends Rect> values) {
    ensureRectsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rects_);
  }

  private void clearRects() {
    rects_ = emptyProtobufList();
  }

  private void removeRects(int index) {
    ensureRectsIsMutable();
    rects_.remove(index);
  }

  public static DetectResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DetectResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetectResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DetectResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetectResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DetectResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetectResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DetectResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DetectResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DetectResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DetectResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DetectResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DetectResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DetectResponse, Builder> implements
      DetectResponseOrBuilder {
    // Construct using com.dalnelor.lb.grpc.DetectResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<Rect> getRectsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRectsList());
    }
    @java.lang.Override
    public int getRectsCount() {
      return instance.getRectsCount();
    }

    @java.lang.Override
    public Rect getRects(int index) {
      return instance.getRects(index);
    }
    public Builder setRects(
        int index, Rect value) {
      copyOnWrite();
      instance.setRects(index, value);
      return this;
    }
    public Builder setRects(
        int index, Rect.Builder builderForValue) {
      copyOnWrite();
      instance.setRects(index, builderForValue.build());
      return this;
    }
    public Builder addRects(Rect value) {
      copyOnWrite();
      instance.addRects(value);
      return this;
    }
    public Builder addRects(
        int index, Rect value) {
      copyOnWrite();
      instance.addRects(index, value);
      return this;
    }
    public Builder addRects(
        Rect.Builder builderForValue) {
      copyOnWrite();
      instance.addRects(builderForValue.build());
      return this;
    }
    public Builder addRects(
        int index, Rect.Builder builderForValue) {
      copyOnWrite();
      instance.addRects(index, builderForValue.build());
      return this;
    }
    public Builder addAllRects(
        Iterable<? extends Rect> values) {
      copyOnWrite();
      instance.addAllRects(values);
      return this;
    }
    public Builder clearRects() {
      copyOnWrite();
      instance.clearRects();
      return this;
    }
    public Builder removeRects(int index) {
      copyOnWrite();
      instance.removeRects(index);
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
        return new DetectResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rects_",
            Rect.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DetectResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DetectResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DetectResponse>(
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


  private static final DetectResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DetectResponse();
    GeneratedMessageLite.registerDefaultInstance(
      DetectResponse.class, DEFAULT_INSTANCE);
  }

  public static DetectResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DetectResponse> PARSER;

  public static com.google.protobuf.Parser<DetectResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
