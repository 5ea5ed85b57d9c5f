package com.dalnelor.lb.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder alike. An unset userIds reads as the default
 * instance, so check hasUserIds first.
 */
public interface GetUserDetailsByUserIdsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.OptionalStringArray userIds = 1;</code>
     *
     * @return Whether the userIds field is set.
     */
    boolean hasUserIds();

    /**
     * <code>.OptionalStringArray userIds = 1;</code>
     *
     * @return The userIds.
     */
    OptionalStringArray getUserIds();
}
