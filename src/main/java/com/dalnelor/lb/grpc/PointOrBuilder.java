package com.dalnelor.lb.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by message and Builder; unset coordinates read as 0.0.
 */
public interface PointOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>double x = 1;</code>
     *
     * @return The x.
     */
    double getX();

    /**
     * <code>double y = 2;</code>
     *
     * @return The y.
     */
    double getY();
}
