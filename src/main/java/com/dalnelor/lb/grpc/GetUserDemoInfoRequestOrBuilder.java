/*
 * Empty accessor interface that adds nothing to MessageLiteOrBuilder, so implementers need only
 * its inherited methods.
 */
package com.dalnelor.lb.grpc;

public interface GetUserDemoInfoRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
