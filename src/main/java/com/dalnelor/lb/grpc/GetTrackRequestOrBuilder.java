package com.dalnelor.lb.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by GetTrackRequest and its Builder. String getters never return null and
 * default to "". getStartTime and getEndTime return the default OptionalTimestamp when unset, so
 * check hasStartTime or hasEndTime to tell them apart. getSortOrder maps unknown wire numbers to
 * UNRECOGNIZED, while getSortOrderValue keeps the raw number.
 */
public interface GetTrackRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * @return Whether the startTime field is set.
     */
    boolean hasStartTime();
    /**
     * @return The startTime.
     */
    OptionalTimestamp getStartTime();

    /**
     * @return Whether the endTime field is set.
     */
    boolean hasEndTime();
    /**
     * @return The endTime.
     */
    OptionalTimestamp getEndTime();

    /**
     * @return The enum numeric value on the wire for sortOrder.
     */
    int getSortOrderValue();
    /**
     * @return The sortOrder.
     */
    GetTrackRequest.Order getSortOrder();

    /**
     * @return The pageCount.
     */
    int getPageCount();

    /**
     * @return The pageNumber.
     */
    int getPageNumber();

    /**
     * @return The eventName.
     */
    java.lang.String getEventName();
    /**
     * @return The bytes for eventName.
     */
    com.google.protobuf.ByteString
    getEventNameBytes();

    /**
     * @return The eventType.
     */
    java.lang.String getEventType();
    /**
     * @return The bytes for eventType.
     */
    com.google.protobuf.ByteString
    getEventTypeBytes();

    /**
     * @return The pageId.
     */
    java.lang.String getPageId();
    /**
     * @return The bytes for pageId.
     */
    com.google.protobuf.ByteString
    getPageIdBytes();

    /**
     * @return The btnId.
     */
    java.lang.String getBtnId();
    /**
     * @return The bytes for btnId.
     */
    com.google.protobuf.ByteString
    getBtnIdBytes();
}
