package com.dalnelor.lb.grpc;

/**
 * TsSimple and its Builder both implement this. getError never returns null, so use hasError to
 * tell an unset error from an empty one.
 */
public interface TsSimpleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string source = 2;</code>
   */
  String getSource();
  /**
   * <code>string source = 2;</code>
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * <code>.NullableString error = 3;</code>
   */
  boolean hasError();
  /**
   * <code>.NullableString error = 3;</code>
   */
  NullableString getError();
}
