package com.dalnelor.lb.grpc;

public final class NoteContent extends
    com.google.protobuf.GeneratedMessageLite<
        NoteContent, NoteContent.Builder> implements
    NoteContentOrBuilder {
  private NoteContent() {
    id_ = "";
    userId_ = "";
    svg_ = "";
  }
  private int fromCase_ = 0;
  private java.lang.Object from_;
  public enum FromCase {
    SOURCE(4),
    MARKS(7),
    FROM_NOT_SET(0);
    private final int value;
    private FromCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FromCase valueOf(int value) {
      return forNumber(value);
    }

    public static FromCase forNumber(int value) {
      switch (value) {
        case 4: return SOURCE;
        case 7: return MARKS;
        case 0: return FROM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public FromCase
  getFromCase() {
    return FromCase.forNumber(
        fromCase_);
  }

  private void clearFrom() {
    fromCase_ = 0;
    from_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int USERID_FIELD_NUMBER = 2;
  private java.lang.String userId_;
  /**
   * <code>string userId = 2;</code>
   * @return The userId.
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 2;</code>
   * @return The bytes for userId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 2;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <code>string userId = 2;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string userId = 2;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int FORMAT_FIELD_NUMBER = 3;
  private int format_;
  /**
   * <code>NoteContentFormat format = 3;</code>
   * @return The enum numeric value on the wire for format.
   */
  @java.lang.Override
  public int getFormatValue() {
    return format_;
  }
  /**
   * <code>NoteContentFormat format = 3;</code>
   * @return The format.
   */
  @java.lang.Override
  public com.dalnelor.lb.grpc.NoteContentFormat getFormat() {
    com.dalnelor.lb.grpc.NoteContentFormat result = com.dalnelor.lb.grpc.NoteContentFormat.forNumber(format_);
    return result == null ? com.dalnelor.lb.grpc.NoteContentFormat.UNRECOGNIZED : result;
  }
  /**
   * <code>NoteContentFormat format = 3;</code>
   * @param value The enum numeric value on the wire for format to set.
   */
  private void setFormatValue(int value) {
      format_ = value;
  }
  /**
   * <code>NoteContentFormat format = 3;</code>
   * @param value The format to set.
   */
  private void setFormat(com.dalnelor.lb.grpc.NoteContentFormat value) {
    format_ = value.getNumber();
    
  }
  /**
   * <code>NoteContentFormat format = 3;</code>
   */
  private void clearFormat() {
    
    format_ = 0;
  }

  public static final int SOURCE_FIELD_NUMBER = 4;
  /**
   * <code>string source = 4;</code>
   * @return The source.
   */
  public java.lang.String getSource() {
    java.lang.String ref = "";
    if (fromCase_ == 4) {
      ref = (java.lang.String) from_;
    }
    return ref;
  }
  /**
   * <code>string source = 4;</code>
   * @return The bytes for source.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceBytes() {
    java.lang.String ref = "";
    if (fromCase_ == 4) {
      ref = (java.lang.String) from_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string source = 4;</code>
   * @param value The source to set.
   */
  private void setSource(
      java.lang.String value) {
    value.getClass();
  fromCase_ = 4;
    from_ = value;
  }
  /**
   * <code>string source = 4;</code>
   */
  private void clearSource() {
    if (fromCase_ == 4) {
      fromCase_ = 0;
      from_ = null;
    }
  }
  /**
   * <code>string source = 4;</code>
   * @param value The bytes for source to set.
   */
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    from_ = value.toStringUtf8();
    fromCase_ = 4;
  }

  public static final int SVG_FIELD_NUMBER = 5;
  private java.lang.String svg_;
  /**
   * <code>string svg = 5;</code>
   * @return The svg.
   */
  @java.lang.Override
  public java.lang.String getSvg() {
    return svg_;
  }
  /**
   * <code>string svg = 5;</code>
   * @return The bytes for svg.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSvgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(svg_);
  }
  /**
   * <code>string svg = 5;</code>
   * @param value The svg to set.
   */
  private void setSvg(
      java.lang.String value) {
    value.getClass();
  
    svg_ = value;
  }
  /**
   * <code>string svg = 5;</code>
   */
  private void clearSvg() {
    
    svg_ = getDefaultInstance().getSvg();
  }
  /**
   * <code>string svg = 5;</code>
   * @param value The bytes for svg to set.
   */
  private void setSvgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    svg_ = value.toStringUtf8();
    
  }

  public static final int CREATEDAT_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp createdAt = 6;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 6;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;
    
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 6;</code>
   */
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 6;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int MARKS_FIELD_NUMBER = 7;
  /**
   * <code>FromMarks marks = 7;</code>
   */
  @java.lang.Override
  public boolean hasMarks() {
    return fromCase_ == 7;
  }
  /**
   * <code>FromMarks marks = 7;</code>
   */
  @java.lang.Override
  public com.dalnelor.lb.grpc.FromMarks getMarks() {
    if (fromCase_ == 7) {
       return (com.dalnelor.lb.grpc.FromMarks) from_;
    }
    return com.dalnelor.lb.grpc.FromMarks.getDefaultInstance();
  }
  /**
   * <code>FromMarks marks = 7;</code>
   */
  private void setMarks(com.dalnelor.lb.grpc.FromMarks value) {
    value.getClass();
  from_ = value;
    fromCase_ = 7;
  }
  /**
   * <code>FromMarks marks = 7;</code>
   */
  private void mergeMarks(com.dalnelor.lb.grpc.FromMarks value) {
    value.getClass();
  if (fromCase_ == 7 &&
        from_ != com.dalnelor.lb.grpc.FromMarks.getDefaultInstance()) {
      from_ = com.dalnelor.lb.grpc.FromMarks.newBuilder((com.dalnelor.lb.grpc.FromMarks) from_)
          .mergeFrom(value).buildPartial();
    } else {
      from_ = value;;
    }
    fromCase_ = 7;
  }
  /**
   * <code>FromMarks marks = 7;</code>
   */
  private void clearMarks() {
    if (fromCase_ == 7) {
      fromCase_ = 0;
      from_ = null;
    }
  }

  public static final int RASTER_FIELD_NUMBER = 8;
  private com.dalnelor.lb.grpc.Raster raster_;
  /**
   * <code>Raster raster = 8;</code>
   */
  @java.lang.Override
  public boolean hasRaster() {
    return raster_ != null;
  }
  /**
   * <code>Raster raster = 8;</code>
   */
  @java.lang.Override
  public com.dalnelor.lb.grpc.Raster getRaster() {
    return raster_ == null ? com.dalnelor.lb.grpc.Raster.getDefaultInstance() : raster_;
  }
  /**
   * <code>Raster raster = 8;</code>
   */
  private void setRaster(com.dalnelor.lb.grpc.Raster value) {
    value.getClass();
  raster_ = value;
    
  }
  /**
   * <code>Raster raster = 8;</code>
   */
  private void mergeRaster(com.dalnelor.lb.grpc.Raster value) {
    value.getClass();
  if (raster_ != null &&
        raster_ != com.dalnelor.lb.grpc.Raster.getDefaultInstance()) {
      raster_ =
        com.dalnelor.lb.grpc.Raster.newBuilder(raster_).mergeFrom(value).buildPartial();
    } else {
      raster_ = value;
    }
    
  }
  /**
   * <code>Raster raster = 8;</code>
   */
  private void clearRaster() {  raster_ = null;
    
  }

  public static com.dalnelor.lb.grpc.NoteContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.dalnelor.lb.grpc.NoteContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.dalnelor.lb.grpc.NoteContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.dalnelor.lb.grpc.NoteContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.dalnelor.lb.grpc.NoteContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.dalnelor.lb.grpc.NoteContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.dalnelor.lb.grpc.NoteContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.dalnelor.lb.grpc.NoteContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.dalnelor.lb.grpc.NoteContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.dalnelor.lb.grpc.NoteContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.dalnelor.lb.grpc.NoteContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.dalnelor.lb.grpc.NoteContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.dalnelor.lb.grpc.NoteContent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.dalnelor.lb.grpc.NoteContent, Builder> implements
      com.dalnelor.lb.grpc.NoteContentOrBuilder {
    // Construct using com.dalnelor.lb.grpc.NoteContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public FromCase
        getFromCase() {
      return instance.getFromCase();
    }

    public Builder clearFrom() {
      copyOnWrite();
      instance.clearFrom();
      return this;
    }

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string userId = 2;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string userId = 2;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string userId = 2;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string userId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string userId = 2;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>NoteContentFormat format = 3;</code>
     * @return The enum numeric value on the wire for format.
     */
    @java.lang.Override
    public int getFormatValue() {
      return instance.getFormatValue();
    }
    /**
     * <code>NoteContentFormat format = 3;</code>
     * @param value The enum numeric value on the wire for format to set.
     * @return This builder for chaining.
     */
    public Builder setFormatValue(int value) {
      copyOnWrite();
      instance.setFormatValue(value);
      return this;
    }
    /**
     * <code>NoteContentFormat format = 3;</code>
     * @return The format.
     */
    @java.lang.Override
    public com.dalnelor.lb.grpc.NoteContentFormat getFormat() {
      return instance.getFormat();
    }
    /**
     * <code>NoteContentFormat format = 3;</code>
     * @param value The format to set.
     * @return This builder for chaining.
     */
    public Builder setFormat(com.dalnelor.lb.grpc.NoteContentFormat value) {
      copyOnWrite();
      instance.setFormat(value);
      return this;
    }
    /**
     * <code>NoteContentFormat format = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormat() {
      copyOnWrite();
      instance.clearFormat();
      return this;
    }

    /**
     * <code>string source = 4;</code>
     * @return The source.
     */
    public java.lang.String getSource() {
      return instance.getSource();
    }
    /**
     * <code>string source = 4;</code>
     * @return The bytes for source.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * <code>string source = 4;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        java.lang.String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>string source = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * <code>string source = 4;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    /**
     * <code>string svg = 5;</code>
     * @return The svg.
     */
    @java.lang.Override
    public java.lang.String getSvg() {
      return instance.getSvg();
    }
    /**
     * <code>string svg = 5;</code>
     * @return The bytes for svg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSvgBytes() {
      return instance.getSvgBytes();
    }
    /**
     * <code>string svg = 5;</code>
     * @param value The svg to set.
     * @return This builder for chaining.
     */
    public Builder setSvg(
        java.lang.String value) {
      copyOnWrite();
      instance.setSvg(value);
      return this;
    }
    /**
     * <code>string svg = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSvg() {
      copyOnWrite();
      instance.clearSvg();
      return this;
    }
    /**
     * <code>string svg = 5;</code>
     * @param value The bytes for svg to set.
     * @return This builder for chaining.
     */
    public Builder setSvgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSvgBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp createdAt = 6;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 6;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 6;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 6;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 6;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>FromMarks marks = 7;</code>
     */
    @java.lang.Override
    public boolean hasMarks() {
      return instance.hasMarks();
    }
    /**
     * <code>FromMarks marks = 7;</code>
     */
    @java.lang.Override
    public com.dalnelor.lb.grpc.FromMarks getMarks() {
      return instance.getMarks();
    }
    /**
     * <code>FromMarks marks = 7;</code>
     */
    public Builder setMarks(com.dalnelor.lb.grpc.FromMarks value) {
      copyOnWrite();
      instance.setMarks(value);
      return this;
      }
    /**
     * <code>FromMarks marks = 7;</code>
     */
    public Builder setMarks(
        com.dalnelor.lb.grpc.FromMarks.Builder builderForValue) {
      copyOnWrite();
      instance.setMarks(builderForValue.build());
      return this;
    }
    /**
     * <code>FromMarks marks = 7;</code>
     */
    public Builder mergeMarks(com.dalnelor.lb.grpc.FromMarks value) {
      copyOnWrite();
      instance.mergeMarks(value);
      return this;
    }
    /**
     * <code>FromMarks marks = 7;</code>
     */
    public Builder clearMarks() {
      copyOnWrite();
      instance.clearMarks();
      return this;
    }

    /**
     * <code>Raster raster = 8;</code>
     */
    @java.lang.Override
    public boolean hasRaster() {
      return instance.hasRaster();
    }
    /**
     * <code>Raster raster = 8;</code>
     */
    @java.lang.Override
    public com.dalnelor.lb.grpc.Raster getRaster() {
      return instance.getRaster();
    }
    /**
     * <code>Raster raster = 8;</code>
     */
    public Builder setRaster(com.dalnelor.lb.grpc.Raster value) {
      copyOnWrite();
      instance.setRaster(value);
      return this;
      }
    /**
     * <code>Raster raster = 8;</code>
     */
    public Builder setRaster(
        com.dalnelor.lb.grpc.Raster.Builder builderForValue) {
      copyOnWrite();
      instance.setRaster(builderForValue.build());
      return this;
    }
    /**
     * <code>Raster raster = 8;</code>
     */
    public Builder mergeRaster(com.dalnelor.lb.grpc.Raster value) {
      copyOnWrite();
      instance.mergeRaster(value);
      return this;
    }
    /**
     * <code>Raster raster = 8;</code>
     */
    public Builder clearRaster() {  copyOnWrite();
      instance.clearRaster();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.dalnelor.lb.grpc.NoteContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "from_",
            "fromCase_",
            "id_",
            "userId_",
            "format_",
            "svg_",
            "createdAt_",
            com.dalnelor.lb.grpc.FromMarks.class,
            "raster_",
          };
          java.lang.String info =
              "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004" +
              "\u023b\u0000\u0005\u0208\u0006\t\u0007<\u0000\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.dalnelor.lb.grpc.NoteContent> parser = PARSER;
        if (parser == null) {
          synchronized (com.dalnelor.lb.grpc.NoteContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.dalnelor.lb.grpc.NoteContent>(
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


  private static final com.dalnelor.lb.grpc.NoteContent DEFAULT_INSTANCE;
  static {
    NoteContent defaultInstance = new NoteContent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NoteContent.class, defaultInstance);
  }

  public static com.dalnelor.lb.grpc.NoteContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NoteContent> PARSER;

  public static com.google.protobuf.Parser<NoteContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
