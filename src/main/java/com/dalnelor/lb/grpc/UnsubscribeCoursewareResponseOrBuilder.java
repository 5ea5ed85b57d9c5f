/*
 * Read-only access to the optional noContent field of the response.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Check hasNoContent first: getNoContent returns the default NoContent instance when the field is
 * unset.
 */
public interface UnsubscribeCoursewareResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:UnsubscribeCoursewareResponse)
        MessageLiteOrBuilder {

    /**
     * <code>.NoContent noContent = 1;</code>
     */
    boolean hasNoContent();

    /**
     * <code>.NoContent noContent = 1;</code>
     */
    NoContent getNoContent();
}
