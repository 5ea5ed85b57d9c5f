/*
 * Holds the courseware search screen state and drives it through a controller. Actions become
 * mutation flows, and the reducer folds each one into State. State keeps one search result: a list
 * of coursewares paired with a set of subscribed server ids, which subscription changes edit.
 * Every controller log message is passed to ControllerMessageCheck with its context.
 */
package com.dalnelor.lb.features.searchcoursewares

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import at.florianschuster.control.ControllerLog
import at.florianschuster.control.createController
import com.dalnelor.lb.common.result.AsyncResult
import com.dalnelor.lb.data.dao.CoursewareDAO
import com.dalnelor.lb.domain.coursewares.SearchCoursewaresUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class SearchCoursewaresViewModel(
    initialState: State = State(),
    controllerDispatcher: CoroutineDispatcher = Dispatchers.Default,
    searchCoursewaresUseCase: SearchCoursewaresUseCase
) : ViewModel() {

    companion object {
        /**
         * Key of the event bus channel that MutationsTransform posts every mutation to, so
         * listeners must use this same key.
         */
        val TAG: String = SearchCoursewaresViewModel::class.java.simpleName
    }

    /**
     * A new ActionHandler is built for each action. Its mutations pass through MutationsTransform
     * before StateReducer folds them into State. The handler's work runs on controllerDispatcher,
     * the controller on the main thread (see CoursewaresViewModel).
     */
    val controller = viewModelScope.createController<Action, Mutation, State>(
        initialState = initialState,
        mutator = { action -> ActionHandler(searchCoursewaresUseCase).handle(action).flowOn(controllerDispatcher) },
        reducer = { mutation, previousState -> StateReducer.reduce(mutation, previousState) },
        mutationsTransformer = { mutations -> MutationsTransform.transform(mutations) },
        controllerLog = ControllerLog.Custom { message -> ControllerMessageCheck.checkMessage(this, message) },
        dispatcher = Dispatchers.Main.immediate
    )

    /**
     * searchCoursewaresRst is null until the first search action. After that it holds Loading and
     * then the converted use-case result.
     */
    data class State(
        val searchCoursewaresRst: AsyncResult<Pair<List<CoursewareDAO>, Set<String>>>? = null
    )

    sealed class Action {
        data class SearchCoursewaresRst(val source: String) : Action()
        // Unlike a search, this action calls no use case. It only edits the subscribed-id set of
        // an already successful result.
        data class SubscribeCoursewareSuccess(val serverId: String, val isSubscribed: Boolean) : Action()
    }

    sealed class Mutation {
        data class SearchCoursewaresRstChange(val rst: AsyncResult<Pair<List<CoursewareDAO>, Set<String>>>) : Mutation()
        data class SubscribeCoursewareSuccess(val serverId: String, val isSubscribed: Boolean) : Mutation()
    }
}
