package com.dalnelor.lb.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by message and Builder; an unset updateInfo reads as the default instance, never
 * null.
 */
public interface PkgUpdateResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>UpdateInfo updateInfo = 1;</code>
     *
     * @return Whether the updateInfo field is set.
     */
    boolean hasUpdateInfo();

    /**
     * <code>UpdateInfo updateInfo = 1;</code>
     *
     * @return The updateInfo.
     */
    UpdateInfo getUpdateInfo();
}
