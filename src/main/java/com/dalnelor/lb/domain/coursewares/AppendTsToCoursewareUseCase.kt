/*
 * Passes a courseware id and tsContent unchanged to CoursewaresRepository.appendTsToCourseware and
 * returns its result.
 */
package com.dalnelor.lb.domain.coursewares

import com.dalnelor.lb.data.coursewares.CoursewaresRepository

class AppendTsToCoursewareUseCase(val coursewaresRepository: CoursewaresRepository) {
    /**
     * Operator invoke lets a coroutine call the use case like a function.
     */
    suspend operator fun invoke(coursewareId: String, tsContent: String) =
        coursewaresRepository.appendTsToCourseware(coursewareId, tsContent)
}
