package com.dalnelor.lb.grpc;

/**
 * Read-only view shared by Solution and Solution.Builder, so code can accept either one.
 * getCreatedAt never returns null in Solution, so use hasCreatedAt to tell an unset timestamp from
 * one set to the default.
 */
public interface SolutionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
            getIdBytes();

    /**
     * <code>string userId = 2;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <code>string userId = 2;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
            getUserIdBytes();

    /**
     * <code>string markId = 3;</code>
     * @return The markId.
     */
    java.lang.String getMarkId();
    /**
     * <code>string markId = 3;</code>
     * @return The bytes for markId.
     */
    com.google.protobuf.ByteString
            getMarkIdBytes();

    /**
     * <code>float result = 4;</code>
     * @return The result.
     */
    float getResult();

    /**
     * <code>.google.protobuf.Timestamp createdAt = 5;</code>
     */
    boolean hasCreatedAt();
    /**
     * <code>.google.protobuf.Timestamp createdAt = 5;</code>
     */
    com.google.protobuf.Timestamp getCreatedAt();
}
