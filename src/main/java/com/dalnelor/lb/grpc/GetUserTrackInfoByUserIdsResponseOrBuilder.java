/*
 * Read access to the String-keyed map of UserInfoByTrack values, shared by the response message
 * and its Builder.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface GetUserTrackInfoByUserIdsResponseOrBuilder
        extends MessageLiteOrBuilder {
    boolean containsUserTrackInfoMap(String str);

    /**
     * Returns the same unmodifiable view as getUserTrackInfoMapMap.
     */
    @Deprecated
    Map<String, UserInfoByTrack> getUserTrackInfoMap();

    int getUserTrackInfoMapCount();

    Map<String, UserInfoByTrack> getUserTrackInfoMapMap();

    UserInfoByTrack getUserTrackInfoMapOrDefault(String str, UserInfoByTrack userInfoByTrack);

    /**
     * Throws IllegalArgumentException for an absent key, where the OrDefault variant returns the
     * supplied fallback instead.
     */
    UserInfoByTrack getUserTrackInfoMapOrThrow(String str);
}
