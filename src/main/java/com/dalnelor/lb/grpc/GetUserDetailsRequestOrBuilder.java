package com.dalnelor.lb.grpc;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.NullValue;

/**
 * Read-only view shared by GetUserDetailsRequest and its builder. Every filter field here is a
 * message type, so each has a has-method. That method is the only way to tell an unset filter from
 * one set to its default value, just as hasUserIds does for the by-ids request. Callers that treat
 * unset as "no filter" must test has before reading the getter.
 */
public interface GetUserDetailsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the usernames field is set.
     */
    boolean hasUsernames();

    /**
     * @return The usernames.
     */
    Int64Array getUsernames();

    /**
     * @return Whether the phones field is set.
     */
    boolean hasPhones();

    /**
     * @return The phones.
     */
    StringArray getPhones();

    /**
     * @return Whether the userIds field is set.
     */
    boolean hasUserIds();

    /**
     * @return The userIds.
     */
    StringArray getUserIds();

    /**
     * @return Whether the isInternal field is set.
     */
    boolean hasIsInternal();

    /**
     * @return The isInternal.
     */
    OptionalBool getIsInternal();

    /**
     * @return Whether the tags field is set.
     */
    boolean hasTags();

    /**
     * @return The tags.
     */
    OptionalStringArray getTags();

    /**
     * @return Whether the remarks field is set.
     */
    boolean hasRemarks();

    /**
     * @return The remarks.
     */
    OptionalStringArray getRemarks();

    /**
     * @return Whether the realName field is set.
     */
    boolean hasRealName();

    /**
     * @return The realName.
     */
    OptionalString getRealName();

    /**
     * @return Whether the wechat field is set.
     */
    boolean hasWechat();

    /**
     * @return The wechat.
     */
    OptionalString getWechat();

    /**
     * @return Whether the school field is set.
     */
    boolean hasSchool();

    /**
     * @return The school.
     */
    OptionalString getSchool();

    /**
     * @return Whether the class_ field is set.
     */
    boolean hasClass_();

    /**
     * @return The class_.
     */
    OptionalString getClass_();

    /**
     * @return Whether the subscriptionsCount field is set.
     */
    boolean hasSubscriptionsCount();

    /**
     * @return The subscriptionsCount.
     */
    OptionalUint32 getSubscriptionsCount();

    /**
     * @return Whether the userSheetsCount field is set.
     */
    boolean hasUserSheetsCount();

    /**
     * @return The userSheetsCount.
     */
    OptionalUint32 getUserSheetsCount();

    /**
     * @return Whether the minCreatedAt field is set.
     */
    boolean hasMinCreatedAt();

    /**
     * @return The minCreatedAt.
     */
    OptionalTimestamp getMinCreatedAt();

    /**
     * @return Whether the maxCreatedAt field is set.
     */
    boolean hasMaxCreatedAt();

    /**
     * @return The maxCreatedAt.
     */
    OptionalTimestamp getMaxCreatedAt();

    /**
     * @return Whether the pagingQuery field is set.
     */
    boolean hasPagingQuery();

    /**
     * @return The pagingQuery.
     */
    PagingByCreatedAtQuery getPagingQuery();

    /**
     * @return The enum numeric value on the wire for null.
     */
    int getNullValue();

    /**
     * @return The null.
     */
    NullValue getNull();

    /**
     * Tells which member of the identities oneof is set. At most one member can be set at a time,
     * so setting one clears the others. Switch on this rather than probing each has-method.
     */
    GetUserDetailsRequest.IdentitiesCase getIdentitiesCase();
}
