/*
 * Runs the courseware screen's actions through a Control controller and keeps the latest result of
 * each one in a single State. Each dispatched Action becomes a flow of Mutations: first a Loading
 * value, then the use-case outcome. Every Mutation is posted to LiveEventBus under this class's
 * tag, and the reducer then copies it into the one State field that belongs to that action.
 * Screens can therefore follow results either through the controller's state or through the bus,
 * as long as they use the same tag.
 */
package com.dalnelor.lb.features

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import at.florianschuster.control.Controller
import at.florianschuster.control.ControllerEvent
import at.florianschuster.control.ControllerLog
import at.florianschuster.control.createController

import com.jeremyliao.liveeventbus.LiveEventBus
import com.dalnelor.lb.common.result.AsyncResult
import com.dalnelor.lb.common.result.CompletableAsyncResult
import com.dalnelor.lb.common.result.toAsyncResult
import com.dalnelor.lb.common.result.toCompletableAsyncResult
import com.dalnelor.lb.domain.coursewares.CreateCoursewareUseCase
import com.dalnelor.lb.domain.coursewares.GetRecommendCoursewaresUseCase
import com.dalnelor.lb.domain.coursewares.GetSuggAnswerSheetsUseCase
import com.dalnelor.lb.domain.coursewares.SearchCoursewaresUseCase
import com.dalnelor.lb.domain.coursewares.SubscribeCoursewareUseCase
import com.dalnelor.lb.domain.coursewares.UnsubscribeCoursewareUseCase
import com.dalnelor.lb.domain.users.GetUserUseCase
import com.dalnelor.lb.grpc.Courseware
import com.dalnelor.lb.grpc.CoursewareSimples

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

/**
 * Holds the courseware screen's subscribe, unsubscribe, create and load actions; the actions' work
 * runs on the given dispatcher, Default unless one is passed in. The controller itself runs on the
 * main thread, so that starting it there (IndexFragment reads its state) subscribes it to actions
 * at once: Control 1.0.0 drops an action dispatched before that, such as the bookshelf's first.
 */
