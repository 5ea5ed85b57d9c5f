package com.dalnelor.lb.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view over a CoursewareSimple list. An unset list reads as empty, and out-of-range indexes
 * throw.
 */
public interface CoursewareSimplesOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>repeated .CoursewareSimple CoursewareSimples = 1;</code>
     */
    List<CoursewareSimple> getCoursewareSimplesList();

    /**
     * <code>repeated .CoursewareSimple CoursewareSimples = 1;</code>
     */
    CoursewareSimple getCoursewareSimples(int index);

    /**
     * <code>repeated .CoursewareSimple CoursewareSimples = 1;</code>
     */
    int getCoursewareSimplesCount();
}
