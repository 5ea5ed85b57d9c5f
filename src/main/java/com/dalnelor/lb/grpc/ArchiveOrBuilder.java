/*
 * Declares the read side of the Archive protobuf message, which both the message and its Builder
 * implement.
 */
package com.dalnelor.lb.grpc;

/**
 * Read access shared by Archive and its Builder.
 */
public interface ArchiveOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Each string field has a Bytes twin that returns its UTF-8 encoding. An unset string reads as
     * empty rather than null.
     */
    String getId();

    com.google.protobuf.ByteString getIdBytes();

    String getUserId();

    com.google.protobuf.ByteString getUserIdBytes();

    /**
     * A repeated field: getQuestionSheets(index) requires 0 ≤ index < getQuestionSheetsCount().
     */
    java.util.List<String> getQuestionSheetsList();

    int getQuestionSheetsCount();

    String getQuestionSheets(int index);

    com.google.protobuf.ByteString getQuestionSheetsBytes(int index);

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    String getOwner();

    com.google.protobuf.ByteString getOwnerBytes();

    String getGlobalNum();

    com.google.protobuf.ByteString getGlobalNumBytes();

    String getDirectoryNum();

    com.google.protobuf.ByteString getDirectoryNumBytes();

    String getRecordNum();

    com.google.protobuf.ByteString getRecordNumBytes();

    /**
     * Wrapper fields such as cover have a has method, so a missing wrapper can be told apart from
     * one that is present.
     */
    boolean hasCover();

    OptionalString getCover();

    boolean hasStartTime();

    OptionalTimestamp getStartTime();

    boolean hasEndTime();

    OptionalTimestamp getEndTime();

    boolean hasRetentionPeriod();

    OptionalString getRetentionPeriod();

    boolean hasCreatedAt();

    /**
     * createdAt is a plain Timestamp whose getter returns the default instance when hasCreatedAt
     * is false.
     */
    com.google.protobuf.Timestamp getCreatedAt();
}
