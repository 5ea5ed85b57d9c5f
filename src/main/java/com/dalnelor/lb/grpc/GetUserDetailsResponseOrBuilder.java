package com.dalnelor.lb.grpc;

/**
 * Read accessors shared by the message and its Builder; getNextPagingQuery yields the default
 * instance when unset, so test hasNextPagingQuery.
 */
public interface GetUserDetailsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .UserDetail details = 1;</code>
   */
  java.util.List<UserDetail>
  getDetailsList();

  /**
   * <code>repeated .UserDetail details = 1;</code>
   */
  UserDetail getDetails(int index);

  /**
   * <code>repeated .UserDetail details = 1;</code>
   */
  int getDetailsCount();

  /**
   * <code>.PagingByCreatedAtQuery nextPagingQuery = 2;</code>
   */
  boolean hasNextPagingQuery();

  /**
   * <code>.PagingByCreatedAtQuery nextPagingQuery = 2;</code>
   */
  PagingByCreatedAtQuery getNextPagingQuery();
}
