/*
 * Read access to the two double fields, shared by ImageEMSize and its Builder.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageEMSizeOrBuilder extends MessageLiteOrBuilder {
    double getH();

    double getW();
}
