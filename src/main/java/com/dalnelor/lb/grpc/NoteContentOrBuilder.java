package com.dalnelor.lb.grpc;

/**
 * Read-only view shared by NoteContent and its Builder. The Builder answers each read from the
 * message it is currently building.
 */
public interface NoteContentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string userId = 2;</code>
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * <code>string userId = 2;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>NoteContentFormat format = 3;</code>
   * @return The enum numeric value on the wire for format.
   */
  int getFormatValue();
  /**
   * <code>NoteContentFormat format = 3;</code>
   * @return The format.
   */
  com.dalnelor.lb.grpc.NoteContentFormat getFormat();

  /**
   * <code>string source = 4;</code>
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * <code>string source = 4;</code>
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * <code>string svg = 5;</code>
   * @return The svg.
   */
  java.lang.String getSvg();
  /**
   * <code>string svg = 5;</code>
   * @return The bytes for svg.
   */
  com.google.protobuf.ByteString
      getSvgBytes();

  /**
   * <code>.google.protobuf.Timestamp createdAt = 6;</code>
   */
  boolean hasCreatedAt();
  /**
   * <code>.google.protobuf.Timestamp createdAt = 6;</code>
   */
  com.google.protobuf.Timestamp getCreatedAt();

  /**
   * <code>FromMarks marks = 7;</code>
   */
  boolean hasMarks();
  /**
   * <code>FromMarks marks = 7;</code>
   */
  com.dalnelor.lb.grpc.FromMarks getMarks();

  /**
   * <code>Raster raster = 8;</code>
   */
  boolean hasRaster();
  /**
   * <code>Raster raster = 8;</code>
   */
  com.dalnelor.lb.grpc.Raster getRaster();

  /**
   * source and marks share one slot, so setting either replaces the other. With neither set this
   * gives FROM_NOT_SET. getSource then returns "" and getMarks returns the FromMarks default
   * instance.
   */
  public com.dalnelor.lb.grpc.NoteContent.FromCase getFromCase();
}
