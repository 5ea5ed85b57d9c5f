package com.dalnelor.lb.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class SetRecommendCoursewareSeriesRequest extends
    GeneratedMessageLite<
        SetRecommendCoursewareSeriesRequest, SetRecommendCoursewareSeriesRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:SetRecommendCoursewareSeriesRequest)
        SetRecommendCoursewareSeriesRequestOrBuilder {

  private SetRecommendCoursewareSeriesRequest() {
    series_ = emptyProtobufList();
  }

  public static final int SERIES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> series_;

  /**
   * <code>repeated string series = 1;</code>
   *
   * @return A list containing the series.
   */
  @Override
  public java.util.List<java.lang.String> getSeriesList() {
    return series_;
  }

  /**
   * <code>repeated string series = 1;</code>
   *
   * @return The count of series.
   */
  @Override
  public int getSeriesCount() {
    return series_.size();
  }

  /**
   * <code>repeated string series = 1;</code>
   *
   * @param index The index of the element to return.
   * @return The series at the given index.
   */
  @Override
  public java.lang.String getSeries(int index) {
    return series_.get(index);
  }

  /**
   * <code>repeated string series = 1;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the series at the given index.
   */
  @Override
  public com.google.protobuf.ByteString getSeriesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(series_.get(index));
  }

  private void ensureSeriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = series_;
    if (!tmp.isModifiable()) {
      series_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated string series = 1;</code>
   *
   * @param index The index to set the value at.
   * @param value The series to set.
   */
  private void setSeries(
      int index,
      java.lang.String value) {
    value.getClass();
    ensureSeriesIsMutable();
    series_.set(index, value);
  }

  /**
   * <code>repeated string series = 1;</code>
   *
   * @param value The series to add.
   */
  private void addSeries(
      java.lang.String value) {
    value.getClass();
    ensureSeriesIsMutable();
    series_.add(value);
  }

  /**
   * <code>repeated string series = 1;</code>
   *
   * @param values The series to add.
   */
  private void addAllSeries(
      Iterable<String> values) {
    ensureSeriesIsMutable();
    AbstractMessageLite.addAll(values, series_);
  }

  /**
   * <code>repeated string series = 1;</code>
   */
  private void clearSeries() {
    series_ = emptyProtobufList();
  }

  /**
   * <code>repeated string series = 1;</code>
   *
   * @param value The bytes of the series to add.
   */
  private void addSeriesBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureSeriesIsMutable();
    series_.add(value.toStringUtf8());
  }

  public static SetRecommendCoursewareSeriesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetRecommendCoursewareSeriesRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetRecommendCoursewareSeriesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetRecommendCoursewareSeriesRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetRecommendCoursewareSeriesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SetRecommendCoursewareSeriesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SetRecommendCoursewareSeriesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SetRecommendCoursewareSeriesRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetRecommendCoursewareSeriesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SetRecommendCoursewareSeriesRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SetRecommendCoursewareSeriesRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SetRecommendCoursewareSeriesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SetRecommendCoursewareSeriesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetRecommendCoursewareSeriesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "series_",
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetRecommendCoursewareSeriesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SetRecommendCoursewareSeriesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetRecommendCoursewareSeriesRequest>(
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


  // @@protoc_insertion_point(class_scope:SetRecommendCoursewareSeriesRequest)
  private static final SetRecommendCoursewareSeriesRequest DEFAULT_INSTANCE;
  static {
    SetRecommendCoursewareSeriesRequest defaultInstance = new SetRecommendCoursewareSeriesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SetRecommendCoursewareSeriesRequest.class, defaultInstance);
  }

  public static SetRecommendCoursewareSeriesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetRecommendCoursewareSeriesRequest> PARSER;

  public static com.google.protobuf.Parser<SetRecommendCoursewareSeriesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code SetRecommendCoursewareSeriesRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SetRecommendCoursewareSeriesRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:SetRecommendCoursewareSeriesRequest)
      SetRecommendCoursewareSeriesRequestOrBuilder {
    // Construct using com.dalnelor.lb.grpc.SetRecommendCoursewareSeriesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string series = 1;</code>
     *
     * @return A list containing the series.
     */
    @Override
    public java.util.List<java.lang.String>
    getSeriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSeriesList());
    }

    /**
     * <code>repeated string series = 1;</code>
     *
     * @return The count of series.
     */
    @Override
    public int getSeriesCount() {
      return instance.getSeriesCount();
    }

    /**
     * <code>repeated string series = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The series at the given index.
     */
    @Override
    public java.lang.String getSeries(int index) {
      return instance.getSeries(index);
    }

    /**
     * <code>repeated string series = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the series at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getSeriesBytes(int index) {
      return instance.getSeriesBytes(index);
    }

    /**
     * <code>repeated string series = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The series to set.
     * @return This builder for chaining.
     */
    public Builder setSeries(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSeries(index, value);
      return this;
    }

    /**
     * <code>repeated string series = 1;</code>
     *
     * @param value The series to add.
     * @return This builder for chaining.
     */
    public Builder addSeries(
        java.lang.String value) {
      copyOnWrite();
      instance.addSeries(value);
      return this;
    }

    /**
     * <code>repeated string series = 1;</code>
     *
     * @param values The series to add.
     * @return This builder for chaining.
     */
    public Builder addAllSeries(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSeries(values);
      return this;
    }

    /**
     * <code>repeated string series = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSeries() {
      copyOnWrite();
      instance.clearSeries();
      return this;
    }

    /**
     * <code>repeated string series = 1;</code>
     *
     * @param value The bytes of the series to add.
     * @return This builder for chaining.
     */
    public Builder addSeriesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSeriesBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SetRecommendCoursewareSeriesRequest)
  }


}
