package com.dalnelor.lb.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Indexed reads throw if the index is out of range. The Builder returns details as an unmodifiable
 * list.
 */
public interface GetUserDetailsByUserIdsResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .UserDetail details = 1;</code>
     */
    java.util.List<UserDetail>
    getDetailsList();

    /**
     * <code>repeated .UserDetail details = 1;</code>
     */
    UserDetail getDetails(int index);

    /**
     * <code>repeated .UserDetail details = 1;</code>
     */
    int getDetailsCount();
}
