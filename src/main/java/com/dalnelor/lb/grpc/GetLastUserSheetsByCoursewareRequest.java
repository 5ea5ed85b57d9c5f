package com.dalnelor.lb.grpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.dalnelor.lb.grpc.GetLastUserSheetsByCoursewareRequest}
 */
public final class GetLastUserSheetsByCoursewareRequest extends
    GeneratedMessageLite<
        GetLastUserSheetsByCoursewareRequest, GetLastUserSheetsByCoursewareRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.dalnelor.lb.grpc.GetLastUserSheetsByCoursewareRequest)
    GetLastUserSheetsByCoursewareRequestOrBuilder {


  private GetLastUserSheetsByCoursewareRequest() {
  }

  private String courseware_ = "";

  /**
   * <code>string courseware = 1;</code>
   */
  public String getCourseware() {
    return courseware_;
  }

  /**
   * <code>string courseware = 1;</code>
   */
  public com.google.protobuf.ByteString
  getCoursewareBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(courseware_);
  }

  /**
   * <code>string courseware = 1;</code>
   */
  private void setCourseware(
      String value) {
    value.getClass();

    courseware_ = value;
  }

  /**
   * <code>string courseware = 1;</code>
   */
  private void clearCourseware() {

    courseware_ = getDefaultInstance().getCourseware();
  }

  /**
   * <code>string courseware = 1;</code>
   */
  private void setCoursewareBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    courseware_ = value.toStringUtf8();

  }

  public static GetLastUserSheetsByCoursewareRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetLastUserSheetsByCoursewareRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetLastUserSheetsByCoursewareRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetLastUserSheetsByCoursewareRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetLastUserSheetsByCoursewareRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetLastUserSheetsByCoursewareRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetLastUserSheetsByCoursewareRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetLastUserSheetsByCoursewareRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetLastUserSheetsByCoursewareRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetLastUserSheetsByCoursewareRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetLastUserSheetsByCoursewareRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetLastUserSheetsByCoursewareRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetLastUserSheetsByCoursewareRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.dalnelor.lb.grpc.GetLastUserSheetsByCoursewareRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetLastUserSheetsByCoursewareRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dalnelor.lb.grpc.GetLastUserSheetsByCoursewareRequest)
      GetLastUserSheetsByCoursewareRequestOrBuilder {

    // Construct using com.dalnelor.lb.grpc.GetLastUserSheetsByCoursewareRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string courseware = 1;</code>
     */
    @Override
    public String getCourseware() {
      return instance.getCourseware();
    }

    /**
     * <code>string courseware = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCoursewareBytes() {
      return instance.getCoursewareBytes();
    }

    /**
     * <code>string courseware = 1;</code>
     */
    public Builder setCourseware(
        String value) {
      copyOnWrite();
      instance.setCourseware(value);
      return this;
    }

    /**
     * <code>string courseware = 1;</code>
     */
    public Builder clearCourseware() {
      copyOnWrite();
      instance.clearCourseware();
      return this;
    }

    /**
     * <code>string courseware = 1;</code>
     */
    public Builder setCoursewareBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoursewareBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.dalnelor.lb.grpc.GetLastUserSheetsByCoursewareRequest)
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetLastUserSheetsByCoursewareRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "courseware_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetLastUserSheetsByCoursewareRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetLastUserSheetsByCoursewareRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetLastUserSheetsByCoursewareRequest>(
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


  // @@protoc_insertion_point(class_scope:com.dalnelor.lb.grpc.GetLastUserSheetsByCoursewareRequest)
  private static final GetLastUserSheetsByCoursewareRequest DEFAULT_INSTANCE;

  static {
    GetLastUserSheetsByCoursewareRequest defaultInstance
        = new GetLastUserSheetsByCoursewareRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GetLastUserSheetsByCoursewareRequest.class, defaultInstance);
  }

  public static GetLastUserSheetsByCoursewareRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetLastUserSheetsByCoursewareRequest> PARSER;

  public static final int COURSEWARE_FIELD_NUMBER = 1;

  public static com.google.protobuf.Parser<GetLastUserSheetsByCoursewareRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
