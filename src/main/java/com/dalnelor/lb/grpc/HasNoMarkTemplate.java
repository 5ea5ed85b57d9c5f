package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class HasNoMarkTemplate extends
        GeneratedMessageLite<HasNoMarkTemplate, HasNoMarkTemplate.Builder> implements
        HasNoMarkTemplateOrBuilder {
  private HasNoMarkTemplate() {
    userSheets_ = emptyProtobufList();
  }
  public static final int TEMPLATE_FIELD_NUMBER = 1;
  private Template template_;
  @java.lang.Override
  public boolean hasTemplate() {
    return template_ != null;
  }
  @java.lang.Override
  public Template getTemplate() {
    return template_ == null ? Template.getDefaultInstance() : template_;
  }
  private void setTemplate(Template value) {
    value.getClass();
    template_ = value;
  }
  private void clearTemplate() {
    template_ = null;
  }
  private void mergeTemplate(Template value) {
    value.getClass();
    if (template_ != null &&
            template_ != Template.getDefaultInstance()) {
      template_ =
              Template.newBuilder(template_).mergeFrom(value).buildPartial();
    } else {
      template_ = value;
    }
  }

  public static final int USERSHEETS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<UserSheet> userSheets_;
  @java.lang.Override
  public List<UserSheet> getUserSheetsList() {
    return userSheets_;
  }
  public List<? extends UserSheetOrBuilder>
  getUserSheetsOrBuilderList() {
    return userSheets_;
  }
  @java.lang.Override
  public int getUserSheetsCount() {
    return userSheets_.size();
  }
  @java.lang.Override
  public UserSheet getUserSheets(int index) {
    return userSheets_.get(index);
  }
  public UserSheetOrBuilder getUserSheetsOrBuilder(
          int index) {
    return userSheets_.get(index);
  }
  private void ensureUserSheetsIsMutable() {
    Internal.ProtobufList<UserSheet> tmp = userSheets_;
    if (!tmp.isModifiable()) {
      userSheets_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setUserSheets(
          int index, UserSheet value) {
    value.getClass();
    ensureUserSheetsIsMutable();
    userSheets_.set(index, value);
  }
  private void addUserSheets(UserSheet value) {
    value.getClass();
    ensureUserSheetsIsMutable();
    userSheets_.add(value);
  }
  private void addUserSheets(
          int index, UserSheet value) {
    value.getClass();
    ensureUserSheetsIsMutable();
    userSheets_.add(index, value);
  }
  private void addAllUserSheets(
          Iterable<? extends UserSheet> values) {
    ensureUserSheetsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, userSheets_);
  }
  private void clearUserSheets() {
    userSheets_ = emptyProtobufList();
  }
  private void removeUserSheets(int index) {
    ensureUserSheetsIsMutable();
    userSheets_.remove(index);
  }

  public static HasNoMarkTemplate parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static HasNoMarkTemplate parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HasNoMarkTemplate parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static HasNoMarkTemplate parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HasNoMarkTemplate parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static HasNoMarkTemplate parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HasNoMarkTemplate parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static HasNoMarkTemplate parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HasNoMarkTemplate parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HasNoMarkTemplate parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HasNoMarkTemplate parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static HasNoMarkTemplate parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HasNoMarkTemplate prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code HasNoMarkTemplate}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  HasNoMarkTemplate, Builder> implements
          HasNoMarkTemplateOrBuilder {
    // Construct using com.dalnelor.lb.grpc.HasNoMarkTemplate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTemplate() {
      return instance.hasTemplate();
    }
    @java.lang.Override
    public Template getTemplate() {
      return instance.getTemplate();
    }
    public Builder setTemplate(Template value) {
      copyOnWrite();
      instance.setTemplate(value);
      return this;
      }
    public Builder setTemplate(
            Template.Builder builderForValue) {
      copyOnWrite();
      instance.setTemplate(builderForValue.build());
      return this;
    }
    public Builder mergeTemplate(Template value) {
      copyOnWrite();
      instance.mergeTemplate(value);
      return this;
    }
    public Builder clearTemplate() {  copyOnWrite();
      instance.clearTemplate();
      return this;
    }

    @java.lang.Override
    public List<UserSheet> getUserSheetsList() {
      return java.util.Collections.unmodifiableList(
              instance.getUserSheetsList());
    }
    @java.lang.Override
    public int getUserSheetsCount() {
      return instance.getUserSheetsCount();
    }@java.lang.Override
    public UserSheet getUserSheets(int index) {
      return instance.getUserSheets(index);
    }
    public Builder setUserSheets(
            int index, UserSheet value) {
      copyOnWrite();
      instance.setUserSheets(index, value);
      return this;
    }
    public Builder setUserSheets(
            int index, UserSheet.Builder builderForValue) {
      copyOnWrite();
      instance.setUserSheets(index,
              builderForValue.build());
      return this;
    }
    public Builder addUserSheets(UserSheet value) {
      copyOnWrite();
      instance.addUserSheets(value);
      return this;
    }
    public Builder addUserSheets(
            int index, UserSheet value) {
      copyOnWrite();
      instance.addUserSheets(index, value);
      return this;
    }
    public Builder addUserSheets(
            UserSheet.Builder builderForValue) {
      copyOnWrite();
      instance.addUserSheets(builderForValue.build());
      return this;
    }
    public Builder addUserSheets(
            int index, UserSheet.Builder builderForValue) {
      copyOnWrite();
      instance.addUserSheets(index,
              builderForValue.build());
      return this;
    }
    public Builder addAllUserSheets(
            Iterable<? extends UserSheet> values) {
      copyOnWrite();
      instance.addAllUserSheets(values);
      return this;
    }
    public Builder clearUserSheets() {
      copyOnWrite();
      instance.clearUserSheets();
      return this;
    }
    public Builder removeUserSheets(int index) {
      copyOnWrite();
      instance.removeUserSheets(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HasNoMarkTemplate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "template_",
                "userSheets_",
                UserSheet.class,
        };
        java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HasNoMarkTemplate> parser = PARSER;
        if (parser == null) {
          synchronized (HasNoMarkTemplate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<HasNoMarkTemplate>(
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


  private static final HasNoMarkTemplate DEFAULT_INSTANCE;
  static {
    HasNoMarkTemplate defaultInstance = new HasNoMarkTemplate();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            HasNoMarkTemplate.class, defaultInstance);
  }

  public static HasNoMarkTemplate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HasNoMarkTemplate> PARSER;

  public static com.google.protobuf.Parser<HasNoMarkTemplate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
