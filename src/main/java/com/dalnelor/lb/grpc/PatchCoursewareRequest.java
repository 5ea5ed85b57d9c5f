package com.dalnelor.lb.grpc;

public final class PatchCoursewareRequest extends
    com.google.protobuf.GeneratedMessageLite<
        PatchCoursewareRequest, PatchCoursewareRequest.Builder> implements
    PatchCoursewareRequestOrBuilder {
  private PatchCoursewareRequest() {
    id_ = "";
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

  public static final int COVER_FIELD_NUMBER = 2;
  private Cover cover_;
  /**
   * <code>Cover cover = 2;</code>
   */
  @Override
  public boolean hasCover() {
    return cover_ != null;
  }
  /**
   * <code>Cover cover = 2;</code>
   */
  @Override
  public Cover getCover() {
    return cover_ == null ? Cover.getDefaultInstance() : cover_;
  }
  /**
   * <code>Cover cover = 2;</code>
   */
  private void setCover(Cover value) {
    value.getClass();
  
    cover_ = value;
    
    }
  /**
   * <code>Cover cover = 2;</code>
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
   * <code>Cover cover = 2;</code>
   */
  private void clearCover() {  cover_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private NullableString name_;
  /**
   * <code>NullableString name = 3;</code>
   */
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <code>NullableString name = 3;</code>
   */
  @Override
  public NullableString getName() {
    return name_ == null ? NullableString.getDefaultInstance() : name_;
  }
  /**
   * <code>NullableString name = 3;</code>
   */
  private void setName(NullableString value) {
    value.getClass();
  
    name_ = value;
    
    }
  /**
   * <code>NullableString name = 3;</code>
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
   * <code>NullableString name = 3;</code>
   */
  private void clearName() {  name_ = null;
    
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

  public static final int GRADE_FIELD_NUMBER = 5;
  private NullableUint32 grade_;
  /**
   * <code>NullableUint32 grade = 5;</code>
   */
  @Override
  public boolean hasGrade() {
    return grade_ != null;
  }
  /**
   * <code>NullableUint32 grade = 5;</code>
   */
  @Override
  public NullableUint32 getGrade() {
    return grade_ == null ? NullableUint32.getDefaultInstance() : grade_;
  }
  /**
   * <code>NullableUint32 grade = 5;</code>
   */
  private void setGrade(NullableUint32 value) {
    value.getClass();
  
    grade_ = value;
    
    }
  /**
   * <code>NullableUint32 grade = 5;</code>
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
   * <code>NullableUint32 grade = 5;</code>
   */
  private void clearGrade() {  grade_ = null;
    
  }

  public static final int PAGEINFO_FIELD_NUMBER = 6;
  private PageInfo pageInfo_;
  /**
   * <code>PageInfo pageInfo = 6;</code>
   */
  @Override
  public boolean hasPageInfo() {
    return pageInfo_ != null;
  }
  /**
   * <code>PageInfo pageInfo = 6;</code>
   */
  @Override
  public PageInfo getPageInfo() {
    return pageInfo_ == null ? PageInfo.getDefaultInstance() : pageInfo_;
  }
  /**
   * <code>PageInfo pageInfo = 6;</code>
   */
  private void setPageInfo(PageInfo value) {
    value.getClass();
  
    pageInfo_ = value;
    
    }
  /**
   * <code>PageInfo pageInfo = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePageInfo(PageInfo value) {
    value.getClass();
  if (pageInfo_ != null &&
        pageInfo_ != PageInfo.getDefaultInstance()) {
      pageInfo_ =
        PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
    } else {
      pageInfo_ = value;
    }
    
  }
  /**
   * <code>PageInfo pageInfo = 6;</code>
   */
  private void clearPageInfo() {  pageInfo_ = null;
    
  }

  public static final int TEXTBOOKS_FIELD_NUMBER = 7;
  private NullableStringArray textbooks_;
  /**
   * <code>NullableStringArray textbooks = 7;</code>
   */
  @Override
  public boolean hasTextbooks() {
    return textbooks_ != null;
  }
  /**
   * <code>NullableStringArray textbooks = 7;</code>
   */
  @Override
  public NullableStringArray getTextbooks() {
    return textbooks_ == null ? NullableStringArray.getDefaultInstance() : textbooks_;
  }
  /**
   * <code>NullableStringArray textbooks = 7;</code>
   */
  private void setTextbooks(NullableStringArray value) {
    value.getClass();
  
    textbooks_ = value;
    
    }
  /**
   * <code>NullableStringArray textbooks = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTextbooks(NullableStringArray value) {
    value.getClass();
  if (textbooks_ != null &&
        textbooks_ != NullableStringArray.getDefaultInstance()) {
      textbooks_ =
        NullableStringArray.newBuilder(textbooks_).mergeFrom(value).buildPartial();
    } else {
      textbooks_ = value;
    }
    
  }
  /**
   * <code>NullableStringArray textbooks = 7;</code>
   */
  private void clearTextbooks() {  textbooks_ = null;
    
  }

  public static final int SCHOOLYEARS_FIELD_NUMBER = 8;
  private NullableUint32Array schoolYears_;
  /**
   * <code>NullableUint32Array schoolYears = 8;</code>
   */
  @Override
  public boolean hasSchoolYears() {
    return schoolYears_ != null;
  }
  /**
   * <code>NullableUint32Array schoolYears = 8;</code>
   */
  @Override
  public NullableUint32Array getSchoolYears() {
    return schoolYears_ == null ? NullableUint32Array.getDefaultInstance() : schoolYears_;
  }
  /**
   * <code>NullableUint32Array schoolYears = 8;</code>
   */
  private void setSchoolYears(NullableUint32Array value) {
    value.getClass();
  
    schoolYears_ = value;
    
    }
  /**
   * <code>NullableUint32Array schoolYears = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSchoolYears(NullableUint32Array value) {
    value.getClass();
  if (schoolYears_ != null &&
        schoolYears_ != NullableUint32Array.getDefaultInstance()) {
      schoolYears_ =
        NullableUint32Array.newBuilder(schoolYears_).mergeFrom(value).buildPartial();
    } else {
      schoolYears_ = value;
    }
    
  }
  /**
   * <code>NullableUint32Array schoolYears = 8;</code>
   */
  private void clearSchoolYears() {  schoolYears_ = null;
    
  }

  public static final int QUESTIONSHEETS_FIELD_NUMBER = 9;
  private NullableStringArray questionSheets_;
  /**
   * <code>NullableStringArray questionSheets = 9;</code>
   */
  @Override
  public boolean hasQuestionSheets() {
    return questionSheets_ != null;
  }
  /**
   * <code>NullableStringArray questionSheets = 9;</code>
   */
  @Override
  public NullableStringArray getQuestionSheets() {
    return questionSheets_ == null ? NullableStringArray.getDefaultInstance() : questionSheets_;
  }
  /**
   * <code>NullableStringArray questionSheets = 9;</code>
   */
  private void setQuestionSheets(NullableStringArray value) {
    value.getClass();
  
    questionSheets_ = value;
    
    }
  /**
   * <code>NullableStringArray questionSheets = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeQuestionSheets(NullableStringArray value) {
    value.getClass();
  if (questionSheets_ != null &&
        questionSheets_ != NullableStringArray.getDefaultInstance()) {
      questionSheets_ =
        NullableStringArray.newBuilder(questionSheets_).mergeFrom(value).buildPartial();
    } else {
      questionSheets_ = value;
    }
    
  }
  /**
   * <code>NullableStringArray questionSheets = 9;</code>
   */
  private void clearQuestionSheets() {  questionSheets_ = null;
    
  }

  public static final int SUGGESTEDANSWERSHEETS_FIELD_NUMBER = 10;
  private NullableStringArray suggestedAnswerSheets_;
  /**
   * <code>NullableStringArray suggestedAnswerSheets = 10;</code>
   */
  @Override
  public boolean hasSuggestedAnswerSheets() {
    return suggestedAnswerSheets_ != null;
  }
  /**
   * <code>NullableStringArray suggestedAnswerSheets = 10;</code>
   */
  @Override
  public NullableStringArray getSuggestedAnswerSheets() {
    return suggestedAnswerSheets_ == null ? NullableStringArray.getDefaultInstance() : suggestedAnswerSheets_;
  }
  /**
   * <code>NullableStringArray suggestedAnswerSheets = 10;</code>
   */
  private void setSuggestedAnswerSheets(NullableStringArray value) {
    value.getClass();
  
    suggestedAnswerSheets_ = value;
    
    }
  /**
   * <code>NullableStringArray suggestedAnswerSheets = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSuggestedAnswerSheets(NullableStringArray value) {
    value.getClass();
  if (suggestedAnswerSheets_ != null &&
        suggestedAnswerSheets_ != NullableStringArray.getDefaultInstance()) {
      suggestedAnswerSheets_ =
        NullableStringArray.newBuilder(suggestedAnswerSheets_).mergeFrom(value).buildPartial();
    } else {
      suggestedAnswerSheets_ = value;
    }
    
  }
  /**
   * <code>NullableStringArray suggestedAnswerSheets = 10;</code>
   */
  private void clearSuggestedAnswerSheets() {  suggestedAnswerSheets_ = null;
    
  }

  public static final int SERIESNAME_FIELD_NUMBER = 11;
  private NullableString seriesName_;
  /**
   * <code>NullableString seriesName = 11;</code>
   */
  @Override
  public boolean hasSeriesName() {
    return seriesName_ != null;
  }
  /**
   * <code>NullableString seriesName = 11;</code>
   */
  @Override
  public NullableString getSeriesName() {
    return seriesName_ == null ? NullableString.getDefaultInstance() : seriesName_;
  }
  /**
   * <code>NullableString seriesName = 11;</code>
   */
  private void setSeriesName(NullableString value) {
    value.getClass();
  
    seriesName_ = value;
    
    }
  /**
   * <code>NullableString seriesName = 11;</code>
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
   * <code>NullableString seriesName = 11;</code>
   */
  private void clearSeriesName() {  seriesName_ = null;
    
  }

  public static final int REGISTERSTATUS_FIELD_NUMBER = 12;
  private NullableRegisterStatus registerStatus_;
  /**
   * <code>NullableRegisterStatus registerStatus = 12;</code>
   */
  @Override
  public boolean hasRegisterStatus() {
    return registerStatus_ != null;
  }
  /**
   * <code>NullableRegisterStatus registerStatus = 12;</code>
   */
  @Override
  public NullableRegisterStatus getRegisterStatus() {
    return registerStatus_ == null ? NullableRegisterStatus.getDefaultInstance() : registerStatus_;
  }
  /**
   * <code>NullableRegisterStatus registerStatus = 12;</code>
   */
  private void setRegisterStatus(NullableRegisterStatus value) {
    value.getClass();
  
    registerStatus_ = value;
    
    }
  /**
   * <code>NullableRegisterStatus registerStatus = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRegisterStatus(NullableRegisterStatus value) {
    value.getClass();
  if (registerStatus_ != null &&
        registerStatus_ != NullableRegisterStatus.getDefaultInstance()) {
      registerStatus_ =
        NullableRegisterStatus.newBuilder(registerStatus_).mergeFrom(value).buildPartial();
    } else {
      registerStatus_ = value;
    }
    
  }
  /**
   * <code>NullableRegisterStatus registerStatus = 12;</code>
   */
  private void clearRegisterStatus() {  registerStatus_ = null;
    
  }

  public static final int TERM_FIELD_NUMBER = 13;
  private NullableUint32 term_;
  /**
   * <code>NullableUint32 term = 13;</code>
   */
  @Override
  public boolean hasTerm() {
    return term_ != null;
  }
  /**
   * <code>NullableUint32 term = 13;</code>
   */
  @Override
  public NullableUint32 getTerm() {
    return term_ == null ? NullableUint32.getDefaultInstance() : term_;
  }
  /**
   * <code>NullableUint32 term = 13;</code>
   */
  private void setTerm(NullableUint32 value) {
    value.getClass();
  
    term_ = value;
    
    }
  /**
   * <code>NullableUint32 term = 13;</code>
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
   * <code>NullableUint32 term = 13;</code>
   */
  private void clearTerm() {  term_ = null;
    
  }

  public static PatchCoursewareRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PatchCoursewareRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PatchCoursewareRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PatchCoursewareRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PatchCoursewareRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PatchCoursewareRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PatchCoursewareRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PatchCoursewareRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PatchCoursewareRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PatchCoursewareRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PatchCoursewareRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PatchCoursewareRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PatchCoursewareRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PatchCoursewareRequest, Builder> implements
      PatchCoursewareRequestOrBuilder {
    // Construct using com.dalnelor.lb.grpc.PatchCoursewareRequest.newBuilder()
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
     * <code>Cover cover = 2;</code>
     */
    @Override
    public boolean hasCover() {
      return instance.hasCover();
    }
    /**
     * <code>Cover cover = 2;</code>
     */
    @Override
    public Cover getCover() {
      return instance.getCover();
    }
    /**
     * <code>Cover cover = 2;</code>
     */
    public Builder setCover(Cover value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
      }
    /**
     * <code>Cover cover = 2;</code>
     */
    public Builder setCover(Cover.Builder builderForValue) {
      copyOnWrite();
      instance.setCover(builderForValue.build());
      return this;
    }
    /**
     * <code>Cover cover = 2;</code>
     */
    public Builder mergeCover(Cover value) {
      copyOnWrite();
      instance.mergeCover(value);
      return this;
    }
    /**
     * <code>Cover cover = 2;</code>
     */
    public Builder clearCover() {  copyOnWrite();
      instance.clearCover();
      return this;
    }

    /**
     * <code>NullableString name = 3;</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>NullableString name = 3;</code>
     */
    @Override
    public NullableString getName() {
      return instance.getName();
    }
    /**
     * <code>NullableString name = 3;</code>
     */
    public Builder setName(NullableString value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <code>NullableString name = 3;</code>
     */
    public Builder setName(NullableString.Builder builderForValue) {
      copyOnWrite();
      instance.setName(builderForValue.build());
      return this;
    }
    /**
     * <code>NullableString name = 3;</code>
     */
    public Builder mergeName(NullableString value) {
      copyOnWrite();
      instance.mergeName(value);
      return this;
    }
    /**
     * <code>NullableString name = 3;</code>
     */
    public Builder clearName() {  copyOnWrite();
      instance.clearName();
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
    public Builder setSubject(NullableSubject.Builder builderForValue) {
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
     * <code>NullableUint32 grade = 5;</code>
     */
    @Override
    public boolean hasGrade() {
      return instance.hasGrade();
    }
    /**
     * <code>NullableUint32 grade = 5;</code>
     */
    @Override
    public NullableUint32 getGrade() {
      return instance.getGrade();
    }
    /**
     * <code>NullableUint32 grade = 5;</code>
     */
    public Builder setGrade(NullableUint32 value) {
      copyOnWrite();
      instance.setGrade(value);
      return this;
      }
    /**
     * <code>NullableUint32 grade = 5;</code>
     */
    public Builder setGrade(NullableUint32.Builder builderForValue) {
      copyOnWrite();
      instance.setGrade(builderForValue.build());
      return this;
    }
    /**
     * <code>NullableUint32 grade = 5;</code>
     */
    public Builder mergeGrade(NullableUint32 value) {
      copyOnWrite();
      instance.mergeGrade(value);
      return this;
    }
    /**
     * <code>NullableUint32 grade = 5;</code>
     */
    public Builder clearGrade() {  copyOnWrite();
      instance.clearGrade();
      return this;
    }

    /**
     * <code>PageInfo pageInfo = 6;</code>
     */
    @Override
    public boolean hasPageInfo() {
      return instance.hasPageInfo();
    }
    /**
     * <code>PageInfo pageInfo = 6;</code>
     */
    @Override
    public PageInfo getPageInfo() {
      return instance.getPageInfo();
    }
    /**
     * <code>PageInfo pageInfo = 6;</code>
     */
    public Builder setPageInfo(PageInfo value) {
      copyOnWrite();
      instance.setPageInfo(value);
      return this;
      }
    /**
     * <code>PageInfo pageInfo = 6;</code>
     */
    public Builder setPageInfo(PageInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPageInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>PageInfo pageInfo = 6;</code>
     */
    public Builder mergePageInfo(PageInfo value) {
      copyOnWrite();
      instance.mergePageInfo(value);
      return this;
    }
    /**
     * <code>PageInfo pageInfo = 6;</code>
     */
    public Builder clearPageInfo() {  copyOnWrite();
      instance.clearPageInfo();
      return this;
    }

    /**
     * <code>NullableStringArray textbooks = 7;</code>
     */
    @Override
    public boolean hasTextbooks() {
      return instance.hasTextbooks();
    }
    /**
     * <code>NullableStringArray textbooks = 7;</code>
     */
    @Override
    public NullableStringArray getTextbooks() {
      return instance.getTextbooks();
    }
    /**
     * <code>NullableStringArray textbooks = 7;</code>
     */
    public Builder setTextbooks(NullableStringArray value) {
      copyOnWrite();
      instance.setTextbooks(value);
      return this;
      }
    /**
     * <code>NullableStringArray textbooks = 7;</code>
     */
    public Builder setTextbooks(NullableStringArray.Builder builderForValue) {
      copyOnWrite();
      instance.setTextbooks(builderForValue.build());
      return this;
    }
    /**
     * <code>NullableStringArray textbooks = 7;</code>
     */
    public Builder mergeTextbooks(NullableStringArray value) {
      copyOnWrite();
      instance.mergeTextbooks(value);
      return this;
    }
    /**
     * <code>NullableStringArray textbooks = 7;</code>
     */
    public Builder clearTextbooks() {  copyOnWrite();
      instance.clearTextbooks();
      return this;
    }

    /**
     * <code>NullableUint32Array schoolYears = 8;</code>
     */
    @Override
    public boolean hasSchoolYears() {
      return instance.hasSchoolYears();
    }
    /**
     * <code>NullableUint32Array schoolYears = 8;</code>
     */
    @Override
    public NullableUint32Array getSchoolYears() {
      return instance.getSchoolYears();
    }
    /**
     * <code>NullableUint32Array schoolYears = 8;</code>
     */
    public Builder setSchoolYears(NullableUint32Array value) {
      copyOnWrite();
      instance.setSchoolYears(value);
      return this;
      }
    /**
     * <code>NullableUint32Array schoolYears = 8;</code>
     */
    public Builder setSchoolYears(NullableUint32Array.Builder builderForValue) {
      copyOnWrite();
      instance.setSchoolYears(builderForValue.build());
      return this;
    }
    /**
     * <code>NullableUint32Array schoolYears = 8;</code>
     */
    public Builder mergeSchoolYears(NullableUint32Array value) {
      copyOnWrite();
      instance.mergeSchoolYears(value);
      return this;
    }
    /**
     * <code>NullableUint32Array schoolYears = 8;</code>
     */
    public Builder clearSchoolYears() {  copyOnWrite();
      instance.clearSchoolYears();
      return this;
    }

    /**
     * <code>NullableStringArray questionSheets = 9;</code>
     */
    @Override
    public boolean hasQuestionSheets() {
      return instance.hasQuestionSheets();
    }
    /**
     * <code>NullableStringArray questionSheets = 9;</code>
     */
    @Override
    public NullableStringArray getQuestionSheets() {
      return instance.getQuestionSheets();
    }
    /**
     * <code>NullableStringArray questionSheets = 9;</code>
     */
    public Builder setQuestionSheets(NullableStringArray value) {
      copyOnWrite();
      instance.setQuestionSheets(value);
      return this;
      }
    /**
     * <code>NullableStringArray questionSheets = 9;</code>
     */
    public Builder setQuestionSheets(NullableStringArray.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestionSheets(builderForValue.build());
      return this;
    }
    /**
     * <code>NullableStringArray questionSheets = 9;</code>
     */
    public Builder mergeQuestionSheets(NullableStringArray value) {
      copyOnWrite();
      instance.mergeQuestionSheets(value);
      return this;
    }
    /**
     * <code>NullableStringArray questionSheets = 9;</code>
     */
    public Builder clearQuestionSheets() {  copyOnWrite();
      instance.clearQuestionSheets();
      return this;
    }

    /**
     * <code>NullableStringArray suggestedAnswerSheets = 10;</code>
     */
    @Override
    public boolean hasSuggestedAnswerSheets() {
      return instance.hasSuggestedAnswerSheets();
    }
    /**
     * <code>NullableStringArray suggestedAnswerSheets = 10;</code>
     */
    @Override
    public NullableStringArray getSuggestedAnswerSheets() {
      return instance.getSuggestedAnswerSheets();
    }
    /**
     * <code>NullableStringArray suggestedAnswerSheets = 10;</code>
     */
    public Builder setSuggestedAnswerSheets(NullableStringArray value) {
      copyOnWrite();
      instance.setSuggestedAnswerSheets(value);
      return this;
      }
    /**
     * <code>NullableStringArray suggestedAnswerSheets = 10;</code>
     */
    public Builder setSuggestedAnswerSheets(NullableStringArray.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestedAnswerSheets(builderForValue.build());
      return this;
    }
    /**
     * <code>NullableStringArray suggestedAnswerSheets = 10;</code>
     */
    public Builder mergeSuggestedAnswerSheets(NullableStringArray value) {
      copyOnWrite();
      instance.mergeSuggestedAnswerSheets(value);
      return this;
    }
    /**
     * <code>NullableStringArray suggestedAnswerSheets = 10;</code>
     */
    public Builder clearSuggestedAnswerSheets() {  copyOnWrite();
      instance.clearSuggestedAnswerSheets();
      return this;
    }

    /**
     * <code>NullableString seriesName = 11;</code>
     */
    @Override
    public boolean hasSeriesName() {
      return instance.hasSeriesName();
    }
    /**
     * <code>NullableString seriesName = 11;</code>
     */
    @Override
    public NullableString getSeriesName() {
      return instance.getSeriesName();
    }
    /**
     * <code>NullableString seriesName = 11;</code>
     */
    public Builder setSeriesName(NullableString value) {
      copyOnWrite();
      instance.setSeriesName(value);
      return this;
      }
    /**
     * <code>NullableString seriesName = 11;</code>
     */
    public Builder setSeriesName(NullableString.Builder builderForValue) {
      copyOnWrite();
      instance.setSeriesName(builderForValue.build());
      return this;
    }
    /**
     * <code>NullableString seriesName = 11;</code>
     */
    public Builder mergeSeriesName(NullableString value) {
      copyOnWrite();
      instance.mergeSeriesName(value);
      return this;
    }
    /**
     * <code>NullableString seriesName = 11;</code>
     */
    public Builder clearSeriesName() {  copyOnWrite();
      instance.clearSeriesName();
      return this;
    }

    /**
     * <code>NullableRegisterStatus registerStatus = 12;</code>
     */
    @Override
    public boolean hasRegisterStatus() {
      return instance.hasRegisterStatus();
    }
    /**
     * <code>NullableRegisterStatus registerStatus = 12;</code>
     */
    @Override
    public NullableRegisterStatus getRegisterStatus() {
      return instance.getRegisterStatus();
    }
    /**
     * <code>NullableRegisterStatus registerStatus = 12;</code>
     */
    public Builder setRegisterStatus(NullableRegisterStatus value) {
      copyOnWrite();
      instance.setRegisterStatus(value);
      return this;
      }
    /**
     * <code>NullableRegisterStatus registerStatus = 12;</code>
     */
    public Builder setRegisterStatus(NullableRegisterStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setRegisterStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>NullableRegisterStatus registerStatus = 12;</code>
     */
    public Builder mergeRegisterStatus(NullableRegisterStatus value) {
      copyOnWrite();
      instance.mergeRegisterStatus(value);
      return this;
    }
    /**
     * <code>NullableRegisterStatus registerStatus = 12;</code>
     */
    public Builder clearRegisterStatus() {  copyOnWrite();
      instance.clearRegisterStatus();
      return this;
    }

    /**
     * <code>NullableUint32 term = 13;</code>
     */
    @Override
    public boolean hasTerm() {
      return instance.hasTerm();
    }
    /**
     * <code>NullableUint32 term = 13;</code>
     */
    @Override
    public NullableUint32 getTerm() {
      return instance.getTerm();
    }
    /**
     * <code>NullableUint32 term = 13;</code>
     */
    public Builder setTerm(NullableUint32 value) {
      copyOnWrite();
      instance.setTerm(value);
      return this;
      }
    /**
     * <code>NullableUint32 term = 13;</code>
     */
    public Builder setTerm(NullableUint32.Builder builderForValue) {
      copyOnWrite();
      instance.setTerm(builderForValue.build());
      return this;
    }
    /**
     * <code>NullableUint32 term = 13;</code>
     */
    public Builder mergeTerm(NullableUint32 value) {
      copyOnWrite();
      instance.mergeTerm(value);
      return this;
    }
    /**
     * <code>NullableUint32 term = 13;</code>
     */
    public Builder clearTerm() {  copyOnWrite();
      instance.clearTerm();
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
        return new PatchCoursewareRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "cover_",
            "name_",
            "subject_",
            "grade_",
            "pageInfo_",
            "textbooks_",
            "schoolYears_",
            "questionSheets_",
            "suggestedAnswerSheets_",
            "seriesName_",
            "registerStatus_",
            "term_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t\u0004" +
              "\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PatchCoursewareRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PatchCoursewareRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PatchCoursewareRequest>(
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


  private static final PatchCoursewareRequest DEFAULT_INSTANCE;
  static {
    PatchCoursewareRequest defaultInstance = new PatchCoursewareRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PatchCoursewareRequest.class, defaultInstance);
  }

  public static PatchCoursewareRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PatchCoursewareRequest> PARSER;

  public static com.google.protobuf.Parser<PatchCoursewareRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
