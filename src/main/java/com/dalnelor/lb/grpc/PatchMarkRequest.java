package com.dalnelor.lb.grpc;

public final class PatchMarkRequest extends
        com.google.protobuf.GeneratedMessageLite<
                PatchMarkRequest, PatchMarkRequest.Builder> implements
        PatchMarkRequestOrBuilder {
  private PatchMarkRequest() {
    id_ = "";
  }
  private int locationCase_ = 0;
  private java.lang.Object location_;
  public enum LocationCase {
    LOCPOINT(20),
    LOCRECT(21),
    LOCATION_NOT_SET(0);
    private final int value;
    private LocationCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LocationCase valueOf(int value) {
      return forNumber(value);
    }

    public static LocationCase forNumber(int value) {
      switch (value) {
        case 20: return LOCPOINT;
        case 21: return LOCRECT;
        case 0: return LOCATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public LocationCase
      getLocationCase() {
    return LocationCase.forNumber(
        locationCase_);
  }

  private void clearLocation() {
    locationCase_ = 0;
    location_ = null;
  }

  private int refLocationCase_ = 0;
  private java.lang.Object refLocation_;
  public enum RefLocationCase {
    REFLOCPOINT(40),
    REFLOCRECT(41),
    REFLOCATION_NOT_SET(0);
    private final int value;
    private RefLocationCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RefLocationCase valueOf(int value) {
      return forNumber(value);
    }

    public static RefLocationCase forNumber(int value) {
      switch (value) {
        case 40: return REFLOCPOINT;
        case 41: return REFLOCRECT;
        case 0: return REFLOCATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public RefLocationCase
      getRefLocationCase() {
    return RefLocationCase.forNumber(
        refLocationCase_);
  }

  private void clearRefLocation() {
    refLocationCase_ = 0;
    refLocation_ = null;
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

  public static final int LOCPOINT_FIELD_NUMBER = 20;
  /**
   * <code>Point locPoint = 20;</code>
   * @return Whether the locPoint field is set.
   */
  @java.lang.Override
  public boolean hasLocPoint() {
    return locationCase_ == 20;
  }
  /**
   * <code>Point locPoint = 20;</code>
   * @return The locPoint.
   */
  @java.lang.Override
  public com.dalnelor.lb.grpc.Point getLocPoint() {
    if (locationCase_ == 20) {
      return (com.dalnelor.lb.grpc.Point) location_;
    }
    return com.dalnelor.lb.grpc.Point.getDefaultInstance();
  }
  /**
   * <code>Point locPoint = 20;</code>
   */
  private void setLocPoint(com.dalnelor.lb.grpc.Point value) {
    value.getClass();

    location_ = value;
    locationCase_ = 20;
  }
  /**
   * <code>Point locPoint = 20;</code>
   */

  private void mergeLocPoint(com.dalnelor.lb.grpc.Point value) {
    value.getClass();

    if (locationCase_ == 20
            && location_ != com.dalnelor.lb.grpc.Point.getDefaultInstance()) {
      location_ = com.dalnelor.lb.grpc.Point.newBuilder((com.dalnelor.lb.grpc.Point) location_)
              .mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    locationCase_ = 20;
  }

  private void clearLocPoint() {
    if (locationCase_ == 20) {
      locationCase_ = 0;
      location_ = null;
    }
  }

  public static final int LOCRECT_FIELD_NUMBER = 21;
  /**
   * <code>Rect locRect = 21;</code>
   * @return Whether the locRect field is set.
   */
  @java.lang.Override
  public boolean hasLocRect() {
    return locationCase_ == 21;
  }
  /**
   * <code>Rect locRect = 21;</code>
   * @return The locRect.
   */
  @java.lang.Override
  public com.dalnelor.lb.grpc.Rect getLocRect() {
    if (locationCase_ == 21) {
      return (com.dalnelor.lb.grpc.Rect) location_;
    }
    return com.dalnelor.lb.grpc.Rect.getDefaultInstance();
  }
  /**
   * <code>Rect locRect = 21;</code>
   */
  private void setLocRect(com.dalnelor.lb.grpc.Rect value) {
    value.getClass();

    location_ = value;
    locationCase_ = 21;
  }
  /**
   * <code>Rect locRect = 21;</code>
   */

  private void mergeLocRect(com.dalnelor.lb.grpc.Rect value) {
    value.getClass();

    if (locationCase_ == 21
            && location_ != com.dalnelor.lb.grpc.Rect.getDefaultInstance()) {
      location_ = com.dalnelor.lb.grpc.Rect.newBuilder((com.dalnelor.lb.grpc.Rect) location_)
              .mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    locationCase_ = 21;
  }

  private void clearLocRect() {
    if (locationCase_ == 21) {
      locationCase_ = 0;
      location_ = null;
    }
  }

  public static final int REFLOCPOINT_FIELD_NUMBER = 40;
  /**
   * <code>Point refLocPoint = 40;</code>
   * @return Whether the refLocPoint field is set.
   */
  @java.lang.Override
  public boolean hasRefLocPoint() {
    return refLocationCase_ == 40;
  }
  /**
   * <code>Point refLocPoint = 40;</code>
   * @return The refLocPoint.
   */
  @java.lang.Override
  public com.dalnelor.lb.grpc.Point getRefLocPoint() {
    if (refLocationCase_ == 40) {
      return (com.dalnelor.lb.grpc.Point) refLocation_;
    }
    return com.dalnelor.lb.grpc.Point.getDefaultInstance();
  }
  /**
   * <code>Point refLocPoint = 40;</code>
   */
  private void setRefLocPoint(com.dalnelor.lb.grpc.Point value) {
    value.getClass();

    refLocation_ = value;
    refLocationCase_ = 40;
  }
  /**
   * <code>Point refLocPoint = 40;</code>
   */

  private void mergeRefLocPoint(com.dalnelor.lb.grpc.Point value) {
    value.getClass();

    if (refLocationCase_ == 40
            && refLocation_ != com.dalnelor.lb.grpc.Point.getDefaultInstance()) {
      refLocation_ = com.dalnelor.lb.grpc.Point.newBuilder((com.dalnelor.lb.grpc.Point) refLocation_)
              .mergeFrom(value).buildPartial();
    } else {
      refLocation_ = value;
    }
    refLocationCase_ = 40;
  }

  private void clearRefLocPoint() {
    if (refLocationCase_ == 40) {
      refLocationCase_ = 0;
      refLocation_ = null;
    }
  }

  public static final int REFLOCRECT_FIELD_NUMBER = 41;
  /**
   * <code>Rect refLocRect = 41;</code>
   * @return Whether the refLocRect field is set.
   */
  @java.lang.Override
  public boolean hasRefLocRect() {
    return refLocationCase_ == 41;
  }
  /**
   * <code>Rect refLocRect = 41;</code>
   * @return The refLocRect.
   */
  @java.lang.Override
  public com.dalnelor.lb.grpc.Rect getRefLocRect() {
    if (refLocationCase_ == 41) {
      return (com.dalnelor.lb.grpc.Rect) refLocation_;
    }
    return com.dalnelor.lb.grpc.Rect.getDefaultInstance();
  }
  /**
   * <code>Rect refLocRect = 41;</code>
   */
  private void setRefLocRect(com.dalnelor.lb.grpc.Rect value) {
    value.getClass();

    refLocation_ = value;
    refLocationCase_ = 41;
  }
  /**
   * <code>Rect refLocRect = 41;</code>
   */

  private void mergeRefLocRect(com.dalnelor.lb.grpc.Rect value) {
    value.getClass();

    if (refLocationCase_ == 41
            && refLocation_ != com.dalnelor.lb.grpc.Rect.getDefaultInstance()) {
      refLocation_ = com.dalnelor.lb.grpc.Rect.newBuilder((com.dalnelor.lb.grpc.Rect) refLocation_)
              .mergeFrom(value).buildPartial();
    } else {
      refLocation_ = value;
    }
    refLocationCase_ = 41;
  }

  private void clearRefLocRect() {
    if (refLocationCase_ == 41) {
      refLocationCase_ = 0;
      refLocation_ = null;
    }
  }

  public static PatchMarkRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PatchMarkRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PatchMarkRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PatchMarkRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PatchMarkRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PatchMarkRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PatchMarkRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static PatchMarkRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PatchMarkRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PatchMarkRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PatchMarkRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static PatchMarkRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PatchMarkRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.dalnelor.lb.grpc.PatchMarkRequest, Builder> implements
          com.dalnelor.lb.grpc.PatchMarkRequestOrBuilder {
    // Construct using com.dalnelor.lb.grpc.PatchMarkRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public LocationCase
        getLocationCase() {
      return instance.getLocationCase();
    }

    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }

    public RefLocationCase
        getRefLocationCase() {
      return instance.getRefLocationCase();
    }

    public Builder clearRefLocation() {
      copyOnWrite();
      instance.clearRefLocation();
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
     * <code>Point locPoint = 20;</code>
     * @return Whether the locPoint field is set.
     */
    @java.lang.Override
    public boolean hasLocPoint() {
      return instance.hasLocPoint();
    }
    /**
     * <code>Point locPoint = 20;</code>
     * @return The locPoint.
     */
    @java.lang.Override
    public com.dalnelor.lb.grpc.Point getLocPoint() {
      return instance.getLocPoint();
    }
    /**
     * <code>Point locPoint = 20;</code>
     */
    public Builder setLocPoint(com.dalnelor.lb.grpc.Point value) {
      copyOnWrite();
      instance.setLocPoint(value);
      return this;
    }
    /**
     * <code>Point locPoint = 20;</code>
     */
    public Builder setLocPoint(
        com.dalnelor.lb.grpc.Point.Builder builderForValue) {
      copyOnWrite();
      instance.setLocPoint(builderForValue.build());
      return this;
    }
    /**
     * <code>Point locPoint = 20;</code>
     */

    public Builder mergeLocPoint(com.dalnelor.lb.grpc.Point value) {
      copyOnWrite();
      instance.mergeLocPoint(value);
      return this;
    }
    /**
     * <code>Point locPoint = 20;</code>
     */
    public Builder clearLocPoint() {
      copyOnWrite();
      instance.clearLocPoint();
      return this;
    }

    /**
     * <code>Rect locRect = 21;</code>
     * @return Whether the locRect field is set.
     */
    @java.lang.Override
    public boolean hasLocRect() {
      return instance.hasLocRect();
    }
    /**
     * <code>Rect locRect = 21;</code>
     * @return The locRect.
     */
    @java.lang.Override
    public com.dalnelor.lb.grpc.Rect getLocRect() {
      return instance.getLocRect();
    }
    /**
     * <code>Rect locRect = 21;</code>
     */
    public Builder setLocRect(com.dalnelor.lb.grpc.Rect value) {
      copyOnWrite();
      instance.setLocRect(value);
      return this;
    }
    /**
     * <code>Rect locRect = 21;</code>
     */
    public Builder setLocRect(
        com.dalnelor.lb.grpc.Rect.Builder builderForValue) {
      copyOnWrite();
      instance.setLocRect(builderForValue.build());
      return this;
    }
    /**
     * <code>Rect locRect = 21;</code>
     */

    public Builder mergeLocRect(com.dalnelor.lb.grpc.Rect value) {
      copyOnWrite();
      instance.mergeLocRect(value);
      return this;
    }
    /**
     * <code>Rect locRect = 21;</code>
     */
    public Builder clearLocRect() {
      copyOnWrite();
      instance.clearLocRect();
      return this;
    }

    /**
     * <code>Point refLocPoint = 40;</code>
     * @return Whether the refLocPoint field is set.
     */
    @java.lang.Override
    public boolean hasRefLocPoint() {
      return instance.hasRefLocPoint();
    }
    /**
     * <code>Point refLocPoint = 40;</code>
     * @return The refLocPoint.
     */
    @java.lang.Override
    public com.dalnelor.lb.grpc.Point getRefLocPoint() {
      return instance.getRefLocPoint();
    }
    /**
     * <code>Point refLocPoint = 40;</code>
     */
    public Builder setRefLocPoint(com.dalnelor.lb.grpc.Point value) {
      copyOnWrite();
      instance.setRefLocPoint(value);
      return this;
    }
    /**
     * <code>Point refLocPoint = 40;</code>
     */
    public Builder setRefLocPoint(
        com.dalnelor.lb.grpc.Point.Builder builderForValue) {
      copyOnWrite();
      instance.setRefLocPoint(builderForValue.build());
      return this;
    }
    /**
     * <code>Point refLocPoint = 40;</code>
     */

    public Builder mergeRefLocPoint(com.dalnelor.lb.grpc.Point value) {
      copyOnWrite();
      instance.mergeRefLocPoint(value);
      return this;
    }
    /**
     * <code>Point refLocPoint = 40;</code>
     */
    public Builder clearRefLocPoint() {
      copyOnWrite();
      instance.clearRefLocPoint();
      return this;
    }

    /**
     * <code>Rect refLocRect = 41;</code>
     * @return Whether the refLocRect field is set.
     */
    @java.lang.Override
    public boolean hasRefLocRect() {
      return instance.hasRefLocRect();
    }
    /**
     * <code>Rect refLocRect = 41;</code>
     * @return The refLocRect.
     */
    @java.lang.Override
    public com.dalnelor.lb.grpc.Rect getRefLocRect() {
      return instance.getRefLocRect();
    }
    /**
     * <code>Rect refLocRect = 41;</code>
     */
    public Builder setRefLocRect(com.dalnelor.lb.grpc.Rect value) {
      copyOnWrite();
      instance.setRefLocRect(value);
      return this;
    }
    /**
     * <code>Rect refLocRect = 41;</code>
     */
    public Builder setRefLocRect(
        com.dalnelor.lb.grpc.Rect.Builder builderForValue) {
      copyOnWrite();
      instance.setRefLocRect(builderForValue.build());
      return this;
    }
    /**
     * <code>Rect refLocRect = 41;</code>
     */

    public Builder mergeRefLocRect(com.dalnelor.lb.grpc.Rect value) {
      copyOnWrite();
      instance.mergeRefLocRect(value);
      return this;
    }
    /**
     * <code>Rect refLocRect = 41;</code>
     */
    public Builder clearRefLocRect() {
      copyOnWrite();
      instance.clearRefLocRect();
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
        return new com.dalnelor.lb.grpc.PatchMarkRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "location_",
                "locationCase_",
                "refLocation_",
                "refLocationCase_",
                "id_",
                com.dalnelor.lb.grpc.Point.class,
                com.dalnelor.lb.grpc.Rect.class,
                com.dalnelor.lb.grpc.Point.class,
                com.dalnelor.lb.grpc.Rect.class,
        };
        java.lang.String info =
                "\u0000\u0005\u0002\u0000\u0001)\u0005\u0000\u0000\u0000\u0001\u0208\u0014<\u0000" +
                        "\u0015<\u0000(<\u0001)<\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.dalnelor.lb.grpc.PatchMarkRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.dalnelor.lb.grpc.PatchMarkRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                      new DefaultInstanceBasedParser<com.dalnelor.lb.grpc.PatchMarkRequest>(
                              DEFAULT_INSTANCE);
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


  private static final com.dalnelor.lb.grpc.PatchMarkRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PatchMarkRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            PatchMarkRequest.class, DEFAULT_INSTANCE);
  }

  public static com.dalnelor.lb.grpc.PatchMarkRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PatchMarkRequest> PARSER;

  public static com.google.protobuf.Parser<PatchMarkRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
