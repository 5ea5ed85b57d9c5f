package com.dalnelor.lb.grpc;

public final class CreateArchiveRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateArchiveRequest, CreateArchiveRequest.Builder> implements
    CreateArchiveRequestOrBuilder {
  private CreateArchiveRequest() {
    name_ = "";
    owner_ = "";
    globalNum_ = "";
    directoryNum_ = "";
    recordNum_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int OWNER_FIELD_NUMBER = 2;
  private java.lang.String owner_;
  /**
   * <code>string owner = 2;</code>
   * @return The owner.
   */
  @java.lang.Override
  public java.lang.String getOwner() {
    return owner_;
  }
  /**
   * <code>string owner = 2;</code>
   * @return The bytes for owner.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOwnerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(owner_);
  }
  /**
   * <code>string owner = 2;</code>
   * @param value The owner to set.
   */
  private void setOwner(
      java.lang.String value) {
    value.getClass();
  
    owner_ = value;
  }
  /**
   * <code>string owner = 2;</code>
   */
  private void clearOwner() {
    
    owner_ = getDefaultInstance().getOwner();
  }
  /**
   * <code>string owner = 2;</code>
   * @param value The bytes for owner to set.
   */
  private void setOwnerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    owner_ = value.toStringUtf8();
    
  }

  public static final int GLOBALNUM_FIELD_NUMBER = 3;
  private java.lang.String globalNum_;
  /**
   * <code>string globalNum = 3;</code>
   * @return The globalNum.
   */
  @java.lang.Override
  public java.lang.String getGlobalNum() {
    return globalNum_;
  }
  /**
   * <code>string globalNum = 3;</code>
   * @return The bytes for globalNum.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGlobalNumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(globalNum_);
  }
  /**
   * <code>string globalNum = 3;</code>
   * @param value The globalNum to set.
   */
  private void setGlobalNum(
      java.lang.String value) {
    value.getClass();
  
    globalNum_ = value;
  }
  /**
   * <code>string globalNum = 3;</code>
   */
  private void clearGlobalNum() {
    
    globalNum_ = getDefaultInstance().getGlobalNum();
  }
  /**
   * <code>string globalNum = 3;</code>
   * @param value The bytes for globalNum to set.
   */
  private void setGlobalNumBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    globalNum_ = value.toStringUtf8();
    
  }

  public static final int DIRECTORYNUM_FIELD_NUMBER = 4;
  private java.lang.String directoryNum_;
  /**
   * <code>string directoryNum = 4;</code>
   * @return The directoryNum.
   */
  @java.lang.Override
  public java.lang.String getDirectoryNum() {
    return directoryNum_;
  }
  /**
   * <code>string directoryNum = 4;</code>
   * @return The bytes for directoryNum.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDirectoryNumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(directoryNum_);
  }
  /**
   * <code>string directoryNum = 4;</code>
   * @param value The directoryNum to set.
   */
  private void setDirectoryNum(
      java.lang.String value) {
    value.getClass();
  
    directoryNum_ = value;
  }
  /**
   * <code>string directoryNum = 4;</code>
   */
  private void clearDirectoryNum() {
    
    directoryNum_ = getDefaultInstance().getDirectoryNum();
  }
  /**
   * <code>string directoryNum = 4;</code>
   * @param value The bytes for directoryNum to set.
   */
  private void setDirectoryNumBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    directoryNum_ = value.toStringUtf8();
    
  }

  public static final int RECORDNUM_FIELD_NUMBER = 5;
  private java.lang.String recordNum_;
  /**
   * <code>string recordNum = 5;</code>
   * @return The recordNum.
   */
  @java.lang.Override
  public java.lang.String getRecordNum() {
    return recordNum_;
  }
  /**
   * <code>string recordNum = 5;</code>
   * @return The bytes for recordNum.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecordNumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recordNum_);
  }
  /**
   * <code>string recordNum = 5;</code>
   * @param value The recordNum to set.
   */
  private void setRecordNum(
      java.lang.String value) {
    value.getClass();
  
    recordNum_ = value;
  }
  /**
   * <code>string recordNum = 5;</code>
   */
  private void clearRecordNum() {
    
    recordNum_ = getDefaultInstance().getRecordNum();
  }
  /**
   * <code>string recordNum = 5;</code>
   * @param value The bytes for recordNum to set.
   */
  private void setRecordNumBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    recordNum_ = value.toStringUtf8();
    
  }

  public static final int COVER_FIELD_NUMBER = 6;
  private com.dalnelor.lb.grpc.OptionalString cover_;
  /**
   * <code>OptionalString cover = 6;</code>
   */
  @java.lang.Override
  public boolean hasCover() {
    return cover_ != null;
  }
  /**
   * <code>OptionalString cover = 6;</code>
   */
  @java.lang.Override
  public com.dalnelor.lb.grpc.OptionalString getCover() {
    return cover_ == null ? com.dalnelor.lb.grpc.OptionalString.getDefaultInstance() : cover_;
  }
  /**
   * <code>OptionalString cover = 6;</code>
   */
  private void setCover(com.dalnelor.lb.grpc.OptionalString value) {
    value.getClass();
  cover_ = value;
    }
  /**
   * <code>OptionalString cover = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCover(com.dalnelor.lb.grpc.OptionalString value) {
    value.getClass();
  if (cover_ != null &&
        cover_ != com.dalnelor.lb.grpc.OptionalString.getDefaultInstance()) {
      cover_ =
        com.dalnelor.lb.grpc.OptionalString.newBuilder(cover_).mergeFrom(value).buildPartial();
    } else {
      cover_ = value;
    }
  }
  /**
   * <code>OptionalString cover = 6;</code>
   */
  private void clearCover() {  cover_ = null;
  }

  public static final int STARTTIME_FIELD_NUMBER = 7;
  private com.dalnelor.lb.grpc.OptionalTimestamp startTime_;
  /**
   * <code>OptionalTimestamp startTime = 7;</code>
   */
  @java.lang.Override
  public boolean hasStartTime() {
    return startTime_ != null;
  }
  /**
   * <code>OptionalTimestamp startTime = 7;</code>
   */
  @java.lang.Override
  public com.dalnelor.lb.grpc.OptionalTimestamp getStartTime() {
    return startTime_ == null ? com.dalnelor.lb.grpc.OptionalTimestamp.getDefaultInstance() : startTime_;
  }
  /**
   * <code>OptionalTimestamp startTime = 7;</code>
   */
  private void setStartTime(com.dalnelor.lb.grpc.OptionalTimestamp value) {
    value.getClass();
  startTime_ = value;
    }
  /**
   * <code>OptionalTimestamp startTime = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStartTime(com.dalnelor.lb.grpc.OptionalTimestamp value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != com.dalnelor.lb.grpc.OptionalTimestamp.getDefaultInstance()) {
      startTime_ =
        com.dalnelor.lb.grpc.OptionalTimestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
  }
  /**
   * <code>OptionalTimestamp startTime = 7;</code>
   */
  private void clearStartTime() {  startTime_ = null;
  }

  public static final int ENDTIME_FIELD_NUMBER = 8;
  private com.dalnelor.lb.grpc.OptionalTimestamp endTime_;
  /**
   * <code>OptionalTimestamp endTime = 8;</code>
   */
  @java.lang.Override
  public boolean hasEndTime() {
    return endTime_ != null;
  }
  /**
   * <code>OptionalTimestamp endTime = 8;</code>
   */
  @java.lang.Override
  public com.dalnelor.lb.grpc.OptionalTimestamp getEndTime() {
    return endTime_ == null ? com.dalnelor.lb.grpc.OptionalTimestamp.getDefaultInstance() : endTime_;
  }
  /**
   * <code>OptionalTimestamp endTime = 8;</code>
   */
  private void setEndTime(com.dalnelor.lb.grpc.OptionalTimestamp value) {
    value.getClass();
  endTime_ = value;
    }
  /**
   * <code>OptionalTimestamp endTime = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEndTime(com.dalnelor.lb.grpc.OptionalTimestamp value) {
    value.getClass();
  if (endTime_ != null &&
        endTime_ != com.dalnelor.lb.grpc.OptionalTimestamp.getDefaultInstance()) {
      endTime_ =
        com.dalnelor.lb.grpc.OptionalTimestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
  }
  /**
   * <code>OptionalTimestamp endTime = 8;</code>
   */
  private void clearEndTime() {  endTime_ = null;
  }

  public static final int RETENTIONPERIOD_FIELD_NUMBER = 9;
  private com.dalnelor.lb.grpc.OptionalString retentionPeriod_;
  /**
   * <code>OptionalString retentionPeriod = 9;</code>
   */
  @java.lang.Override
  public boolean hasRetentionPeriod() {
    return retentionPeriod_ != null;
  }
  /**
   * <code>OptionalString retentionPeriod = 9;</code>
   */
  @java.lang.Override
  public com.dalnelor.lb.grpc.OptionalString getRetentionPeriod() {
    return retentionPeriod_ == null ? com.dalnelor.lb.grpc.OptionalString.getDefaultInstance() : retentionPeriod_;
  }
  /**
   * <code>OptionalString retentionPeriod = 9;</code>
   */
  private void setRetentionPeriod(com.dalnelor.lb.grpc.OptionalString value) {
    value.getClass();
  retentionPeriod_ = value;
    }
  /**
   * <code>OptionalString retentionPeriod = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRetentionPeriod(com.dalnelor.lb.grpc.OptionalString value) {
    value.getClass();
  if (retentionPeriod_ != null &&
        retentionPeriod_ != com.dalnelor.lb.grpc.OptionalString.getDefaultInstance()) {
      retentionPeriod_ =
        com.dalnelor.lb.grpc.OptionalString.newBuilder(retentionPeriod_).mergeFrom(value).buildPartial();
    } else {
      retentionPeriod_ = value;
    }
  }
  /**
   * <code>OptionalString retentionPeriod = 9;</code>
   */
  private void clearRetentionPeriod() {  retentionPeriod_ = null;
  }

  public static CreateArchiveRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateArchiveRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateArchiveRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateArchiveRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateArchiveRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateArchiveRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateArchiveRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateArchiveRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateArchiveRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateArchiveRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateArchiveRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateArchiveRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateArchiveRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CreateArchiveRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateArchiveRequest, Builder> implements
      CreateArchiveRequestOrBuilder {
    // Construct using com.dalnelor.lb.grpc.CreateArchiveRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string owner = 2;</code>
     * @return The owner.
     */
    @java.lang.Override
    public java.lang.String getOwner() {
      return instance.getOwner();
    }
    /**
     * <code>string owner = 2;</code>
     * @return The bytes for owner.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOwnerBytes() {
      return instance.getOwnerBytes();
    }
    /**
     * <code>string owner = 2;</code>
     * @param value The owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwner(
        java.lang.String value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
    }
    /**
     * <code>string owner = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwner() {
      copyOnWrite();
      instance.clearOwner();
      return this;
    }
    /**
     * <code>string owner = 2;</code>
     * @param value The bytes for owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOwnerBytes(value);
      return this;
    }

    /**
     * <code>string globalNum = 3;</code>
     * @return The globalNum.
     */
    @java.lang.Override
    public java.lang.String getGlobalNum() {
      return instance.getGlobalNum();
    }
    /**
     * <code>string globalNum = 3;</code>
     * @return The bytes for globalNum.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGlobalNumBytes() {
      return instance.getGlobalNumBytes();
    }
    /**
     * <code>string globalNum = 3;</code>
     * @param value The globalNum to set.
     * @return This builder for chaining.
     */
    public Builder setGlobalNum(
        java.lang.String value) {
      copyOnWrite();
      instance.setGlobalNum(value);
      return this;
    }
    /**
     * <code>string globalNum = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGlobalNum() {
      copyOnWrite();
      instance.clearGlobalNum();
      return this;
    }
    /**
     * <code>string globalNum = 3;</code>
     * @param value The bytes for globalNum to set.
     * @return This builder for chaining.
     */
    public Builder setGlobalNumBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGlobalNumBytes(value);
      return this;
    }

    /**
     * <code>string directoryNum = 4;</code>
     * @return The directoryNum.
     */
    @java.lang.Override
    public java.lang.String getDirectoryNum() {
      return instance.getDirectoryNum();
    }
    /**
     * <code>string directoryNum = 4;</code>
     * @return The bytes for directoryNum.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDirectoryNumBytes() {
      return instance.getDirectoryNumBytes();
    }
    /**
     * <code>string directoryNum = 4;</code>
     * @param value The directoryNum to set.
     * @return This builder for chaining.
     */
    public Builder setDirectoryNum(
        java.lang.String value) {
      copyOnWrite();
      instance.setDirectoryNum(value);
      return this;
    }
    /**
     * <code>string directoryNum = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirectoryNum() {
      copyOnWrite();
      instance.clearDirectoryNum();
      return this;
    }
    /**
     * <code>string directoryNum = 4;</code>
     * @param value The bytes for directoryNum to set.
     * @return This builder for chaining.
     */
    public Builder setDirectoryNumBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDirectoryNumBytes(value);
      return this;
    }

    /**
     * <code>string recordNum = 5;</code>
     * @return The recordNum.
     */
    @java.lang.Override
    public java.lang.String getRecordNum() {
      return instance.getRecordNum();
    }
    /**
     * <code>string recordNum = 5;</code>
     * @return The bytes for recordNum.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecordNumBytes() {
      return instance.getRecordNumBytes();
    }
    /**
     * <code>string recordNum = 5;</code>
     * @param value The recordNum to set.
     * @return This builder for chaining.
     */
    public Builder setRecordNum(
        java.lang.String value) {
      copyOnWrite();
      instance.setRecordNum(value);
      return this;
    }
    /**
     * <code>string recordNum = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordNum() {
      copyOnWrite();
      instance.clearRecordNum();
      return this;
    }
    /**
     * <code>string recordNum = 5;</code>
     * @param value The bytes for recordNum to set.
     * @return This builder for chaining.
     */
    public Builder setRecordNumBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecordNumBytes(value);
      return this;
    }

    /**
     * <code>OptionalString cover = 6;</code>
     */
    @java.lang.Override
    public boolean hasCover() {
      return instance.hasCover();
    }
    /**
     * <code>OptionalString cover = 6;</code>
     */
    @java.lang.Override
    public com.dalnelor.lb.grpc.OptionalString getCover() {
      return instance.getCover();
    }
    /**
     * <code>OptionalString cover = 6;</code>
     */
    public Builder setCover(com.dalnelor.lb.grpc.OptionalString value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
      }
    /**
     * <code>OptionalString cover = 6;</code>
     */
    public Builder setCover(
        com.dalnelor.lb.grpc.OptionalString.Builder builderForValue) {
      copyOnWrite();
      instance.setCover(builderForValue.build());
      return this;
    }
    /**
     * <code>OptionalString cover = 6;</code>
     */
    public Builder mergeCover(com.dalnelor.lb.grpc.OptionalString value) {
      copyOnWrite();
      instance.mergeCover(value);
      return this;
    }
    /**
     * <code>OptionalString cover = 6;</code>
     */
    public Builder clearCover() {  copyOnWrite();
      instance.clearCover();
      return this;
    }

    /**
     * <code>OptionalTimestamp startTime = 7;</code>
     */
    @java.lang.Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    /**
     * <code>OptionalTimestamp startTime = 7;</code>
     */
    @java.lang.Override
    public com.dalnelor.lb.grpc.OptionalTimestamp getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <code>OptionalTimestamp startTime = 7;</code>
     */
    public Builder setStartTime(com.dalnelor.lb.grpc.OptionalTimestamp value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    /**
     * <code>OptionalTimestamp startTime = 7;</code>
     */
    public Builder setStartTime(
        com.dalnelor.lb.grpc.OptionalTimestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    /**
     * <code>OptionalTimestamp startTime = 7;</code>
     */
    public Builder mergeStartTime(com.dalnelor.lb.grpc.OptionalTimestamp value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    /**
     * <code>OptionalTimestamp startTime = 7;</code>
     */
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <code>OptionalTimestamp endTime = 8;</code>
     */
    @java.lang.Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    /**
     * <code>OptionalTimestamp endTime = 8;</code>
     */
    @java.lang.Override
    public com.dalnelor.lb.grpc.OptionalTimestamp getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <code>OptionalTimestamp endTime = 8;</code>
     */
    public Builder setEndTime(com.dalnelor.lb.grpc.OptionalTimestamp value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
      }
    /**
     * <code>OptionalTimestamp endTime = 8;</code>
     */
    public Builder setEndTime(
        com.dalnelor.lb.grpc.OptionalTimestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue.build());
      return this;
    }
    /**
     * <code>OptionalTimestamp endTime = 8;</code>
     */
    public Builder mergeEndTime(com.dalnelor.lb.grpc.OptionalTimestamp value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    /**
     * <code>OptionalTimestamp endTime = 8;</code>
     */
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <code>OptionalString retentionPeriod = 9;</code>
     */
    @java.lang.Override
    public boolean hasRetentionPeriod() {
      return instance.hasRetentionPeriod();
    }
    /**
     * <code>OptionalString retentionPeriod = 9;</code>
     */
    @java.lang.Override
    public com.dalnelor.lb.grpc.OptionalString getRetentionPeriod() {
      return instance.getRetentionPeriod();
    }
    /**
     * <code>OptionalString retentionPeriod = 9;</code>
     */
    public Builder setRetentionPeriod(com.dalnelor.lb.grpc.OptionalString value) {
      copyOnWrite();
      instance.setRetentionPeriod(value);
      return this;
      }
    /**
     * <code>OptionalString retentionPeriod = 9;</code>
     */
    public Builder setRetentionPeriod(
        com.dalnelor.lb.grpc.OptionalString.Builder builderForValue) {
      copyOnWrite();
      instance.setRetentionPeriod(builderForValue.build());
      return this;
    }
    /**
     * <code>OptionalString retentionPeriod = 9;</code>
     */
    public Builder mergeRetentionPeriod(com.dalnelor.lb.grpc.OptionalString value) {
      copyOnWrite();
      instance.mergeRetentionPeriod(value);
      return this;
    }
    /**
     * <code>OptionalString retentionPeriod = 9;</code>
     */
    public Builder clearRetentionPeriod() {  copyOnWrite();
      instance.clearRetentionPeriod();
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
        return new CreateArchiveRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "owner_",
            "globalNum_",
            "directoryNum_",
            "recordNum_",
            "cover_",
            "startTime_",
            "endTime_",
            "retentionPeriod_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\t\u0007\t\b\t\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateArchiveRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateArchiveRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateArchiveRequest>(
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


  private static final CreateArchiveRequest DEFAULT_INSTANCE;
  static {
    CreateArchiveRequest defaultInstance = new CreateArchiveRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateArchiveRequest.class, defaultInstance);
  }

  public static CreateArchiveRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateArchiveRequest> PARSER;

  public static com.google.protobuf.Parser<CreateArchiveRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
