/*
 * Read access to the two int fields, shared by ImageDisplay and its Builder.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageDisplayOrBuilder extends MessageLiteOrBuilder {
    int getH();

    int getW();
}
