package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class User extends
        GeneratedMessageLite<User, User.Builder> implements
        UserOrBuilder {
    private User() {
        id_ = "";
        nickname_ = "";
        avatar_ = "";
        phone_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
        return id_;
    }

    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * @param value The id to set.
     */
    private void setId(
            String value) {
        Objects.requireNonNull(value);
        id_ = value;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private long username_;
    /**
     * @return The username.
     */
    @java.lang.Override
    public long getUsername() {
        return username_;
    }

    /**
     * @param value The username to set.
     */
    private void setUsername(long value) {

        username_ = value;
    }

    private void clearUsername() {

        username_ = 0L;
    }

    public static final int NICKNAME_FIELD_NUMBER = 3;
    private String nickname_;
    /**
     * @return The nickname.
     */
    @java.lang.Override
    public String getNickname() {
        return nickname_;
    }

    /**
     * @return The bytes for nickname.
     */
    @java.lang.Override
    public ByteString
    getNicknameBytes() {
        return ByteString.copyFromUtf8(nickname_);
    }

    /**
     * @param value The nickname to set.
     */
    private void setNickname(
            String value) {
        Objects.requireNonNull(value);
        nickname_ = value;
    }

    private void clearNickname() {
        nickname_ = getDefaultInstance().getNickname();
    }

    /**
     * @param value The bytes for nickname to set.
     */
    private void setNicknameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        nickname_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    private String avatar_;
    /**
     * @return The avatar.
     */
    @java.lang.Override
    public String getAvatar() {
        return avatar_;
    }

    /**
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public ByteString
    getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
    }

    /**
     * @param value The avatar to set.
     */
    private void setAvatar(
            String value) {
        Objects.requireNonNull(value);
        avatar_ = value;
    }

    private void clearAvatar() {
        avatar_ = getDefaultInstance().getAvatar();
    }

    /**
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();
    }

    public static final int ISITU_FIELD_NUMBER = 5;
    private boolean isITU_;
    /**
     * @return The isITU.
     */
    @java.lang.Override
    public boolean getIsITU() {
        return isITU_;
    }

    /**
     * @param value The isITU to set.
     */
    private void setIsITU(boolean value) {

        isITU_ = value;
    }

    private void clearIsITU() {

        isITU_ = false;
    }

    public static final int CREATEDAT_FIELD_NUMBER = 6;
    private Timestamp createdAt_;
    @java.lang.Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    /**
     * @return The createdAt.
     */
    @java.lang.Override
    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    private void setCreatedAt(Timestamp value) {
        value.getClass();
        createdAt_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeCreatedAt(Timestamp value) {
        value.getClass();
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }
    }

    private void clearCreatedAt() {
        createdAt_ = null;
    }

    public static final int GENDER_FIELD_NUMBER = 7;
    private int gender_;
    /**
     * @return The enum numeric value on the wire for gender.
     */
    @java.lang.Override
    public int getGenderValue() {
        return gender_;
    }

    /**
     * @return The gender.
     */
    @java.lang.Override
    public Gender getGender() {
        Gender result = Gender.forNumber(gender_);
        return result == null ? Gender.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for gender to set.
     */
    private void setGenderValue(int value) {
        gender_ = value;
    }

    /**
     * @param value The gender to set.
     */
    private void setGender(Gender value) {
        gender_ = value.getNumber();

    }

    private void clearGender() {
        gender_ = 0;
    }

    public static final int GRADE_FIELD_NUMBER = 8;
    private NullableUint32 grade_;
    @java.lang.Override
    public boolean hasGrade() {
        return grade_ != null;
    }

    /**
     * @return The grade.
     */
    @java.lang.Override
    public NullableUint32 getGrade() {
        return grade_ == null ? NullableUint32.getDefaultInstance() : grade_;
    }

    private void setGrade(NullableUint32 value) {
        value.getClass();
        grade_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeGrade(NullableUint32 value) {
        value.getClass();
        if (grade_ != null &&
                grade_ != NullableUint32.getDefaultInstance()) {
            grade_ =
                    NullableUint32.newBuilder(grade_).mergeFrom(value).buildPartial();
        } else {
            grade_ = value;
        }
    }

    private void clearGrade() {
        grade_ = null;
    }

    public static final int INVITEDBY_FIELD_NUMBER = 9;
    private NullableString invitedBy_;
    @java.lang.Override
    public boolean hasInvitedBy() {
        return invitedBy_ != null;
    }

    /**
     * @return The invitedBy.
     */
    @java.lang.Override
    public NullableString getInvitedBy() {
        return invitedBy_ == null ? NullableString.getDefaultInstance() : invitedBy_;
    }

    private void setInvitedBy(NullableString value) {
        value.getClass();
        invitedBy_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeInvitedBy(NullableString value) {
        value.getClass();
        if (invitedBy_ != null &&
                invitedBy_ != NullableString.getDefaultInstance()) {
            invitedBy_ =
                    NullableString.newBuilder(invitedBy_).mergeFrom(value).buildPartial();
        } else {
            invitedBy_ = value;
        }
    }

    private void clearInvitedBy() {
        invitedBy_ = null;
    }

    public static final int PHONE_FIELD_NUMBER = 10;
    private String phone_;
    /**
     * @return The phone.
     */
    @java.lang.Override
    public String getPhone() {
        return phone_;
    }

    /**
     * @return The bytes for phone.
     */
    @java.lang.Override
    public ByteString
    getPhoneBytes() {
        return ByteString.copyFromUtf8(phone_);
    }

    /**
     * @param value The phone to set.
     */
    private void setPhone(
            String value) {
        Objects.requireNonNull(value);
        phone_ = value;
    }

    private void clearPhone() {
        phone_ = getDefaultInstance().getPhone();
    }

    /**
     * @param value The bytes for phone to set.
     */
    private void setPhoneBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        phone_ = value.toStringUtf8();
    }

    public static final int ISINTERNAL_FIELD_NUMBER = 11;
    private boolean isInternal_;
    /**
     * @return The isInternal.
     */
    @java.lang.Override
    public boolean getIsInternal() {
        return isInternal_;
    }

    /**
     * @param value The isInternal to set.
     */
    private void setIsInternal(boolean value) {

        isInternal_ = value;
    }

    private void clearIsInternal() {

        isInternal_ = false;
    }

    public static final int SCHOOL_FIELD_NUMBER = 12;
    private OptionalString school_;
    @java.lang.Override
    public boolean hasSchool() {
        return school_ != null;
    }

    /**
     * @return The school.
     */
    @java.lang.Override
    public OptionalString getSchool() {
        return school_ == null ? OptionalString.getDefaultInstance() : school_;
    }

    private void setSchool(OptionalString value) {
        value.getClass();
        school_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeSchool(OptionalString value) {
        value.getClass();
        if (school_ != null &&
                school_ != OptionalString.getDefaultInstance()) {
            school_ =
                    OptionalString.newBuilder(school_).mergeFrom(value).buildPartial();
        } else {
            school_ = value;
        }
    }

    private void clearSchool() {
        school_ = null;
    }

    public static final int CLASS_FIELD_NUMBER = 13;
    private OptionalString class__;
    @java.lang.Override
    public boolean hasClass_() {
        return class__ != null;
    }

    /**
     * @return The class.
     */
    @java.lang.Override
    public OptionalString getClass_() {
        return class__ == null ? OptionalString.getDefaultInstance() : class__;
    }

    private void setClass_(OptionalString value) {
        value.getClass();
        class__ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeClass_(OptionalString value) {
        value.getClass();
        if (class__ != null &&
                class__ != OptionalString.getDefaultInstance()) {
            class__ =
                    OptionalString.newBuilder(class__).mergeFrom(value).buildPartial();
        } else {
            class__ = value;
        }
    }

    private void clearClass_() {
        class__ = null;
    }

    public static final int REALNAME_FIELD_NUMBER = 14;
    private OptionalString realName_;
    @java.lang.Override
    public boolean hasRealName() {
        return realName_ != null;
    }

    /**
     * @return The realName.
     */
    @java.lang.Override
    public OptionalString getRealName() {
        return realName_ == null ? OptionalString.getDefaultInstance() : realName_;
    }

    private void setRealName(OptionalString value) {
        value.getClass();
        realName_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeRealName(OptionalString value) {
        value.getClass();
        if (realName_ != null &&
                realName_ != OptionalString.getDefaultInstance()) {
            realName_ =
                    OptionalString.newBuilder(realName_).mergeFrom(value).buildPartial();
        } else {
            realName_ = value;
        }
    }

    private void clearRealName() {
        realName_ = null;
    }

    public static User parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static User parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(User prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code User}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    User, Builder> implements
            UserOrBuilder {
        // Construct using User.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * @return The bytes for id.
         */
        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * @return The username.
         */
        @Override
        public long getUsername() {
            return instance.getUsername();
        }

        /**
         * @param value The username to set.
         * @return This builder for chaining.
         */
        public Builder setUsername(long value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }

        /**
         * @return The nickname.
         */
        @Override
        public String getNickname() {
            return instance.getNickname();
        }

        /**
         * @return The bytes for nickname.
         */
        @Override
        public ByteString getNicknameBytes() {
            return instance.getNicknameBytes();
        }

        /**
         * @param value The nickname to set.
         * @return This builder for chaining.
         */
        public Builder setNickname(
                String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }

        /**
         * @param value The bytes for nickname to set.
         * @return This builder for chaining.
         */
        public Builder setNicknameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNicknameBytes(value);
            return this;
        }

        /**
         * @return The avatar.
         */
        @Override
        public String getAvatar() {
            return instance.getAvatar();
        }

        /**
         * @return The bytes for avatar.
         */
        @Override
        public ByteString getAvatarBytes() {
            return instance.getAvatarBytes();
        }

        /**
         * @param value The avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatar(
                String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        /**
         * @param value The bytes for avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        /**
         * @return The isITU.
         */
        @Override
        public boolean getIsITU() {
            return instance.getIsITU();
        }

        /**
         * @param value The isITU to set.
         * @return This builder for chaining.
         */
        public Builder setIsITU(boolean value) {
            copyOnWrite();
            instance.setIsITU(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIsITU() {
            copyOnWrite();
            instance.clearIsITU();
            return this;
        }

        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        /**
         * @return The createdAt.
         */
        @Override
        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }

        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for gender.
         */
        @Override
        public int getGenderValue() {
            return instance.getGenderValue();
        }

        /**
         * @param value The enum numeric value on the wire for gender to set.
         * @return This builder for chaining.
         */
        public Builder setGenderValue(int value) {
            copyOnWrite();
            instance.setGenderValue(value);
            return this;
        }

        /**
         * @return The gender.
         */
        @Override
        public Gender getGender() {
            return instance.getGender();
        }

        /**
         * @param value The gender to set.
         * @return This builder for chaining.
         */
        public Builder setGender(Gender value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        @Override
        public boolean hasGrade() {
            return instance.hasGrade();
        }

        /**
         * @return The grade.
         */
        @Override
        public NullableUint32 getGrade() {
            return instance.getGrade();
        }

        public Builder setGrade(NullableUint32 value) {
            copyOnWrite();
            instance.setGrade(value);
            return this;
        }

        public Builder setGrade(
                NullableUint32.Builder builderForValue) {
            copyOnWrite();
            instance.setGrade(builderForValue.build());
            return this;
        }

        public Builder mergeGrade(NullableUint32 value) {
            copyOnWrite();
            instance.mergeGrade(value);
            return this;
        }

        public Builder clearGrade() {
            copyOnWrite();
            instance.clearGrade();
            return this;
        }

        @Override
        public boolean hasInvitedBy() {
            return instance.hasInvitedBy();
        }

        /**
         * @return The invitedBy.
         */
        @Override
        public NullableString getInvitedBy() {
            return instance.getInvitedBy();
        }

        public Builder setInvitedBy(NullableString value) {
            copyOnWrite();
            instance.setInvitedBy(value);
            return this;
        }

        public Builder setInvitedBy(
                NullableString.Builder builderForValue) {
            copyOnWrite();
            instance.setInvitedBy(builderForValue.build());
            return this;
        }

        public Builder mergeInvitedBy(NullableString value) {
            copyOnWrite();
            instance.mergeInvitedBy(value);
            return this;
        }

        public Builder clearInvitedBy() {
            copyOnWrite();
            instance.clearInvitedBy();
            return this;
        }

        /**
         * @return The phone.
         */
        @Override
        public String getPhone() {
            return instance.getPhone();
        }

        /**
         * @return The bytes for phone.
         */
        @Override
        public ByteString getPhoneBytes() {
            return instance.getPhoneBytes();
        }

        /**
         * @param value The phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhone(
                String value) {
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }

        /**
         * @param value The bytes for phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPhoneBytes(value);
            return this;
        }

        /**
         * @return The isInternal.
         */
        @Override
        public boolean getIsInternal() {
            return instance.getIsInternal();
        }

        /**
         * @param value The isInternal to set.
         * @return This builder for chaining.
         */
        public Builder setIsInternal(boolean value) {
            copyOnWrite();
            instance.setIsInternal(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIsInternal() {
            copyOnWrite();
            instance.clearIsInternal();
            return this;
        }

        @Override
        public boolean hasSchool() {
            return instance.hasSchool();
        }

        /**
         * @return The school.
         */
        @Override
        public OptionalString getSchool() {
            return instance.getSchool();
        }

        public Builder setSchool(OptionalString value) {
            copyOnWrite();
            instance.setSchool(value);
            return this;
        }

        public Builder setSchool(
                OptionalString.Builder builderForValue) {
            copyOnWrite();
            instance.setSchool(builderForValue.build());
            return this;
        }

        public Builder mergeSchool(OptionalString value) {
            copyOnWrite();
            instance.mergeSchool(value);
            return this;
        }

        public Builder clearSchool() {
            copyOnWrite();
            instance.clearSchool();
            return this;
        }

        @Override
        public boolean hasClass_() {
            return instance.hasClass_();
        }

        /**
         * @return The class.
         */
        @Override
        public OptionalString getClass_() {
            return instance.getClass_();
        }

        public Builder setClass_(OptionalString value) {
            copyOnWrite();
            instance.setClass_(value);
            return this;
        }

        public Builder setClass_(
                OptionalString.Builder builderForValue) {
            copyOnWrite();
            instance.setClass_(builderForValue.build());
            return this;
        }

        public Builder mergeClass_(OptionalString value) {
            copyOnWrite();
            instance.mergeClass_(value);
            return this;
        }

        public Builder clearClass_() {
            copyOnWrite();
            instance.clearClass_();
            return this;
        }

        @Override
        public boolean hasRealName() {
            return instance.hasRealName();
        }

        /**
         * @return The realName.
         */
        @Override
        public OptionalString getRealName() {
            return instance.getRealName();
        }

        public Builder setRealName(OptionalString value) {
            copyOnWrite();
            instance.setRealName(value);
            return this;
        }

        public Builder setRealName(
                OptionalString.Builder builderForValue) {
            copyOnWrite();
            instance.setRealName(builderForValue.build());
            return this;
        }

        public Builder mergeRealName(OptionalString value) {
            copyOnWrite();
            instance.mergeRealName(value);
            return this;
        }

        public Builder clearRealName() {
            copyOnWrite();
            instance.clearRealName();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new User();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "username_",
                        "nickname_",
                        "avatar_",
                        "isITU_",
                        "createdAt_",
                        "gender_",
                        "grade_",
                        "invitedBy_",
                        "phone_",
                        "isInternal_",
                        "school_",
                        "class__",
                        "realName_",
                };
                String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208"
                                + "\u0002\u0010\u0003\u0208\u0004\u0208\u0005\u0007\u0006\t\u0007\f\b\t"
                                + "\t\t\n\u0208\u000b\u0007\f\t\r\t\u000e\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<User> parser = PARSER;
                if (parser == null) {
                    synchronized (User.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<User>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final User DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new User();
        GeneratedMessageLite.registerDefaultInstance(User.class, DEFAULT_INSTANCE);
    }

    public static User getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<User> PARSER;

    public static Parser<User> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
