package com.dalnelor.lb.grpc;

/**
 * Read-only view shared by the request and its Builder. Unset string fields read as an empty
 * string, never null.
 */
public interface SubscribeCoursewareRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalnelor.lb.grpc.SubscribeCoursewareRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string courseware = 1;</code>
     *
     * @return The courseware.
     */
    String getCourseware();

    /**
     * <code>string courseware = 1;</code>
     *
     * @return The bytes for courseware.
     */
    com.google.protobuf.ByteString
    getCoursewareBytes();

    /**
     * <code>string source = 2;</code>
     *
     * @return The source.
     */
    String getSource();

    /**
     * <code>string source = 2;</code>
     *
     * @return The bytes for source.
     */
    com.google.protobuf.ByteString
    getSourceBytes();
}
