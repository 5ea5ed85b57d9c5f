package com.dalnelor.lb.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class CoursewareSimple extends
    GeneratedMessageLite<
        CoursewareSimple, CoursewareSimple.Builder> implements
    CoursewareSimpleOrBuilder {
  private CoursewareSimple() {
    id_ = "";
    textbooks_ = emptyProtobufList();
    schoolYears_ = emptyIntList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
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
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private NullableString name_;
  /**
   * <pre>
   * Courseware Name
   * </pre>
   *
   * <code>NullableString name = 2;</code>
   */
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * Courseware Name
   * </pre>
   *
   * <code>NullableString name = 2;</code>
   */
  @Override
  public NullableString getName() {
    return name_ == null ? NullableString.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * Courseware Name
   * </pre>
   *
   * <code>NullableString name = 2;</code>
   */
  private void setName(NullableString value) {
    value.getClass();
  name_ = value;
    
    }
  /**
   * <pre>
   * Courseware Name
   * </pre>
   *
   * <code>NullableString name = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeName(NullableString value) {
    value.getClass();
  if (name_ != null &&
        name_ != NullableString.getDefaultInstance()) {
      name_ =
        NullableString.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
    
  }
  /**
   * <pre>
   * Courseware Name
   * </pre>
   *
   * <code>NullableString name = 2;</code>
   */
  private void clearName() {  name_ = null;
    
  }

  public static final int GRADE_FIELD_NUMBER = 3;
  private NullableUint32 grade_;
  /**
   * <code>NullableUint32 grade = 3;</code>
   */
  @Override
  public boolean hasGrade() {
    return grade_ != null;
  }
  /**
   * <code>NullableUint32 grade = 3;</code>
   */
  @Override
  public NullableUint32 getGrade() {
    return grade_ == null ? NullableUint32.getDefaultInstance() : grade_;
  }
  /**
   * <code>NullableUint32 grade = 3;</code>
   */
  private void setGrade(NullableUint32 value) {
    value.getClass();
  grade_ = value;
    
    }
  /**
   * <code>NullableUint32 grade = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGrade(NullableUint32 value) {
    value.getClass();
  if (grade_ != null &&
        grade_ != NullableUint32.getDefaultInstance()) {
      grade_ =
        NullableUint32.newBuilder(grade_).mergeFrom(value).buildPartial();
    } else {
      grade_ = value;
    }
    
  }
  /**
   * <code>NullableUint32 grade = 3;</code>
   */
  private void clearGrade() {  grade_ = null;
    
  }

  public static final int SUBJECT_FIELD_NUMBER = 4;
  private NullableSubject subject_;
  /**
   * <code>NullableSubject subject = 4;</code>
   */
  @Override
  public boolean hasSubject() {
    return subject_ != null;
  }
  /**
   * <code>NullableSubject subject = 4;</code>
   */
  @Override
  public NullableSubject getSubject() {
    return subject_ == null ? NullableSubject.getDefaultInstance() : subject_;
  }
  /**
   * <code>NullableSubject subject = 4;</code>
   */
  private void setSubject(NullableSubject value) {
    value.getClass();
  subject_ = value;
    
    }
  /**
   * <code>NullableSubject subject = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSubject(NullableSubject value) {
    value.getClass();
  if (subject_ != null &&
        subject_ != NullableSubject.getDefaultInstance()) {
      subject_ =
        NullableSubject.newBuilder(subject_).mergeFrom(value).buildPartial();
    } else {
      subject_ = value;
    }
    
  }
  /**
   * <code>NullableSubject subject = 4;</code>
   */
  private void clearSubject() {  subject_ = null;
    
  }

  public static final int SERIESNAME_FIELD_NUMBER = 5;
  private NullableString seriesName_;
  /**
   * <pre>
   * Series Name
   * </pre>
   *
   * <code>NullableString seriesName = 5;</code>
   */
  @Override
  public boolean hasSeriesName() {
    return seriesName_ != null;
  }
  /**
   * <pre>
   * Series Name
   * </pre>
   *
   * <code>NullableString seriesName = 5;</code>
   */
  @Override
  public NullableString getSeriesName() {
    return seriesName_ == null ? NullableString.getDefaultInstance() : seriesName_;
  }
  /**
   * <pre>
   * Series Name
   * </pre>
   *
   * <code>NullableString seriesName = 5;</code>
   */
  private void setSeriesName(NullableString value) {
    value.getClass();
  seriesName_ = value;
    
    }
  /**
   * <pre>
   * Series Name
   * </pre>
   *
   * <code>NullableString seriesName = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSeriesName(NullableString value) {
    value.getClass();
  if (seriesName_ != null &&
        seriesName_ != NullableString.getDefaultInstance()) {
      seriesName_ =
        NullableString.newBuilder(seriesName_).mergeFrom(value).buildPartial();
    } else {
      seriesName_ = value;
    }
    
  }
  /**
   * <pre>
   * Series Name
   * </pre>
   *
   * <code>NullableString seriesName = 5;</code>
   */
  private void clearSeriesName() {  seriesName_ = null;
    
  }

  public static final int COVER_FIELD_NUMBER = 6;
  private Cover cover_;
  /**
   * <code>Cover cover = 6;</code>
   */
  @Override
  public boolean hasCover() {
    return cover_ != null;
  }
  /**
   * <code>Cover cover = 6;</code>
   */
  @Override
  public Cover getCover() {
    return cover_ == null ? Cover.getDefaultInstance() : cover_;
  }
  /**
   * <code>Cover cover = 6;</code>
   */
  private void setCover(Cover value) {
    value.getClass();
  cover_ = value;
    
    }
  /**
   * <code>Cover cover = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCover(Cover value) {
    value.getClass();
  if (cover_ != null &&
        cover_ != Cover.getDefaultInstance()) {
      cover_ =
        Cover.newBuilder(cover_).mergeFrom(value).buildPartial();
    } else {
      cover_ = value;
    }
    
  }
  /**
   * <code>Cover cover = 6;</code>
   */
  private void clearCover() {  cover_ = null;
    
  }

  public static final int TEXTBOOKS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<String> textbooks_;
  /**
   * <code>repeated string textbooks = 7;</code>
   * @return A list containing the textbooks.
   */
  @Override
  public java.util.List<String>
      getTextbooksList() {
    return textbooks_;
  }
  /**
   * <code>repeated string textbooks = 7;</code>
   * @return The count of textbooks.
   */
  @Override
  public int getTextbooksCount() {
    return textbooks_.size();
  }
  /**
   * <code>repeated string textbooks = 7;</code>
   * @param index The index of the element to return.
   * @return The textbooks at the given index.
   */
  @Override
  public String getTextbooks(int index) {
    return textbooks_.get(index);
  }
  /**
   * <code>repeated string textbooks = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the textbooks at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getTextbooksBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        textbooks_.get(index));
  }
  private void ensureTextbooksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = textbooks_;
    if (!tmp.isModifiable()) {
      textbooks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
   }
  /**
   * <code>repeated string textbooks = 7;</code>
   * @param index The index to set the value at.
   * @param value The textbooks to set.
   */
  private void setTextbooks(
      int index, String value) {
    value.getClass();
  ensureTextbooksIsMutable();
    textbooks_.set(index, value);
  }
  /**
   * <code>repeated string textbooks = 7;</code>
   * @param value The textbooks to add.
   */
  private void addTextbooks(
      String value) {
    value.getClass();
  ensureTextbooksIsMutable();
    textbooks_.add(value);
  }
  /**
   * <code>repeated string textbooks = 7;</code>
   * @param values The textbooks to add.
   */
  private void addAllTextbooks(
      Iterable<String> values) {
    ensureTextbooksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, textbooks_);
  }
  /**
   * <code>repeated string textbooks = 7;</code>
   */
  private void clearTextbooks() {
    textbooks_ = emptyProtobufList();
  }
  /**
   * <code>repeated string textbooks = 7;</code>
   * @param value The bytes of the textbooks to add.
   */
  private void addTextbooksBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTextbooksIsMutable();
    textbooks_.add(value.toStringUtf8());
  }

  public static final int SCHOOLYEARS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.IntList schoolYears_;
  /**
   * <pre>
   * Years Of School
   * </pre>
   *
   * <code>repeated uint32 schoolYears = 8;</code>
   * @return A list containing the schoolYears.
   */
  @Override
  public java.util.List<Integer>
      getSchoolYearsList() {
    return schoolYears_;
  }
  /**
   * <pre>
   * Years Of School
   * </pre>
   *
   * <code>repeated uint32 schoolYears = 8;</code>
   * @return The count of schoolYears.
   */
  @Override
  public int getSchoolYearsCount() {
    return schoolYears_.size();
  }
  /**
   * <pre>
   * Years Of School
   * </pre>
   *
   * <code>repeated uint32 schoolYears = 8;</code>
   * @param index The index of the element to return.
   * @return The schoolYears at the given index.
   */
  @Override
  public int getSchoolYears(int index) {
    return schoolYears_.getInt(index);
  }
  private int schoolYearsMemoizedSerializedSize = -1;
  private void ensureSchoolYearsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = schoolYears_;
    if (!tmp.isModifiable()) {
      schoolYears_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }

  }
  /**
   * <pre>
   * Years Of School
   * </pre>
   *
   * <code>repeated uint32 schoolYears = 8;</code>
   * @param index The index to set the value at.
   * @param value The schoolYears to set.
   */
  private void setSchoolYears(
      int index, int value) {
    ensureSchoolYearsIsMutable();
    schoolYears_.setInt(index, value);
  }
  /**
   * <pre>
   * Years Of School
   * </pre>
   *
   * <code>repeated uint32 schoolYears = 8;</code>
   * @param value The schoolYears to add.
   */
  private void addSchoolYears(int value) {
    ensureSchoolYearsIsMutable();
    schoolYears_.addInt(value);
  }
  /**
   * <pre>
   * Years Of School
   * </pre>
   *
   * <code>repeated uint32 schoolYears = 8;</code>
   * @param values The schoolYears to add.
   */
  private void addAllSchoolYears(
      Iterable<? extends Integer> values) {
    ensureSchoolYearsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, schoolYears_);
  }
  /**
   * <pre>
   * Years Of School
   * </pre>
   *
   * <code>repeated uint32 schoolYears = 8;</code>
   */
  private void clearSchoolYears() {
    schoolYears_ = emptyIntList();
  }

  public static final int REGISTERSTATUS_FIELD_NUMBER = 9;
  private int registerStatus_;
  /**
   * <code>RegisterStatus registerStatus = 9;</code>
   * @return The enum numeric value on the wire for registerStatus.
   */
  @Override
  public int getRegisterStatusValue() {
    return registerStatus_;
  }
  /**
   * <code>RegisterStatus registerStatus = 9;</code>
   * @return The registerStatus.
   */
  @Override
  public RegisterStatus getRegisterStatus() {
    RegisterStatus result = RegisterStatus.forNumber(registerStatus_);
    return result == null ? RegisterStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>RegisterStatus registerStatus = 9;</code>
   * @param value The enum numeric value on the wire for registerStatus to set.
   */
  private void setRegisterStatusValue(int value) {
      registerStatus_ = value;
  }
  /**
   * <code>RegisterStatus registerStatus = 9;</code>
   * @param value The registerStatus to set.
   */
  private void setRegisterStatus(RegisterStatus value) {
    registerStatus_ = value.getNumber();
    
  }
  /**
   * <code>RegisterStatus registerStatus = 9;</code>
   */
  private void clearRegisterStatus() {
    
    registerStatus_ = 0;
  }

  public static final int QUESTIONSHEETSSTATUS_FIELD_NUMBER = 10;
  private int questionSheetsStatus_;
  /**
   * <code>SheetsStatus questionSheetsStatus = 10;</code>
   * @return The enum numeric value on the wire for questionSheetsStatus.
   */
  @Override
  public int getQuestionSheetsStatusValue() {
    return questionSheetsStatus_;
  }
  /**
   * <code>SheetsStatus questionSheetsStatus = 10;</code>
   * @return The questionSheetsStatus.
   */
  @Override
  public SheetsStatus getQuestionSheetsStatus() {
    SheetsStatus result = SheetsStatus.forNumber(questionSheetsStatus_);
    return result == null ? SheetsStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>SheetsStatus questionSheetsStatus = 10;</code>
   * @param value The enum numeric value on the wire for questionSheetsStatus to set.
   */
  private void setQuestionSheetsStatusValue(int value) {
      questionSheetsStatus_ = value;
  }
  /**
   * <code>SheetsStatus questionSheetsStatus = 10;</code>
   * @param value The questionSheetsStatus to set.
   */
  private void setQuestionSheetsStatus(SheetsStatus value) {
    questionSheetsStatus_ = value.getNumber();
    
  }
  /**
   * <code>SheetsStatus questionSheetsStatus = 10;</code>
   */
  private void clearQuestionSheetsStatus() {
    
    questionSheetsStatus_ = 0;
  }

  public static final int SUGGANSWERSHEETSSTATUS_FIELD_NUMBER = 11;
  private int suggAnswerSheetsStatus_;
  /**
   * <code>SheetsStatus suggAnswerSheetsStatus = 11;</code>
   * @return The enum numeric value on the wire for suggAnswerSheetsStatus.
   */
  @Override
  public int getSuggAnswerSheetsStatusValue() {
    return suggAnswerSheetsStatus_;
  }
  /**
   * <code>SheetsStatus suggAnswerSheetsStatus = 11;</code>
   * @return The suggAnswerSheetsStatus.
   */
  @Override
  public SheetsStatus getSuggAnswerSheetsStatus() {
    SheetsStatus result = SheetsStatus.forNumber(suggAnswerSheetsStatus_);
    return result == null ? SheetsStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>SheetsStatus suggAnswerSheetsStatus = 11;</code>
   * @param value The enum numeric value on the wire for suggAnswerSheetsStatus to set.
   */
  private void setSuggAnswerSheetsStatusValue(int value) {
      suggAnswerSheetsStatus_ = value;
  }
  /**
   * <code>SheetsStatus suggAnswerSheetsStatus = 11;</code>
   * @param value The suggAnswerSheetsStatus to set.
   */
  private void setSuggAnswerSheetsStatus(SheetsStatus value) {
    suggAnswerSheetsStatus_ = value.getNumber();
    
  }
  /**
   * <code>SheetsStatus suggAnswerSheetsStatus = 11;</code>
   */
  private void clearSuggAnswerSheetsStatus() {
    
    suggAnswerSheetsStatus_ = 0;
  }

  public static final int TERM_FIELD_NUMBER = 12;
  private NullableUint32 term_;
  /**
   * <pre>
   * Term
   * </pre>
   *
   * <code>NullableUint32 term = 12;</code>
   */
  @Override
  public boolean hasTerm() {
    return term_ != null;
  }
  /**
   * <pre>
   * Term
   * </pre>
   *
   * <code>NullableUint32 term = 12;</code>
   */
  @Override
  public NullableUint32 getTerm() {
    return term_ == null ? NullableUint32.getDefaultInstance() : term_;
  }
  /**
   * <pre>
   * Term
   * </pre>
   *
   * <code>NullableUint32 term = 12;</code>
   */
  private void setTerm(NullableUint32 value) {
    value.getClass();
  term_ = value;
    
    }
  /**
   * <pre>
   * Term
   * </pre>
   *
   * <code>NullableUint32 term = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTerm(NullableUint32 value) {
    value.getClass();
  if (term_ != null &&
        term_ != NullableUint32.getDefaultInstance()) {
      term_ =
        NullableUint32.newBuilder(term_).mergeFrom(value).buildPartial();
    } else {
      term_ = value;
    }
    
  }
  /**
   * <pre>
   * Term
   * </pre>
   *
   * <code>NullableUint32 term = 12;</code>
   */
  private void clearTerm() {  term_ = null;
    
  }

  public static CoursewareSimple parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CoursewareSimple parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CoursewareSimple parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CoursewareSimple parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CoursewareSimple parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CoursewareSimple parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CoursewareSimple parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CoursewareSimple parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CoursewareSimple parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CoursewareSimple parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CoursewareSimple parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CoursewareSimple parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CoursewareSimple prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CoursewareSimple, Builder> implements
      CoursewareSimpleOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Courseware Name
     * </pre>
     *
     * <code>NullableString name = 2;</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Courseware Name
     * </pre>
     *
     * <code>NullableString name = 2;</code>
     */
    @Override
    public NullableString getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Courseware Name
     * </pre>
     *
     * <code>NullableString name = 2;</code>
     */
    public Builder setName(NullableString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * Courseware Name
     * </pre>
     *
     * <code>NullableString name = 2;</code>
     */
    public Builder setName(
        NullableString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Courseware Name
     * </pre>
     *
     * <code>NullableString name = 2;</code>
     */
    public Builder mergeName(NullableString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <pre>
     * Courseware Name
     * </pre>
     *
     * <code>NullableString name = 2;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * <code>NullableUint32 grade = 3;</code>
     */
    @Override
    public boolean hasGrade() {
      return instance.hasGrade();
    }
    /**
     * <code>NullableUint32 grade = 3;</code>
     */
    @Override
    public NullableUint32 getGrade() {
      return instance.getGrade();
    }
    /**
     * <code>NullableUint32 grade = 3;</code>
     */
    public Builder setGrade(NullableUint32 value) {
      copyOnWrite();
      instance.setGrade(value);
      return this;
      }
    /**
     * <code>NullableUint32 grade = 3;</code>
     */
    public Builder setGrade(
        NullableUint32.Builder builderForValue) {
      copyOnWrite();
      instance.setGrade(builderForValue.build());
      return this;
    }
    /**
     * <code>NullableUint32 grade = 3;</code>
     */
    public Builder mergeGrade(NullableUint32 value) {
      copyOnWrite();
      instance.mergeGrade(value);
      return this;
    }
    /**
     * <code>NullableUint32 grade = 3;</code>
     */
    public Builder clearGrade() {  copyOnWrite();
      instance.clearGrade();
      return this;
    }

    /**
     * <code>NullableSubject subject = 4;</code>
     */
    @Override
    public boolean hasSubject() {
      return instance.hasSubject();
    }
    /**
     * <code>NullableSubject subject = 4;</code>
     */
    @Override
    public NullableSubject getSubject() {
      return instance.getSubject();
    }
    /**
     * <code>NullableSubject subject = 4;</code>
     */
    public Builder setSubject(NullableSubject value) {
      copyOnWrite();
      instance.setSubject(value);
      return this;
      }
    /**
     * <code>NullableSubject subject = 4;</code>
     */
    public Builder setSubject(
        NullableSubject.Builder builderForValue) {
      copyOnWrite();
      instance.setSubject(builderForValue.build());
      return this;
    }
    /**
     * <code>NullableSubject subject = 4;</code>
     */
    public Builder mergeSubject(NullableSubject value) {
      copyOnWrite();
      instance.mergeSubject(value);
      return this;
    }
    /**
     * <code>NullableSubject subject = 4;</code>
     */
    public Builder clearSubject() {  copyOnWrite();
      instance.clearSubject();
      return this;
    }

    /**
     * <pre>
     * Series Name
     * </pre>
     *
     * <code>NullableString seriesName = 5;</code>
     */
    @Override
    public boolean hasSeriesName() {
      return instance.hasSeriesName();
    }
    /**
     * <pre>
     * Series Name
     * </pre>
     *
     * <code>NullableString seriesName = 5;</code>
     */
    @Override
    public NullableString getSeriesName() {
      return instance.getSeriesName();
    }
    /**
     * <pre>
     * Series Name
     * </pre>
     *
     * <code>NullableString seriesName = 5;</code>
     */
    public Builder setSeriesName(NullableString value) {
      copyOnWrite();
      instance.setSeriesName(value);
      return this;
      }
    /**
     * <pre>
     * Series Name
     * </pre>
     *
     * <code>NullableString seriesName = 5;</code>
     */
    public Builder setSeriesName(
        NullableString.Builder builderForValue) {
      copyOnWrite();
      instance.setSeriesName(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Series Name
     * </pre>
     *
     * <code>NullableString seriesName = 5;</code>
     */
    public Builder mergeSeriesName(NullableString value) {
      copyOnWrite();
      instance.mergeSeriesName(value);
      return this;
    }
    /**
     * <pre>
     * Series Name
     * </pre>
     *
     * <code>NullableString seriesName = 5;</code>
     */
    public Builder clearSeriesName() {  copyOnWrite();
      instance.clearSeriesName();
      return this;
    }

    /**
     * <code>Cover cover = 6;</code>
     */
    @Override
    public boolean hasCover() {
      return instance.hasCover();
    }
    /**
     * <code>Cover cover = 6;</code>
     */
    @Override
    public Cover getCover() {
      return instance.getCover();
    }
    /**
     * <code>Cover cover = 6;</code>
     */
    public Builder setCover(Cover value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
      }
    /**
     * <code>Cover cover = 6;</code>
     */
    public Builder setCover(
        Cover.Builder builderForValue) {
      copyOnWrite();
      instance.setCover(builderForValue.build());
      return this;
    }
    /**
     * <code>Cover cover = 6;</code>
     */
    public Builder mergeCover(Cover value) {
      copyOnWrite();
      instance.mergeCover(value);
      return this;
    }
    /**
     * <code>Cover cover = 6;</code>
     */
    public Builder clearCover() {  copyOnWrite();
      instance.clearCover();
      return this;
    }

    /**
     * <code>repeated string textbooks = 7;</code>
     * @return A list containing the textbooks.
     */
    @Override
    public java.util.List<String>
        getTextbooksList() {
      return java.util.Collections.unmodifiableList(
          instance.getTextbooksList());
    }
    /**
     * <code>repeated string textbooks = 7;</code>
     * @return The count of textbooks.
     */
    @Override
    public int getTextbooksCount() {
      return instance.getTextbooksCount();
    }/**
     * <code>repeated string textbooks = 7;</code>
     * @param index The index of the element to return.
     * @return The textbooks at the given index.
     */
    @Override
    public String getTextbooks(int index) {
      return instance.getTextbooks(index);
    }
    /**
     * <code>repeated string textbooks = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the textbooks at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getTextbooksBytes(int index) {
      return instance.getTextbooksBytes(index);
    }
    /**
     * <code>repeated string textbooks = 7;</code>
     * @param index The index to set the value at.
     * @param value The textbooks to set.
     * @return This builder for chaining.
     */
    public Builder setTextbooks(
        int index, String value) {
      copyOnWrite();
      instance.setTextbooks(index, value);
      return this;
    }
    /**
     * <code>repeated string textbooks = 7;</code>
     * @param value The textbooks to add.
     * @return This builder for chaining.
     */
    public Builder addTextbooks(
        String value) {
      copyOnWrite();
      instance.addTextbooks(value);
      return this;
    }
    /**
     * <code>repeated string textbooks = 7;</code>
     * @param values The textbooks to add.
     * @return This builder for chaining.
     */
    public Builder addAllTextbooks(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTextbooks(values);
      return this;
    }
    /**
     * <code>repeated string textbooks = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextbooks() {
      copyOnWrite();
      instance.clearTextbooks();
      return this;
    }
    /**
     * <code>repeated string textbooks = 7;</code>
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
     * <pre>
     * Years Of School
     * </pre>
     *
     * <code>repeated uint32 schoolYears = 8;</code>
     * @return A list containing the schoolYears.
     */
    @Override
    public java.util.List<Integer>
        getSchoolYearsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSchoolYearsList());
    }
    /**
     * <pre>
     * Years Of School
     * </pre>
     *
     * <code>repeated uint32 schoolYears = 8;</code>
     * @return The count of schoolYears.
     */
    @Override
    public int getSchoolYearsCount() {
      return instance.getSchoolYearsCount();
    }/**
     * <pre>
     * Years Of School
     * </pre>
     *
     * <code>repeated uint32 schoolYears = 8;</code>
     * @param index The index of the element to return.
     * @return The schoolYears at the given index.
     */
    @Override
    public int getSchoolYears(int index) {
      return instance.getSchoolYears(index);
    }
    /**
     * <pre>
     * Years Of School
     * </pre>
     *
     * <code>repeated uint32 schoolYears = 8;</code>
     * @param index The index to set the value at.
     * @param value The schoolYears to set.
     * @return This builder for chaining.
     */
    public Builder setSchoolYears(
        int index, int value) {
      copyOnWrite();
      instance.setSchoolYears(index, value);
      return this;
    }
    /**
     * <pre>
     * Years Of School
     * </pre>
     *
     * <code>repeated uint32 schoolYears = 8;</code>
     * @param value The schoolYears to add.
     * @return This builder for chaining.
     */
    public Builder addSchoolYears(int value) {
      copyOnWrite();
      instance.addSchoolYears(value);
      return this;
    }
    /**
     * <pre>
     * Years Of School
     * </pre>
     *
     * <code>repeated uint32 schoolYears = 8;</code>
     * @param values The schoolYears to add.
     * @return This builder for chaining.
     */
    public Builder addAllSchoolYears(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllSchoolYears(values);
      return this;
    }
    /**
     * <pre>
     * Years Of School
     * </pre>
     *
     * <code>repeated uint32 schoolYears = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchoolYears() {
      copyOnWrite();
      instance.clearSchoolYears();
      return this;
    }

    /**
     * <code>RegisterStatus registerStatus = 9;</code>
     * @return The enum numeric value on the wire for registerStatus.
     */
    @Override
    public int getRegisterStatusValue() {
      return instance.getRegisterStatusValue();
    }
    /**
     * <code>RegisterStatus registerStatus = 9;</code>
     * @param value The enum numeric value on the wire for registerStatus to set.
     * @return This builder for chaining.
     */
    public Builder setRegisterStatusValue(int value) {
      copyOnWrite();
      instance.setRegisterStatusValue(value);
      return this;
    }
    /**
     * <code>RegisterStatus registerStatus = 9;</code>
     * @return The registerStatus.
     */
    @Override
    public RegisterStatus getRegisterStatus() {
      return instance.getRegisterStatus();
    }
    /**
     * <code>RegisterStatus registerStatus = 9;</code>
     * @param value The registerStatus to set.
     * @return This builder for chaining.
     */
    public Builder setRegisterStatus(RegisterStatus value) {
      copyOnWrite();
      instance.setRegisterStatus(value);
      return this;
    }
    /**
     * <code>RegisterStatus registerStatus = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegisterStatus() {
      copyOnWrite();
      instance.clearRegisterStatus();
      return this;
    }

    /**
     * <code>SheetsStatus questionSheetsStatus = 10;</code>
     * @return The enum numeric value on the wire for questionSheetsStatus.
     */
    @Override
    public int getQuestionSheetsStatusValue() {
      return instance.getQuestionSheetsStatusValue();
    }
    /**
     * <code>SheetsStatus questionSheetsStatus = 10;</code>
     * @param value The enum numeric value on the wire for questionSheetsStatus to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionSheetsStatusValue(int value) {
      copyOnWrite();
      instance.setQuestionSheetsStatusValue(value);
      return this;
    }
    /**
     * <code>SheetsStatus questionSheetsStatus = 10;</code>
     * @return The questionSheetsStatus.
     */
    @Override
    public SheetsStatus getQuestionSheetsStatus() {
      return instance.getQuestionSheetsStatus();
    }
    /**
     * <code>SheetsStatus questionSheetsStatus = 10;</code>
     * @param value The questionSheetsStatus to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionSheetsStatus(SheetsStatus value) {
      copyOnWrite();
      instance.setQuestionSheetsStatus(value);
      return this;
    }
    /**
     * <code>SheetsStatus questionSheetsStatus = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuestionSheetsStatus() {
      copyOnWrite();
      instance.clearQuestionSheetsStatus();
      return this;
    }

    /**
     * <code>SheetsStatus suggAnswerSheetsStatus = 11;</code>
     * @return The enum numeric value on the wire for suggAnswerSheetsStatus.
     */
    @Override
    public int getSuggAnswerSheetsStatusValue() {
      return instance.getSuggAnswerSheetsStatusValue();
    }
    /**
     * <code>SheetsStatus suggAnswerSheetsStatus = 11;</code>
     * @param value The enum numeric value on the wire for suggAnswerSheetsStatus to set.
     * @return This builder for chaining.
     */
    public Builder setSuggAnswerSheetsStatusValue(int value) {
      copyOnWrite();
      instance.setSuggAnswerSheetsStatusValue(value);
      return this;
    }
    /**
     * <code>SheetsStatus suggAnswerSheetsStatus = 11;</code>
     * @return The suggAnswerSheetsStatus.
     */
    @Override
    public SheetsStatus getSuggAnswerSheetsStatus() {
      return instance.getSuggAnswerSheetsStatus();
    }
    /**
     * <code>SheetsStatus suggAnswerSheetsStatus = 11;</code>
     * @param value The suggAnswerSheetsStatus to set.
     * @return This builder for chaining.
     */
    public Builder setSuggAnswerSheetsStatus(SheetsStatus value) {
      copyOnWrite();
      instance.setSuggAnswerSheetsStatus(value);
      return this;
    }
    /**
     * <code>SheetsStatus suggAnswerSheetsStatus = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuggAnswerSheetsStatus() {
      copyOnWrite();
      instance.clearSuggAnswerSheetsStatus();
      return this;
    }

    /**
     * <pre>
     * Term
     * </pre>
     *
     * <code>NullableUint32 term = 12;</code>
     */
    @Override
    public boolean hasTerm() {
      return instance.hasTerm();
    }
    /**
     * <pre>
     * Term
     * </pre>
     *
     * <code>NullableUint32 term = 12;</code>
     */
    @Override
    public NullableUint32 getTerm() {
      return instance.getTerm();
    }
    /**
     * <pre>
     * Term
     * </pre>
     *
     * <code>NullableUint32 term = 12;</code>
     */
    public Builder setTerm(NullableUint32 value) {
      copyOnWrite();
      instance.setTerm(value);
      return this;
      }
    /**
     * <pre>
     * Term
     * </pre>
     *
     * <code>NullableUint32 term = 12;</code>
     */
    public Builder setTerm(
        NullableUint32.Builder builderForValue) {
      copyOnWrite();
      instance.setTerm(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Term
     * </pre>
     *
     * <code>NullableUint32 term = 12;</code>
     */
    public Builder mergeTerm(NullableUint32 value) {
      copyOnWrite();
      instance.mergeTerm(value);
      return this;
    }
    /**
     * <pre>
     * Term
     * </pre>
     *
     * <code>NullableUint32 term = 12;</code>
     */
    public Builder clearTerm() {  copyOnWrite();
      instance.clearTerm();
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
        return new CoursewareSimple();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "grade_",
            "subject_",
            "seriesName_",
            "cover_",
            "textbooks_",
            "schoolYears_",
            "registerStatus_",
            "questionSheetsStatus_",
            "suggAnswerSheetsStatus_",
            "term_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0002\u0000\u0001\u0208\u0002\t\u0003\t\u0004\t" +
              "\u0005\t\u0006\t\u0007\u021a\b+\t\f\n\f\u000b\f\f\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CoursewareSimple> parser = PARSER;
        if (parser == null) {
          synchronized (CoursewareSimple.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CoursewareSimple>(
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


  private static final CoursewareSimple DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we don't need to do
    // anything.
    CoursewareSimple defaultInstance = new CoursewareSimple();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CoursewareSimple.class, defaultInstance);
  }

  public static CoursewareSimple getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CoursewareSimple> PARSER;

  public static com.google.protobuf.Parser<CoursewareSimple> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
