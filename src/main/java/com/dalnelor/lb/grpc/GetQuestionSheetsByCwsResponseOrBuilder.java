package com.dalnelor.lb.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read view shared by the response and its Builder. Every key lookup rejects a null key with
 * NullPointerException. OrThrow raises IllegalArgumentException for an absent key. OrDefault
 * returns defaultValue, which may be null. Returned maps are unmodifiable.
 */
public interface GetQuestionSheetsByCwsResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 课件到问题单的映射
     * </pre>
     *
     * <code>map&lt;string, .Templates&gt; cwToQuestionSheets = 1;</code>
     */

    boolean containsCwToQuestionSheets(
            String key
    );

    /**
     * Use {@link #getCwToQuestionSheetsMap()} instead.
     */
    @Deprecated
    Map<String, Templates>
    getCwToQuestionSheets();

    /**
     * <pre>
     * 课件到问题单的映射
     * </pre>
     *
     * <code>map&lt;string, .Templates&gt; cwToQuestionSheets = 1;</code>
     */
    int getCwToQuestionSheetsCount();

    /**
     * <pre>
     * 课件到问题单的映射
     * </pre>
     *
     * <code>map&lt;string, .Templates&gt; cwToQuestionSheets = 1;</code>
     */

    Map<String, Templates>
    getCwToQuestionSheetsMap();

    /**
     * <pre>
     * 课件到问题单的映射
     * </pre>
     *
     * <code>map&lt;string, .Templates&gt; cwToQuestionSheets = 1;</code>
     */

    /* nullable */
    Templates getCwToQuestionSheetsOrDefault(
            String key,
            /* nullable */
            Templates defaultValue
    );

    /**
     * <pre>
     * 课件到问题单的映射
     * </pre>
     *
     * <code>map&lt;string, .Templates&gt; cwToQuestionSheets = 1;</code>
     */

    Templates getCwToQuestionSheetsOrThrow(
            String key
    );
}
