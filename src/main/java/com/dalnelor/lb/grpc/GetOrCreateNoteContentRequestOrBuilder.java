package com.dalnelor.lb.grpc;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * without building first.
 */
public interface GetOrCreateNoteContentRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GetOrCreateNoteContentRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.NoteContentFormat format = 1;</code>
     * @return The enum numeric value on the wire for format.
     */
    int getFormatValue();
    /**
     * <code>.NoteContentFormat format = 1;</code>
     * @return The format.
     */
    NoteContentFormat getFormat();

    /**
     * <code>string source = 2;</code>
     * @return The source.
     */
    String getSource();
    /**
     * <code>string source = 2;</code>
     * @return The bytes for source.
     */
    com.google.protobuf.ByteString
            getSourceBytes();

    /**
     * <code>bool needSvg = 3;</code>
     * @return The needSvg.
     */
    boolean getNeedSvg();

    /**
     * <code>bool needClip = 4;</code>
     * @return The needClip.
     */
    boolean getNeedClip();

    /**
     * <code>.FromMarks marks = 5;</code>
     * @return whether the marks field is set.
     */
    boolean hasMarks();
    /**
     * <code>.FromMarks marks = 5;</code>
     * @return The marks.
     */
    FromMarks getMarks();

    /**
     * <code>bool deshadow = 6;</code>
     * @return The deshadow.
     */
    boolean getDeshadow();

    /**
     * <code>bool hasPaleContent = 7;</code>
     * @return The hasPaleContent.
     */
    boolean getHasPaleContent();

    /**
     * Source and marks share one oneof slot, so setting one drops the other; FROM_NOT_SET means
     * neither is held, and then their getters return defaults.
     */
    public GetOrCreateNoteContentRequest.FromCase getFromCase();
}
