package com.dalnelor.lb.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its Builder.
 */
public interface GetCwsToHasNoMarksTemplatesRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated string coursewares = 1;</code>
     * @return A list containing the coursewares.
     */
    List<String>
    getCoursewaresList();
    /**
     * <code>repeated string coursewares = 1;</code>
     * @return The count of coursewares.
     */
    int getCoursewaresCount();
    /**
     * <code>repeated string coursewares = 1;</code>
     * @param index The index of the element to return.
     * @return The coursewares at the given index.
     */
    String getCoursewares(int index);
    /**
     * <code>repeated string coursewares = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the coursewares at the given index.
     */
    ByteString getCoursewaresBytes(int index);

    /**
     * Distinguishes an unset isInternal from one explicitly set to the default value.
     */
    public boolean hasIsInternal();

    /**
     * Never returns null; an unset field yields the OptionalBool default instance, so check
     * hasIsInternal() first.
     */
    public OptionalBool getIsInternal();
}
