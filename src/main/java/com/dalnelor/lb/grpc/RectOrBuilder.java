/*
 * Read-only view of four double edges, shared by Rect and its Builder.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RectOrBuilder extends MessageLiteOrBuilder {
    double getBottom();

    double getLeft();

    double getRight();

    double getTop();
}
