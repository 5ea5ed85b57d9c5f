package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read-only view shared by SearchCoursewareResult and its Builder, so code can read either one.
 * getCreatedAt never returns null: when unset it returns the Timestamp default instance, so only
 * hasCreatedAt tells unset from a zero time. The string getters never return null either, since
 * fields start as "" and setters reject null. The Builder's list getters return unmodifiable
 * views.
 */
public interface SearchCoursewareResultOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString
            getIdBytes();

    /**
     * <code>string userId = 2;</code>
     *
     * @return The userId.
     */
    String getUserId();

    /**
     * <code>string userId = 2;</code>
     *
     * @return The bytes for userId.
     */
    ByteString
            getUserIdBytes();

    /**
     * <code>string source = 3;</code>
     *
     * @return The source.
     */
    String getSource();

    /**
     * <code>string source = 3;</code>
     *
     * @return The bytes for source.
     */
    ByteString
            getSourceBytes();

    /**
     * <code>repeated .CoursewareItem matches = 4;</code>
     */
    List<CoursewareItem> getMatchesList();

    /**
     * <code>repeated .CoursewareItem matches = 4;</code>
     */
    CoursewareItem getMatches(int index);

    /**
     * <code>repeated .CoursewareItem matches = 4;</code>
     */
    int getMatchesCount();

    /**
     * <code>repeated .SubscriptionHistory subscriptions = 5;</code>
     */
    List<SubscriptionHistory> getSubscriptionsList();

    /**
     * <code>repeated .SubscriptionHistory subscriptions = 5;</code>
     */
    SubscriptionHistory getSubscriptions(int index);

    /**
     * <code>repeated .SubscriptionHistory subscriptions = 5;</code>
     */
    int getSubscriptionsCount();

    /**
     * <code>.google.protobuf.Timestamp createdAt = 6;</code>
     */
    boolean hasCreatedAt();

    /**
     * <code>.google.protobuf.Timestamp createdAt = 6;</code>
     */
    Timestamp getCreatedAt();
}
