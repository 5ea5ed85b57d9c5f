/*
 * Renders one search result state onto the search screen: loading or a null result shows the
 * loading view, success shows either the empty view or the bound list, and an error changes
 * nothing.
 */
package com.dalnelor.lb.features.searchcoursewares

import com.dalnelor.lb.binding.SearchCoursewaresBinding
import com.dalnelor.lb.common.result.AsyncResult
import com.dalnelor.lb.data.dao.CoursewareDAO

class SearchResultAction(
    private val fragment: SearchCoursewaresFragment,
    private val binding: SearchCoursewaresBinding
) {
    fun invoke(result: AsyncResult<Pair<List<CoursewareDAO>, Set<String>>>?) {
        when (result) {
            is AsyncResult.Error -> {
                // Errors leave the current views unchanged
            }

            // A null result gets the same handling as Loading, so the filter is hidden before
            // anything has arrived.
            null,
            is AsyncResult.Loading -> SearchCoursewaresFragment.hideFilterAndShowLoadingOf(
                fragment,
                binding
            )

            is AsyncResult.Success -> {
                // The success value pairs the found coursewares with a set of server ids, which is
                // passed along to binding unchanged.
                val (coursewares, serverIds) = result.value

                if (coursewares.isEmpty()) {
                    SearchCoursewaresFragment.hideFilterAndShowEmptyOf(fragment, binding)
                } else {
                    SearchCoursewaresFragment.bindCoursewaresOf(fragment, binding, coursewares, serverIds)
                }
            }
        }
    }
}
