package com.dalnelor.lb.grpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code GetUserDetailsResponse}
 */
public final class GetUserDetailsResponse extends
    GeneratedMessageLite<GetUserDetailsResponse, GetUserDetailsResponse.Builder> implements
    GetUserDetailsResponseOrBuilder {

  private GetUserDetailsResponse() {
    details_ = emptyProtobufList();
  }

  public static final int DETAILS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<UserDetail> details_;

  /**
   * <code>repeated .UserDetail details = 1;</code>
   */
  @java.lang.Override
  public java.util.List<UserDetail> getDetailsList() {
    return details_;
  }

  /**
   * <code>repeated .UserDetail details = 1;</code>
   */
  public java.util.List<? extends UserDetailOrBuilder>
  getDetailsOrBuilderList() {
    return details_;
  }

  /**
   * <code>repeated .UserDetail details = 1;</code>
   */
  @java.lang.Override
  public int getDetailsCount() {
    return details_.size();
  }

  /**
   * <code>repeated .UserDetail details = 1;</code>
   */
  @java.lang.Override
  public UserDetail getDetails(int index) {
    return details_.get(index);
  }

  /**
   * <code>repeated .UserDetail details = 1;</code>
   */
  public UserDetailOrBuilder getDetailsOrBuilder(
      int index) {
    return details_.get(index);
  }

  private void ensureDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserDetail> tmp = details_;
    if (!tmp.isModifiable()) {
      details_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .UserDetail details = 1;</code>
   */
  private void setDetails(
      int index, UserDetail value) {
    value.getClass();
    ensureDetailsIsMutable();
    details_.set(index, value);
  }

  /**
   * <code>repeated .UserDetail details = 1;</code>
   */
  private void addDetails(UserDetail value) {
    value.getClass();
    ensureDetailsIsMutable();
    details_.add(value);
  }

  /**
   * <code>repeated .UserDetail details = 1;</code>
   */
  private void addDetails(
      int index, UserDetail value) {
    value.getClass();
    ensureDetailsIsMutable();
    details_.add(index, value);
  }

  /**
   * <code>repeated .UserDetail details = 1;</code>
   */
  private void addAllDetails(
      Iterable<? extends UserDetail> values) {
    ensureDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, details_);
  }

  /**
   * <code>repeated .UserDetail details = 1;</code>
   */
  private void clearDetails() {
    details_ = emptyProtobufList();
  }

  /**
   * <code>repeated .UserDetail details = 1;</code>
   */
  private void removeDetails(int index) {
    ensureDetailsIsMutable();
    details_.remove(index);
  }

  public static final int NEXTPAGINGQUERY_FIELD_NUMBER = 2;
  private PagingByCreatedAtQuery nextPagingQuery_;

  /**
   * <code>.PagingByCreatedAtQuery nextPagingQuery = 2;</code>
   */
  @java.lang.Override
  public boolean hasNextPagingQuery() {
    return nextPagingQuery_ != null;
  }

  /**
   * <code>.PagingByCreatedAtQuery nextPagingQuery = 2;</code>
   */
  @java.lang.Override
  public PagingByCreatedAtQuery getNextPagingQuery() {
    return nextPagingQuery_ == null ? PagingByCreatedAtQuery.getDefaultInstance() : nextPagingQuery_;
  }

  /**
   * <code>.PagingByCreatedAtQuery nextPagingQuery = 2;</code>
   */
  private void setNextPagingQuery(PagingByCreatedAtQuery value) {
    value.getClass();
    nextPagingQuery_ = value;
  }

  /**
   * <code>.PagingByCreatedAtQuery nextPagingQuery = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNextPagingQuery(PagingByCreatedAtQuery value) {
    value.getClass();
    if (nextPagingQuery_ != null &&
        nextPagingQuery_ != PagingByCreatedAtQuery.getDefaultInstance()) {
      nextPagingQuery_ =
          PagingByCreatedAtQuery.newBuilder(nextPagingQuery_).mergeFrom(value).buildPartial();
    } else {
      nextPagingQuery_ = value;
    }
  }

  /**
   * <code>.PagingByCreatedAtQuery nextPagingQuery = 2;</code>
   */
  private void clearNextPagingQuery() {
    nextPagingQuery_ = null;
  }

  public static GetUserDetailsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetUserDetailsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserDetailsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetUserDetailsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserDetailsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static GetUserDetailsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserDetailsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetUserDetailsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUserDetailsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserDetailsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUserDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GetUserDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetUserDetailsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetUserDetailsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetUserDetailsResponse, Builder> implements
      GetUserDetailsResponseOrBuilder {
    // Construct using GetUserDetailsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .UserDetail details = 1;</code>
     */
    @java.lang.Override
    public java.util.List<UserDetail> getDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDetailsList());
    }

    /**
     * <code>repeated .UserDetail details = 1;</code>
     */
    @java.lang.Override
    public int getDetailsCount() {
      return instance.getDetailsCount();
    }/**
     * <code>repeated .UserDetail details = 1;</code>
     */
    @java.lang.Override
    public UserDetail getDetails(int index) {
      return instance.getDetails(index);
    }

    /**
     * <code>repeated .UserDetail details = 1;</code>
     */
    public Builder setDetails(
        int index, UserDetail value) {
      copyOnWrite();
      instance.setDetails(index, value);
      return this;
    }

    /**
     * <code>repeated .UserDetail details = 1;</code>
     */
    public Builder setDetails(
        int index, UserDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setDetails(index, builderForValue.build());
      return this;
    }

    /**
     * <code>repeated .UserDetail details = 1;</code>
     */
    public Builder addDetails(UserDetail value) {
      copyOnWrite();
      instance.addDetails(value);
      return this;
    }

    /**
     * <code>repeated .UserDetail details = 1;</code>
     */
    public Builder addDetails(
        int index, UserDetail value) {
      copyOnWrite();
      instance.addDetails(index, value);
      return this;
    }

    /**
     * <code>repeated .UserDetail details = 1;</code>
     */
    public Builder addDetails(
        UserDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addDetails(builderForValue.build());
      return this;
    }

    /**
     * <code>repeated .UserDetail details = 1;</code>
     */
    public Builder addDetails(
        int index, UserDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addDetails(index, builderForValue.build());
      return this;
    }

    /**
     * <code>repeated .UserDetail details = 1;</code>
     */
    public Builder addAllDetails(
        Iterable<? extends UserDetail> values) {
      copyOnWrite();
      instance.addAllDetails(values);
      return this;
    }

    /**
     * <code>repeated .UserDetail details = 1;</code>
     */
    public Builder clearDetails() {
      copyOnWrite();
      instance.clearDetails();
      return this;
    }

    /**
     * <code>repeated .UserDetail details = 1;</code>
     */
    public Builder removeDetails(int index) {
      copyOnWrite();
      instance.removeDetails(index);
      return this;
    }

    /**
     * <code>.PagingByCreatedAtQuery nextPagingQuery = 2;</code>
     */
    @java.lang.Override
    public boolean hasNextPagingQuery() {
      return instance.hasNextPagingQuery();
    }

    /**
     * <code>.PagingByCreatedAtQuery nextPagingQuery = 2;</code>
     */
    @java.lang.Override
    public PagingByCreatedAtQuery getNextPagingQuery() {
      return instance.getNextPagingQuery();
    }

    /**
     * <code>.PagingByCreatedAtQuery nextPagingQuery = 2;</code>
     */
    public Builder setNextPagingQuery(PagingByCreatedAtQuery value) {
      copyOnWrite();
      instance.setNextPagingQuery(value);
      return this;
    }

    /**
     * <code>.PagingByCreatedAtQuery nextPagingQuery = 2;</code>
     */
    public Builder setNextPagingQuery(
        PagingByCreatedAtQuery.Builder builderForValue) {
      copyOnWrite();
      instance.setNextPagingQuery(builderForValue.build());
      return this;
    }

    /**
     * <code>.PagingByCreatedAtQuery nextPagingQuery = 2;</code>
     */
    public Builder mergeNextPagingQuery(PagingByCreatedAtQuery value) {
      copyOnWrite();
      instance.mergeNextPagingQuery(value);
      return this;
    }

    /**
     * <code>.PagingByCreatedAtQuery nextPagingQuery = 2;</code>
     */
    public Builder clearNextPagingQuery() {
      copyOnWrite();
      instance.clearNextPagingQuery();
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
        return new GetUserDetailsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "details_",
            UserDetail.class,
            "nextPagingQuery_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetUserDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUserDetailsResponse>(DEFAULT_INSTANCE);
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


  private static final GetUserDetailsResponse DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new GetUserDetailsResponse();
    GeneratedMessageLite.registerDefaultInstance(
        GetUserDetailsResponse.class, DEFAULT_INSTANCE);
  }

  public static GetUserDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUserDetailsResponse> PARSER;

  public static com.google.protobuf.Parser<GetUserDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
