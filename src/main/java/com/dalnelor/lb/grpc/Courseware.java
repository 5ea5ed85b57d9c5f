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
import java.util.Objects;

public final class Courseware extends GeneratedMessageLite<Courseware, Courseware.Builder> implements CoursewareOrBuilder {
  public static final int COPYRIGHT_FIELD_NUMBER = 18;
  public static final int COVER_FIELD_NUMBER = 6;
  public static final int CREATEDAT_FIELD_NUMBER = 12;
  private static final Courseware DEFAULT_INSTANCE = new Courseware();
  public static final int GRADE_FIELD_NUMBER = 5;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int ISCONTENTSREADY_FIELD_NUMBER = 20;
  public static final int MARKEDQSCOUNT_FIELD_NUMBER = 19;
  public static final int NAME_FIELD_NUMBER = 3;
  public static final int PAGEINFO_FIELD_NUMBER = 7;
  private static volatile Parser<Courseware> PARSER = null;
  public static final int QUESTIONSHEETSSTATUS_FIELD_NUMBER = 15;
  public static final int QUESTIONSHEETS_FIELD_NUMBER = 10;
  public static final int REGISTERSTATUS_FIELD_NUMBER = 14;
  public static final int SCHOOLYEARS_FIELD_NUMBER = 9;
  public static final int SERIESNAME_FIELD_NUMBER = 13;
  public static final int SUBJECT_FIELD_NUMBER = 4;
  public static final int SUGGANSWERSHEETSSTATUS_FIELD_NUMBER = 16;
  public static final int SUGGESTEDANSWERSHEETS_FIELD_NUMBER = 11;
  public static final int TERM_FIELD_NUMBER = 17;
  public static final int TEXTBOOKS_FIELD_NUMBER = 8;
  public static final int USERID_FIELD_NUMBER = 2;
  private Copyright copyright_;
  private Cover cover_;
  private Timestamp createdAt_;
  private NullableUint32 grade_;
  private String id_ = "";
  private boolean isContentsReady_;
  private NullableUint32 markedQSCount_;
  private NullableString name_;
  private PageInfo pageInfo_;
  private Internal.ProtobufList<String> questionSheets_ = GeneratedMessageLite.emptyProtobufList();
  private int questionSheetsStatus_;
  private int registerStatus_;
  private int schoolYearsMemoizedSerializedSize = -1;
  private Internal.IntList schoolYears_ = GeneratedMessageLite.emptyIntList();
  private NullableString seriesName_;
  private NullableSubject subject_;
  private int suggAnswerSheetsStatus_;
  private Internal.ProtobufList<String> suggestedAnswerSheets_ = GeneratedMessageLite.emptyProtobufList();
  private NullableUint32 term_;
  private Internal.ProtobufList<String> textbooks_ = GeneratedMessageLite.emptyProtobufList();
  private String userId_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(Courseware.class, DEFAULT_INSTANCE);
  }

  private Courseware() {
  }

  private void addAllQuestionSheets(Iterable<String> iterable) {
    ensureQuestionSheetsIsMutable();
    AbstractMessageLite.addAll(iterable, this.questionSheets_);
  }

  private void addAllSchoolYears(Iterable<? extends Integer> iterable) {
    ensureSchoolYearsIsMutable();
    AbstractMessageLite.addAll(iterable, this.schoolYears_);
  }

  private void addAllSuggestedAnswerSheets(Iterable<String> iterable) {
    ensureSuggestedAnswerSheetsIsMutable();
    AbstractMessageLite.addAll(iterable, this.suggestedAnswerSheets_);
  }

  private void addAllTextbooks(Iterable<String> iterable) {
    ensureTextbooksIsMutable();
    AbstractMessageLite.addAll(iterable, this.textbooks_);
  }

  private void addQuestionSheets(String str) {
    Objects.requireNonNull(str);
    ensureQuestionSheetsIsMutable();
    this.questionSheets_.add(str);
  }

  private void addQuestionSheetsBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    ensureQuestionSheetsIsMutable();
    this.questionSheets_.add(byteString.toStringUtf8());
  }

  private void addSchoolYears(int i) {
    ensureSchoolYearsIsMutable();
    this.schoolYears_.addInt(i);
  }

  private void addSuggestedAnswerSheets(String str) {
    Objects.requireNonNull(str);
    ensureSuggestedAnswerSheetsIsMutable();
    this.suggestedAnswerSheets_.add(str);
  }

  private void addSuggestedAnswerSheetsBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    ensureSuggestedAnswerSheetsIsMutable();
    this.suggestedAnswerSheets_.add(byteString.toStringUtf8());
  }

  private void addTextbooks(String str) {
    Objects.requireNonNull(str);
    ensureTextbooksIsMutable();
    this.textbooks_.add(str);
  }

  private void addTextbooksBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    ensureTextbooksIsMutable();
    this.textbooks_.add(byteString.toStringUtf8());
  }

  private void clearCopyright() {
    this.copyright_ = null;
  }

  private void clearCover() {
    this.cover_ = null;
  }

  private void clearCreatedAt() {
    this.createdAt_ = null;
  }

  private void clearGrade() {
    this.grade_ = null;
  }

  private void clearId() {
    this.id_ = getDefaultInstance().getId();
  }

  private void clearIsContentsReady() {
    this.isContentsReady_ = false;
  }

  private void clearMarkedQSCount() {
    this.markedQSCount_ = null;
  }

  private void clearName() {
    this.name_ = null;
  }

  private void clearPageInfo() {
    this.pageInfo_ = null;
  }

  private void clearQuestionSheets() {
    this.questionSheets_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearQuestionSheetsStatus() {
    this.questionSheetsStatus_ = 0;
  }

  private void clearRegisterStatus() {
    this.registerStatus_ = 0;
  }

  private void clearSchoolYears() {
    this.schoolYears_ = GeneratedMessageLite.emptyIntList();
  }

  private void clearSeriesName() {
    this.seriesName_ = null;
  }

  private void clearSubject() {
    this.subject_ = null;
  }

  private void clearSuggAnswerSheetsStatus() {
    this.suggAnswerSheetsStatus_ = 0;
  }

  private void clearSuggestedAnswerSheets() {
    this.suggestedAnswerSheets_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearTerm() {
    this.term_ = null;
  }

  private void clearTextbooks() {
    this.textbooks_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearUserId() {
    this.userId_ = getDefaultInstance().getUserId();
  }

  private void ensureQuestionSheetsIsMutable() {
    Internal.ProtobufList<String> protobufList = this.questionSheets_;
    if (!protobufList.isModifiable()) {
      this.questionSheets_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  private void ensureSchoolYearsIsMutable() {
    Internal.IntList intList = this.schoolYears_;
    if (!intList.isModifiable()) {
      this.schoolYears_ = GeneratedMessageLite.mutableCopy(intList);
    }
  }

  private void ensureSuggestedAnswerSheetsIsMutable() {
    Internal.ProtobufList<String> protobufList = this.suggestedAnswerSheets_;
    if (!protobufList.isModifiable()) {
      this.suggestedAnswerSheets_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  private void ensureTextbooksIsMutable() {
    Internal.ProtobufList<String> protobufList = this.textbooks_;
    if (!protobufList.isModifiable()) {
      this.textbooks_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  public static Courseware getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeCopyright(Copyright copyright) {
    Objects.requireNonNull(copyright);
    Copyright copyright2 = this.copyright_;
    if (copyright2 == null || copyright2 == Copyright.getDefaultInstance()) {
      this.copyright_ = copyright;
    } else {
      this.copyright_ = Copyright.newBuilder(this.copyright_).mergeFrom(copyright).buildPartial();
    }
  }

  private void mergeCover(Cover cover) {
    Objects.requireNonNull(cover);
    Cover cover2 = this.cover_;
    if (cover2 == null || cover2 == Cover.getDefaultInstance()) {
      this.cover_ = cover;
    } else {
      this.cover_ = Cover.newBuilder(this.cover_).mergeFrom(cover).buildPartial();
    }
  }

  private void mergeCreatedAt(Timestamp timestamp) {
    Objects.requireNonNull(timestamp);
    Timestamp timestamp2 = this.createdAt_;
    if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
      this.createdAt_ = timestamp;
    } else {
      this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(timestamp).buildPartial();
    }
  }

  private void mergeGrade(NullableUint32 nullableUint32) {
    Objects.requireNonNull(nullableUint32);
    NullableUint32 nullableUint322 = this.grade_;
    if (nullableUint322 == null || nullableUint322 == NullableUint32.getDefaultInstance()) {
      this.grade_ = nullableUint32;
    } else {
      this.grade_ = NullableUint32.newBuilder(this.grade_).mergeFrom(nullableUint32).buildPartial();
    }
  }

  private void mergeMarkedQSCount(NullableUint32 nullableUint32) {
    Objects.requireNonNull(nullableUint32);
    NullableUint32 nullableUint322 = this.markedQSCount_;
    if (nullableUint322 == null || nullableUint322 == NullableUint32.getDefaultInstance()) {
      this.markedQSCount_ = nullableUint32;
    } else {
      this.markedQSCount_ = NullableUint32.newBuilder(this.markedQSCount_).mergeFrom(nullableUint32).buildPartial();
    }
  }

  private void mergeName(NullableString nullableString) {
    Objects.requireNonNull(nullableString);
    NullableString nullableString2 = this.name_;
    if (nullableString2 == null || nullableString2 == NullableString.getDefaultInstance()) {
      this.name_ = nullableString;
    } else {
      this.name_ = NullableString.newBuilder(this.name_).mergeFrom(nullableString).buildPartial();
    }
  }

  private void mergePageInfo(PageInfo pageInfo) {
    Objects.requireNonNull(pageInfo);
    PageInfo pageInfo2 = this.pageInfo_;
    if (pageInfo2 == null || pageInfo2 == PageInfo.getDefaultInstance()) {
      this.pageInfo_ = pageInfo;
    } else {
      this.pageInfo_ = PageInfo.newBuilder(this.pageInfo_).mergeFrom(pageInfo).buildPartial();
    }
  }

  private void mergeSeriesName(NullableString nullableString) {
    Objects.requireNonNull(nullableString);
    NullableString nullableString2 = this.seriesName_;
    if (nullableString2 == null || nullableString2 == NullableString.getDefaultInstance()) {
      this.seriesName_ = nullableString;
    } else {
      this.seriesName_ = NullableString.newBuilder(this.seriesName_).mergeFrom(nullableString).buildPartial();
    }
  }

  private void mergeSubject(NullableSubject nullableSubject) {
    Objects.requireNonNull(nullableSubject);
    NullableSubject nullableSubject2 = this.subject_;
    if (nullableSubject2 == null || nullableSubject2 == NullableSubject.getDefaultInstance()) {
      this.subject_ = nullableSubject;
    } else {
      this.subject_ = NullableSubject.newBuilder(this.subject_).mergeFrom(nullableSubject).buildPartial();
    }
  }

  private void mergeTerm(NullableUint32 nullableUint32) {
    Objects.requireNonNull(nullableUint32);
    NullableUint32 nullableUint322 = this.term_;
    if (nullableUint322 == null || nullableUint322 == NullableUint32.getDefaultInstance()) {
      this.term_ = nullableUint32;
    } else {
      this.term_ = NullableUint32.newBuilder(this.term_).mergeFrom(nullableUint32).buildPartial();
    }
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Courseware courseware) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(courseware);
  }

  public static Courseware parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (Courseware) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Courseware parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (Courseware) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Courseware parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (Courseware) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Courseware parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (Courseware) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static Courseware parseFrom(CodedInputStream codedInputStream) throws IOException {
    return (Courseware) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static Courseware parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (Courseware) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Courseware parseFrom(InputStream inputStream) throws IOException {
    return (Courseware) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Courseware parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (Courseware) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static Courseware parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (Courseware) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Courseware parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (Courseware) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static Courseware parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return (Courseware) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static Courseware parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (Courseware) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static Parser<Courseware> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCopyright(Copyright copyright) {
    Objects.requireNonNull(copyright);
    this.copyright_ = copyright;
  }

  private void setCover(Cover cover) {
    Objects.requireNonNull(cover);
    this.cover_ = cover;
  }

  private void setCreatedAt(Timestamp timestamp) {
    Objects.requireNonNull(timestamp);
    this.createdAt_ = timestamp;
  }

  private void setGrade(NullableUint32 nullableUint32) {
    Objects.requireNonNull(nullableUint32);
    this.grade_ = nullableUint32;
  }

  private void setId(String str) {
    Objects.requireNonNull(str);
    this.id_ = str;
  }

  private void setIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.id_ = byteString.toStringUtf8();
  }

  private void setIsContentsReady(boolean z) {
    this.isContentsReady_ = z;
  }

  private void setMarkedQSCount(NullableUint32 nullableUint32) {
    Objects.requireNonNull(nullableUint32);
    this.markedQSCount_ = nullableUint32;
  }

  private void setName(NullableString nullableString) {
    Objects.requireNonNull(nullableString);
    this.name_ = nullableString;
  }

  private void setPageInfo(PageInfo pageInfo) {
    Objects.requireNonNull(pageInfo);
    this.pageInfo_ = pageInfo;
  }

  private void setQuestionSheets(int i, String str) {
    Objects.requireNonNull(str);
    ensureQuestionSheetsIsMutable();
    this.questionSheets_.set(i, str);
  }

  private void setQuestionSheetsStatus(SheetsStatus sheetsStatus) {
    this.questionSheetsStatus_ = sheetsStatus.getNumber();
  }

  private void setQuestionSheetsStatusValue(int i) {
    this.questionSheetsStatus_ = i;
  }

  private void setRegisterStatus(RegisterStatus registerStatus) {
    this.registerStatus_ = registerStatus.getNumber();
  }

  private void setRegisterStatusValue(int i) {
    this.registerStatus_ = i;
  }

  private void setSchoolYears(int i, int i2) {
    ensureSchoolYearsIsMutable();
    this.schoolYears_.setInt(i, i2);
  }

  private void setSeriesName(NullableString nullableString) {
    Objects.requireNonNull(nullableString);
    this.seriesName_ = nullableString;
  }

  private void setSubject(NullableSubject nullableSubject) {
    Objects.requireNonNull(nullableSubject);
    this.subject_ = nullableSubject;
  }

  private void setSuggAnswerSheetsStatus(SheetsStatus sheetsStatus) {
    this.suggAnswerSheetsStatus_ = sheetsStatus.getNumber();
  }

  private void setSuggAnswerSheetsStatusValue(int i) {
    this.suggAnswerSheetsStatus_ = i;
  }

  private void setSuggestedAnswerSheets(int i, String str) {
    Objects.requireNonNull(str);
    ensureSuggestedAnswerSheetsIsMutable();
    this.suggestedAnswerSheets_.set(i, str);
  }

  private void setTerm(NullableUint32 nullableUint32) {
    Objects.requireNonNull(nullableUint32);
    this.term_ = nullableUint32;
  }

  private void setTextbooks(int i, String str) {
    Objects.requireNonNull(str);
    ensureTextbooksIsMutable();
    this.textbooks_.set(i, str);
  }

  private void setUserId(String str) {
    Objects.requireNonNull(str);
    this.userId_ = str;
  }

  private void setUserIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.userId_ = byteString.toStringUtf8();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new Courseware();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0004\u0000\u0001Ȉ\u0002Ȉ\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\bȚ\t+\nȚ\u000bȚ\f\t\r\t\u000e\f\u000f\f\u0010\f\u0011\t\u0012\t\u0013\t\u0014\u0007", new Object[]{"id_", "userId_", "name_", "subject_", "grade_", "cover_", "pageInfo_", "textbooks_", "schoolYears_", "questionSheets_", "suggestedAnswerSheets_", "createdAt_", "seriesName_", "registerStatus_", "questionSheetsStatus_", "suggAnswerSheetsStatus_", "term_", "copyright_", "markedQSCount_", "isContentsReady_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Courseware> parser = PARSER;
        if (parser == null) {
          synchronized (Courseware.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public Copyright getCopyright() {
    Copyright copyright = this.copyright_;
    return copyright == null ? Copyright.getDefaultInstance() : copyright;
  }

  @Override
  public Cover getCover() {
    Cover cover = this.cover_;
    return cover == null ? Cover.getDefaultInstance() : cover;
  }

  @Override
  public Timestamp getCreatedAt() {
    Timestamp timestamp = this.createdAt_;
    return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
  }

  @Override
  public NullableUint32 getGrade() {
    NullableUint32 nullableUint32 = this.grade_;
    return nullableUint32 == null ? NullableUint32.getDefaultInstance() : nullableUint32;
  }

  @Override
  public String getId() {
    return this.id_;
  }

  @Override
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  @Override
  public boolean getIsContentsReady() {
    return this.isContentsReady_;
  }

  @Override
  public NullableUint32 getMarkedQSCount() {
    NullableUint32 nullableUint32 = this.markedQSCount_;
    return nullableUint32 == null ? NullableUint32.getDefaultInstance() : nullableUint32;
  }

  @Override
  public NullableString getName() {
    NullableString nullableString = this.name_;
    return nullableString == null ? NullableString.getDefaultInstance() : nullableString;
  }

  @Override
  public PageInfo getPageInfo() {
    PageInfo pageInfo = this.pageInfo_;
    return pageInfo == null ? PageInfo.getDefaultInstance() : pageInfo;
  }

  @Override
  public String getQuestionSheets(int i) {
    return this.questionSheets_.get(i);
  }

  @Override
  public ByteString getQuestionSheetsBytes(int i) {
    return ByteString.copyFromUtf8(this.questionSheets_.get(i));
  }

  @Override
  public int getQuestionSheetsCount() {
    return this.questionSheets_.size();
  }

  @Override
  public List<String> getQuestionSheetsList() {
    return this.questionSheets_;
  }

  @Override
  public SheetsStatus getQuestionSheetsStatus() {
    SheetsStatus forNumber = SheetsStatus.forNumber(this.questionSheetsStatus_);
    return forNumber == null ? SheetsStatus.UNRECOGNIZED : forNumber;
  }

  @Override
  public int getQuestionSheetsStatusValue() {
    return this.questionSheetsStatus_;
  }

  @Override
  public RegisterStatus getRegisterStatus() {
    RegisterStatus forNumber = RegisterStatus.forNumber(this.registerStatus_);
    return forNumber == null ? RegisterStatus.UNRECOGNIZED : forNumber;
  }

  @Override
  public int getRegisterStatusValue() {
    return this.registerStatus_;
  }

  @Override
  public int getSchoolYears(int i) {
    return this.schoolYears_.getInt(i);
  }

  @Override
  public int getSchoolYearsCount() {
    return this.schoolYears_.size();
  }

  @Override
  public List<Integer> getSchoolYearsList() {
    return this.schoolYears_;
  }

  @Override
  public NullableString getSeriesName() {
    NullableString nullableString = this.seriesName_;
    return nullableString == null ? NullableString.getDefaultInstance() : nullableString;
  }

  @Override
  public NullableSubject getSubject() {
    NullableSubject nullableSubject = this.subject_;
    return nullableSubject == null ? NullableSubject.getDefaultInstance() : nullableSubject;
  }

  @Override
  public SheetsStatus getSuggAnswerSheetsStatus() {
    SheetsStatus forNumber = SheetsStatus.forNumber(this.suggAnswerSheetsStatus_);
    return forNumber == null ? SheetsStatus.UNRECOGNIZED : forNumber;
  }

  @Override
  public int getSuggAnswerSheetsStatusValue() {
    return this.suggAnswerSheetsStatus_;
  }

  @Override
  public String getSuggestedAnswerSheets(int i) {
    return this.suggestedAnswerSheets_.get(i);
  }

  @Override
  public ByteString getSuggestedAnswerSheetsBytes(int i) {
    return ByteString.copyFromUtf8(this.suggestedAnswerSheets_.get(i));
  }

  @Override
  public int getSuggestedAnswerSheetsCount() {
    return this.suggestedAnswerSheets_.size();
  }

  @Override
  public List<String> getSuggestedAnswerSheetsList() {
    return this.suggestedAnswerSheets_;
  }

  @Override
  public NullableUint32 getTerm() {
    NullableUint32 nullableUint32 = this.term_;
    return nullableUint32 == null ? NullableUint32.getDefaultInstance() : nullableUint32;
  }

  @Override
  public String getTextbooks(int i) {
    return this.textbooks_.get(i);
  }

  @Override
  public ByteString getTextbooksBytes(int i) {
    return ByteString.copyFromUtf8(this.textbooks_.get(i));
  }

  @Override
  public int getTextbooksCount() {
    return this.textbooks_.size();
  }

  @Override
  public List<String> getTextbooksList() {
    return this.textbooks_;
  }

  @Override
  public String getUserId() {
    return this.userId_;
  }

  @Override
  public ByteString getUserIdBytes() {
    return ByteString.copyFromUtf8(this.userId_);
  }

  @Override
  public boolean hasCopyright() {
    return this.copyright_ != null;
  }

  @Override
  public boolean hasCover() {
    return this.cover_ != null;
  }

  @Override
  public boolean hasCreatedAt() {
    return this.createdAt_ != null;
  }

  @Override
  public boolean hasGrade() {
    return this.grade_ != null;
  }

  @Override
  public boolean hasMarkedQSCount() {
    return this.markedQSCount_ != null;
  }

  @Override
  public boolean hasName() {
    return this.name_ != null;
  }

  @Override
  public boolean hasPageInfo() {
    return this.pageInfo_ != null;
  }

  @Override
  public boolean hasSeriesName() {
    return this.seriesName_ != null;
  }

  @Override
  public boolean hasSubject() {
    return this.subject_ != null;
  }

  @Override
  public boolean hasTerm() {
    return this.term_ != null;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Courseware, Builder> implements CoursewareOrBuilder {
    private Builder() {
      super(Courseware.DEFAULT_INSTANCE);
    }

    public Builder addAllQuestionSheets(Iterable<String> iterable) {
      copyOnWrite();
      ((Courseware) this.instance).addAllQuestionSheets(iterable);
      return this;
    }

    public Builder addAllSchoolYears(Iterable<? extends Integer> iterable) {
      copyOnWrite();
      ((Courseware) this.instance).addAllSchoolYears(iterable);
      return this;
    }

    public Builder addAllSuggestedAnswerSheets(Iterable<String> iterable) {
      copyOnWrite();
      ((Courseware) this.instance).addAllSuggestedAnswerSheets(iterable);
      return this;
    }

    public Builder addAllTextbooks(Iterable<String> iterable) {
      copyOnWrite();
      ((Courseware) this.instance).addAllTextbooks(iterable);
      return this;
    }

    public Builder addQuestionSheets(String str) {
      copyOnWrite();
      ((Courseware) this.instance).addQuestionSheets(str);
      return this;
    }

    public Builder addQuestionSheetsBytes(ByteString byteString) {
      copyOnWrite();
      ((Courseware) this.instance).addQuestionSheetsBytes(byteString);
      return this;
    }

    public Builder addSchoolYears(int i) {
      copyOnWrite();
      ((Courseware) this.instance).addSchoolYears(i);
      return this;
    }

    public Builder addSuggestedAnswerSheets(String str) {
      copyOnWrite();
      ((Courseware) this.instance).addSuggestedAnswerSheets(str);
      return this;
    }

    public Builder addSuggestedAnswerSheetsBytes(ByteString byteString) {
      copyOnWrite();
      ((Courseware) this.instance).addSuggestedAnswerSheetsBytes(byteString);
      return this;
    }

    public Builder addTextbooks(String str) {
      copyOnWrite();
      ((Courseware) this.instance).addTextbooks(str);
      return this;
    }

    public Builder addTextbooksBytes(ByteString byteString) {
      copyOnWrite();
      ((Courseware) this.instance).addTextbooksBytes(byteString);
      return this;
    }

    public Builder clearCopyright() {
      copyOnWrite();
      ((Courseware) this.instance).clearCopyright();
      return this;
    }

    public Builder clearCover() {
      copyOnWrite();
      ((Courseware) this.instance).clearCover();
      return this;
    }

    public Builder clearCreatedAt() {
      copyOnWrite();
      ((Courseware) this.instance).clearCreatedAt();
      return this;
    }

    public Builder clearGrade() {
      copyOnWrite();
      ((Courseware) this.instance).clearGrade();
      return this;
    }

    public Builder clearId() {
      copyOnWrite();
      ((Courseware) this.instance).clearId();
      return this;
    }

    public Builder clearIsContentsReady() {
      copyOnWrite();
      ((Courseware) this.instance).clearIsContentsReady();
      return this;
    }

    public Builder clearMarkedQSCount() {
      copyOnWrite();
      ((Courseware) this.instance).clearMarkedQSCount();
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      ((Courseware) this.instance).clearName();
      return this;
    }

    public Builder clearPageInfo() {
      copyOnWrite();
      ((Courseware) this.instance).clearPageInfo();
      return this;
    }

    public Builder clearQuestionSheets() {
      copyOnWrite();
      ((Courseware) this.instance).clearQuestionSheets();
      return this;
    }

    public Builder clearQuestionSheetsStatus() {
      copyOnWrite();
      ((Courseware) this.instance).clearQuestionSheetsStatus();
      return this;
    }

    public Builder clearRegisterStatus() {
      copyOnWrite();
      ((Courseware) this.instance).clearRegisterStatus();
      return this;
    }

    public Builder clearSchoolYears() {
      copyOnWrite();
      ((Courseware) this.instance).clearSchoolYears();
      return this;
    }

    public Builder clearSeriesName() {
      copyOnWrite();
      ((Courseware) this.instance).clearSeriesName();
      return this;
    }

    public Builder clearSubject() {
      copyOnWrite();
      ((Courseware) this.instance).clearSubject();
      return this;
    }

    public Builder clearSuggAnswerSheetsStatus() {
      copyOnWrite();
      ((Courseware) this.instance).clearSuggAnswerSheetsStatus();
      return this;
    }

    public Builder clearSuggestedAnswerSheets() {
      copyOnWrite();
      ((Courseware) this.instance).clearSuggestedAnswerSheets();
      return this;
    }

    public Builder clearTerm() {
      copyOnWrite();
      ((Courseware) this.instance).clearTerm();
      return this;
    }

    public Builder clearTextbooks() {
      copyOnWrite();
      ((Courseware) this.instance).clearTextbooks();
      return this;
    }

    public Builder clearUserId() {
      copyOnWrite();
      ((Courseware) this.instance).clearUserId();
      return this;
    }

    @Override
    public Copyright getCopyright() {
      return ((Courseware) this.instance).getCopyright();
    }

    @Override
    public Cover getCover() {
      return ((Courseware) this.instance).getCover();
    }

    @Override
    public Timestamp getCreatedAt() {
      return ((Courseware) this.instance).getCreatedAt();
    }

    @Override
    public NullableUint32 getGrade() {
      return ((Courseware) this.instance).getGrade();
    }

    @Override
    public String getId() {
      return ((Courseware) this.instance).getId();
    }

    @Override
    public ByteString getIdBytes() {
      return ((Courseware) this.instance).getIdBytes();
    }

    @Override
    public boolean getIsContentsReady() {
      return ((Courseware) this.instance).getIsContentsReady();
    }

    @Override
    public NullableUint32 getMarkedQSCount() {
      return ((Courseware) this.instance).getMarkedQSCount();
    }

    @Override
    public NullableString getName() {
      return ((Courseware) this.instance).getName();
    }

    @Override
    public PageInfo getPageInfo() {
      return ((Courseware) this.instance).getPageInfo();
    }

    @Override
    public String getQuestionSheets(int i) {
      return ((Courseware) this.instance).getQuestionSheets(i);
    }

    @Override
    public ByteString getQuestionSheetsBytes(int i) {
      return ((Courseware) this.instance).getQuestionSheetsBytes(i);
    }

    @Override
    public int getQuestionSheetsCount() {
      return ((Courseware) this.instance).getQuestionSheetsCount();
    }

    @Override
    public List<String> getQuestionSheetsList() {
      return Collections.unmodifiableList(((Courseware) this.instance).getQuestionSheetsList());
    }

    @Override
    public SheetsStatus getQuestionSheetsStatus() {
      return ((Courseware) this.instance).getQuestionSheetsStatus();
    }

    @Override
    public int getQuestionSheetsStatusValue() {
      return ((Courseware) this.instance).getQuestionSheetsStatusValue();
    }

    @Override
    public RegisterStatus getRegisterStatus() {
      return ((Courseware) this.instance).getRegisterStatus();
    }

    @Override
    public int getRegisterStatusValue() {
      return ((Courseware) this.instance).getRegisterStatusValue();
    }

    @Override
    public int getSchoolYears(int i) {
      return ((Courseware) this.instance).getSchoolYears(i);
    }

    @Override
    public int getSchoolYearsCount() {
      return ((Courseware) this.instance).getSchoolYearsCount();
    }

    @Override
    public List<Integer> getSchoolYearsList() {
      return Collections.unmodifiableList(((Courseware) this.instance).getSchoolYearsList());
    }

    @Override
    public NullableString getSeriesName() {
      return ((Courseware) this.instance).getSeriesName();
    }

    @Override
    public NullableSubject getSubject() {
      return ((Courseware) this.instance).getSubject();
    }

    @Override
    public SheetsStatus getSuggAnswerSheetsStatus() {
      return ((Courseware) this.instance).getSuggAnswerSheetsStatus();
    }

    @Override
    public int getSuggAnswerSheetsStatusValue() {
      return ((Courseware) this.instance).getSuggAnswerSheetsStatusValue();
    }

    @Override
    public String getSuggestedAnswerSheets(int i) {
      return ((Courseware) this.instance).getSuggestedAnswerSheets(i);
    }

    @Override
    public ByteString getSuggestedAnswerSheetsBytes(int i) {
      return ((Courseware) this.instance).getSuggestedAnswerSheetsBytes(i);
    }

    @Override
    public int getSuggestedAnswerSheetsCount() {
      return ((Courseware) this.instance).getSuggestedAnswerSheetsCount();
    }

    @Override
    public List<String> getSuggestedAnswerSheetsList() {
      return Collections.unmodifiableList(((Courseware) this.instance).getSuggestedAnswerSheetsList());
    }

    @Override
    public NullableUint32 getTerm() {
      return ((Courseware) this.instance).getTerm();
    }

    @Override
    public String getTextbooks(int i) {
      return ((Courseware) this.instance).getTextbooks(i);
    }

    @Override
    public ByteString getTextbooksBytes(int i) {
      return ((Courseware) this.instance).getTextbooksBytes(i);
    }

    @Override
    public int getTextbooksCount() {
      return ((Courseware) this.instance).getTextbooksCount();
    }

    @Override
    public List<String> getTextbooksList() {
      return Collections.unmodifiableList(((Courseware) this.instance).getTextbooksList());
    }

    @Override
    public String getUserId() {
      return ((Courseware) this.instance).getUserId();
    }

    @Override
    public ByteString getUserIdBytes() {
      return ((Courseware) this.instance).getUserIdBytes();
    }

    @Override
    public boolean hasCopyright() {
      return ((Courseware) this.instance).hasCopyright();
    }

    @Override
    public boolean hasCover() {
      return ((Courseware) this.instance).hasCover();
    }

    @Override
    public boolean hasCreatedAt() {
      return ((Courseware) this.instance).hasCreatedAt();
    }

    @Override
    public boolean hasGrade() {
      return ((Courseware) this.instance).hasGrade();
    }

    @Override
    public boolean hasMarkedQSCount() {
      return ((Courseware) this.instance).hasMarkedQSCount();
    }

    @Override
    public boolean hasName() {
      return ((Courseware) this.instance).hasName();
    }

    @Override
    public boolean hasPageInfo() {
      return ((Courseware) this.instance).hasPageInfo();
    }

    @Override
    public boolean hasSeriesName() {
      return ((Courseware) this.instance).hasSeriesName();
    }

    @Override
    public boolean hasSubject() {
      return ((Courseware) this.instance).hasSubject();
    }

    @Override
    public boolean hasTerm() {
      return ((Courseware) this.instance).hasTerm();
    }

    public Builder mergeCopyright(Copyright copyright) {
      copyOnWrite();
      ((Courseware) this.instance).mergeCopyright(copyright);
      return this;
    }

    public Builder mergeCover(Cover cover) {
      copyOnWrite();
      ((Courseware) this.instance).mergeCover(cover);
      return this;
    }

    public Builder mergeCreatedAt(Timestamp timestamp) {
      copyOnWrite();
      ((Courseware) this.instance).mergeCreatedAt(timestamp);
      return this;
    }

    public Builder mergeGrade(NullableUint32 nullableUint32) {
      copyOnWrite();
      ((Courseware) this.instance).mergeGrade(nullableUint32);
      return this;
    }

    public Builder mergeMarkedQSCount(NullableUint32 nullableUint32) {
      copyOnWrite();
      ((Courseware) this.instance).mergeMarkedQSCount(nullableUint32);
      return this;
    }

    public Builder mergeName(NullableString nullableString) {
      copyOnWrite();
      ((Courseware) this.instance).mergeName(nullableString);
      return this;
    }

    public Builder mergePageInfo(PageInfo pageInfo) {
      copyOnWrite();
      ((Courseware) this.instance).mergePageInfo(pageInfo);
      return this;
    }

    public Builder mergeSeriesName(NullableString nullableString) {
      copyOnWrite();
      ((Courseware) this.instance).mergeSeriesName(nullableString);
      return this;
    }

    public Builder mergeSubject(NullableSubject nullableSubject) {
      copyOnWrite();
      ((Courseware) this.instance).mergeSubject(nullableSubject);
      return this;
    }

    public Builder mergeTerm(NullableUint32 nullableUint32) {
      copyOnWrite();
      ((Courseware) this.instance).mergeTerm(nullableUint32);
      return this;
    }

    public Builder setCopyright(Copyright.Builder builder) {
      copyOnWrite();
      ((Courseware) this.instance).setCopyright(builder.build());
      return this;
    }

    public Builder setCopyright(Copyright copyright) {
      copyOnWrite();
      ((Courseware) this.instance).setCopyright(copyright);
      return this;
    }

    public Builder setCover(Cover.Builder builder) {
      copyOnWrite();
      ((Courseware) this.instance).setCover(builder.build());
      return this;
    }

    public Builder setCover(Cover cover) {
      copyOnWrite();
      ((Courseware) this.instance).setCover(cover);
      return this;
    }

    public Builder setCreatedAt(Timestamp.Builder builder) {
      copyOnWrite();
      ((Courseware) this.instance).setCreatedAt(builder.build());
      return this;
    }

    public Builder setCreatedAt(Timestamp timestamp) {
      copyOnWrite();
      ((Courseware) this.instance).setCreatedAt(timestamp);
      return this;
    }

    public Builder setGrade(NullableUint32.Builder builder) {
      copyOnWrite();
      ((Courseware) this.instance).setGrade(builder.build());
      return this;
    }

    public Builder setGrade(NullableUint32 nullableUint32) {
      copyOnWrite();
      ((Courseware) this.instance).setGrade(nullableUint32);
      return this;
    }

    public Builder setId(String str) {
      copyOnWrite();
      ((Courseware) this.instance).setId(str);
      return this;
    }

    public Builder setIdBytes(ByteString byteString) {
      copyOnWrite();
      ((Courseware) this.instance).setIdBytes(byteString);
      return this;
    }

    public Builder setIsContentsReady(boolean z) {
      copyOnWrite();
      ((Courseware) this.instance).setIsContentsReady(z);
      return this;
    }

    public Builder setMarkedQSCount(NullableUint32.Builder builder) {
      copyOnWrite();
      ((Courseware) this.instance).setMarkedQSCount(builder.build());
      return this;
    }

    public Builder setMarkedQSCount(NullableUint32 nullableUint32) {
      copyOnWrite();
      ((Courseware) this.instance).setMarkedQSCount(nullableUint32);
      return this;
    }

    public Builder setName(NullableString.Builder builder) {
      copyOnWrite();
      ((Courseware) this.instance).setName(builder.build());
      return this;
    }

    public Builder setName(NullableString nullableString) {
      copyOnWrite();
      ((Courseware) this.instance).setName(nullableString);
      return this;
    }

    public Builder setPageInfo(PageInfo.Builder builder) {
      copyOnWrite();
      ((Courseware) this.instance).setPageInfo(builder.build());
      return this;
    }

    public Builder setPageInfo(PageInfo pageInfo) {
      copyOnWrite();
      ((Courseware) this.instance).setPageInfo(pageInfo);
      return this;
    }

    public Builder setQuestionSheets(int i, String str) {
      copyOnWrite();
      ((Courseware) this.instance).setQuestionSheets(i, str);
      return this;
    }

    public Builder setQuestionSheetsStatus(SheetsStatus sheetsStatus) {
      copyOnWrite();
      ((Courseware) this.instance).setQuestionSheetsStatus(sheetsStatus);
      return this;
    }

    public Builder setQuestionSheetsStatusValue(int i) {
      copyOnWrite();
      ((Courseware) this.instance).setQuestionSheetsStatusValue(i);
      return this;
    }

    public Builder setRegisterStatus(RegisterStatus registerStatus) {
      copyOnWrite();
      ((Courseware) this.instance).setRegisterStatus(registerStatus);
      return this;
    }

    public Builder setRegisterStatusValue(int i) {
      copyOnWrite();
      ((Courseware) this.instance).setRegisterStatusValue(i);
      return this;
    }

    public Builder setSchoolYears(int i, int i2) {
      copyOnWrite();
      ((Courseware) this.instance).setSchoolYears(i, i2);
      return this;
    }

    public Builder setSeriesName(NullableString.Builder builder) {
      copyOnWrite();
      ((Courseware) this.instance).setSeriesName(builder.build());
      return this;
    }

    public Builder setSeriesName(NullableString nullableString) {
      copyOnWrite();
      ((Courseware) this.instance).setSeriesName(nullableString);
      return this;
    }

    public Builder setSubject(NullableSubject.Builder builder) {
      copyOnWrite();
      ((Courseware) this.instance).setSubject(builder.build());
      return this;
    }

    public Builder setSubject(NullableSubject nullableSubject) {
      copyOnWrite();
      ((Courseware) this.instance).setSubject(nullableSubject);
      return this;
    }

    public Builder setSuggAnswerSheetsStatus(SheetsStatus sheetsStatus) {
      copyOnWrite();
      ((Courseware) this.instance).setSuggAnswerSheetsStatus(sheetsStatus);
      return this;
    }

    public Builder setSuggAnswerSheetsStatusValue(int i) {
      copyOnWrite();
      ((Courseware) this.instance).setSuggAnswerSheetsStatusValue(i);
      return this;
    }

    public Builder setSuggestedAnswerSheets(int i, String str) {
      copyOnWrite();
      ((Courseware) this.instance).setSuggestedAnswerSheets(i, str);
      return this;
    }

    public Builder setTerm(NullableUint32.Builder builder) {
      copyOnWrite();
      ((Courseware) this.instance).setTerm(builder.build());
      return this;
    }

    public Builder setTerm(NullableUint32 nullableUint32) {
      copyOnWrite();
      ((Courseware) this.instance).setTerm(nullableUint32);
      return this;
    }

    public Builder setTextbooks(int i, String str) {
      copyOnWrite();
      ((Courseware) this.instance).setTextbooks(i, str);
      return this;
    }

    public Builder setUserId(String str) {
      copyOnWrite();
      ((Courseware) this.instance).setUserId(str);
      return this;
    }

    public Builder setUserIdBytes(ByteString byteString) {
      copyOnWrite();
      ((Courseware) this.instance).setUserIdBytes(byteString);
      return this;
    }
  }
}
