/*
 * Declares the read side of PatchCoursewareRequest: an id plus optional wrappers for the
 * courseware fields to change. Both the message and its Builder implement it.
 */
package com.dalnelor.lb.grpc;

/**
 * Read access shared by PatchCoursewareRequest and its Builder.
 */
public interface PatchCoursewareRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * id is a plain string with no has method, so an unset id reads as empty.
     */
    String getId();

    com.google.protobuf.ByteString getIdBytes();

    boolean hasCover();

    Cover getCover();

    boolean hasName();

    NullableString getName();

    boolean hasSubject();

    NullableSubject getSubject();

    boolean hasGrade();

    NullableUint32 getGrade();

    boolean hasPageInfo();

    PageInfo getPageInfo();

    boolean hasTextbooks();

    /**
     * List fields come as Nullable array wrappers, each with a has method, so a list can be left
     * out of the message entirely.
     */
    NullableStringArray getTextbooks();

    boolean hasSchoolYears();

    NullableUint32Array getSchoolYears();

    boolean hasQuestionSheets();

    NullableStringArray getQuestionSheets();

    boolean hasSuggestedAnswerSheets();

    NullableStringArray getSuggestedAnswerSheets();

    boolean hasSeriesName();

    NullableString getSeriesName();

    boolean hasRegisterStatus();

    NullableRegisterStatus getRegisterStatus();

    boolean hasTerm();

    NullableUint32 getTerm();
}