class CoursewaresViewModel(
    initialState: State = State(),
    controllerDispatcher: CoroutineDispatcher = Dispatchers.Default,
    searchCoursewaresUseCase: SearchCoursewaresUseCase,
    subscribeCoursewareUseCase: SubscribeCoursewareUseCase,
    unsubscribeCoursewareUseCase: UnsubscribeCoursewareUseCase,
    getSuggAnswerSheetsUseCase: GetSuggAnswerSheetsUseCase,
    getUserByIdUseCase: GetUserUseCase,
    createCoursewareUseCase: CreateCoursewareUseCase,
    getRecommendCoursewaresUseCase: GetRecommendCoursewaresUseCase
) : ViewModel() {

    companion object {
        /**
         * The tag is the class's simple name, and getTag returns it. It is also the LiveEventBus
         * key, so an observer must call getTag() to receive the posted mutations.
         */
        private val TAG = CoursewaresViewModel::class.java.simpleName
        fun getTag(): String {
            return TAG
        }
    }

    /**
     * Each field stays null until its action first runs and afterwards holds only the most recent
     * outcome. The subscribe and unsubscribe Triples carry the action's cwId and cwLocalId back to
     * observers, so a result can be matched to the item it concerns.
     */
    data class State(
        val subscribeCoursewareRst: Triple<String, Long?, CompletableAsyncResult>? = null,
        val unSubscribeCoursewareRst: Triple<String, Long?, CompletableAsyncResult>? = null,
        val getSuggAnswerSheetsRst: AsyncResult<Triple<String, List<String>, Courseware>>? = null,
        val createAndSubscribeCoursewareRst: CompletableAsyncResult? = null,
        val getRecommendCoursewaresRst: AsyncResult<Map<String, CoursewareSimples>>? = null
    )

    /**
     * The five actions map one-to-one onto the five Mutation types and the five State fields.
     */
    sealed class Action {
        data class SubscribeCourseware(val cwId: String, val cwLocalId: Long?, val source: String) :
            Action()

        /**
         * cwLocalId defaults to null. It is never sent to the use case and is only echoed back in
         * the result.
         */
        data class UnSubscribeCourseware(val cwId: String, val cwLocalId: Long? = null) : Action()

        data class GetSuggAnswerSheets(val cwId: String) : Action()

        /**
         * cover is used twice: it is passed to the create call, and it is passed again as the
         * source argument when the new courseware is subscribed.
         */
        data class CreateAndSubscribeCourseware(
            val cover: String,
            val copyright: String?
        ) : Action()

        object GetRecommendCoursewares : Action()
    }

    sealed class Mutation {
        data class SubscribeCoursewareRstChange(val rst: Triple<String, Long?, CompletableAsyncResult>?) :
            Mutation()

        data class UnsubscribeCoursewareRstChange(val rst: Triple<String, Long?, CompletableAsyncResult>?) :
            Mutation()

        data class GetSuggAnswerSheetsRstChange(val rst: AsyncResult<Triple<String, List<String>, Courseware>>?) :
            Mutation()

        data class CreateAndSubscribeRstChange(val rst: CompletableAsyncResult) : Mutation()
        data class GetRecommendCoursewaresRstChange(val rst: AsyncResult<Map<String, CoursewareSimples>>) :
            Mutation()
    }

    /**
     * The controller is built in viewModelScope, so its work is cancelled when the ViewModel is
     * cleared. The reducer replaces only the State field that matches each Mutation and leaves the
     * other fields as they were.
     */
    val controller: Controller<Action, State> = viewModelScope.createController<Action, Mutation, State>(
        initialState = initialState,
        mutator = { action ->
            when (action) {
                is Action.SubscribeCourseware -> flow {
                    // Loading is emitted with the same id pair as the final result, so an observer
                    // can show progress on that item while the use case suspends.
                    emit(
                        Mutation.SubscribeCoursewareRstChange(
                            Triple(
                                action.cwId, action.cwLocalId, CompletableAsyncResult.Loading
                            )
                        )
                    )
                    // The use case receives the server id and the source. Its outcome is converted
                    // and emitted under the same ids, and it replaces the Loading entry.
                    val rst = subscribeCoursewareUseCase(action.cwId, action.source)
                    emit(
                        Mutation.SubscribeCoursewareRstChange(
                            Triple(
                                action.cwId, action.cwLocalId, rst.toCompletableAsyncResult()
                            )
                        )
                    )
                }
                is Action.UnSubscribeCourseware -> flow {
                    emit(
                        Mutation.UnsubscribeCoursewareRstChange(
                            Triple(
                                action.cwId, action.cwLocalId, CompletableAsyncResult.Loading
                            )
                        )
                    )
                    // Unlike subscribing, unsubscribing passes only cwId to the use case.
                    val rst = unsubscribeCoursewareUseCase(action.cwId)
                    emit(
                        Mutation.UnsubscribeCoursewareRstChange(
                            Triple(
                                action.cwId, action.cwLocalId, rst.toCompletableAsyncResult()
                            )
                        )
                    )
                }
                is Action.GetSuggAnswerSheets -> flow {
                    emit(
                        Mutation.GetSuggAnswerSheetsRstChange(
                            AsyncResult.Loading
                        )
                    )
                    val rst = getSuggAnswerSheetsUseCase(action.cwId)
                    // When isFailure is true, exceptionOrNull() returns the exception, so the !!
                    // cannot fail. Returning from the flow here skips the user lookup.
                    if (rst.isFailure) {
                        emit(
                            Mutation.GetSuggAnswerSheetsRstChange(
                                AsyncResult.Error(rst.exceptionOrNull()!!)
                            )
                        )
                        return@flow
                    }
                    // The use case yields two parts: the list of answer sheets and the Courseware
                    // that is passed through unchanged.
                    val (sheets, data) = rst.getOrThrow()
                    // Only the first sheet's user is looked up. Example: with no sheets, userId is
                    // null, no lookup happens and the nickname becomes "". With two sheets whose
                    // sources are a and b, the result is Triple(nickname, [a, b], data).
                    val userId = sheets.firstOrNull()?.userId
                    // The second argument to getUserByIdUseCase is true. A failed lookup gives
                    // null here, which also ends up as "" below, so a lookup failure never turns
                    // the whole result into an Error.
                    val userNickname = userId?.let { getUserByIdUseCase(it, true).getOrNull()?.nickname }
                    val sources = sheets.map { it.source }
                    val ret = Triple(userNickname ?: "", sources, data)
                    emit(
                        Mutation.GetSuggAnswerSheetsRstChange(
                            AsyncResult.Success(
                                ret
                            )
                        )
                    )
                }
                is Action.CreateAndSubscribeCourseware -> flow {
                    emit(
                        Mutation.CreateAndSubscribeRstChange(
                            CompletableAsyncResult.Loading
                        )
                    )
                    // Creating and subscribing run as two dependent steps. If creation fails, the
                    // Error is emitted and the subscribe call is never made.
                    val rst = createCoursewareUseCase(action.cover, action.copyright)
                    if (rst.isFailure) {
                        emit(
                            Mutation.CreateAndSubscribeRstChange(
                                CompletableAsyncResult.Error(rst.exceptionOrNull()!!)
                            )
                        )
                        return@flow
                    }
                    val coursewareDAO = rst.getOrThrow()
                    // The new courseware is subscribed through the serverId returned by the create
                    // call. Only the subscribe outcome reaches State, so the created object itself
                    // is not exposed.
                    val rst2 = subscribeCoursewareUseCase(coursewareDAO.serverId, action.cover)
                    emit(Mutation.CreateAndSubscribeRstChange(rst2.toCompletableAsyncResult()))
                }
                // GetRecommendCoursewares is an object, so it is matched by equality and not with
                // is.
                Action.GetRecommendCoursewares -> flow {
                    emit(Mutation.GetRecommendCoursewaresRstChange(AsyncResult.Loading))
                    val rst = getRecommendCoursewaresUseCase()
                    // The result map is stored whole and replaces the previous map.
                    emit(Mutation.GetRecommendCoursewaresRstChange(rst.toAsyncResult()))
                }
            }.flowOn(controllerDispatcher)
        },
        reducer = { mutation, previousState ->
            when (mutation) {
                is Mutation.SubscribeCoursewareRstChange -> previousState.copy(subscribeCoursewareRst = mutation.rst)
                is Mutation.UnsubscribeCoursewareRstChange -> previousState.copy(unSubscribeCoursewareRst = mutation.rst)
                is Mutation.GetSuggAnswerSheetsRstChange -> previousState.copy(getSuggAnswerSheetsRst = mutation.rst)
                is Mutation.CreateAndSubscribeRstChange -> previousState.copy(createAndSubscribeCoursewareRst = mutation.rst)
                is Mutation.GetRecommendCoursewaresRstChange -> previousState.copy(
                    getRecommendCoursewaresRst = mutation.rst
                )
            }
        },
        // every mutation is also posted on the event bus, on the main thread
        mutationsTransformer = { mutations ->
            mutations.onEach { withContext(Dispatchers.Main) { LiveEventBus.get<Mutation>(getTag()).post(it) } }
        },
        // only the event type is checked, nothing is logged
        controllerLog = ControllerLog.Custom {
            event is ControllerEvent.State
        },
        dispatcher = Dispatchers.Main.immediate
    )
}
