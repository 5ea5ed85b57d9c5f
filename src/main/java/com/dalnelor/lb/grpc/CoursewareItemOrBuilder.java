package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CoursewareItem and its Builder. An unset field reads as "", never null. Each
 * Bytes getter re-encodes the stored string as UTF-8 on every call.
 */
public interface CoursewareItemOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 课件封面
     * </pre>
     * <p>
     * <code>string cwCover = 2;</code>
     */
    String getCwCover();

    /**
     * <pre>
     * 课件封面
     * </pre>
     * <p>
     * <code>string cwCover = 2;</code>
     */
    ByteString getCwCoverBytes();

    /**
     * <pre>
     * 课件ID
     * </pre>
     * <p>
     * <code>string cwId = 1;</code>
     */
    String getCwId();

    /**
     * <pre>
     * 课件ID
     * </pre>
     * <p>
     * <code>string cwId = 1;</code>
     */
    ByteString getCwIdBytes();
}
