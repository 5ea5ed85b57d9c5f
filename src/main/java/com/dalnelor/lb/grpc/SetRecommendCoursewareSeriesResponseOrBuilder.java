/*
 * Read-only view of the response's noContent field, implemented by the message and its Builder so
 * either can be queried the same way.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.Empty;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * In the shown implementations, getNoContent returns Empty's default instance when the field is
 * unset, so only hasNoContent tells presence.
 */
public interface SetRecommendCoursewareSeriesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SetRecommendCoursewareSeriesResponse)
    MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.Empty noContent = 1;</code>
   */
  boolean hasNoContent();

  /**
   * <code>.google.protobuf.Empty noContent = 1;</code>
   */
  Empty getNoContent();
}
