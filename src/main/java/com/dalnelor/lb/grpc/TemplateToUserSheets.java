package com.dalnelor.lb.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.dalnelor.lb.grpc.TemplateToUserSheets}
 */
public final class TemplateToUserSheets extends
    GeneratedMessageLite<
        TemplateToUserSheets, TemplateToUserSheets.Builder> implements
    TemplateToUserSheetsOrBuilder {
  private TemplateToUserSheets() {
    userSheets_ = emptyProtobufList();
  }
  public static final int TEMPLATE_FIELD_NUMBER = 1;
  private Template template_;
  /**
   * <code>.grpc.Template template = 1;</code>
   * @return Whether the template field is set.
   */
  @java.lang.Override
  public boolean hasTemplate() {
    return template_ != null;
  }
  /**
   * <code>.grpc.Template template = 1;</code>
   * @return The template.
   */
  @java.lang.Override
  public com.dalnelor.lb.grpc.Template getTemplate() {
    return template_ == null ? com.dalnelor.lb.grpc.Template.getDefaultInstance() : template_;
  }
  /**
   * <code>.grpc.Template template = 1;</code>
   */
  private void setTemplate(com.dalnelor.lb.grpc.Template value) {
    value.getClass();
  template_ = value;
    
  }
  /**
   * <code>.grpc.Template template = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTemplate(com.dalnelor.lb.grpc.Template value) {
    value.getClass();
  if (template_ != null &&
        template_ != com.dalnelor.lb.grpc.Template.getDefaultInstance()) {
      template_ =
        com.dalnelor.lb.grpc.Template.newBuilder(template_).mergeFrom(value).buildPartial();
    } else {
      template_ = value;
    }
    
  }
  /**
   * <code>.grpc.Template template = 1;</code>
   */
  private void clearTemplate() {  template_ = null;
    
  }

  public static final int USERSHEETS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<UserSheet> userSheets_;
  /**
   * <code>repeated .grpc.UserSheet userSheets = 2;</code>
   */
  @java.lang.Override
  public java.util.List<UserSheet> getUserSheetsList() {
    return userSheets_;
  }
  /**
   * <code>repeated .grpc.UserSheet userSheets = 2;</code>
   */
  public java.util.List<? extends UserSheetOrBuilder> 
      getUserSheetsOrBuilderList() {
    return userSheets_;
  }
  /**
   * <code>repeated .grpc.UserSheet userSheets = 2;</code>
   */
  @java.lang.Override
  public int getUserSheetsCount() {
    return userSheets_.size();
  }
  /**
   * <code>repeated .grpc.UserSheet userSheets = 2;</code>
   */
  @java.lang.Override
  public UserSheet getUserSheets(int index) {
    return userSheets_.get(index);
  }
  /**
   * <code>repeated .grpc.UserSheet userSheets = 2;</code>
   */
  public UserSheetOrBuilder getUserSheetsOrBuilder(
      int index) {
    return userSheets_.get(index);
  }
  private void ensureUserSheetsIsMutable() {
    Internal.ProtobufList<UserSheet> tmp = userSheets_;
    if (!tmp.isModifiable()) {
      userSheets_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .grpc.UserSheet userSheets = 2;</code>
   */
  private void setUserSheets(
      int index, UserSheet value) {
    value.getClass();
  ensureUserSheetsIsMutable();
    userSheets_.set(index, value);
  }
  /**
   * <code>repeated .grpc.UserSheet userSheets = 2;</code>
   */
  private void addUserSheets(UserSheet value) {
    value.getClass();
  ensureUserSheetsIsMutable();
    userSheets_.add(value);
  }
  /**
   * <code>repeated .grpc.UserSheet userSheets = 2;</code>
   */
  private void addUserSheets(
      int index, UserSheet value) {
    value.getClass();
  ensureUserSheetsIsMutable();
    userSheets_.add(index, value);
  }
  /**
   * <code>repeated .grpc.UserSheet userSheets = 2;</code>
   */
  private void addAllUserSheets(
      Iterable<? extends UserSheet> values) {
    ensureUserSheetsIsMutable();
    AbstractMessageLite.addAll(
        values, userSheets_);
  }
  /**
   * <code>repeated .grpc.UserSheet userSheets = 2;</code>
   */
  private void clearUserSheets() {
    userSheets_ = emptyProtobufList();
  }
  /**
   * <code>repeated .grpc.UserSheet userSheets = 2;</code>
   */
  private void removeUserSheets(int index) {
    ensureUserSheetsIsMutable();
    userSheets_.remove(index);
  }

  public static com.dalnelor.lb.grpc.TemplateToUserSheets parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.dalnelor.lb.grpc.TemplateToUserSheets parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.dalnelor.lb.grpc.TemplateToUserSheets parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.dalnelor.lb.grpc.TemplateToUserSheets parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.dalnelor.lb.grpc.TemplateToUserSheets parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.dalnelor.lb.grpc.TemplateToUserSheets parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.dalnelor.lb.grpc.TemplateToUserSheets parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.dalnelor.lb.grpc.TemplateToUserSheets parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.dalnelor.lb.grpc.TemplateToUserSheets parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.dalnelor.lb.grpc.TemplateToUserSheets parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.dalnelor.lb.grpc.TemplateToUserSheets parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.dalnelor.lb.grpc.TemplateToUserSheets parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.dalnelor.lb.grpc.TemplateToUserSheets prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.dalnelor.lb.grpc.TemplateToUserSheets}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.dalnelor.lb.grpc.TemplateToUserSheets, Builder> implements
      com.dalnelor.lb.grpc.TemplateToUserSheetsOrBuilder {
    // Construct using com.dalnelor.lb.grpc.TemplateToUserSheets.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.grpc.Template template = 1;</code>
     * @return Whether the template field is set.
     */
    @java.lang.Override
    public boolean hasTemplate() {
      return instance.hasTemplate();
    }
    /**
     * <code>.grpc.Template template = 1;</code>
     * @return The template.
     */
    @java.lang.Override
    public com.dalnelor.lb.grpc.Template getTemplate() {
      return instance.getTemplate();
    }
    /**
     * <code>.grpc.Template template = 1;</code>
     */
    public Builder setTemplate(com.dalnelor.lb.grpc.Template value) {
      copyOnWrite();
      instance.setTemplate(value);
      return this;
      }
    /**
     * <code>.grpc.Template template = 1;</code>
     */
    public Builder setTemplate(
        com.dalnelor.lb.grpc.Template.Builder builderForValue) {
      copyOnWrite();
      instance.setTemplate(builderForValue.build());
      return this;
    }
    /**
     * <code>.grpc.Template template = 1;</code>
     */
    public Builder mergeTemplate(com.dalnelor.lb.grpc.Template value) {
      copyOnWrite();
      instance.mergeTemplate(value);
      return this;
    }
    /**
     * <code>.grpc.Template template = 1;</code>
     */
    public Builder clearTemplate() {  copyOnWrite();
      instance.clearTemplate();
      return this;
    }

    /**
     * <code>repeated .grpc.UserSheet userSheets = 2;</code>
     */
    @java.lang.Override
    public java.util.List<UserSheet> getUserSheetsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserSheetsList());
    }
    /**
     * <code>repeated .grpc.UserSheet userSheets = 2;</code>
     */
    @java.lang.Override
    public int getUserSheetsCount() {
      return instance.getUserSheetsCount();
    }/**
     * <code>repeated .grpc.UserSheet userSheets = 2;</code>
     */
    @java.lang.Override
    public UserSheet getUserSheets(int index) {
      return instance.getUserSheets(index);
    }
    /**
     * <code>repeated .grpc.UserSheet userSheets = 2;</code>
     */
    public Builder setUserSheets(
        int index, UserSheet value) {
      copyOnWrite();
      instance.setUserSheets(index, value);
      return this;
    }
    /**
     * <code>repeated .grpc.UserSheet userSheets = 2;</code>
     */
    public Builder setUserSheets(
        int index, UserSheet.Builder builderForValue) {
      copyOnWrite();
      instance.setUserSheets(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .grpc.UserSheet userSheets = 2;</code>
     */
    public Builder addUserSheets(UserSheet value) {
      copyOnWrite();
      instance.addUserSheets(value);
      return this;
    }
    /**
     * <code>repeated .grpc.UserSheet userSheets = 2;</code>
     */
    public Builder addUserSheets(
        int index, UserSheet value) {
      copyOnWrite();
      instance.addUserSheets(index, value);
      return this;
    }
    /**
     * <code>repeated .grpc.UserSheet userSheets = 2;</code>
     */
    public Builder addUserSheets(
        UserSheet.Builder builderForValue) {
      copyOnWrite();
      instance.addUserSheets(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .grpc.UserSheet userSheets = 2;</code>
     */
    public Builder addUserSheets(
        int index, UserSheet.Builder builderForValue) {
      copyOnWrite();
      instance.addUserSheets(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .grpc.UserSheet userSheets = 2;</code>
     */
    public Builder addAllUserSheets(
        Iterable<? extends UserSheet> values) {
      copyOnWrite();
      instance.addAllUserSheets(values);
      return this;
    }
    /**
     * <code>repeated .grpc.UserSheet userSheets = 2;</code>
     */
    public Builder clearUserSheets() {
      copyOnWrite();
      instance.clearUserSheets();
      return this;
    }
    /**
     * <code>repeated .grpc.UserSheet userSheets = 2;</code>
     */
    public Builder removeUserSheets(int index) {
      copyOnWrite();
      instance.removeUserSheets(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.dalnelor.lb.grpc.TemplateToUserSheets();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "template_",
            "userSheets_",
            com.dalnelor.lb.grpc.UserSheet.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.dalnelor.lb.grpc.TemplateToUserSheets> parser = PARSER;
        if (parser == null) {
          synchronized (com.dalnelor.lb.grpc.TemplateToUserSheets.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.dalnelor.lb.grpc.TemplateToUserSheets>(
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


  private static final com.dalnelor.lb.grpc.TemplateToUserSheets DEFAULT_INSTANCE;
  static {
    TemplateToUserSheets defaultInstance = new TemplateToUserSheets();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TemplateToUserSheets.class, defaultInstance);
  }

  public static com.dalnelor.lb.grpc.TemplateToUserSheets getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TemplateToUserSheets> PARSER;

  public static com.google.protobuf.Parser<TemplateToUserSheets> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
