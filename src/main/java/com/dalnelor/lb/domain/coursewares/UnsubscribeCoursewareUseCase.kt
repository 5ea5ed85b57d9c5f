/*
 * Unsubscribes from a courseware by id, leaving all the work to CoursewaresRepository and
 * returning its result.
 */
package com.dalnelor.lb.domain.coursewares

import com.dalnelor.lb.data.coursewares.CoursewaresRepository

class UnsubscribeCoursewareUseCase(val coursewaresRepository: CoursewaresRepository) {
    suspend operator fun invoke(coursewareId: String) =
        coursewaresRepository.unsubscribeCourseware(coursewareId)
}
