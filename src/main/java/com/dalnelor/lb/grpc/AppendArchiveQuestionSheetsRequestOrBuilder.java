package com.dalnelor.lb.grpc;

/**
 * Implemented by both the message and its Builder, so either can be read through this type.
 */
public interface AppendArchiveQuestionSheetsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string questionSheet = 2;</code>
   */
  java.lang.String getQuestionSheet();
  /**
   * <code>string questionSheet = 2;</code>
   */
  com.google.protobuf.ByteString
      getQuestionSheetBytes();
}
