package com.dalnelor.lb.grpc;

import com.google.protobuf.Timestamp;

public final class GetAnswersJob extends
        com.google.protobuf.GeneratedMessageLite<
                GetAnswersJob, GetAnswersJob.Builder> implements
        GetAnswersJobOrBuilder {
  private GetAnswersJob() {
    id_ = "";
    userId_ = "";
    source_ = "";
    tsId_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  @Override
  public String getId() {
    return id_;
  }
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      String value) {
    value.getClass();
    id_ = value;
  }
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int USERID_FIELD_NUMBER = 2;
  private String userId_;
  @Override
  public String getUserId() {
    return userId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  private void setUserId(
      String value) {
    value.getClass();
    userId_ = value;
  }
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int SOURCE_FIELD_NUMBER = 3;
  private String source_;
  @Override
  public String getSource() {
    return source_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  private void setSource(
      String value) {
    value.getClass();
    source_ = value;
  }
  private void clearSource() {

    source_ = getDefaultInstance().getSource();
  }
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();
  }

  public static final int TSID_FIELD_NUMBER = 4;
  private String tsId_;
  @Override
  public String getTsId() {
    return tsId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTsIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tsId_);
  }
  private void setTsId(
      String value) {
    value.getClass();
    tsId_ = value;
  }
  private void clearTsId() {

    tsId_ = getDefaultInstance().getTsId();
  }
  private void setTsIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tsId_ = value.toStringUtf8();
  }

  public static final int LOCRECT_FIELD_NUMBER = 5;
  private Rect locRect_;
  @Override
  public boolean hasLocRect() {
    return locRect_ != null;
  }
  @Override
  public Rect getLocRect() {
    return locRect_ == null ? Rect.getDefaultInstance() : locRect_;
  }
  private void setLocRect(Rect value) {
    value.getClass();
    locRect_ = value;
  }
  private void clearLocRect() {  locRect_ = null;
  }
  private void mergeLocRect(Rect value) {
    value.getClass();
    if (locRect_ != null &&
        locRect_ != Rect.getDefaultInstance()) {
      locRect_ =
              Rect.newBuilder(locRect_).mergeFrom(value).buildPartial();
    } else {
      locRect_ = value;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  private int status_;
  @Override
  public int getStatusValue() {
    return status_;
  }
  @Override
  public GetAnswersJobStatus getStatus() {
    GetAnswersJobStatus result = GetAnswersJobStatus.forNumber(status_);
    return result == null ? GetAnswersJobStatus.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
      status_ = value;
  }
  private void setStatus(GetAnswersJobStatus value) {
    status_ = value.getNumber();

  }
  private void clearStatus() {

    status_ = 0;
  }

  public static final int RESULTS_FIELD_NUMBER = 7;
  private OptionalStringArray results_;
  @Override
  public boolean hasResults() {
    return results_ != null;
  }
  @Override
  public OptionalStringArray getResults() {
    return results_ == null ? OptionalStringArray.getDefaultInstance() : results_;
  }
  private void setResults(OptionalStringArray value) {
    value.getClass();
    results_ = value;
  }
  private void clearResults() {  results_ = null;
  }
  private void mergeResults(OptionalStringArray value) {
    value.getClass();
    if (results_ != null &&
        results_ != OptionalStringArray.getDefaultInstance()) {
      results_ =
              OptionalStringArray.newBuilder(results_).mergeFrom(value).buildPartial();
    } else {
      results_ = value;
    }
  }

  public static final int ERROR_FIELD_NUMBER = 8;
  private OptionalString error_;
  @Override
  public boolean hasError() {
    return error_ != null;
  }
  @Override
  public OptionalString getError() {
    return error_ == null ? OptionalString.getDefaultInstance() : error_;
  }
  private void setError(OptionalString value) {
    value.getClass();
    error_ = value;
  }
  private void clearError() {  error_ = null;
  }
  private void mergeError(OptionalString value) {
    value.getClass();
    if (error_ != null &&
        error_ != OptionalString.getDefaultInstance()) {
      error_ =
              OptionalString.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
  }

  public static final int CREATEDAT_FIELD_NUMBER = 9;
  private Timestamp createdAt_;
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  @Override
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  private void setCreatedAt(Timestamp value) {
    value.getClass();
    createdAt_ = value;
  }
  private void clearCreatedAt() {  createdAt_ = null;
  }
  private void mergeCreatedAt(Timestamp value) {
    value.getClass();
    if (createdAt_ != null &&
        createdAt_ != Timestamp.getDefaultInstance()) {
      createdAt_ =
              Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
  }

  public static GetAnswersJob parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetAnswersJob parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAnswersJob parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetAnswersJob parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAnswersJob parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetAnswersJob parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAnswersJob parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetAnswersJob parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAnswersJob parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAnswersJob parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAnswersJob parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetAnswersJob parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetAnswersJob prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  GetAnswersJob, Builder> implements
          GetAnswersJobOrBuilder {
    // Construct using com.dalnelor.lb.grpc.GetAnswersJob.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getId() {
      return instance.getId();
    }
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    @Override
    public String getSource() {
      return instance.getSource();
    }
    @Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    public Builder setSource(
        String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    @Override
    public String getTsId() {
      return instance.getTsId();
    }
    @Override
    public com.google.protobuf.ByteString
        getTsIdBytes() {
      return instance.getTsIdBytes();
    }
    public Builder setTsId(
        String value) {
      copyOnWrite();
      instance.setTsId(value);
      return this;
    }
    public Builder clearTsId() {
      copyOnWrite();
      instance.clearTsId();
      return this;
    }
    public Builder setTsIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTsIdBytes(value);
      return this;
    }

    @Override
    public boolean hasLocRect() {
      return instance.hasLocRect();
    }
    @Override
    public Rect getLocRect() {
      return instance.getLocRect();
    }
    public Builder setLocRect(Rect value) {
      copyOnWrite();
      instance.setLocRect(value);
      return this;
      }
    public Builder setLocRect(
        Rect.Builder builderForValue) {
      copyOnWrite();
      instance.setLocRect(builderForValue.build());
      return this;
    }
    public Builder mergeLocRect(Rect value) {
      copyOnWrite();
      instance.mergeLocRect(value);
      return this;
    }
    public Builder clearLocRect() {  copyOnWrite();
      instance.clearLocRect();
      return this;
    }

    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @Override
    public GetAnswersJobStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(GetAnswersJobStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public boolean hasResults() {
      return instance.hasResults();
    }
    @Override
    public OptionalStringArray getResults() {
      return instance.getResults();
    }
    public Builder setResults(OptionalStringArray value) {
      copyOnWrite();
      instance.setResults(value);
      return this;
      }
    public Builder setResults(
        OptionalStringArray.Builder builderForValue) {
      copyOnWrite();
      instance.setResults(builderForValue.build());
      return this;
    }
    public Builder mergeResults(OptionalStringArray value) {
      copyOnWrite();
      instance.mergeResults(value);
      return this;
    }
    public Builder clearResults() {  copyOnWrite();
      instance.clearResults();
      return this;
    }

    @Override
    public boolean hasError() {
      return instance.hasError();
    }
    @Override
    public OptionalString getError() {
      return instance.getError();
    }
    public Builder setError(OptionalString value) {
      copyOnWrite();
      instance.setError(value);
      return this;
      }
    public Builder setError(
        OptionalString.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    public Builder mergeError(OptionalString value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    public Builder clearError() {  copyOnWrite();
      instance.clearError();
      return this;
    }

    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    @Override
    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    public Builder setCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    public Builder mergeCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetAnswersJob();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "id_",
                "userId_",
                "source_",
                "tsId_",
                "locRect_",
                "status_",
                "results_",
                "error_",
                "createdAt_",
        };
        // Encoded field layout read by the lite runtime, matching the order of the field names above.
        String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006" +
                        "\f\u0007\t\b\t\t\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetAnswersJob> parser = PARSER;
        if (parser == null) {
          synchronized (GetAnswersJob.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<GetAnswersJob>(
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


  private static final GetAnswersJob DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    GetAnswersJob defaultInstance = new GetAnswersJob();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetAnswersJob.class, defaultInstance);
  }

  public static GetAnswersJob getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetAnswersJob> PARSER;

  public static com.google.protobuf.Parser<GetAnswersJob> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
