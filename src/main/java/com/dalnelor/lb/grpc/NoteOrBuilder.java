package com.dalnelor.lb.grpc;

/**
 * Read-only view of a note. Its id, userId and createdAt share names with NoteContent but are
 * separate values.
 */
public interface NoteOrBuilder extends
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

  java.util.List<com.dalnelor.lb.grpc.NoteContent> 
      getContentsList();
  /**
   * Valid indexes run from 0 to getContentsCount() - 1.
   */
  com.dalnelor.lb.grpc.NoteContent getContents(int index);
  int getContentsCount();

  /**
   * @return A list containing the marks.
   */
  java.util.List<java.lang.String>
      getMarksList();
  /**
   * @return The count of marks.
   */
  int getMarksCount();
  /**
   * @param index The index of the element to return.
   * @return The marks at the given index.
   */
  java.lang.String getMarks(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the marks at the given index.
   */
  com.google.protobuf.ByteString
      getMarksBytes(int index);

  /**
   * @return A list containing the tags.
   */
  java.util.List<java.lang.String>
      getTagsList();
  /**
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  java.lang.String getTags(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * @return The isTooLong.
   */
  boolean getIsTooLong();

  /**
   * Call this before getCreatedAt to tell an unset time from a default Timestamp. The getter alone
   * cannot show the difference.
   */
  boolean hasCreatedAt();
  com.google.protobuf.Timestamp getCreatedAt();
}
