package com.dalnelor.lb.grpc;

/**
 * Read accessors shared by Mark and its builder; each string field also has a ByteString form.
 */
public interface MarkOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * @return Whether the locRect field is set.
   */
  boolean hasLocRect();
  /**
   * @return The locRect.
   */
  Rect getLocRect();

  /**
   * @return Whether the locPoint field is set.
   */
  boolean hasLocPoint();
  /**
   * @return The locPoint.
   */
  Point getLocPoint();

  /**
   * @return Whether the refLocRect field is set.
   */
  boolean hasRefLocRect();
  /**
   * @return The refLocRect.
   */
  Rect getRefLocRect();

  /**
   * @return Whether the refLocPoint field is set.
   */
  boolean hasRefLocPoint();
  /**
   * @return The refLocPoint.
   */
  Point getRefLocPoint();

  /**
   * Valid indexes for getNotes run from 0 to getNotesCount() minus one; analysis notes keep their
   * own separate list.
   */
  java.util.List<Note> 
      getNotesList();
  Note getNotes(int index);
  int getNotesCount();

  java.util.List<Note> 
      getAnalysisNotesList();
  Note getAnalysisNotes(int index);
  int getAnalysisNotesCount();

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  MarkType getType();

  /**
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * Reports which member of the location oneof is currently set.
   */
  com.dalnelor.lb.grpc.Mark.LocationCase getLocationCase();

  /**
   * Same for the refLocation oneof, which is tracked apart from location.
   */
  com.dalnelor.lb.grpc.Mark.RefLocationCase getRefLocationCase();
}
