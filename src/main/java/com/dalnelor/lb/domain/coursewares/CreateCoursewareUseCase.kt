/*
 * Creates a courseware by forwarding the title and the content, which may be null, to the
 * repository.
 */
package com.dalnelor.lb.domain.coursewares

import com.dalnelor.lb.data.coursewares.CoursewaresRepository

class CreateCoursewareUseCase(val coursewaresRepository: CoursewaresRepository) {
    suspend operator fun invoke(title: String, content: String?) =
        coursewaresRepository.createCourseware(title, content)
}
