package com.dalnelor.lb.grpc;

/**
 * Read-only view shared by UpdateNoteRequest and its Builder, so code can read either one. On the
 * Builder the list getters return unmodifiable wrappers, while the message returns its own list
 * directly. Each *Bytes getter UTF-8 encodes a new ByteString on every call. Index getters throw
 * IndexOutOfBoundsException outside 0..count-1. When unset, id is "", every list is empty and
 * isTooLong is false.
 */
public interface UpdateNoteRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>repeated string tags = 2;</code>
     * @return A list containing the tags.
     */
    java.util.List<String>
    getTagsList();
    /**
     * <code>repeated string tags = 2;</code>
     * @return The count of tags.
     */
    int getTagsCount();
    /**
     * <code>repeated string tags = 2;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    String getTags(int index);
    /**
     * <code>repeated string tags = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    com.google.protobuf.ByteString
    getTagsBytes(int index);

    /**
     * <code>repeated string contents = 3;</code>
     * @return A list containing the contents.
     */
    java.util.List<String>
    getContentsList();
    /**
     * <code>repeated string contents = 3;</code>
     * @return The count of contents.
     */
    int getContentsCount();
    /**
     * <code>repeated string contents = 3;</code>
     * @param index The index of the element to return.
     * @return The contents at the given index.
     */
    String getContents(int index);
    /**
     * <code>repeated string contents = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the contents at the given index.
     */
    com.google.protobuf.ByteString
    getContentsBytes(int index);

    /**
     * <code>repeated string marks = 4;</code>
     * @return A list containing the marks.
     */
    java.util.List<String>
    getMarksList();
    /**
     * <code>repeated string marks = 4;</code>
     * @return The count of marks.
     */
    int getMarksCount();
    /**
     * <code>repeated string marks = 4;</code>
     * @param index The index of the element to return.
     * @return The marks at the given index.
     */
    String getMarks(int index);
    /**
     * <code>repeated string marks = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the marks at the given index.
     */
    com.google.protobuf.ByteString
    getMarksBytes(int index);

    /**
     * <code>bool isTooLong = 5;</code>
     * @return The isTooLong.
     */
    boolean getIsTooLong();
}
