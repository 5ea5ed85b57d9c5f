/*
 * Read-only token and user id accessors, implemented by both the response message and its builder.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CreateAuthByUsernameResponseOrBuilder extends MessageLiteOrBuilder {
    String getToken();

    ByteString getTokenBytes();

    String getUserId();

    ByteString getUserIdBytes();
}
