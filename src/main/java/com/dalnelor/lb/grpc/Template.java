package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Template extends
    GeneratedMessageLite<Template, Template.Builder> implements
    TemplateOrBuilder {
  private Template() {
    id_ = "";
    source_ = "";
    userId_ = "";
    tags_ = emptyProtobufList();
    pages_ = emptyIntList();
  }
  /**
   * Which member of the nullableImageEMSize oneof is set.
   */
  public enum NullableImageEMSizeCase {
    HASIMAGEEMSIZE(10),
    IMAGEEMSIZE(11),
    NULLABLEIMAGEEMSIZE_NOT_SET(0);
    private final int value;
    private NullableImageEMSizeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NullableImageEMSizeCase valueOf(int value) {
      return forNumber(value);
    }

    public static NullableImageEMSizeCase forNumber(int value) {
      switch (value) {
        case 10: return HASIMAGEEMSIZE;
        case 11: return IMAGEEMSIZE;
        case 0: return NULLABLEIMAGEEMSIZE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  // Holds either a Boolean (case 10) or an ImageEMSize (case 11).
  private Object nullableImageEMSize_;
  private int nullableImageEMSizeCase_ = 0;

  @Override
  public NullableImageEMSizeCase
  getNullableImageEMSizeCase() {
    return NullableImageEMSizeCase.forNumber(
        nullableImageEMSizeCase_);
  }

  private void clearNullableImageEMSize() {
    nullableImageEMSizeCase_ = 0;
    nullableImageEMSize_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  @Override
  public String getId() {
    return id_;
  }
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private String source_;
  @Override
  public String getSource() {
    return source_;
  }
  @Override
  public ByteString
      getSourceBytes() {
    return ByteString.copyFromUtf8(source_);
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();
    
  }

  public static final int USERID_FIELD_NUMBER = 3;
  private String userId_;
  @Override
  public String getUserId() {
    return userId_;
  }
  @Override
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int DISPLAY_FIELD_NUMBER = 4;
  private ImageDisplay display_;
  @Override
  public boolean hasDisplay() {
    return display_ != null;
  }
  @Override
  public ImageDisplay getDisplay() {
    return display_ == null ? ImageDisplay.getDefaultInstance() : display_;
  }
  private void setDisplay(ImageDisplay value) {
    value.getClass();
  display_ = value;
    }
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
  private void clearDisplay() {  display_ = null;
  }

  public static final int CREATEDAT_FIELD_NUMBER = 5;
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
  private void clearCreatedAt() {  createdAt_ = null;
  }

  public static final int COURSEWAREINFO_FIELD_NUMBER = 6;
  private CoursewareInfo coursewareInfo_;
  @Override
  public boolean hasCoursewareInfo() {
    return coursewareInfo_ != null;
  }
  @Override
  public CoursewareInfo getCoursewareInfo() {
    return coursewareInfo_ == null ? CoursewareInfo.getDefaultInstance() : coursewareInfo_;
  }
  private void setCoursewareInfo(CoursewareInfo value) {
    value.getClass();
  coursewareInfo_ = value;
    }
  private void mergeCoursewareInfo(CoursewareInfo value) {
    value.getClass();
  if (coursewareInfo_ != null &&
        coursewareInfo_ != CoursewareInfo.getDefaultInstance()) {
      coursewareInfo_ =
        CoursewareInfo.newBuilder(coursewareInfo_).mergeFrom(value).buildPartial();
    } else {
      coursewareInfo_ = value;
    }
  }
  private void clearCoursewareInfo() {  coursewareInfo_ = null;
  }

  public static final int ERROR_FIELD_NUMBER = 7;
  private NullableString error_;
  @Override
  public boolean hasError() {
    return error_ != null;
  }
  @Override
  public NullableString getError() {
    return error_ == null ? NullableString.getDefaultInstance() : error_;
  }
  private void setError(NullableString value) {
    value.getClass();
  error_ = value;
    }
  private void mergeError(NullableString value) {
    value.getClass();
  if (error_ != null &&
        error_ != NullableString.getDefaultInstance()) {
      error_ =
        NullableString.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
  }
  private void clearError() {  error_ = null;
  }

  public static final int TAGS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<String> tags_;
  @Override
  public List<String>
      getTagsList() {
    return tags_;
  }
  @Override
  public int getTagsCount() {
    return tags_.size();
  }
  @Override
  public String getTags(int index) {
    return tags_.get(index);
  }
  @Override
  public ByteString
      getTagsBytes(int index) {
    return ByteString.copyFromUtf8(
        tags_.get(index));
  }
  private void ensureTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = tags_;  
    if (!tmp.isModifiable()) {
      tags_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTags(
      int index, String value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.set(index, value);
  }
  private void addTags(
      String value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.add(value);
  }
  private void addAllTags(
      Iterable<String> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  private void addTagsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  public static final int PAGES_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.IntList pages_;
  @Override
  public List<Integer>
      getPagesList() {
    return pages_;
  }
  @Override
  public int getPagesCount() {
    return pages_.size();
  }
  @Override
  public int getPages(int index) {
    return pages_.getInt(index);
  }
  private int pagesMemoizedSerializedSize = -1;
  private void ensurePagesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = pages_;
    if (!tmp.isModifiable()) {
      pages_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setPages(
      int index, int value) {
    ensurePagesIsMutable();
    pages_.setInt(index, value);
  }
  private void addPages(int value) {
    ensurePagesIsMutable();
    pages_.addInt(value);
  }
  private void addAllPages(
      Iterable<? extends Integer> values) {
    ensurePagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pages_);
  }
  private void clearPages() {
    pages_ = emptyIntList();
  }

  public static final int HASIMAGEEMSIZE_FIELD_NUMBER = 10;
  @Override
  public boolean getHasImageEmSize() {
    if (nullableImageEMSizeCase_ == 10) {
      return (Boolean) nullableImageEMSize_;
    }
    return false;
  }
  private void setHasImageEmSize(boolean value) {
    nullableImageEMSizeCase_ = 10;
    nullableImageEMSize_ = value;
  }
  private void clearHasImageEmSize() {
    if (nullableImageEMSizeCase_ == 10) {
      nullableImageEMSizeCase_ = 0;
      nullableImageEMSize_ = null;
    }
  }

  public static final int IMAGEEMSIZE_FIELD_NUMBER = 11;
  @Override
  public boolean hasImageEMSize() {
    return nullableImageEMSizeCase_ == 11;
  }
  @Override
  public ImageEMSize getImageEMSize() {
    if (nullableImageEMSizeCase_ == 11) {
       return (ImageEMSize) nullableImageEMSize_;
    }
    return ImageEMSize.getDefaultInstance();
  }
  private void setImageEMSize(ImageEMSize value) {
    value.getClass();
  nullableImageEMSize_ = value;
    nullableImageEMSizeCase_ = 11;
  }
  private void mergeImageEMSize(ImageEMSize value) {
    value.getClass();
  if (nullableImageEMSizeCase_ == 11 &&
       nullableImageEMSize_ != ImageEMSize.getDefaultInstance()) {
      nullableImageEMSize_ = ImageEMSize.newBuilder((ImageEMSize) nullableImageEMSize_)
          .mergeFrom(value).buildPartial();
    } else {
      nullableImageEMSize_ = value;
    }
    nullableImageEMSizeCase_ = 11;
  }
  private void clearImageEMSize() {
    if (nullableImageEMSizeCase_ == 11) {
      nullableImageEMSizeCase_ = 0;
      nullableImageEMSize_ = null;
    }
  }

  public static Template parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Template parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Template parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Template parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Template parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Template parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Template parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Template parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Template parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Template parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Template parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Template parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Template prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Template, Builder> implements
      TemplateOrBuilder {
    // Construct using Template.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getId() {
      return instance.getId();
    }
    @Override
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @Override
    public String getSource() {
      return instance.getSource();
    }
    @Override
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    @Override
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    @Override
    public boolean hasDisplay() {
      return instance.hasDisplay();
    }
    @Override
    public ImageDisplay getDisplay() {
      return instance.getDisplay();
    }
    public Builder setDisplay(ImageDisplay value) {
      copyOnWrite();
      instance.setDisplay(value);
      return this;
      }
    public Builder setDisplay(
        ImageDisplay.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplay(builderForValue.build());
      return this;
    }
    public Builder mergeDisplay(ImageDisplay value) {
      copyOnWrite();
      instance.mergeDisplay(value);
      return this;
    }
    public Builder clearDisplay() {  copyOnWrite();
      instance.clearDisplay();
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

    @Override
    public boolean hasCoursewareInfo() {
      return instance.hasCoursewareInfo();
    }
    @Override
    public CoursewareInfo getCoursewareInfo() {
      return instance.getCoursewareInfo();
    }
    public Builder setCoursewareInfo(CoursewareInfo value) {
      copyOnWrite();
      instance.setCoursewareInfo(value);
      return this;
      }
    public Builder setCoursewareInfo(
        CoursewareInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCoursewareInfo(builderForValue.build());
      return this;
    }
    public Builder mergeCoursewareInfo(CoursewareInfo value) {
      copyOnWrite();
      instance.mergeCoursewareInfo(value);
      return this;
    }
    public Builder clearCoursewareInfo() {  copyOnWrite();
      instance.clearCoursewareInfo();
      return this;
    }

    @Override
    public boolean hasError() {
      return instance.hasError();
    }
    @Override
    public NullableString getError() {
      return instance.getError();
    }
    public Builder setError(NullableString value) {
      copyOnWrite();
      instance.setError(value);
      return this;
      }
    public Builder setError(
        NullableString.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    public Builder mergeError(NullableString value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    public Builder clearError() {  copyOnWrite();
      instance.clearError();
      return this;
    }

    @Override
    public List<String>
        getTagsList() {
      return Collections.unmodifiableList(
          instance.getTagsList());
    }
    @Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    @Override
    public String getTags(int index) {
      return instance.getTags(index);
    }
    @Override
    public ByteString
        getTagsBytes(int index) {
      return instance.getTagsBytes(index);
    }
    public Builder setTags(
        int index, String value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    public Builder addTags(
        String value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    public Builder addAllTags(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    public Builder addTagsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addTagsBytes(value);
      return this;
    }

    @Override
    public List<Integer>
        getPagesList() {
      return Collections.unmodifiableList(instance.getPagesList());
    }
    @Override
    public int getPagesCount() {
      return instance.getPagesCount();
    }
    @Override
    public int getPages(int index) {
      return instance.getPages(index);
    }
    public Builder setPages(
        int index, int value) {
      copyOnWrite();
      instance.setPages(index, value);
      return this;
    }
    public Builder addPages(int value) {
      copyOnWrite();
      instance.addPages(value);
      return this;
    }
    public Builder addAllPages(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllPages(values);
      return this;
    }
    public Builder clearPages() {
      copyOnWrite();
      instance.clearPages();
      return this;
    }

    @Override
    public boolean getHasImageEmSize() {
      return instance.getHasImageEmSize();
    }
    public Builder setHasImageEmSize(boolean value) {
      copyOnWrite();
      instance.setHasImageEmSize(value);
      return this;
    }
    public Builder clearHasImageEmSize() {
      copyOnWrite();
      instance.clearHasImageEmSize();
      return this;
    }

    @Override
    public boolean hasImageEMSize() {
      return instance.hasImageEMSize();
    }
    @Override
    public ImageEMSize getImageEMSize() {
      return instance.getImageEMSize();
    }
    public Builder setImageEMSize(ImageEMSize value) {
      copyOnWrite();
      instance.setImageEMSize(value);
      return this;
      }
    public Builder setImageEMSize(
        ImageEMSize.Builder builderForValue) {
      copyOnWrite();
      instance.setImageEMSize(builderForValue.build());
      return this;
    }
    public Builder mergeImageEMSize(ImageEMSize value) {
      copyOnWrite();
      instance.mergeImageEMSize(value);
      return this;
    }
    public Builder clearImageEMSize() {
      copyOnWrite();
      instance.clearImageEMSize();
      return this;
    }

    @Override
    public NullableImageEMSizeCase
        getNullableImageEMSizeCase() {
      return instance.getNullableImageEMSizeCase();
    }

    public Builder clearNullableImageEMSize() {
      copyOnWrite();
      instance.clearNullableImageEMSize();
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
        return new Template();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nullableImageEMSize_",
            "nullableImageEMSizeCase_",
            "id_",
            "source_",
            "userId_",
            "display_",
            "createdAt_",
            "coursewareInfo_",
            "error_",
            "tags_",
            "pages_",
            ImageEMSize.class,
          };
          // Field layout descriptor read by the protobuf-lite runtime.
          String info =
              "\u0000\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\t\u0005\t\u0006\t\u0007\t\b\u021a\t\'\n:\u0000\u000b" +
              "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Template> parser = PARSER;
        if (parser == null) {
          synchronized (Template.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Template>(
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


  private static final Template DEFAULT_INSTANCE;
  static {
    Template defaultInstance = new Template();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Template.class, defaultInstance);
  }

  public static Template getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Template> PARSER;

  public static com.google.protobuf.Parser<Template> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
