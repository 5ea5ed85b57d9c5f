package com.dalnelor.lb.grpc;

/**
 * Read side shared by the message and its Builder. Unset message getters return default instances,
 * never null.
 */
public interface PatchMarkRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>Point locPoint = 20;</code>
   * @return Whether the locPoint field is set.
   */
  boolean hasLocPoint();
  /**
   * <code>Point locPoint = 20;</code>
   * @return The locPoint.
   */
  com.dalnelor.lb.grpc.Point getLocPoint();

  /**
   * <code>Rect locRect = 21;</code>
   * @return Whether the locRect field is set.
   */
  boolean hasLocRect();
  /**
   * <code>Rect locRect = 21;</code>
   * @return The locRect.
   */
  com.dalnelor.lb.grpc.Rect getLocRect();

  /**
   * <code>Point refLocPoint = 40;</code>
   * @return Whether the refLocPoint field is set.
   */
  boolean hasRefLocPoint();
  /**
   * <code>Point refLocPoint = 40;</code>
   * @return The refLocPoint.
   */
  com.dalnelor.lb.grpc.Point getRefLocPoint();

  /**
   * <code>Rect refLocRect = 41;</code>
   * @return Whether the refLocRect field is set.
   */
  boolean hasRefLocRect();
  /**
   * <code>Rect refLocRect = 41;</code>
   * @return The refLocRect.
   */
  com.dalnelor.lb.grpc.Rect getRefLocRect();

  /**
   * Tells which of locPoint (20) or locRect (21) is set, or LOCATION_NOT_SET. At most one is held,
   * so setting one replaces the other.
   */
  com.dalnelor.lb.grpc.PatchMarkRequest.LocationCase getLocationCase();

  /**
   * Same rule for refLocPoint (40) and refLocRect (41), kept apart from the location pair.
   */
  com.dalnelor.lb.grpc.PatchMarkRequest.RefLocationCase getRefLocationCase();
}
