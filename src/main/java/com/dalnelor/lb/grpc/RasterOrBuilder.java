package com.dalnelor.lb.grpc;

/**
 * Read view shared by Raster and its Builder. getEmSize never returns null; hasEmSize tells an
 * unset field from the default.
 */
public interface RasterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string fg = 1;</code>
   */
  String getFg();
  /**
   * <code>string fg = 1;</code>
   */
  com.google.protobuf.ByteString
      getFgBytes();

  /**
   * <code>string alpha = 2;</code>
   */
  String getAlpha();
  /**
   * <code>string alpha = 2;</code>
   */
  com.google.protobuf.ByteString
      getAlphaBytes();

  /**
   * <code>ImageEMSize emSize = 3;</code>
   */
  boolean hasEmSize();
  /**
   * <code>ImageEMSize emSize = 3;</code>
   */
  ImageEMSize getEmSize();
}
