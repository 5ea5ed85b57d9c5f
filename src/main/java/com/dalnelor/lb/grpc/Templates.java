package com.dalnelor.lb.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.dalnelor.lb.grpc.Templates}
 */
public final class Templates extends
    GeneratedMessageLite<
        Templates, Templates.Builder> implements
    TemplatesOrBuilder {
  private Templates() {
    templates_ = emptyProtobufList();
  }
  public static final int TEMPLATES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Template> templates_;
  /**
   * <code>repeated .grpc.Template templates = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Template> getTemplatesList() {
    return templates_;
  }
  /**
   * <code>repeated .grpc.Template templates = 1;</code>
   */
  public java.util.List<? extends TemplateOrBuilder>
      getTemplatesOrBuilderList() {
    return templates_;
  }
  /**
   * <code>repeated .grpc.Template templates = 1;</code>
   */
  @java.lang.Override
  public int getTemplatesCount() {
    return templates_.size();
  }
  /**
   * <code>repeated .grpc.Template templates = 1;</code>
   */
  @java.lang.Override
  public Template getTemplates(int index) {
    return templates_.get(index);
  }
  /**
   * <code>repeated .grpc.Template templates = 1;</code>
   */
  public TemplateOrBuilder getTemplatesOrBuilder(
      int index) {
    return templates_.get(index);
  }
  private void ensureTemplatesIsMutable() {
    Internal.ProtobufList<Template> tmp = templates_;
    if (!tmp.isModifiable()) {
      templates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .grpc.Template templates = 1;</code>
   */
  private void setTemplates(
      int index, Template value) {
    value.getClass();
  ensureTemplatesIsMutable();
    templates_.set(index, value);
  }
  /**
   * <code>repeated .grpc.Template templates = 1;</code>
   */
  private void addTemplates(Template value) {
    value.getClass();
  ensureTemplatesIsMutable();
    templates_.add(value);
  }
  /**
   * <code>repeated .grpc.Template templates = 1;</code>
   */
  private void addTemplates(
      int index, Template value) {
    value.getClass();
  ensureTemplatesIsMutable();
    templates_.add(index, value);
  }
  /**
   * <code>repeated .grpc.Template templates = 1;</code>
   */
  private void addAllTemplates(
      Iterable<? extends Template> values) {
    ensureTemplatesIsMutable();
    AbstractMessageLite.addAll(
        values, templates_);
  }
  /**
   * <code>repeated .grpc.Template templates = 1;</code>
   */
  private void clearTemplates() {
    templates_ = emptyProtobufList();
  }
  /**
   * <code>repeated .grpc.Template templates = 1;</code>
   */
  private void removeTemplates(int index) {
    ensureTemplatesIsMutable();
    templates_.remove(index);
  }

  public static Templates parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Templates parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Templates parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Templates parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Templates parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Templates parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Templates parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Templates parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Templates parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Templates parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Templates parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Templates parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Templates prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.dalnelor.lb.grpc.Templates}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Templates, Builder> implements
      TemplatesOrBuilder {
    // Construct using Templates.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .grpc.Template templates = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Template> getTemplatesList() {
      return java.util.Collections.unmodifiableList(
          instance.getTemplatesList());
    }
    /**
     * <code>repeated .grpc.Template templates = 1;</code>
     */
    @java.lang.Override
    public int getTemplatesCount() {
      return instance.getTemplatesCount();
    }/**
     * <code>repeated .grpc.Template templates = 1;</code>
     */
    @java.lang.Override
    public Template getTemplates(int index) {
      return instance.getTemplates(index);
    }
    /**
     * <code>repeated .grpc.Template templates = 1;</code>
     */
    public Builder setTemplates(
        int index, Template value) {
      copyOnWrite();
      instance.setTemplates(index, value);
      return this;
    }
    /**
     * <code>repeated .grpc.Template templates = 1;</code>
     */
    public Builder setTemplates(
        int index, Template.Builder builderForValue) {
      copyOnWrite();
      instance.setTemplates(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .grpc.Template templates = 1;</code>
     */
    public Builder addTemplates(Template value) {
      copyOnWrite();
      instance.addTemplates(value);
      return this;
    }
    /**
     * <code>repeated .grpc.Template templates = 1;</code>
     */
    public Builder addTemplates(
        int index, Template value) {
      copyOnWrite();
      instance.addTemplates(index, value);
      return this;
    }
    /**
     * <code>repeated .grpc.Template templates = 1;</code>
     */
    public Builder addTemplates(
        Template.Builder builderForValue) {
      copyOnWrite();
      instance.addTemplates(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .grpc.Template templates = 1;</code>
     */
    public Builder addTemplates(
        int index, Template.Builder builderForValue) {
      copyOnWrite();
      instance.addTemplates(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .grpc.Template templates = 1;</code>
     */
    public Builder addAllTemplates(
        Iterable<? extends Template> values) {
      copyOnWrite();
      instance.addAllTemplates(values);
      return this;
    }
    /**
     * <code>repeated .grpc.Template templates = 1;</code>
     */
    public Builder clearTemplates() {
      copyOnWrite();
      instance.clearTemplates();
      return this;
    }
    /**
     * <code>repeated .grpc.Template templates = 1;</code>
     */
    public Builder removeTemplates(int index) {
      copyOnWrite();
      instance.removeTemplates(index);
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
        return new Templates();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "templates_",
            Template.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Templates> parser = PARSER;
        if (parser == null) {
          synchronized (Templates.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Templates>(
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


  private static final Templates DEFAULT_INSTANCE;
  static {
    Templates defaultInstance = new Templates();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Templates.class, defaultInstance);
  }

  public static Templates getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Templates> PARSER;

  public static com.google.protobuf.Parser<Templates> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
