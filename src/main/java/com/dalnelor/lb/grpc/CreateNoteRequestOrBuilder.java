/*
 * Read-only view, shared by CreateNoteRequest and its Builder, of three repeated string fields:
 * tags, contents and marks.
 */
package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CreateNoteRequestOrBuilder extends
        MessageLiteOrBuilder {
    String getContents(int index);

    /**
     * Implementations re-encode the stored string to UTF-8 on each call.
     */
    ByteString getContentsBytes(int index);

    int getContentsCount();

    List<String> getContentsList();

    String getMarks(int index);

    ByteString getMarksBytes(int index);

    int getMarksCount();

    List<String> getMarksList();

    String getTags(int index);

    ByteString getTagsBytes(int index);

    int getTagsCount();

    List<String> getTagsList();
}
