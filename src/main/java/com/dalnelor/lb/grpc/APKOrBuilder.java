package com.dalnelor.lb.grpc;

/**
 * Read-only view shared by APK and APK.Builder, whose getters read its current instance. String
 * getters never return null: unset fields read as "" and setters reject null. The uint64 size is
 * held in a signed long, so values above Long.MAX_VALUE read as negative.
 */
public interface APKOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.dalnelor.lb.grpc.APK)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool silent = 1;</code>
   */
  boolean getSilent();

  /**
   * <code>bool forced = 2;</code>
   */
  boolean getForced();

  /**
   * <code>bool auto = 3;</code>
   */
  boolean getAuto();

  /**
   * <code>bool ignorable = 4;</code>
   */
  boolean getIgnorable();

  /**
   * <code>string package = 5;</code>
   */
  java.lang.String getPackage();
  /**
   * <code>string package = 5;</code>
   */
  com.google.protobuf.ByteString
      getPackageBytes();

  /**
   * <code>int32 versionCode = 6;</code>
   */
  int getVersionCode();

  /**
   * <code>string versionName = 7;</code>
   */
  java.lang.String getVersionName();
  /**
   * <code>string versionName = 7;</code>
   */
  com.google.protobuf.ByteString
      getVersionNameBytes();

  /**
   * <code>bool alpha = 8;</code>
   */
  boolean getAlpha();

  /**
   * <code>string updateContent = 9;</code>
   */
  java.lang.String getUpdateContent();
  /**
   * <code>string updateContent = 9;</code>
   */
  com.google.protobuf.ByteString
      getUpdateContentBytes();

  /**
   * <code>string URL = 10;</code>
   */
  java.lang.String getURL();
  /**
   * <code>string URL = 10;</code>
   */
  com.google.protobuf.ByteString
      getURLBytes();

  /**
   * <code>string MD5 = 11;</code>
   */
  java.lang.String getMD5();
  /**
   * <code>string MD5 = 11;</code>
   */
  com.google.protobuf.ByteString
      getMD5Bytes();

  /**
   * <code>uint64 size = 12;</code>
   */
  long getSize();
}
