package com.dalnelor.lb.grpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * <pre>
 *用户与角色映射关系
 * </pre>
 * <p>
 * Protobuf type {@code com.dalnelor.lb.grpc.UserToRoles}
 */
public final class UserToRoles extends
        GeneratedMessageLite<UserToRoles, UserToRoles.Builder> implements
        UserToRolesOrBuilder {
  private UserToRoles() {
    roles_ = emptyIntList();
  }

  public static final int USER_FIELD_NUMBER = 1;
  private User user_;

  /**
   * <pre>
   * 用户
   * </pre>
   * <p>
   * <code>.com.dalnelor.lb.grpc.User user = 1;</code>
   */
  @Override
  public boolean hasUser() {
    return user_ != null;
  }

  /**
   * <pre>
   * 用户
   * </pre>
   * <p>
   * <code>.com.dalnelor.lb.grpc.User user = 1;</code>
   */
  @Override
  public User getUser() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }

  /**
   * <pre>
   * 用户
   * </pre>
   * <p>
   * <code>.com.dalnelor.lb.grpc.User user = 1;</code>
   */
  private void setUser(User value) {
    value.getClass();
    user_ = value;

  }

  /**
   * <pre>
   * 用户
   * </pre>
   * <p>
   * <code>.com.dalnelor.lb.grpc.User user = 1;</code>
   */
  private void mergeUser(User value) {
    value.getClass();
    if (user_ != null &&
            user_ != User.getDefaultInstance()) {
      user_ =
              User.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }

  }

  /**
   * <pre>
   * 用户
   * </pre>
   * <p>
   * <code>.com.dalnelor.lb.grpc.User user = 1;</code>
   */
  private void clearUser() {
    user_ = null;
  }

  public static final int ROLES_FIELD_NUMBER = 2;
  private Internal.IntList roles_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
          Integer, Role> roles_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
                  Integer, com.dalnelor.lb.grpc.Role>() {
            @Override
            public Role convert(Integer from) {
              Role result = com.dalnelor.lb.grpc.Role.forNumber(from);
              return result == null ? com.dalnelor.lb.grpc.Role.UNRECOGNIZED : result;
            }
          };

  /**
   * <pre>
   * 角色
   * </pre>
   * <p>
   * <code>repeated .com.dalnelor.lb.grpc.Role roles = 2;</code>
   */
  @Override
  public java.util.List<com.dalnelor.lb.grpc.Role> getRolesList() {
    return new com.google.protobuf.Internal.ListAdapter<
            Integer, com.dalnelor.lb.grpc.Role>(roles_, roles_converter_);
  }

  /**
   * <pre>
   * 角色
   * </pre>
   * <p>
   * <code>repeated .com.dalnelor.lb.grpc.Role roles = 2;</code>
   */
  @Override
  public int getRolesCount() {
    return roles_.size();
  }

  /**
   * <pre>
   * 角色
   * </pre>
   * <p>
   * <code>repeated .com.dalnelor.lb.grpc.Role roles = 2;</code>
   */
  @Override
  public Role getRoles(int index) {
    return roles_converter_.convert(roles_.getInt(index));
  }

  /**
   * <pre>
   * 角色
   * </pre>
   * <p>
   * <code>repeated .com.dalnelor.lb.grpc.Role roles = 2;</code>
   */
  @Override
  public java.util.List<Integer>
  getRolesValueList() {
    return roles_;
  }

  /**
   * <pre>
   * 角色
   * </pre>
   * <p>
   * <code>repeated .com.dalnelor.lb.grpc.Role roles = 2;</code>
   */
  @Override
  public int getRolesValue(int index) {
    return roles_.getInt(index);
  }

  private void ensureRolesIsMutable() {
    Internal.IntList tmp = roles_;
    if (!tmp.isModifiable()) {
      roles_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * 角色
   * </pre>
   * <p>
   * <code>repeated .com.dalnelor.lb.grpc.Role roles = 2;</code>
   */
  private void setRoles(
          int index, Role value) {
    value.getClass();
    ensureRolesIsMutable();
    roles_.setInt(index, value.getNumber());
  }

  /**
   * <pre>
   * 角色
   * </pre>
   * <p>
   * <code>repeated .com.dalnelor.lb.grpc.Role roles = 2;</code>
   */
  private void setRolesValue(
          int index, int value) {
    ensureRolesIsMutable();
    roles_.setInt(index, value);
  }

  /**
   * <pre>
   * 角色
   * </pre>
   * <p>
   * <code>repeated .com.dalnelor.lb.grpc.Role roles = 2;</code>
   */
  private void addRoles(Role value) {
    value.getClass();
    ensureRolesIsMutable();
    roles_.addInt(value.getNumber());
  }

  /**
   * <pre>
   * 角色
   * </pre>
   * <p>
   * <code>repeated .com.dalnelor.lb.grpc.Role roles = 2;</code>
   */
  private void addRolesValue(int value) {
    ensureRolesIsMutable();
    roles_.addInt(value);
  }

  /**
   * <pre>
   * 角色
   * </pre>
   * <p>
   * <code>repeated .com.dalnelor.lb.grpc.Role roles = 2;</code>
   */
  private void addAllRoles(
          Iterable<? extends Role> values) {
    ensureRolesIsMutable();
    for (Role value : values) {
      roles_.addInt(value.getNumber());
    }
  }

  /**
   * <pre>
   * 角色
   * </pre>
   * <p>
   * <code>repeated .com.dalnelor.lb.grpc.Role roles = 2;</code>
   */
  private void addAllRolesValue(
          Iterable<Integer> values) {
    ensureRolesIsMutable();
    for (int value : values) {
      roles_.addInt(value);
    }
  }

  /**
   * <pre>
   * 角色
   * </pre>
   * <p>
   * <code>repeated .com.dalnelor.lb.grpc.Role roles = 2;</code>
   */
  private void clearRoles() {
    roles_ = emptyIntList();
  }

  public static UserToRoles parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static UserToRoles parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserToRoles parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static UserToRoles parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserToRoles parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static UserToRoles parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UserToRoles parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static UserToRoles parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserToRoles parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static UserToRoles parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UserToRoles parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static UserToRoles parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(UserToRoles prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *用户与角色映射关系
   * </pre>
   * <p>
   * Protobuf type {@code com.dalnelor.lb.grpc.UserToRoles}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  UserToRoles, Builder> implements
          UserToRolesOrBuilder {
    // Construct using com.dalnelor.lb.grpc.UserToRoles.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 用户
     * </pre>
     * <p>
     * <code>.com.dalnelor.lb.grpc.User user = 1;</code>
     */
    @Override
    public boolean hasUser() {
      return instance.hasUser();
    }

    /**
     * <pre>
     * 用户
     * </pre>
     * <p>
     * <code>.com.dalnelor.lb.grpc.User user = 1;</code>
     */
    @Override
    public User getUser() {
      return instance.getUser();
    }

    /**
     * <pre>
     * 用户
     * </pre>
     * <p>
     * <code>.com.dalnelor.lb.grpc.User user = 1;</code>
     */
    public Builder setUser(User value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
    }

    /**
     * <pre>
     * 用户
     * </pre>
     * <p>
     * <code>.com.dalnelor.lb.grpc.User user = 1;</code>
     */
    public Builder setUser(
            User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * 用户
     * </pre>
     * <p>
     * <code>.com.dalnelor.lb.grpc.User user = 1;</code>
     */
    public Builder mergeUser(User value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }

    /**
     * <pre>
     * 用户
     * </pre>
     * <p>
     * <code>.com.dalnelor.lb.grpc.User user = 1;</code>
     */
    public Builder clearUser() {
      copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <pre>
     * 角色
     * </pre>
     * <p>
     * <code>repeated .com.dalnelor.lb.grpc.Role roles = 2;</code>
     */
    @Override
    public java.util.List<com.dalnelor.lb.grpc.Role> getRolesList() {
      return instance.getRolesList();
    }

    /**
     * <pre>
     * 角色
     * </pre>
     * <p>
     * <code>repeated .com.dalnelor.lb.grpc.Role roles = 2;</code>
     */
    @Override
    public int getRolesCount() {
      return instance.getRolesCount();
    }

    /**
     * <pre>
     * 角色
     * </pre>
     * <p>
     * <code>repeated .com.dalnelor.lb.grpc.Role roles = 2;</code>
     */
    @Override
    public Role getRoles(int index) {
      return instance.getRoles(index);
    }

    /**
     * <pre>
     * 角色
     * </pre>
     * <p>
     * <code>repeated .com.dalnelor.lb.grpc.Role roles = 2;</code>
     */
    public Builder setRoles(
            int index, Role value) {
      copyOnWrite();
      instance.setRoles(index, value);
      return this;
    }

    /**
     * <pre>
     * 角色
     * </pre>
     * <p>
     * <code>repeated .com.dalnelor.lb.grpc.Role roles = 2;</code>
     */
    public Builder addRoles(Role value) {
      copyOnWrite();
      instance.addRoles(value);
      return this;
    }

    /**
     * <pre>
     * 角色
     * </pre>
     * <p>
     * <code>repeated .com.dalnelor.lb.grpc.Role roles = 2;</code>
     */
    public Builder addAllRoles(
            Iterable<? extends Role> values) {
      copyOnWrite();
      instance.addAllRoles(values);
      return this;
    }

    /**
     * <pre>
     * 角色
     * </pre>
     * <p>
     * <code>repeated .com.dalnelor.lb.grpc.Role roles = 2;</code>
     */
    public Builder clearRoles() {
      copyOnWrite();
      instance.clearRoles();
      return this;
    }

    /**
     * <pre>
     * 角色
     * </pre>
     * <p>
     * <code>repeated .com.dalnelor.lb.grpc.Role roles = 2;</code>
     */
    @Override
    public java.util.List<Integer>
    getRolesValueList() {
      return java.util.Collections.unmodifiableList(
              instance.getRolesValueList());
    }

    /**
     * <pre>
     * 角色
     * </pre>
     * <p>
     * <code>repeated .com.dalnelor.lb.grpc.Role roles = 2;</code>
     */
    @Override
    public int getRolesValue(int index) {
      return instance.getRolesValue(index);
    }

    /**
     * <pre>
     * 角色
     * </pre>
     * <p>
     * <code>repeated .com.dalnelor.lb.grpc.Role roles = 2;</code>
     */
    public Builder setRolesValue(
            int index, int value) {
      copyOnWrite();
      instance.setRolesValue(index, value);
      return this;
    }

    /**
     * <pre>
     * 角色
     * </pre>
     * <p>
     * <code>repeated .com.dalnelor.lb.grpc.Role roles = 2;</code>
     */
    public Builder addRolesValue(int value) {
      copyOnWrite();
      instance.addRolesValue(value);
      return this;
    }

    /**
     * <pre>
     * 角色
     * </pre>
     * <p>
     * <code>repeated .com.dalnelor.lb.grpc.Role roles = 2;</code>
     */
    public Builder addAllRolesValue(
            Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllRolesValue(values);
      return this;
    }

  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserToRoles();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "user_",
                "roles_",
        };
        String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t" +
                        "\u0002,";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserToRoles> parser = PARSER;
        if (parser == null) {
          synchronized (UserToRoles.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<UserToRoles>(
                              DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final UserToRoles DEFAULT_INSTANCE;

  static {
    UserToRoles defaultInstance = new UserToRoles();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            UserToRoles.class, defaultInstance);
  }

  public static UserToRoles getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserToRoles> PARSER;

  public static com.google.protobuf.Parser<UserToRoles> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
