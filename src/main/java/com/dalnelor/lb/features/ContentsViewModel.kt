/*
 * Runs worksheet image actions through a control-library controller. Each Action becomes a flow of
 * Mutations that runs on controllerDispatcher. The reducer folds those mutations into State. On
 * the way, the transformer also posts every mutation to LiveEventBus. Rematch and upsert report
 * Loading first and then their outcome, while delete reports only that it finished.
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
import com.dalnelor.lb.common.result.toAsyncResult
import com.dalnelor.lb.data.dao.MarkDAO
import com.dalnelor.lb.data.dao.SolutionDAO
import com.dalnelor.lb.data.dao.UserSheetDAO
import com.dalnelor.lb.domain.localimage.DeleteLocalImages
import com.dalnelor.lb.domain.localimage.UpdateLocalImageUseCase
import com.dalnelor.lb.domain.solutions.UpsertSolutionUserCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import org.threeten.bp.LocalDateTime

/**
 * The actions' work runs on controllerDispatcher, the controller on the main thread (see
 * CoursewaresViewModel): the viewer never reads the state, so its first dispatch starts the controller.
 */
class ContentsViewModel(
    initialState: State = State(),
    controllerDispatcher: CoroutineDispatcher = Dispatchers.Default,
    upsertSolutionUserCase: UpsertSolutionUserCase,
    updateLocalImage: UpdateLocalImageUseCase,
    deleteLocalImages: DeleteLocalImages
) : ViewModel() {
    companion object {
        private val TAG: String = ContentsViewModel::class.java.simpleName

        /**
         * This doubles as the LiveEventBus key that mutations are posted under, so subscribers
         * must use this same value, which is the class's simple name.
         */
        val tag: String
            get() = TAG
    }

    sealed class Action {
        data class RematchLocalImage(
            val userSheetDAO: UserSheetDAO
        ) : Action()

        data class DeleteLocalImage(
            val userSheetDAO: UserSheetDAO
        ) : Action()

        data class UpsertSolution(
            val localImageId: Long,
            val mark: MarkDAO,
            val result: Float
        ) : Action()
    }

    sealed class Mutation {
        data class UpdateLocalImageResultChange(val rst: AsyncResult<UserSheetDAO>) : Mutation()
        data class UpsertSolutionResultChange(
            val localImageId: Long, val rst: AsyncResult<SolutionDAO>
        ) : Mutation()

        /**
         * This mutation carries no data and leaves State untouched, so subscribers learn of a
         * finished delete only through the bus.
         */
        object DeleteLocalImageResultChange : Mutation()
    }

    /**
     * Both fields stay null until their action first emits. Each later emission replaces the
     * field, so only the latest result is kept.
     */
    data class State(
        val updateLocalImage: AsyncResult<UserSheetDAO>? = null,
        val upsertSolution: Pair<Long, AsyncResult<SolutionDAO>>? = null
    )

    val controller: Controller<Action, State> = viewModelScope.createController<Action, Mutation, State>(
        initialState = initialState,
        mutator = { action ->
            when (action) {
                is Action.RematchLocalImage -> flow {
                    emit(Mutation.UpdateLocalImageResultChange(AsyncResult.Loading))
                    val dao = action.userSheetDAO
                    // The status and timestamp are set on the very object the action holds, so the
                    // caller's DAO keeps Matching and the new time whatever the update returns.
                    dao.uploadStatus = UserSheetDAO.UploadStatus.Matching
                    dao.updatedAt = LocalDateTime.now()

                    updateLocalImage(dao)
                        .toAsyncResult().let { emit(Mutation.UpdateLocalImageResultChange(it)) }
                }
                is Action.UpsertSolution -> flow {
                    // The id travels with every result so an observer can tell which image an
                    // outcome belongs to, for example (42, Loading) followed by (42, Success).
                    emit(Mutation.UpsertSolutionResultChange(action.localImageId, AsyncResult.Loading))
                    upsertSolutionUserCase(action.mark, action.result).let { rst ->
                        if (rst.isSuccess) {
                            emit(Mutation.UpsertSolutionResultChange(action.localImageId, AsyncResult.Success(rst.getOrNull()!!)))
                        } else {
                            emit(Mutation.UpsertSolutionResultChange(action.localImageId, AsyncResult.Error(rst.exceptionOrNull()!!)))
                        }
                    }
                }
                is Action.DeleteLocalImage -> flow {
                    // No Loading is emitted here. The single mutation follows only after
                    // deleteLocalImages returns, and if that call throws, the flow ends without
                    // emitting it.
                    deleteLocalImages(arrayOf(action.userSheetDAO))
                    emit(Mutation.DeleteLocalImageResultChange)
                }
            }.flowOn(controllerDispatcher)
        },
        reducer = { mutation, previousState ->
            when (mutation) {
                is Mutation.UpsertSolutionResultChange -> previousState.copy(upsertSolution = mutation.localImageId to mutation.rst)
                is Mutation.UpdateLocalImageResultChange -> previousState.copy(updateLocalImage = mutation.rst)
                is Mutation.DeleteLocalImageResultChange -> previousState
            }
        },
        mutationsTransformer = { mutations ->
            mutations
                .onEach {
                    // Each mutation is posted on the main thread before onEach passes it on to the
                    // reducer, so bus subscribers receive it no later than the matching state
                    // change.
                    withContext(Dispatchers.Main) {
                        LiveEventBus.get<Mutation>(tag).post(it)
                    }
                }
        },
        // the logger only checks the event type and writes nothing
        controllerLog = ControllerLog.Custom { event is ControllerEvent.State },
        dispatcher = Dispatchers.Main.immediate
    )
}
