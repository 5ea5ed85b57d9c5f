package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the request and its Builder. The Builder hands out an unmodifiable list.
 * getCoursewaresBytes encodes the stored string to UTF-8 on every call. An index outside 0 to
 * count minus one throws.
 */
public interface GetQuestionSheetsByCwsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 课件的唯一标识符列表
     * </pre>
     *
     * <code>repeated string coursewares = 1;</code>
     * @return A list containing the coursewares.
     */
    List<String>
    getCoursewaresList();

    /**
     * <pre>
     * 课件的唯一标识符列表
     * </pre>
     *
     * <code>repeated string coursewares = 1;</code>
     * @return The count of coursewares.
     */
    int getCoursewaresCount();

    /**
     * <pre>
     * 课件的唯一标识符列表
     * </pre>
     *
     * <code>repeated string coursewares = 1;</code>
     * @param index The index of the element to return.
     * @return The coursewares at the given index.
     */
    String getCoursewares(int index);

    /**
     * <pre>
     * 课件的唯一标识符列表
     * </pre>
     *
     * <code>repeated string coursewares = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the coursewares at the given index.
     */
    ByteString getCoursewaresBytes(int index);
}
