package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateCaptchaResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CreateCaptchaResponse, CreateCaptchaResponse.Builder> implements
    CreateCaptchaResponseOrBuilder {
  private CreateCaptchaResponse() {
  }
  public static final int NOCONTENT_FIELD_NUMBER = 1;
  private com.google.protobuf.Empty noContent_;
  /**
   * <code>.google.protobuf.Empty noContent = 1;</code>
   * @return Whether the noContent field is set.
   */
  @java.lang.Override
  public boolean hasNoContent() {
    return noContent_ != null;
  }
  /**
   * <code>.google.protobuf.Empty noContent = 1;</code>
   * @return The noContent.
   */
  @java.lang.Override
  public com.google.protobuf.Empty getNoContent() {
    return noContent_ == null ? com.google.protobuf.Empty.getDefaultInstance() : noContent_;
  }
  /**
   * <code>.google.protobuf.Empty noContent = 1;</code>
   */
  private void setNoContent(com.google.protobuf.Empty value) {
    value.getClass();
  noContent_ = value;
    
    }
  /**
   * <code>.google.protobuf.Empty noContent = 1;</code>
   */
  private void mergeNoContent(com.google.protobuf.Empty value) {
    value.getClass();
  if (noContent_ != null &&
        noContent_ != com.google.protobuf.Empty.getDefaultInstance()) {
      noContent_ =
        com.google.protobuf.Empty.newBuilder(noContent_).mergeFrom(value).buildPartial();
    } else {
      noContent_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Empty noContent = 1;</code>
   */
  private void clearNoContent() {  noContent_ = null;
    
  }

  public static CreateCaptchaResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateCaptchaResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateCaptchaResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateCaptchaResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateCaptchaResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateCaptchaResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateCaptchaResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateCaptchaResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateCaptchaResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateCaptchaResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateCaptchaResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateCaptchaResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateCaptchaResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.dalnelor.lb.grpc.CreateCaptchaResponse();
      }
      case NEW_BUILDER: {
        return new com.dalnelor.lb.grpc.CreateCaptchaResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "noContent_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.dalnelor.lb.grpc.CreateCaptchaResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.dalnelor.lb.grpc.CreateCaptchaResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.dalnelor.lb.grpc.CreateCaptchaResponse>(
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


  private static final com.dalnelor.lb.grpc.CreateCaptchaResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    com.dalnelor.lb.grpc.CreateCaptchaResponse defaultInstance = new com.dalnelor.lb.grpc.CreateCaptchaResponse();

    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateCaptchaResponse.class, defaultInstance);
  }

  public static com.dalnelor.lb.grpc.CreateCaptchaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateCaptchaResponse> PARSER;

  public static com.google.protobuf.Parser<CreateCaptchaResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.
          Builder<com.dalnelor.lb.grpc.CreateCaptchaResponse, Builder> implements
      com.dalnelor.lb.grpc.CreateCaptchaResponseOrBuilder {
    // Construct using com.dalnelor.lb.grpc.CreateCaptchaResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Empty noContent = 1;</code>
     * @return Whether the noContent field is set.
     */
    @java.lang.Override
    public boolean hasNoContent() {
      return instance.hasNoContent();
    }
    /**
     * <code>.google.protobuf.Empty noContent = 1;</code>
     * @return The noContent.
     */
    @java.lang.Override
    public com.google.protobuf.Empty getNoContent() {
      return instance.getNoContent();
    }
    /**
     * <code>.google.protobuf.Empty noContent = 1;</code>
     */
    public Builder setNoContent(com.google.protobuf.Empty value) {
      copyOnWrite();
      instance.setNoContent(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Empty noContent = 1;</code>
     */
    public Builder setNoContent(
        com.google.protobuf.Empty.Builder builderForValue) {
      copyOnWrite();
      instance.setNoContent(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Empty noContent = 1;</code>
     */
    public Builder mergeNoContent(com.google.protobuf.Empty value) {
      copyOnWrite();
      instance.mergeNoContent(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Empty noContent = 1;</code>
     */
    public Builder clearNoContent() {  copyOnWrite();
      instance.clearNoContent();
      return this;
    }

  }

}
