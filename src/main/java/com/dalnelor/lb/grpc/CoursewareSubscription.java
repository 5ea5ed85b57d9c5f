package com.dalnelor.lb.grpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *课件订阅表
 * </pre>
 *
 * Protobuf type {@code com.dalnelor.lb.grpc.CoursewareSubscription}
 */
public  final class CoursewareSubscription extends
    com.google.protobuf.GeneratedMessageLite<
        CoursewareSubscription, CoursewareSubscription.Builder> implements
    CoursewareSubscriptionOrBuilder {
  private CoursewareSubscription() {
    id_ = "";
    userId_ = "";
    source_ = "";
    cover_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * 自定义 id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * 自定义 id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * 自定义 id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <pre>
   * 自定义 id
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * 自定义 id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int USERID_FIELD_NUMBER = 2;
  private String userId_;
  /**
   * <pre>
   *用户 id
   * </pre>
   *
   * <code>string userId = 2;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   *用户 id
   * </pre>
   *
   * <code>string userId = 2;</code>
   * @return The bytes for userId.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   *用户 id
   * </pre>
   *
   * <code>string userId = 2;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
  userId_ = value;
  }
  /**
   * <pre>
   *用户 id
   * </pre>
   *
   * <code>string userId = 2;</code>
   */
  private void clearUserId() {
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   *用户 id
   * </pre>
   *
   * <code>string userId = 2;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  public static final int SOURCE_FIELD_NUMBER = 3;
  private String source_;
  /**
   * <pre>
   *订阅来源
   * </pre>
   *
   * <code>string source = 3;</code>
   * @return The source.
   */
  @Override
  public String getSource() {
    return source_;
  }
  /**
   * <pre>
   *订阅来源
   * </pre>
   *
   * <code>string source = 3;</code>
   * @return The bytes for source.
   */
  @Override
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  /**
   * <pre>
   *订阅来源
   * </pre>
   *
   * <code>string source = 3;</code>
   * @param value The source to set.
   */
  private void setSource(
      String value) {
    value.getClass();
  source_ = value;
  }
  /**
   * <pre>
   *订阅来源
   * </pre>
   *
   * <code>string source = 3;</code>
   */
  private void clearSource() {
    source_ = getDefaultInstance().getSource();
  }
  /**
   * <pre>
   *订阅来源
   * </pre>
   *
   * <code>string source = 3;</code>
   * @param value The bytes for source to set.
   */
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();

  }

  public static final int COURSEWARE_FIELD_NUMBER = 4;
  private CoursewareSimple courseware_;
  /**
   * <pre>
   * L3 课件
   * </pre>
   *
   * <code>.course.CoursewareSimple courseware = 4;</code>
   */
  @Override
  public boolean hasCourseware() {
    return courseware_ != null;
  }
  /**
   * <pre>
   * L3 课件
   * </pre>
   *
   * <code>.course.CoursewareSimple courseware = 4;</code>
   */
  @Override
  public CoursewareSimple getCourseware() {
    return courseware_ == null ? CoursewareSimple.getDefaultInstance() : courseware_;
  }
  /**
   * <pre>
   * L3 课件
   * </pre>
   *
   * <code>.course.CoursewareSimple courseware = 4;</code>
   */
  private void setCourseware(CoursewareSimple value) {
    value.getClass();
  courseware_ = value;
    
    }
  /**
   * <pre>
   * L3 课件
   * </pre>
   *
   * <code>.course.CoursewareSimple courseware = 4;</code>
   */
  private void clearCourseware() {  courseware_ = null;
    
  }
  /**
   * <pre>
   * L3 课件
   * </pre>
   *
   * <code>.course.CoursewareSimple courseware = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCourseware(CoursewareSimple value) {
    value.getClass();
  if (courseware_ != null &&
        courseware_ != CoursewareSimple.getDefaultInstance()) {
      courseware_ =
        CoursewareSimple.newBuilder(courseware_).mergeFrom(value).buildPartial();
    } else {
      courseware_ = value;
    }
    
  }

  public static final int UGC_FIELD_NUMBER = 5;
  private Ugc ugc_;
  /**
   * <pre>
   * ugc
   * </pre>
   *
   * <code>.course.Ugc ugc = 5;</code>
   */
  @Override
  public boolean hasUgc() {
    return ugc_ != null;
  }
  /**
   * <pre>
   * ugc
   * </pre>
   *
   * <code>.course.Ugc ugc = 5;</code>
   */
  @Override
  public Ugc getUgc() {
    return ugc_ == null ? Ugc.getDefaultInstance() : ugc_;
  }
  /**
   * <pre>
   * ugc
   * </pre>
   *
   * <code>.course.Ugc ugc = 5;</code>
   */
  private void setUgc(Ugc value) {
    value.getClass();
  ugc_ = value;
    
    }
  /**
   * <pre>
   * ugc
   * </pre>
   *
   * <code>.course.Ugc ugc = 5;</code>
   */
  private void clearUgc() {  ugc_ = null;
    
  }
  /**
   * <pre>
   * ugc
   * </pre>
   *
   * <code>.course.Ugc ugc = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUgc(Ugc value) {
    value.getClass();
  if (ugc_ != null &&
        ugc_ != Ugc.getDefaultInstance()) {
      ugc_ =
        Ugc.newBuilder(ugc_).mergeFrom(value).buildPartial();
    } else {
      ugc_ = value;
    }
    
  }

  public static final int CREATEDAT_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 6;</code>
   */
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 6;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 6;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;
    
    }
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 6;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp createdAt = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }

  public static final int COVER_FIELD_NUMBER = 7;
  private String cover_;
  /**
   * <pre>
   * 课件封面
   * </pre>
   *
   * <code>string cover = 7;</code>
   * @return The cover.
   */
  @Override
  public String getCover() {
    return cover_;
  }
  /**
   * <pre>
   * 课件封面
   * </pre>
   *
   * <code>string cover = 7;</code>
   * @return The bytes for cover.
   */
  @Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   * 课件封面
   * </pre>
   *
   * <code>string cover = 7;</code>
   * @param value The cover to set.
   */
  private void setCover(
      String value) {
    value.getClass();
  cover_ = value;
  }
  /**
   * <pre>
   * 课件封面
   * </pre>
   *
   * <code>string cover = 7;</code>
   */
  private void clearCover() {
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   * 课件封面
   * </pre>
   *
   * <code>string cover = 7;</code>
   * @param value The bytes for cover to set.
   */
  private void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();

  }

  public static final int MANUALREPLACETOCWID_FIELD_NUMBER = 8;
  private OptionalString manualReplaceToCwId_;
  /**
   * <pre>
   * 手动替换到的 L3 课件 Id
   * </pre>
   *
   * <code>.common.OptionalString manualReplaceToCwId = 8;</code>
   */
  @Override
  public boolean hasManualReplaceToCwId() {
    return manualReplaceToCwId_ != null;
  }
  /**
   * <pre>
   * 手动替换到的 L3 课件 Id
   * </pre>
   *
   * <code>.common.OptionalString manualReplaceToCwId = 8;</code>
   */
  @Override
  public OptionalString getManualReplaceToCwId() {
    return manualReplaceToCwId_ == null ? OptionalString.getDefaultInstance() : manualReplaceToCwId_;
  }
  /**
   * <pre>
   * 手动替换到的 L3 课件 Id
   * </pre>
   *
   * <code>.common.OptionalString manualReplaceToCwId = 8;</code>
   */
  private void setManualReplaceToCwId(OptionalString value) {
    value.getClass();
  manualReplaceToCwId_ = value;
    }
  /**
   * <pre>
   * 手动替换到的 L3 课件 Id
   * </pre>
   *
   * <code>.common.OptionalString manualReplaceToCwId = 8;</code>
   */
  private void clearManualReplaceToCwId() {  manualReplaceToCwId_ = null;
    
  }
  /**
   * <pre>
   * 手动替换到的 L3 课件 Id
   * </pre>
   *
   * <code>.common.OptionalString manualReplaceToCwId = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeManualReplaceToCwId(OptionalString value) {
    value.getClass();
  if (manualReplaceToCwId_ != null &&
        manualReplaceToCwId_ != OptionalString.getDefaultInstance()) {
      manualReplaceToCwId_ =
        OptionalString.newBuilder(manualReplaceToCwId_).mergeFrom(value).buildPartial();
    } else {
      manualReplaceToCwId_ = value;
    }
    
  }

  public static final int MANUALREPLACEFROMCWID_FIELD_NUMBER = 9;
  private OptionalString manualReplaceFromCwId_;
  /**
   * <pre>
   * 手动替换的课件 Id
   * </pre>
   *
   * <code>.common.OptionalString manualReplaceFromCwId = 9;</code>
   */
  @Override
  public boolean hasManualReplaceFromCwId() {
    return manualReplaceFromCwId_ != null;
  }
  /**
   * <pre>
   * 手动替换的课件 Id
   * </pre>
   *
   * <code>.common.OptionalString manualReplaceFromCwId = 9;</code>
   */
  @Override
  public OptionalString getManualReplaceFromCwId() {
    return manualReplaceFromCwId_ == null ? OptionalString.getDefaultInstance() : manualReplaceFromCwId_;
  }
  /**
   * <pre>
   * 手动替换的课件 Id
   * </pre>
   *
   * <code>.common.OptionalString manualReplaceFromCwId = 9;</code>
   */
  private void setManualReplaceFromCwId(OptionalString value) {
    value.getClass();
  manualReplaceFromCwId_ = value;
    }
  /**
   * <pre>
   * 手动替换的课件 Id
   * </pre>
   *
   * <code>.common.OptionalString manualReplaceFromCwId = 9;</code>
   */
  private void clearManualReplaceFromCwId() {  manualReplaceFromCwId_ = null;
    
  }
  /**
   * <pre>
   * 手动替换的课件 Id
   * </pre>
   *
   * <code>.common.OptionalString manualReplaceFromCwId = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeManualReplaceFromCwId(OptionalString value) {
    value.getClass();
  if (manualReplaceFromCwId_ != null &&
        manualReplaceFromCwId_ != OptionalString.getDefaultInstance()) {
      manualReplaceFromCwId_ =
        OptionalString.newBuilder(manualReplaceFromCwId_).mergeFrom(value).buildPartial();
    } else {
      manualReplaceFromCwId_ = value;
    }
    
  }

  public static final int STATUS_FIELD_NUMBER = 10;
  private int status_;
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>.course.SubscriptionStatus status = 10;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>.course.SubscriptionStatus status = 10;</code>
   * @return The status.
   */
  @Override
  public SubscriptionStatus getStatus() {
    SubscriptionStatus result = SubscriptionStatus.forNumber(status_);
    return result == null ? SubscriptionStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>.course.SubscriptionStatus status = 10;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>.course.SubscriptionStatus status = 10;</code>
   * @param value The status to set.
   */
  private void setStatus(SubscriptionStatus value) {
    status_ = value.getNumber();
    
  }

  public static final int FIXZYYIOSISSUE32_FIELD_NUMBER = 11;
  private OptionalString fixZyyIosIssue32_;
  /**
   * <pre>
   * 用于修复 iOS 端问题的可选字段
   * </pre>
   *
   * <code>.common.OptionalString fixZyyIosIssue32 = 11;</code>
   */
  @Override
  public boolean hasFixZyyIosIssue32() {
    return fixZyyIosIssue32_ != null;
  }
  /**
   * <pre>
   * 用于修复 iOS 端问题的可选字段
   * </pre>
   *
   * <code>.common.OptionalString fixZyyIosIssue32 = 11;</code>
   */
  @Override
  public OptionalString getFixZyyIosIssue32() {
    return fixZyyIosIssue32_ == null ? OptionalString.getDefaultInstance() : fixZyyIosIssue32_;
  }
  /**
   * <pre>
   * 用于修复 iOS 端问题的可选字段
   * </pre>
   *
   * <code>.common.OptionalString fixZyyIosIssue32 = 11;</code>
   */
  private void setFixZyyIosIssue32(OptionalString value) {
    value.getClass();
  fixZyyIosIssue32_ = value;
    }
  /**
   * <pre>
   * 用于修复 iOS 端问题的可选字段
   * </pre>
   *
   * <code>.common.OptionalString fixZyyIosIssue32 = 11;</code>
   */
  private void clearFixZyyIosIssue32() {  fixZyyIosIssue32_ = null;
    
  }
  /**
   * <pre>
   * 用于修复 iOS 端问题的可选字段
   * </pre>
   *
   * <code>.common.OptionalString fixZyyIosIssue32 = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFixZyyIosIssue32(OptionalString value) {
    value.getClass();
  if (fixZyyIosIssue32_ != null &&
        fixZyyIosIssue32_ != OptionalString.getDefaultInstance()) {
      fixZyyIosIssue32_ =
        OptionalString.newBuilder(fixZyyIosIssue32_).mergeFrom(value).buildPartial();
    } else {
      fixZyyIosIssue32_ = value;
    }
    
  }

  public static CoursewareSubscription parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CoursewareSubscription parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CoursewareSubscription parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CoursewareSubscription parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CoursewareSubscription parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CoursewareSubscription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CoursewareSubscription parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CoursewareSubscription parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CoursewareSubscription parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
    public static CoursewareSubscription parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CoursewareSubscription parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CoursewareSubscription parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CoursewareSubscription prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *课件订阅表
   * </pre>
   *
   * Protobuf type {@code com.dalnelor.lb.grpc.CoursewareSubscription}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CoursewareSubscription, Builder> implements
      CoursewareSubscriptionOrBuilder {
    // Construct using com.dalnelor.lb.grpc.CoursewareSubscription.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 自定义 id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * 自定义 id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * 自定义 id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * 自定义 id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * 自定义 id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *用户 id
     * </pre>
     *
     * <code>string userId = 2;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     *用户 id
     * </pre>
     *
     * <code>string userId = 2;</code>
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     *用户 id
     * </pre>
     *
     * <code>string userId = 2;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     *用户 id
     * </pre>
     *
     * <code>string userId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     *用户 id
     * </pre>
     *
     * <code>string userId = 2;</code>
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
     * <pre>
     *订阅来源
     * </pre>
     *
     * <code>string source = 3;</code>
     * @return The source.
     */
    @Override
    public String getSource() {
      return instance.getSource();
    }
    /**
     * <pre>
     *订阅来源
     * </pre>
     *
     * <code>string source = 3;</code>
     * @return The bytes for source.
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * <pre>
     *订阅来源
     * </pre>
     *
     * <code>string source = 3;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <pre>
     *订阅来源
     * </pre>
     *
     * <code>string source = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * <pre>
     *订阅来源
     * </pre>
     *
     * <code>string source = 3;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    /**
     * <pre>
     * L3 课件
     * </pre>
     *
     * <code>.course.CoursewareSimple courseware = 4;</code>
     */
    @Override
    public boolean hasCourseware() {
      return instance.hasCourseware();
    }
    /**
     * <pre>
     * L3 课件
     * </pre>
     *
     * <code>.course.CoursewareSimple courseware = 4;</code>
     */
    @Override
    public CoursewareSimple getCourseware() {
      return instance.getCourseware();
    }
    /**
     * <pre>
     * L3 课件
     * </pre>
     *
     * <code>.course.CoursewareSimple courseware = 4;</code>
     */
    public Builder setCourseware(CoursewareSimple value) {
      copyOnWrite();
      instance.setCourseware(value);
      return this;
      }
    /**
     * <pre>
     * L3 课件
     * </pre>
     *
     * <code>.course.CoursewareSimple courseware = 4;</code>
     */
    public Builder setCourseware(
        CoursewareSimple.Builder builderForValue) {
      copyOnWrite();
      instance.setCourseware(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * L3 课件
     * </pre>
     *
     * <code>.course.CoursewareSimple courseware = 4;</code>
     */
    public Builder mergeCourseware(CoursewareSimple value) {
      copyOnWrite();
      instance.mergeCourseware(value);
      return this;
    }
    /**
     * <pre>
     * L3 课件
     * </pre>
     *
     * <code>.course.CoursewareSimple courseware = 4;</code>
     */
    public Builder clearCourseware() {  copyOnWrite();
      instance.clearCourseware();
      return this;
    }

    /**
     * <pre>
     * ugc
     * </pre>
     *
     * <code>.course.Ugc ugc = 5;</code>
     */
    @Override
    public boolean hasUgc() {
      return instance.hasUgc();
    }
    /**
     * <pre>
     * ugc
     * </pre>
     *
     * <code>.course.Ugc ugc = 5;</code>
     */
    @Override
    public Ugc getUgc() {
      return instance.getUgc();
    }
    /**
     * <pre>
     * ugc
     * </pre>
     *
     * <code>.course.Ugc ugc = 5;</code>
     */
    public Builder setUgc(Ugc value) {
      copyOnWrite();
      instance.setUgc(value);
      return this;
      }
    /**
     * <pre>
     * ugc
     * </pre>
     *
     * <code>.course.Ugc ugc = 5;</code>
     */
    public Builder setUgc(
        Ugc.Builder builderForValue) {
      copyOnWrite();
      instance.setUgc(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * ugc
     * </pre>
     *
     * <code>.course.Ugc ugc = 5;</code>
     */
    public Builder mergeUgc(Ugc value) {
      copyOnWrite();
      instance.mergeUgc(value);
      return this;
    }
    /**
     * <pre>
     * ugc
     * </pre>
     *
     * <code>.course.Ugc ugc = 5;</code>
     */
    public Builder clearUgc() {  copyOnWrite();
      instance.clearUgc();
      return this;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 6;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 6;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 6;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 6;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 6;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp createdAt = 6;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <pre>
     * 课件封面
     * </pre>
     *
     * <code>string cover = 7;</code>
     * @return The cover.
     */
    @Override
    public String getCover() {
      return instance.getCover();
    }
    /**
     * <pre>
     * 课件封面
     * </pre>
     *
     * <code>string cover = 7;</code>
     * @return The bytes for cover.
     */
    @Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <pre>
     * 课件封面
     * </pre>
     *
     * <code>string cover = 7;</code>
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public Builder setCover(
        String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <pre>
     * 课件封面
     * </pre>
     *
     * <code>string cover = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <pre>
     * 课件封面
     * </pre>
     *
     * <code>string cover = 7;</code>
     * @param value The bytes for cover to set.
     * @return This builder for chaining.
     */
    public Builder setCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    /**
     * <pre>
     * 手动替换到的 L3 课件 Id
     * </pre>
     *
     * <code>.common.OptionalString manualReplaceToCwId = 8;</code>
     */
    @Override
    public boolean hasManualReplaceToCwId() {
      return instance.hasManualReplaceToCwId();
    }
    /**
     * <pre>
     * 手动替换到的 L3 课件 Id
     * </pre>
     *
     * <code>.common.OptionalString manualReplaceToCwId = 8;</code>
     */
    @Override
    public OptionalString getManualReplaceToCwId() {
      return instance.getManualReplaceToCwId();
    }
    /**
     * <pre>
     * 手动替换到的 L3 课件 Id
     * </pre>
     *
     * <code>.common.OptionalString manualReplaceToCwId = 8;</code>
     */
    public Builder setManualReplaceToCwId(OptionalString value) {
      copyOnWrite();
      instance.setManualReplaceToCwId(value);
      return this;
      }
    /**
     * <pre>
     * 手动替换到的 L3 课件 Id
     * </pre>
     *
     * <code>.common.OptionalString manualReplaceToCwId = 8;</code>
     */
    public Builder setManualReplaceToCwId(
        OptionalString.Builder builderForValue) {
      copyOnWrite();
      instance.setManualReplaceToCwId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 手动替换到的 L3 课件 Id
     * </pre>
     *
     * <code>.common.OptionalString manualReplaceToCwId = 8;</code>
     */
    public Builder mergeManualReplaceToCwId(OptionalString value) {
      copyOnWrite();
      instance.mergeManualReplaceToCwId(value);
      return this;
    }
    /**
     * <pre>
     * 手动替换到的 L3 课件 Id
     * </pre>
     *
     * <code>.common.OptionalString manualReplaceToCwId = 8;</code>
     */
    public Builder clearManualReplaceToCwId() {  copyOnWrite();
      instance.clearManualReplaceToCwId();
      return this;
    }

    /**
     * <pre>
     * 手动替换的课件 Id
     * </pre>
     *
     * <code>.common.OptionalString manualReplaceFromCwId = 9;</code>
     */
    @Override
    public boolean hasManualReplaceFromCwId() {
      return instance.hasManualReplaceFromCwId();
    }
    /**
     * <pre>
     * 手动替换的课件 Id
     * </pre>
     *
     * <code>.common.OptionalString manualReplaceFromCwId = 9;</code>
     */
    @Override
    public OptionalString getManualReplaceFromCwId() {
      return instance.getManualReplaceFromCwId();
    }
    /**
     * <pre>
     * 手动替换的课件 Id
     * </pre>
     *
     * <code>.common.OptionalString manualReplaceFromCwId = 9;</code>
     */
    public Builder setManualReplaceFromCwId(OptionalString value) {
      copyOnWrite();
      instance.setManualReplaceFromCwId(value);
      return this;
      }
    /**
     * <pre>
     * 手动替换的课件 Id
     * </pre>
     *
     * <code>.common.OptionalString manualReplaceFromCwId = 9;</code>
     */
    public Builder setManualReplaceFromCwId(
        OptionalString.Builder builderForValue) {
      copyOnWrite();
      instance.setManualReplaceFromCwId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 手动替换的课件 Id
     * </pre>
     *
     * <code>.common.OptionalString manualReplaceFromCwId = 9;</code>
     */
    public Builder mergeManualReplaceFromCwId(OptionalString value) {
      copyOnWrite();
      instance.mergeManualReplaceFromCwId(value);
      return this;
    }
    /**
     * <pre>
     * 手动替换的课件 Id
     * </pre>
     *
     * <code>.common.OptionalString manualReplaceFromCwId = 9;</code>
     */
    public Builder clearManualReplaceFromCwId() {  copyOnWrite();
      instance.clearManualReplaceFromCwId();
      return this;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.course.SubscriptionStatus status = 10;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.course.SubscriptionStatus status = 10;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.course.SubscriptionStatus status = 10;</code>
     * @return The status.
     */
    @Override
    public SubscriptionStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.course.SubscriptionStatus status = 10;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(SubscriptionStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }

    /**
     * <pre>
     * 用于修复 iOS 端问题的可选字段
     * </pre>
     *
     * <code>.common.OptionalString fixZyyIosIssue32 = 11;</code>
     */
    @Override
    public boolean hasFixZyyIosIssue32() {
      return instance.hasFixZyyIosIssue32();
    }
    /**
     * <pre>
     * 用于修复 iOS 端问题的可选字段
     * </pre>
     *
     * <code>.common.OptionalString fixZyyIosIssue32 = 11;</code>
     */
    @Override
    public OptionalString getFixZyyIosIssue32() {
      return instance.getFixZyyIosIssue32();
    }
    /**
     * <pre>
     * 用于修复 iOS 端问题的可选字段
     * </pre>
     *
     * <code>.common.OptionalString fixZyyIosIssue32 = 11;</code>
     */
    public Builder setFixZyyIosIssue32(OptionalString value) {
      copyOnWrite();
      instance.setFixZyyIosIssue32(value);
      return this;
      }
    /**
     * <pre>
     * 用于修复 iOS 端问题的可选字段
     * </pre>
     *
     * <code>.common.OptionalString fixZyyIosIssue32 = 11;</code>
     */
    public Builder setFixZyyIosIssue32(
        OptionalString.Builder builderForValue) {
      copyOnWrite();
      instance.setFixZyyIosIssue32(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 用于修复 iOS 端问题的可选字段
     * </pre>
     *
     * <code>.common.OptionalString fixZyyIosIssue32 = 11;</code>
     */
    public Builder mergeFixZyyIosIssue32(OptionalString value) {
      copyOnWrite();
      instance.mergeFixZyyIosIssue32(value);
      return this;
    }
    /**
     * <pre>
     * 用于修复 iOS 端问题的可选字段
     * </pre>
     *
     * <code>.common.OptionalString fixZyyIosIssue32 = 11;</code>
     */
    public Builder clearFixZyyIosIssue32() {  copyOnWrite();
      instance.clearFixZyyIosIssue32();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CoursewareSubscription();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "userId_",
            "source_",
            "courseware_",
            "ugc_",
            "createdAt_",
            "cover_",
            "manualReplaceToCwId_",
            "manualReplaceFromCwId_",
            "status_",
            "fixZyyIosIssue32_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\t\u0005\t\u0006\t\u0007\u0208\b\t\t\t\n\f\u000b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CoursewareSubscription> parser = PARSER;
        if (parser == null) {
          synchronized (CoursewareSubscription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CoursewareSubscription>(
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


  private static final CoursewareSubscription DEFAULT_INSTANCE;
  static {
    CoursewareSubscription defaultInstance = new CoursewareSubscription();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CoursewareSubscription.class, defaultInstance);
  }

  public static CoursewareSubscription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CoursewareSubscription> PARSER;

  public static com.google.protobuf.Parser<CoursewareSubscription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
