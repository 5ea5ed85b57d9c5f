package com.dalnelor.lb.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Ugc extends
    GeneratedMessageLite<Ugc, Ugc.Builder> implements
    UgcOrBuilder {
  private Ugc() {
    id_ = "";
    userId_ = "";
    courseware_ = "";
    images_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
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
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>UgcType type = 2;</code>
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>UgcType type = 2;</code>
   */

  @Override
  public UgcType getType() {
    UgcType result = UgcType.forNumber(type_);
    return result == null ? UgcType.UNRECOGNIZED : result;
  }
  /**
   * <code>UgcType type = 2;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>UgcType type = 2;</code>
   */
  private void setType(UgcType value) {
    type_ = value.getNumber();

  }
  /**
   * <code>UgcType type = 2;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int USERID_FIELD_NUMBER = 3;
  private String userId_;
  /**
   * <code>string userId = 3;</code>
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 3;</code>
   */
  @Override
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 3;</code>
   */
  private void setUserId(
      String value) {
    value.getClass();

    userId_ = value;
  }
  /**
   * <code>string userId = 3;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string userId = 3;</code>
   */
  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int COURSEWARE_FIELD_NUMBER = 4;
  private String courseware_;
  /**
   * <code>string courseware = 4;</code>
   */
  @Override
  public String getCourseware() {
    return courseware_;
  }
  /**
   * <code>string courseware = 4;</code>
   */
  @Override
  public ByteString
      getCoursewareBytes() {
    return ByteString.copyFromUtf8(courseware_);
  }
  /**
   * <code>string courseware = 4;</code>
   */
  private void setCourseware(
      String value) {
    value.getClass();

    courseware_ = value;
  }
  /**
   * <code>string courseware = 4;</code>
   */
  private void clearCourseware() {

    courseware_ = getDefaultInstance().getCourseware();
  }
  /**
   * <code>string courseware = 4;</code>
   */
  private void setCoursewareBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    courseware_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_;
  /**
   * <code>SheetsStatus status = 5;</code>
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>SheetsStatus status = 5;</code>
   */

  @Override
  public SheetsStatus getStatus() {
    SheetsStatus result = SheetsStatus.forNumber(status_);
    return result == null ? SheetsStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>SheetsStatus status = 5;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>SheetsStatus status = 5;</code>
   */
  private void setStatus(SheetsStatus value) {
    status_ = value.getNumber();

  }
  /**
   * <code>SheetsStatus status = 5;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int IMAGES_FIELD_NUMBER = 6;
  private Internal.ProtobufList<TsSimple> images_;
  /**
   * <code>repeated TsSimple images = 6;</code>
   */
  @Override
  public List<TsSimple> getImagesList() {
    return images_;
  }
  /**
   * <code>repeated TsSimple images = 6;</code>
   */
  public List<? extends TsSimpleOrBuilder>
      getImagesOrBuilderList() {
    return images_;
  }
  /**
   * <code>repeated TsSimple images = 6;</code>
   */
  @Override
  public int getImagesCount() {
    return images_.size();
  }
  /**
   * <code>repeated TsSimple images = 6;</code>
   */
  @Override
  public TsSimple getImages(int index) {
    return images_.get(index);
  }
  /**
   * <code>repeated TsSimple images = 6;</code>
   */
  public TsSimpleOrBuilder getImagesOrBuilder(
      int index) {
    return images_.get(index);
  }
  private void ensureImagesIsMutable() {
    Internal.ProtobufList<TsSimple> tmp = images_;
    if (!tmp.isModifiable()) {
      images_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated TsSimple images = 6;</code>
   */
  private void setImages(
      int index, TsSimple value) {
    value.getClass();
    ensureImagesIsMutable();
    images_.set(index, value);
  }
  /**
   * <code>repeated TsSimple images = 6;</code>
   */
  private void addImages(TsSimple value) {
    value.getClass();
    ensureImagesIsMutable();
    images_.add(value);
  }
  /**
   * <code>repeated TsSimple images = 6;</code>
   */
  private void addImages(
      int index, TsSimple value) {
    value.getClass();
    ensureImagesIsMutable();
    images_.add(index, value);
  }
  /**
   * <code>repeated TsSimple images = 6;</code>
   */
  private void addAllImages(
      Iterable<? extends TsSimple> values) {
    ensureImagesIsMutable();
    AbstractMessageLite.addAll(
        values, images_);
  }
  /**
   * <code>repeated TsSimple images = 6;</code>
   */
  private void clearImages() {
    images_ = emptyProtobufList();
  }
  /**
   * <code>repeated TsSimple images = 6;</code>
   */
  private void removeImages(int index) {
    ensureImagesIsMutable();
    images_.remove(index);
  }

  public static final int CREATEDAT_FIELD_NUMBER = 7;
  private Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp createdAt = 7;</code>
   */
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 7;</code>
   */
  @Override
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 7;</code>
   */
  private void setCreatedAt(Timestamp value) {
    value.getClass();
  createdAt_ = value;

  }

  /**
   * <code>.google.protobuf.Timestamp createdAt = 7;</code>
   */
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
  /**
   * <code>.google.protobuf.Timestamp createdAt = 7;</code>
   */
  private void clearCreatedAt() {
    createdAt_ = null;

  }

  public static Ugc parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Ugc parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ugc parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Ugc parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ugc parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Ugc parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ugc parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Ugc parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Ugc parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Ugc parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Ugc parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Ugc parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Ugc prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Ugc, Builder> implements
      UgcOrBuilder {
    // Construct using Ugc.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>UgcType type = 2;</code>
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>UgcType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>UgcType type = 2;</code>
     * @return The type.
     */
    @Override
    public UgcType getType() {
      return instance.getType();
    }
    /**
     * <code>UgcType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(UgcType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>UgcType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string userId = 3;</code>
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string userId = 3;</code>
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string userId = 3;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string userId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string userId = 3;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string courseware = 4;</code>
     */
    @Override
    public String getCourseware() {
      return instance.getCourseware();
    }
    /**
     * <code>string courseware = 4;</code>
     */
    @Override
    public ByteString
        getCoursewareBytes() {
      return instance.getCoursewareBytes();
    }
    /**
     * <code>string courseware = 4;</code>
     * @param value The courseware to set.
     * @return This builder for chaining.
     */
    public Builder setCourseware(
        String value) {
      copyOnWrite();
      instance.setCourseware(value);
      return this;
    }
    /**
     * <code>string courseware = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCourseware() {
      copyOnWrite();
      instance.clearCourseware();
      return this;
    }
    /**
     * <code>string courseware = 4;</code>
     * @param value The bytes for courseware to set.
     * @return This builder for chaining.
     */
    public Builder setCoursewareBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoursewareBytes(value);
      return this;
    }

    /**
     * <code>SheetsStatus status = 5;</code>
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>SheetsStatus status = 5;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>SheetsStatus status = 5;</code>
     * @return The status.
     */
    @Override
    public SheetsStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>SheetsStatus status = 5;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(SheetsStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>SheetsStatus status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>repeated TsSimple images = 6;</code>
     */
    @Override
    public List<TsSimple> getImagesList() {
      return Collections.unmodifiableList(
          instance.getImagesList());
    }
    /**
     * <code>repeated TsSimple images = 6;</code>
     */
    @Override
    public int getImagesCount() {
      return instance.getImagesCount();
    }/**
     * <code>repeated TsSimple images = 6;</code>
     */
    @Override
    public TsSimple getImages(int index) {
      return instance.getImages(index);
    }
    /**
     * <code>repeated TsSimple images = 6;</code>
     */
    public Builder setImages(
        int index, TsSimple value) {
      copyOnWrite();
      instance.setImages(index, value);
      return this;
    }
    /**
     * <code>repeated TsSimple images = 6;</code>
     */
    public Builder setImages(
        int index, TsSimple.Builder builderForValue) {
      copyOnWrite();
      instance.setImages(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TsSimple images = 6;</code>
     */
    public Builder addImages(TsSimple value) {
      copyOnWrite();
      instance.addImages(value);
      return this;
    }
    /**
     * <code>repeated TsSimple images = 6;</code>
     */
    public Builder addImages(
        int index, TsSimple value) {
      copyOnWrite();
      instance.addImages(index, value);
      return this;
    }
    /**
     * <code>repeated TsSimple images = 6;</code>
     */
    public Builder addImages(
        TsSimple.Builder builderForValue) {
      copyOnWrite();
      instance.addImages(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TsSimple images = 6;</code>
     */
    public Builder addImages(
        int index, TsSimple.Builder builderForValue) {
      copyOnWrite();
      instance.addImages(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TsSimple images = 6;</code>
     */
    public Builder addAllImages(
        Iterable<? extends TsSimple> values) {
      copyOnWrite();
      instance.addAllImages(values);
      return this;
    }
    /**
     * <code>repeated TsSimple images = 6;</code>
     */
    public Builder clearImages() {
      copyOnWrite();
      instance.clearImages();
      return this;
    }
    /**
     * <code>repeated TsSimple images = 6;</code>
     */
    public Builder removeImages(int index) {
      copyOnWrite();
      instance.removeImages(index);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
     */
    @Override
    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 7;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Ugc();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "type_",
            "userId_",
            "courseware_",
            "status_",
            "images_",
            TsSimple.class,
            "createdAt_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001Ȉ\u0002\f\u0003" +
              "Ȉ\u0004Ȉ\u0005\f\u0006\u001b\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Ugc> parser = PARSER;
        if (parser == null) {
          synchronized (Ugc.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Ugc>(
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


  private static final Ugc DEFAULT_INSTANCE;
  static {
    Ugc defaultInstance = new Ugc();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Ugc.class, defaultInstance);
  }

  public static Ugc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Ugc> PARSER;

  public static Parser<Ugc> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
