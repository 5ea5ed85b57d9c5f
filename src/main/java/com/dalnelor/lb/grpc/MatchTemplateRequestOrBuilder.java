package com.dalnelor.lb.grpc;

public interface MatchTemplateRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string source = 1;</code>
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * <code>string source = 1;</code>
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * getCourseware never returns null, so use hasCourseware to tell unset from default.
   */
  boolean hasCourseware();
  OptionalString getCourseware();
}
