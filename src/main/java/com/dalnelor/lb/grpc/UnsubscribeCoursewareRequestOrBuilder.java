/*
 * Read-only access to the courseware string, either as text or as its UTF-8 bytes.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the request message and its Builder implement this; the Builder's getters read its current
 * instance.
 */
public interface UnsubscribeCoursewareRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:UnsubscribeCoursewareRequest)
        MessageLiteOrBuilder {

    /**
     * <code>string courseware = 1;</code>
     */
    String getCourseware();

    /**
     * <code>string courseware = 1;</code>
     */
    ByteString getCoursewareBytes();
}
