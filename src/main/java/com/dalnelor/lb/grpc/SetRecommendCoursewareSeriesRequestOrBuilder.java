package com.dalnelor.lb.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so series can be read from either. The
 * Builder's list is unmodifiable, and getSeries throws on an out-of-range index.
 */
public interface SetRecommendCoursewareSeriesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SetRecommendCoursewareSeriesRequest)
    MessageLiteOrBuilder {

  /**
   * <code>repeated string series = 1;</code>
   *
   * @return A list containing the series.
   */
  java.util.List<java.lang.String>
  getSeriesList();

  /**
   * <code>repeated string series = 1;</code>
   *
   * @return The count of series.
   */
  int getSeriesCount();

  /**
   * <code>repeated string series = 1;</code>
   *
   * @param index The index of the element to return.
   * @return The series at the given index.
   */
  java.lang.String getSeries(int index);

  /**
   * <code>repeated string series = 1;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the series at the given index.
   */
  com.google.protobuf.ByteString
  getSeriesBytes(int index);
}
