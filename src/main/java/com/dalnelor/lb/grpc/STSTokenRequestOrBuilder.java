/*
 * Declares the bucket reads that both STSTokenRequest and its Builder offer, either as a String or
 * as UTF-8 bytes.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface STSTokenRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.dalnelor.lb.grpc.STSTokenRequest)
    MessageLiteOrBuilder {

  /**
   * <code>string bucket = 1;</code>
   */
  String getBucket();
  /**
   * <code>string bucket = 1;</code>
   */
  ByteString
      getBucketBytes();
}
