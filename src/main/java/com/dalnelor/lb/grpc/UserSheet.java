package com.dalnelor.lb.grpc;

import com.google.protobuf.NullValue;
import com.google.protobuf.Timestamp;

public final class UserSheet extends
        com.google.protobuf.GeneratedMessageLite<
                UserSheet, UserSheet.Builder> implements
        UserSheetOrBuilder {
  private UserSheet() {
    id_ = "";
    source_ = "";
    userId_ = "";
    tsId_ = "";
    tags_ = emptyProtobufList();
  }
  private int nullableAdjustedCase_ = 0;
  private java.lang.Object nullableAdjusted_;
  public enum NullableAdjustedCase {
    HASADJUSTED(9),
    ADJUSTEDIMAGE(10),
    NULLABLEADJUSTED_NOT_SET(0);
    private final int value;
    private NullableAdjustedCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NullableAdjustedCase valueOf(int value) {
      return forNumber(value);
    }

    public static NullableAdjustedCase forNumber(int value) {
      switch (value) {
        case 9: return HASADJUSTED;
        case 10: return ADJUSTEDIMAGE;
        case 0: return NULLABLEADJUSTED_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public NullableAdjustedCase
  getNullableAdjustedCase() {
    return NullableAdjustedCase.forNumber(
        nullableAdjustedCase_);
  }

  private void clearNullableAdjusted() {
    nullableAdjustedCase_ = 0;
    nullableAdjusted_ = null;
  }

  private int optionalUserSheetContextCase_ = 0;
  private java.lang.Object optionalUserSheetContext_;
  public enum OptionalUserSheetContextCase {
    CONTEXT(11),
    NULL(12),
    OPTIONALUSERSHEETCONTEXT_NOT_SET(0);
    private final int value;
    private OptionalUserSheetContextCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OptionalUserSheetContextCase valueOf(int value) {
      return forNumber(value);
    }

    public static OptionalUserSheetContextCase forNumber(int value) {
      switch (value) {
        case 11: return CONTEXT;
        case 12: return NULL;
        case 0: return OPTIONALUSERSHEETCONTEXT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OptionalUserSheetContextCase
  getOptionalUserSheetContextCase() {
    return OptionalUserSheetContextCase.forNumber(
        optionalUserSheetContextCase_);
  }

  private void clearOptionalUserSheetContext() {
    optionalUserSheetContextCase_ = 0;
    optionalUserSheetContext_ = null;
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
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private java.lang.String source_;
  /**
   * <code>string source = 2;</code>
   * @return The source.
   */
  @java.lang.Override
  public java.lang.String getSource() {
    return source_;
  }
  /**
   * <code>string source = 2;</code>
   * @return The bytes for source.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  /**
   * <code>string source = 2;</code>
   * @param value The source to set.
   */
  private void setSource(
      java.lang.String value) {
    value.getClass();
    source_ = value;
  }
  /**
   * <code>string source = 2;</code>
   */
  private void clearSource() {
    source_ = getDefaultInstance().getSource();
  }
  /**
   * <code>string source = 2;</code>
   * @param value The bytes for source to set.
   */
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();
  }

  public static final int USERID_FIELD_NUMBER = 3;
  private java.lang.String userId_;
  /**
   * <code>string userId = 3;</code>
   * @return The userId.
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 3;</code>
   * @return The bytes for userId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 3;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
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
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int TSID_FIELD_NUMBER = 4;
  private java.lang.String tsId_;
  /**
   * <code>string tsId = 4;</code>
   * @return The tsId.
   */
  @java.lang.Override
  public java.lang.String getTsId() {
    return tsId_;
  }
  /**
   * <code>string tsId = 4;</code>
   * @return The bytes for tsId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTsIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tsId_);
  }
  /**
   * <code>string tsId = 4;</code>
   * @param value The tsId to set.
   */
  private void setTsId(
      java.lang.String value) {
    value.getClass();
    tsId_ = value;
  }
  /**
   * <code>string tsId = 4;</code>
   */
  private void clearTsId() {
    tsId_ = getDefaultInstance().getTsId();
  }
  /**
   * <code>string tsId = 4;</code>
   * @param value The bytes for tsId to set.
   */
  private void setTsIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    tsId_ = value.toStringUtf8();
  }

  public static final int DISPLAY_FIELD_NUMBER = 5;
  private ImageDisplay display_;
  /**
   * <code>.ImageDisplay display = 5;</code>
   */
  @java.lang.Override
  public boolean hasDisplay() {
    return display_ != null;
  }
  /**
   * <code>.ImageDisplay display = 5;</code>
   */
  @java.lang.Override
  public ImageDisplay getDisplay() {
    return display_ == null ? ImageDisplay.getDefaultInstance() : display_;
  }
  /**
   * <code>.ImageDisplay display = 5;</code>
   */
  private void setDisplay(ImageDisplay value) {
    value.getClass();
    display_ = value;

  }

  /**
   * <code>.ImageDisplay display = 5;</code>
   */
  private void mergeDisplay(ImageDisplay value) {
    value.getClass();
    if (display_ != null &&
        display_ != ImageDisplay.getDefaultInstance()) {
      display_ =
          ImageDisplay.newBuilder(display_).mergeFrom(value).buildPartial();
    } else {
      display_ = value;
    }

  }

  /**
   * <code>.ImageDisplay display = 5;</code>
   */
  private void clearDisplay() {  display_ = null;

  }

  public static final int CREATEDAT_FIELD_NUMBER = 6;
  private Timestamp createdAt_;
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
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp createdAt = 6;</code>
   */
  private void setCreatedAt(Timestamp value) {
    value.getClass();
    createdAt_ = value;

  }

  /**
   * <code>.google.protobuf.Timestamp createdAt = 6;</code>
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
   * <code>.google.protobuf.Timestamp createdAt = 6;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;

  }

  public static final int TEMPLATE_FIELD_NUMBER = 7;
  private Template template_;
  /**
   * <code>.Template template = 7;</code>
   */
  @java.lang.Override
  public boolean hasTemplate() {
    return template_ != null;
  }
  /**
   * <code>.Template template = 7;</code>
   */
  @java.lang.Override
  public Template getTemplate() {
    return template_ == null ? Template.getDefaultInstance() : template_;
  }
  /**
   * <code>.Template template = 7;</code>
   */
  private void setTemplate(Template value) {
    value.getClass();
    template_ = value;

  }

  /**
   * <code>.Template template = 7;</code>
   */
  private void mergeTemplate(Template value) {
    value.getClass();
    if (template_ != null &&
        template_ != Template.getDefaultInstance()) {
      template_ =
          Template.newBuilder(template_).mergeFrom(value).buildPartial();
    } else {
      template_ = value;
    }

  }

  /**
   * <code>.Template template = 7;</code>
   */
  private void clearTemplate() {  template_ = null;

  }

  public static final int RATING_FIELD_NUMBER = 8;
  private NullableUint32 rating_;
  /**
   * <code>.NullableUint32 rating = 8;</code>
   */
  @java.lang.Override
  public boolean hasRating() {
    return rating_ != null;
  }
  /**
   * <code>.NullableUint32 rating = 8;</code>
   */
  @java.lang.Override
  public NullableUint32 getRating() {
    return rating_ == null ? NullableUint32.getDefaultInstance() : rating_;
  }
  /**
   * <code>.NullableUint32 rating = 8;</code>
   */
  private void setRating(NullableUint32 value) {
    value.getClass();
    rating_ = value;

  }

  /**
   * <code>.NullableUint32 rating = 8;</code>
   */
  private void mergeRating(NullableUint32 value) {
    value.getClass();
    if (rating_ != null &&
        rating_ != NullableUint32.getDefaultInstance()) {
      rating_ =
          NullableUint32.newBuilder(rating_).mergeFrom(value).buildPartial();
    } else {
      rating_ = value;
    }

  }

  /**
   * <code>.NullableUint32 rating = 8;</code>
   */
  private void clearRating() {  rating_ = null;

  }

  public static final int HASADJUSTED_FIELD_NUMBER = 9;
  /**
   * <code>bool hasAdjusted = 9;</code>
   * @return The hasAdjusted.
   */
  @java.lang.Override
  public boolean getHasAdjusted() {
    if (nullableAdjustedCase_ == 9) {
      return (java.lang.Boolean) nullableAdjusted_;
    }
    return false;
  }
  /**
   * <code>bool hasAdjusted = 9;</code>
   * @param value The hasAdjusted to set.
   */
  private void setHasAdjusted(boolean value) {
    nullableAdjustedCase_ = 9;
    nullableAdjusted_ = value;
  }
  /**
   * <code>bool hasAdjusted = 9;</code>
   */
  private void clearHasAdjusted() {
    if (nullableAdjustedCase_ == 9) {
      nullableAdjustedCase_ = 0;
      nullableAdjusted_ = null;
    }
  }

  public static final int ADJUSTEDIMAGE_FIELD_NUMBER = 10;
  /**
   * <code>.ImageSource adjustedImage = 10;</code>
   * @return Whether the adjustedImage field is set.
   */
  @java.lang.Override
  public boolean hasAdjustedImage() {
    return nullableAdjustedCase_ == 10;
  }
  /**
   * <code>.ImageSource adjustedImage = 10;</code>
   * @return The adjustedImage.
   */
  @java.lang.Override
  public ImageSource getAdjustedImage() {
    if (nullableAdjustedCase_ == 10) {
       return (ImageSource) nullableAdjusted_;
    }
    return ImageSource.getDefaultInstance();
  }
  /**
   * <code>.ImageSource adjustedImage = 10;</code>
   */
  private void setAdjustedImage(ImageSource value) {
    value.getClass();
    nullableAdjusted_ = value;
    nullableAdjustedCase_ = 10;
  }

  /**
   * <code>.ImageSource adjustedImage = 10;</code>
   */
  private void mergeAdjustedImage(ImageSource value) {
    value.getClass();
    if (nullableAdjustedCase_ == 10 &&
        nullableAdjusted_ != ImageSource.getDefaultInstance()) {
      nullableAdjusted_ = ImageSource.newBuilder((ImageSource) nullableAdjusted_)
          .mergeFrom(value).buildPartial();
    } else {
      nullableAdjusted_ = value;
    }
    nullableAdjustedCase_ = 10;
  }

  /**
   * <code>.ImageSource adjustedImage = 10;</code>
   */
  private void clearAdjustedImage() {
    if (nullableAdjustedCase_ == 10) {
      nullableAdjustedCase_ = 0;
      nullableAdjusted_ = null;
    }
  }

  public static final int CONTEXT_FIELD_NUMBER = 11;
  /**
   * <code>.UserSheetContext context = 11;</code>
   */
  @java.lang.Override
  public boolean hasContext() {
    return optionalUserSheetContextCase_ == 11;
  }
  /**
   * <code>.UserSheetContext context = 11;</code>
   */
  @java.lang.Override
  public UserSheetContext getContext() {
    if (optionalUserSheetContextCase_ == 11) {
       return (UserSheetContext) optionalUserSheetContext_;
    }
    return UserSheetContext.getDefaultInstance();
  }
  /**
   * <code>.UserSheetContext context = 11;</code>
   */
  private void setContext(UserSheetContext value) {
    value.getClass();
    optionalUserSheetContext_ = value;
    optionalUserSheetContextCase_ = 11;
  }

  /**
   * <code>.UserSheetContext context = 11;</code>
   */
  private void mergeContext(UserSheetContext value) {
    value.getClass();
    if (optionalUserSheetContextCase_ == 11 &&
        optionalUserSheetContext_ != UserSheetContext.getDefaultInstance()) {
      optionalUserSheetContext_ = UserSheetContext.newBuilder((UserSheetContext) optionalUserSheetContext_)
          .mergeFrom(value).buildPartial();
    } else {
      optionalUserSheetContext_ = value;
    }
    optionalUserSheetContextCase_ = 11;
  }

  /**
   * <code>.UserSheetContext context = 11;</code>
   */
  private void clearContext() {
    if (optionalUserSheetContextCase_ == 11) {
      optionalUserSheetContextCase_ = 0;
      optionalUserSheetContext_ = null;
    }
  }

  public static final int NULL_FIELD_NUMBER = 12;
  /**
   * <code>.google.protobuf.NullValue null = 12;</code>
   * @return The enum numeric value on the wire for null.
   */
  @java.lang.Override
  public int getNullValue() {
    if (optionalUserSheetContextCase_ == 12) {
      return (java.lang.Integer) optionalUserSheetContext_;
    }
    return 0;
  }
  /**
   * <code>.google.protobuf.NullValue null = 12;</code>
   */
  private void setNullValue(int value) {
    optionalUserSheetContextCase_ = 12;
    optionalUserSheetContext_ = value;
  }
  /**
   * <code>.google.protobuf.NullValue null = 12;</code>
   * @return The null.
   */
  @java.lang.Override
  public NullValue getNull() {
    if (optionalUserSheetContextCase_ == 12) {
      NullValue result = NullValue.forNumber(
          (java.lang.Integer) optionalUserSheetContext_);
      return result == null ? NullValue.UNRECOGNIZED : result;
    }
    return NullValue.NULL_VALUE;
  }
  /**
   * <code>.google.protobuf.NullValue null = 12;</code>
   * @param value The null to set.
   */
  private void setNull(NullValue value) {
    optionalUserSheetContext_ = value.getNumber();
    optionalUserSheetContextCase_ = 12;
  }
  /**
   * <code>.google.protobuf.NullValue null = 12;</code>
   */
  private void clearNull() {
    if (optionalUserSheetContextCase_ == 12) {
      optionalUserSheetContextCase_ = 0;
      optionalUserSheetContext_ = null;
    }
  }

  public static final int TAGS_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_;
  /**
   * <code>repeated string tags = 13;</code>
   * @return A list containing the tags.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated string tags = 13;</code>
   * @return The count of tags.
   */
  @java.lang.Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 13;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @java.lang.Override
  public java.lang.String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 13;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        tags_.get(index));
  }
  private void ensureTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string tags = 13;</code>
   * @param index The index to set the value at.
   * @param value The tags to set.
   */
  private void setTags(
      int index, java.lang.String value) {
    value.getClass();
    ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <code>repeated string tags = 13;</code>
   * @param value The tags to add.
   */
  private void addTags(java.lang.String value) {
    value.getClass();
    ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <code>repeated string tags = 13;</code>
   * @param values The tags to add.
   */
  private void addAllTags(
      java.lang.Iterable<java.lang.String> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <code>repeated string tags = 13;</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * <code>repeated string tags = 13;</code>
   * @param value The bytes of the tags to add.
   */
  private void addTagsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  public static UserSheet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserSheet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserSheet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserSheet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserSheet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserSheet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserSheet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserSheet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserSheet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserSheet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserSheet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserSheet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserSheet prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UserSheet}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserSheet, Builder> implements
      UserSheetOrBuilder {
    // Construct using UserSheet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public NullableAdjustedCase
        getNullableAdjustedCase() {
      return instance.getNullableAdjustedCase();
    }

    public Builder clearNullableAdjusted() {
      copyOnWrite();
      instance.clearNullableAdjusted();
      return this;
    }

    @java.lang.Override
    public OptionalUserSheetContextCase
        getOptionalUserSheetContextCase() {
      return instance.getOptionalUserSheetContextCase();
    }

    public Builder clearOptionalUserSheetContext() {
      copyOnWrite();
      instance.clearOptionalUserSheetContext();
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
     * <code>string source = 2;</code>
     * @return The source.
     */
    @java.lang.Override
    public java.lang.String getSource() {
      return instance.getSource();
    }
    /**
     * <code>string source = 2;</code>
     * @return The bytes for source.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * <code>string source = 2;</code>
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
     * <code>string source = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * <code>string source = 2;</code>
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
     * <code>string userId = 3;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string userId = 3;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string userId = 3;</code>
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string tsId = 4;</code>
     * @return The tsId.
     */
    @java.lang.Override
    public java.lang.String getTsId() {
      return instance.getTsId();
    }
    /**
     * <code>string tsId = 4;</code>
     * @return The bytes for tsId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTsIdBytes() {
      return instance.getTsIdBytes();
    }
    /**
     * <code>string tsId = 4;</code>
     * @param value The tsId to set.
     * @return This builder for chaining.
     */
    public Builder setTsId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTsId(value);
      return this;
    }
    /**
     * <code>string tsId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTsId() {
      copyOnWrite();
      instance.clearTsId();
      return this;
    }
    /**
     * <code>string tsId = 4;</code>
     * @param value The bytes for tsId to set.
     * @return This builder for chaining.
     */
    public Builder setTsIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTsIdBytes(value);
      return this;
    }

    /**
     * <code>.ImageDisplay display = 5;</code>
     */
    @java.lang.Override
    public boolean hasDisplay() {
      return instance.hasDisplay();
    }
    /**
     * <code>.ImageDisplay display = 5;</code>
     */
    @java.lang.Override
    public ImageDisplay getDisplay() {
      return instance.getDisplay();
    }
    /**
     * <code>.ImageDisplay display = 5;</code>
     */
    public Builder setDisplay(ImageDisplay value) {
      copyOnWrite();
      instance.setDisplay(value);
      return this;
    }
    /**
     * <code>.ImageDisplay display = 5;</code>
     */
    public Builder setDisplay(
        ImageDisplay.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplay(builderForValue.build());
      return this;
    }
    /**
     * <code>.ImageDisplay display = 5;</code>
     */
    public Builder mergeDisplay(ImageDisplay value) {
      copyOnWrite();
      instance.mergeDisplay(value);
      return this;
    }
    /**
     * <code>.ImageDisplay display = 5;</code>
     */
    public Builder clearDisplay() {  copyOnWrite();
      instance.clearDisplay();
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
    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 6;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 6;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp createdAt = 6;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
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
     * <code>.Template template = 7;</code>
     */
    @java.lang.Override
    public boolean hasTemplate() {
      return instance.hasTemplate();
    }
    /**
     * <code>.Template template = 7;</code>
     */
    @java.lang.Override
    public Template getTemplate() {
      return instance.getTemplate();
    }
    /**
     * <code>.Template template = 7;</code>
     */
    public Builder setTemplate(Template value) {
      copyOnWrite();
      instance.setTemplate(value);
      return this;
    }
    /**
     * <code>.Template template = 7;</code>
     */
    public Builder setTemplate(
        Template.Builder builderForValue) {
      copyOnWrite();
      instance.setTemplate(builderForValue.build());
      return this;
    }
    /**
     * <code>.Template template = 7;</code>
     */
    public Builder mergeTemplate(Template value) {
      copyOnWrite();
      instance.mergeTemplate(value);
      return this;
    }
    /**
     * <code>.Template template = 7;</code>
     */
    public Builder clearTemplate() {  copyOnWrite();
      instance.clearTemplate();
      return this;
    }

    /**
     * <code>.NullableUint32 rating = 8;</code>
     */
    @java.lang.Override
    public boolean hasRating() {
      return instance.hasRating();
    }
    /**
     * <code>.NullableUint32 rating = 8;</code>
     */
    @java.lang.Override
    public NullableUint32 getRating() {
      return instance.getRating();
    }
    /**
     * <code>.NullableUint32 rating = 8;</code>
     */
    public Builder setRating(NullableUint32 value) {
      copyOnWrite();
      instance.setRating(value);
      return this;
    }
    /**
     * <code>.NullableUint32 rating = 8;</code>
     */
    public Builder setRating(
        NullableUint32.Builder builderForValue) {
      copyOnWrite();
      instance.setRating(builderForValue.build());
      return this;
    }
    /**
     * <code>.NullableUint32 rating = 8;</code>
     */
    public Builder mergeRating(NullableUint32 value) {
      copyOnWrite();
      instance.mergeRating(value);
      return this;
    }
    /**
     * <code>.NullableUint32 rating = 8;</code>
     */
    public Builder clearRating() {  copyOnWrite();
      instance.clearRating();
      return this;
    }

    /**
     * <code>bool hasAdjusted = 9;</code>
     * @return The hasAdjusted.
     */
    @java.lang.Override
    public boolean getHasAdjusted() {
      return instance.getHasAdjusted();
    }
    /**
     * <code>bool hasAdjusted = 9;</code>
     * @param value The hasAdjusted to set.
     * @return This builder for chaining.
     */
    public Builder setHasAdjusted(boolean value) {
      copyOnWrite();
      instance.setHasAdjusted(value);
      return this;
    }
    /**
     * <code>bool hasAdjusted = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasAdjusted() {
      copyOnWrite();
      instance.clearHasAdjusted();
      return this;
    }

    /**
     * <code>.ImageSource adjustedImage = 10;</code>
     * @return Whether the adjustedImage field is set.
     */
    @java.lang.Override
    public boolean hasAdjustedImage() {
      return instance.hasAdjustedImage();
    }
    /**
     * <code>.ImageSource adjustedImage = 10;</code>
     * @return The adjustedImage.
     */
    @java.lang.Override
    public ImageSource getAdjustedImage() {
      return instance.getAdjustedImage();
    }
    /**
     * <code>.ImageSource adjustedImage = 10;</code>
     */
    public Builder setAdjustedImage(ImageSource value) {
      copyOnWrite();
      instance.setAdjustedImage(value);
      return this;
    }
    /**
     * <code>.ImageSource adjustedImage = 10;</code>
     */
    public Builder setAdjustedImage(
        ImageSource.Builder builderForValue) {
      copyOnWrite();
      instance.setAdjustedImage(builderForValue.build());
      return this;
    }
    /**
     * <code>.ImageSource adjustedImage = 10;</code>
     */
    public Builder mergeAdjustedImage(ImageSource value) {
      copyOnWrite();
      instance.mergeAdjustedImage(value);
      return this;
    }
    /**
     * <code>.ImageSource adjustedImage = 10;</code>
     */
    public Builder clearAdjustedImage() {  copyOnWrite();
      instance.clearAdjustedImage();
      return this;
    }

    /**
     * <code>.UserSheetContext context = 11;</code>
     */
    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * <code>.UserSheetContext context = 11;</code>
     */
    @java.lang.Override
    public UserSheetContext getContext() {
      return instance.getContext();
    }
    /**
     * <code>.UserSheetContext context = 11;</code>
     */
    public Builder setContext(UserSheetContext value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }
    /**
     * <code>.UserSheetContext context = 11;</code>
     */
    public Builder setContext(
        UserSheetContext.Builder builderForValue) {
      copyOnWrite();
      instance.setContext(builderForValue.build());
      return this;
    }
    /**
     * <code>.UserSheetContext context = 11;</code>
     */
    public Builder mergeContext(UserSheetContext value) {
      copyOnWrite();
      instance.mergeContext(value);
      return this;
    }
    /**
     * <code>.UserSheetContext context = 11;</code>
     */
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }

    /**
     * <code>.google.protobuf.NullValue null = 12;</code>
     * @return The enum numeric value on the wire for null.
     */
    @java.lang.Override
    public int getNullValue() {
      return instance.getNullValue();
    }
    /**
     * <code>.google.protobuf.NullValue null = 12;</code>
     * @param value The enum numeric value on the wire for null to set.
     * @return This builder for chaining.
     */
    public Builder setNullValue(int value) {
      copyOnWrite();
      instance.setNullValue(value);
      return this;
    }
    /**
     * <code>.google.protobuf.NullValue null = 12;</code>
     * @return The null.
     */
    @java.lang.Override
    public NullValue getNull() {
      return instance.getNull();
    }
    /**
     * <code>.google.protobuf.NullValue null = 12;</code>
     * @param value The null to set.
     * @return This builder for chaining.
     */
    public Builder setNull(NullValue value) {
      copyOnWrite();
      instance.setNull(value);
      return this;
    }
    /**
     * <code>.google.protobuf.NullValue null = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearNull() {
      copyOnWrite();
      instance.clearNull();
      return this;
    }

    /**
     * <code>repeated string tags = 13;</code>
     * @return A list containing the tags.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <code>repeated string tags = 13;</code>
     * @return The count of tags.
     */
    @java.lang.Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }    /**
     * <code>repeated string tags = 13;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @java.lang.Override
    public java.lang.String getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <code>repeated string tags = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return instance.getTagsBytes(index);
    }
    /**
     * <code>repeated string tags = 13;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <code>repeated string tags = 13;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        java.lang.String value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <code>repeated string tags = 13;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <code>repeated string tags = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <code>repeated string tags = 13;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTagsBytes(value);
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
        return new UserSheet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "nullableAdjusted_",
            "nullableAdjustedCase_",
            "optionalUserSheetContext_",
            "optionalUserSheetContextCase_",
            "id_",
            "source_",
            "userId_",
            "tsId_",
            "display_",
            "createdAt_",
            "template_",
            "rating_",
            ImageSource.class,
            UserSheetContext.class,
            "tags_",
          };
          java.lang.String info =
              "\u0000\r\u0002\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\t\u0006\t\u0007\t\b\t\t:\u0000\n<\u0000\u000b<\u0001\f?\u0001" +
              "\r\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserSheet> parser = PARSER;
        if (parser == null) {
          synchronized (UserSheet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserSheet>(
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


  private static final UserSheet DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserSheet();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserSheet.class, DEFAULT_INSTANCE);
  }

  public static UserSheet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserSheet> PARSER;

  public static com.google.protobuf.Parser<UserSheet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
