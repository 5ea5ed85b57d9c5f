/*
 * Read-only getters shared by the protobuf-lite User message and its builder, so callers can read
 * a user from either one. Message-typed fields pair a has-method with their getter, and string
 * fields also expose their raw bytes.
 */
package com.dalnelor.lb.grpc;

/**
 * Read access shared by User and its Builder.
 */
public interface UserOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getId();

    com.google.protobuf.ByteString getIdBytes();

    long getUsername();

    String getNickname();

    com.google.protobuf.ByteString getNicknameBytes();

    String getAvatar();

    com.google.protobuf.ByteString getAvatarBytes();

    boolean getIsITU();

    boolean hasCreatedAt();

    com.google.protobuf.Timestamp getCreatedAt();

    /**
     * Raw enum number, which is kept even when no Gender constant matches it.
     */
    int getGenderValue();

    Gender getGender();

    boolean hasGrade();

    NullableUint32 getGrade();

    boolean hasInvitedBy();

    NullableString getInvitedBy();

    String getPhone();

    com.google.protobuf.ByteString getPhoneBytes();

    boolean getIsInternal();

    boolean hasSchool();

    OptionalString getSchool();

    boolean hasClass_();

    OptionalString getClass_();

    boolean hasRealName();

    OptionalString getRealName();
}
