package com.dalnelor.lb.grpc;

public final class PatchUserByAdminRequest extends
    com.google.protobuf.GeneratedMessageLite<
        PatchUserByAdminRequest, PatchUserByAdminRequest.Builder> implements
    PatchUserByAdminRequestOrBuilder {
  private PatchUserByAdminRequest() {
    userId_ = "";
  }
  public static final int USERID_FIELD_NUMBER = 7;
  private java.lang.String userId_;
  /**
   * <code>string userId = 7;</code>
   * @return The userId.
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 7;</code>
   * @return The bytes for userId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 7;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <code>string userId = 7;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string userId = 7;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int NICKNAME_FIELD_NUMBER = 1;
  private NullableString nickname_;
  /**
   * <code>NullableString nickname = 1;</code>
   */
  @java.lang.Override
  public boolean hasNickname() {
    return nickname_ != null;
  }
  /**
   * <code>NullableString nickname = 1;</code>
   */
  @java.lang.Override
  public NullableString getNickname() {
    return nickname_ == null ? NullableString.getDefaultInstance() : nickname_;
  }
  /**
   * <code>NullableString nickname = 1;</code>
   */
  private void setNickname(NullableString value) {
    value.getClass();
  nickname_ = value;
    
    }
  /**
   * <code>NullableString nickname = 1;</code>
   */
  private void mergeNickname(NullableString value) {
    value.getClass();
  if (nickname_ != null &&
        nickname_ != NullableString.getDefaultInstance()) {
      nickname_ =
        NullableString.newBuilder(nickname_).mergeFrom(value).buildPartial();
    } else {
      nickname_ = value;
    }
    
  }
  /**
   * <code>NullableString nickname = 1;</code>
   */
  private void clearNickname() {  nickname_ = null;
    
  }

  public static final int AVATAR_FIELD_NUMBER = 2;
  private NullableString avatar_;
  /**
   * <code>NullableString avatar = 2;</code>
   */
  @java.lang.Override
  public boolean hasAvatar() {
    return avatar_ != null;
  }
  /**
   * <code>NullableString avatar = 2;</code>
   */
  @java.lang.Override
  public NullableString getAvatar() {
    return avatar_ == null ? NullableString.getDefaultInstance() : avatar_;
  }
  /**
   * <code>NullableString avatar = 2;</code>
   */
  private void setAvatar(NullableString value) {
    value.getClass();
  avatar_ = value;
    
    }
  /**
   * <code>NullableString avatar = 2;</code>
   */
  private void mergeAvatar(NullableString value) {
    value.getClass();
  if (avatar_ != null &&
        avatar_ != NullableString.getDefaultInstance()) {
      avatar_ =
        NullableString.newBuilder(avatar_).mergeFrom(value).buildPartial();
    } else {
      avatar_ = value;
    }
    
  }
  /**
   * <code>NullableString avatar = 2;</code>
   */
  private void clearAvatar() {  avatar_ = null;
    
  }

  public static final int GENDER_FIELD_NUMBER = 3;
  private int gender_;
  /**
   * <code>Gender gender = 3;</code>
   * @return The enum numeric value on the wire for gender.
   */
  @java.lang.Override
  public int getGenderValue() {
    return gender_;
  }
  /**
   * <code>Gender gender = 3;</code>
   * @return The gender.
   */
  @java.lang.Override
  public com.dalnelor.lb.grpc.Gender getGender() {
    com.dalnelor.lb.grpc.Gender result = com.dalnelor.lb.grpc.Gender.forNumber(gender_);
    return result == null ? com.dalnelor.lb.grpc.Gender.UNRECOGNIZED : result;
  }
  /**
   * <code>Gender gender = 3;</code>
   * @param value The enum numeric value on the wire for gender to set.
   */
  private void setGenderValue(int value) {
      gender_ = value;
  }
  /**
   * <code>Gender gender = 3;</code>
   * @param value The gender to set.
   */
  private void setGender(com.dalnelor.lb.grpc.Gender value) {
    gender_ = value.getNumber();
    
  }
  /**
   * <code>Gender gender = 3;</code>
   */
  private void clearGender() {
    
    gender_ = 0;
  }

  public static final int GRADE_FIELD_NUMBER = 4;
  private NullableUint32 grade_;
  /**
   * <code>NullableUint32 grade = 4;</code>
   */
  @java.lang.Override
  public boolean hasGrade() {
    return grade_ != null;
  }
  /**
   * <code>NullableUint32 grade = 4;</code>
   */
  @java.lang.Override
  public NullableUint32 getGrade() {
    return grade_ == null ? NullableUint32.getDefaultInstance() : grade_;
  }
  /**
   * <code>NullableUint32 grade = 4;</code>
   */
  private void setGrade(NullableUint32 value) {
    value.getClass();
  grade_ = value;
    
    }
  /**
   * <code>NullableUint32 grade = 4;</code>
   */
  private void mergeGrade(NullableUint32 value) {
    value.getClass();
  if (grade_ != null &&
        grade_ != NullableUint32.getDefaultInstance()) {
      grade_ =
        NullableUint32.newBuilder(grade_).mergeFrom(value).buildPartial();
    } else {
      grade_ = value;
    }
    
  }
  /**
   * <code>NullableUint32 grade = 4;</code>
   */
  private void clearGrade() {  grade_ = null;
    
  }

  public static final int INVITEDBY_FIELD_NUMBER = 5;
  private NullableInt64 invitedBy_;
  /**
   * <code>NullableInt64 invitedBy = 5;</code>
   */
  @java.lang.Override
  public boolean hasInvitedBy() {
    return invitedBy_ != null;
  }
  /**
   * <code>NullableInt64 invitedBy = 5;</code>
   */
  @java.lang.Override
  public NullableInt64 getInvitedBy() {
    return invitedBy_ == null ? NullableInt64.getDefaultInstance() : invitedBy_;
  }
  /**
   * <code>NullableInt64 invitedBy = 5;</code>
   */
  private void setInvitedBy(NullableInt64 value) {
    value.getClass();
  invitedBy_ = value;
    
    }
  /**
   * <code>NullableInt64 invitedBy = 5;</code>
   */
  private void mergeInvitedBy(NullableInt64 value) {
    value.getClass();
  if (invitedBy_ != null &&
        invitedBy_ != NullableInt64.getDefaultInstance()) {
      invitedBy_ =
        NullableInt64.newBuilder(invitedBy_).mergeFrom(value).buildPartial();
    } else {
      invitedBy_ = value;
    }
    
  }
  /**
   * <code>NullableInt64 invitedBy = 5;</code>
   */
  private void clearInvitedBy() {  invitedBy_ = null;
    
  }

  public static final int ISINTERNAL_FIELD_NUMBER = 6;
  private OptionalBool isInternal_;
  /**
   * <code>OptionalBool isInternal = 6;</code>
   */
  @java.lang.Override
  public boolean hasIsInternal() {
    return isInternal_ != null;
  }
  /**
   * <code>OptionalBool isInternal = 6;</code>
   */
  @java.lang.Override
  public OptionalBool getIsInternal() {
    return isInternal_ == null ? OptionalBool.getDefaultInstance() : isInternal_;
  }
  /**
   * <code>OptionalBool isInternal = 6;</code>
   */
  private void setIsInternal(OptionalBool value) {
    value.getClass();
  isInternal_ = value;
    
    }
  /**
   * <code>OptionalBool isInternal = 6;</code>
   */
  private void mergeIsInternal(OptionalBool value) {
    value.getClass();
  if (isInternal_ != null &&
        isInternal_ != OptionalBool.getDefaultInstance()) {
      isInternal_ =
        OptionalBool.newBuilder(isInternal_).mergeFrom(value).buildPartial();
    } else {
      isInternal_ = value;
    }
    
  }
  /**
   * <code>OptionalBool isInternal = 6;</code>
   */
  private void clearIsInternal() {  isInternal_ = null;
    
  }

  public static final int REALNAME_FIELD_NUMBER = 8;
  private OptionalString realName_;
  /**
   * <code>OptionalString realName = 8;</code>
   */
  @java.lang.Override
  public boolean hasRealName() {
    return realName_ != null;
  }
  /**
   * <code>OptionalString realName = 8;</code>
   */
  @java.lang.Override
  public OptionalString getRealName() {
    return realName_ == null ? OptionalString.getDefaultInstance() : realName_;
  }
  /**
   * <code>OptionalString realName = 8;</code>
   */
  private void setRealName(OptionalString value) {
    value.getClass();
  realName_ = value;
    
    }
  /**
   * <code>OptionalString realName = 8;</code>
   */
  private void mergeRealName(OptionalString value) {
    value.getClass();
  if (realName_ != null &&
        realName_ != OptionalString.getDefaultInstance()) {
      realName_ =
        OptionalString.newBuilder(realName_).mergeFrom(value).buildPartial();
    } else {
      realName_ = value;
    }
    
  }
  /**
   * <code>OptionalString realName = 8;</code>
   */
  private void clearRealName() {  realName_ = null;
    
  }

  public static final int SCHOOL_FIELD_NUMBER = 9;
  private OptionalString school_;
  /**
   * <code>OptionalString school = 9;</code>
   */
  @java.lang.Override
  public boolean hasSchool() {
    return school_ != null;
  }
  /**
   * <code>OptionalString school = 9;</code>
   */
  @java.lang.Override
  public OptionalString getSchool() {
    return school_ == null ? OptionalString.getDefaultInstance() : school_;
  }
  /**
   * <code>OptionalString school = 9;</code>
   */
  private void setSchool(OptionalString value) {
    value.getClass();
  school_ = value;
    
    }
  /**
   * <code>OptionalString school = 9;</code>
   */
  private void mergeSchool(OptionalString value) {
    value.getClass();
  if (school_ != null &&
        school_ != OptionalString.getDefaultInstance()) {
      school_ =
        OptionalString.newBuilder(school_).mergeFrom(value).buildPartial();
    } else {
      school_ = value;
    }
    
  }
  /**
   * <code>OptionalString school = 9;</code>
   */
  private void clearSchool() {  school_ = null;
    
  }

  public static final int CLASS_FIELD_NUMBER = 10;
  private OptionalString class__;
  /**
   * <code>OptionalString class = 10;</code>
   */
  @java.lang.Override
  public boolean hasClass_() {
    return class__ != null;
  }
  /**
   * <code>OptionalString class = 10;</code>
   */
  @java.lang.Override
  public OptionalString getClass_() {
    return class__ == null ? OptionalString.getDefaultInstance() : class__;
  }
  /**
   * <code>OptionalString class = 10;</code>
   */
  private void setClass_(OptionalString value) {
    value.getClass();
  class__ = value;
    
    }
  /**
   * <code>OptionalString class = 10;</code>
   */
  private void mergeClass_(OptionalString value) {
    value.getClass();
  if (class__ != null &&
        class__ != OptionalString.getDefaultInstance()) {
      class__ =
        OptionalString.newBuilder(class__).mergeFrom(value).buildPartial();
    } else {
      class__ = value;
    }
    
  }
  /**
   * <code>OptionalString class = 10;</code>
   */
  private void clearClass_() {  class__ = null;
    
  }

  public static final int WECHAT_FIELD_NUMBER = 11;
  private OptionalString wechat_;
  /**
   * <code>OptionalString wechat = 11;</code>
   */
  @java.lang.Override
  public boolean hasWechat() {
    return wechat_ != null;
  }
  /**
   * <code>OptionalString wechat = 11;</code>
   */
  @java.lang.Override
  public OptionalString getWechat() {
    return wechat_ == null ? OptionalString.getDefaultInstance() : wechat_;
  }
  /**
   * <code>OptionalString wechat = 11;</code>
   */
  private void setWechat(OptionalString value) {
    value.getClass();
  wechat_ = value;
    
    }
  /**
   * <code>OptionalString wechat = 11;</code>
   */
  private void mergeWechat(OptionalString value) {
    value.getClass();
  if (wechat_ != null &&
        wechat_ != OptionalString.getDefaultInstance()) {
      wechat_ =
        OptionalString.newBuilder(wechat_).mergeFrom(value).buildPartial();
    } else {
      wechat_ = value;
    }
    
  }
  /**
   * <code>OptionalString wechat = 11;</code>
   */
  private void clearWechat() {  wechat_ = null;
    
  }

  public static final int TAGS_FIELD_NUMBER = 12;
  private OptionalStringArray tags_;
  /**
   * <code>OptionalStringArray tags = 12;</code>
   */
  @java.lang.Override
  public boolean hasTags() {
    return tags_ != null;
  }
  /**
   * <code>OptionalStringArray tags = 12;</code>
   */
  @java.lang.Override
  public OptionalStringArray getTags() {
    return tags_ == null ? OptionalStringArray.getDefaultInstance() : tags_;
  }
  /**
   * <code>OptionalStringArray tags = 12;</code>
   */
  private void setTags(OptionalStringArray value) {
    value.getClass();
  tags_ = value;
    
    }
  /**
   * <code>OptionalStringArray tags = 12;</code>
   */
  private void mergeTags(OptionalStringArray value) {
    value.getClass();
  if (tags_ != null &&
        tags_ != OptionalStringArray.getDefaultInstance()) {
      tags_ =
        OptionalStringArray.newBuilder(tags_).mergeFrom(value).buildPartial();
    } else {
      tags_ = value;
    }
    
  }
  /**
   * <code>OptionalStringArray tags = 12;</code>
   */
  private void clearTags() {  tags_ = null;
    
  }

  public static final int REMARKS_FIELD_NUMBER = 13;
  private OptionalStringArray remarks_;
  /**
   * <code>OptionalStringArray remarks = 13;</code>
   */
  @java.lang.Override
  public boolean hasRemarks() {
    return remarks_ != null;
  }
  /**
   * <code>OptionalStringArray remarks = 13;</code>
   */
  @java.lang.Override
  public OptionalStringArray getRemarks() {
    return remarks_ == null ? OptionalStringArray.getDefaultInstance() : remarks_;
  }
  /**
   * <code>OptionalStringArray remarks = 13;</code>
   */
  private void setRemarks(OptionalStringArray value) {
    value.getClass();
  remarks_ = value;
    
    }
  /**
   * <code>OptionalStringArray remarks = 13;</code>
   */
  private void mergeRemarks(OptionalStringArray value) {
    value.getClass();
  if (remarks_ != null &&
        remarks_ != OptionalStringArray.getDefaultInstance()) {
      remarks_ =
        OptionalStringArray.newBuilder(remarks_).mergeFrom(value).buildPartial();
    } else {
      remarks_ = value;
    }
    
  }
  /**
   * <code>OptionalStringArray remarks = 13;</code>
   */
  private void clearRemarks() {  remarks_ = null;
    
  }

  public static com.dalnelor.lb.grpc.PatchUserByAdminRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.dalnelor.lb.grpc.PatchUserByAdminRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.dalnelor.lb.grpc.PatchUserByAdminRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.dalnelor.lb.grpc.PatchUserByAdminRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.dalnelor.lb.grpc.PatchUserByAdminRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.dalnelor.lb.grpc.PatchUserByAdminRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.dalnelor.lb.grpc.PatchUserByAdminRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.dalnelor.lb.grpc.PatchUserByAdminRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.dalnelor.lb.grpc.PatchUserByAdminRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.dalnelor.lb.grpc.PatchUserByAdminRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.dalnelor.lb.grpc.PatchUserByAdminRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.dalnelor.lb.grpc.PatchUserByAdminRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.dalnelor.lb.grpc.PatchUserByAdminRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.dalnelor.lb.grpc.PatchUserByAdminRequest, Builder>
      implements
      com.dalnelor.lb.grpc.PatchUserByAdminRequestOrBuilder {
    // Construct using com.dalnelor.lb.grpc.PatchUserByAdminRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string userId = 7;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string userId = 7;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string userId = 7;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string userId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string userId = 7;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>NullableString nickname = 1;</code>
     */
    @java.lang.Override
    public boolean hasNickname() {
      return instance.hasNickname();
    }
    /**
     * <code>NullableString nickname = 1;</code>
     */
    @java.lang.Override
    public NullableString getNickname() {
      return instance.getNickname();
    }
    /**
     * <code>NullableString nickname = 1;</code>
     */
    public Builder setNickname(NullableString value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
      }
    /**
     * <code>NullableString nickname = 1;</code>
     */
    public Builder setNickname(
        NullableString.Builder builderForValue) {
      copyOnWrite();
      instance.setNickname(builderForValue.build());
      return this;
    }
    /**
     * <code>NullableString nickname = 1;</code>
     */
    public Builder mergeNickname(NullableString value) {
      copyOnWrite();
      instance.mergeNickname(value);
      return this;
    }
    /**
     * <code>NullableString nickname = 1;</code>
     */
    public Builder clearNickname() {  copyOnWrite();
      instance.clearNickname();
      return this;
    }

    /**
     * <code>NullableString avatar = 2;</code>
     */
    @java.lang.Override
    public boolean hasAvatar() {
      return instance.hasAvatar();
    }
    /**
     * <code>NullableString avatar = 2;</code>
     */
    @java.lang.Override
    public NullableString getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <code>NullableString avatar = 2;</code>
     */
    public Builder setAvatar(NullableString value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
      }
    /**
     * <code>NullableString avatar = 2;</code>
     */
    public Builder setAvatar(
        NullableString.Builder builderForValue) {
      copyOnWrite();
      instance.setAvatar(builderForValue.build());
      return this;
    }
    /**
     * <code>NullableString avatar = 2;</code>
     */
    public Builder mergeAvatar(NullableString value) {
      copyOnWrite();
      instance.mergeAvatar(value);
      return this;
    }
    /**
     * <code>NullableString avatar = 2;</code>
     */
    public Builder clearAvatar() {  copyOnWrite();
      instance.clearAvatar();
      return this;
    }

    /**
     * <code>Gender gender = 3;</code>
     * @return The enum numeric value on the wire for gender.
     */
    @java.lang.Override
    public int getGenderValue() {
      return instance.getGenderValue();
    }
    /**
     * <code>Gender gender = 3;</code>
     * @param value The enum numeric value on the wire for gender to set.
     * @return This builder for chaining.
     */
    public Builder setGenderValue(int value) {
      copyOnWrite();
      instance.setGenderValue(value);
      return this;
    }
    /**
     * <code>Gender gender = 3;</code>
     * @return The gender.
     */
    @java.lang.Override
    public com.dalnelor.lb.grpc.Gender getGender() {
      return instance.getGender();
    }
    /**
     * <code>Gender gender = 3;</code>
     * @param value The gender to set.
     * @return This builder for chaining.
     */
    public Builder setGender(com.dalnelor.lb.grpc.Gender value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <code>Gender gender = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * <code>NullableUint32 grade = 4;</code>
     */
    @java.lang.Override
    public boolean hasGrade() {
      return instance.hasGrade();
    }
    /**
     * <code>NullableUint32 grade = 4;</code>
     */
    @java.lang.Override
    public NullableUint32 getGrade() {
      return instance.getGrade();
    }
    /**
     * <code>NullableUint32 grade = 4;</code>
     */
    public Builder setGrade(NullableUint32 value) {
      copyOnWrite();
      instance.setGrade(value);
      return this;
      }
    /**
     * <code>NullableUint32 grade = 4;</code>
     */
    public Builder setGrade(
        NullableUint32.Builder builderForValue) {
      copyOnWrite();
      instance.setGrade(builderForValue.build());
      return this;
    }
    /**
     * <code>NullableUint32 grade = 4;</code>
     */
    public Builder mergeGrade(NullableUint32 value) {
      copyOnWrite();
      instance.mergeGrade(value);
      return this;
    }
    /**
     * <code>NullableUint32 grade = 4;</code>
     */
    public Builder clearGrade() {  copyOnWrite();
      instance.clearGrade();
      return this;
    }

    /**
     * <code>NullableInt64 invitedBy = 5;</code>
     */
    @java.lang.Override
    public boolean hasInvitedBy() {
      return instance.hasInvitedBy();
    }
    /**
     * <code>NullableInt64 invitedBy = 5;</code>
     */
    @java.lang.Override
    public NullableInt64 getInvitedBy() {
      return instance.getInvitedBy();
    }
    /**
     * <code>NullableInt64 invitedBy = 5;</code>
     */
    public Builder setInvitedBy(NullableInt64 value) {
      copyOnWrite();
      instance.setInvitedBy(value);
      return this;
      }
    /**
     * <code>NullableInt64 invitedBy = 5;</code>
     */
    public Builder setInvitedBy(
        NullableInt64.Builder builderForValue) {
      copyOnWrite();
      instance.setInvitedBy(builderForValue.build());
      return this;
    }
    /**
     * <code>NullableInt64 invitedBy = 5;</code>
     */
    public Builder mergeInvitedBy(NullableInt64 value) {
      copyOnWrite();
      instance.mergeInvitedBy(value);
      return this;
    }
    /**
     * <code>NullableInt64 invitedBy = 5;</code>
     */
    public Builder clearInvitedBy() {  copyOnWrite();
      instance.clearInvitedBy();
      return this;
    }

    /**
     * <code>OptionalBool isInternal = 6;</code>
     */
    @java.lang.Override
    public boolean hasIsInternal() {
      return instance.hasIsInternal();
    }
    /**
     * <code>OptionalBool isInternal = 6;</code>
     */
    @java.lang.Override
    public OptionalBool getIsInternal() {
      return instance.getIsInternal();
    }
    /**
     * <code>OptionalBool isInternal = 6;</code>
     */
    public Builder setIsInternal(OptionalBool value) {
      copyOnWrite();
      instance.setIsInternal(value);
      return this;
      }
    /**
     * <code>OptionalBool isInternal = 6;</code>
     */
    public Builder setIsInternal(
        OptionalBool.Builder builderForValue) {
      copyOnWrite();
      instance.setIsInternal(builderForValue.build());
      return this;
    }
    /**
     * <code>OptionalBool isInternal = 6;</code>
     */
    public Builder mergeIsInternal(OptionalBool value) {
      copyOnWrite();
      instance.mergeIsInternal(value);
      return this;
    }
    /**
     * <code>OptionalBool isInternal = 6;</code>
     */
    public Builder clearIsInternal() {  copyOnWrite();
      instance.clearIsInternal();
      return this;
    }

    /**
     * <code>OptionalString realName = 8;</code>
     */
    @java.lang.Override
    public boolean hasRealName() {
      return instance.hasRealName();
    }
    /**
     * <code>OptionalString realName = 8;</code>
     */
    @java.lang.Override
    public OptionalString getRealName() {
      return instance.getRealName();
    }
    /**
     * <code>OptionalString realName = 8;</code>
     */
    public Builder setRealName(OptionalString value) {
      copyOnWrite();
      instance.setRealName(value);
      return this;
      }
    /**
     * <code>OptionalString realName = 8;</code>
     */
    public Builder setRealName(
        OptionalString.Builder builderForValue) {
      copyOnWrite();
      instance.setRealName(builderForValue.build());
      return this;
    }
    /**
     * <code>OptionalString realName = 8;</code>
     */
    public Builder mergeRealName(OptionalString value) {
      copyOnWrite();
      instance.mergeRealName(value);
      return this;
    }
    /**
     * <code>OptionalString realName = 8;</code>
     */
    public Builder clearRealName() {  copyOnWrite();
      instance.clearRealName();
      return this;
    }

    /**
     * <code>OptionalString school = 9;</code>
     */
    @java.lang.Override
    public boolean hasSchool() {
      return instance.hasSchool();
    }
    /**
     * <code>OptionalString school = 9;</code>
     */
    @java.lang.Override
    public OptionalString getSchool() {
      return instance.getSchool();
    }
    /**
     * <code>OptionalString school = 9;</code>
     */
    public Builder setSchool(OptionalString value) {
      copyOnWrite();
      instance.setSchool(value);
      return this;
      }
    /**
     * <code>OptionalString school = 9;</code>
     */
    public Builder setSchool(
        OptionalString.Builder builderForValue) {
      copyOnWrite();
      instance.setSchool(builderForValue.build());
      return this;
    }
    /**
     * <code>OptionalString school = 9;</code>
     */
    public Builder mergeSchool(OptionalString value) {
      copyOnWrite();
      instance.mergeSchool(value);
      return this;
    }
    /**
     * <code>OptionalString school = 9;</code>
     */
    public Builder clearSchool() {  copyOnWrite();
      instance.clearSchool();
      return this;
    }

    /**
     * <code>OptionalString class = 10;</code>
     */
    @java.lang.Override
    public boolean hasClass_() {
      return instance.hasClass_();
    }
    /**
     * <code>OptionalString class = 10;</code>
     */
    @java.lang.Override
    public OptionalString getClass_() {
      return instance.getClass_();
    }
    /**
     * <code>OptionalString class = 10;</code>
     */
    public Builder setClass_(OptionalString value) {
      copyOnWrite();
      instance.setClass_(value);
      return this;
      }
    /**
     * <code>OptionalString class = 10;</code>
     */
    public Builder setClass_(
        OptionalString.Builder builderForValue) {
      copyOnWrite();
      instance.setClass_(builderForValue.build());
      return this;
    }
    /**
     * <code>OptionalString class = 10;</code>
     */
    public Builder mergeClass_(OptionalString value) {
      copyOnWrite();
      instance.mergeClass_(value);
      return this;
    }
    /**
     * <code>OptionalString class = 10;</code>
     */
    public Builder clearClass_() {  copyOnWrite();
      instance.clearClass_();
      return this;
    }

    /**
     * <code>OptionalString wechat = 11;</code>
     */
    @java.lang.Override
    public boolean hasWechat() {
      return instance.hasWechat();
    }
    /**
     * <code>OptionalString wechat = 11;</code>
     */
    @java.lang.Override
    public OptionalString getWechat() {
      return instance.getWechat();
    }
    /**
     * <code>OptionalString wechat = 11;</code>
     */
    public Builder setWechat(OptionalString value) {
      copyOnWrite();
      instance.setWechat(value);
      return this;
      }
    /**
     * <code>OptionalString wechat = 11;</code>
     */
    public Builder setWechat(
        OptionalString.Builder builderForValue) {
      copyOnWrite();
      instance.setWechat(builderForValue.build());
      return this;
    }
    /**
     * <code>OptionalString wechat = 11;</code>
     */
    public Builder mergeWechat(OptionalString value) {
      copyOnWrite();
      instance.mergeWechat(value);
      return this;
    }
    /**
     * <code>OptionalString wechat = 11;</code>
     */
    public Builder clearWechat() {  copyOnWrite();
      instance.clearWechat();
      return this;
    }

    /**
     * <code>OptionalStringArray tags = 12;</code>
     */
    @java.lang.Override
    public boolean hasTags() {
      return instance.hasTags();
    }
    /**
     * <code>OptionalStringArray tags = 12;</code>
     */
    @java.lang.Override
    public OptionalStringArray getTags() {
      return instance.getTags();
    }
    /**
     * <code>OptionalStringArray tags = 12;</code>
     */
    public Builder setTags(OptionalStringArray value) {
      copyOnWrite();
      instance.setTags(value);
      return this;
      }
    /**
     * <code>OptionalStringArray tags = 12;</code>
     */
    public Builder setTags(
        OptionalStringArray.Builder builderForValue) {
      copyOnWrite();
      instance.setTags(builderForValue.build());
      return this;
    }
    /**
     * <code>OptionalStringArray tags = 12;</code>
     */
    public Builder mergeTags(OptionalStringArray value) {
      copyOnWrite();
      instance.mergeTags(value);
      return this;
    }
    /**
     * <code>OptionalStringArray tags = 12;</code>
     */
    public Builder clearTags() {  copyOnWrite();
      instance.clearTags();
      return this;
    }

    /**
     * <code>OptionalStringArray remarks = 13;</code>
     */
    @java.lang.Override
    public boolean hasRemarks() {
      return instance.hasRemarks();
    }
    /**
     * <code>OptionalStringArray remarks = 13;</code>
     */
    @java.lang.Override
    public OptionalStringArray getRemarks() {
      return instance.getRemarks();
    }
    /**
     * <code>OptionalStringArray remarks = 13;</code>
     */
    public Builder setRemarks(OptionalStringArray value) {
      copyOnWrite();
      instance.setRemarks(value);
      return this;
      }
    /**
     * <code>OptionalStringArray remarks = 13;</code>
     */
    public Builder setRemarks(
        OptionalStringArray.Builder builderForValue) {
      copyOnWrite();
      instance.setRemarks(builderForValue.build());
      return this;
    }
    /**
     * <code>OptionalStringArray remarks = 13;</code>
     */
    public Builder mergeRemarks(OptionalStringArray value) {
      copyOnWrite();
      instance.mergeRemarks(value);
      return this;
    }
    /**
     * <code>OptionalStringArray remarks = 13;</code>
     */
    public Builder clearRemarks() {  copyOnWrite();
      instance.clearRemarks();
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
        return new com.dalnelor.lb.grpc.PatchUserByAdminRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "nickname_",
            "avatar_",
            "gender_",
            "grade_",
            "invitedBy_",
            "isInternal_",
            "userId_",
            "realName_",
            "school_",
            "class__",
            "wechat_",
            "tags_",
            "remarks_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\t\u0002\t\u0003\f\u0004" +
              "\t\u0005\t\u0006\t\u0007\u0208\b\t\t\t\n\t\u000b\t\f\t\r\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.dalnelor.lb.grpc.PatchUserByAdminRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.dalnelor.lb.grpc.PatchUserByAdminRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.dalnelor.lb.grpc.PatchUserByAdminRequest>(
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


  private static final com.dalnelor.lb.grpc.PatchUserByAdminRequest DEFAULT_INSTANCE;
  static {
    PatchUserByAdminRequest defaultInstance = new PatchUserByAdminRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PatchUserByAdminRequest.class, defaultInstance);
  }

  public static com.dalnelor.lb.grpc.PatchUserByAdminRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PatchUserByAdminRequest> PARSER;

  public static com.google.protobuf.Parser<PatchUserByAdminRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
