package com.dalnelor.lb.grpc;

/**
 * Protobuf type {@code CoursewareInfo}
 */
public  final class CoursewareInfo extends
    com.google.protobuf.GeneratedMessageLite<
        CoursewareInfo, CoursewareInfo.Builder> implements
    CoursewareInfoOrBuilder {
  private CoursewareInfo() {
    name_ = "";
    seriesName_ = "";
    textbooks_ = emptyProtobufList();
  }
  public static final int PAGENUMBER_FIELD_NUMBER = 1;
  private int pageNumber_;
  /**
   * <pre>
   * Page number of this courseware.
   * </pre>
   *
   * <code>uint32 pageNumber = 1;</code>
   * @return The pageNumber.
   */
  @java.lang.Override
  public int getPageNumber() {
    return pageNumber_;
  }
  /**
   * <pre>
   * Page number of this courseware.
   * </pre>
   *
   * <code>uint32 pageNumber = 1;</code>
   * @param value The pageNumber to set.
   */
  private void setPageNumber(int value) {
    
    pageNumber_ = value;
  }
  private void clearPageNumber() {
    
    pageNumber_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int GRADE_FIELD_NUMBER = 3;
  private int grade_;
  /**
   * <pre>
   * Grade the courseware for.
   * </pre>
   *
   * <code>uint32 grade = 3;</code>
   * @return The grade.
   */
  @java.lang.Override
  public int getGrade() {
    return grade_;
  }
  /**
   * @param value The grade to set.
   */
  private void setGrade(int value) {
      grade_ = value;
  }
  private void clearGrade() {
    grade_ = 0;
  }

  public static final int SUBJECT_FIELD_NUMBER = 4;
  private int subject_;
  /**
   * <pre>
   * The subject to the courseware.
   * </pre>
   *
   * <code>Subject subject = 4;</code>
   * @return The enum numeric value on the wire for subject.
   */
  @java.lang.Override
  public int getSubjectValue() {
    return subject_;
  }
  /**
   * <pre>
   * The subject to the courseware.
   * </pre>
   *
   * <code>Subject subject = 4;</code>
   * @return The subject.
   */
  @java.lang.Override
  public Subject getSubject() {
    Subject result = Subject.forNumber(subject_);
    return result == null ? Subject.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The subject to the courseware.
   * </pre>
   *
   * <code>Subject subject = 4;</code>
   * @param value The enum numeric value on the wire for subject to set.
   */
  private void setSubjectValue(int value) {
      subject_ = value;
  }
  /**
   * <pre>
   * The subject to the courseware.
   * </pre>
   *
   * <code>Subject subject = 4;</code>
   * @param value The subject to set.
   */
  private void setSubject(Subject value) {
    subject_ = value.getNumber();
  }
  /**
   * <pre>
   * The subject to the courseware.
   * </pre>
   *
   * <code>Subject subject = 4;</code>
   */
  private void clearSubject() {
    subject_ = 0;
  }

  public static final int SERIESNAME_FIELD_NUMBER = 5;
  private java.lang.String seriesName_;
  /**
   * <code>string seriesName = 5;</code>
   * @return The seriesName.
   */
  @java.lang.Override
  public java.lang.String getSeriesName() {
    return seriesName_;
  }
  /**
   * <code>string seriesName = 5;</code>
   * @return The bytes for seriesName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSeriesNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(seriesName_);
  }
  /**
   * <code>string seriesName = 5;</code>
   * @param value The seriesName to set.
   */
  private void setSeriesName(
      java.lang.String value) {
    value.getClass();
  
    seriesName_ = value;
  }
  /**
   * <code>string seriesName = 5;</code>
   */
  private void clearSeriesName() {
    
    seriesName_ = getDefaultInstance().getSeriesName();
  }
  /**
   * <code>string seriesName = 5;</code>
   * @param value The bytes for seriesName to set.
   */
  private void setSeriesNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    seriesName_ = value.toStringUtf8();
    
  }

  public static final int TEXTBOOKS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> textbooks_;
  /**
   * <pre>
   * The textbooks the courseware related.
   * </pre>
   *
   * <code>repeated string textbooks = 6;</code>
   * @return A list containing the textbooks.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTextbooksList() {
    return textbooks_;
  }
  /**
   * <pre>
   * The textbooks the courseware related.
   * </pre>
   *
   * <code>repeated string textbooks = 6;</code>
   * @return The count of textbooks.
   */
  @java.lang.Override
  public int getTextbooksCount() {
    return textbooks_.size();
  }
  /**
   * <pre>
   * The textbooks the courseware related.
   * </pre>
   *
   * <code>repeated string textbooks = 6;</code>
   * @param index The index of the element to return.
   * @return The textbooks at the given index.
   */
  @java.lang.Override
  public java.lang.String getTextbooks(int index) {
    return textbooks_.get(index);
  }
  /**
   * <pre>
   * The textbooks the courseware related.
   * </pre>
   *
   * <code>repeated string textbooks = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the textbooks at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextbooksBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        textbooks_.get(index));
  }
  private void ensureTextbooksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = textbooks_;
    if (!tmp.isModifiable()) {
      textbooks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The textbooks the courseware related.
   * </pre>
   *
   * <code>repeated string textbooks = 6;</code>
   * @param index The index to set the value at.
   * @param value The textbooks to set.
   */
  private void setTextbooks(
      int index, java.lang.String value) {
    value.getClass();
    ensureTextbooksIsMutable();
    textbooks_.set(index, value);
  }
  /**
   * <pre>
   * The textbooks the courseware related.
   * </pre>
   *
   * <code>repeated string textbooks = 6;</code>
   * @param value The textbooks to add.
   */
  private void addTextbooks(
      java.lang.String value) {
    value.getClass();
    ensureTextbooksIsMutable();
    textbooks_.add(value);
  }
  /**
   * <pre>
   * The textbooks the courseware related.
   * </pre>
   *
   * <code>repeated string textbooks = 6;</code>
   * @param values The textbooks to add.
   */
  private void addAllTextbooks(
      Iterable<java.lang.String> values) {
    ensureTextbooksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, textbooks_);
  }
  /**
   * <pre>
   * The textbooks the courseware related.
   * </pre>
   *
   * <code>repeated string textbooks = 6;</code>
   */
  private void clearTextbooks() {
    textbooks_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The textbooks the courseware related.
   * </pre>
   *
   * <code>repeated string textbooks = 6;</code>
   * @param value The bytes of the textbooks to add.
   */
  private void addTextbooksBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTextbooksIsMutable();
    textbooks_.add(value.toStringUtf8());
  }

  public static final int PAGEINDEX_FIELD_NUMBER = 7;
  private int pageIndex_;
  /**
   * <code>int32 pageIndex = 7;</code>
   * @return The pageIndex.
   */
  @java.lang.Override
  public int getPageIndex() {
    return pageIndex_;
  }
  /**
   * <code>int32 pageIndex = 7;</code>
   * @param value The pageIndex to set.
   */
  private void setPageIndex(int value) {
    
    pageIndex_ = value;
  }
  /**
   * <code>int32 pageIndex = 7;</code>
   */
  private void clearPageIndex() {

    pageIndex_ = 0;
  }

  public static final int COURSEWARE_FIELD_NUMBER = 8;
  private CoursewareSimple courseware_;
  /**
   * <code>CoursewareSimple courseware = 8;</code>
   */
  @java.lang.Override
  public boolean hasCourseware() {
    return courseware_ != null;
  }
  /**
   * <code>CoursewareSimple courseware = 8;</code>
   * @return The courseware.
   */
  @java.lang.Override
  public CoursewareSimple getCourseware() {
    return courseware_ == null ? CoursewareSimple.getDefaultInstance() : courseware_;
  }
  /**
   * <code>CoursewareSimple courseware = 8;</code>
   */
  private void setCourseware(CoursewareSimple value) {
    value.getClass();
  courseware_ = value;
    
    }
  /**
   * <code>CoursewareSimple courseware = 8;</code>
   */
  private void mergeCourseware(CoursewareSimple value) {
    value.getClass();
  if (courseware_ != null &&
        courseware_ != CoursewareSimple.getDefaultInstance()) {
      courseware_ =
        CoursewareSimple.newBuilder(courseware_).mergeFrom(value).buildPartial();
    } else {
      courseware_ = value;
    }
    
  }
  /**
   * <code>CoursewareSimple courseware = 8;</code>
   */
  private void clearCourseware() {  courseware_ = null;
    
  }

  public static CoursewareInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CoursewareInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CoursewareInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CoursewareInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CoursewareInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CoursewareInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CoursewareInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CoursewareInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CoursewareInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CoursewareInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CoursewareInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CoursewareInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CoursewareInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CoursewareInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CoursewareInfo, Builder> implements
      CoursewareInfoOrBuilder {
    // Construct using CoursewareInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Page number of this courseware.
     * </pre>
     *
     * <code>uint32 pageNumber = 1;</code>
     * @return The pageNumber.
     */
    @java.lang.Override
    public int getPageNumber() {
      return instance.getPageNumber();
    }
    /**
     * <pre>
     * Page number of this courseware.
     * </pre>
     *
     * <code>uint32 pageNumber = 1;</code>
     * @param value The pageNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPageNumber(int value) {
      copyOnWrite();
      instance.setPageNumber(value);
      return this;
    }
    /**
     * <pre>
     * Page number of this courseware.
     * </pre>
     *
     * <code>uint32 pageNumber = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageNumber() {
      copyOnWrite();
      instance.clearPageNumber();
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Grade the courseware for.
     * </pre>
     *
     * <code>uint32 grade = 3;</code>
     * @return The grade.
     */
    @java.lang.Override
    public int getGrade() {
      return instance.getGrade();
    }
    /**
     * <pre>
     * Grade the courseware for.
     * </pre>
     *
     * <code>uint32 grade = 3;</code>
     * @param value The grade to set.
     * @return This builder for chaining.
     */
    public Builder setGrade(int value) {
      copyOnWrite();
      instance.setGrade(value);
      return this;
    }
    /**
     * <pre>
     * Grade the courseware for.
     * </pre>
     *
     * <code>uint32 grade = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrade() {
      copyOnWrite();
      instance.clearGrade();
      return this;
    }

    /**
     * <pre>
     * The subject to the courseware.
     * </pre>
     *
     * <code>Subject subject = 4;</code>
     * @return The enum numeric value on the wire for subject.
     */
    @java.lang.Override
    public int getSubjectValue() {
      return instance.getSubjectValue();
    }
    /**
     * <pre>
     * The subject to the courseware.
     * </pre>
     *
     * <code>Subject subject = 4;</code>
     * @param value The enum numeric value on the wire for subject to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectValue(int value) {
      copyOnWrite();
      instance.setSubjectValue(value);
      return this;
    }
    /**
     * <pre>
     * The subject to the courseware.
     * </pre>
     *
     * <code>Subject subject = 4;</code>
     * @return The subject.
     */
    @java.lang.Override
    public Subject getSubject() {
      return instance.getSubject();
    }
    /**
     * <pre>
     * The subject to the courseware.
     * </pre>
     *
     * <code>Subject subject = 4;</code>
     * @param value The subject to set.
     * @return This builder for chaining.
     */
    public Builder setSubject(Subject value) {
      copyOnWrite();
      instance.setSubject(value);
      return this;
    }
    /**
     * <pre>
     * The subject to the courseware.
     * </pre>
     *
     * <code>Subject subject = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubject() {
      copyOnWrite();
      instance.clearSubject();
      return this;
    }

    /**
     * <code>string seriesName = 5;</code>
     * @return The seriesName.
     */
    @java.lang.Override
    public java.lang.String getSeriesName() {
      return instance.getSeriesName();
    }
    /**
     * <code>string seriesName = 5;</code>
     * @return The bytes for seriesName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSeriesNameBytes() {
      return instance.getSeriesNameBytes();
    }
    /**
     * <code>string seriesName = 5;</code>
     * @param value The seriesName to set.
     * @return This builder for chaining.
     */
    public Builder setSeriesName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSeriesName(value);
      return this;
    }
    /**
     * <code>string seriesName = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeriesName() {
      copyOnWrite();
      instance.clearSeriesName();
      return this;
    }
    /**
     * <code>string seriesName = 5;</code>
     * @param value The bytes for seriesName to set.
     * @return This builder for chaining.
     */
    public Builder setSeriesNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSeriesNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The textbooks the courseware related.
     * </pre>
     *
     * <code>repeated string textbooks = 6;</code>
     * @return A list containing the textbooks.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTextbooksList() {
      return java.util.Collections.unmodifiableList(
          instance.getTextbooksList());
    }
    /**
     * <pre>
     * The textbooks the courseware related.
     * </pre>
     *
     * <code>repeated string textbooks = 6;</code>
     * @return The count of textbooks.
     */
    @java.lang.Override
    public int getTextbooksCount() {
      return instance.getTextbooksCount();
    }/**
     * <pre>
     * The textbooks the courseware related.
     * </pre>
     *
     * <code>repeated string textbooks = 6;</code>
     * @param index The index of the element to return.
     * @return The textbooks at the given index.
     */
    @java.lang.Override
    public java.lang.String getTextbooks(int index) {
      return instance.getTextbooks(index);
    }
    /**
     * <pre>
     * The textbooks the courseware related.
     * </pre>
     *
     * <code>repeated string textbooks = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the textbooks at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextbooksBytes(int index) {
      return instance.getTextbooksBytes(index);
    }
    /**
     * <pre>
     * The textbooks the courseware related.
     * </pre>
     *
     * <code>repeated string textbooks = 6;</code>
     * @param index The index to set the value at.
     * @param value The textbooks to set.
     * @return This builder for chaining.
     */
    public Builder setTextbooks(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTextbooks(index, value);
      return this;
    }
    /**
     * <pre>
     * The textbooks the courseware related.
     * </pre>
     *
     * <code>repeated string textbooks = 6;</code>
     * @param value The textbooks to add.
     * @return This builder for chaining.
     */
    public Builder addTextbooks(
        java.lang.String value) {
      copyOnWrite();
      instance.addTextbooks(value);
      return this;
    }
    /**
     * <pre>
     * The textbooks the courseware related.
     * </pre>
     *
     * <code>repeated string textbooks = 6;</code>
     * @param values The textbooks to add.
     * @return This builder for chaining.
     */
    public Builder addAllTextbooks(
        Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTextbooks(values);
      return this;
    }
    /**
     * <pre>
     * The textbooks the courseware related.
     * </pre>
     *
     * <code>repeated string textbooks = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextbooks() {
      copyOnWrite();
      instance.clearTextbooks();
      return this;
    }
    /**
     * <pre>
     * The textbooks the courseware related.
     * </pre>
     *
     * <code>repeated string textbooks = 6;</code>
     * @param value The bytes of the textbooks to add.
     * @return This builder for chaining.
     */
    public Builder addTextbooksBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTextbooksBytes(value);
      return this;
    }

    /**
     * <code>int32 pageIndex = 7;</code>
     * @return The pageIndex.
     */
    @java.lang.Override
    public int getPageIndex() {
      return instance.getPageIndex();
    }
    /**
     * <code>int32 pageIndex = 7;</code>
     * @param value The pageIndex to set.
     * @return This builder for chaining.
     */
    public Builder setPageIndex(int value) {
      copyOnWrite();
      instance.setPageIndex(value);
      return this;
    }
    /**
     * <code>int32 pageIndex = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageIndex() {
      copyOnWrite();
      instance.clearPageIndex();
      return this;
    }

    /**
     * <code>CoursewareSimple courseware = 8;</code>
     */
    @java.lang.Override
    public boolean hasCourseware() {
      return instance.hasCourseware();
    }
    /**
     * <code>CoursewareSimple courseware = 8;</code>
     * @return The courseware.
     */
    @java.lang.Override
    public CoursewareSimple getCourseware() {
      return instance.getCourseware();
    }
    /**
     * <code>CoursewareSimple courseware = 8;</code>
     */
    public Builder setCourseware(CoursewareSimple value) {
      copyOnWrite();
      instance.setCourseware(value);
      return this;
      }
    /**
     * <code>CoursewareSimple courseware = 8;</code>
     */
    public Builder setCourseware(
        CoursewareSimple.Builder builderForValue) {
      copyOnWrite();
      instance.setCourseware(builderForValue.build());
      return this;
    }
    /**
     * <code>CoursewareSimple courseware = 8;</code>
     */
    public Builder mergeCourseware(CoursewareSimple value) {
      copyOnWrite();
      instance.mergeCourseware(value);
      return this;
    }
    /**
     * <code>CoursewareSimple courseware = 8;</code>
     */
    public Builder clearCourseware() {  copyOnWrite();
      instance.clearCourseware();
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
        return new CoursewareInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pageNumber_",
            "name_",
            "grade_",
            "subject_",
            "seriesName_",
            "textbooks_",
            "pageIndex_",
            "courseware_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u000b\u0002\u0208\u0003" +
              "\u000b\u0004\f\u0005\u0208\u0006\u021a\u0007\u0004\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CoursewareInfo> parser = PARSER;
        if (parser == null) {
          synchronized (CoursewareInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CoursewareInfo>(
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


  private static final CoursewareInfo DEFAULT_INSTANCE;
  static {
    CoursewareInfo defaultInstance = new CoursewareInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CoursewareInfo.class, defaultInstance);
  }

  public static CoursewareInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CoursewareInfo> PARSER;

  public static com.google.protobuf.Parser<CoursewareInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
