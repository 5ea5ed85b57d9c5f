package com.dalnelor.lb.grpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.util.Map;

public final class GetCwsToHasNoMarksTemplatesResponse extends
    GeneratedMessageLite<
        GetCwsToHasNoMarksTemplatesResponse, GetCwsToHasNoMarksTemplatesResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.dalnelor.lb.grpc.GetCwsToHasNoMarksTemplatesResponse)
    GetCwsToHasNoMarksTemplatesResponseOrBuilder {

  private GetCwsToHasNoMarksTemplatesResponse() {
  }

  private static final class CwToQuestionSheetsDefaultEntryHolder {

    static final MapEntryLite<String, HasNoMarkTemplates> defaultEntry =
        MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.MESSAGE,
            HasNoMarkTemplates.getDefaultInstance());
  }

  ;

  private MapFieldLite<String, HasNoMarkTemplates> cwToQuestionSheets_
      = MapFieldLite.emptyMapField();

  ;

  private Map<String, HasNoMarkTemplates> getMutableCwToQuestionSheetsMap() {
    return internalGetMutableCwToQuestionSheets();
  }

  private MapFieldLite<String, HasNoMarkTemplates> internalGetCwToQuestionSheets() {
    return cwToQuestionSheets_;
  }

  private MapFieldLite<String, HasNoMarkTemplates> internalGetMutableCwToQuestionSheets() {
    if (!cwToQuestionSheets_.isMutable()) {
      cwToQuestionSheets_ = cwToQuestionSheets_.mutableCopy();
    }
    return cwToQuestionSheets_;
  }

  public int getCwToQuestionSheetsCount() {
    return internalGetCwToQuestionSheets().size();
  }

  /**
   * <code>map&lt;string, .lb.HasNoMarkTemplates&gt; cwToQuestionSheets = 1;</code>
   */
  public boolean containsCwToQuestionSheets(String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    return internalGetCwToQuestionSheets().containsKey(key);
  }

  /**
   * Use {@link #getCwToQuestionSheetsMap()} instead.
   */
  @Deprecated
  public Map<String, HasNoMarkTemplates> getCwToQuestionSheets() {
    return getCwToQuestionSheetsMap();
  }

  /**
   * <code>map&lt;string, .lb.HasNoMarkTemplates&gt; cwToQuestionSheets = 1;</code>
   */
  public Map<String, HasNoMarkTemplates> getCwToQuestionSheetsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetCwToQuestionSheets());
  }

  /**
   * <code>map&lt;string, .lb.HasNoMarkTemplates&gt; cwToQuestionSheets = 1;</code>
   */
  public HasNoMarkTemplates getCwToQuestionSheetsOrDefault(String key,
      HasNoMarkTemplates defaultValue) {
    if (key == null) {
      throw new NullPointerException();
    }
    MapFieldLite<String, HasNoMarkTemplates> map = internalGetCwToQuestionSheets();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <code>map&lt;string, .lb.HasNoMarkTemplates&gt; cwToQuestionSheets = 1;</code>
   */
  public HasNoMarkTemplates getCwToQuestionSheetsOrThrow(String key) {
    if (key == null) {
      throw new NullPointerException();
    }
    MapFieldLite<String, HasNoMarkTemplates> map = internalGetCwToQuestionSheets();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  ;

  public static GetCwsToHasNoMarksTemplatesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetCwsToHasNoMarksTemplatesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetCwsToHasNoMarksTemplatesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetCwsToHasNoMarksTemplatesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetCwsToHasNoMarksTemplatesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetCwsToHasNoMarksTemplatesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetCwsToHasNoMarksTemplatesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetCwsToHasNoMarksTemplatesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetCwsToHasNoMarksTemplatesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetCwsToHasNoMarksTemplatesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetCwsToHasNoMarksTemplatesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetCwsToHasNoMarksTemplatesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetCwsToHasNoMarksTemplatesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.dalnelor.lb.grpc.GetCwsToHasNoMarksTemplatesResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetCwsToHasNoMarksTemplatesResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dalnelor.lb.grpc.GetCwsToHasNoMarksTemplatesResponse)
      GetCwsToHasNoMarksTemplatesResponseOrBuilder {

    // Construct using com.dalnelor.lb.grpc.GetCwsToHasNoMarksTemplatesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>map&lt;string, .lb.HasNoMarkTemplates&gt; cwToQuestionSheets = 1;</code>
     */
    public int getCwToQuestionSheetsCount() {
      return instance.getCwToQuestionSheetsMap().size();
    }

    /**
     * <code>map&lt;string, .lb.HasNoMarkTemplates&gt; cwToQuestionSheets = 1;</code>
     */
    public boolean containsCwToQuestionSheets(String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      return instance.getCwToQuestionSheetsMap().containsKey(key);
    }


    public Builder clearCwToQuestionSheets() {
      copyOnWrite();
      instance.getMutableCwToQuestionSheetsMap().clear();
      return this;
    }

    /**
     * <code>map&lt;string, .lb.HasNoMarkTemplates&gt; cwToQuestionSheets = 1;</code>
     */

    public Builder removeCwToQuestionSheets(String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      copyOnWrite();
      instance.getMutableCwToQuestionSheetsMap().remove(key);
      return this;
    }

    /**
     * Use {@link #getCwToQuestionSheetsMap()} instead.
     */
    @Deprecated
    public Map<String, HasNoMarkTemplates> getCwToQuestionSheets() {
      return getCwToQuestionSheetsMap();
    }

    /**
     * <code>map&lt;string, .lb.HasNoMarkTemplates&gt; cwToQuestionSheets = 1;</code>
     */
    public Map<String, HasNoMarkTemplates> getCwToQuestionSheetsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getCwToQuestionSheetsMap());
    }

    /**
     * <code>map&lt;string, .lb.HasNoMarkTemplates&gt; cwToQuestionSheets = 1;</code>
     */

    public HasNoMarkTemplates getCwToQuestionSheetsOrDefault(
        String key,
        HasNoMarkTemplates defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, HasNoMarkTemplates> map = instance.getCwToQuestionSheetsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .lb.HasNoMarkTemplates&gt; cwToQuestionSheets = 1;</code>
     */

    public HasNoMarkTemplates getCwToQuestionSheetsOrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, HasNoMarkTemplates> map = instance.getCwToQuestionSheetsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putCwToQuestionSheets(
        String key,
        HasNoMarkTemplates value) {
      if (key == null) {
        throw new NullPointerException();
      }
      if (value == null) {
        throw new NullPointerException();
      }
      copyOnWrite();
      instance.getMutableCwToQuestionSheetsMap().put(key, value);
      return this;
    }


    public Builder putAllCwToQuestionSheets(
        Map<String, HasNoMarkTemplates> values) {
      copyOnWrite();
      instance.getMutableCwToQuestionSheetsMap().putAll(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.dalnelor.lb.grpc.GetCwsToHasNoMarksTemplatesResponse)
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCwsToHasNoMarksTemplatesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "cwToQuestionSheets_",
            CwToQuestionSheetsDefaultEntryHolder.defaultEntry,
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetCwsToHasNoMarksTemplatesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetCwsToHasNoMarksTemplatesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCwsToHasNoMarksTemplatesResponse>(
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


  // @@protoc_insertion_point(class_scope:com.dalnelor.lb.grpc.GetCwsToHasNoMarksTemplatesResponse)
  private static final GetCwsToHasNoMarksTemplatesResponse DEFAULT_INSTANCE;

  static {
    GetCwsToHasNoMarksTemplatesResponse defaultInstance
        = new GetCwsToHasNoMarksTemplatesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GetCwsToHasNoMarksTemplatesResponse.class, defaultInstance);
  }

  public static GetCwsToHasNoMarksTemplatesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCwsToHasNoMarksTemplatesResponse> PARSER;

  public static final int CWTOQUESTIONSHEETS_FIELD_NUMBER = 1;

  public static com.google.protobuf.Parser<GetCwsToHasNoMarksTemplatesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
