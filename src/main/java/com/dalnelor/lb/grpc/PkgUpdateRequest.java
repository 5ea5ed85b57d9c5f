package com.dalnelor.lb.grpc;

public final class PkgUpdateRequest extends
    com.google.protobuf.GeneratedMessageLite<
        PkgUpdateRequest, PkgUpdateRequest.Builder> implements
    PkgUpdateRequestOrBuilder {
  private PkgUpdateRequest() {
    package_ = "";
  }
  public static final int PACKAGE_FIELD_NUMBER = 1;
  private java.lang.String package_;
  /**
   * <code>string package = 1;</code>
   * @return The package.
   */
  public java.lang.String getPackage() {
    return package_;
  }
  /**
   * <code>string package = 1;</code>
   * @return The bytes for package.
   */
  public com.google.protobuf.ByteString
      getPackageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(package_);
  }
  /**
   * <code>string package = 1;</code>
   * @param value The package to set.
   */
  private void setPackage(
      java.lang.String value) {
    value.getClass();
  
    package_ = value;
  }
  /**
   * <code>string package = 1;</code>
   */
  private void clearPackage() {
    
    package_ = getDefaultInstance().getPackage();
  }
  /**
   * <code>string package = 1;</code>
   * @param value The bytes for package to set.
   */
  private void setPackageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    package_ = value.toStringUtf8();
    
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  private int version_;
  /**
   * <code>int32 version = 2;</code>
   * @return The version.
   */
  @java.lang.Override
  public int getVersion() {
    return version_;
  }
  /**
   * <code>int32 version = 2;</code>
   * @param value The version to set.
   */
  private void setVersion(int value) {
    
    version_ = value;
  }
  /**
   * <code>int32 version = 2;</code>
   */
  private void clearVersion() {
    
    version_ = 0;
  }

  public static final int USERID_FIELD_NUMBER = 3;
  private com.dalnelor.lb.grpc.OptionalString userId_;
  /**
   * <code>OptionalString userId = 3;</code>
   */
  @java.lang.Override
  public boolean hasUserId() {
    return userId_ != null;
  }
  /**
   * <code>OptionalString userId = 3;</code>
   */
  @java.lang.Override
  public com.dalnelor.lb.grpc.OptionalString getUserId() {
    return userId_ == null ? com.dalnelor.lb.grpc.OptionalString.getDefaultInstance() : userId_;
  }
  /**
   * <code>OptionalString userId = 3;</code>
   */
  private void setUserId(com.dalnelor.lb.grpc.OptionalString value) {
    value.getClass();
    userId_ = value;
    
    }
  /**
   * <code>OptionalString userId = 3;</code>
   */
  private void mergeUserId(com.dalnelor.lb.grpc.OptionalString value) {
    value.getClass();
  if (userId_ != null &&
        userId_ != com.dalnelor.lb.grpc.OptionalString.getDefaultInstance()) {
      userId_ =
        com.dalnelor.lb.grpc.OptionalString.newBuilder(userId_).mergeFrom(value).buildPartial();
    } else {
      userId_ = value;
    }
    
  }
  /**
   * <code>OptionalString userId = 3;</code>
   */
  private void clearUserId() {  userId_ = null;
    
  }

  public static final int CHANNEL_FIELD_NUMBER = 4;
  private com.dalnelor.lb.grpc.OptionalString channel_;
  /**
   * <code>OptionalString channel = 4;</code>
   */
  @java.lang.Override
  public boolean hasChannel() {
    return channel_ != null;
  }
  /**
   * <code>OptionalString channel = 4;</code>
   */
  @java.lang.Override
  public com.dalnelor.lb.grpc.OptionalString getChannel() {
    return channel_ == null ? com.dalnelor.lb.grpc.OptionalString.getDefaultInstance() : channel_;
  }
  /**
   * <code>OptionalString channel = 4;</code>
   */
  private void setChannel(com.dalnelor.lb.grpc.OptionalString value) {
    value.getClass();
    channel_ = value;
    
    }
  /**
   * <code>OptionalString channel = 4;</code>
   */
  private void mergeChannel(com.dalnelor.lb.grpc.OptionalString value) {
    value.getClass();
  if (channel_ != null &&
        channel_ != com.dalnelor.lb.grpc.OptionalString.getDefaultInstance()) {
      channel_ =
        com.dalnelor.lb.grpc.OptionalString.newBuilder(channel_).mergeFrom(value).buildPartial();
    } else {
      channel_ = value;
    }
    
  }
  /**
   * <code>OptionalString channel = 4;</code>
   */
  private void clearChannel() {  channel_ = null;
    
  }

  public static com.dalnelor.lb.grpc.PkgUpdateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.dalnelor.lb.grpc.PkgUpdateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.dalnelor.lb.grpc.PkgUpdateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.dalnelor.lb.grpc.PkgUpdateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.dalnelor.lb.grpc.PkgUpdateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.dalnelor.lb.grpc.PkgUpdateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.dalnelor.lb.grpc.PkgUpdateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.dalnelor.lb.grpc.PkgUpdateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.dalnelor.lb.grpc.PkgUpdateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.dalnelor.lb.grpc.PkgUpdateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.dalnelor.lb.grpc.PkgUpdateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.dalnelor.lb.grpc.PkgUpdateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.dalnelor.lb.grpc.PkgUpdateRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.dalnelor.lb.grpc.PkgUpdateRequest, Builder> implements
      com.dalnelor.lb.grpc.PkgUpdateRequestOrBuilder {
    // Construct using com.dalnelor.lb.grpc.PkgUpdateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string package = 1;</code>
     * @return The package.
     */
    @java.lang.Override
    public java.lang.String getPackage() {
      return instance.getPackage();
    }
    /**
     * <code>string package = 1;</code>
     * @return The bytes for package.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageBytes() {
      return instance.getPackageBytes();
    }
    /**
     * <code>string package = 1;</code>
     * @param value The package to set.
     * @return This builder for chaining.
     */
    public Builder setPackage(
        java.lang.String value) {
      copyOnWrite();
      instance.setPackage(value);
      return this;
    }
    /**
     * <code>string package = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackage() {
      copyOnWrite();
      instance.clearPackage();
      return this;
    }
    /**
     * <code>string package = 1;</code>
     * @param value The bytes for package to set.
     * @return This builder for chaining.
     */
    public Builder setPackageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageBytes(value);
      return this;
    }

    /**
     * <code>int32 version = 2;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>int32 version = 2;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>int32 version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * <code>OptionalString userId = 3;</code>
     */
    @java.lang.Override
    public boolean hasUserId() {
      return instance.hasUserId();
    }
    /**
     * <code>OptionalString userId = 3;</code>
     */
    @java.lang.Override
    public com.dalnelor.lb.grpc.OptionalString getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>OptionalString userId = 3;</code>
     */
    public Builder setUserId(com.dalnelor.lb.grpc.OptionalString value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
      }
    /**
     * <code>OptionalString userId = 3;</code>
     */
    public Builder setUserId(
        com.dalnelor.lb.grpc.OptionalString.Builder builderForValue) {
      copyOnWrite();
      instance.setUserId(builderForValue.build());
      return this;
    }
    /**
     * <code>OptionalString userId = 3;</code>
     */
    public Builder mergeUserId(com.dalnelor.lb.grpc.OptionalString value) {
      copyOnWrite();
      instance.mergeUserId(value);
      return this;
    }
    /**
     * <code>OptionalString userId = 3;</code>
     */
    public Builder clearUserId() { copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>OptionalString channel = 4;</code>
     */
    @java.lang.Override
    public boolean hasChannel() {
      return instance.hasChannel();
    }
    /**
     * <code>OptionalString channel = 4;</code>
     */
    @java.lang.Override
    public com.dalnelor.lb.grpc.OptionalString getChannel() {
      return instance.getChannel();
    }
    /**
     * <code>OptionalString channel = 4;</code>
     */
    public Builder setChannel(com.dalnelor.lb.grpc.OptionalString value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
      }
    /**
     * <code>OptionalString channel = 4;</code>
     */
    public Builder setChannel(
        com.dalnelor.lb.grpc.OptionalString.Builder builderForValue) {
      copyOnWrite();
      instance.setChannel(builderForValue.build());
      return this;
    }
    /**
     * <code>OptionalString channel = 4;</code>
     */
    public Builder mergeChannel(com.dalnelor.lb.grpc.OptionalString value) {
      copyOnWrite();
      instance.mergeChannel(value);
      return this;
    }
    /**
     * <code>OptionalString channel = 4;</code>
     */
    public Builder clearChannel() { copyOnWrite();
      instance.clearChannel();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.dalnelor.lb.grpc.PkgUpdateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "package_",
            "version_",
            "userId_",
            "channel_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.dalnelor.lb.grpc.PkgUpdateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.dalnelor.lb.grpc.PkgUpdateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.dalnelor.lb.grpc.PkgUpdateRequest>(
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


  private static final com.dalnelor.lb.grpc.PkgUpdateRequest DEFAULT_INSTANCE;
  static {
    PkgUpdateRequest defaultInstance = new PkgUpdateRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PkgUpdateRequest.class, defaultInstance);
  }

  public static com.dalnelor.lb.grpc.PkgUpdateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PkgUpdateRequest> PARSER;

  public static com.google.protobuf.Parser<PkgUpdateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
