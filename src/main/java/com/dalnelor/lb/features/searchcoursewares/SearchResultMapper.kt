/*
 * Selects the search result field from the view model state, for use as a selector function.
 */
package com.dalnelor.lb.features.searchcoursewares

import com.dalnelor.lb.common.result.AsyncResult
import com.dalnelor.lb.data.dao.CoursewareDAO

object SearchResultMapper :
    (SearchCoursewaresViewModel.State) -> AsyncResult<Pair<List<CoursewareDAO>, Set<String>>>? {
    override fun invoke(it: SearchCoursewaresViewModel.State) = it.searchCoursewaresRst

}
