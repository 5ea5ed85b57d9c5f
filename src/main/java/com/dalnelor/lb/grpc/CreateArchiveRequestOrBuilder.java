package com.dalnelor.lb.grpc;

/**
 * Read side shared by CreateArchiveRequest and its Builder, so either can be passed. The string
 * getters never return null and read as "" when unset. The four message getters return the type's
 * default instance when unset, so only the has methods tell an unset field from an empty one. Each
 * Bytes getter re-encodes the string as UTF-8 on every call.
 */
public interface CreateArchiveRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string owner = 2;</code>
   * @return The owner.
   */
  java.lang.String getOwner();
  /**
   * <code>string owner = 2;</code>
   * @return The bytes for owner.
   */
  com.google.protobuf.ByteString
      getOwnerBytes();

  /**
   * <code>string globalNum = 3;</code>
   * @return The globalNum.
   */
  java.lang.String getGlobalNum();
  /**
   * <code>string globalNum = 3;</code>
   * @return The bytes for globalNum.
   */
  com.google.protobuf.ByteString
      getGlobalNumBytes();

  /**
   * <code>string directoryNum = 4;</code>
   * @return The directoryNum.
   */
  java.lang.String getDirectoryNum();
  /**
   * <code>string directoryNum = 4;</code>
   * @return The bytes for directoryNum.
   */
  com.google.protobuf.ByteString
      getDirectoryNumBytes();

  /**
   * <code>string recordNum = 5;</code>
   * @return The recordNum.
   */
  java.lang.String getRecordNum();
  /**
   * <code>string recordNum = 5;</code>
   * @return The bytes for recordNum.
   */
  com.google.protobuf.ByteString
      getRecordNumBytes();

  /**
   * <code>OptionalString cover = 6;</code>
   */
  boolean hasCover();
  /**
   * <code>OptionalString cover = 6;</code>
   */
  com.dalnelor.lb.grpc.OptionalString getCover();

  /**
   * <code>OptionalTimestamp startTime = 7;</code>
   */
  boolean hasStartTime();
  /**
   * <code>OptionalTimestamp startTime = 7;</code>
   */
  com.dalnelor.lb.grpc.OptionalTimestamp getStartTime();

  /**
   * <code>OptionalTimestamp endTime = 8;</code>
   */
  boolean hasEndTime();
  /**
   * <code>OptionalTimestamp endTime = 8;</code>
   */
  com.dalnelor.lb.grpc.OptionalTimestamp getEndTime();

  /**
   * <code>OptionalString retentionPeriod = 9;</code>
   */
  boolean hasRetentionPeriod();
  /**
   * <code>OptionalString retentionPeriod = 9;</code>
   */
  com.dalnelor.lb.grpc.OptionalString getRetentionPeriod();
}
