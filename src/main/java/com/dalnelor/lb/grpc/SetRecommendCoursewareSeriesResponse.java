package com.dalnelor.lb.grpc;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code SetRecommendCoursewareSeriesResponse}
 */
public final class SetRecommendCoursewareSeriesResponse extends
    GeneratedMessageLite<
        SetRecommendCoursewareSeriesResponse, SetRecommendCoursewareSeriesResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:SetRecommendCoursewareSeriesResponse)
    SetRecommendCoursewareSeriesResponseOrBuilder {

  private SetRecommendCoursewareSeriesResponse() {
  }

  public static final int NOCONTENT_FIELD_NUMBER = 1;
  private Empty noContent_;

  /**
   * <code>.google.protobuf.Empty noContent = 1;</code>
   */
  @Override
  public boolean hasNoContent() {
    return noContent_ != null;
  }

  /**
   * <code>.google.protobuf.Empty noContent = 1;</code>
   */
  @Override
  public Empty getNoContent() {
    return noContent_ == null ? Empty.getDefaultInstance() : noContent_;
  }

  /**
   * <code>.google.protobuf.Empty noContent = 1;</code>
   */
  private void setNoContent(Empty value) {
    value.getClass();
    noContent_ = value;
  }

  /**
   * <code>.google.protobuf.Empty noContent = 1;</code>
   */
  private void mergeNoContent(Empty value) {
    value.getClass();
    if (noContent_ != null &&
        noContent_ != Empty.getDefaultInstance()) {
      noContent_ =
          Empty.newBuilder(noContent_).mergeFrom(value).buildPartial();
    } else {
      noContent_ = value;
    }
  }

  /**
   * <code>.google.protobuf.Empty noContent = 1;</code>
   */
  private void clearNoContent() {
    noContent_ = null;
  }

  public static SetRecommendCoursewareSeriesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetRecommendCoursewareSeriesResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetRecommendCoursewareSeriesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetRecommendCoursewareSeriesResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetRecommendCoursewareSeriesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetRecommendCoursewareSeriesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetRecommendCoursewareSeriesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SetRecommendCoursewareSeriesResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetRecommendCoursewareSeriesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SetRecommendCoursewareSeriesResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetRecommendCoursewareSeriesResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SetRecommendCoursewareSeriesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SetRecommendCoursewareSeriesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetRecommendCoursewareSeriesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "noContent_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetRecommendCoursewareSeriesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SetRecommendCoursewareSeriesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetRecommendCoursewareSeriesResponse>(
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


  // @@protoc_insertion_point(class_scope:SetRecommendCoursewareSeriesResponse)
  private static final SetRecommendCoursewareSeriesResponse DEFAULT_INSTANCE;
  static {
    SetRecommendCoursewareSeriesResponse defaultInstance = new SetRecommendCoursewareSeriesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SetRecommendCoursewareSeriesResponse.class, defaultInstance);
  }

  public static SetRecommendCoursewareSeriesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetRecommendCoursewareSeriesResponse> PARSER;

  public static com.google.protobuf.Parser<SetRecommendCoursewareSeriesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code SetRecommendCoursewareSeriesResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SetRecommendCoursewareSeriesResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:SetRecommendCoursewareSeriesResponse)
      SetRecommendCoursewareSeriesResponseOrBuilder {
    // Construct using com.dalnelor.lb.grpc.SetRecommendCoursewareSeriesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Empty noContent = 1;</code>
     */
    @Override
    public boolean hasNoContent() {
      return instance.hasNoContent();
    }

    /**
     * <code>.google.protobuf.Empty noContent = 1;</code>
     */
    @Override
    public Empty getNoContent() {
      return instance.getNoContent();
    }

    /**
     * <code>.google.protobuf.Empty noContent = 1;</code>
     */
    public Builder setNoContent(Empty value) {
      copyOnWrite();
      instance.setNoContent(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Empty noContent = 1;</code>
     */
    public Builder setNoContent(
        Empty.Builder builderForValue) {
      copyOnWrite();
      instance.setNoContent(builderForValue.build());
      return this;
    }

    /**
     * <code>.google.protobuf.Empty noContent = 1;</code>
     */
    public Builder mergeNoContent(Empty value) {
      copyOnWrite();
      instance.mergeNoContent(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Empty noContent = 1;</code>
     */
    public Builder clearNoContent() {
      copyOnWrite();
      instance.clearNoContent();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SetRecommendCoursewareSeriesResponse)
  }


}
