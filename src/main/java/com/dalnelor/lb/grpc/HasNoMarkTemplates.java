package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class HasNoMarkTemplates extends
        GeneratedMessageLite<HasNoMarkTemplates, HasNoMarkTemplates.Builder> implements
        HasNoMarkTemplatesOrBuilder {
  private HasNoMarkTemplates() {
    templates_ = emptyProtobufList();
  }
  public static final int TEMPLATES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<HasNoMarkTemplate> templates_;
  @java.lang.Override
  public List<HasNoMarkTemplate> getTemplatesList() {
    return templates_;
  }
  public List<? extends HasNoMarkTemplateOrBuilder>
  getTemplatesOrBuilderList() {
    return templates_;
  }
  @java.lang.Override
  public int getTemplatesCount() {
    return templates_.size();
  }
  @java.lang.Override
  public HasNoMarkTemplate getTemplates(int index) {
    return templates_.get(index);
  }
  public HasNoMarkTemplateOrBuilder getTemplatesOrBuilder(
          int index) {
    return templates_.get(index);
  }
  private void ensureTemplatesIsMutable() {
    Internal.ProtobufList<HasNoMarkTemplate> tmp = templates_;
    if (!tmp.isModifiable()) {
      templates_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setTemplates(
          int index, HasNoMarkTemplate value) {
    value.getClass();
    ensureTemplatesIsMutable();
    templates_.set(index, value);
  }
  private void addTemplates(HasNoMarkTemplate value) {
    value.getClass();
    ensureTemplatesIsMutable();
    templates_.add(value);
  }
  private void addTemplates(
          int index, HasNoMarkTemplate value) {
    value.getClass();
    ensureTemplatesIsMutable();
    templates_.add(index, value);
  }
  private void addAllTemplates(
          Iterable<? extends HasNoMarkTemplate> values) {
    ensureTemplatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, templates_);
  }
  private void clearTemplates() {
    templates_ = emptyProtobufList();
  }
  private void removeTemplates(int index) {
    ensureTemplatesIsMutable();
    templates_.remove(index);
  }

  public static HasNoMarkTemplates parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static HasNoMarkTemplates parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HasNoMarkTemplates parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static HasNoMarkTemplates parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HasNoMarkTemplates parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static HasNoMarkTemplates parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HasNoMarkTemplates parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static HasNoMarkTemplates parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HasNoMarkTemplates parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HasNoMarkTemplates parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HasNoMarkTemplates parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static HasNoMarkTemplates parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HasNoMarkTemplates prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code HasNoMarkTemplates}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  HasNoMarkTemplates, Builder> implements
          HasNoMarkTemplatesOrBuilder {
    // Construct using com.dalnelor.lb.grpc.HasNoMarkTemplates.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<HasNoMarkTemplate> getTemplatesList() {
      return java.util.Collections.unmodifiableList(
              instance.getTemplatesList());
    }
    @java.lang.Override
    public int getTemplatesCount() {
      return instance.getTemplatesCount();
    }@java.lang.Override
    public HasNoMarkTemplate getTemplates(int index) {
      return instance.getTemplates(index);
    }
    public Builder setTemplates(
            int index, HasNoMarkTemplate value) {
      copyOnWrite();
      instance.setTemplates(index, value);
      return this;
    }
    public Builder setTemplates(
            int index, HasNoMarkTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.setTemplates(index,
              builderForValue.build());
      return this;
    }
    public Builder addTemplates(HasNoMarkTemplate value) {
      copyOnWrite();
      instance.addTemplates(value);
      return this;
    }
    public Builder addTemplates(
            int index, HasNoMarkTemplate value) {
      copyOnWrite();
      instance.addTemplates(index, value);
      return this;
    }
    public Builder addTemplates(
            HasNoMarkTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.addTemplates(builderForValue.build());
      return this;
    }
    public Builder addTemplates(
            int index, HasNoMarkTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.addTemplates(index,
              builderForValue.build());
      return this;
    }
    public Builder addAllTemplates(
            Iterable<? extends HasNoMarkTemplate> values) {
      copyOnWrite();
      instance.addAllTemplates(values);
      return this;
    }
    public Builder clearTemplates() {
      copyOnWrite();
      instance.clearTemplates();
      return this;
    }
    public Builder removeTemplates(int index) {
      copyOnWrite();
      instance.removeTemplates(index);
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
        return new HasNoMarkTemplates();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "templates_",
                HasNoMarkTemplate.class,
        };
        java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HasNoMarkTemplates> parser = PARSER;
        if (parser == null) {
          synchronized (HasNoMarkTemplates.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<HasNoMarkTemplates>(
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


  private static final HasNoMarkTemplates DEFAULT_INSTANCE;
  static {
    HasNoMarkTemplates defaultInstance = new HasNoMarkTemplates();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            HasNoMarkTemplates.class, defaultInstance);
  }

  public static HasNoMarkTemplates getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HasNoMarkTemplates> PARSER;

  public static com.google.protobuf.Parser<HasNoMarkTemplates> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
