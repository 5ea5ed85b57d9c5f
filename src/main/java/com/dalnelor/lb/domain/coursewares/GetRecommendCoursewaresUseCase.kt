/*
 * Fetches recommended coursewares through CoursewaresRepository with no arguments, and must run in
 * a coroutine.
 */
package com.dalnelor.lb.domain.coursewares

import com.dalnelor.lb.data.coursewares.CoursewaresRepository

class GetRecommendCoursewaresUseCase(val coursewaresRepository: CoursewaresRepository) {
    suspend operator fun invoke() =
        coursewaresRepository.getRecommendCoursewares()
}
