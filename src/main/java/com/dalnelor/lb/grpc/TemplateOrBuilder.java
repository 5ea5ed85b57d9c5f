/*
 * Declares the read side of the Template protobuf message, which both the message and its Builder
 * implement.
 */
package com.dalnelor.lb.grpc;

/**
 * Read access shared by Template and its Builder.
 */
public interface TemplateOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Tells which member of the NullableImageEMSize oneof is set, if any.
     */
    Template.NullableImageEMSizeCase getNullableImageEMSizeCase();

    String getId();

    com.google.protobuf.ByteString getIdBytes();

    String getSource();

    com.google.protobuf.ByteString getSourceBytes();

    String getUserId();

    com.google.protobuf.ByteString getUserIdBytes();

    boolean hasDisplay();

    ImageDisplay getDisplay();

    boolean hasCreatedAt();

    com.google.protobuf.Timestamp getCreatedAt();

    boolean hasCoursewareInfo();

    CoursewareInfo getCoursewareInfo();

    boolean hasError();

    NullableString getError();

    /**
     * The tags are a repeated string field. getTags(index) requires an index below getTagsCount().
     */
    java.util.List<String> getTagsList();

    int getTagsCount();

    String getTags(int index);

    com.google.protobuf.ByteString getTagsBytes(int index);

    /**
     * pages is a repeated int field. Its list holds boxed Integers, while getPages(index) returns
     * the primitive int.
     */
    java.util.List<Integer> getPagesList();

    int getPagesCount();

    int getPages(int index);

    /**
     * getHasImageEmSize reads a boolean field's value, whereas hasImageEMSize reports whether the
     * ImageEMSize message is present. They are separate accessors.
     */
    boolean getHasImageEmSize();

    boolean hasImageEMSize();

    ImageEMSize getImageEMSize();
}
