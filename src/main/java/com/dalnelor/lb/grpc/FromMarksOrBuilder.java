/*
 * Read access to the marks string list, implemented by FromMarks and its Builder.
 */
package com.dalnelor.lb.grpc;

public interface FromMarksOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<String>
      getMarksList();
  int getMarksCount();
  String getMarks(int index);
  /**
   * Returns the mark at index as a copy encoded in UTF-8.
   */
  com.google.protobuf.ByteString
      getMarksBytes(int index);
}
