/*
 * Read access to the users list, shared by the response and its builder.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetWhiteListResponseOrBuilder extends MessageLiteOrBuilder {
  List<User>
  getUsersList();
  User getUsers(int index);
  int getUsersCount();
}
