package com.dalnelor.lb.grpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

public final class Mark extends
    com.google.protobuf.GeneratedMessageLite<
        Mark, Mark.Builder> implements
    MarkOrBuilder {
  private Mark() {
    id_ = "";
    userId_ = "";
    source_ = "";
    notes_ = emptyProtobufList();
    analysisNotes_ = emptyProtobufList();
  }
  private int locationCase_ = 0;
  private Object location_;
  public enum LocationCase {
    LOCPOINT(20),
    LOCRECT(21),
    LOCATION_NOT_SET(0);
    private final int value;
    private LocationCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LocationCase valueOf(int value) {
      return forNumber(value);
    }

    public static LocationCase forNumber(int value) {
      switch (value) {
        case 20: return LOCPOINT;
        case 21: return LOCRECT;
        case 0: return LOCATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public LocationCase
  getLocationCase() {
    return LocationCase.forNumber(
        locationCase_);
  }

  private void clearLocation() {
    locationCase_ = 0;
    location_ = null;
  }

  private int refLocationCase_ = 0;
  private Object refLocation_;
  public enum RefLocationCase {
    REFLOCPOINT(40),
    REFLOCRECT(41),
    REFLOCATION_NOT_SET(0);
    private final int value;
    private RefLocationCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RefLocationCase valueOf(int value) {
      return forNumber(value);
    }

    public static RefLocationCase forNumber(int value) {
      switch (value) {
        case 40: return REFLOCPOINT;
        case 41: return REFLOCRECT;
        case 0: return REFLOCATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public RefLocationCase
  getRefLocationCase() {
    return RefLocationCase.forNumber(
        refLocationCase_);
  }

  private void clearRefLocation() {
    refLocationCase_ = 0;
    refLocation_ = null;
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

  public static final int LOCPOINT_FIELD_NUMBER = 20;
  @Override
  public boolean hasLocPoint() {
    return locationCase_ == 20;
  }
  @Override
  public Point getLocPoint() {
    if (locationCase_ == 20) {
       return (Point) location_;
    }
    return Point.getDefaultInstance();
  }
  private void setLocPoint(Point value) {
    value.getClass();
    location_ = value;
    locationCase_ = 20;
  }
  private void mergeLocPoint(Point value) {
    value.getClass();
    if (locationCase_ == 20 &&
        location_ != Point.getDefaultInstance()) {
      location_ = Point.newBuilder((Point) location_)
          .mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    locationCase_ = 20;
  }
  private void clearLocPoint() {
    if (locationCase_ == 20) {
      locationCase_ = 0;
      location_ = null;
    }
  }

  public static final int LOCRECT_FIELD_NUMBER = 21;
  @Override
  public boolean hasLocRect() {
    return locationCase_ == 21;
  }
  @Override
  public Rect getLocRect() {
    if (locationCase_ == 21) {
       return (Rect) location_;
    }
    return Rect.getDefaultInstance();
  }
  private void setLocRect(Rect value) {
    value.getClass();
    location_ = value;
    locationCase_ = 21;
  }
  private void mergeLocRect(Rect value) {
    value.getClass();
    if (locationCase_ == 21 &&
        location_ != Rect.getDefaultInstance()) {
      location_ = Rect.newBuilder((Rect) location_)
          .mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    locationCase_ = 21;
  }
  private void clearLocRect() {
    if (locationCase_ == 21) {
      locationCase_ = 0;
      location_ = null;
    }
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

  public static final int REFLOCPOINT_FIELD_NUMBER = 40;
  @Override
  public boolean hasRefLocPoint() {
    return refLocationCase_ == 40;
  }
  @Override
  public Point getRefLocPoint() {
    if (refLocationCase_ == 40) {
       return (Point) refLocation_;
    }
    return Point.getDefaultInstance();
  }
  private void setRefLocPoint(Point value) {
    value.getClass();
    refLocation_ = value;
    refLocationCase_ = 40;
  }
  private void mergeRefLocPoint(Point value) {
    value.getClass();
    if (refLocationCase_ == 40 &&
        refLocation_ != Point.getDefaultInstance()) {
      refLocation_ = Point.newBuilder((Point) refLocation_)
          .mergeFrom(value).buildPartial();
    } else {
      refLocation_ = value;
    }
    refLocationCase_ = 40;
  }
  private void clearRefLocPoint() {
    if (refLocationCase_ == 40) {
      refLocationCase_ = 0;
      refLocation_ = null;
    }
  }

  public static final int REFLOCRECT_FIELD_NUMBER = 41;
  @Override
  public boolean hasRefLocRect() {
    return refLocationCase_ == 41;
  }
  @Override
  public Rect getRefLocRect() {
    if (refLocationCase_ == 41) {
       return (Rect) refLocation_;
    }
    return Rect.getDefaultInstance();
  }
  private void setRefLocRect(Rect value) {
    value.getClass();
    refLocation_ = value;
    refLocationCase_ = 41;
  }
  private void mergeRefLocRect(Rect value) {
    value.getClass();
    if (refLocationCase_ == 41 &&
        refLocation_ != Rect.getDefaultInstance()) {
      refLocation_ = Rect.newBuilder((Rect) refLocation_)
          .mergeFrom(value).buildPartial();
    } else {
      refLocation_ = value;
    }
    refLocationCase_ = 41;
  }
  private void clearRefLocRect() {
    if (refLocationCase_ == 41) {
      refLocationCase_ = 0;
      refLocation_ = null;
    }
  }

  public static final int SOURCE_FIELD_NUMBER = 4;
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

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  @Override
  public int getTypeValue() {
    return type_;
  }
  @Override
  public MarkType getType() {
    MarkType result = MarkType.forNumber(type_);
    return result == null ? MarkType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
      type_ = value;
  }
  private void setType(MarkType value) {
    type_ = value.getNumber();

  }
  private void clearType() {

    type_ = 0;
  }

  public static final int NOTES_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<Note> notes_;
  @Override
  public java.util.List<Note> getNotesList() {
    return notes_;
  }
  public java.util.List<? extends NoteOrBuilder>
      getNotesOrBuilderList() {
    return notes_;
  }
  @Override
  public int getNotesCount() {
    return notes_.size();
  }
  @Override
  public Note getNotes(int index) {
    return notes_.get(index);
  }
  public NoteOrBuilder getNotesOrBuilder(
      int index) {
    return notes_.get(index);
  }
  private void ensureNotesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Note> tmp = notes_;
    if (!tmp.isModifiable()) {
      notes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setNotes(
      int index, Note value) {
    value.getClass();
    ensureNotesIsMutable();
    notes_.set(index, value);
  }
  private void addNotes(Note value) {
    value.getClass();
    ensureNotesIsMutable();
    notes_.add(value);
  }
  private void addNotes(
      int index, Note value) {
    value.getClass();
    ensureNotesIsMutable();
    notes_.add(index, value);
  }
  private void addAllNotes(
      Iterable<? extends Note> values) {
    ensureNotesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notes_);
  }
  private void clearNotes() {
    notes_ = emptyProtobufList();
  }
  private void removeNotes(int index) {
    ensureNotesIsMutable();
    notes_.remove(index);
  }

  public static final int ANALYSISNOTES_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<Note> analysisNotes_;
  @Override
  public java.util.List<Note> getAnalysisNotesList() {
    return analysisNotes_;
  }
  public java.util.List<? extends NoteOrBuilder>
      getAnalysisNotesOrBuilderList() {
    return analysisNotes_;
  }
  @Override
  public int getAnalysisNotesCount() {
    return analysisNotes_.size();
  }
  @Override
  public Note getAnalysisNotes(int index) {
    return analysisNotes_.get(index);
  }
  public NoteOrBuilder getAnalysisNotesOrBuilder(
      int index) {
    return analysisNotes_.get(index);
  }
  private void ensureAnalysisNotesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Note> tmp = analysisNotes_;
    if (!tmp.isModifiable()) {
      analysisNotes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setAnalysisNotes(
      int index, Note value) {
    value.getClass();
    ensureAnalysisNotesIsMutable();
    analysisNotes_.set(index, value);
  }
  private void addAnalysisNotes(Note value) {
    value.getClass();
    ensureAnalysisNotesIsMutable();
    analysisNotes_.add(value);
  }
  private void addAnalysisNotes(
      int index, Note value) {
    value.getClass();
    ensureAnalysisNotesIsMutable();
    analysisNotes_.add(index, value);
  }
  private void addAllAnalysisNotes(
      Iterable<? extends Note> values) {
    ensureAnalysisNotesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, analysisNotes_);
  }
  private void clearAnalysisNotes() {
    analysisNotes_ = emptyProtobufList();
  }
  private void removeAnalysisNotes(int index) {
    ensureAnalysisNotesIsMutable();
    analysisNotes_.remove(index);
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
  private void setCreatedAt(
      Timestamp value) {
    value.getClass();
    createdAt_ = value;

    }
  private void mergeCreatedAt(Timestamp value) {
    value.getClass();
    Timestamp prevValue = createdAt_;
    if (prevValue != null &&
        prevValue != Timestamp.getDefaultInstance()) {
      createdAt_ =
          Timestamp.newBuilder(prevValue).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }

  }
  private void clearCreatedAt() {
    createdAt_ = null;

    }

  public static Mark parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Mark parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Mark parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Mark parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Mark parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Mark parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Mark parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Mark parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Mark parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Mark parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Mark parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Mark parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Mark prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Mark, Builder> implements
      MarkOrBuilder {
    // Construct using com.dalnelor.lb.grpc.Mark.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public LocationCase getLocationCase() {
      return instance.getLocationCase();
    }

    @Override
    public RefLocationCase getRefLocationCase() {
      return instance.getRefLocationCase();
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
    public boolean hasLocPoint() {
      return instance.hasLocPoint();
    }
    @Override
    public Point getLocPoint() {
      return instance.getLocPoint();
    }
    public Builder setLocPoint(Point value) {
      copyOnWrite();
      instance.setLocPoint(value);
      return this;
      }
    public Builder setLocPoint(
        Point.Builder builderForValue) {
      copyOnWrite();
      instance.setLocPoint(builderForValue.build());
      return this;
    }
    public Builder mergeLocPoint(Point value) {
      copyOnWrite();
      instance.mergeLocPoint(value);
      return this;
    }
    public Builder clearLocPoint() {  copyOnWrite();
      instance.clearLocPoint();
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
    public boolean hasRefLocPoint() {
      return instance.hasRefLocPoint();
    }
    @Override
    public Point getRefLocPoint() {
      return instance.getRefLocPoint();
    }
    public Builder setRefLocPoint(Point value) {
      copyOnWrite();
      instance.setRefLocPoint(value);
      return this;
      }
    public Builder setRefLocPoint(
        Point.Builder builderForValue) {
      copyOnWrite();
      instance.setRefLocPoint(builderForValue.build());
      return this;
    }
    public Builder mergeRefLocPoint(Point value) {
      copyOnWrite();
      instance.mergeRefLocPoint(value);
      return this;
    }
    public Builder clearRefLocPoint() {  copyOnWrite();
      instance.clearRefLocPoint();
      return this;
    }

    @Override
    public boolean hasRefLocRect() {
      return instance.hasRefLocRect();
    }
    @Override
    public Rect getRefLocRect() {
      return instance.getRefLocRect();
    }
    public Builder setRefLocRect(Rect value) {
      copyOnWrite();
      instance.setRefLocRect(value);
      return this;
      }
    public Builder setRefLocRect(
        Rect.Builder builderForValue) {
      copyOnWrite();
      instance.setRefLocRect(builderForValue.build());
      return this;
    }
    public Builder mergeRefLocRect(Rect value) {
      copyOnWrite();
      instance.mergeRefLocRect(value);
      return this;
    }
    public Builder clearRefLocRect() {  copyOnWrite();
      instance.clearRefLocRect();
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
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @Override
    public MarkType getType() {
      return instance.getType();
    }
    public Builder setType(MarkType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public java.util.List<Note> getNotesList() {
      return java.util.Collections.unmodifiableList(
          instance.getNotesList());
    }
    @Override
    public int getNotesCount() {
      return instance.getNotesCount();
    }
    @Override
    public Note getNotes(int index) {
      return instance.getNotes(index);
    }
    public Builder setNotes(
        int index, Note value) {
      copyOnWrite();
      instance.setNotes(index, value);
      return this;
    }
    public Builder setNotes(
        int index, Note.Builder builderForValue) {
      copyOnWrite();
      instance.setNotes(index, builderForValue.build());
      return this;
    }
    public Builder addNotes(Note value) {
      copyOnWrite();
      instance.addNotes(value);
      return this;
    }
    public Builder addNotes(
        int index, Note value) {
      copyOnWrite();
      instance.addNotes(index, value);
      return this;
    }
    public Builder addNotes(
        Note.Builder builderForValue) {
      copyOnWrite();
      instance.addNotes(builderForValue.build());
      return this;
    }
    public Builder addNotes(
        int index, Note.Builder builderForValue) {
      copyOnWrite();
      instance.addNotes(index, builderForValue.build());
      return this;
    }
    public Builder addAllNotes(
        Iterable<? extends Note> values) {
      copyOnWrite();
      instance.addAllNotes(values);
      return this;
    }
    public Builder clearNotes() {
      copyOnWrite();
      instance.clearNotes();
      return this;
    }
    public Builder removeNotes(int index) {
      copyOnWrite();
      instance.removeNotes(index);
      return this;
    }

    @Override
    public java.util.List<Note> getAnalysisNotesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAnalysisNotesList());
    }
    @Override
    public int getAnalysisNotesCount() {
      return instance.getAnalysisNotesCount();
    }
    @Override
    public Note getAnalysisNotes(int index) {
      return instance.getAnalysisNotes(index);
    }
    public Builder setAnalysisNotes(
        int index, Note value) {
      copyOnWrite();
      instance.setAnalysisNotes(index, value);
      return this;
    }
    public Builder setAnalysisNotes(
        int index, Note.Builder builderForValue) {
      copyOnWrite();
      instance.setAnalysisNotes(index, builderForValue.build());
      return this;
    }
    public Builder addAnalysisNotes(Note value) {
      copyOnWrite();
      instance.addAnalysisNotes(value);
      return this;
    }
    public Builder addAnalysisNotes(
        int index, Note value) {
      copyOnWrite();
      instance.addAnalysisNotes(index, value);
      return this;
    }
    public Builder addAnalysisNotes(
        Note.Builder builderForValue) {
      copyOnWrite();
      instance.addAnalysisNotes(builderForValue.build());
      return this;
    }
    public Builder addAnalysisNotes(
        int index, Note.Builder builderForValue) {
      copyOnWrite();
      instance.addAnalysisNotes(index, builderForValue.build());
      return this;
    }
    public Builder addAllAnalysisNotes(
        Iterable<? extends Note> values) {
      copyOnWrite();
      instance.addAllAnalysisNotes(values);
      return this;
    }
    public Builder clearAnalysisNotes() {
      copyOnWrite();
      instance.clearAnalysisNotes();
      return this;
    }
    public Builder removeAnalysisNotes(int index) {
      copyOnWrite();
      instance.removeAnalysisNotes(index);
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
        return new Mark();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // field names here are resolved by name by the lite runtime
          Object[] objects = new Object[] {
       "location_",
       "locationCase_",
       "refLocation_",
       "refLocationCase_",
       "id_",
       "userId_",
       "type_",
       "source_",
       "notes_",
       Note.class,
       "analysisNotes_",
       Note.class,
       "createdAt_",
       Point.class,
       Rect.class,
       Point.class,
       Rect.class,
      };
          // encoded field layout for the lite runtime
          String info =
              "\u0000\u000b\u0002\u0000\u0001)\u000b\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\f\u0004\u0208\u0007\u001b\b\u001b\t\t\u0014<\u0000\u0015<\u0000(<\u0001" +
              ")<\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Mark> parser = PARSER;
        if (parser == null) {
          synchronized (Mark.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final Mark DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Mark();
    GeneratedMessageLite.registerDefaultInstance(
      Mark.class, DEFAULT_INSTANCE);
  }

  public static Mark getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Mark> PARSER;

  public static com.google.protobuf.Parser<Mark> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
