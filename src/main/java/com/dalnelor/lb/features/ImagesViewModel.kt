/*
 * Saves an image either as a user sheet or as a template, and tracks each save's progress as
 * observable state. The UI sends an Action to the controller. The mutator builds a DAO stamped
 * with the current user id from AppConfig, calls the matching save use case, and emits a Loading
 * mutation followed by either a Success or an Error mutation. The reducer copies each result into
 * its own State field, so the two kinds of save never overwrite each other. Every mutation is also
 * posted to LiveEventBus under this class's simple name.
 */
package com.dalnelor.lb.features

import androidx.annotation.Keep
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import at.florianschuster.control.Controller
import at.florianschuster.control.ControllerEvent
import at.florianschuster.control.ControllerLog
import at.florianschuster.control.createController
import com.jeremyliao.liveeventbus.LiveEventBus
import com.dalnelor.lb.common.result.AsyncResult
import com.dalnelor.lb.data.AppConfig
import com.dalnelor.lb.data.dao.LocalTemplateDAO
import com.dalnelor.lb.data.dao.UserSheetDAO
import com.dalnelor.lb.domain.localimage.SaveLocalImage
import com.dalnelor.lb.domain.localimage.SaveLocalTemplate
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach

class ImagesViewModel(
    initialState: State = State(),
    controllerDispatcher: CoroutineDispatcher = Dispatchers.Default,
    saveLocalImage: SaveLocalImage,
    saveLocalTemplate: SaveLocalTemplate
) : ViewModel() {
    /**
     * Each field stays null until its action first runs. After that it moves to Loading, then to
     * Success or Error.
     */
    data class State(
        val saveUserSheetDAO: AsyncResult<UserSheetDAO>? =
            null,
        val saveLocalTemplate: AsyncResult<LocalTemplateDAO>? =
            null
    )

    sealed class Action {
        /**
         * courseware may be null. It is stored on the sheet as ctxBookId.
         */
        data class SaveLocalImage(val source: String, val width: Int, val height: Int, val courseware: String?) :
            Action()

        data class SaveLocalTemplate(
            val source: String,
            val width: Int,
            val height: Int,
            val cwId: String
        ) : Action()
    }

    sealed class Mutation {
        data class SaveLocalImageResultChange(val rst: AsyncResult<UserSheetDAO>) :
            Mutation()

        data class SaveLocalTemplateResultChange(val rst: AsyncResult<LocalTemplateDAO>) :
            Mutation()
    }

    // MARK: Controller
    val controller: Controller<Action, State> = viewModelScope.createController<Action, Mutation, State>(
        initialState = initialState,
        mutator = { action ->
            when (action) {
                is Action.SaveLocalImage -> flow<Mutation> {
                    // Loading is emitted before the save is awaited, so observers can show
                    // progress while it runs.
                    emit(Mutation.SaveLocalImageResultChange(AsyncResult.Loading))

                    // The user id is read when the action runs, so it reflects whoever is logged
                    // in at that moment.
                    val sheet = UserSheetDAO(
                        source = action.source,
                        width = action.width,
                        height = action.height,
                        userId = AppConfig.getUserId(),
                        ctxBookId = action.courseware
                    )

                    // The use case returns a Kotlin Result. Its value or its exception is
                    // unwrapped into the matching AsyncResult case.
                    val result = saveLocalImage(sheet)
                    if (result.isSuccess) {
                        emit(Mutation.SaveLocalImageResultChange(AsyncResult.Success(result.getOrNull()!!)))
                    } else {
                        emit(Mutation.SaveLocalImageResultChange(AsyncResult.Error(result.exceptionOrNull()!!)))
                    }
                }
                is Action.SaveLocalTemplate -> flow<Mutation> {
                    emit(Mutation.SaveLocalTemplateResultChange(AsyncResult.Loading))

                    // A new template always starts with upload status Waiting.
                    val t = LocalTemplateDAO(
                        source = action.source, width = action.width,
                        height = action.height, userId = AppConfig.getUserId(),
                        cwId = action.cwId, uploadStatus = LocalTemplateDAO.UploadStatus.Waiting
                    )

                    // The template save follows the same Loading, then Success or Error, sequence
                    // as the image save. It reports to the saveLocalTemplate field.
                    val result = saveLocalTemplate(t)
                    if (result.isSuccess) {
                        emit(Mutation.SaveLocalTemplateResultChange(AsyncResult.Success(result.getOrNull()!!)))
                    } else {
                        emit(Mutation.SaveLocalTemplateResultChange(AsyncResult.Error(result.exceptionOrNull()!!)))
                    }
                }
            }
        },
        reducer = { mutation, previousState ->
            when (mutation) {
                is Mutation.SaveLocalImageResultChange -> previousState.copy(
                    saveUserSheetDAO = mutation.rst
                )

                is Mutation.SaveLocalTemplateResultChange -> previousState.copy(
                    saveLocalTemplate = mutation.rst
                )
            }
        },
        mutationsTransformer = { mutations ->
            // broadcast every mutation on the main thread
            mutations.onEach {
                // The post is switched to the main dispatcher because the controller runs on
                // controllerDispatcher, which defaults to Default.
                withContext(Dispatchers.Main) {
                    // Subscribers must use the key from getTAG() and the Mutation type to receive
                    // these events.
                    LiveEventBus.get<Mutation>(getTAG()).post(it)
                }
            }
        },
        controllerLog = ControllerLog.Custom { message ->
            // only the event type is inspected; the message is not written anywhere
            event is ControllerEvent.State
        },
        dispatcher = controllerDispatcher
    )

    @Keep
    companion object {
        // The key is the class's simple name, for example "ImagesViewModel".
        private val TAG = ImagesViewModel::class.java.simpleName
        fun getTAG(): String {
            return TAG
        }
    }
}
