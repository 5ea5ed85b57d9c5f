/*
 * Searches coursewares by keyword and passes the fuzzy flag to the repository unchanged, adding no
 * filtering of its own.
 */
package com.dalnelor.lb.domain.coursewares

import com.dalnelor.lb.data.coursewares.CoursewaresRepository

class SearchCoursewaresUseCase(val coursewaresRepository: CoursewaresRepository) {
    suspend operator fun invoke(keyword: String, fuzzy: Boolean) =
        coursewaresRepository.searchCoursewares(keyword, fuzzy)
}
