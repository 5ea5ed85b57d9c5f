/*
 * Computes the next state from each mutation. A search mutation replaces the stored result. A
 * subscription change edits the id set only when the stored result is a success, and is ignored
 * when it is null or any other state.
 */
package com.dalnelor.lb.features.searchcoursewares

import com.dalnelor.lb.common.result.AsyncResult

object StateReducer {

    fun reduce(
        mutation: SearchCoursewaresViewModel.Mutation,
        previousState: SearchCoursewaresViewModel.State
    ): SearchCoursewaresViewModel.State = when (mutation) {
        is SearchCoursewaresViewModel.Mutation.SearchCoursewaresRstChange -> previousState.copy(
            searchCoursewaresRst = mutation.rst
        )
        is SearchCoursewaresViewModel.Mutation.SubscribeCoursewareSuccess -> when (val oldRst = previousState.searchCoursewaresRst) {
            is AsyncResult.Success -> {
                val (oldCoursewares, oldSubSet) = oldRst.value
                // Example: with set {a, b}, subscribing c gives {c, a, b} and unsubscribing a
                // gives {b}. Subscribing an id already present leaves a single copy.
                val newSubSet = if (mutation.isSubscribed)
                    setOf(mutation.serverId, *oldSubSet.toTypedArray())
                else oldSubSet.filter { it != mutation.serverId }.toSet()
                previousState.copy(
                    searchCoursewaresRst = AsyncResult.Success(Pair(oldCoursewares, newSubSet))
                )
            }
            else -> previousState
        }
    }
}
