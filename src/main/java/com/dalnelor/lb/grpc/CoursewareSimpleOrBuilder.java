package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Reduced read view of a courseware. It keeps the sheet statuses but drops userId, the sheet ID
 * lists, markedQSCount and the later fields. Its numbering is packed from 1, so every shared field
 * sits at a different number than in Courseware: id is 1 here and 2 there, cover is 7 here and 10
 * there. schoolYears is uint32 on the wire but surfaces as Java int. A stored value above
 * 2147483647 therefore reads as negative, and Integer.toUnsignedLong recovers it. Wrapped fields
 * have has methods, while id and the enums read as "" and 0 when unset.
 */
public interface CoursewareSimpleOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 唯一ID
     * </pre>
     * <p>
     * <code>string id = 1;</code>
     */
    String getId();

    /**
     * <pre>
     * 唯一ID
     * </pre>
     * <p>
     * <code>string id = 1;</code>
     */
    ByteString getIdBytes();

    /**
     * <pre>
     * 注册状态
     * </pre>
     * <p>
     * <code>.RegisterStatus registerStatus = 2;</code>
     */
    int getRegisterStatusValue();

    /**
     * <pre>
     * 注册状态
     * </pre>
     * <p>
     * <code>.RegisterStatus registerStatus = 2;</code>
     */
    RegisterStatus getRegisterStatus();

    /**
     * <pre>
     * 课件描述
     * </pre>
     * <p>
     * <code>.NullableString name = 5;</code>
     */
    boolean hasName();

    /**
     * <pre>
     * 课件描述
     * </pre>
     * <p>
     * <code>.NullableString name = 5;</code>
     */
    NullableString getName();

    /**
     * <pre>
     * 课程系列名
     * </pre>
     * <p>
     * <code>.NullableString SeriesName = 6;</code>
     */
    boolean hasSeriesName();

    /**
     * <pre>
     * 课程系列名
     * </pre>
     * <p>
     * <code>.NullableString SeriesName = 6;</code>
     */
    NullableString getSeriesName();

    /**
     * <pre>
     * 色差更正后的封面
     * </pre>
     * <p>
     * <code>.Cover cover = 7;</code>
     */
    boolean hasCover();

    /**
     * <pre>
     * 色差更正后的封面
     * </pre>
     * <p>
     * <code>.Cover cover = 7;</code>
     */
    Cover getCover();

    /**
     * <pre>
     * 学科
     * </pre>
     * <p>
     * <code>.NullableSubject subject = 8;</code>
     */
    boolean hasSubject();

    /**
     * <pre>
     * 学科
     * </pre>
     * <p>
     * <code>.NullableSubject subject = 8;</code>
     */
    NullableSubject getSubject();

    /**
     * <pre>
     * 年级
     * </pre>
     * <p>
     * <code>.NullableUint32 grade = 9;</code>
     */
    boolean hasGrade();

    /**
     * <pre>
     * 年级
     * </pre>
     * <p>
     * <code>.NullableUint32 grade = 9;</code>
     */
    NullableUint32 getGrade();

    /**
     * <pre>
     * 学期
     * </pre>
     * <p>
     * <code>.NullableUint32 term = 10;</code>
     */
    boolean hasTerm();

    /**
     * <pre>
     * 学期
     * </pre>
     * <p>
     * <code>.NullableUint32 term = 10;</code>
     */
    NullableUint32 getTerm();

    /**
     * <pre>
     * K12|S1-S3|A1-A2
     * </pre>
     * <p>
     * <code>repeated uint32 schoolYears = 11;</code>
     */
    List<Integer> getSchoolYearsList();

    /**
     * <pre>
     * K12|S1-S3|A1-A2
     * </pre>
     * <p>
     * <code>repeated uint32 schoolYears = 11;</code>
     */
    int getSchoolYearsCount();

    /**
     * <pre>
     * K12|S1-S3|A1-A2
     * </pre>
     * <p>
     * <code>repeated uint32 schoolYears = 11;</code>
     */
    int getSchoolYears(int index);

    /**
     * <pre>
     * 教材ID
     * </pre>
     * <p>
     * <code>repeated string textbooks = 12;</code>
     */
    List<String> getTextbooksList();

    /**
     * <pre>
     * 教材ID
     * </pre>
     * <p>
     * <code>repeated string textbooks = 12;</code>
     */
    int getTextbooksCount();

    /**
     * <pre>
     * 教材ID
     * </pre>
     * <p>
     * <code>repeated string textbooks = 12;</code>
     */
    String getTextbooks(int index);

    /**
     * <pre>
     * 教材ID
     * </pre>
     * <p>
     * <code>repeated string textbooks = 12;</code>
     */
    ByteString getTextbooksBytes(int index);

    /**
     * <pre>
     * 参考答案试卷状态
     * </pre>
     * <p>
     * <code>.SheetsStatus suggAnswerSheetsStatus = 13;</code>
     */
    int getSuggAnswerSheetsStatusValue();

    /**
     * <pre>
     * 参考答案试卷状态
     * </pre>
     * <p>
     * <code>.SheetsStatus suggAnswerSheetsStatus = 13;</code>
     */
    SheetsStatus getSuggAnswerSheetsStatus();

    /**
     * <pre>
     * 课件试卷状态
     * </pre>
     * <p>
     * <code>.SheetsStatus questionSheetsStatus = 14;</code>
     */
    int getQuestionSheetsStatusValue();

    /**
     * <pre>
     * 课件试卷状态
     * </pre>
     * <p>
     * <code>.SheetsStatus questionSheetsStatus = 14;</code>
     */
    SheetsStatus getQuestionSheetsStatus();
}
