/*
 * Turns each search-screen action into a flow of mutations. A search emits a loading mutation
 * first and then the use case's outcome, while a subscription change is passed on as a single
 * mutation.
 */
package com.dalnelor.lb.features.searchcoursewares

import com.dalnelor.lb.common.result.AsyncResult
import com.dalnelor.lb.common.result.toAsyncResult
import com.dalnelor.lb.domain.coursewares.SearchCoursewaresUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ActionHandler(
    private val searchCoursewaresUseCase: SearchCoursewaresUseCase
) {
    fun handle(action: SearchCoursewaresViewModel.Action): Flow<SearchCoursewaresViewModel.Mutation> {
        return when (action) {
            is SearchCoursewaresViewModel.Action.SearchCoursewaresRst -> flow {
                emit(SearchCoursewaresViewModel.Mutation.SearchCoursewaresRstChange(AsyncResult.Loading))
                // The use case receives the source and false. Its result goes through
                // toAsyncResult and becomes the second emission, which the reducer stores in place
                // of Loading.
                searchCoursewaresUseCase(action.source, false)
                    .toAsyncResult()
                    .run { emit(SearchCoursewaresViewModel.Mutation.SearchCoursewaresRstChange(this)) }
            }

            is SearchCoursewaresViewModel.Action.SubscribeCoursewareSuccess -> flow {
                emit(
                    SearchCoursewaresViewModel.Mutation.SubscribeCoursewareSuccess(
                        action.serverId,
                        action.isSubscribed
                    )
                )
            }
        }
    }
}
