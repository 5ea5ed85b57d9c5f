/*
 * Calls refreshSubscribtions on CoursewaresRepository with no arguments and suspends until that
 * call returns.
 */
package com.dalnelor.lb.domain.coursewares

import com.dalnelor.lb.data.coursewares.CoursewaresRepository

class RefreshSubscribtionsUseCase(val coursewaresRepository: CoursewaresRepository) {
    suspend operator fun invoke() = coursewaresRepository.refreshSubscribtions()
}
