package com.dalnelor.lb.grpc;

/**
 * Read-only view shared by CoursewareInfo and its Builder, so reading code accepts either.
 * getCourseware never returns null and gives the default instance when unset, so only
 * hasCourseware tells unset from empty. getSubject maps numbers with no Subject constant to
 * UNRECOGNIZED, while getSubjectValue keeps the raw number. pageNumber and grade are uint32 held
 * in a Java int, so 3000000000 reads back as -1294967296.
 */
public interface CoursewareInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Page number of this courseware.
   * </pre>
   *
   * <code>uint32 pageNumber = 1;</code>
   * @return The pageNumber.
   */
  int getPageNumber();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Grade the courseware for.
   * </pre>
   *
   * <code>uint32 grade = 3;</code>
   * @return The grade.
   */
  int getGrade();

  /**
   * <pre>
   * The subject to the courseware.
   * </pre>
   *
   * <code>Subject subject = 4;</code>
   * @return The enum numeric value on the wire for subject.
   */
  int getSubjectValue();
  /**
   * <pre>
   * The subject to the courseware.
   * </pre>
   *
   * <code>Subject subject = 4;</code>
   * @return The subject.
   */
  Subject getSubject();

  /**
   * <code>string seriesName = 5;</code>
   * @return The seriesName.
   */
  java.lang.String getSeriesName();
  /**
   * <code>string seriesName = 5;</code>
   * @return The bytes for seriesName.
   */
  com.google.protobuf.ByteString
      getSeriesNameBytes();

  /**
   * <pre>
   * The textbooks the courseware related.
   * </pre>
   *
   * <code>repeated string textbooks = 6;</code>
   * @return A list containing the textbooks.
   */
  java.util.List<java.lang.String>
      getTextbooksList();
  /**
   * <pre>
   * The textbooks the courseware related.
   * </pre>
   *
   * <code>repeated string textbooks = 6;</code>
   * @return The count of textbooks.
   */
  int getTextbooksCount();
  /**
   * <pre>
   * The textbooks the courseware related.
   * </pre>
   *
   * <code>repeated string textbooks = 6;</code>
   * @param index The index of the element to return.
   * @return The textbooks at the given index.
   */
  java.lang.String getTextbooks(int index);
  /**
   * <pre>
   * The textbooks the courseware related.
   * </pre>
   *
   * <code>repeated string textbooks = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the textbooks at the given index.
   */
  com.google.protobuf.ByteString
      getTextbooksBytes(int index);

  /**
   * <code>int32 pageIndex = 7;</code>
   * @return The pageIndex.
   */
  int getPageIndex();

  /**
   * <code>CoursewareSimple courseware = 8;</code>
   */
  boolean hasCourseware();
  /**
   * <code>CoursewareSimple courseware = 8;</code>
   * @return The courseware.
   */
  CoursewareSimple getCourseware();
}
