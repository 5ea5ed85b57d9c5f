package com.dalnelor.lb.grpc;

/**
 * Protobuf type {@code AnnualLearningReport}
 */
public  final class AnnualLearningReport extends
    com.google.protobuf.GeneratedMessageLite<
        AnnualLearningReport, AnnualLearningReport.Builder> implements
    // @@protoc_insertion_point(message_implements:AnnualLearningReport)
    AnnualLearningReportOrBuilder {
  private AnnualLearningReport() {
  }
  public static final int APPLAUNCHEDAT_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp appLaunchedAt_;
  /**
   * <code>.google.protobuf.Timestamp appLaunchedAt = 1;</code>
   */
  @java.lang.Override
  public boolean hasAppLaunchedAt() {
    return appLaunchedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp appLaunchedAt = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getAppLaunchedAt() {
    return appLaunchedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : appLaunchedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp appLaunchedAt = 1;</code>
   */
  private void setAppLaunchedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  appLaunchedAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp appLaunchedAt = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAppLaunchedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (appLaunchedAt_ != null &&
        appLaunchedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      appLaunchedAt_ =
        com.google.protobuf.Timestamp.newBuilder(appLaunchedAt_).mergeFrom(value).buildPartial();
    } else {
      appLaunchedAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp appLaunchedAt = 1;</code>
   */
  private void clearAppLaunchedAt() {  appLaunchedAt_ = null;
    
  }

  public static final int REGISTERAT_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp registerAt_;
  /**
   * <code>.google.protobuf.Timestamp registerAt = 2;</code>
   */
  @java.lang.Override
  public boolean hasRegisterAt() {
    return registerAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp registerAt = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getRegisterAt() {
    return registerAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : registerAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp registerAt = 2;</code>
   */
  private void setRegisterAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  registerAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp registerAt = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRegisterAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (registerAt_ != null &&
        registerAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      registerAt_ =
        com.google.protobuf.Timestamp.newBuilder(registerAt_).mergeFrom(value).buildPartial();
    } else {
      registerAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp registerAt = 2;</code>
   */
  private void clearRegisterAt() {  registerAt_ = null;
    
  }

  public static final int ACTIVEDAY_FIELD_NUMBER = 3;
  private int activeDay_;
  /**
   * <code>uint32 activeDay = 3;</code>
   * @return The activeDay.
   */
  @java.lang.Override
  public int getActiveDay() {
    return activeDay_;
  }
  /**
   * <code>uint32 activeDay = 3;</code>
   * @param value The activeDay to set.
   */
  private void setActiveDay(int value) {
    
    activeDay_ = value;
  }
  /**
   * <code>uint32 activeDay = 3;</code>
   */
  private void clearActiveDay() {

    activeDay_ = 0;
  }

  public static final int SUBJECTTOSUBSCRIPTIONSCOUNT_FIELD_NUMBER = 4;
  private static final class SubjectToSubscriptionsCountDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.Integer> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.Integer>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.UINT32,
                0);
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.Integer> subjectToSubscriptionsCount_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Integer>
  internalGetSubjectToSubscriptionsCount() {
    return subjectToSubscriptionsCount_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Integer>
  internalGetMutableSubjectToSubscriptionsCount() {
    if (!subjectToSubscriptionsCount_.isMutable()) {
      subjectToSubscriptionsCount_ = subjectToSubscriptionsCount_.mutableCopy();
    }
	return subjectToSubscriptionsCount_;
  }
  @java.lang.Override
  public int getSubjectToSubscriptionsCountCount() {
    return internalGetSubjectToSubscriptionsCount().size();
  }
  /**
   * <code>map&lt;string, uint32&gt; subjectToSubscriptionsCount = 4;</code>
   */
  @java.lang.Override
  public boolean containsSubjectToSubscriptionsCount(
      java.lang.String key) {
    key.getClass();
    return internalGetSubjectToSubscriptionsCount().containsKey(key);
  }
  /**
   * Use {@link #getSubjectToSubscriptionsCountMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.Integer> getSubjectToSubscriptionsCount() {
    return getSubjectToSubscriptionsCountMap();
  }
  /**
   * <code>map&lt;string, uint32&gt; subjectToSubscriptionsCount = 4;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.Integer> getSubjectToSubscriptionsCountMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetSubjectToSubscriptionsCount());
  }
  /**
   * <code>map&lt;string, uint32&gt; subjectToSubscriptionsCount = 4;</code>
   */
  @java.lang.Override
  public int getSubjectToSubscriptionsCountOrDefault(
      java.lang.String key,
      int defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetSubjectToSubscriptionsCount();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, uint32&gt; subjectToSubscriptionsCount = 4;</code>
   */
  @java.lang.Override
  public int getSubjectToSubscriptionsCountOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetSubjectToSubscriptionsCount();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, java.lang.Integer>
  getMutableSubjectToSubscriptionsCountMap() {
    return internalGetMutableSubjectToSubscriptionsCount();
  }

  public static final int SERIESTOUSERSHEETSCOUNT_FIELD_NUMBER = 5;
  private static final class SeriesToUserSheetsCountDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.Integer> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.Integer>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.UINT32,
                0);
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.Integer> seriesToUserSheetsCount_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Integer>
  internalGetSeriesToUserSheetsCount() {
    return seriesToUserSheetsCount_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Integer>
  internalGetMutableSeriesToUserSheetsCount() {
    if (!seriesToUserSheetsCount_.isMutable()) {
      seriesToUserSheetsCount_ = seriesToUserSheetsCount_.mutableCopy();
    }
	return seriesToUserSheetsCount_;
  }
  @java.lang.Override
  public int getSeriesToUserSheetsCountCount() {
    return internalGetSeriesToUserSheetsCount().size();
  }
  /**
   * <code>map&lt;string, uint32&gt; seriesToUserSheetsCount = 5;</code>
   */
  @java.lang.Override
  public boolean containsSeriesToUserSheetsCount(
      java.lang.String key) {
    key.getClass();
    return internalGetSeriesToUserSheetsCount().containsKey(key);
  }
  /**
   * Use {@link #getSeriesToUserSheetsCountMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.Integer> getSeriesToUserSheetsCount() {
    return getSeriesToUserSheetsCountMap();
  }
  /**
   * <code>map&lt;string, uint32&gt; seriesToUserSheetsCount = 5;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.Integer> getSeriesToUserSheetsCountMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetSeriesToUserSheetsCount());
  }
  /**
   * <code>map&lt;string, uint32&gt; seriesToUserSheetsCount = 5;</code>
   */
  @java.lang.Override
  public int getSeriesToUserSheetsCountOrDefault(
      java.lang.String key,
      int defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetSeriesToUserSheetsCount();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, uint32&gt; seriesToUserSheetsCount = 5;</code>
   */
  @java.lang.Override
  public int getSeriesToUserSheetsCountOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetSeriesToUserSheetsCount();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, java.lang.Integer>
  getMutableSeriesToUserSheetsCountMap() {
    return internalGetMutableSeriesToUserSheetsCount();
  }

  public static final int EARLIESTACTIVEBYDAY_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp earliestActiveByDay_;
  /**
   * <code>.google.protobuf.Timestamp earliestActiveByDay = 6;</code>
   */
  @java.lang.Override
  public boolean hasEarliestActiveByDay() {
    return earliestActiveByDay_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp earliestActiveByDay = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEarliestActiveByDay() {
    return earliestActiveByDay_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : earliestActiveByDay_;
  }
  /**
   * <code>.google.protobuf.Timestamp earliestActiveByDay = 6;</code>
   */
  private void setEarliestActiveByDay(com.google.protobuf.Timestamp value) {
    value.getClass();
  earliestActiveByDay_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp earliestActiveByDay = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEarliestActiveByDay(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (earliestActiveByDay_ != null &&
        earliestActiveByDay_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      earliestActiveByDay_ =
        com.google.protobuf.Timestamp.newBuilder(earliestActiveByDay_).mergeFrom(value).buildPartial();
    } else {
      earliestActiveByDay_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp earliestActiveByDay = 6;</code>
   */
  private void clearEarliestActiveByDay() {  earliestActiveByDay_ = null;
    
  }

  public static final int LATESTACTIVEBYDAY_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp latestActiveByDay_;
  /**
   * <code>.google.protobuf.Timestamp latestActiveByDay = 7;</code>
   */
  @java.lang.Override
  public boolean hasLatestActiveByDay() {
    return latestActiveByDay_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp latestActiveByDay = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLatestActiveByDay() {
    return latestActiveByDay_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : latestActiveByDay_;
  }
  /**
   * <code>.google.protobuf.Timestamp latestActiveByDay = 7;</code>
   */
  private void setLatestActiveByDay(com.google.protobuf.Timestamp value) {
    value.getClass();
  latestActiveByDay_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp latestActiveByDay = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLatestActiveByDay(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (latestActiveByDay_ != null &&
        latestActiveByDay_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      latestActiveByDay_ =
        com.google.protobuf.Timestamp.newBuilder(latestActiveByDay_).mergeFrom(value).buildPartial();
    } else {
      latestActiveByDay_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp latestActiveByDay = 7;</code>
   */
  private void clearLatestActiveByDay() {  latestActiveByDay_ = null;
    
  }

  public static final int LONGESTACTIVEINMILLS_FIELD_NUMBER = 8;
  private long longestActiveInMills_;
  /**
   * <code>uint64 longestActiveInMills = 8;</code>
   * @return The longestActiveInMills.
   */
  @java.lang.Override
  public long getLongestActiveInMills() {
    return longestActiveInMills_;
  }
  /**
   * <code>uint64 longestActiveInMills = 8;</code>
   * @param value The longestActiveInMills to set.
   */
  private void setLongestActiveInMills(long value) {
    
    longestActiveInMills_ = value;
  }
  /**
   * <code>uint64 longestActiveInMills = 8;</code>
   */
  private void clearLongestActiveInMills() {

    longestActiveInMills_ = 0L;
  }

  public static final int LONGESTACTIVEBYDAY_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp longestActiveByDay_;
  /**
   * <code>.google.protobuf.Timestamp longestActiveByDay = 9;</code>
   */
  @java.lang.Override
  public boolean hasLongestActiveByDay() {
    return longestActiveByDay_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp longestActiveByDay = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLongestActiveByDay() {
    return longestActiveByDay_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : longestActiveByDay_;
  }
  /**
   * <code>.google.protobuf.Timestamp longestActiveByDay = 9;</code>
   */
  private void setLongestActiveByDay(com.google.protobuf.Timestamp value) {
    value.getClass();
  longestActiveByDay_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp longestActiveByDay = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLongestActiveByDay(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (longestActiveByDay_ != null &&
        longestActiveByDay_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      longestActiveByDay_ =
        com.google.protobuf.Timestamp.newBuilder(longestActiveByDay_).mergeFrom(value).buildPartial();
    } else {
      longestActiveByDay_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp longestActiveByDay = 9;</code>
   */
  private void clearLongestActiveByDay() {  longestActiveByDay_ = null;
    
  }

  public static AnnualLearningReport parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnnualLearningReport parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnualLearningReport parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnnualLearningReport parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnualLearningReport parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnnualLearningReport parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnualLearningReport parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnnualLearningReport parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnnualLearningReport parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AnnualLearningReport parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnnualLearningReport parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnnualLearningReport parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AnnualLearningReport prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AnnualLearningReport}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AnnualLearningReport, Builder> implements
      // @@protoc_insertion_point(builder_implements:AnnualLearningReport)
      AnnualLearningReportOrBuilder {
    // Construct using AnnualLearningReport.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.protobuf.Timestamp appLaunchedAt = 1;</code>
     */
    @java.lang.Override
    public boolean hasAppLaunchedAt() {
      return instance.hasAppLaunchedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp appLaunchedAt = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getAppLaunchedAt() {
      return instance.getAppLaunchedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp appLaunchedAt = 1;</code>
     */
    public Builder setAppLaunchedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setAppLaunchedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp appLaunchedAt = 1;</code>
     */
    public Builder setAppLaunchedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setAppLaunchedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp appLaunchedAt = 1;</code>
     */
    public Builder mergeAppLaunchedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeAppLaunchedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp appLaunchedAt = 1;</code>
     */
    public Builder clearAppLaunchedAt() {  copyOnWrite();
      instance.clearAppLaunchedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp registerAt = 2;</code>
     */
    @java.lang.Override
    public boolean hasRegisterAt() {
      return instance.hasRegisterAt();
    }
    /**
     * <code>.google.protobuf.Timestamp registerAt = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getRegisterAt() {
      return instance.getRegisterAt();
    }
    /**
     * <code>.google.protobuf.Timestamp registerAt = 2;</code>
     */
    public Builder setRegisterAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setRegisterAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp registerAt = 2;</code>
     */
    public Builder setRegisterAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setRegisterAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp registerAt = 2;</code>
     */
    public Builder mergeRegisterAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeRegisterAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp registerAt = 2;</code>
     */
    public Builder clearRegisterAt() {  copyOnWrite();
      instance.clearRegisterAt();
      return this;
    }

    /**
     * <code>uint32 activeDay = 3;</code>
     * @return The activeDay.
     */
    @java.lang.Override
    public int getActiveDay() {
      return instance.getActiveDay();
    }
    /**
     * <code>uint32 activeDay = 3;</code>
     * @param value The activeDay to set.
     * @return This builder for chaining.
     */
    public Builder setActiveDay(int value) {
      copyOnWrite();
      instance.setActiveDay(value);
      return this;
    }
    /**
     * <code>uint32 activeDay = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearActiveDay() {
      copyOnWrite();
      instance.clearActiveDay();
      return this;
    }

    @java.lang.Override
    public int getSubjectToSubscriptionsCountCount() {
      return instance.getSubjectToSubscriptionsCountMap().size();
    }
    /**
     * <code>map&lt;string, uint32&gt; subjectToSubscriptionsCount = 4;</code>
     */

    @java.lang.Override
    public boolean containsSubjectToSubscriptionsCount(
        java.lang.String key) {
      key.getClass();
      return instance.getSubjectToSubscriptionsCountMap().containsKey(key);
    }
    /**
     * Use {@link #getSubjectToSubscriptionsCountMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Integer> getSubjectToSubscriptionsCount() {
      return getSubjectToSubscriptionsCountMap();
    }
    /**
     * <code>map&lt;string, uint32&gt; subjectToSubscriptionsCount = 4;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.Integer> getSubjectToSubscriptionsCountMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getSubjectToSubscriptionsCountMap());
    }
    /**
     * <code>map&lt;string, uint32&gt; subjectToSubscriptionsCount = 4;</code>
     */
    @java.lang.Override

    public int getSubjectToSubscriptionsCountOrDefault(
        java.lang.String key,
        int defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.Integer> map =
          instance.getSubjectToSubscriptionsCountMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, uint32&gt; subjectToSubscriptionsCount = 4;</code>
     */
    @java.lang.Override

    public int getSubjectToSubscriptionsCountOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.Integer> map =
          instance.getSubjectToSubscriptionsCountMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearSubjectToSubscriptionsCount() {
      copyOnWrite();
      instance.getMutableSubjectToSubscriptionsCountMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, uint32&gt; subjectToSubscriptionsCount = 4;</code>
     */

    public Builder removeSubjectToSubscriptionsCount(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableSubjectToSubscriptionsCountMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, uint32&gt; subjectToSubscriptionsCount = 4;</code>
     */
    public Builder putSubjectToSubscriptionsCount(
        java.lang.String key,
        int value) {
      key.getClass();
      copyOnWrite();
      instance.getMutableSubjectToSubscriptionsCountMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, uint32&gt; subjectToSubscriptionsCount = 4;</code>
     */
    public Builder putAllSubjectToSubscriptionsCount(
        java.util.Map<java.lang.String, java.lang.Integer> values) {
      copyOnWrite();
      instance.getMutableSubjectToSubscriptionsCountMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getSeriesToUserSheetsCountCount() {
      return instance.getSeriesToUserSheetsCountMap().size();
    }
    /**
     * <code>map&lt;string, uint32&gt; seriesToUserSheetsCount = 5;</code>
     */

    @java.lang.Override
    public boolean containsSeriesToUserSheetsCount(
        java.lang.String key) {
      key.getClass();
      return instance.getSeriesToUserSheetsCountMap().containsKey(key);
    }
    /**
     * Use {@link #getSeriesToUserSheetsCountMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Integer> getSeriesToUserSheetsCount() {
      return getSeriesToUserSheetsCountMap();
    }
    /**
     * <code>map&lt;string, uint32&gt; seriesToUserSheetsCount = 5;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.Integer> getSeriesToUserSheetsCountMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getSeriesToUserSheetsCountMap());
    }
    /**
     * <code>map&lt;string, uint32&gt; seriesToUserSheetsCount = 5;</code>
     */
    @java.lang.Override

    public int getSeriesToUserSheetsCountOrDefault(
        java.lang.String key,
        int defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.Integer> map =
          instance.getSeriesToUserSheetsCountMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, uint32&gt; seriesToUserSheetsCount = 5;</code>
     */
    @java.lang.Override

    public int getSeriesToUserSheetsCountOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.Integer> map =
          instance.getSeriesToUserSheetsCountMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearSeriesToUserSheetsCount() {
      copyOnWrite();
      instance.getMutableSeriesToUserSheetsCountMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, uint32&gt; seriesToUserSheetsCount = 5;</code>
     */

    public Builder removeSeriesToUserSheetsCount(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableSeriesToUserSheetsCountMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, uint32&gt; seriesToUserSheetsCount = 5;</code>
     */
    public Builder putSeriesToUserSheetsCount(
        java.lang.String key,
        int value) {
      key.getClass();
      copyOnWrite();
      instance.getMutableSeriesToUserSheetsCountMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, uint32&gt; seriesToUserSheetsCount = 5;</code>
     */
    public Builder putAllSeriesToUserSheetsCount(
        java.util.Map<java.lang.String, java.lang.Integer> values) {
      copyOnWrite();
      instance.getMutableSeriesToUserSheetsCountMap().putAll(values);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp earliestActiveByDay = 6;</code>
     */
    @java.lang.Override
    public boolean hasEarliestActiveByDay() {
      return instance.hasEarliestActiveByDay();
    }
    /**
     * <code>.google.protobuf.Timestamp earliestActiveByDay = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEarliestActiveByDay() {
      return instance.getEarliestActiveByDay();
    }
    /**
     * <code>.google.protobuf.Timestamp earliestActiveByDay = 6;</code>
     */
    public Builder setEarliestActiveByDay(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEarliestActiveByDay(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp earliestActiveByDay = 6;</code>
     */
    public Builder setEarliestActiveByDay(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEarliestActiveByDay(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp earliestActiveByDay = 6;</code>
     */
    public Builder mergeEarliestActiveByDay(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEarliestActiveByDay(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp earliestActiveByDay = 6;</code>
     */
    public Builder clearEarliestActiveByDay() {  copyOnWrite();
      instance.clearEarliestActiveByDay();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp latestActiveByDay = 7;</code>
     */
    @java.lang.Override
    public boolean hasLatestActiveByDay() {
      return instance.hasLatestActiveByDay();
    }
    /**
     * <code>.google.protobuf.Timestamp latestActiveByDay = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLatestActiveByDay() {
      return instance.getLatestActiveByDay();
    }
    /**
     * <code>.google.protobuf.Timestamp latestActiveByDay = 7;</code>
     */
    public Builder setLatestActiveByDay(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLatestActiveByDay(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp latestActiveByDay = 7;</code>
     */
    public Builder setLatestActiveByDay(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLatestActiveByDay(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp latestActiveByDay = 7;</code>
     */
    public Builder mergeLatestActiveByDay(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLatestActiveByDay(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp latestActiveByDay = 7;</code>
     */
    public Builder clearLatestActiveByDay() {  copyOnWrite();
      instance.clearLatestActiveByDay();
      return this;
    }

    /**
     * <code>uint64 longestActiveInMills = 8;</code>
     * @return The longestActiveInMills.
     */
    @java.lang.Override
    public long getLongestActiveInMills() {
      return instance.getLongestActiveInMills();
    }
    /**
     * <code>uint64 longestActiveInMills = 8;</code>
     * @param value The longestActiveInMills to set.
     * @return This builder for chaining.
     */
    public Builder setLongestActiveInMills(long value) {
      copyOnWrite();
      instance.setLongestActiveInMills(value);
      return this;
    }
    /**
     * <code>uint64 longestActiveInMills = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongestActiveInMills() {
      copyOnWrite();
      instance.clearLongestActiveInMills();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp longestActiveByDay = 9;</code>
     */
    @java.lang.Override
    public boolean hasLongestActiveByDay() {
      return instance.hasLongestActiveByDay();
    }
    /**
     * <code>.google.protobuf.Timestamp longestActiveByDay = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLongestActiveByDay() {
      return instance.getLongestActiveByDay();
    }
    /**
     * <code>.google.protobuf.Timestamp longestActiveByDay = 9;</code>
     */
    public Builder setLongestActiveByDay(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLongestActiveByDay(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp longestActiveByDay = 9;</code>
     */
    public Builder setLongestActiveByDay(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLongestActiveByDay(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp longestActiveByDay = 9;</code>
     */
    public Builder mergeLongestActiveByDay(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLongestActiveByDay(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp longestActiveByDay = 9;</code>
     */
    public Builder clearLongestActiveByDay() {  copyOnWrite();
      instance.clearLongestActiveByDay();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AnnualLearningReport)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AnnualLearningReport();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "appLaunchedAt_",
            "registerAt_",
            "activeDay_",
            "subjectToSubscriptionsCount_",
            SubjectToSubscriptionsCountDefaultEntryHolder.defaultEntry,
            "seriesToUserSheetsCount_",
            SeriesToUserSheetsCountDefaultEntryHolder.defaultEntry,
            "earliestActiveByDay_",
            "latestActiveByDay_",
            "longestActiveInMills_",
            "longestActiveByDay_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0002\u0000\u0000\u0001\t\u0002\t\u0003\u000b\u00042\u00052\u0006\t\u0007\t\b\u0003\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AnnualLearningReport> parser = PARSER;
        if (parser == null) {
          synchronized (AnnualLearningReport.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AnnualLearningReport>(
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


  // @@protoc_insertion_point(class_scope:AnnualLearningReport)
  private static final AnnualLearningReport DEFAULT_INSTANCE;
  static {
    AnnualLearningReport defaultInstance = new AnnualLearningReport();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AnnualLearningReport.class, defaultInstance);
  }

  public static AnnualLearningReport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AnnualLearningReport> PARSER;

  public static com.google.protobuf.Parser<AnnualLearningReport> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
