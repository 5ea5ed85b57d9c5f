/*
 * Declares the read side of PatchUserByAdminRequest: a user id plus optional wrappers for the
 * profile fields to change. Both the message and its Builder implement it.
 */
package com.dalnelor.lb.grpc;

/**
 * Read access shared by PatchUserByAdminRequest and its Builder.
 */
public interface PatchUserByAdminRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getUserId();

    com.google.protobuf.ByteString getUserIdBytes();

    boolean hasNickname();

    NullableString getNickname();

    boolean hasAvatar();

    NullableString getAvatar();

    /**
     * Gender is an enum field with no has method. getGenderValue returns the raw number, and
     * getGender maps it to Gender, giving UNRECOGNIZED for a number the enum lacks.
     */
    int getGenderValue();

    com.dalnelor.lb.grpc.Gender getGender();

    boolean hasGrade();

    NullableUint32 getGrade();

    boolean hasInvitedBy();

    NullableInt64 getInvitedBy();

    boolean hasIsInternal();

    OptionalBool getIsInternal();

    boolean hasRealName();

    OptionalString getRealName();

    boolean hasSchool();

    OptionalString getSchool();

    boolean hasClass_();

    OptionalString getClass_();

    boolean hasWechat();

    OptionalString getWechat();

    /**
     * tags and remarks are whole-array wrappers, so the message carries either an entire list or
     * none.
     */
    boolean hasTags();

    OptionalStringArray getTags();

    boolean hasRemarks();

    OptionalStringArray getRemarks();
}
