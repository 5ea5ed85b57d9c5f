/*
 * Plain holder that is not stored, grouping display fields with a list that is set later.
 */
package com.dalnelor.lb.data.dao

import com.dalnelor.lb.grpc.CoursewareSimple

data class RecomendDataDao(
    val title: String = "",
    val topColor: String = "",
    val bottomColor: String = "",
    val order: Int = 0,
) {
    /**
     * Declared outside the constructor, so equals and copy ignore it; it must be assigned before
     * it is read.
     */
    lateinit var data: List<CoursewareSimple>
}
