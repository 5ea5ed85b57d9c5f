package com.dalnelor.lb.grpc;

import com.google.protobuf.NullValue;

/**
 * Read side shared by UserSheet and its Builder; string getters have a matching Bytes form holding
 * the same text as UTF-8.
 */
public interface UserSheetOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * train set id
   * </pre>
   */
  String getTsId();

  /**
   * <pre>
   * train set id
   * </pre>
   */
  com.google.protobuf.ByteString
  getTsIdBytes();

  /**
   * <pre>
   * 草图Id
   * </pre>
   */
  String getId();

  /**
   * <pre>
   * 草图Id
   * </pre>
   */
  com.google.protobuf.ByteString
  getIdBytes();

  /**
   * <pre>
   * 创建时间戳
   * </pre>
   */
  boolean hasCreatedAt();

  /**
   * <pre>
   * 创建时间戳
   * </pre>
   */
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * <pre>
   * 用户id
   * </pre>
   */
  String getUserId();

  /**
   * <pre>
   * 用户id
   * </pre>
   */
  com.google.protobuf.ByteString
  getUserIdBytes();

  /**
   * <pre>
   * 评分
   * </pre>
   */
  boolean hasRating();

  /**
   * <pre>
   * 评分
   * </pre>
   */
  NullableUint32 getRating();

  /**
   * <pre>
   * 模板图片链接
   * </pre>
   */
  String getSource();

  /**
   * <pre>
   * 模板图片链接
   * </pre>
   */
  com.google.protobuf.ByteString
  getSourceBytes();

  /**
   * <pre>
   * 是否调整
   * </pre>
   */
  boolean getHasAdjusted();

  /**
   * <pre>
   * 调整或扩展属性
   * </pre>
   */
  boolean hasAdjustedImage();

  /**
   * <pre>
   * 调整或扩展属性
   * </pre>
   */
  ImageSource getAdjustedImage();

  /**
   * Enum view of the raw number from getNullValue; unknown numbers map to UNRECOGNIZED.
   */
  NullValue getNull();

  int getNullValue();

  /**
   * Names which member of this oneof group is set; only one can be at a time.
   */
  UserSheet.NullableAdjustedCase getNullableAdjustedCase();

  /**
   * <pre>
   * 模板
   * </pre>
   */
  boolean hasTemplate();

  /**
   * <pre>
   * 模板
   * </pre>
   */
  Template getTemplate();

  /**
   * <pre>
   * 显示信息
   * </pre>
   */
  boolean hasDisplay();

  /**
   * <pre>
   * 显示信息
   * </pre>
   */
  ImageDisplay getDisplay();

  /**
   * <pre>
   * 草图上下文信息
   * </pre>
   */
  boolean hasContext();

  /**
   * <pre>
   * 草图上下文信息
   * </pre>
   */
  UserSheetContext getContext();

  java.util.List<String>
  getTagsList();

  int getTagsCount();

  /**
   * Throws IndexOutOfBoundsException when index is not below getTagsCount().
   */
  String getTags(int index);

  com.google.protobuf.ByteString
  getTagsBytes(int index);

  /**
   * Setting one member of this oneof group clears the others.
   */
  UserSheet.OptionalUserSheetContextCase getOptionalUserSheetContextCase();
}
