/*
 * Read-only view of the user detail fields, implemented by both the UserDetail message and its
 * Builder, whose getters read the message being built.
 */
package com.dalnelor.lb.grpc;

public interface UserDetailOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The has methods report whether a message field is set; the matching getter returns that type's
   * default instance when it is not.
   */
  boolean hasUser();
  com.dalnelor.lb.grpc.User getUser();

  boolean getIsAccountCancellation();

  int getSubscriptionsCount();

  int getUserSheetsCount();

  boolean hasTags();
  com.dalnelor.lb.grpc.OptionalStringArray getTags();

  boolean hasRemarks();
  com.dalnelor.lb.grpc.OptionalStringArray getRemarks();

  boolean hasWechat();
  com.dalnelor.lb.grpc.OptionalString getWechat();

  boolean hasLastUpdatedAt();
  com.dalnelor.lb.grpc.OptionalTimestamp getLastUpdatedAt();
}
