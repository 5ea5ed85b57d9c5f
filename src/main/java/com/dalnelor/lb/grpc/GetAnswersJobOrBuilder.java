/*
 * Read-only view of a job's fields, implemented by both GetAnswersJob and its Builder, so code can
 * read either one without knowing which it holds.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.Timestamp;

public interface GetAnswersJobOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  String getUserId();
  com.google.protobuf.ByteString
      getUserIdBytes();

  String getSource();
  com.google.protobuf.ByteString
      getSourceBytes();

  String getTsId();
  com.google.protobuf.ByteString
      getTsIdBytes();

  /**
   * Each has method reports whether a message field is set, since its getter returns a default
   * instance when the field is unset.
   */
  boolean hasLocRect();
  Rect getLocRect();

  int getStatusValue();
  GetAnswersJobStatus getStatus();

  boolean hasResults();
  OptionalStringArray getResults();

  boolean hasError();
  OptionalString getError();

  boolean hasCreatedAt();
  Timestamp getCreatedAt();
}
