package com.dalnelor.lb.grpc;

public final class AppendArchiveQuestionSheetsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AppendArchiveQuestionSheetsRequest, AppendArchiveQuestionSheetsRequest.Builder> implements
    AppendArchiveQuestionSheetsRequestOrBuilder {
  private AppendArchiveQuestionSheetsRequest() {
    id_ = "";
    questionSheet_ = "";
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int QUESTIONSHEET_FIELD_NUMBER = 2;
  private java.lang.String questionSheet_;
  /**
   * <code>string questionSheet = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getQuestionSheet() {
    return questionSheet_;
  }
  /**
   * <code>string questionSheet = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQuestionSheetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(questionSheet_);
  }
  /**
   * <code>string questionSheet = 2;</code>
   */
  private void setQuestionSheet(
      java.lang.String value) {
    value.getClass();
  
    questionSheet_ = value;
  }
  /**
   * <code>string questionSheet = 2;</code>
   */
  private void clearQuestionSheet() {
    
    questionSheet_ = getDefaultInstance().getQuestionSheet();
  }
  /**
   * <code>string questionSheet = 2;</code>
   */
  private void setQuestionSheetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    questionSheet_ = value.toStringUtf8();
    
  }

  public static AppendArchiveQuestionSheetsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppendArchiveQuestionSheetsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppendArchiveQuestionSheetsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppendArchiveQuestionSheetsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppendArchiveQuestionSheetsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppendArchiveQuestionSheetsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppendArchiveQuestionSheetsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppendArchiveQuestionSheetsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppendArchiveQuestionSheetsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppendArchiveQuestionSheetsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppendArchiveQuestionSheetsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppendArchiveQuestionSheetsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppendArchiveQuestionSheetsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppendArchiveQuestionSheetsRequest, Builder> implements
      AppendArchiveQuestionSheetsRequestOrBuilder {
    // Construct using com.dalnelor.lb.grpc.AppendArchiveQuestionSheetsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string questionSheet = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getQuestionSheet() {
      return instance.getQuestionSheet();
    }
    /**
     * <code>string questionSheet = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionSheetBytes() {
      return instance.getQuestionSheetBytes();
    }
    /**
     * <code>string questionSheet = 2;</code>
     */
    public Builder setQuestionSheet(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuestionSheet(value);
      return this;
    }
    /**
     * <code>string questionSheet = 2;</code>
     */
    public Builder clearQuestionSheet() {
      copyOnWrite();
      instance.clearQuestionSheet();
      return this;
    }
    /**
     * <code>string questionSheet = 2;</code>
     */
    public Builder setQuestionSheetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionSheetBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppendArchiveQuestionSheetsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "questionSheet_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppendArchiveQuestionSheetsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AppendArchiveQuestionSheetsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppendArchiveQuestionSheetsRequest>(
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


  private static final AppendArchiveQuestionSheetsRequest DEFAULT_INSTANCE;
  static {
    AppendArchiveQuestionSheetsRequest defaultInstance = new AppendArchiveQuestionSheetsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AppendArchiveQuestionSheetsRequest.class, defaultInstance);
  }

  public static AppendArchiveQuestionSheetsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppendArchiveQuestionSheetsRequest> PARSER;

  public static com.google.protobuf.Parser<AppendArchiveQuestionSheetsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
