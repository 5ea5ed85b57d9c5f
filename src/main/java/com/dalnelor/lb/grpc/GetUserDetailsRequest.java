package com.dalnelor.lb.grpc;

/**
 * Protobuf type {@code GetUserDetailsRequest}
 */
public final class GetUserDetailsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetUserDetailsRequest, GetUserDetailsRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:GetUserDetailsRequest)
        GetUserDetailsRequestOrBuilder {
  private GetUserDetailsRequest() {}
  private int identitiesCase_ = 0;
  private java.lang.Object identities_;
  public enum IdentitiesCase {
    NULL(13),
    PHONES(15),
    USERNAMES(16),
    USERIDS(17),
    IDENTITIES_NOT_SET(0);
    private final int value;
    private IdentitiesCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static IdentitiesCase valueOf(int value) {
      return forNumber(value);
    }

    public static IdentitiesCase forNumber(int value) {
      switch (value) {
        case 13: return NULL;
        case 15: return PHONES;
        case 16: return USERNAMES;
        case 17: return USERIDS;
        case 0: return IDENTITIES_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public IdentitiesCase
  getIdentitiesCase() {
    return IdentitiesCase.forNumber(
        identitiesCase_);
  }

  private void clearIdentities() {
    identitiesCase_ = 0;
    identities_ = null;
  }

  public static final int PAGINGQUERY_FIELD_NUMBER = 1;
  private PagingByCreatedAtQuery pagingQuery_;
  /**
   * <code>.PagingByCreatedAtQuery pagingQuery = 1;</code>
   * @return Whether the pagingQuery field is set.
   */
  @java.lang.Override
  public boolean hasPagingQuery() {
    return pagingQuery_ != null;
  }
  /**
   * <code>.PagingByCreatedAtQuery pagingQuery = 1;</code>
   * @return The pagingQuery.
   */
  @java.lang.Override
  public PagingByCreatedAtQuery getPagingQuery() {
    return pagingQuery_ == null ? PagingByCreatedAtQuery.getDefaultInstance() : pagingQuery_;
  }
  /**
   * <code>.PagingByCreatedAtQuery pagingQuery = 1;</code>
   */
  private void setPagingQuery(PagingByCreatedAtQuery value) {
    value.getClass();
    pagingQuery_ = value;
    
    }
  /**
   * <code>.PagingByCreatedAtQuery pagingQuery = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePagingQuery(PagingByCreatedAtQuery value) {
    value.getClass();
  if (pagingQuery_ != null &&
        pagingQuery_ != PagingByCreatedAtQuery.getDefaultInstance()) {
      pagingQuery_ =
        PagingByCreatedAtQuery.newBuilder(pagingQuery_).mergeFrom(value).buildPartial();
    } else {
      pagingQuery_ = value;
    }
    
  }
  /**
   * <code>.PagingByCreatedAtQuery pagingQuery = 1;</code>
   */
  private void clearPagingQuery() {  pagingQuery_ = null;
    
  }

  public static final int SUBSCRIPTIONSCOUNT_FIELD_NUMBER = 2;
  private OptionalUint32 subscriptionsCount_;
  /**
   * <code>.OptionalUint32 subscriptionsCount = 2;</code>
   * @return Whether the subscriptionsCount field is set.
   */
  @java.lang.Override
  public boolean hasSubscriptionsCount() {
    return subscriptionsCount_ != null;
  }
  /**
   * <code>.OptionalUint32 subscriptionsCount = 2;</code>
   * @return The subscriptionsCount.
   */
  @java.lang.Override
  public OptionalUint32 getSubscriptionsCount() {
    return subscriptionsCount_ == null ? OptionalUint32.getDefaultInstance() : subscriptionsCount_;
  }
  /**
   * <code>.OptionalUint32 subscriptionsCount = 2;</code>
   */
  private void setSubscriptionsCount(OptionalUint32 value) {
    value.getClass();
    subscriptionsCount_ = value;
    
    }
  /**
   * <code>.OptionalUint32 subscriptionsCount = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSubscriptionsCount(OptionalUint32 value) {
    value.getClass();
  if (subscriptionsCount_ != null &&
        subscriptionsCount_ != OptionalUint32.getDefaultInstance()) {
      subscriptionsCount_ =
        OptionalUint32.newBuilder(subscriptionsCount_).mergeFrom(value).buildPartial();
    } else {
      subscriptionsCount_ = value;
    }
    
  }
  /**
   * <code>.OptionalUint32 subscriptionsCount = 2;</code>
   */
  private void clearSubscriptionsCount() {  subscriptionsCount_ = null;
    
  }

  public static final int USERSHEETSCOUNT_FIELD_NUMBER = 3;
  private OptionalUint32 userSheetsCount_;
  /**
   * <code>.OptionalUint32 userSheetsCount = 3;</code>
   * @return Whether the userSheetsCount field is set.
   */
  @java.lang.Override
  public boolean hasUserSheetsCount() {
    return userSheetsCount_ != null;
  }
  /**
   * <code>.OptionalUint32 userSheetsCount = 3;</code>
   * @return The userSheetsCount.
   */
  @java.lang.Override
  public OptionalUint32 getUserSheetsCount() {
    return userSheetsCount_ == null ? OptionalUint32.getDefaultInstance() : userSheetsCount_;
  }
  /**
   * <code>.OptionalUint32 userSheetsCount = 3;</code>
   */
  private void setUserSheetsCount(OptionalUint32 value) {
    value.getClass();
    userSheetsCount_ = value;
    
    }
  /**
   * <code>.OptionalUint32 userSheetsCount = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUserSheetsCount(OptionalUint32 value) {
    value.getClass();
  if (userSheetsCount_ != null &&
        userSheetsCount_ != OptionalUint32.getDefaultInstance()) {
      userSheetsCount_ =
        OptionalUint32.newBuilder(userSheetsCount_).mergeFrom(value).buildPartial();
    } else {
      userSheetsCount_ = value;
    }
    
  }
  /**
   * <code>.OptionalUint32 userSheetsCount = 3;</code>
   */
  private void clearUserSheetsCount() {  userSheetsCount_ = null;
    
  }

  public static final int MAXCREATEDAT_FIELD_NUMBER = 4;
  private OptionalTimestamp maxCreatedAt_;
  /**
   * <code>.OptionalTimestamp maxCreatedAt = 4;</code>
   * @return Whether the maxCreatedAt field is set.
   */
  @java.lang.Override
  public boolean hasMaxCreatedAt() {
    return maxCreatedAt_ != null;
  }
  /**
   * <code>.OptionalTimestamp maxCreatedAt = 4;</code>
   * @return The maxCreatedAt.
   */
  @java.lang.Override
  public OptionalTimestamp getMaxCreatedAt() {
    return maxCreatedAt_ == null ? OptionalTimestamp.getDefaultInstance() : maxCreatedAt_;
  }
  /**
   * <code>.OptionalTimestamp maxCreatedAt = 4;</code>
   */
  private void setMaxCreatedAt(OptionalTimestamp value) {
    value.getClass();
    maxCreatedAt_ = value;
    
    }
  /**
   * <code>.OptionalTimestamp maxCreatedAt = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMaxCreatedAt(OptionalTimestamp value) {
    value.getClass();
  if (maxCreatedAt_ != null &&
        maxCreatedAt_ != OptionalTimestamp.getDefaultInstance()) {
      maxCreatedAt_ =
        OptionalTimestamp.newBuilder(maxCreatedAt_).mergeFrom(value).buildPartial();
    } else {
      maxCreatedAt_ = value;
    }
    
  }
  /**
   * <code>.OptionalTimestamp maxCreatedAt = 4;</code>
   */
  private void clearMaxCreatedAt() {  maxCreatedAt_ = null;
    
  }

  public static final int MINCREATEDAT_FIELD_NUMBER = 5;
  private OptionalTimestamp minCreatedAt_;
  /**
   * <code>.OptionalTimestamp minCreatedAt = 5;</code>
   * @return Whether the minCreatedAt field is set.
   */
  @java.lang.Override
  public boolean hasMinCreatedAt() {
    return minCreatedAt_ != null;
  }
  /**
   * <code>.OptionalTimestamp minCreatedAt = 5;</code>
   * @return The minCreatedAt.
   */
  @java.lang.Override
  public OptionalTimestamp getMinCreatedAt() {
    return minCreatedAt_ == null ? OptionalTimestamp.getDefaultInstance() : minCreatedAt_;
  }
  /**
   * <code>.OptionalTimestamp minCreatedAt = 5;</code>
   */
  private void setMinCreatedAt(OptionalTimestamp value) {
    value.getClass();
    minCreatedAt_ = value;
    
    }
  /**
   * <code>.OptionalTimestamp minCreatedAt = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMinCreatedAt(OptionalTimestamp value) {
    value.getClass();
  if (minCreatedAt_ != null &&
        minCreatedAt_ != OptionalTimestamp.getDefaultInstance()) {
      minCreatedAt_ =
        OptionalTimestamp.newBuilder(minCreatedAt_).mergeFrom(value).buildPartial();
    } else {
      minCreatedAt_ = value;
    }
    
  }
  /**
   * <code>.OptionalTimestamp minCreatedAt = 5;</code>
   */
  private void clearMinCreatedAt() {  minCreatedAt_ = null;
    
  }

  public static final int ISINTERNAL_FIELD_NUMBER = 6;
  private OptionalBool isInternal_;
  /**
   * <code>.OptionalBool isInternal = 6;</code>
   * @return Whether the isInternal field is set.
   */
  @java.lang.Override
  public boolean hasIsInternal() {
    return isInternal_ != null;
  }
  /**
   * <code>.OptionalBool isInternal = 6;</code>
   * @return The isInternal.
   */
  @java.lang.Override
  public OptionalBool getIsInternal() {
    return isInternal_ == null ? OptionalBool.getDefaultInstance() : isInternal_;
  }
  /**
   * <code>.OptionalBool isInternal = 6;</code>
   */
  private void setIsInternal(OptionalBool value) {
    value.getClass();
    isInternal_ = value;
    
    }
  /**
   * <code>.OptionalBool isInternal = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.OptionalBool isInternal = 6;</code>
   */
  private void clearIsInternal() {  isInternal_ = null;
    
  }

  public static final int REALNAME_FIELD_NUMBER = 7;
  private OptionalString realName_;
  /**
   * <code>.OptionalString realName = 7;</code>
   * @return Whether the realName field is set.
   */
  @java.lang.Override
  public boolean hasRealName() {
    return realName_ != null;
  }
  /**
   * <code>.OptionalString realName = 7;</code>
   * @return The realName.
   */
  @java.lang.Override
  public OptionalString getRealName() {
    return realName_ == null ? OptionalString.getDefaultInstance() : realName_;
  }
  /**
   * <code>.OptionalString realName = 7;</code>
   */
  private void setRealName(OptionalString value) {
    value.getClass();
    realName_ = value;
    
    }
  /**
   * <code>.OptionalString realName = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.OptionalString realName = 7;</code>
   */
  private void clearRealName() {  realName_ = null;
    
  }

  public static final int SCHOOL_FIELD_NUMBER = 8;
  private OptionalString school_;
  /**
   * <code>.OptionalString school = 8;</code>
   * @return Whether the school field is set.
   */
  @java.lang.Override
  public boolean hasSchool() {
    return school_ != null;
  }
  /**
   * <code>.OptionalString school = 8;</code>
   * @return The school.
   */
  @java.lang.Override
  public OptionalString getSchool() {
    return school_ == null ? OptionalString.getDefaultInstance() : school_;
  }
  /**
   * <code>.OptionalString school = 8;</code>
   */
  private void setSchool(OptionalString value) {
    value.getClass();
    school_ = value;
    
    }
  /**
   * <code>.OptionalString school = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.OptionalString school = 8;</code>
   */
  private void clearSchool() {  school_ = null;
    
  }

  public static final int CLASS_FIELD_NUMBER = 9;
  private OptionalString class__;
  /**
   * <code>.OptionalString class = 9;</code>
   * @return Whether the class field is set.
   */
  @java.lang.Override
  public boolean hasClass_() {
    return class__ != null;
  }
  /**
   * <code>.OptionalString class = 9;</code>
   * @return The class.
   */
  @java.lang.Override
  public OptionalString getClass_() {
    return class__ == null ? OptionalString.getDefaultInstance() : class__;
  }
  /**
   * <code>.OptionalString class = 9;</code>
   */
  private void setClass_(OptionalString value) {
    value.getClass();
    class__ = value;
    
    }
  /**
   * <code>.OptionalString class = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.OptionalString class = 9;</code>
   */
  private void clearClass_() {  class__ = null;
    
  }

  public static final int WECHAT_FIELD_NUMBER = 10;
  private OptionalString wechat_;
  /**
   * <code>.OptionalString wechat = 10;</code>
   * @return Whether the wechat field is set.
   */
  @java.lang.Override
  public boolean hasWechat() {
    return wechat_ != null;
  }
  /**
   * <code>.OptionalString wechat = 10;</code>
   * @return The wechat.
   */
  @java.lang.Override
  public OptionalString getWechat() {
    return wechat_ == null ? OptionalString.getDefaultInstance() : wechat_;
  }
  /**
   * <code>.OptionalString wechat = 10;</code>
   */
  private void setWechat(OptionalString value) {
    value.getClass();
    wechat_ = value;
    
    }
  /**
   * <code>.OptionalString wechat = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.OptionalString wechat = 10;</code>
   */
  private void clearWechat() {  wechat_ = null;
    
  }

  public static final int TAGS_FIELD_NUMBER = 11;
  private OptionalStringArray tags_;
  /**
   * <code>.OptionalStringArray tags = 11;</code>
   * @return Whether the tags field is set.
   */
  @java.lang.Override
  public boolean hasTags() {
    return tags_ != null;
  }
  /**
   * <code>.OptionalStringArray tags = 11;</code>
   * @return The tags.
   */
  @java.lang.Override
  public OptionalStringArray getTags() {
    return tags_ == null ? OptionalStringArray.getDefaultInstance() : tags_;
  }
  /**
   * <code>.OptionalStringArray tags = 11;</code>
   */
  private void setTags(OptionalStringArray value) {
    value.getClass();
    tags_ = value;
    
    }
  /**
   * <code>.OptionalStringArray tags = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.OptionalStringArray tags = 11;</code>
   */
  private void clearTags() {  tags_ = null;
    
  }

  public static final int REMARKS_FIELD_NUMBER = 12;
  private OptionalStringArray remarks_;
  /**
   * <code>.OptionalStringArray remarks = 12;</code>
   * @return Whether the remarks field is set.
   */
  @java.lang.Override
  public boolean hasRemarks() {
    return remarks_ != null;
  }
  /**
   * <code>.OptionalStringArray remarks = 12;</code>
   * @return The remarks.
   */
  @java.lang.Override
  public OptionalStringArray getRemarks() {
    return remarks_ == null ? OptionalStringArray.getDefaultInstance() : remarks_;
  }
  /**
   * <code>.OptionalStringArray remarks = 12;</code>
   */
  private void setRemarks(OptionalStringArray value) {
    value.getClass();
    remarks_ = value;
    
    }
  /**
   * <code>.OptionalStringArray remarks = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.OptionalStringArray remarks = 12;</code>
   */
  private void clearRemarks() {  remarks_ = null;
    
  }

  public static final int NULL_FIELD_NUMBER = 13;
  /**
   * <code>.google.protobuf.NullValue null = 13;</code>
   * @return The enum numeric value on the wire for null.
   */
  @java.lang.Override
  public int getNullValue() {
    if (identitiesCase_ == 13) {
      return (java.lang.Integer) identities_;
    }
    return 0;
  }
  /**
   * <code>.google.protobuf.NullValue null = 13;</code>
   * @return The null.
   */
  @java.lang.Override
  public com.google.protobuf.NullValue getNull() {
    if (identitiesCase_ == 13) {
      com.google.protobuf.NullValue result = com.google.protobuf.NullValue.forNumber(
          (java.lang.Integer) identities_);
      return result == null ? com.google.protobuf.NullValue.UNRECOGNIZED : result;
    }
    return com.google.protobuf.NullValue.NULL_VALUE;
  }
  /**
   * <code>.google.protobuf.NullValue null = 13;</code>
   * @param value The enum numeric value on the wire for null to set.
   */
  private void setNullValue(int value) {
    identitiesCase_ = 13;
    identities_ =
        value;
  }
  /**
   * <code>.google.protobuf.NullValue null = 13;</code>
   * @param value The null to set.
   */
  private void setNull(com.google.protobuf.NullValue value) {
    identities_ = value.getNumber();
    identitiesCase_ = 13;
  }

  public static final int PHONES_FIELD_NUMBER = 15;
  /**
   * <code>.StringArray phones = 15;</code>
   * @return Whether the phones field is set.
   */
  @java.lang.Override
  public boolean hasPhones() {
    return identitiesCase_ == 15;
  }
  /**
   * <code>.StringArray phones = 15;</code>
   * @return The phones.
   */
  @java.lang.Override
  public StringArray getPhones() {
    if (identitiesCase_ == 15) {
       return (StringArray) identities_;
    }
    return StringArray.getDefaultInstance();
  }
  /**
   * <code>.StringArray phones = 15;</code>
   */
  private void setPhones(StringArray value) {
    value.getClass();
  identities_ = value;
    identitiesCase_ = 15;
  }
  /**
   * <code>.StringArray phones = 15;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePhones(StringArray value) {
    value.getClass();
  if (identitiesCase_ == 15 &&
        identities_ != StringArray.getDefaultInstance()) {
      identities_ = StringArray.newBuilder((StringArray) identities_)
          .mergeFrom(value).buildPartial();
    } else {
      identities_ = value;
    }
    identitiesCase_ = 15;
  }
  /**
   * <code>.StringArray phones = 15;</code>
   */
  private void clearPhones() {
    if (identitiesCase_ == 15) {
      identitiesCase_ = 0;
      identities_ = null;
    }
  }

  public static final int USERNAMES_FIELD_NUMBER = 16;
  /**
   * <code>.Int64Array usernames = 16;</code>
   * @return Whether the usernames field is set.
   */
  @java.lang.Override
  public boolean hasUsernames() {
    return identitiesCase_ == 16;
  }
  /**
   * <code>.Int64Array usernames = 16;</code>
   * @return The usernames.
   */
  @java.lang.Override
  public Int64Array getUsernames() {
    if (identitiesCase_ == 16) {
       return (Int64Array) identities_;
    }
    return Int64Array.getDefaultInstance();
  }
  /**
   * <code>.Int64Array usernames = 16;</code>
   */
  private void setUsernames(Int64Array value) {
    value.getClass();
  identities_ = value;
    identitiesCase_ = 16;
  }
  /**
   * <code>.Int64Array usernames = 16;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUsernames(Int64Array value) {
    value.getClass();
  if (identitiesCase_ == 16 &&
        identities_ != Int64Array.getDefaultInstance()) {
      identities_ = Int64Array.newBuilder((Int64Array) identities_)
          .mergeFrom(value).buildPartial();
    } else {
      identities_ = value;
    }
    identitiesCase_ = 16;
  }
  /**
   * <code>.Int64Array usernames = 16;</code>
   */
  private void clearUsernames() {
    if (identitiesCase_ == 16) {
      identitiesCase_ = 0;
      identities_ = null;
    }
  }

  public static final int USERIDS_FIELD_NUMBER = 17;
  /**
   * <code>.StringArray userIds = 17;</code>
   * @return Whether the userIds field is set.
   */
  @java.lang.Override
  public boolean hasUserIds() {
    return identitiesCase_ == 17;
  }
  /**
   * <code>.StringArray userIds = 17;</code>
   * @return The userIds.
   */
  @java.lang.Override
  public StringArray getUserIds() {
    if (identitiesCase_ == 17) {
       return (StringArray) identities_;
    }
    return StringArray.getDefaultInstance();
  }
  /**
   * <code>.StringArray userIds = 17;</code>
   */
  private void setUserIds(StringArray value) {
    value.getClass();
  identities_ = value;
    identitiesCase_ = 17;
  }
  /**
   * <code>.StringArray userIds = 17;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUserIds(StringArray value) {
    value.getClass();
  if (identitiesCase_ == 17 &&
        identities_ != StringArray.getDefaultInstance()) {
      identities_ = StringArray.newBuilder((StringArray) identities_)
          .mergeFrom(value).buildPartial();
    } else {
      identities_ = value;
    }
    identitiesCase_ = 17;
  }
  /**
   * <code>.StringArray userIds = 17;</code>
   */
  private void clearUserIds() {
    if (identitiesCase_ == 17) {
      identitiesCase_ = 0;
      identities_ = null;
    }
  }

  public static GetUserDetailsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserDetailsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserDetailsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserDetailsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserDetailsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetUserDetailsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserDetailsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUserDetailsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserDetailsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserDetailsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserDetailsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUserDetailsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUserDetailsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetUserDetailsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetUserDetailsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetUserDetailsRequest)
      GetUserDetailsRequestOrBuilder {
    // Construct using com.dalnelor.lb.grpc.GetUserDetailsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public IdentitiesCase
        getIdentitiesCase() {
      return instance.getIdentitiesCase();
    }

    public Builder clearIdentities() {
      copyOnWrite();
      instance.clearIdentities();
      return this;
    }


    /**
     * <code>.PagingByCreatedAtQuery pagingQuery = 1;</code>
     * @return Whether the pagingQuery field is set.
     */
    @java.lang.Override
    public boolean hasPagingQuery() {
      return instance.hasPagingQuery();
    }
    /**
     * <code>.PagingByCreatedAtQuery pagingQuery = 1;</code>
     * @return The pagingQuery.
     */
    @java.lang.Override
    public PagingByCreatedAtQuery getPagingQuery() {
      return instance.getPagingQuery();
    }
    /**
     * <code>.PagingByCreatedAtQuery pagingQuery = 1;</code>
     */
    public Builder setPagingQuery(PagingByCreatedAtQuery value) {
      copyOnWrite();
      instance.setPagingQuery(value);
      return this;
      }
    /**
     * <code>.PagingByCreatedAtQuery pagingQuery = 1;</code>
     */
    public Builder setPagingQuery(
        PagingByCreatedAtQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setPagingQuery(builderForValue.build());
      return this;
    }
    /**
     * <code>.PagingByCreatedAtQuery pagingQuery = 1;</code>
     */
    public Builder mergePagingQuery(PagingByCreatedAtQuery value) {
      copyOnWrite();
      instance.mergePagingQuery(value);
      return this;
    }
    /**
     * <code>.PagingByCreatedAtQuery pagingQuery = 1;</code>
     */
    public Builder clearPagingQuery() {  copyOnWrite();
      instance.clearPagingQuery();
      return this;
    }

    /**
     * <code>.OptionalUint32 subscriptionsCount = 2;</code>
     * @return Whether the subscriptionsCount field is set.
     */
    @java.lang.Override
    public boolean hasSubscriptionsCount() {
      return instance.hasSubscriptionsCount();
    }
    /**
     * <code>.OptionalUint32 subscriptionsCount = 2;</code>
     * @return The subscriptionsCount.
     */
    @java.lang.Override
    public OptionalUint32 getSubscriptionsCount() {
      return instance.getSubscriptionsCount();
    }
    /**
     * <code>.OptionalUint32 subscriptionsCount = 2;</code>
     */
    public Builder setSubscriptionsCount(OptionalUint32 value) {
      copyOnWrite();
      instance.setSubscriptionsCount(value);
      return this;
      }
    /**
     * <code>.OptionalUint32 subscriptionsCount = 2;</code>
     */
    public Builder setSubscriptionsCount(
        OptionalUint32.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscriptionsCount(builderForValue.build());
      return this;
    }
    /**
     * <code>.OptionalUint32 subscriptionsCount = 2;</code>
     */
    public Builder mergeSubscriptionsCount(OptionalUint32 value) {
      copyOnWrite();
      instance.mergeSubscriptionsCount(value);
      return this;
    }
    /**
     * <code>.OptionalUint32 subscriptionsCount = 2;</code>
     */
    public Builder clearSubscriptionsCount() {  copyOnWrite();
      instance.clearSubscriptionsCount();
      return this;
    }

    /**
     * <code>.OptionalUint32 userSheetsCount = 3;</code>
     * @return Whether the userSheetsCount field is set.
     */
    @java.lang.Override
    public boolean hasUserSheetsCount() {
      return instance.hasUserSheetsCount();
    }
    /**
     * <code>.OptionalUint32 userSheetsCount = 3;</code>
     * @return The userSheetsCount.
     */
    @java.lang.Override
    public OptionalUint32 getUserSheetsCount() {
      return instance.getUserSheetsCount();
    }
    /**
     * <code>.OptionalUint32 userSheetsCount = 3;</code>
     */
    public Builder setUserSheetsCount(OptionalUint32 value) {
      copyOnWrite();
      instance.setUserSheetsCount(value);
      return this;
      }
    /**
     * <code>.OptionalUint32 userSheetsCount = 3;</code>
     */
    public Builder setUserSheetsCount(
        OptionalUint32.Builder builderForValue) {
      copyOnWrite();
      instance.setUserSheetsCount(builderForValue.build());
      return this;
    }
    /**
     * <code>.OptionalUint32 userSheetsCount = 3;</code>
     */
    public Builder mergeUserSheetsCount(OptionalUint32 value) {
      copyOnWrite();
      instance.mergeUserSheetsCount(value);
      return this;
    }
    /**
     * <code>.OptionalUint32 userSheetsCount = 3;</code>
     */
    public Builder clearUserSheetsCount() {  copyOnWrite();
      instance.clearUserSheetsCount();
      return this;
    }

    /**
     * <code>.OptionalTimestamp maxCreatedAt = 4;</code>
     * @return Whether the maxCreatedAt field is set.
     */
    @java.lang.Override
    public boolean hasMaxCreatedAt() {
      return instance.hasMaxCreatedAt();
    }
    /**
     * <code>.OptionalTimestamp maxCreatedAt = 4;</code>
     * @return The maxCreatedAt.
     */
    @java.lang.Override
    public OptionalTimestamp getMaxCreatedAt() {
      return instance.getMaxCreatedAt();
    }
    /**
     * <code>.OptionalTimestamp maxCreatedAt = 4;</code>
     */
    public Builder setMaxCreatedAt(OptionalTimestamp value) {
      copyOnWrite();
      instance.setMaxCreatedAt(value);
      return this;
      }
    /**
     * <code>.OptionalTimestamp maxCreatedAt = 4;</code>
     */
    public Builder setMaxCreatedAt(
        OptionalTimestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.OptionalTimestamp maxCreatedAt = 4;</code>
     */
    public Builder mergeMaxCreatedAt(OptionalTimestamp value) {
      copyOnWrite();
      instance.mergeMaxCreatedAt(value);
      return this;
    }
    /**
     * <code>.OptionalTimestamp maxCreatedAt = 4;</code>
     */
    public Builder clearMaxCreatedAt() {  copyOnWrite();
      instance.clearMaxCreatedAt();
      return this;
    }

    /**
     * <code>.OptionalTimestamp minCreatedAt = 5;</code>
     * @return Whether the minCreatedAt field is set.
     */
    @java.lang.Override
    public boolean hasMinCreatedAt() {
      return instance.hasMinCreatedAt();
    }
    /**
     * <code>.OptionalTimestamp minCreatedAt = 5;</code>
     * @return The minCreatedAt.
     */
    @java.lang.Override
    public OptionalTimestamp getMinCreatedAt() {
      return instance.getMinCreatedAt();
    }
    /**
     * <code>.OptionalTimestamp minCreatedAt = 5;</code>
     */
    public Builder setMinCreatedAt(OptionalTimestamp value) {
      copyOnWrite();
      instance.setMinCreatedAt(value);
      return this;
      }
    /**
     * <code>.OptionalTimestamp minCreatedAt = 5;</code>
     */
    public Builder setMinCreatedAt(
        OptionalTimestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setMinCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.OptionalTimestamp minCreatedAt = 5;</code>
     */
    public Builder mergeMinCreatedAt(OptionalTimestamp value) {
      copyOnWrite();
      instance.mergeMinCreatedAt(value);
      return this;
    }
    /**
     * <code>.OptionalTimestamp minCreatedAt = 5;</code>
     */
    public Builder clearMinCreatedAt() {  copyOnWrite();
      instance.clearMinCreatedAt();
      return this;
    }

    /**
     * <code>.OptionalBool isInternal = 6;</code>
     * @return Whether the isInternal field is set.
     */
    @java.lang.Override
    public boolean hasIsInternal() {
      return instance.hasIsInternal();
    }
    /**
     * <code>.OptionalBool isInternal = 6;</code>
     * @return The isInternal.
     */
    @java.lang.Override
    public OptionalBool getIsInternal() {
      return instance.getIsInternal();
    }
    /**
     * <code>.OptionalBool isInternal = 6;</code>
     */
    public Builder setIsInternal(OptionalBool value) {
      copyOnWrite();
      instance.setIsInternal(value);
      return this;
      }
    /**
     * <code>.OptionalBool isInternal = 6;</code>
     */
    public Builder setIsInternal(
        OptionalBool.Builder builderForValue) {
      copyOnWrite();
      instance.setIsInternal(builderForValue.build());
      return this;
    }
    /**
     * <code>.OptionalBool isInternal = 6;</code>
     */
    public Builder mergeIsInternal(OptionalBool value) {
      copyOnWrite();
      instance.mergeIsInternal(value);
      return this;
    }
    /**
     * <code>.OptionalBool isInternal = 6;</code>
     */
    public Builder clearIsInternal() {  copyOnWrite();
      instance.clearIsInternal();
      return this;
    }

    /**
     * <code>.OptionalString realName = 7;</code>
     * @return Whether the realName field is set.
     */
    @java.lang.Override
    public boolean hasRealName() {
      return instance.hasRealName();
    }
    /**
     * <code>.OptionalString realName = 7;</code>
     * @return The realName.
     */
    @java.lang.Override
    public OptionalString getRealName() {
      return instance.getRealName();
    }
    /**
     * <code>.OptionalString realName = 7;</code>
     */
    public Builder setRealName(OptionalString value) {
      copyOnWrite();
      instance.setRealName(value);
      return this;
      }
    /**
     * <code>.OptionalString realName = 7;</code>
     */
    public Builder setRealName(
        OptionalString.Builder builderForValue) {
      copyOnWrite();
      instance.setRealName(builderForValue.build());
      return this;
    }
    /**
     * <code>.OptionalString realName = 7;</code>
     */
    public Builder mergeRealName(OptionalString value) {
      copyOnWrite();
      instance.mergeRealName(value);
      return this;
    }
    /**
     * <code>.OptionalString realName = 7;</code>
     */
    public Builder clearRealName() {  copyOnWrite();
      instance.clearRealName();
      return this;
    }

    /**
     * <code>.OptionalString school = 8;</code>
     * @return Whether the school field is set.
     */
    @java.lang.Override
    public boolean hasSchool() {
      return instance.hasSchool();
    }
    /**
     * <code>.OptionalString school = 8;</code>
     * @return The school.
     */
    @java.lang.Override
    public OptionalString getSchool() {
      return instance.getSchool();
    }
    /**
     * <code>.OptionalString school = 8;</code>
     */
    public Builder setSchool(OptionalString value) {
      copyOnWrite();
      instance.setSchool(value);
      return this;
      }
    /**
     * <code>.OptionalString school = 8;</code>
     */
    public Builder setSchool(
        OptionalString.Builder builderForValue) {
      copyOnWrite();
      instance.setSchool(builderForValue.build());
      return this;
    }
    /**
     * <code>.OptionalString school = 8;</code>
     */
    public Builder mergeSchool(OptionalString value) {
      copyOnWrite();
      instance.mergeSchool(value);
      return this;
    }
    /**
     * <code>.OptionalString school = 8;</code>
     */
    public Builder clearSchool() {  copyOnWrite();
      instance.clearSchool();
      return this;
    }

    /**
     * <code>.OptionalString class = 9;</code>
     * @return Whether the class field is set.
     */
    @java.lang.Override
    public boolean hasClass_() {
      return instance.hasClass_();
    }
    /**
     * <code>.OptionalString class = 9;</code>
     * @return The class.
     */
    @java.lang.Override
    public OptionalString getClass_() {
      return instance.getClass_();
    }
    /**
     * <code>.OptionalString class = 9;</code>
     */
    public Builder setClass_(OptionalString value) {
      copyOnWrite();
      instance.setClass_(value);
      return this;
      }
    /**
     * <code>.OptionalString class = 9;</code>
     */
    public Builder setClass_(
        OptionalString.Builder builderForValue) {
      copyOnWrite();
      instance.setClass_(builderForValue.build());
      return this;
    }
    /**
     * <code>.OptionalString class = 9;</code>
     */
    public Builder mergeClass_(OptionalString value) {
      copyOnWrite();
      instance.mergeClass_(value);
      return this;
    }
    /**
     * <code>.OptionalString class = 9;</code>
     */
    public Builder clearClass_() {  copyOnWrite();
      instance.clearClass_();
      return this;
    }

    /**
     * <code>.OptionalString wechat = 10;</code>
     * @return Whether the wechat field is set.
     */
    @java.lang.Override
    public boolean hasWechat() {
      return instance.hasWechat();
    }
    /**
     * <code>.OptionalString wechat = 10;</code>
     * @return The wechat.
     */
    @java.lang.Override
    public OptionalString getWechat() {
      return instance.getWechat();
    }
    /**
     * <code>.OptionalString wechat = 10;</code>
     */
    public Builder setWechat(OptionalString value) {
      copyOnWrite();
      instance.setWechat(value);
      return this;
      }
    /**
     * <code>.OptionalString wechat = 10;</code>
     */
    public Builder setWechat(
        OptionalString.Builder builderForValue) {
      copyOnWrite();
      instance.setWechat(builderForValue.build());
      return this;
    }
    /**
     * <code>.OptionalString wechat = 10;</code>
     */
    public Builder mergeWechat(OptionalString value) {
      copyOnWrite();
      instance.mergeWechat(value);
      return this;
    }
    /**
     * <code>.OptionalString wechat = 10;</code>
     */
    public Builder clearWechat() {  copyOnWrite();
      instance.clearWechat();
      return this;
    }

    /**
     * <code>.OptionalStringArray tags = 11;</code>
     * @return Whether the tags field is set.
     */
    @java.lang.Override
    public boolean hasTags() {
      return instance.hasTags();
    }
    /**
     * <code>.OptionalStringArray tags = 11;</code>
     * @return The tags.
     */
    @java.lang.Override
    public OptionalStringArray getTags() {
      return instance.getTags();
    }
    /**
     * <code>.OptionalStringArray tags = 11;</code>
     */
    public Builder setTags(OptionalStringArray value) {
      copyOnWrite();
      instance.setTags(value);
      return this;
      }
    /**
     * <code>.OptionalStringArray tags = 11;</code>
     */
    public Builder setTags(
        OptionalStringArray.Builder builderForValue) {
      copyOnWrite();
      instance.setTags(builderForValue.build());
      return this;
    }
    /**
     * <code>.OptionalStringArray tags = 11;</code>
     */
    public Builder mergeTags(OptionalStringArray value) {
      copyOnWrite();
      instance.mergeTags(value);
      return this;
    }
    /**
     * <code>.OptionalStringArray tags = 11;</code>
     */
    public Builder clearTags() {  copyOnWrite();
      instance.clearTags();
      return this;
    }

    /**
     * <code>.OptionalStringArray remarks = 12;</code>
     * @return Whether the remarks field is set.
     */
    @java.lang.Override
    public boolean hasRemarks() {
      return instance.hasRemarks();
    }
    /**
     * <code>.OptionalStringArray remarks = 12;</code>
     * @return The remarks.
     */
    @java.lang.Override
    public OptionalStringArray getRemarks() {
      return instance.getRemarks();
    }
    /**
     * <code>.OptionalStringArray remarks = 12;</code>
     */
    public Builder setRemarks(OptionalStringArray value) {
      copyOnWrite();
      instance.setRemarks(value);
      return this;
      }
    /**
     * <code>.OptionalStringArray remarks = 12;</code>
     */
    public Builder setRemarks(
        OptionalStringArray.Builder builderForValue) {
      copyOnWrite();
      instance.setRemarks(builderForValue.build());
      return this;
    }
    /**
     * <code>.OptionalStringArray remarks = 12;</code>
     */
    public Builder mergeRemarks(OptionalStringArray value) {
      copyOnWrite();
      instance.mergeRemarks(value);
      return this;
    }
    /**
     * <code>.OptionalStringArray remarks = 12;</code>
     */
    public Builder clearRemarks() {  copyOnWrite();
      instance.clearRemarks();
      return this;
    }

    /**
     * <code>.google.protobuf.NullValue null = 13;</code>
     * @return The enum numeric value on the wire for null.
     */
    @java.lang.Override
    public int getNullValue() {
      return instance.getNullValue();
    }
    /**
     * <code>.google.protobuf.NullValue null = 13;</code>
     * @param value The enum numeric value on the wire for null to set.
     * @return This builder for chaining.
     */
    public Builder setNullValue(int value) {
      copyOnWrite();
      instance.setNullValue(value);
      return this;
    }
    /**
     * <code>.google.protobuf.NullValue null = 13;</code>
     * @return The null.
     */
    @java.lang.Override
    public com.google.protobuf.NullValue getNull() {
      return instance.getNull();
    }
    /**
     * <code>.google.protobuf.NullValue null = 13;</code>
     * @param value The null to set.
     * @return This builder for chaining.
     */
    public Builder setNull(com.google.protobuf.NullValue value) {
      copyOnWrite();
      instance.setNull(value);
      return this;
    }

    /**
     * <code>.StringArray phones = 15;</code>
     * @return Whether the phones field is set.
     */
    @java.lang.Override
    public boolean hasPhones() {
      return instance.hasPhones();
    }
    /**
     * <code>.StringArray phones = 15;</code>
     * @return The phones.
     */
    @java.lang.Override
    public StringArray getPhones() {
      return instance.getPhones();
    }
    /**
     * <code>.StringArray phones = 15;</code>
     */
    public Builder setPhones(StringArray value) {
      copyOnWrite();
      instance.setPhones(value);
      return this;
      }
    /**
     * <code>.StringArray phones = 15;</code>
     */
    public Builder setPhones(
        StringArray.Builder builderForValue) {
      copyOnWrite();
      instance.setPhones(builderForValue.build());
      return this;
    }
    /**
     * <code>.StringArray phones = 15;</code>
     */
    public Builder mergePhones(StringArray value) {
      copyOnWrite();
      instance.mergePhones(value);
      return this;
    }
    /**
     * <code>.StringArray phones = 15;</code>
     */
    public Builder clearPhones() {  copyOnWrite();
      instance.clearPhones();
      return this;
    }

    /**
     * <code>.Int64Array usernames = 16;</code>
     * @return Whether the usernames field is set.
     */
    @java.lang.Override
    public boolean hasUsernames() {
      return instance.hasUsernames();
    }
    /**
     * <code>.Int64Array usernames = 16;</code>
     * @return The usernames.
     */
    @java.lang.Override
    public Int64Array getUsernames() {
      return instance.getUsernames();
    }
    /**
     * <code>.Int64Array usernames = 16;</code>
     */
    public Builder setUsernames(Int64Array value) {
      copyOnWrite();
      instance.setUsernames(value);
      return this;
      }
    /**
     * <code>.Int64Array usernames = 16;</code>
     */
    public Builder setUsernames(
        Int64Array.Builder builderForValue) {
      copyOnWrite();
      instance.setUsernames(builderForValue.build());
      return this;
    }
    /**
     * <code>.Int64Array usernames = 16;</code>
     */
    public Builder mergeUsernames(Int64Array value) {
      copyOnWrite();
      instance.mergeUsernames(value);
      return this;
    }
    /**
     * <code>.Int64Array usernames = 16;</code>
     */
    public Builder clearUsernames() {  copyOnWrite();
      instance.clearUsernames();
      return this;
    }

    /**
     * <code>.StringArray userIds = 17;</code>
     * @return Whether the userIds field is set.
     */
    @java.lang.Override
    public boolean hasUserIds() {
      return instance.hasUserIds();
    }
    /**
     * <code>.StringArray userIds = 17;</code>
     * @return The userIds.
     */
    @java.lang.Override
    public StringArray getUserIds() {
      return instance.getUserIds();
    }
    /**
     * <code>.StringArray userIds = 17;</code>
     */
    public Builder setUserIds(StringArray value) {
      copyOnWrite();
      instance.setUserIds(value);
      return this;
      }
    /**
     * <code>.StringArray userIds = 17;</code>
     */
    public Builder setUserIds(
        StringArray.Builder builderForValue) {
      copyOnWrite();
      instance.setUserIds(builderForValue.build());
      return this;
    }
    /**
     * <code>.StringArray userIds = 17;</code>
     */
    public Builder mergeUserIds(StringArray value) {
      copyOnWrite();
      instance.mergeUserIds(value);
      return this;
    }
    /**
     * <code>.StringArray userIds = 17;</code>
     */
    public Builder clearUserIds() {  copyOnWrite();
      instance.clearUserIds();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetUserDetailsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetUserDetailsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "identities_",
            "identitiesCase_",
            "pagingQuery_",
            "subscriptionsCount_",
            "userSheetsCount_",
            "maxCreatedAt_",
            "minCreatedAt_",
            "isInternal_",
            "realName_",
            "school_",
            "class__",
            "wechat_",
            "tags_",
            "remarks_",
            StringArray.class,
            Int64Array.class,
            StringArray.class,
          };
          java.lang.String info =
              "\u0000\u0010\u0001\u0000\u0001\u0011\u0010\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t" +
              "\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r?\u0000\u000f<\u0000\u0010" +
              "<\u0000\u0011<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetUserDetailsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserDetailsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUserDetailsRequest>(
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


  // @@protoc_insertion_point(class_scope:GetUserDetailsRequest)
  private static final GetUserDetailsRequest DEFAULT_INSTANCE;
  static {
    GetUserDetailsRequest defaultInstance = new GetUserDetailsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetUserDetailsRequest.class, defaultInstance);
  }

  public static GetUserDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUserDetailsRequest> PARSER;

  public static com.google.protobuf.Parser<GetUserDetailsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
