package com.dalnelor.lb.grpc;

/**
 * Read side shared by UserToRoles and its Builder. getRoles maps numbers with no Role constant to
 * UNRECOGNIZED, while getRolesValue keeps the raw number; the Builder's value list cannot be
 * modified.
 */
public interface UserToRolesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 用户
   * </pre>
   * <p>
   * <code>.com.dalnelor.lb.grpc.User user = 1;</code>
   */
  boolean hasUser();

  /**
   * <pre>
   * 用户
   * </pre>
   * <p>
   * <code>.com.dalnelor.lb.grpc.User user = 1;</code>
   */
  User getUser();

  /**
   * <pre>
   * 角色
   * </pre>
   * <p>
   * <code>repeated .com.dalnelor.lb.grpc.Role roles = 2;</code>
   */
  java.util.List<Role> getRolesList();

  /**
   * <pre>
   * 角色
   * </pre>
   * <p>
   * <code>repeated .com.dalnelor.lb.grpc.Role roles = 2;</code>
   */
  int getRolesCount();

  /**
   * <pre>
   * 角色
   * </pre>
   * <p>
   * <code>repeated .com.dalnelor.lb.grpc.Role roles = 2;</code>
   */
  Role getRoles(int index);

  /**
   * <pre>
   * 角色
   * </pre>
   * <p>
   * <code>repeated .com.dalnelor.lb.grpc.Role roles = 2;</code>
   */
  java.util.List<Integer>
  getRolesValueList();

  /**
   * <pre>
   * 角色
   * </pre>
   * <p>
   * <code>repeated .com.dalnelor.lb.grpc.Role roles = 2;</code>
   */
  int getRolesValue(int index);
}
