package com.dalnelor.lb.grpc;

public final class GetUserDemoInfoResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetUserDemoInfoResponse, GetUserDemoInfoResponse.Builder> implements
    GetUserDemoInfoResponseOrBuilder {
  private GetUserDemoInfoResponse() {
    coverImage_ = "";
    bookId_ = "";
    usImage_ = "";
    copyright_ = "";
  }
  public static final int HASCWSUBSCRIPTION_FIELD_NUMBER = 1;
  private boolean hasCWSubscription_;
  /**
   * <code>bool hasCWSubscription = 1;</code>
   * @return The hasCWSubscription.
   */
  @java.lang.Override
  public boolean getHasCWSubscription() {
    return hasCWSubscription_;
  }
  /**
   * <code>bool hasCWSubscription = 1;</code>
   * @param value The hasCWSubscription to set.
   */
  private void setHasCWSubscription(boolean value) {
    
    hasCWSubscription_ = value;
  }
  /**
   * <code>bool hasCWSubscription = 1;</code>
   */
  private void clearHasCWSubscription() {
    
    hasCWSubscription_ = false;
  }

  public static final int HASUSERSHEETS_FIELD_NUMBER = 2;
  private boolean hasUserSheets_;
  /**
   * <code>bool hasUserSheets = 2;</code>
   * @return The hasUserSheets.
   */
  @java.lang.Override
  public boolean getHasUserSheets() {
    return hasUserSheets_;
  }
  /**
   * <code>bool hasUserSheets = 2;</code>
   * @param value The hasUserSheets to set.
   */
  private void setHasUserSheets(boolean value) {
    
    hasUserSheets_ = value;
  }
  /**
   * <code>bool hasUserSheets = 2;</code>
   */
  private void clearHasUserSheets() {
    
    hasUserSheets_ = false;
  }

  public static final int COVERIMAGE_FIELD_NUMBER = 3;
  private java.lang.String coverImage_;
  /**
   * <code>string coverImage = 3;</code>
   * @return The coverImage.
   */
  @java.lang.Override
  public java.lang.String getCoverImage() {
    return coverImage_;
  }
  /**
   * <code>string coverImage = 3;</code>
   * @return The bytes for coverImage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverImage_);
  }
  /**
   * <code>string coverImage = 3;</code>
   * @param value The coverImage to set.
   */
  private void setCoverImage(
      java.lang.String value) {
    value.getClass();
  
    coverImage_ = value;
  }
  /**
   * <code>string coverImage = 3;</code>
   */
  private void clearCoverImage() {
    
    coverImage_ = getDefaultInstance().getCoverImage();
  }
  /**
   * <code>string coverImage = 3;</code>
   * @param value The bytes for coverImage to set.
   */
  private void setCoverImageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverImage_ = value.toStringUtf8();
    
  }

  public static final int BOOKID_FIELD_NUMBER = 4;
  private java.lang.String bookId_;
  /**
   * <code>string bookId = 4;</code>
   * @return The bookId.
   */
  @java.lang.Override
  public java.lang.String getBookId() {
    return bookId_;
  }
  /**
   * <code>string bookId = 4;</code>
   * @return The bytes for bookId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBookIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bookId_);
  }
  /**
   * <code>string bookId = 4;</code>
   * @param value The bookId to set.
   */
  private void setBookId(
      java.lang.String value) {
    value.getClass();
  
    bookId_ = value;
  }
  /**
   * <code>string bookId = 4;</code>
   */
  private void clearBookId() {
    
    bookId_ = getDefaultInstance().getBookId();
  }
  /**
   * <code>string bookId = 4;</code>
   * @param value The bytes for bookId to set.
   */
  private void setBookIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bookId_ = value.toStringUtf8();
    
  }

  public static final int USIMAGE_FIELD_NUMBER = 5;
  private java.lang.String usImage_;
  /**
   * <code>string usImage = 5;</code>
   * @return The usImage.
   */
  @java.lang.Override
  public java.lang.String getUsImage() {
    return usImage_;
  }
  /**
   * <code>string usImage = 5;</code>
   * @return The bytes for usImage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUsImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(usImage_);
  }
  /**
   * <code>string usImage = 5;</code>
   * @param value The usImage to set.
   */
  private void setUsImage(
      java.lang.String value) {
    value.getClass();
  
    usImage_ = value;
  }
  /**
   * <code>string usImage = 5;</code>
   */
  private void clearUsImage() {
    
    usImage_ = getDefaultInstance().getUsImage();
  }
  /**
   * <code>string usImage = 5;</code>
   * @param value The bytes for usImage to set.
   */
  private void setUsImageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    usImage_ = value.toStringUtf8();
    
  }

  public static final int COPYRIGHT_FIELD_NUMBER = 6;
  private java.lang.String copyright_;
  /**
   * <code>string copyright = 6;</code>
   * @return The copyright.
   */
  @java.lang.Override
  public java.lang.String getCopyright() {
    return copyright_;
  }
  /**
   * <code>string copyright = 6;</code>
   * @return The bytes for copyright.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCopyrightBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(copyright_);
  }
  /**
   * <code>string copyright = 6;</code>
   * @param value The copyright to set.
   */
  private void setCopyright(
      java.lang.String value) {
    value.getClass();
  
    copyright_ = value;
  }
  /**
   * <code>string copyright = 6;</code>
   */
  private void clearCopyright() {
    
    copyright_ = getDefaultInstance().getCopyright();
  }
  /**
   * <code>string copyright = 6;</code>
   * @param value The bytes for copyright to set.
   */
  private void setCopyrightBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    copyright_ = value.toStringUtf8();
    
  }

  public static final int USIMAGEWIDTH_FIELD_NUMBER = 7;
  private int usImageWidth_;
  /**
   * <code>int32 usImageWidth = 7;</code>
   * @return The usImageWidth.
   */
  @java.lang.Override
  public int getUsImageWidth() {
    return usImageWidth_;
  }
  /**
   * <code>int32 usImageWidth = 7;</code>
   * @param value The usImageWidth to set.
   */
  private void setUsImageWidth(int value) {
    
    usImageWidth_ = value;
  }
  /**
   * <code>int32 usImageWidth = 7;</code>
   */
  private void clearUsImageWidth() {
    
    usImageWidth_ = 0;
  }

  public static final int USIMAGEHEIGHT_FIELD_NUMBER = 8;
  private int usImageHeight_;
  /**
   * <code>int32 usImageHeight = 8;</code>
   * @return The usImageHeight.
   */
  @java.lang.Override
  public int getUsImageHeight() {
    return usImageHeight_;
  }
  /**
   * <code>int32 usImageHeight = 8;</code>
   * @param value The usImageHeight to set.
   */
  private void setUsImageHeight(int value) {
    
    usImageHeight_ = value;
  }
  /**
   * <code>int32 usImageHeight = 8;</code>
   */
  private void clearUsImageHeight() {
    
    usImageHeight_ = 0;
  }

  public static final int USERSHEETSCOUNT_FIELD_NUMBER = 9;
  private int userSheetsCount_;
  /**
   * <code>int32 userSheetsCount = 9;</code>
   * @return The userSheetsCount.
   */
  @java.lang.Override
  public int getUserSheetsCount() {
    return userSheetsCount_;
  }
  /**
   * <code>int32 userSheetsCount = 9;</code>
   * @param value The userSheetsCount to set.
   */
  private void setUserSheetsCount(int value) {
    
    userSheetsCount_ = value;
  }
  /**
   * <code>int32 userSheetsCount = 9;</code>
   */
  private void clearUserSheetsCount() {
    
    userSheetsCount_ = 0;
  }

  public static GetUserDemoInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserDemoInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserDemoInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserDemoInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserDemoInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserDemoInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserDemoInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUserDemoInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserDemoInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserDemoInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserDemoInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUserDemoInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUserDemoInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetUserDemoInfoResponse, Builder> implements
      GetUserDemoInfoResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool hasCWSubscription = 1;</code>
     * @return The hasCWSubscription.
     */
    @java.lang.Override
    public boolean getHasCWSubscription() {
      return instance.getHasCWSubscription();
    }
    /**
     * <code>bool hasCWSubscription = 1;</code>
     * @param value The hasCWSubscription to set.
     * @return This builder for chaining.
     */
    public Builder setHasCWSubscription(boolean value) {
      copyOnWrite();
      instance.setHasCWSubscription(value);
      return this;
    }
    /**
     * <code>bool hasCWSubscription = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasCWSubscription() {
      copyOnWrite();
      instance.clearHasCWSubscription();
      return this;
    }

    /**
     * <code>bool hasUserSheets = 2;</code>
     * @return The hasUserSheets.
     */
    @java.lang.Override
    public boolean getHasUserSheets() {
      return instance.getHasUserSheets();
    }
    /**
     * <code>bool hasUserSheets = 2;</code>
     * @param value The hasUserSheets to set.
     * @return This builder for chaining.
     */
    public Builder setHasUserSheets(boolean value) {
      copyOnWrite();
      instance.setHasUserSheets(value);
      return this;
    }
    /**
     * <code>bool hasUserSheets = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasUserSheets() {
      copyOnWrite();
      instance.clearHasUserSheets();
      return this;
    }

    /**
     * <code>string coverImage = 3;</code>
     * @return The coverImage.
     */
    @java.lang.Override
    public java.lang.String getCoverImage() {
      return instance.getCoverImage();
    }
    /**
     * <code>string coverImage = 3;</code>
     * @return The bytes for coverImage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverImageBytes() {
      return instance.getCoverImageBytes();
    }
    /**
     * <code>string coverImage = 3;</code>
     * @param value The coverImage to set.
     * @return This builder for chaining.
     */
    public Builder setCoverImage(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverImage(value);
      return this;
    }
    /**
     * <code>string coverImage = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverImage() {
      copyOnWrite();
      instance.clearCoverImage();
      return this;
    }
    /**
     * <code>string coverImage = 3;</code>
     * @param value The bytes for coverImage to set.
     * @return This builder for chaining.
     */
    public Builder setCoverImageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverImageBytes(value);
      return this;
    }

    /**
     * <code>string bookId = 4;</code>
     * @return The bookId.
     */
    @java.lang.Override
    public java.lang.String getBookId() {
      return instance.getBookId();
    }
    /**
     * <code>string bookId = 4;</code>
     * @return The bytes for bookId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBookIdBytes() {
      return instance.getBookIdBytes();
    }
    /**
     * <code>string bookId = 4;</code>
     * @param value The bookId to set.
     * @return This builder for chaining.
     */
    public Builder setBookId(
        java.lang.String value) {
      copyOnWrite();
      instance.setBookId(value);
      return this;
    }
    /**
     * <code>string bookId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBookId() {
      copyOnWrite();
      instance.clearBookId();
      return this;
    }
    /**
     * <code>string bookId = 4;</code>
     * @param value The bytes for bookId to set.
     * @return This builder for chaining.
     */
    public Builder setBookIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBookIdBytes(value);
      return this;
    }

    /**
     * <code>string usImage = 5;</code>
     * @return The usImage.
     */
    @java.lang.Override
    public java.lang.String getUsImage() {
      return instance.getUsImage();
    }
    /**
     * <code>string usImage = 5;</code>
     * @return The bytes for usImage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsImageBytes() {
      return instance.getUsImageBytes();
    }
    /**
     * <code>string usImage = 5;</code>
     * @param value The usImage to set.
     * @return This builder for chaining.
     */
    public Builder setUsImage(
        java.lang.String value) {
      copyOnWrite();
      instance.setUsImage(value);
      return this;
    }
    /**
     * <code>string usImage = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsImage() {
      copyOnWrite();
      instance.clearUsImage();
      return this;
    }
    /**
     * <code>string usImage = 5;</code>
     * @param value The bytes for usImage to set.
     * @return This builder for chaining.
     */
    public Builder setUsImageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUsImageBytes(value);
      return this;
    }

    /**
     * <code>string copyright = 6;</code>
     * @return The copyright.
     */
    @java.lang.Override
    public java.lang.String getCopyright() {
      return instance.getCopyright();
    }
    /**
     * <code>string copyright = 6;</code>
     * @return The bytes for copyright.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCopyrightBytes() {
      return instance.getCopyrightBytes();
    }
    /**
     * <code>string copyright = 6;</code>
     * @param value The copyright to set.
     * @return This builder for chaining.
     */
    public Builder setCopyright(
        java.lang.String value) {
      copyOnWrite();
      instance.setCopyright(value);
      return this;
    }
    /**
     * <code>string copyright = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCopyright() {
      copyOnWrite();
      instance.clearCopyright();
      return this;
    }
    /**
     * <code>string copyright = 6;</code>
     * @param value The bytes for copyright to set.
     * @return This builder for chaining.
     */
    public Builder setCopyrightBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCopyrightBytes(value);
      return this;
    }

    /**
     * <code>int32 usImageWidth = 7;</code>
     * @return The usImageWidth.
     */
    @java.lang.Override
    public int getUsImageWidth() {
      return instance.getUsImageWidth();
    }
    /**
     * <code>int32 usImageWidth = 7;</code>
     * @param value The usImageWidth to set.
     * @return This builder for chaining.
     */
    public Builder setUsImageWidth(int value) {
      copyOnWrite();
      instance.setUsImageWidth(value);
      return this;
    }
    /**
     * <code>int32 usImageWidth = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsImageWidth() {
      copyOnWrite();
      instance.clearUsImageWidth();
      return this;
    }

    /**
     * <code>int32 usImageHeight = 8;</code>
     * @return The usImageHeight.
     */
    @java.lang.Override
    public int getUsImageHeight() {
      return instance.getUsImageHeight();
    }
    /**
     * <code>int32 usImageHeight = 8;</code>
     * @param value The usImageHeight to set.
     * @return This builder for chaining.
     */
    public Builder setUsImageHeight(int value) {
      copyOnWrite();
      instance.setUsImageHeight(value);
      return this;
    }
    /**
     * <code>int32 usImageHeight = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsImageHeight() {
      copyOnWrite();
      instance.clearUsImageHeight();
      return this;
    }

    /**
     * <code>int32 userSheetsCount = 9;</code>
     * @return The userSheetsCount.
     */
    @java.lang.Override
    public int getUserSheetsCount() {
      return instance.getUserSheetsCount();
    }
    /**
     * <code>int32 userSheetsCount = 9;</code>
     * @param value The userSheetsCount to set.
     * @return This builder for chaining.
     */
    public Builder setUserSheetsCount(int value) {
      copyOnWrite();
      instance.setUserSheetsCount(value);
      return this;
    }
    /**
     * <code>int32 userSheetsCount = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserSheetsCount() {
      copyOnWrite();
      instance.clearUserSheetsCount();
      return this;
    }

  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetUserDemoInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "hasCWSubscription_",
            "hasUserSheets_",
            "coverImage_",
            "bookId_",
            "usImage_",
            "copyright_",
            "usImageWidth_",
            "usImageHeight_",
            "userSheetsCount_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetUserDemoInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserDemoInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUserDemoInfoResponse>(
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


  private static final GetUserDemoInfoResponse DEFAULT_INSTANCE;
  static {
    GetUserDemoInfoResponse defaultInstance = new GetUserDemoInfoResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetUserDemoInfoResponse.class, defaultInstance);
  }

  public static GetUserDemoInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUserDemoInfoResponse> PARSER;

  public static com.google.protobuf.Parser<GetUserDemoInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
