package com.dalnelor.lb.grpc;

public  final class UserTrackDetail extends
    com.google.protobuf.GeneratedMessageLite<
        UserTrackDetail, UserTrackDetail.Builder> implements
    UserTrackDetailOrBuilder {
  private UserTrackDetail() {
    userId_ = "";
    cliTimestamp_ = "";
    eventName_ = "";
    eventType_ = "";
    pageId_ = "";
    btnId_ = "";
    province_ = "";
    city_ = "";
    installChannel_ = "";
    appChannel_ = "";
    appVersion_ = "";
    deviceId_ = "";
    deviceModel_ = "";
    stdDeviceModel_ = "";
    eventKvJson_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <code>string user_id = 1;</code>
   */
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 1;</code>
   */
  private void setUserId(
      String value) {
    if (value == null) {
    
      throw new NullPointerException();
    }
    
    userId_ = value;
  }
  /**
   * <code>string user_id = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 1;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    userId_ = value.toStringUtf8();
  }

  public static final int TIME_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp time_;
  /**
   * <code>.google.protobuf.Timestamp time = 2;</code>
   */
  public boolean hasTime() {
    return time_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp time = 2;</code>
   */
  public com.google.protobuf.Timestamp getTime() {
    return time_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : time_;
  }
  /**
   * <code>.google.protobuf.Timestamp time = 2;</code>
   */
  private void setTime(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    time_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp time = 2;</code>
   */
  private void mergeTime(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (time_ != null &&
        time_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      time_ =
        com.google.protobuf.Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
    } else {
      time_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp time = 2;</code>
   */
  private void clearTime() {  time_ = null;
    
  }

  public static final int CLI_TIMESTAMP_FIELD_NUMBER = 3;
  private String cliTimestamp_;
  /**
   * <code>string cli_timestamp = 3;</code>
   */
  public String getCliTimestamp() {
    return cliTimestamp_;
  }
  /**
   * <code>string cli_timestamp = 3;</code>
   */
  public com.google.protobuf.ByteString
      getCliTimestampBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cliTimestamp_);
  }
  /**
   * <code>string cli_timestamp = 3;</code>
   */
  private void setCliTimestamp(
      String value) {
    if (value == null) {
    
      throw new NullPointerException();
    }
    
    cliTimestamp_ = value;
  }
  /**
   * <code>string cli_timestamp = 3;</code>
   */
  private void clearCliTimestamp() {
    
    cliTimestamp_ = getDefaultInstance().getCliTimestamp();
  }
  /**
   * <code>string cli_timestamp = 3;</code>
   */
  private void setCliTimestampBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    cliTimestamp_ = value.toStringUtf8();
  }

  public static final int EVENT_NAME_FIELD_NUMBER = 4;
  private String eventName_;
  /**
   * <code>string event_name = 4;</code>
   */
  public String getEventName() {
    return eventName_;
  }
  /**
   * <code>string event_name = 4;</code>
   */
  public com.google.protobuf.ByteString
      getEventNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
  }
  /**
   * <code>string event_name = 4;</code>
   */
  private void setEventName(
      String value) {
    if (value == null) {
    
      throw new NullPointerException();
    }
    
    eventName_ = value;
  }
  /**
   * <code>string event_name = 4;</code>
   */
  private void clearEventName() {
    
    eventName_ = getDefaultInstance().getEventName();
  }
  /**
   * <code>string event_name = 4;</code>
   */
  private void setEventNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    eventName_ = value.toStringUtf8();
  }

  public static final int EVENTTYPE_FIELD_NUMBER = 5;
  private String eventType_;
  /**
   * <code>string eventType = 5;</code>
   */
  public String getEventType() {
    return eventType_;
  }
  /**
   * <code>string eventType = 5;</code>
   */
  public com.google.protobuf.ByteString
      getEventTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
  }
  /**
   * <code>string eventType = 5;</code>
   */
  private void setEventType(
      String value) {
    if (value == null) {
    
      throw new NullPointerException();
    }
    
    eventType_ = value;
  }
  /**
   * <code>string eventType = 5;</code>
   */
  private void clearEventType() {
    
    eventType_ = getDefaultInstance().getEventType();
  }
  /**
   * <code>string eventType = 5;</code>
   */
  private void setEventTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    eventType_ = value.toStringUtf8();
  }

  public static final int PAGEID_FIELD_NUMBER = 6;
  private String pageId_;
  /**
   * <code>string pageId = 6;</code>
   */
  public String getPageId() {
    return pageId_;
  }
  /**
   * <code>string pageId = 6;</code>
   */
  public com.google.protobuf.ByteString
      getPageIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageId_);
  }
  /**
   * <code>string pageId = 6;</code>
   */
  private void setPageId(
      String value) {
    if (value == null) {
    
      throw new NullPointerException();
    }
    
    pageId_ = value;
  }
  /**
   * <code>string pageId = 6;</code>
   */
  private void clearPageId() {
    
    pageId_ = getDefaultInstance().getPageId();
  }
  /**
   * <code>string pageId = 6;</code>
   */
  private void setPageIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    pageId_ = value.toStringUtf8();
  }

  public static final int BTNID_FIELD_NUMBER = 7;
  private String btnId_;
  /**
   * <code>string btnId = 7;</code>
   */
  public String getBtnId() {
    return btnId_;
  }
  /**
   * <code>string btnId = 7;</code>
   */
  public com.google.protobuf.ByteString
      getBtnIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(btnId_);
  }
  /**
   * <code>string btnId = 7;</code>
   */
  private void setBtnId(
      String value) {
    if (value == null) {
    
      throw new NullPointerException();
    }
    
    btnId_ = value;
  }
  /**
   * <code>string btnId = 7;</code>
   */
  private void clearBtnId() {
    
    btnId_ = getDefaultInstance().getBtnId();
  }
  /**
   * <code>string btnId = 7;</code>
   */
  private void setBtnIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    btnId_ = value.toStringUtf8();
  }

  public static final int PROVINCE_FIELD_NUMBER = 8;
  private String province_;
  /**
   * <code>string province = 8;</code>
   */
  public String getProvince() {
    return province_;
  }
  /**
   * <code>string province = 8;</code>
   */
  public com.google.protobuf.ByteString
      getProvinceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(province_);
  }
  /**
   * <code>string province = 8;</code>
   */
  private void setProvince(
      String value) {
    if (value == null) {
    
      throw new NullPointerException();
    }
    
    province_ = value;
  }
  /**
   * <code>string province = 8;</code>
   */
  private void clearProvince() {
    
    province_ = getDefaultInstance().getProvince();
  }
  /**
   * <code>string province = 8;</code>
   */
  private void setProvinceBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    province_ = value.toStringUtf8();
  }

  public static final int CITY_FIELD_NUMBER = 9;
  private String city_;
  /**
   * <code>string city = 9;</code>
   */
  public String getCity() {
    return city_;
  }
  /**
   * <code>string city = 9;</code>
   */
  public com.google.protobuf.ByteString
      getCityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(city_);
  }
  /**
   * <code>string city = 9;</code>
   */
  private void setCity(
      String value) {
    if (value == null) {
    
      throw new NullPointerException();
    }
    
    city_ = value;
  }
  /**
   * <code>string city = 9;</code>
   */
  private void clearCity() {
    
    city_ = getDefaultInstance().getCity();
  }
  /**
   * <code>string city = 9;</code>
   */
  private void setCityBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    city_ = value.toStringUtf8();
  }

  public static final int INSTALL_CHANNEL_FIELD_NUMBER = 10;
  private String installChannel_;
  /**
   * <pre>
   * 安装渠道
   * </pre>
   *
   * <code>string install_channel = 10;</code>
   */
  public String getInstallChannel() {
    return installChannel_;
  }
  /**
   * <pre>
   * 安装渠道
   * </pre>
   *
   * <code>string install_channel = 10;</code>
   */
  public com.google.protobuf.ByteString
      getInstallChannelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(installChannel_);
  }
  /**
   * <pre>
   * 安装渠道
   * </pre>
   *
   * <code>string install_channel = 10;</code>
   */
  private void setInstallChannel(
      String value) {
    if (value == null) {
    
      throw new NullPointerException();
    }
    
    installChannel_ = value;
  }
  /**
   * <pre>
   * 安装渠道
   * </pre>
   *
   * <code>string install_channel = 10;</code>
   */
  private void clearInstallChannel() {
    
    installChannel_ = getDefaultInstance().getInstallChannel();
  }
  /**
   * <pre>
   * 安装渠道
   * </pre>
   *
   * <code>string install_channel = 10;</code>
   */
  private void setInstallChannelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    installChannel_ = value.toStringUtf8();
  }

  public static final int APP_CHANNEL_FIELD_NUMBER = 11;
  private String appChannel_;
  /**
   * <pre>
   * app渠道
   * </pre>
   *
   * <code>string app_channel = 11;</code>
   */
  public String getAppChannel() {
    return appChannel_;
  }
  /**
   * <pre>
   * app渠道
   * </pre>
   *
   * <code>string app_channel = 11;</code>
   */
  public com.google.protobuf.ByteString
      getAppChannelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appChannel_);
  }
  /**
   * <pre>
   * app渠道
   * </pre>
   *
   * <code>string app_channel = 11;</code>
   */
  private void setAppChannel(
      String value) {
    if (value == null) {
    
      throw new NullPointerException();
    }
    
    appChannel_ = value;
  }
  /**
   * <pre>
   * app渠道
   * </pre>
   *
   * <code>string app_channel = 11;</code>
   */
  private void clearAppChannel() {
    
    appChannel_ = getDefaultInstance().getAppChannel();
  }
  /**
   * <pre>
   * app渠道
   * </pre>
   *
   * <code>string app_channel = 11;</code>
   */
  private void setAppChannelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    appChannel_ = value.toStringUtf8();
  }

  public static final int APP_VERSION_FIELD_NUMBER = 12;
  private String appVersion_;
  /**
   * <pre>
   * app版本
   * </pre>
   *
   * <code>string app_version = 12;</code>
   */
  public String getAppVersion() {
    return appVersion_;
  }
  /**
   * <pre>
   * app版本
   * </pre>
   *
   * <code>string app_version = 12;</code>
   */
  public com.google.protobuf.ByteString
      getAppVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
  }
  /**
   * <pre>
   * app版本
   * </pre>
   *
   * <code>string app_version = 12;</code>
   */
  private void setAppVersion(
      String value) {
    if (value == null) {
    
      throw new NullPointerException();
    }
    
    appVersion_ = value;
  }
  /**
   * <pre>
   * app版本
   * </pre>
   *
   * <code>string app_version = 12;</code>
   */
  private void clearAppVersion() {
    
    appVersion_ = getDefaultInstance().getAppVersion();
  }
  /**
   * <pre>
   * app版本
   * </pre>
   *
   * <code>string app_version = 12;</code>
   */
  private void setAppVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    appVersion_ = value.toStringUtf8();
  }

  public static final int DEVICEID_FIELD_NUMBER = 13;
  private String deviceId_;
  /**
   * <pre>
   * 设备id
   * </pre>
   *
   * <code>string deviceId = 13;</code>
   */
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * <pre>
   * 设备id
   * </pre>
   *
   * <code>string deviceId = 13;</code>
   */
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <pre>
   * 设备id
   * </pre>
   *
   * <code>string deviceId = 13;</code>
   */
  private void setDeviceId(
      String value) {
    if (value == null) {
    
      throw new NullPointerException();
    }
    
    deviceId_ = value;
  }
  /**
   * <pre>
   * 设备id
   * </pre>
   *
   * <code>string deviceId = 13;</code>
   */
  private void clearDeviceId() {
    
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <pre>
   * 设备id
   * </pre>
   *
   * <code>string deviceId = 13;</code>
   */
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    deviceId_ = value.toStringUtf8();
  }

  public static final int DEVICE_MODEL_FIELD_NUMBER = 14;
  private String deviceModel_;
  /**
   * <pre>
   * 手机型号
   * </pre>
   *
   * <code>string deviceModel = 14;</code>
   */
  public String getDeviceModel() {
    return deviceModel_;
  }
  /**
   * <pre>
   * 手机型号
   * </pre>
   *
   * <code>string deviceModel = 14;</code>
   */
  public com.google.protobuf.ByteString
      getDeviceModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
  }
  /**
   * <pre>
   * 手机型号
   * </pre>
   *
   * <code>string deviceModel = 14;</code>
   */
  private void setDeviceModel(
      String value) {
    if (value == null) {
    
      throw new NullPointerException();
    }
    
    deviceModel_ = value;
  }
  /**
   * <pre>
   * 手机型号
   * </pre>
   *
   * <code>string deviceModel = 14;</code>
   */
  private void clearDeviceModel() {
    
    deviceModel_ = getDefaultInstance().getDeviceModel();
  }
  /**
   * <pre>
   * 手机型号
   * </pre>
   *
   * <code>string deviceModel = 14;</code>
   */
  private void setDeviceModelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    deviceModel_ = value.toStringUtf8();
  }

  public static final int STD_DEVICE_MODEL_FIELD_NUMBER = 15;
  private String stdDeviceModel_;
  /**
   * <pre>
   * 标准型号
   * </pre>
   *
   * <code>string stdDeviceModel = 15;</code>
   */
  public String getStdDeviceModel() {
    return stdDeviceModel_;
  }
  /**
   * <pre>
   * 标准型号
   * </pre>
   *
   * <code>string stdDeviceModel = 15;</code>
   */
  public com.google.protobuf.ByteString
      getStdDeviceModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stdDeviceModel_);
  }
  /**
   * <pre>
   * 标准型号
   * </pre>
   *
   * <code>string stdDeviceModel = 15;</code>
   */
  private void setStdDeviceModel(
      String value) {
    if (value == null) {
    
      throw new NullPointerException();
    }
    
    stdDeviceModel_ = value;
  }
  /**
   * <pre>
   * 标准型号
   * </pre>
   *
   * <code>string stdDeviceModel = 15;</code>
   */
  private void clearStdDeviceModel() {
    
    stdDeviceModel_ = getDefaultInstance().getStdDeviceModel();
  }
  /**
   * <pre>
   * 标准型号
   * </pre>
   *
   * <code>string stdDeviceModel = 15;</code>
   */
  private void setStdDeviceModelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    stdDeviceModel_ = value.toStringUtf8();
  }

  public static final int EVENT_KV_JSON_FIELD_NUMBER = 16;
  private String eventKvJson_;
  /**
   * <pre>
   * 事件map转为 json字符串
   * </pre>
   *
   * <code>string eventKvJson = 16;</code>
   */
  public String getEventKvJson() {
    return eventKvJson_;
  }
  /**
   * <pre>
   * 事件map转为 json字符串
   * </pre>
   *
   * <code>string eventKvJson = 16;</code>
   */
  public com.google.protobuf.ByteString
      getEventKvJsonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventKvJson_);
  }
  /**
   * <pre>
   * 事件map转为 json字符串
   * </pre>
   *
   * <code>string eventKvJson = 16;</code>
   */
  private void setEventKvJson(
      String value) {
    if (value == null) {
    
      throw new NullPointerException();
    }
    
    eventKvJson_ = value;
  }
  /**
   * <pre>
   * 事件map转为 json字符串
   * </pre>
   *
   * <code>string eventKvJson = 16;</code>
   */
  private void clearEventKvJson() {
    
    eventKvJson_ = getDefaultInstance().getEventKvJson();
  }
  /**
   * <pre>
   * 事件map转为 json字符串
   * </pre>
   *
   * <code>string eventKvJson = 16;</code>
   */
  private void setEventKvJsonBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    eventKvJson_ = value.toStringUtf8();
  }

  public static UserTrackDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserTrackDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserTrackDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserTrackDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserTrackDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserTrackDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserTrackDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserTrackDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserTrackDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserTrackDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserTrackDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserTrackDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserTrackDetail prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserTrackDetail, Builder> implements
      UserTrackDetailOrBuilder {
    // Construct using com.dalnelor.lb.grpc.UserTrackDetail.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string user_id = 1;</code>
     */
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 1;</code>
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp time = 2;</code>
     */
    public boolean hasTime() {
      return instance.hasTime();
    }
    /**
     * <code>.google.protobuf.Timestamp time = 2;</code>
     */
    public com.google.protobuf.Timestamp getTime() {
      return instance.getTime();
    }
    /**
     * <code>.google.protobuf.Timestamp time = 2;</code>
     */
    public Builder setTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp time = 2;</code>
     */
    public Builder setTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 2;</code>
     */
    public Builder mergeTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time = 2;</code>
     */
    public Builder clearTime() {  copyOnWrite();
      instance.clearTime();
      return this;
    }

    /**
     * <code>string cli_timestamp = 3;</code>
     */
    public String getCliTimestamp() {
      return instance.getCliTimestamp();
    }
    /**
     * <code>string cli_timestamp = 3;</code>
     */
    public com.google.protobuf.ByteString
        getCliTimestampBytes() {
      return instance.getCliTimestampBytes();
    }
    /**
     * <code>string cli_timestamp = 3;</code>
     */
    public Builder setCliTimestamp(
        String value) {
      copyOnWrite();
      instance.setCliTimestamp(value);
      return this;
    }
    /**
     * <code>string cli_timestamp = 3;</code>
     */
    public Builder clearCliTimestamp() {
      copyOnWrite();
      instance.clearCliTimestamp();
      return this;
    }
    /**
     * <code>string cli_timestamp = 3;</code>
     */
    public Builder setCliTimestampBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCliTimestampBytes(value);
      return this;
    }

    /**
     * <code>string event_name = 4;</code>
     */
    public String getEventName() {
      return instance.getEventName();
    }
    /**
     * <code>string event_name = 4;</code>
     */
    public com.google.protobuf.ByteString
        getEventNameBytes() {
      return instance.getEventNameBytes();
    }
    /**
     * <code>string event_name = 4;</code>
     */
    public Builder setEventName(
        String value) {
      copyOnWrite();
      instance.setEventName(value);
      return this;
    }
    /**
     * <code>string event_name = 4;</code>
     */
    public Builder clearEventName() {
      copyOnWrite();
      instance.clearEventName();
      return this;
    }
    /**
     * <code>string event_name = 4;</code>
     */
    public Builder setEventNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventNameBytes(value);
      return this;
    }

    /**
     * <code>string eventType = 5;</code>
     */
    public String getEventType() {
      return instance.getEventType();
    }
    /**
     * <code>string eventType = 5;</code>
     */
    public com.google.protobuf.ByteString
        getEventTypeBytes() {
      return instance.getEventTypeBytes();
    }
    /**
     * <code>string eventType = 5;</code>
     */
    public Builder setEventType(
        String value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    /**
     * <code>string eventType = 5;</code>
     */
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }
    /**
     * <code>string eventType = 5;</code>
     */
    public Builder setEventTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventTypeBytes(value);
      return this;
    }

    /**
     * <code>string pageId = 6;</code>
     */
    public String getPageId() {
      return instance.getPageId();
    }
    /**
     * <code>string pageId = 6;</code>
     */
    public com.google.protobuf.ByteString
        getPageIdBytes() {
      return instance.getPageIdBytes();
    }
    /**
     * <code>string pageId = 6;</code>
     */
    public Builder setPageId(
        String value) {
      copyOnWrite();
      instance.setPageId(value);
      return this;
    }
    /**
     * <code>string pageId = 6;</code>
     */
    public Builder clearPageId() {
      copyOnWrite();
      instance.clearPageId();
      return this;
    }
    /**
     * <code>string pageId = 6;</code>
     */
    public Builder setPageIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageIdBytes(value);
      return this;
    }

    /**
     * <code>string btnId = 7;</code>
     */
    public String getBtnId() {
      return instance.getBtnId();
    }
    /**
     * <code>string btnId = 7;</code>
     */
    public com.google.protobuf.ByteString
        getBtnIdBytes() {
      return instance.getBtnIdBytes();
    }
    /**
     * <code>string btnId = 7;</code>
     */
    public Builder setBtnId(
        String value) {
      copyOnWrite();
      instance.setBtnId(value);
      return this;
    }
    /**
     * <code>string btnId = 7;</code>
     */
    public Builder clearBtnId() {
      copyOnWrite();
      instance.clearBtnId();
      return this;
    }
    /**
     * <code>string btnId = 7;</code>
     */
    public Builder setBtnIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBtnIdBytes(value);
      return this;
    }

    /**
     * <code>string province = 8;</code>
     */
    public String getProvince() {
      return instance.getProvince();
    }
    /**
     * <code>string province = 8;</code>
     */
    public com.google.protobuf.ByteString
        getProvinceBytes() {
      return instance.getProvinceBytes();
    }
    /**
     * <code>string province = 8;</code>
     */
    public Builder setProvince(
        String value) {
      copyOnWrite();
      instance.setProvince(value);
      return this;
    }
    /**
     * <code>string province = 8;</code>
     */
    public Builder clearProvince() {
      copyOnWrite();
      instance.clearProvince();
      return this;
    }
    /**
     * <code>string province = 8;</code>
     */
    public Builder setProvinceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProvinceBytes(value);
      return this;
    }

    /**
     * <code>string city = 9;</code>
     */
    public String getCity() {
      return instance.getCity();
    }
    /**
     * <code>string city = 9;</code>
     */
    public com.google.protobuf.ByteString
        getCityBytes() {
      return instance.getCityBytes();
    }
    /**
     * <code>string city = 9;</code>
     */
    public Builder setCity(
        String value) {
      copyOnWrite();
      instance.setCity(value);
      return this;
    }
    /**
     * <code>string city = 9;</code>
     */
    public Builder clearCity() {
      copyOnWrite();
      instance.clearCity();
      return this;
    }
    /**
     * <code>string city = 9;</code>
     */
    public Builder setCityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityBytes(value);
      return this;
    }

    /**
     * <pre>
     * 安装渠道
     * </pre>
     *
     * <code>string install_channel = 10;</code>
     */
    public String getInstallChannel() {
      return instance.getInstallChannel();
    }
    /**
     * <pre>
     * 安装渠道
     * </pre>
     *
     * <code>string install_channel = 10;</code>
     */
    public com.google.protobuf.ByteString
        getInstallChannelBytes() {
      return instance.getInstallChannelBytes();
    }
    /**
     * <pre>
     * 安装渠道
     * </pre>
     *
     * <code>string install_channel = 10;</code>
     */
    public Builder setInstallChannel(
        String value) {
      copyOnWrite();
      instance.setInstallChannel(value);
      return this;
    }
    /**
     * <pre>
     * 安装渠道
     * </pre>
     *
     * <code>string install_channel = 10;</code>
     */
    public Builder clearInstallChannel() {
      copyOnWrite();
      instance.clearInstallChannel();
      return this;
    }
    /**
     * <pre>
     * 安装渠道
     * </pre>
     *
     * <code>string install_channel = 10;</code>
     */
    public Builder setInstallChannelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInstallChannelBytes(value);
      return this;
    }

    /**
     * <pre>
     * app渠道
     * </pre>
     *
     * <code>string app_channel = 11;</code>
     */
    public String getAppChannel() {
      return instance.getAppChannel();
    }
    /**
     * <pre>
     * app渠道
     * </pre>
     *
     * <code>string app_channel = 11;</code>
     */
    public com.google.protobuf.ByteString
        getAppChannelBytes() {
      return instance.getAppChannelBytes();
    }
    /**
     * <pre>
     * app渠道
     * </pre>
     *
     * <code>string app_channel = 11;</code>
     */
    public Builder setAppChannel(
        String value) {
      copyOnWrite();
      instance.setAppChannel(value);
      return this;
    }
    /**
     * <pre>
     * app渠道
     * </pre>
     *
     * <code>string app_channel = 11;</code>
     */
    public Builder clearAppChannel() {
      copyOnWrite();
      instance.clearAppChannel();
      return this;
    }
    /**
     * <pre>
     * app渠道
     * </pre>
     *
     * <code>string app_channel = 11;</code>
     */
    public Builder setAppChannelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppChannelBytes(value);
      return this;
    }

    /**
     * <pre>
     * app版本
     * </pre>
     *
     * <code>string app_version = 12;</code>
     */
    public String getAppVersion() {
      return instance.getAppVersion();
    }
    /**
     * <pre>
     * app版本
     * </pre>
     *
     * <code>string app_version = 12;</code>
     */
    public com.google.protobuf.ByteString
        getAppVersionBytes() {
      return instance.getAppVersionBytes();
    }
    /**
     * <pre>
     * app版本
     * </pre>
     *
     * <code>string app_version = 12;</code>
     */
    public Builder setAppVersion(
        String value) {
      copyOnWrite();
      instance.setAppVersion(value);
      return this;
    }
    /**
     * <pre>
     * app版本
     * </pre>
     *
     * <code>string app_version = 12;</code>
     */
    public Builder clearAppVersion() {
      copyOnWrite();
      instance.clearAppVersion();
      return this;
    }
    /**
     * <pre>
     * app版本
     * </pre>
     *
     * <code>string app_version = 12;</code>
     */
    public Builder setAppVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string deviceId = 13;</code>
     */
    public String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string deviceId = 13;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string deviceId = 13;</code>
     */
    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string deviceId = 13;</code>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string deviceId = 13;</code>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 手机型号
     * </pre>
     *
     * <code>string deviceModel = 14;</code>
     */
    public String getDeviceModel() {
      return instance.getDeviceModel();
    }
    /**
     * <pre>
     * 手机型号
     * </pre>
     *
     * <code>string deviceModel = 14;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceModelBytes() {
      return instance.getDeviceModelBytes();
    }
    /**
     * <pre>
     * 手机型号
     * </pre>
     *
     * <code>string deviceModel = 14;</code>
     */
    public Builder setDeviceModel(
        String value) {
      copyOnWrite();
      instance.setDeviceModel(value);
      return this;
    }
    /**
     * <pre>
     * 手机型号
     * </pre>
     *
     * <code>string deviceModel = 14;</code>
     */
    public Builder clearDeviceModel() {
      copyOnWrite();
      instance.clearDeviceModel();
      return this;
    }
    /**
     * <pre>
     * 手机型号
     * </pre>
     *
     * <code>string deviceModel = 14;</code>
     */
    public Builder setDeviceModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceModelBytes(value);
      return this;
    }

    /**
     * <pre>
     * 标准型号
     * </pre>
     *
     * <code>string stdDeviceModel = 15;</code>
     */
    public String getStdDeviceModel() {
      return instance.getStdDeviceModel();
    }
    /**
     * <pre>
     * 标准型号
     * </pre>
     *
     * <code>string stdDeviceModel = 15;</code>
     */
    public com.google.protobuf.ByteString
        getStdDeviceModelBytes() {
      return instance.getStdDeviceModelBytes();
    }
    /**
     * <pre>
     * 标准型号
     * </pre>
     *
     * <code>string stdDeviceModel = 15;</code>
     */
    public Builder setStdDeviceModel(
        String value) {
      copyOnWrite();
      instance.setStdDeviceModel(value);
      return this;
    }
    /**
     * <pre>
     * 标准型号
     * </pre>
     *
     * <code>string stdDeviceModel = 15;</code>
     */
    public Builder clearStdDeviceModel() {
      copyOnWrite();
      instance.clearStdDeviceModel();
      return this;
    }
    /**
     * <pre>
     * 标准型号
     * </pre>
     *
     * <code>string stdDeviceModel = 15;</code>
     */
    public Builder setStdDeviceModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStdDeviceModelBytes(value);
      return this;
    }

    /**
     * <pre>
     * 事件map转为 json字符串
     * </pre>
     *
     * <code>string eventKvJson = 16;</code>
     */
    public String getEventKvJson() {
      return instance.getEventKvJson();
    }
    /**
     * <pre>
     * 事件map转为 json字符串
     * </pre>
     *
     * <code>string eventKvJson = 16;</code>
     */
    public com.google.protobuf.ByteString
        getEventKvJsonBytes() {
      return instance.getEventKvJsonBytes();
    }
    /**
     * <pre>
     * 事件map转为 json字符串
     * </pre>
     *
     * <code>string eventKvJson = 16;</code>
     */
    public Builder setEventKvJson(
        String value) {
      copyOnWrite();
      instance.setEventKvJson(value);
      return this;
    }
    /**
     * <pre>
     * 事件map转为 json字符串
     * </pre>
     *
     * <code>string eventKvJson = 16;</code>
     */
    public Builder clearEventKvJson() {
      copyOnWrite();
      instance.clearEventKvJson();
      return this;
    }
    /**
     * <pre>
     * 事件map转为 json字符串
     * </pre>
     *
     * <code>string eventKvJson = 16;</code>
     */
    public Builder setEventKvJsonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventKvJsonBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserTrackDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "time_",
            "cliTimestamp_",
            "eventName_",
            "eventType_",
            "pageId_",
            "btnId_",
            "province_",
            "city_",
            "installChannel_",
            "appChannel_",
            "appVersion_",
            "deviceId_",
            "deviceModel_",
            "stdDeviceModel_",
            "eventKvJson_",
          };
          String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000" +
              "\u0001\u0208\u0002\t\u0003\u0208\u0004\u0208\u0005\u0208\u0006" +
              "\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208" +
              "\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserTrackDetail> parser = PARSER;
        if (parser == null) {
          synchronized (UserTrackDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserTrackDetail>(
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


  private static final UserTrackDetail DEFAULT_INSTANCE;
  static {
    UserTrackDetail defaultInstance = new UserTrackDetail();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserTrackDetail.class, defaultInstance);
  }

  public static UserTrackDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserTrackDetail> PARSER;

  public static com.google.protobuf.Parser<UserTrackDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
