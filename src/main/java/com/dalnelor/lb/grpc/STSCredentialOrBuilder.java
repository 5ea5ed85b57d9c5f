package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by STSCredential and its Builder, so code can read fields without building. All
 * four strings default to empty and are never null; each Bytes getter re-encodes the string as
 * UTF-8 on every call.
 */
public interface STSCredentialOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * AccessKey ID.
   * </pre>
   *
   * @return The accessKeyId.
   */
  String getAccessKeyId();
  /**
   * <pre>
   * AccessKey ID.
   * </pre>
   *
   * @return The bytes for accessKeyId.
   */
  ByteString
      getAccessKeyIdBytes();

  /**
   * <pre>
   * AccessKey Secret.
   * </pre>
   *
   * @return The accessKeySecret.
   */
  String getAccessKeySecret();
  /**
   * <pre>
   * AccessKey Secret.
   * </pre>
   *
   * @return The bytes for accessKeySecret.
   */
  ByteString
      getAccessKeySecretBytes();

  /**
   * <pre>
   * Security Token.
   * </pre>
   *
   * @return The securityToken.
   */
  String getSecurityToken();
  /**
   * <pre>
   * Security Token.
   * </pre>
   *
   * @return The bytes for securityToken.
   */
  ByteString
      getSecurityTokenBytes();

  /**
   * @return The expiration.
   */
  String getExpiration();
  /**
   * @return The bytes for expiration.
   */
  ByteString
      getExpirationBytes();
}
