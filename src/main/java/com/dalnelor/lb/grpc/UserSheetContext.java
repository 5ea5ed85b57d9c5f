package com.dalnelor.lb.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class UserSheetContext extends
        GeneratedMessageLite<UserSheetContext, UserSheetContext.Builder> implements
        UserSheetContextOrBuilder {
  private UserSheetContext() {
  }

  public static final int BOOKID_FIELD_NUMBER = 1;
  private OptionalString bookId_;
  /**
   * <pre>
   * 书id，可选的
   * </pre>
   *
   * <code>.com.dalnelor.lb.grpc.OptionalString bookId = 1;</code>
   */
  @Override
  public boolean hasBookId() {
    return bookId_ != null;
  }

  /**
   * <pre>
   * 书id，可选的
   * </pre>
   *
   * <code>.com.dalnelor.lb.grpc.OptionalString bookId = 1;</code>
   */
  @Override
  public OptionalString getBookId() {
    return bookId_ == null ? OptionalString.getDefaultInstance() : bookId_;
  }

  /**
   * <pre>
   * 书id，可选的
   * </pre>
   *
   * <code>.com.dalnelor.lb.grpc.OptionalString bookId = 1;</code>
   */
  private void setBookId(OptionalString value) {
    value.getClass();
    bookId_ = value;

  }

  /**
   * <pre>
   * 书id，可选的
   * </pre>
   *
   * <code>.com.dalnelor.lb.grpc.OptionalString bookId = 1;</code>
   */
  private void mergeBookId(OptionalString value) {
    value.getClass();
    if (bookId_ != null &&
            bookId_ != OptionalString.getDefaultInstance()) {
      bookId_ =
              OptionalString.newBuilder(bookId_).mergeFrom(value).buildPartial();
    } else {
      bookId_ = value;
    }

  }

  /**
   * <pre>
   * 书id，可选的
   * </pre>
   *
   * <code>.com.dalnelor.lb.grpc.OptionalString bookId = 1;</code>
   */
  private void clearBookId() {
    bookId_ = null;
  }

  public static UserSheetContext parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static UserSheetContext parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserSheetContext parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static UserSheetContext parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserSheetContext parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static UserSheetContext parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserSheetContext parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static UserSheetContext parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserSheetContext parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserSheetContext parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserSheetContext parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static UserSheetContext parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UserSheetContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.dalnelor.lb.grpc.UserSheetContext}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  UserSheetContext, Builder> implements
          com.dalnelor.lb.grpc.UserSheetContextOrBuilder {
    // Construct using com.dalnelor.lb.grpc.UserSheetContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 书id，可选的
     * </pre>
     *
     * <code>.com.dalnelor.lb.grpc.OptionalString bookId = 1;</code>
     */
    @Override
    public boolean hasBookId() {
      return instance.hasBookId();
    }

    /**
     * <pre>
     * 书id，可选的
     * </pre>
     *
     * <code>.com.dalnelor.lb.grpc.OptionalString bookId = 1;</code>
     */
    @Override
    public OptionalString getBookId() {
      return instance.getBookId();
    }

    /**
     * <pre>
     * 书id，可选的
     * </pre>
     *
     * <code>.com.dalnelor.lb.grpc.OptionalString bookId = 1;</code>
     */
    public Builder setBookId(OptionalString value) {
      copyOnWrite();
      instance.setBookId(value);
      return this;
    }

    /**
     * <pre>
     * 书id，可选的
     * </pre>
     *
     * <code>.com.dalnelor.lb.grpc.OptionalString bookId = 1;</code>
     */
    public Builder setBookId(
            OptionalString.Builder builderForValue) {
      copyOnWrite();
      instance.setBookId(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * 书id，可选的
     * </pre>
     *
     * <code>.com.dalnelor.lb.grpc.OptionalString bookId = 1;</code>
     */
    public Builder mergeBookId(OptionalString value) {
      copyOnWrite();
      instance.mergeBookId(value);
      return this;
    }

    /**
     * <pre>
     * 书id，可选的
     * </pre>
     *
     * <code>.com.dalnelor.lb.grpc.OptionalString bookId = 1;</code>
     */
    public Builder clearBookId() {
      copyOnWrite();
      instance.clearBookId();
      return this;
    }

  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserSheetContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "bookId_",
        };
        String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserSheetContext> parser = PARSER;
        if (parser == null) {
          synchronized (UserSheetContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<UserSheetContext>(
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


  private static final UserSheetContext DEFAULT_INSTANCE;

  static {
    UserSheetContext defaultInstance = new UserSheetContext();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            UserSheetContext.class, defaultInstance);
  }

  public static UserSheetContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserSheetContext> PARSER;

  public static com.google.protobuf.Parser<UserSheetContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
