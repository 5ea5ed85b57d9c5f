package com.dalnelor.lb.grpc;

public  final class UserDetail extends
    com.google.protobuf.GeneratedMessageLite<
        UserDetail, UserDetail.Builder> implements
    UserDetailOrBuilder {
  private UserDetail() {
  }
  public static final int USER_FIELD_NUMBER = 1;
  private com.dalnelor.lb.grpc.User user_;
  @java.lang.Override
  public boolean hasUser() {
    return user_ != null;
  }
  @java.lang.Override
  public com.dalnelor.lb.grpc.User getUser() {
    return user_ == null ? com.dalnelor.lb.grpc.User.getDefaultInstance() : user_;
  }
  private void setUser(com.dalnelor.lb.grpc.User value) {
    value.getClass();
  user_ = value;
    
  }
  private void clearUser() {  user_ = null;
    
  }
  private void mergeUser(com.dalnelor.lb.grpc.User value) {
    value.getClass();
  if (user_ != null &&
        user_ != com.dalnelor.lb.grpc.User.getDefaultInstance()) {
      user_ =
        com.dalnelor.lb.grpc.User.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    
  }

  public static final int ISACCOUNTCANCELLATION_FIELD_NUMBER = 2;
  private boolean isAccountCancellation_;
  @java.lang.Override
  public boolean getIsAccountCancellation() {
    return isAccountCancellation_;
  }
  private void setIsAccountCancellation(boolean value) {

    isAccountCancellation_ = value;
  }
  private void clearIsAccountCancellation() {

    isAccountCancellation_ = false;
  }

  public static final int SUBSCRIPTIONSCOUNT_FIELD_NUMBER = 3;
  private int subscriptionsCount_;
  @java.lang.Override
  public int getSubscriptionsCount() {
    return subscriptionsCount_;
  }
  private void setSubscriptionsCount(int value) {

    subscriptionsCount_ = value;
  }
  private void clearSubscriptionsCount() {

    subscriptionsCount_ = 0;
  }

  public static final int USERSHEETSCOUNT_FIELD_NUMBER = 4;
  private int userSheetsCount_;
  @java.lang.Override
  public int getUserSheetsCount() {
    return userSheetsCount_;
  }
  private void setUserSheetsCount(int value) {

    userSheetsCount_ = value;
  }
  private void clearUserSheetsCount() {

    userSheetsCount_ = 0;
  }

  public static final int TAGS_FIELD_NUMBER = 5;
  private com.dalnelor.lb.grpc.OptionalStringArray tags_;
  @java.lang.Override
  public boolean hasTags() {
    return tags_ != null;
  }
  @java.lang.Override
  public com.dalnelor.lb.grpc.OptionalStringArray getTags() {
    return tags_ == null ? com.dalnelor.lb.grpc.OptionalStringArray.getDefaultInstance() : tags_;
  }
  private void setTags(com.dalnelor.lb.grpc.OptionalStringArray value) {
    value.getClass();
  tags_ = value;
    
  }
  private void clearTags() {  tags_ = null;
    
  }
  private void mergeTags(com.dalnelor.lb.grpc.OptionalStringArray value) {
    value.getClass();
  if (tags_ != null &&
        tags_ != com.dalnelor.lb.grpc.OptionalStringArray.getDefaultInstance()) {
      tags_ =
        com.dalnelor.lb.grpc.OptionalStringArray.newBuilder(tags_).mergeFrom(value).buildPartial();
    } else {
      tags_ = value;
    }
    
  }

  public static final int REMARKS_FIELD_NUMBER = 6;
  private com.dalnelor.lb.grpc.OptionalStringArray remarks_;
  @java.lang.Override
  public boolean hasRemarks() {
    return remarks_ != null;
  }
  @java.lang.Override
  public com.dalnelor.lb.grpc.OptionalStringArray getRemarks() {
    return remarks_ == null ? com.dalnelor.lb.grpc.OptionalStringArray.getDefaultInstance() : remarks_;
  }
  private void setRemarks(com.dalnelor.lb.grpc.OptionalStringArray value) {
    value.getClass();
  remarks_ = value;
    
  }
  private void clearRemarks() {  remarks_ = null;
    
  }
  private void mergeRemarks(com.dalnelor.lb.grpc.OptionalStringArray value) {
    value.getClass();
  if (remarks_ != null &&
        remarks_ != com.dalnelor.lb.grpc.OptionalStringArray.getDefaultInstance()) {
      remarks_ =
        com.dalnelor.lb.grpc.OptionalStringArray.newBuilder(remarks_).mergeFrom(value).buildPartial();
    } else {
      remarks_ = value;
    }
    
  }

  public static final int WECHAT_FIELD_NUMBER = 7;
  private com.dalnelor.lb.grpc.OptionalString wechat_;
  @java.lang.Override
  public boolean hasWechat() {
    return wechat_ != null;
  }
  @java.lang.Override
  public com.dalnelor.lb.grpc.OptionalString getWechat() {
    return wechat_ == null ? com.dalnelor.lb.grpc.OptionalString.getDefaultInstance() : wechat_;
  }
  private void setWechat(com.dalnelor.lb.grpc.OptionalString value) {
    value.getClass();
  wechat_ = value;
    
  }
  private void clearWechat() {  wechat_ = null;
    
  }
  private void mergeWechat(com.dalnelor.lb.grpc.OptionalString value) {
    value.getClass();
  if (wechat_ != null &&
        wechat_ != com.dalnelor.lb.grpc.OptionalString.getDefaultInstance()) {
      wechat_ =
        com.dalnelor.lb.grpc.OptionalString.newBuilder(wechat_).mergeFrom(value).buildPartial();
    } else {
      wechat_ = value;
    }
    
  }

  public static final int LASTUPDATEDAT_FIELD_NUMBER = 8;
  private com.dalnelor.lb.grpc.OptionalTimestamp lastUpdatedAt_;
  @java.lang.Override
  public boolean hasLastUpdatedAt() {
    return lastUpdatedAt_ != null;
  }
  @java.lang.Override
  public com.dalnelor.lb.grpc.OptionalTimestamp getLastUpdatedAt() {
    return lastUpdatedAt_ == null ? com.dalnelor.lb.grpc.OptionalTimestamp.getDefaultInstance() : lastUpdatedAt_;
  }
  private void setLastUpdatedAt(com.dalnelor.lb.grpc.OptionalTimestamp value) {
    value.getClass();
  lastUpdatedAt_ = value;
    
  }
  private void clearLastUpdatedAt() {  lastUpdatedAt_ = null;
    
  }
  private void mergeLastUpdatedAt(com.dalnelor.lb.grpc.OptionalTimestamp value) {
    value.getClass();
  if (lastUpdatedAt_ != null &&
        lastUpdatedAt_ != com.dalnelor.lb.grpc.OptionalTimestamp.getDefaultInstance()) {
      lastUpdatedAt_ =
        com.dalnelor.lb.grpc.OptionalTimestamp.newBuilder(lastUpdatedAt_).mergeFrom(value).buildPartial();
    } else {
      lastUpdatedAt_ = value;
    }
    
  }

  public static com.dalnelor.lb.grpc.UserDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.dalnelor.lb.grpc.UserDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.dalnelor.lb.grpc.UserDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.dalnelor.lb.grpc.UserDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.dalnelor.lb.grpc.UserDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.dalnelor.lb.grpc.UserDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.dalnelor.lb.grpc.UserDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.dalnelor.lb.grpc.UserDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.dalnelor.lb.grpc.UserDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.dalnelor.lb.grpc.UserDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.dalnelor.lb.grpc.UserDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.dalnelor.lb.grpc.UserDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.dalnelor.lb.grpc.UserDetail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.dalnelor.lb.grpc.UserDetail, Builder> implements
      com.dalnelor.lb.grpc.UserDetailOrBuilder {
    // Construct using com.dalnelor.lb.grpc.UserDetail.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    @java.lang.Override
    public com.dalnelor.lb.grpc.User getUser() {
      return instance.getUser();
    }
    public Builder setUser(com.dalnelor.lb.grpc.User value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    public Builder setUser(
        com.dalnelor.lb.grpc.User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    public Builder mergeUser(com.dalnelor.lb.grpc.User value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    public Builder clearUser() { copyOnWrite();
      instance.clearUser();
      return this;
    }

    @java.lang.Override
    public boolean getIsAccountCancellation() {
      return instance.getIsAccountCancellation();
    }
    public Builder setIsAccountCancellation(boolean value) {
      copyOnWrite();
      instance.setIsAccountCancellation(value);
      return this;
    }
    public Builder clearIsAccountCancellation() {
      copyOnWrite();
      instance.clearIsAccountCancellation();
      return this;
    }

    @java.lang.Override
    public int getSubscriptionsCount() {
      return instance.getSubscriptionsCount();
    }
    public Builder setSubscriptionsCount(int value) {
      copyOnWrite();
      instance.setSubscriptionsCount(value);
      return this;
    }
    public Builder clearSubscriptionsCount() {
      copyOnWrite();
      instance.clearSubscriptionsCount();
      return this;
    }

    @java.lang.Override
    public int getUserSheetsCount() {
      return instance.getUserSheetsCount();
    }
    public Builder setUserSheetsCount(int value) {
      copyOnWrite();
      instance.setUserSheetsCount(value);
      return this;
    }
    public Builder clearUserSheetsCount() {
      copyOnWrite();
      instance.clearUserSheetsCount();
      return this;
    }

    @java.lang.Override
    public boolean hasTags() {
      return instance.hasTags();
    }
    @java.lang.Override
    public com.dalnelor.lb.grpc.OptionalStringArray getTags() {
      return instance.getTags();
    }
    public Builder setTags(com.dalnelor.lb.grpc.OptionalStringArray value) {
      copyOnWrite();
      instance.setTags(value);
      return this;
      }
    public Builder setTags(
        com.dalnelor.lb.grpc.OptionalStringArray.Builder builderForValue) {
      copyOnWrite();
      instance.setTags(builderForValue.build());
      return this;
    }
    public Builder mergeTags(com.dalnelor.lb.grpc.OptionalStringArray value) {
      copyOnWrite();
      instance.mergeTags(value);
      return this;
    }
    public Builder clearTags() { copyOnWrite();
      instance.clearTags();
      return this;
    }

    @java.lang.Override
    public boolean hasRemarks() {
      return instance.hasRemarks();
    }
    @java.lang.Override
    public com.dalnelor.lb.grpc.OptionalStringArray getRemarks() {
      return instance.getRemarks();
    }
    public Builder setRemarks(com.dalnelor.lb.grpc.OptionalStringArray value) {
      copyOnWrite();
      instance.setRemarks(value);
      return this;
      }
    public Builder setRemarks(
        com.dalnelor.lb.grpc.OptionalStringArray.Builder builderForValue) {
      copyOnWrite();
      instance.setRemarks(builderForValue.build());
      return this;
    }
    public Builder mergeRemarks(com.dalnelor.lb.grpc.OptionalStringArray value) {
      copyOnWrite();
      instance.mergeRemarks(value);
      return this;
    }
    public Builder clearRemarks() { copyOnWrite();
      instance.clearRemarks();
      return this;
    }

    @java.lang.Override
    public boolean hasWechat() {
      return instance.hasWechat();
    }
    @java.lang.Override
    public com.dalnelor.lb.grpc.OptionalString getWechat() {
      return instance.getWechat();
    }
    public Builder setWechat(com.dalnelor.lb.grpc.OptionalString value) {
      copyOnWrite();
      instance.setWechat(value);
      return this;
      }
    public Builder setWechat(
        com.dalnelor.lb.grpc.OptionalString.Builder builderForValue) {
      copyOnWrite();
      instance.setWechat(builderForValue.build());
      return this;
    }
    public Builder mergeWechat(com.dalnelor.lb.grpc.OptionalString value) {
      copyOnWrite();
      instance.mergeWechat(value);
      return this;
    }
    public Builder clearWechat() { copyOnWrite();
      instance.clearWechat();
      return this;
    }

    @java.lang.Override
    public boolean hasLastUpdatedAt() {
      return instance.hasLastUpdatedAt();
    }
    @java.lang.Override
    public com.dalnelor.lb.grpc.OptionalTimestamp getLastUpdatedAt() {
      return instance.getLastUpdatedAt();
    }
    public Builder setLastUpdatedAt(com.dalnelor.lb.grpc.OptionalTimestamp value) {
      copyOnWrite();
      instance.setLastUpdatedAt(value);
      return this;
      }
    public Builder setLastUpdatedAt(
        com.dalnelor.lb.grpc.OptionalTimestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastUpdatedAt(builderForValue.build());
      return this;
    }
    public Builder mergeLastUpdatedAt(com.dalnelor.lb.grpc.OptionalTimestamp value) {
      copyOnWrite();
      instance.mergeLastUpdatedAt(value);
      return this;
    }
    public Builder clearLastUpdatedAt() { copyOnWrite();
      instance.clearLastUpdatedAt();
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
        return new com.dalnelor.lb.grpc.UserDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "user_",
            "isAccountCancellation_",
            "subscriptionsCount_",
            "userSheetsCount_",
            "tags_",
            "remarks_",
            "wechat_",
            "lastUpdatedAt_",
          };
          // Field layout descriptor for the fields listed above, in field-number order
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u000b" +
              "\u0004\u000b\u0005\t\u0006\t\u0007\t\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.dalnelor.lb.grpc.UserDetail> parser = PARSER;
        if (parser == null) {
          synchronized (com.dalnelor.lb.grpc.UserDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.dalnelor.lb.grpc.UserDetail>(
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


  private static final com.dalnelor.lb.grpc.UserDetail DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserDetail();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserDetail.class, DEFAULT_INSTANCE);
  }

  public static com.dalnelor.lb.grpc.UserDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserDetail> PARSER;

  public static com.google.protobuf.Parser<UserDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
