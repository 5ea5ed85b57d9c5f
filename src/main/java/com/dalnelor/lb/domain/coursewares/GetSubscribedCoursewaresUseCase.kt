/*
 * Returns the repository's subscribed-coursewares result directly; invoke is not suspend, so no
 * coroutine is needed.
 */
package com.dalnelor.lb.domain.coursewares

import com.dalnelor.lb.data.coursewares.CoursewaresRepository

class GetSubscribedCoursewaresUseCase(val coursewaresRepository: CoursewaresRepository) {
    operator fun invoke() = coursewaresRepository.getSubscribedCoursewares()
}
