package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read view of a courseware subscription. The courseware itself is a CoursewareSimple and has
 * presence, so check hasCourseware before trusting its contents. cover is written as "" when there
 * is no custom cover, which is indistinguishable from unset. id, source and userId likewise read
 * "" when absent. The three OptionalString fields and ugc have has methods; use them instead of
 * testing the wrapped value. ManualReplaceFromCwId and ManualReplaceToCwId are separate fields,
 * and either can be present without the other. Status is an enum pair: getStatusValue keeps the
 * raw wire number.
 */
public interface CoursewareSubscriptionOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * ID
     * </pre>
     * <p>
     * <code>string id = 1;</code>
     */
    String getId();

    /**
     * <pre>
     * ID
     * </pre>
     * <p>
     * <code>string id = 1;</code>
     */
    ByteString getIdBytes();

    /**
     * <pre>
     * 来源的教学区，如HUB
     * </pre>
     * <p>
     * <code>string source = 2;</code>
     */
    String getSource();

    /**
     * <pre>
     * 来源的教学区，如HUB
     * </pre>
     * <p>
     * <code>string source = 2;</code>
     */
    ByteString getSourceBytes();

    /**
     * <pre>
     * 所有者用户名
     * </pre>
     * <p>
     * <code>string userId = 3;</code>
     */
    String getUserId();

    /**
     * <pre>
     * 所有者用户名
     * </pre>
     * <p>
     * <code>string userId = 3;</code>
     */
    ByteString getUserIdBytes();

    /**
     * <pre>
     * 课件，字段见CoursewareSimple
     * </pre>
     * <p>
     * <code>.ugcSvr.CoursewareSimple courseware = 4;</code>
     */
    boolean hasCourseware();

    /**
     * <pre>
     * 课件，字段见CoursewareSimple
     * </pre>
     * <p>
     * <code>.ugcSvr.CoursewareSimple courseware = 4;</code>
     */
    CoursewareSimple getCourseware();

    /**
     * <pre>
     * 创建时间
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp createdAt = 5;</code>
     */
    boolean hasCreatedAt();

    /**
     * <pre>
     * 创建时间
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp createdAt = 5;</code>
     */
    Timestamp getCreatedAt();

    /**
     * <pre>
     * 自定义封面。写死UGC老师课件无封面URL，此字段填""
     * </pre>
     * <p>
     * <code>string cover = 6;</code>
     */
    String getCover();

    /**
     * <pre>
     * 自定义封面。写死UGC老师课件无封面URL，此字段填""
     * </pre>
     * <p>
     * <code>string cover = 6;</code>
     */
    ByteString getCoverBytes();

    /**
     * <pre>
     * 预留字段。UGC课件
     * </pre>
     * <p>
     * <code>.ugcSvr.CoursewareSubscription.UGC ugc = 7;</code>
     */
    boolean hasUgc();

    /**
     * <pre>
     * 预留字段。UGC课件
     * </pre>
     * <p>
     * <code>.ugcSvr.CoursewareSubscription.UGC ugc = 7;</code>
     */
    Ugc getUgc();

    /**
     * <pre>
     * 状态
     * </pre>
     * <p>
     * <code>.SubscriptionStatus Status = 8;</code>
     */
    int getStatusValue();

    /**
     * <pre>
     * 状态
     * </pre>
     * <p>
     * <code>.SubscriptionStatus Status = 8;</code>
     */
    SubscriptionStatus getStatus();

    /**
     * <code>.OptionalString fixZyyIosIssue32 = 9;</code>
     */
    boolean hasFixZyyIosIssue32();

    /**
     * <code>.OptionalString fixZyyIosIssue32 = 9;</code>
     */
    OptionalString getFixZyyIosIssue32();

    /**
     * <pre>
     * 课件手工替换
     * </pre>
     * <p>
     * <code>.OptionalString ManualReplaceFromCwId = 10;</code>
     */
    boolean hasManualReplaceFromCwId();

    /**
     * <pre>
     * 课件手工替换
     * </pre>
     * <p>
     * <code>.OptionalString ManualReplaceFromCwId = 10;</code>
     */
    OptionalString getManualReplaceFromCwId();

    /**
     * <pre>
     * 课件手工替换
     * </pre>
     * <p>
     * <code>.OptionalString ManualReplaceToCwId = 11;</code>
     */
    boolean hasManualReplaceToCwId();

    /**
     * <pre>
     * 课件手工替换
     * </pre>
     * <p>
     * <code>.OptionalString ManualReplaceToCwId = 11;</code>
     */
    OptionalString getManualReplaceToCwId();
}
