package com.dalnelor.lb.grpc;

/**
 * Read view shared by GetUserDemoInfoResponse and its Builder. Unset fields read as defaults:
 * strings are "" and never null, ints are 0, booleans are false. There are no has-methods, so an
 * explicit zero, false or empty string cannot be told apart from an unset one. Each get...Bytes
 * call encodes the string to UTF-8 anew.
 */
public interface GetUserDemoInfoResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool hasCWSubscription = 1;</code>
   * @return The hasCWSubscription.
   */
  boolean getHasCWSubscription();

  /**
   * <code>bool hasUserSheets = 2;</code>
   * @return The hasUserSheets.
   */
  boolean getHasUserSheets();

  /**
   * <code>string coverImage = 3;</code>
   * @return The coverImage.
   */
  java.lang.String getCoverImage();
  /**
   * <code>string coverImage = 3;</code>
   * @return The bytes for coverImage.
   */
  com.google.protobuf.ByteString
      getCoverImageBytes();

  /**
   * <code>string bookId = 4;</code>
   * @return The bookId.
   */
  java.lang.String getBookId();
  /**
   * <code>string bookId = 4;</code>
   * @return The bytes for bookId.
   */
  com.google.protobuf.ByteString
      getBookIdBytes();

  /**
   * <code>string usImage = 5;</code>
   * @return The usImage.
   */
  java.lang.String getUsImage();
  /**
   * <code>string usImage = 5;</code>
   * @return The bytes for usImage.
   */
  com.google.protobuf.ByteString
      getUsImageBytes();

  /**
   * <code>string copyright = 6;</code>
   * @return The copyright.
   */
  java.lang.String getCopyright();
  /**
   * <code>string copyright = 6;</code>
   * @return The bytes for copyright.
   */
  com.google.protobuf.ByteString
      getCopyrightBytes();

  /**
   * <code>int32 usImageWidth = 7;</code>
   * @return The usImageWidth.
   */
  int getUsImageWidth();

  /**
   * <code>int32 usImageHeight = 8;</code>
   * @return The usImageHeight.
   */
  int getUsImageHeight();

  /**
   * <code>int32 userSheetsCount = 9;</code>
   * @return The userSheetsCount.
   */
  int getUserSheetsCount();
}
