/*
 * Returns the repository's observable for one courseware id; invoke is not suspend, so no
 * coroutine is needed.
 */
package com.dalnelor.lb.domain.coursewares

import com.dalnelor.lb.data.coursewares.CoursewaresRepository

class GetCoursewareObservableUseCase(val coursewaresRepository: CoursewaresRepository) {
    operator fun invoke(cwId: String) =
        coursewaresRepository.getCoursewareObservable(cwId)
}
