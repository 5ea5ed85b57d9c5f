package com.dalnelor.lb.grpc;

/**
 * Read side of a tracking event; every string field has a Bytes twin with the same text as UTF-8.
 * Unset strings read as empty rather than null. The eventKvJson text is expected to be JSON.
 */
public interface UserTrackDetailOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 用户ID
   * </pre>
   */
  String getUserId();

  /**
   * <pre>
   * 用户ID
   * </pre>
   */
  com.google.protobuf.ByteString
  getUserIdBytes();

  /**
   * Tells an unset time apart from one set to the epoch, since getTime alone cannot.
   */
  boolean hasTime();

  /**
   * Returns the default Timestamp when unset, never null.
   */
  com.google.protobuf.Timestamp getTime();

  /**
   * <pre>
   * 事件分类
   * </pre>
   */
  String getEventType();

  /**
   * <pre>
   * 事件分类
   * </pre>
   */
  com.google.protobuf.ByteString
  getEventTypeBytes();

  /**
   * <pre>
   * 事件名
   * </pre>
   */
  String getEventName();

  /**
   * <pre>
   * 事件名
   * </pre>
   */
  com.google.protobuf.ByteString
  getEventNameBytes();

  /**
   * <pre>
   * 按钮ID
   * </pre>
   */
  String getBtnId();

  /**
   * <pre>
   * 按钮ID
   * </pre>
   */
  com.google.protobuf.ByteString
  getBtnIdBytes();

  /**
   * <pre>
   *额外上报的键值对必须为json
   * </pre>
   */
  String getEventKvJson();

  /**
   * <pre>
   *额外上报的键值对必须为json
   * </pre>
   */
  com.google.protobuf.ByteString
  getEventKvJsonBytes();

  /**
   * <pre>
   *页面id
   * </pre>
   */
  String getPageId();

  /**
   * <pre>
   *页面id
   * </pre>
   */
  com.google.protobuf.ByteString
  getPageIdBytes();

  /**
   * Empty when unset.
   */
  String getCity();

  com.google.protobuf.ByteString
  getCityBytes();

  String getProvince();

  com.google.protobuf.ByteString
  getProvinceBytes();

  /**
   * <pre>
   *app渠道
   * </pre>
   */
  String getAppChannel();

  /**
   * <pre>
   *app渠道
   * </pre>
   */
  com.google.protobuf.ByteString
  getAppChannelBytes();

  /**
   * <pre>
   *安装渠道
   * </pre>
   */
  String getInstallChannel();

  /**
   * <pre>
   *安装渠道
   * </pre>
   */
  com.google.protobuf.ByteString
  getInstallChannelBytes();

  /**
   * <pre>
   *设备Id
   * </pre>
   */
  String getDeviceId();

  /**
   * <pre>
   *设备Id
   * </pre>
   */
  com.google.protobuf.ByteString
  getDeviceIdBytes();

  /**
   * <pre>
   *app_version
   * </pre>
   */
  String getAppVersion();

  /**
   * <pre>
   *app_version
   * </pre>
   */
  com.google.protobuf.ByteString
  getAppVersionBytes();

  /**
   * <pre>
   *设备model
   * </pre>
   */
  String getDeviceModel();

  /**
   * <pre>
   *设备model
   * </pre>
   */
  com.google.protobuf.ByteString
  getDeviceModelBytes();

  /**
   * <pre>
   *标准机型
   * </pre>
   */
  String getStdDeviceModel();

  /**
   * <pre>
   *标准机型
   * </pre>
   */
  com.google.protobuf.ByteString
  getStdDeviceModelBytes();

  /**
   * <pre>
   *客户端生成的时间戳
   * </pre>
   */
  String getCliTimestamp();

  /**
   * <pre>
   *客户端生成的时间戳
   * </pre>
   */
  com.google.protobuf.ByteString
  getCliTimestampBytes();
}
