/*
 * Subscribes to a courseware by forwarding its id and tsContent to the repository in one
 * suspending call.
 */
package com.dalnelor.lb.domain.coursewares

import com.dalnelor.lb.data.coursewares.CoursewaresRepository

class SubscribeCoursewareUseCase(val coursewaresRepository: CoursewaresRepository) {
    suspend operator fun invoke(coursewareId: String, tsContent: String) =
        coursewaresRepository.subscribeCourseware(coursewareId, tsContent)
}
