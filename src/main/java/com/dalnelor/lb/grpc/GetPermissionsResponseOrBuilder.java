/*
 * Declares read-only access to a repeated list of UserToRoles entries, read as the whole list, as
 * one entry by index, or as the entry count.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetPermissionsResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户id到权限集合的映射列表
     * </pre>
     */
    List<UserToRoles>
    getUserToRolesList();

    /**
     * <pre>
     * 用户id到权限集合的映射列表
     * </pre>
     */
    UserToRoles getUserToRoles(int index);

    /**
     * <pre>
     * 用户id到权限集合的映射列表
     * </pre>
     */
    int getUserToRolesCount();
}
