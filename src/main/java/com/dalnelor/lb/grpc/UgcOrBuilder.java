package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read view shared by Ugc and its Builder. Strings are never null and default to "". getTypeValue
 * and getStatusValue keep numbers that have no enum constant, while getType and getStatus then
 * report UNRECOGNIZED. getCreatedAt never returns null, so use hasCreatedAt to tell an unset time
 * from a zero one.
 */
public interface UgcOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>UgcType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>UgcType type = 2;</code>
   * @return The type.
   */
  UgcType getType();

  /**
   * <code>string userId = 3;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <code>string userId = 3;</code>
   * @return The bytes for userId.
   */
  ByteString
      getUserIdBytes();

  /**
   * <code>string courseware = 4;</code>
   * @return The courseware.
   */
  String getCourseware();
  /**
   * <code>string courseware = 4;</code>
   * @return The bytes for courseware.
   */
  ByteString
      getCoursewareBytes();

  /**
   * <code>SheetsStatus status = 5;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>SheetsStatus status = 5;</code>
   * @return The status.
   */
  SheetsStatus getStatus();

  /**
   * <code>repeated TsSimple images = 6;</code>
   */
  List<TsSimple>
      getImagesList();
  /**
   * <code>repeated TsSimple images = 6;</code>
   */
  TsSimple getImages(int index);
  /**
   * <code>repeated TsSimple images = 6;</code>
   */
  int getImagesCount();


  /**
   * <code>.google.protobuf.Timestamp createdAt = 7;</code>
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp createdAt = 7;</code>
   * @return The createdAt.
   */
  Timestamp getCreatedAt();
}
