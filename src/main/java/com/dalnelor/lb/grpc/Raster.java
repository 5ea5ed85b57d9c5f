package com.dalnelor.lb.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class Raster extends
    GeneratedMessageLite<Raster, Raster.Builder> implements
    RasterOrBuilder {
  private Raster() {
    fg_ = "";
    alpha_ = "";
  }
  public static final int FG_FIELD_NUMBER = 1;
  private String fg_;
  /**
   * <code>string fg = 1;</code>
   */
  @java.lang.Override
  public String getFg() {
    return fg_;
  }
  /**
   * <code>string fg = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fg_);
  }
  /**
   * <code>string fg = 1;</code>
   */
  private void setFg(
      String value) {
    value.getClass();

    fg_ = value;
  }
  /**
   * <code>string fg = 1;</code>
   */
  private void clearFg() {

    fg_ = getDefaultInstance().getFg();
  }
  /**
   * <code>string fg = 1;</code>
   */
  private void setFgBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    fg_ = value.toStringUtf8();
  }

  public static final int ALPHA_FIELD_NUMBER = 2;
  private String alpha_;
  /**
   * <code>string alpha = 2;</code>
   */
  @java.lang.Override
  public String getAlpha() {
    return alpha_;
  }
  /**
   * <code>string alpha = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAlphaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alpha_);
  }
  /**
   * <code>string alpha = 2;</code>
   */
  private void setAlpha(
      String value) {
    value.getClass();

    alpha_ = value;
  }
  /**
   * <code>string alpha = 2;</code>
   */
  private void clearAlpha() {

    alpha_ = getDefaultInstance().getAlpha();
  }
  /**
   * <code>string alpha = 2;</code>
   */
  private void setAlphaBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    alpha_ = value.toStringUtf8();
  }

  public static final int EMSIZE_FIELD_NUMBER = 3;
  private ImageEMSize emSize_;


  @java.lang.Override
  public boolean hasEmSize() {
    return emSize_ != null;
  }
  /**
   * <code>ImageEMSize emSize = 3;</code>
   */
  @java.lang.Override
  public ImageEMSize getEmSize() {
    return emSize_ == null ? ImageEMSize.getDefaultInstance() : emSize_;
  }
  /**
   * <code>ImageEMSize emSize = 3;</code>
   */
  private void setEmSize(ImageEMSize value) {
    value.getClass();
  emSize_ = value;
    
  }
  /**
   * <code>ImageEMSize emSize = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEmSize(ImageEMSize value) {
    value.getClass();
  if (emSize_ != null &&
        emSize_ != ImageEMSize.getDefaultInstance()) {
      emSize_ =
        ImageEMSize.newBuilder(emSize_).mergeFrom(value).buildPartial();
    } else {
      emSize_ = value;
    }
    
  }
  /**
   * <code>ImageEMSize emSize = 3;</code>
   */
  private void clearEmSize() {  emSize_ = null;

  }

  public static Raster parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Raster parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Raster parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Raster parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Raster parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Raster parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Raster parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Raster parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Raster parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Raster parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Raster parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Raster parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Raster prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Raster}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Raster, Builder> implements
      RasterOrBuilder {
    // Construct using com.dalnelor.lb.grpc.Raster.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string fg = 1;</code>
     */
    @java.lang.Override
    public String getFg() {
      return instance.getFg();
    }
    /**
     * <code>string fg = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFgBytes() {
      return instance.getFgBytes();
    }
    /**
     * <code>string fg = 1;</code>
     */
    public Builder setFg(
        String value) {
      copyOnWrite();
      instance.setFg(value);
      return this;
    }
    /**
     * <code>string fg = 1;</code>
     */
    public Builder clearFg() {
      copyOnWrite();
      instance.clearFg();
      return this;
    }
    /**
     * <code>string fg = 1;</code>
     */
    public Builder setFgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFgBytes(value);
      return this;
    }

    /**
     * <code>string alpha = 2;</code>
     */
    @java.lang.Override
    public String getAlpha() {
      return instance.getAlpha();
    }
    /**
     * <code>string alpha = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAlphaBytes() {
      return instance.getAlphaBytes();
    }
    /**
     * <code>string alpha = 2;</code>
     */
    public Builder setAlpha(
        String value) {
      copyOnWrite();
      instance.setAlpha(value);
      return this;
    }
    /**
     * <code>string alpha = 2;</code>
     */
    public Builder clearAlpha() {
      copyOnWrite();
      instance.clearAlpha();
      return this;
    }
    /**
     * <code>string alpha = 2;</code>
     */
    public Builder setAlphaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAlphaBytes(value);
      return this;
    }

    /**
     * <code>ImageEMSize emSize = 3;</code>
     */
    @java.lang.Override
    public boolean hasEmSize() {
      return instance.hasEmSize();
    }
    /**
     * <code>ImageEMSize emSize = 3;</code>
     */
    @java.lang.Override
    public ImageEMSize getEmSize() {
      return instance.getEmSize();
    }
    /**
     * <code>ImageEMSize emSize = 3;</code>
     */
    public Builder setEmSize(ImageEMSize value) {
      copyOnWrite();
      instance.setEmSize(value);
      return this;
      }
    /**
     * <code>ImageEMSize emSize = 3;</code>
     */
    public Builder setEmSize(
        ImageEMSize.Builder builderForValue) {
      copyOnWrite();
      instance.setEmSize(builderForValue.build());
      return this;
    }
    /**
     * <code>ImageEMSize emSize = 3;</code>
     */
    public Builder mergeEmSize(ImageEMSize value) {
      copyOnWrite();
      instance.mergeEmSize(value);
      return this;
    }
    /**
     * <code>ImageEMSize emSize = 3;</code>
     */
    public Builder clearEmSize() {  copyOnWrite();
      instance.clearEmSize();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Raster();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fg_",
            "alpha_",
            "emSize_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Raster> parser = PARSER;
        if (parser == null) {
          synchronized (Raster.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Raster>(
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


  private static final Raster DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Raster();
    GeneratedMessageLite.registerDefaultInstance(
      Raster.class, DEFAULT_INSTANCE);
  }

  public static Raster getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Raster> PARSER;

  public static com.google.protobuf.Parser<Raster> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
