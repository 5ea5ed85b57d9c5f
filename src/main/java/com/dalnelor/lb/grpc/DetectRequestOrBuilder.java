package com.dalnelor.lb.grpc;

/**
 * Shared by DetectRequest and its Builder; getSourceBytes returns source encoded as UTF-8.
 */
public interface DetectRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string source = 1;</code>
     */
    String getSource();

    /**
     * <code>string source = 1;</code>
     */
    com.google.protobuf.ByteString
    getSourceBytes();
}
