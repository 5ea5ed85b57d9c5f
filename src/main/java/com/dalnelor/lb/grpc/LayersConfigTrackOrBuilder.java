package com.dalnelor.lb.grpc;

/**
 * Read view shared by LayersConfigTrack and its Builder. When no base track is set, getBaseTrack
 * returns the default BaseTrack instead of null, so only hasBaseTrack tells unset apart from
 * set-to-default.
 */
public interface LayersConfigTrackOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *base track
     * </pre>
     */
    boolean hasBaseTrack();
    /**
     * <pre>
     *base track
     * </pre>
     */
    BaseTrack getBaseTrack();

    /**
     * <code>string mode = 2;</code>
     */
    String getMode();
    /**
     * <code>string mode = 2;</code>
     */
    com.google.protobuf.ByteString
    getModeBytes();

    /**
     * <code>repeated string config = 3;</code>
     */
    java.util.List<String>
    getConfigList();
    /**
     * <code>repeated string config = 3;</code>
     */
    int getConfigCount();
    /**
     * <code>repeated string config = 3;</code>
     */
    String getConfig(int index);
    /**
     * <code>repeated string config = 3;</code>
     */
    com.google.protobuf.ByteString
    getConfigBytes(int index);

    /**
     * <code>bool unfold = 4;</code>
     */
    boolean getUnfold();

    /**
     * <code>string usId = 5;</code>
     */
    String getUsId();
    /**
     * <code>string usId = 5;</code>
     */
    com.google.protobuf.ByteString
    getUsIdBytes();
}
