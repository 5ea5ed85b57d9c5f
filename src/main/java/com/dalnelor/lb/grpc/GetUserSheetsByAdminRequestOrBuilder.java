package com.dalnelor.lb.grpc;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 */
public interface GetUserSheetsByAdminRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>PagingByCreatedAtQuery pagingQuery = 1;</code>
   */
  boolean hasPagingQuery();
  /**
   * <code>PagingByCreatedAtQuery pagingQuery = 1;</code>
   */
  PagingByCreatedAtQuery getPagingQuery();

  /**
   * <code>string courseware = 2;</code>
   * @return The courseware.
   */
  java.lang.String getCourseware();
  /**
   * <code>string courseware = 2;</code>
   * @return The bytes for courseware.
   */
  com.google.protobuf.ByteString
      getCoursewareBytes();

  /**
   * <code>string userId = 3;</code>
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * <code>string userId = 3;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>StringArray tsIds = 4;</code>
   * @return Whether the tsIds field is set.
   */
  boolean hasTsIds();
  /**
   * <code>StringArray tsIds = 4;</code>
   * @return The tsIds.
   */
  StringArray getTsIds();

  /**
   * <code>OptionalStringArray tags = 5;</code>
   */
  boolean hasTags();
  /**
   * <code>OptionalStringArray tags = 5;</code>
   */
  OptionalStringArray getTags();

  /**
   * Courseware (2) and tsIds (4) share one slot, so setting either replaces the other; this
   * reports which holds, or FILTER_NOT_SET when neither.
   */
  public GetUserSheetsByAdminRequest.FilterCase getFilterCase();
}
