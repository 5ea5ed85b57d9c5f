package com.dalnelor.lb.grpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code GetCoursewaresRequest}
 */
public final class GetCoursewaresRequest extends
        GeneratedMessageLite<
                GetCoursewaresRequest, GetCoursewaresRequest.Builder> implements
        GetCoursewaresRequestOrBuilder {
    private GetCoursewaresRequest() {
    }

    public static final int PAGINGQUERY_FIELD_NUMBER = 1;
    private PagingByCreatedAtQuery pagingQuery_;

    /**
     * <code>PagingByCreatedAtQuery pagingQuery = 1;</code>
     */
    @java.lang.Override
    public boolean hasPagingQuery() {
        return pagingQuery_ != null;
    }

    /**
     * <code>PagingByCreatedAtQuery pagingQuery = 1;</code>
     */
    @java.lang.Override
    public PagingByCreatedAtQuery getPagingQuery() {
        return pagingQuery_ == null ? PagingByCreatedAtQuery.getDefaultInstance() : pagingQuery_;
    }

    /**
     * <code>PagingByCreatedAtQuery pagingQuery = 1;</code>
     */
    private void setPagingQuery(PagingByCreatedAtQuery value) {
        value.getClass();
        pagingQuery_ = value;
    }

    /**
     * <code>PagingByCreatedAtQuery pagingQuery = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearPagingQuery() {
        pagingQuery_ = null;
    }

    /**
     * <code>PagingByCreatedAtQuery pagingQuery = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergePagingQuery(PagingByCreatedAtQuery value) {
        value.getClass();
        if (pagingQuery_ != null &&
                pagingQuery_ != PagingByCreatedAtQuery.getDefaultInstance()) {
            pagingQuery_ =
                    PagingByCreatedAtQuery.newBuilder(pagingQuery_).mergeFrom(value).buildPartial();
        } else {
            pagingQuery_ = value;
        }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private NullableString name_;

    /**
     * <code>NullableString name = 2;</code>
     */
    @SuppressWarnings("unused")
    @java.lang.Override
    public boolean hasName() {
        return name_ != null;
    }

    /**
     * <code>NullableString name = 2;</code>
     */
    @SuppressWarnings("unused")
    @java.lang.Override
    public NullableString getName() {
        return name_ == null ? NullableString.getDefaultInstance() : name_;
    }

    /**
     * <code>NullableString name = 2;</code>
     */
    @SuppressWarnings("unused")
    private void setName(NullableString value) {
        value.getClass();
        name_ = value;
    }

    /**
     * <code>NullableString name = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearName() {
        name_ = null;
    }

    /**
     * <code>NullableString name = 2;</code>
     */
    @SuppressWarnings("unused")
    private void mergeName(NullableString value) {
        value.getClass();
        if (name_ != null &&
                name_ != NullableString.getDefaultInstance()) {
            name_ =
                    NullableString.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
            name_ = value;
        }
    }

    public static final int SUBJECT_FIELD_NUMBER = 3;
    private NullableSubject subject_;

    /**
     * <code>NullableSubject subject = 3;</code>
     */
    @SuppressWarnings("unused")
    @java.lang.Override
    public boolean hasSubject() {
        return subject_ != null;
    }

    /**
     * <code>NullableSubject subject = 3;</code>
     */
    @SuppressWarnings("unused")
    @java.lang.Override
    public NullableSubject getSubject() {
        return subject_ == null ? NullableSubject.getDefaultInstance() : subject_;
    }

    /**
     * <code>NullableSubject subject = 3;</code>
     */
    @SuppressWarnings("unused")
    private void setSubject(NullableSubject value) {
        value.getClass();
        subject_ = value;
    }

    /**
     * <code>NullableSubject subject = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearSubject() {
        subject_ = null;
    }

    /**
     * <code>NullableSubject subject = 3;</code>
     */
    @SuppressWarnings("unused")
    private void mergeSubject(NullableSubject value) {
        value.getClass();
        if (subject_ != null &&
                subject_ != NullableSubject.getDefaultInstance()) {
            subject_ =
                    NullableSubject.newBuilder(subject_).mergeFrom(value).buildPartial();
        } else {
            subject_ = value;
        }
    }

    public static final int GRADE_FIELD_NUMBER = 4;
    private NullableUint32 grade_;

    /**
     * <code>NullableUint32 grade = 4;</code>
     */
    @SuppressWarnings("unused")
    @java.lang.Override
    public boolean hasGrade() {
        return grade_ != null;
    }

    /**
     * <code>NullableUint32 grade = 4;</code>
     */
    @SuppressWarnings("unused")
    @java.lang.Override
    public NullableUint32 getGrade() {
        return grade_ == null ? NullableUint32.getDefaultInstance() : grade_;
    }

    /**
     * <code>NullableUint32 grade = 4;</code>
     */
    @SuppressWarnings("unused")
    private void setGrade(NullableUint32 value) {
        value.getClass();
        grade_ = value;
    }

    /**
     * <code>NullableUint32 grade = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearGrade() {
        grade_ = null;
    }

    /**
     * <code>NullableUint32 grade = 4;</code>
     */
    @SuppressWarnings("unused")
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

    public static final int TEXTBOOKS_FIELD_NUMBER = 5;
    private NullableString textbooks_;

    /**
     * <code>NullableString textbooks = 5;</code>
     */
    @SuppressWarnings("unused")
    @java.lang.Override
    public boolean hasTextbooks() {
        return textbooks_ != null;
    }

    /**
     * <code>NullableString textbooks = 5;</code>
     */
    @SuppressWarnings("unused")
    @java.lang.Override
    public NullableString getTextbooks() {
        return textbooks_ == null ? NullableString.getDefaultInstance() : textbooks_;
    }

    /**
     * <code>NullableString textbooks = 5;</code>
     */
    @SuppressWarnings("unused")
    private void setTextbooks(NullableString value) {
        value.getClass();
        textbooks_ = value;
    }

    /**
     * <code>NullableString textbooks = 5;</code>
     */
    @SuppressWarnings("unused")
    private void clearTextbooks() {
        textbooks_ = null;
    }

    /**
     * <code>NullableString textbooks = 5;</code>
     */
    @SuppressWarnings("unused")
    private void mergeTextbooks(NullableString value) {
        value.getClass();
        if (textbooks_ != null &&
                textbooks_ != NullableString.getDefaultInstance()) {
            textbooks_ =
                    NullableString.newBuilder(textbooks_).mergeFrom(value).buildPartial();
        } else {
            textbooks_ = value;
        }
    }

    public static final int SCHOOLYEARS_FIELD_NUMBER = 6;
    private NullableUint32 schoolYears_;

    /**
     * <code>NullableUint32 schoolYears = 6;</code>
     */
    @SuppressWarnings("unused")
    @java.lang.Override
    public boolean hasSchoolYears() {
        return schoolYears_ != null;
    }

    /**
     * <code>NullableUint32 schoolYears = 6;</code>
     */
    @SuppressWarnings("unused")
    @java.lang.Override
    public NullableUint32 getSchoolYears() {
        return schoolYears_ == null ? NullableUint32.getDefaultInstance() : schoolYears_;
    }

    /**
     * <code>NullableUint32 schoolYears = 6;</code>
     */
    @SuppressWarnings("unused")
    private void setSchoolYears(NullableUint32 value) {
        value.getClass();
        schoolYears_ = value;
    }

    /**
     * <code>NullableUint32 schoolYears = 6;</code>
     */
    @SuppressWarnings("unused")
    private void clearSchoolYears() {
        schoolYears_ = null;
    }

    /**
     * <code>NullableUint32 schoolYears = 6;</code>
     */
    @SuppressWarnings("unused")
    private void mergeSchoolYears(NullableUint32 value) {
        value.getClass();
        if (schoolYears_ != null &&
                schoolYears_ != NullableUint32.getDefaultInstance()) {
            schoolYears_ =
                    NullableUint32.newBuilder(schoolYears_).mergeFrom(value).buildPartial();
        } else {
            schoolYears_ = value;
        }
    }

    public static final int SERIESNAME_FIELD_NUMBER = 7;
    private NullableString seriesName_;

    /**
     * <code>NullableString seriesName = 7;</code>
     */
    @SuppressWarnings("unused")
    @java.lang.Override
    public boolean hasSeriesName() {
        return seriesName_ != null;
    }

    /**
     * <code>NullableString seriesName = 7;</code>
     */
    @SuppressWarnings("unused")
    @java.lang.Override
    public NullableString getSeriesName() {
        return seriesName_ == null ? NullableString.getDefaultInstance() : seriesName_;
    }

    /**
     * <code>NullableString seriesName = 7;</code>
     */
    @SuppressWarnings("unused")
    private void setSeriesName(NullableString value) {
        value.getClass();
        seriesName_ = value;
    }

    /**
     * <code>NullableString seriesName = 7;</code>
     */
    @SuppressWarnings("unused")
    private void clearSeriesName() {
        seriesName_ = null;
    }

    /**
     * <code>NullableString seriesName = 7;</code>
     */
    @SuppressWarnings("unused")
    private void mergeSeriesName(NullableString value) {
        value.getClass();
        if (seriesName_ != null &&
                seriesName_ != NullableString.getDefaultInstance()) {
            seriesName_ =
                    NullableString.newBuilder(seriesName_).mergeFrom(value).buildPartial();
        } else {
            seriesName_ = value;
        }
    }

    public static final int TERM_FIELD_NUMBER = 8;
    private NullableUint32 term_;

    /**
     * <code>NullableUint32 term = 8;</code>
     */
    @SuppressWarnings("unused")
    @java.lang.Override
    public boolean hasTerm() {
        return term_ != null;
    }

    /**
     * <code>NullableUint32 term = 8;</code>
     */
    @SuppressWarnings("unused")
    @java.lang.Override
    public NullableUint32 getTerm() {
        return term_ == null ? NullableUint32.getDefaultInstance() : term_;
    }

    /**
     * <code>NullableUint32 term = 8;</code>
     */
    @SuppressWarnings("unused")
    private void setTerm(NullableUint32 value) {
        value.getClass();
        term_ = value;
    }

    /**
     * <code>NullableUint32 term = 8;</code>
     */
    @SuppressWarnings("unused")
    private void clearTerm() {
        term_ = null;
    }

    /**
     * <code>NullableUint32 term = 8;</code>
     */
    @SuppressWarnings("unused")
    private void mergeTerm(NullableUint32 value) {
        value.getClass();
        if (term_ != null &&
                term_ != NullableUint32.getDefaultInstance()) {
            term_ =
                    NullableUint32.newBuilder(term_).mergeFrom(value).buildPartial();
        } else {
            term_ = value;
        }
    }

    public static final int REGISTERSTATUS_FIELD_NUMBER = 14;
    private NullableRegisterStatus registerStatus_;

    /**
     * <code>NullableRegisterStatus registerStatus = 14;</code>
     */
    @SuppressWarnings("unused")
    @java.lang.Override
    public boolean hasRegisterStatus() {
        return registerStatus_ != null;
    }

    /**
     * <code>NullableRegisterStatus registerStatus = 14;</code>
     */
    @SuppressWarnings("unused")
    @java.lang.Override
    public NullableRegisterStatus getRegisterStatus() {
        return registerStatus_ == null ? NullableRegisterStatus.getDefaultInstance() : registerStatus_;
    }

    /**
     * <code>NullableRegisterStatus registerStatus = 14;</code>
     */
    @SuppressWarnings("unused")
    private void setRegisterStatus(NullableRegisterStatus value) {
        value.getClass();
        registerStatus_ = value;
    }

    /**
     * <code>NullableRegisterStatus registerStatus = 14;</code>
     */
    @SuppressWarnings("unused")
    private void clearRegisterStatus() {
        registerStatus_ = null;
    }

    /**
     * <code>NullableRegisterStatus registerStatus = 14;</code>
     */
    @SuppressWarnings("unused")
    private void mergeRegisterStatus(NullableRegisterStatus value) {
        value.getClass();
        if (registerStatus_ != null &&
                registerStatus_ != NullableRegisterStatus.getDefaultInstance()) {
            registerStatus_ =
                    NullableRegisterStatus.newBuilder(registerStatus_).mergeFrom(value).buildPartial();
        } else {
            registerStatus_ = value;
        }
    }

    public static final int BOOTLOADER_FIELD_NUMBER = 15;
    private NullableBool bootloader_;

    /**
     * <code>NullableBool bootloader = 15;</code>
     */
    @SuppressWarnings("unused")
    @java.lang.Override
    public boolean hasBootloader() {
        return bootloader_ != null;
    }

    /**
     * <code>NullableBool bootloader = 15;</code>
     */
    @SuppressWarnings("unused")
    @java.lang.Override
    public NullableBool getBootloader() {
        return bootloader_ == null ? NullableBool.getDefaultInstance() : bootloader_;
    }

    /**
     * <code>NullableBool bootloader = 15;</code>
     */
    @SuppressWarnings("unused")
    private void setBootloader(NullableBool value) {
        value.getClass();
        bootloader_ = value;
    }

    /**
     * <code>NullableBool bootloader = 15;</code>
     */
    @SuppressWarnings("unused")
    private void clearBootloader() {
        bootloader_ = null;
    }

    /**
     * <code>NullableBool bootloader = 15;</code>
     */
    @SuppressWarnings("unused")
    private void mergeBootloader(NullableBool value) {
        value.getClass();
        if (bootloader_ != null &&
                bootloader_ != NullableBool.getDefaultInstance()) {
            bootloader_ =
                    NullableBool.newBuilder(bootloader_).mergeFrom(value).buildPartial();
        } else {
            bootloader_ = value;
        }
    }

    public static final int HASQUESTIONSHEETS_FIELD_NUMBER = 16;
    private NullableBool hasQuestionSheets_;

    /**
     * <code>NullableBool hasQuestionSheets = 16;</code>
     */
    @SuppressWarnings("unused")
    @java.lang.Override
    public boolean hasHasQuestionSheets() {
        return hasQuestionSheets_ != null;
    }

    /**
     * <code>NullableBool hasQuestionSheets = 16;</code>
     */
    @SuppressWarnings("unused")
    @java.lang.Override
    public NullableBool getHasQuestionSheets() {
        return hasQuestionSheets_ == null ? NullableBool.getDefaultInstance() : hasQuestionSheets_;
    }

    /**
     * <code>NullableBool hasQuestionSheets = 16;</code>
     */
    @SuppressWarnings("unused")
    private void setHasQuestionSheets(NullableBool value) {
        value.getClass();
        hasQuestionSheets_ = value;
    }

    /**
     * <code>NullableBool hasQuestionSheets = 16;</code>
     */
    @SuppressWarnings("unused")
    private void clearHasQuestionSheets() {
        hasQuestionSheets_ = null;
    }

    /**
     * <code>NullableBool hasQuestionSheets = 16;</code>
     */
    @SuppressWarnings("unused")
    private void mergeHasQuestionSheets(NullableBool value) {
        value.getClass();
        if (hasQuestionSheets_ != null &&
                hasQuestionSheets_ != NullableBool.getDefaultInstance()) {
            hasQuestionSheets_ =
                    NullableBool.newBuilder(hasQuestionSheets_).mergeFrom(value).buildPartial();
        } else {
            hasQuestionSheets_ = value;
        }
    }

    public static final int HASSUGGANSWERSHEETS_FIELD_NUMBER = 17;
    private NullableBool hasSuggAnswerSheets_;

    /**
     * <code>NullableBool hasSuggAnswerSheets = 17;</code>
     */
    @SuppressWarnings("unused")
    @java.lang.Override
    public boolean hasHasSuggAnswerSheets() {
        return hasSuggAnswerSheets_ != null;
    }

    /**
     * <code>NullableBool hasSuggAnswerSheets = 17;</code>
     */
    @SuppressWarnings("unused")
    @java.lang.Override
    public NullableBool getHasSuggAnswerSheets() {
        return hasSuggAnswerSheets_ == null ? NullableBool.getDefaultInstance() : hasSuggAnswerSheets_;
    }

    /**
     * <code>NullableBool hasSuggAnswerSheets = 17;</code>
     */
    @SuppressWarnings("unused")
    private void setHasSuggAnswerSheets(NullableBool value) {
        value.getClass();
        hasSuggAnswerSheets_ = value;
    }

    /**
     * <code>NullableBool hasSuggAnswerSheets = 17;</code>
     */
    @SuppressWarnings("unused")
    private void clearHasSuggAnswerSheets() {
        hasSuggAnswerSheets_ = null;
    }

    /**
     * <code>NullableBool hasSuggAnswerSheets = 17;</code>
     */
    @SuppressWarnings("unused")
    private void mergeHasSuggAnswerSheets(NullableBool value) {
        value.getClass();
        if (hasSuggAnswerSheets_ != null &&
                hasSuggAnswerSheets_ != NullableBool.getDefaultInstance()) {
            hasSuggAnswerSheets_ =
                    NullableBool.newBuilder(hasSuggAnswerSheets_).mergeFrom(value).buildPartial();
        } else {
            hasSuggAnswerSheets_ = value;
        }
    }

    public static final int SUBSCRIPTIONCOUNT_FIELD_NUMBER = 18;
    private OptionalUint32 subscriptionCount_;

    /**
     * <code>OptionalUint32 subscriptionCount = 18;</code>
     */
    @SuppressWarnings("unused")
    @java.lang.Override
    public boolean hasSubscriptionCount() {
        return subscriptionCount_ != null;
    }

    /**
     * <code>OptionalUint32 subscriptionCount = 18;</code>
     */
    @SuppressWarnings("unused")
    @java.lang.Override
    public OptionalUint32 getSubscriptionCount() {
        return subscriptionCount_ == null ? OptionalUint32.getDefaultInstance() : subscriptionCount_;
    }

    /**
     * <code>OptionalUint32 subscriptionCount = 18;</code>
     */
    @SuppressWarnings("unused")
    private void setSubscriptionCount(OptionalUint32 value) {
        value.getClass();
        subscriptionCount_ = value;
    }

    /**
     * <code>OptionalUint32 subscriptionCount = 18;</code>
     */
    @SuppressWarnings("unused")
    private void clearSubscriptionCount() {
        subscriptionCount_ = null;
    }

    /**
     * <code>OptionalUint32 subscriptionCount = 18;</code>
     */
    @SuppressWarnings("unused")
    private void mergeSubscriptionCount(OptionalUint32 value) {
        value.getClass();
        if (subscriptionCount_ != null &&
                subscriptionCount_ != OptionalUint32.getDefaultInstance()) {
            subscriptionCount_ =
                    OptionalUint32.newBuilder(subscriptionCount_).mergeFrom(value).buildPartial();
        } else {
            subscriptionCount_ = value;
        }
    }

    public static GetCoursewaresRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetCoursewaresRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCoursewaresRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetCoursewaresRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCoursewaresRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetCoursewaresRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCoursewaresRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetCoursewaresRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCoursewaresRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCoursewaresRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCoursewaresRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetCoursewaresRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCoursewaresRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetCoursewaresRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code GetCoursewaresRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetCoursewaresRequest, Builder> implements
            GetCoursewaresRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>PagingByCreatedAtQuery pagingQuery = 1;</code>
         */
        @java.lang.Override
        public boolean hasPagingQuery() {
            return instance.hasPagingQuery();
        }

        /**
         * <code>PagingByCreatedAtQuery pagingQuery = 1;</code>
         */
        @java.lang.Override
        public PagingByCreatedAtQuery getPagingQuery() {
            return instance.getPagingQuery();
        }

        /**
         * <code>PagingByCreatedAtQuery pagingQuery = 1;</code>
         */
        public Builder setPagingQuery(PagingByCreatedAtQuery value) {
            copyOnWrite();
            instance.setPagingQuery(value);
            return this;
        }

        /**
         * <code>PagingByCreatedAtQuery pagingQuery = 1;</code>
         */
        public Builder setPagingQuery(
                PagingByCreatedAtQuery.Builder builderForValue) {
            copyOnWrite();
            instance.setPagingQuery(builderForValue.build());
            return this;
        }

        /**
         * <code>PagingByCreatedAtQuery pagingQuery = 1;</code>
         */
        @SuppressWarnings("unused")
        public Builder clearPagingQuery() {
            copyOnWrite();
            instance.clearPagingQuery();
            return this;
        }

        /**
         * <code>PagingByCreatedAtQuery pagingQuery = 1;</code>
         */
        public Builder mergePagingQuery(PagingByCreatedAtQuery value) {
            copyOnWrite();
            instance.mergePagingQuery(value);
            return this;
        }

        /**
         * <code>NullableString name = 2;</code>
         */
        @SuppressWarnings("unused")
        @java.lang.Override
        public boolean hasName() {
            return instance.hasName();
        }

        /**
         * <code>NullableString name = 2;</code>
         */
        @SuppressWarnings("unused")
        @java.lang.Override
        public NullableString getName() {
            return instance.getName();
        }

        /**
         * <code>NullableString name = 2;</code>
         */
        @SuppressWarnings("unused")
        public Builder setName(NullableString value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>NullableString name = 2;</code>
         */
        @SuppressWarnings("unused")
        public Builder setName(
                NullableString.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }

        /**
         * <code>NullableString name = 2;</code>
         */
        @SuppressWarnings("unused")
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>NullableString name = 2;</code>
         */
        @SuppressWarnings("unused")
        public Builder mergeName(NullableString value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }

        /**
         * <code>NullableSubject subject = 3;</code>
         */
        @SuppressWarnings("unused")
        @java.lang.Override
        public boolean hasSubject() {
            return instance.hasSubject();
        }

        /**
         * <code>NullableSubject subject = 3;</code>
         */
        @SuppressWarnings("unused")
        @java.lang.Override
        public NullableSubject getSubject() {
            return instance.getSubject();
        }

        /**
         * <code>NullableSubject subject = 3;</code>
         */
        @SuppressWarnings("unused")
        public Builder setSubject(NullableSubject value) {
            copyOnWrite();
            instance.setSubject(value);
            return this;
        }

        /**
         * <code>NullableSubject subject = 3;</code>
         */
        @SuppressWarnings("unused")
        public Builder setSubject(
                NullableSubject.Builder builderForValue) {
            copyOnWrite();
            instance.setSubject(builderForValue.build());
            return this;
        }

        /**
         * <code>NullableSubject subject = 3;</code>
         */
        @SuppressWarnings("unused")
        public Builder clearSubject() {
            copyOnWrite();
            instance.clearSubject();
            return this;
        }

        /**
         * <code>NullableSubject subject = 3;</code>
         */
        @SuppressWarnings("unused")
        public Builder mergeSubject(NullableSubject value) {
            copyOnWrite();
            instance.mergeSubject(value);
            return this;
        }

        /**
         * <code>NullableUint32 grade = 4;</code>
         */
        @SuppressWarnings("unused")
        @java.lang.Override
        public boolean hasGrade() {
            return instance.hasGrade();
        }

        /**
         * <code>NullableUint32 grade = 4;</code>
         */
        @SuppressWarnings("unused")
        @java.lang.Override
        public NullableUint32 getGrade() {
            return instance.getGrade();
        }

        /**
         * <code>NullableUint32 grade = 4;</code>
         */
        @SuppressWarnings("unused")
        public Builder setGrade(NullableUint32 value) {
            copyOnWrite();
            instance.setGrade(value);
            return this;
        }

        /**
         * <code>NullableUint32 grade = 4;</code>
         */
        @SuppressWarnings("unused")
        public Builder setGrade(
                NullableUint32.Builder builderForValue) {
            copyOnWrite();
            instance.setGrade(builderForValue.build());
            return this;
        }

        /**
         * <code>NullableUint32 grade = 4;</code>
         */
        @SuppressWarnings("unused")
        public Builder clearGrade() {
            copyOnWrite();
            instance.clearGrade();
            return this;
        }

        /**
         * <code>NullableUint32 grade = 4;</code>
         */
        @SuppressWarnings("unused")
        public Builder mergeGrade(NullableUint32 value) {
            copyOnWrite();
            instance.mergeGrade(value);
            return this;
        }

        /**
         * <code>NullableString textbooks = 5;</code>
         */
        @SuppressWarnings("unused")
        @java.lang.Override
        public boolean hasTextbooks() {
            return instance.hasTextbooks();
        }

        /**
         * <code>NullableString textbooks = 5;</code>
         */
        @SuppressWarnings("unused")
        @java.lang.Override
        public NullableString getTextbooks() {
            return instance.getTextbooks();
        }

        /**
         * <code>NullableString textbooks = 5;</code>
         */
        @SuppressWarnings("unused")
        public Builder setTextbooks(NullableString value) {
            copyOnWrite();
            instance.setTextbooks(value);
            return this;
        }

        /**
         * <code>NullableString textbooks = 5;</code>
         */
        @SuppressWarnings("unused")
        public Builder setTextbooks(
                NullableString.Builder builderForValue) {
            copyOnWrite();
            instance.setTextbooks(builderForValue.build());
            return this;
        }

        /**
         * <code>NullableString textbooks = 5;</code>
         */
        @SuppressWarnings("unused")
        public Builder clearTextbooks() {
            copyOnWrite();
            instance.clearTextbooks();
            return this;
        }

        /**
         * <code>NullableString textbooks = 5;</code>
         */
        @SuppressWarnings("unused")
        public Builder mergeTextbooks(NullableString value) {
            copyOnWrite();
            instance.mergeTextbooks(value);
            return this;
        }

        /**
         * <code>NullableUint32 schoolYears = 6;</code>
         */
        @SuppressWarnings("unused")
        @java.lang.Override
        public boolean hasSchoolYears() {
            return instance.hasSchoolYears();
        }

        /**
         * <code>NullableUint32 schoolYears = 6;</code>
         */
        @SuppressWarnings("unused")
        @java.lang.Override
        public NullableUint32 getSchoolYears() {
            return instance.getSchoolYears();
        }

        /**
         * <code>NullableUint32 schoolYears = 6;</code>
         */
        @SuppressWarnings("unused")
        public Builder setSchoolYears(NullableUint32 value) {
            copyOnWrite();
            instance.setSchoolYears(value);
            return this;
        }

        /**
         * <code>NullableUint32 schoolYears = 6;</code>
         */
        @SuppressWarnings("unused")
        public Builder setSchoolYears(
                NullableUint32.Builder builderForValue) {
            copyOnWrite();
            instance.setSchoolYears(builderForValue.build());
            return this;
        }

        /**
         * <code>NullableUint32 schoolYears = 6;</code>
         */
        @SuppressWarnings("unused")
        public Builder clearSchoolYears() {
            copyOnWrite();
            instance.clearSchoolYears();
            return this;
        }

        /**
         * <code>NullableUint32 schoolYears = 6;</code>
         */
        @SuppressWarnings("unused")
        public Builder mergeSchoolYears(NullableUint32 value) {
            copyOnWrite();
            instance.mergeSchoolYears(value);
            return this;
        }

        /**
         * <code>NullableString seriesName = 7;</code>
         */
        @SuppressWarnings("unused")
        @java.lang.Override
        public boolean hasSeriesName() {
            return instance.hasSeriesName();
        }

        /**
         * <code>NullableString seriesName = 7;</code>
         */
        @SuppressWarnings("unused")
        @java.lang.Override
        public NullableString getSeriesName() {
            return instance.getSeriesName();
        }

        /**
         * <code>NullableString seriesName = 7;</code>
         */
        @SuppressWarnings("unused")
        public Builder setSeriesName(NullableString value) {
            copyOnWrite();
            instance.setSeriesName(value);
            return this;
        }

        /**
         * <code>NullableString seriesName = 7;</code>
         */
        @SuppressWarnings("unused")
        public Builder setSeriesName(
                NullableString.Builder builderForValue) {
            copyOnWrite();
            instance.setSeriesName(builderForValue.build());
            return this;
        }

        /**
         * <code>NullableString seriesName = 7;</code>
         */
        @SuppressWarnings("unused")
        public Builder clearSeriesName() {
            copyOnWrite();
            instance.clearSeriesName();
            return this;
        }

        /**
         * <code>NullableString seriesName = 7;</code>
         */
        @SuppressWarnings("unused")
        public Builder mergeSeriesName(NullableString value) {
            copyOnWrite();
            instance.mergeSeriesName(value);
            return this;
        }

        /**
         * <code>NullableUint32 term = 8;</code>
         */
        @SuppressWarnings("unused")
        @java.lang.Override
        public boolean hasTerm() {
            return instance.hasTerm();
        }

        /**
         * <code>NullableUint32 term = 8;</code>
         */
        @SuppressWarnings("unused")
        @java.lang.Override
        public NullableUint32 getTerm() {
            return instance.getTerm();
        }

        /**
         * <code>NullableUint32 term = 8;</code>
         */
        @SuppressWarnings("unused")
        public Builder setTerm(NullableUint32 value) {
            copyOnWrite();
            instance.setTerm(value);
            return this;
        }

        /**
         * <code>NullableUint32 term = 8;</code>
         */
        @SuppressWarnings("unused")
        public Builder setTerm(
                NullableUint32.Builder builderForValue) {
            copyOnWrite();
            instance.setTerm(builderForValue.build());
            return this;
        }

        /**
         * <code>NullableUint32 term = 8;</code>
         */
        @SuppressWarnings("unused")
        public Builder clearTerm() {
            copyOnWrite();
            instance.clearTerm();
            return this;
        }

        /**
         * <code>NullableUint32 term = 8;</code>
         */
        @SuppressWarnings("unused")
        public Builder mergeTerm(NullableUint32 value) {
            copyOnWrite();
            instance.mergeTerm(value);
            return this;
        }

        /**
         * <code>NullableRegisterStatus registerStatus = 14;</code>
         */
        @SuppressWarnings("unused")
        @java.lang.Override
        public boolean hasRegisterStatus() {
            return instance.hasRegisterStatus();
        }

        /**
         * <code>NullableRegisterStatus registerStatus = 14;</code>
         */
        @SuppressWarnings("unused")
        @java.lang.Override
        public NullableRegisterStatus getRegisterStatus() {
            return instance.getRegisterStatus();
        }

        /**
         * <code>NullableRegisterStatus registerStatus = 14;</code>
         */
        @SuppressWarnings("unused")
        public Builder setRegisterStatus(NullableRegisterStatus value) {
            copyOnWrite();
            instance.setRegisterStatus(value);
            return this;
        }

        /**
         * <code>NullableRegisterStatus registerStatus = 14;</code>
         */
        @SuppressWarnings("unused")
        public Builder setRegisterStatus(
                NullableRegisterStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setRegisterStatus(builderForValue.build());
            return this;
        }

        /**
         * <code>NullableRegisterStatus registerStatus = 14;</code>
         */
        @SuppressWarnings("unused")
        public Builder clearRegisterStatus() {
            copyOnWrite();
            instance.clearRegisterStatus();
            return this;
        }

        /**
         * <code>NullableRegisterStatus registerStatus = 14;</code>
         */
        @SuppressWarnings("unused")
        public Builder mergeRegisterStatus(NullableRegisterStatus value) {
            copyOnWrite();
            instance.mergeRegisterStatus(value);
            return this;
        }

        /**
         * <code>NullableBool bootloader = 15;</code>
         */
        @SuppressWarnings("unused")
        @java.lang.Override
        public boolean hasBootloader() {
            return instance.hasBootloader();
        }

        /**
         * <code>NullableBool bootloader = 15;</code>
         */
        @SuppressWarnings("unused")
        @java.lang.Override
        public NullableBool getBootloader() {
            return instance.getBootloader();
        }

        /**
         * <code>NullableBool bootloader = 15;</code>
         */
        @SuppressWarnings("unused")
        public Builder setBootloader(NullableBool value) {
            copyOnWrite();
            instance.setBootloader(value);
            return this;
        }

        /**
         * <code>NullableBool bootloader = 15;</code>
         */
        @SuppressWarnings("unused")
        public Builder setBootloader(
                NullableBool.Builder builderForValue) {
            copyOnWrite();
            instance.setBootloader(builderForValue.build());
            return this;
        }

        /**
         * <code>NullableBool bootloader = 15;</code>
         */
        @SuppressWarnings("unused")
        public Builder clearBootloader() {
            copyOnWrite();
            instance.clearBootloader();
            return this;
        }

        /**
         * <code>NullableBool bootloader = 15;</code>
         */
        @SuppressWarnings("unused")
        public Builder mergeBootloader(NullableBool value) {
            copyOnWrite();
            instance.mergeBootloader(value);
            return this;
        }

        /**
         * <code>NullableBool hasQuestionSheets = 16;</code>
         */
        @SuppressWarnings("unused")
        @java.lang.Override
        public boolean hasHasQuestionSheets() {
            return instance.hasHasQuestionSheets();
        }

        /**
         * <code>NullableBool hasQuestionSheets = 16;</code>
         */
        @SuppressWarnings("unused")
        @java.lang.Override
        public NullableBool getHasQuestionSheets() {
            return instance.getHasQuestionSheets();
        }

        /**
         * <code>NullableBool hasQuestionSheets = 16;</code>
         */
        @SuppressWarnings("unused")
        public Builder setHasQuestionSheets(NullableBool value) {
            copyOnWrite();
            instance.setHasQuestionSheets(value);
            return this;
        }

        /**
         * <code>NullableBool hasQuestionSheets = 16;</code>
         */
        @SuppressWarnings("unused")
        public Builder setHasQuestionSheets(
                NullableBool.Builder builderForValue) {
            copyOnWrite();
            instance.setHasQuestionSheets(builderForValue.build());
            return this;
        }

        /**
         * <code>NullableBool hasQuestionSheets = 16;</code>
         */
        @SuppressWarnings("unused")
        public Builder clearHasQuestionSheets() {
            copyOnWrite();
            instance.clearHasQuestionSheets();
            return this;
        }

        /**
         * <code>NullableBool hasQuestionSheets = 16;</code>
         */
        @SuppressWarnings("unused")
        public Builder mergeHasQuestionSheets(NullableBool value) {
            copyOnWrite();
            instance.mergeHasQuestionSheets(value);
            return this;
        }

        /**
         * <code>NullableBool hasSuggAnswerSheets = 17;</code>
         */
        @SuppressWarnings("unused")
        @java.lang.Override
        public boolean hasHasSuggAnswerSheets() {
            return instance.hasHasSuggAnswerSheets();
        }

        /**
         * <code>NullableBool hasSuggAnswerSheets = 17;</code>
         */
        @SuppressWarnings("unused")
        @java.lang.Override
        public NullableBool getHasSuggAnswerSheets() {
            return instance.getHasSuggAnswerSheets();
        }

        /**
         * <code>NullableBool hasSuggAnswerSheets = 17;</code>
         */
        @SuppressWarnings("unused")
        public Builder setHasSuggAnswerSheets(NullableBool value) {
            copyOnWrite();
            instance.setHasSuggAnswerSheets(value);
            return this;
        }

        /**
         * <code>NullableBool hasSuggAnswerSheets = 17;</code>
         */
        @SuppressWarnings("unused")
        public Builder setHasSuggAnswerSheets(
                NullableBool.Builder builderForValue) {
            copyOnWrite();
            instance.setHasSuggAnswerSheets(builderForValue.build());
            return this;
        }

        /**
         * <code>NullableBool hasSuggAnswerSheets = 17;</code>
         */
        @SuppressWarnings("unused")
        public Builder clearHasSuggAnswerSheets() {
            copyOnWrite();
            instance.clearHasSuggAnswerSheets();
            return this;
        }

        /**
         * <code>NullableBool hasSuggAnswerSheets = 17;</code>
         */
        @SuppressWarnings("unused")
        public Builder mergeHasSuggAnswerSheets(NullableBool value) {
            copyOnWrite();
            instance.mergeHasSuggAnswerSheets(value);
            return this;
        }

        /**
         * <code>OptionalUint32 subscriptionCount = 18;</code>
         */
        @SuppressWarnings("unused")
        @java.lang.Override
        public boolean hasSubscriptionCount() {
            return instance.hasSubscriptionCount();
        }

        /**
         * <code>OptionalUint32 subscriptionCount = 18;</code>
         */
        @SuppressWarnings("unused")
        @java.lang.Override
        public OptionalUint32 getSubscriptionCount() {
            return instance.getSubscriptionCount();
        }

        /**
         * <code>OptionalUint32 subscriptionCount = 18;</code>
         */
        @SuppressWarnings("unused")
        public Builder setSubscriptionCount(OptionalUint32 value) {
            copyOnWrite();
            instance.setSubscriptionCount(value);
            return this;
        }

        /**
         * <code>OptionalUint32 subscriptionCount = 18;</code>
         */
        @SuppressWarnings("unused")
        public Builder setSubscriptionCount(
                OptionalUint32.Builder builderForValue) {
            copyOnWrite();
            instance.setSubscriptionCount(builderForValue.build());
            return this;
        }

        /**
         * <code>OptionalUint32 subscriptionCount = 18;</code>
         */
        @SuppressWarnings("unused")
        public Builder clearSubscriptionCount() {
            copyOnWrite();
            instance.clearSubscriptionCount();
            return this;
        }

        /**
         * <code>OptionalUint32 subscriptionCount = 18;</code>
         */
        @SuppressWarnings("unused")
        public Builder mergeSubscriptionCount(OptionalUint32 value) {
            copyOnWrite();
            instance.mergeSubscriptionCount(value);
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
                return new GetCoursewaresRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pagingQuery_",
                        "name_",
                        "subject_",
                        "grade_",
                        "textbooks_",
                        "schoolYears_",
                        "seriesName_",
                        "term_",
                        "registerStatus_",
                        "bootloader_",
                        "hasQuestionSheets_",
                        "hasSuggAnswerSheets_",
                        "subscriptionCount_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\u0012\r\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t" +
                                "\u0005\t\u0006\t\u0007\t\b\t\u000e\t\u000f\t\u0010\t\u0011\t\u0012\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetCoursewaresRequest> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (GetCoursewaresRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final GetCoursewaresRequest DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new GetCoursewaresRequest();
        GeneratedMessageLite.registerDefaultInstance(
                GetCoursewaresRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<GetCoursewaresRequest> PARSER;

    public static com.google.protobuf.Parser<GetCoursewaresRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
