package com.dalnelor.lb.grpc;

/**
 * Shared by message and Builder; source defaults to empty, never null.
 */
public interface RotateClockwiseResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();
}
