/*
 * Read-only view, implemented by both the response message and its builder, of whether noContent
 * is set and its value.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.Empty;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getNoContent returns the default Empty when unset, so only hasNoContent tells unset from set.
 */
public interface DeleteMarkResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Empty noContent = 1;</code>
     */
    boolean hasNoContent();
    /**
     * <code>.google.protobuf.Empty noContent = 1;</code>
     */
    Empty getNoContent();
}
