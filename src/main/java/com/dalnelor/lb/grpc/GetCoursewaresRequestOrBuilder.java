/*
 * Declares the read side of a protobuf courseware query, made of a paging part plus optional
 * filters, which both the message and its Builder implement.
 */
package com.dalnelor.lb.grpc;

/**
 * Read access shared by GetCoursewaresRequest and its Builder.
 */
public interface GetCoursewaresRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Each part of the query is a message field with its own has method, so a filter that is left
     * out can be told apart from one that is set.
     */
    boolean hasPagingQuery();

    PagingByCreatedAtQuery getPagingQuery();

    boolean hasName();

    NullableString getName();

    boolean hasSubject();

    NullableSubject getSubject();

    boolean hasGrade();

    NullableUint32 getGrade();

    boolean hasTextbooks();

    NullableString getTextbooks();

    boolean hasSchoolYears();

    NullableUint32 getSchoolYears();

    boolean hasSeriesName();

    NullableString getSeriesName();

    boolean hasTerm();

    NullableUint32 getTerm();

    boolean hasRegisterStatus();

    NullableRegisterStatus getRegisterStatus();

    boolean hasBootloader();

    NullableBool getBootloader();

    boolean hasHasQuestionSheets();

    NullableBool getHasQuestionSheets();

    boolean hasHasSuggAnswerSheets();

    NullableBool getHasSuggAnswerSheets();

    /**
     * subscriptionCount uses an Optional wrapper where the other filters use Nullable ones, and it
     * too reports its presence through a has method.
     */
    boolean hasSubscriptionCount();

    OptionalUint32 getSubscriptionCount();
}
