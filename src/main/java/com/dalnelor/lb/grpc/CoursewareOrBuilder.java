package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface CoursewareOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 所有者用户的ID
     * </pre>
     * <p>
     * <code>string userId = 1;</code>
     */
    String getUserId();

    /**
     * <pre>
     * 所有者用户的ID
     * </pre>
     * <p>
     * <code>string userId = 1;</code>
     */
    ByteString getUserIdBytes();

    /**
     * <pre>
     * 唯一ID
     * </pre>
     * <p>
     * <code>string id = 2;</code>
     */
    String getId();

    /**
     * <pre>
     * 唯一ID
     * </pre>
     * <p>
     * <code>string id = 2;</code>
     */
    ByteString getIdBytes();

    /**
     * <pre>
     * 注册状态
     * </pre>
     * <p>
     * <code>.RegisterStatus registerStatus = 3;</code>
     */
    int getRegisterStatusValue();

    /**
     * <pre>
     * 注册状态
     * </pre>
     * <p>
     * <code>.RegisterStatus registerStatus = 3;</code>
     */
    RegisterStatus getRegisterStatus();

    /**
     * <pre>
     * 课件描述
     * </pre>
     * <p>
     * <code>.NullableString name = 8;</code>
     */
    boolean hasName();

    /**
     * <pre>
     * 课件描述
     * </pre>
     * <p>
     * <code>.NullableString name = 8;</code>
     */
    NullableString getName();

    /**
     * <pre>
     * 课程系列名
     * </pre>
     * <p>
     * <code>.NullableString SeriesName = 9;</code>
     */
    boolean hasSeriesName();

    /**
     * <pre>
     * 课程系列名
     * </pre>
     * <p>
     * <code>.NullableString SeriesName = 9;</code>
     */
    NullableString getSeriesName();

    /**
     * <pre>
     * 色差更正后的封面
     * </pre>
     * <p>
     * <code>.Cover cover = 10;</code>
     */
    boolean hasCover();

    /**
     * <pre>
     * 色差更正后的封面
     * </pre>
     * <p>
     * <code>.Cover cover = 10;</code>
     */
    Cover getCover();

    /**
     * <pre>
     * 学科
     * </pre>
     * <p>
     * <code>.NullableSubject subject = 11;</code>
     */
    boolean hasSubject();

    /**
     * <pre>
     * 学科
     * </pre>
     * <p>
     * <code>.NullableSubject subject = 11;</code>
     */
    NullableSubject getSubject();

    /**
     * <pre>
     * 年级
     * </pre>
     * <p>
     * <code>.NullableUint32 grade = 12;</code>
     */
    boolean hasGrade();

    /**
     * <pre>
     * 年级
     * </pre>
     * <p>
     * <code>.NullableUint32 grade = 12;</code>
     */
    NullableUint32 getGrade();

    /**
     * <pre>
     * 学期
     * </pre>
     * <p>
     * <code>.NullableUint32 term = 13;</code>
     */
    boolean hasTerm();

    /**
     * <pre>
     * 学期
     * </pre>
     * <p>
     * <code>.NullableUint32 term = 13;</code>
     */
    NullableUint32 getTerm();

    /**
     * <pre>
     * K12|S1-S3|A1-A2
     * </pre>
     */
    List<Integer> getSchoolYearsList();

    /**
     * <pre>
     * K12|S1-S3|A1-A2
     * </pre>
     */
    int getSchoolYearsCount();

    /**
     * <pre>
     * K12|S1-S3|A1-A2
     * </pre>
     */
    int getSchoolYears(int index);

    /**
     * <pre>
     * 教材ID
     * </pre>
     * <p>
     * <code>repeated string textbooks = 15;</code>
     */
    List<String> getTextbooksList();

    /**
     * <pre>
     * 教材ID
     * </pre>
     * <p>
     * <code>repeated string textbooks = 15;</code>
     */
    int getTextbooksCount();

    /**
     * <pre>
     * 教材ID
     * </pre>
     * <p>
     * <code>repeated string textbooks = 15;</code>
     */
    String getTextbooks(int index);

    /**
     * <pre>
     * 教材ID
     * </pre>
     * <p>
     * <code>repeated string textbooks = 15;</code>
     */
    ByteString getTextbooksBytes(int index);

    /**
     * <pre>
     * 参考答案试卷ID
     * </pre>
     * <p>
     * <code>repeated string suggestedAnswerSheets = 16;</code>
     */
    List<String> getSuggestedAnswerSheetsList();

    /**
     * <pre>
     * 参考答案试卷ID
     * </pre>
     * <p>
     * <code>repeated string suggestedAnswerSheets = 16;</code>
     */
    int getSuggestedAnswerSheetsCount();

    /**
     * <pre>
     * 参考答案试卷ID
     * </pre>
     * <p>
     * <code>repeated string suggestedAnswerSheets = 16;</code>
     */
    String getSuggestedAnswerSheets(int index);

    /**
     * <pre>
     * 参考答案试卷ID
     * </pre>
     * <p>
     * <code>repeated string suggestedAnswerSheets = 16;</code>
     */
    ByteString getSuggestedAnswerSheetsBytes(int index);

    /**
     * <pre>
     * 参考答案试卷状态
     * </pre>
     * <p>
     * <code>.SheetsStatus suggAnswerSheetsStatus = 17;</code>
     */
    int getSuggAnswerSheetsStatusValue();

    /**
     * <pre>
     * 参考答案试卷状态
     * </pre>
     * <p>
     * <code>.SheetsStatus suggAnswerSheetsStatus = 17;</code>
     */
    SheetsStatus getSuggAnswerSheetsStatus();

    /**
     * <pre>
     * 课件试卷ID
     * </pre>
     * <p>
     * <code>repeated string questionSheets = 18;</code>
     */
    List<String> getQuestionSheetsList();

    /**
     * <pre>
     * 课件试卷ID
     * </pre>
     * <p>
     * <code>repeated string questionSheets = 18;</code>
     */
    int getQuestionSheetsCount();

    /**
     * <pre>
     * 课件试卷ID
     * </pre>
     * <p>
     * <code>repeated string questionSheets = 18;</code>
     */
    String getQuestionSheets(int index);

    /**
     * <pre>
     * 课件试卷ID
     * </pre>
     * <p>
     * <code>repeated string questionSheets = 18;</code>
     */
    ByteString getQuestionSheetsBytes(int index);

    /**
     * <pre>
     * 课件试卷状态
     * </pre>
     * <p>
     * <code>.SheetsStatus questionSheetsStatus = 19;</code>
     */
    int getQuestionSheetsStatusValue();

    /**
     * <pre>
     * 课件试卷状态
     * </pre>
     * <p>
     * <code>.SheetsStatus questionSheetsStatus = 19;</code>
     */
    SheetsStatus getQuestionSheetsStatus();

    /**
     * <pre>
     * 已标记的习题数量
     * </pre>
     * <p>
     * <code>.NullableUint32 markedQSCount = 25;</code>
     */
    boolean hasMarkedQSCount();

    /**
     * <pre>
     * 已标记的习题数量
     * </pre>
     * <p>
     * <code>.NullableUint32 markedQSCount = 25;</code>
     */
    NullableUint32 getMarkedQSCount();

    /**
     * <pre>
     * 预留，是否内容已经排版完成
     * </pre>
     * <p>
     * <code>bool isContentsReady = 30;</code>
     */
    boolean getIsContentsReady();

    /**
     * <pre>
     * 创建时间
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp createdAt = 31;</code>
     */
    boolean hasCreatedAt();

    /**
     * <pre>
     * 创建时间
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp createdAt = 31;</code>
     */
    Timestamp getCreatedAt();

    /**
     * <pre>
     * 课件版权
     * </pre>
     * <p>
     * <code>.Copyright copyright = 32;</code>
     */
    boolean hasCopyright();

    /**
     * <pre>
     * 课件版权
     * </pre>
     * <p>
     * <code>.Copyright copyright = 32;</code>
     */
    Copyright getCopyright();

    /**
     * <pre>
     * 供UI显示的分页信息
     * </pre>
     * <p>
     * <code>.PageInfo pageInfo = 33;</code>
     */
    boolean hasPageInfo();

    /**
     * <pre>
     * 供UI显示的分页信息
     * </pre>
     * <p>
     * <code>.PageInfo pageInfo = 33;</code>
     */
    PageInfo getPageInfo();
}
