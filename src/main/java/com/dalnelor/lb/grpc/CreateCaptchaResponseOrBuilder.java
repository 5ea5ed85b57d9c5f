package com.dalnelor.lb.grpc;

/**
 * getNoContent never returns null; it yields the Empty default instance when hasNoContent is
 * false.
 */
public interface CreateCaptchaResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.Empty noContent = 1;</code>
   * @return Whether the noContent field is set.
   */
  boolean hasNoContent();
  /**
   * <code>.google.protobuf.Empty noContent = 1;</code>
   * @return The noContent.
   */
  com.google.protobuf.Empty getNoContent();
}
