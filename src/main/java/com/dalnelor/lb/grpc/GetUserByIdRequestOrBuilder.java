/*
 * Read accessors for the user id, implemented by both GetUserByIdRequest and its Builder.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * In both implementations, getUserIdBytes returns a UTF-8 encoding of the string that getUserId
 * returns.
 */
public interface GetUserByIdRequestOrBuilder extends
    MessageLiteOrBuilder {

    /* string userId = 1; */
    String getUserId();

    /* string userId = 1; */
    ByteString
    getUserIdBytes();
}
