/*
 * Declares the read side of a protobuf-lite report message, which both the message and its Builder
 * implement so code can read either one.
 */
package com.dalnelor.lb.grpc;

/**
 * Read access shared by AnnualLearningReport and its Builder.
 */
public interface AnnualLearningReportOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Each Timestamp field comes with a has method. When the field is unset, its getter returns
     * the default Timestamp instance instead of null.
     */
    boolean hasAppLaunchedAt();

    com.google.protobuf.Timestamp getAppLaunchedAt();

    boolean hasRegisterAt();

    com.google.protobuf.Timestamp getRegisterAt();

    /**
     * A plain scalar without a has method, so an unset value reads as 0 and cannot be told apart
     * from a real 0.
     */
    int getActiveDay();

    /**
     * Map-field accessors: Count gives the number of entries, getXMap returns the map, and the
     * plain getX is the older form of the same. OrDefault returns the supplied fallback for a
     * missing key, and OrThrow throws IllegalArgumentException.
     */
    int getSubjectToSubscriptionsCountCount();

    boolean containsSubjectToSubscriptionsCount(java.lang.String key);

    java.util.Map<java.lang.String, java.lang.Integer> getSubjectToSubscriptionsCount();

    java.util.Map<java.lang.String, java.lang.Integer> getSubjectToSubscriptionsCountMap();

    int getSubjectToSubscriptionsCountOrDefault(java.lang.String key, int defaultValue);

    int getSubjectToSubscriptionsCountOrThrow(java.lang.String key);

    int getSeriesToUserSheetsCountCount();

    boolean containsSeriesToUserSheetsCount(java.lang.String key);

    java.util.Map<java.lang.String, java.lang.Integer> getSeriesToUserSheetsCount();

    java.util.Map<java.lang.String, java.lang.Integer> getSeriesToUserSheetsCountMap();

    int getSeriesToUserSheetsCountOrDefault(java.lang.String key, int defaultValue);

    int getSeriesToUserSheetsCountOrThrow(java.lang.String key);

    boolean hasEarliestActiveByDay();

    com.google.protobuf.Timestamp getEarliestActiveByDay();

    boolean hasLatestActiveByDay();

    com.google.protobuf.Timestamp getLatestActiveByDay();

    /**
     * Like activeDay, it has no presence method, so 0 is indistinguishable from unset.
     */
    long getLongestActiveInMills();

    boolean hasLongestActiveByDay();

    com.google.protobuf.Timestamp getLongestActiveByDay();
}
