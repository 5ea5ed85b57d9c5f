/*
 * Read-only view of the courseware string, shared by the request message and its builder, so
 * callers can read the field from either without building first.
 */
package com.dalnelor.lb.grpc;

public interface GetLastUserSheetsByCoursewareRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.dalnelor.lb.grpc.GetLastUserSheetsByCoursewareRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string courseware = 1;</code>
   */
  String getCourseware();

  /**
   * <code>string courseware = 1;</code>
   */
  com.google.protobuf.ByteString
  getCoursewareBytes();
}
