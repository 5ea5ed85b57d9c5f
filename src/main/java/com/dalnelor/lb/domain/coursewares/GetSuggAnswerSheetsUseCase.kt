/*
 * Forwards a course id to CoursewaresRepository.getSuggAnswerSheets and returns its result from a
 * suspending call.
 */
package com.dalnelor.lb.domain.coursewares

import com.dalnelor.lb.data.coursewares.CoursewaresRepository

class GetSuggAnswerSheetsUseCase(val coursewaresRepository: CoursewaresRepository) {
    suspend operator fun invoke(courseId: String) =
        coursewaresRepository.getSuggAnswerSheets(courseId)
}
