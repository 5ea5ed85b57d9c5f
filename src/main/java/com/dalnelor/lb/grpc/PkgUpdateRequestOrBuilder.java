package com.dalnelor.lb.grpc;

/**
 * Read view shared by the message and its builder, so read-only code can take either. hasUserId
 * and hasChannel report whether those fields were set.
 */
public interface PkgUpdateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string package = 1;</code>
   * @return The package.
   */
  java.lang.String getPackage();
  /**
   * <code>string package = 1;</code>
   * @return The bytes for package.
   */
  com.google.protobuf.ByteString
      getPackageBytes();

  /**
   * <code>int32 version = 2;</code>
   * @return The version.
   */
  int getVersion();

  /**
   * <code>OptionalString userId = 3;</code>
   */
  boolean hasUserId();
  /**
   * <code>OptionalString userId = 3;</code>
   */
  com.dalnelor.lb.grpc.OptionalString getUserId();

  /**
   * <code>OptionalString channel = 4;</code>
   */
  boolean hasChannel();
  /**
   * <code>OptionalString channel = 4;</code>
   */
  com.dalnelor.lb.grpc.OptionalString getChannel();
}
