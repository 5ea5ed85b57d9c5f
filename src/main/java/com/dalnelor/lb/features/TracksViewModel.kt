/*
 * Records user navigation and layer settings as tracking events. Each action that reaches the
 * controller is routed by its type, and for the enter/leave kinds by its enter flag, to one use
 * case. Every branch first builds a BaseTrack stamped with the current local time, the device id
 * and the user id. Three branches nest that BaseTrack inside a note-content, US or layers-config
 * message together with the ids carried by the action. ControllerState and TracksEffect carry no
 * data, so the controller exists only to run these calls.
 */
package com.dalnelor.lb.features

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import at.florianschuster.control.Controller
import at.florianschuster.control.ControllerEvent
import at.florianschuster.control.ControllerLog
import at.florianschuster.control.ControllerStart
import at.florianschuster.control.createController
import com.blankj.utilcode.util.DeviceUtils
import com.dalnelor.lb.data.AppConfig
import com.dalnelor.lb.data.dao.toTimestamp
import com.dalnelor.lb.domain.tracks.EnterNoteContentTrackUseCase
import com.dalnelor.lb.domain.tracks.EnterNoteViewTrackUseCase
import com.dalnelor.lb.domain.tracks.EnterUSTrackUseCase
import com.dalnelor.lb.domain.tracks.LayersConfigTrackUseCase
import com.dalnelor.lb.domain.tracks.LeaveNoteContentTrackUseCase
import com.dalnelor.lb.domain.tracks.LeaveNoteViewTrackUseCase
import com.dalnelor.lb.domain.tracks.LeaveUSTrackUseCase
import com.dalnelor.lb.grpc.BaseTrack
import com.dalnelor.lb.grpc.LayersConfigTrack
import com.dalnelor.lb.grpc.NoteContentTrack
import com.dalnelor.lb.grpc.USTrack
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.Dispatchers
import org.threeten.bp.LocalDateTime

/**
 * Takes seven use cases: an enter/leave pair for each of note view, note content and US, plus one
 * for layers config. initialState and controllerDispatcher have defaults and can be overridden
 * from outside.
 */
class TracksViewModel(
        initialState: ControllerState = ControllerState(),
        controllerDispatcher: CoroutineDispatcher = Dispatchers.Default,
        enterNoteViewTrackUseCase: EnterNoteViewTrackUseCase,
        enterNoteContentTrackUseCase: EnterNoteContentTrackUseCase,
        enterUSTrackUseCase: EnterUSTrackUseCase,
        leaveUSTrackUseCase: LeaveUSTrackUseCase,
        leaveNoteViewTrackUseCase: LeaveNoteViewTrackUseCase,
        leaveNoteContentTrackUseCase: LeaveNoteContentTrackUseCase,
        layersConfigTrackUseCase: LayersConfigTrackUseCase
): ViewModel() {
    /**
     * Built on viewModelScope, so the controller and any track call still running are cancelled
     * when this ViewModel is cleared. The reducer hands back previousState, so state never
     * changes; actions are dispatched only for the track calls their flows make. Those calls run on
     * controllerDispatcher, the controller on the main thread (see CoursewaresViewModel).
     */
    val controller: Controller<TracksAction, ControllerState> = viewModelScope.createController<TracksAction, TracksEffect, ControllerState>(
            initialState = initialState,
            mutator = { action ->
                when(action) {
                    is TracksAction.NoteView -> flow<TracksEffect> {
                        // A note-view track carries only the BaseTrack, with no note or content
                        // id. The enter and leave events are told apart only by which use case
                        // receives them.
                        if(action.enter) {
                            // LocalDateTime.now() is read when the flow body runs on
                            // controllerDispatcher. The timestamp is therefore taken at the moment
                            // of the call, not stored in the action.
                            enterNoteViewTrackUseCase(
                                    BaseTrack.newBuilder()
                                            .setCreatedAt(LocalDateTime.now().toTimestamp())
                                        .setDeviceId(DeviceUtils.getUniqueDeviceId())
                                        .setUserId(AppConfig.getUserId())
                                            .build()
                            )
                        }
                        else {
                            // Mirrors the enter branch field for field, so a change to the
                            // BaseTrack fields must be made in both places.
                            leaveNoteViewTrackUseCase(
                                    BaseTrack.newBuilder()
                                            .setCreatedAt(LocalDateTime.now().toTimestamp())
                                        .setDeviceId(DeviceUtils.getUniqueDeviceId())
                                        .setUserId(AppConfig.getUserId())
                                            .build())
                        }
                        TracksEffect
                    }
                    is TracksAction.NoteContent -> flow<TracksEffect> {
                        // For example, NoteContent(enter = true, noteId = "n1", contentId = "c1")
                        // reaches enterNoteContentTrackUseCase with note "n1", content "c1" and a
                        // fresh BaseTrack.
                        if(action.enter) {
                            enterNoteContentTrackUseCase(
                                    NoteContentTrack.newBuilder()
                                            .setBaseTrack(BaseTrack.newBuilder()
                                                    .setCreatedAt(LocalDateTime.now().toTimestamp())
                                                .setDeviceId(DeviceUtils.getUniqueDeviceId())
                                                .setUserId(AppConfig.getUserId())
                                                    .build())
                                            .setContent(action.contentId)
                                            .setNote(action.noteId)
                                            .build()

                            )
                        }
                        else {
                            // Same message shape as the enter branch. The ids are taken unchanged
                            // from the action, so an empty string is sent as it is.
                            leaveNoteContentTrackUseCase(
                                    NoteContentTrack.newBuilder()
                                            .setBaseTrack(BaseTrack.newBuilder()
                                                    .setCreatedAt(LocalDateTime.now().toTimestamp())
                                                .setDeviceId(DeviceUtils.getUniqueDeviceId())
                                                .setUserId(AppConfig.getUserId())
                                                    .build())
                                            .setContent(action.contentId)
                                            .setNote(action.noteId)
                                            .build()
                            )
                        }
                        TracksEffect
                    }

                    is TracksAction.US -> flow<TracksEffect> {
                        // Only usId is added beyond the BaseTrack. The enter flag picks
                        // enterUSTrackUseCase or leaveUSTrackUseCase.
                        if(action.enter) {
                            enterUSTrackUseCase(USTrack.newBuilder()
                                    .setBaseTrack(
                                            BaseTrack.newBuilder()
                                                    .setCreatedAt(LocalDateTime.now().toTimestamp())
                                                    .setDeviceId(DeviceUtils.getUniqueDeviceId())
                                                    .setUserId(AppConfig.getUserId())
                                                    .build()
                                    ).setUsId(action.usId).build()
                            )
                        }
                        else {

                            // Builds the same USTrack as the enter branch. Only the receiving use
                            // case differs.
                            leaveUSTrackUseCase(USTrack.newBuilder()
                                    .setBaseTrack(
                                            BaseTrack.newBuilder()
                                                    .setCreatedAt(LocalDateTime.now().toTimestamp())
                                                    .setDeviceId(DeviceUtils.getUniqueDeviceId())
                                                    .setUserId(AppConfig.getUserId())
                                                    .build()
                                    ).setUsId(action.usId).build()
                            )
                        }
                        TracksEffect
                    }
                    is TracksAction.LayersConfig -> flow<TracksEffect> {
                        // Layers config has no enter flag, so every LayersConfig action goes to
                        // this one use case. mode, unfold and usId are copied straight from the
                        // action.
                        layersConfigTrackUseCase(
                                LayersConfigTrack.newBuilder()
                                        .setBaseTrack(BaseTrack.newBuilder()
                                                .setCreatedAt(LocalDateTime.now().toTimestamp())
                                                .setDeviceId(DeviceUtils.getUniqueDeviceId())
                                                .setUserId(AppConfig.getUserId())
                                                .build())
                                        .setMode(action.mode)
                                        .setUnfold(action.unfold)
                                        .setUsId(action.usId)
                                        .apply {
                                            // Each array element is appended to the repeated
                                            // config field in array order. An empty array leaves
                                            // the list empty, and duplicate entries are kept.
                                            action.config.forEach {
                                                addConfig(it)
                                            }
                                        }.build()
                        )
                        TracksEffect
                    }
                }.flowOn(controllerDispatcher)
            },
            reducer = { _, previousState -> previousState },
            controllerLog = ControllerLog.Custom { message ->
                event is ControllerEvent.Action
            },
            controllerStart = ControllerStart.Immediately,
            dispatcher = Dispatchers.Main.immediate
    )

    /**
     * Has no fields, so a collector of the controller's state learns nothing from it. Actions
     * matter here only for the calls they trigger.
     */
    class ControllerState {

    }

    /**
     * A member-less singleton used as the controller's effect type.
     */
    object TracksEffect {

    }

    /**
     * Dispatch one of these to the controller to record an event. The enter flag on the first
     * three kinds selects the enter or leave use case.
     */
    sealed class TracksAction {

        /**
         * true records entering the note view, false records leaving it.
         */
        data class NoteView(val enter: Boolean) : TracksAction()

        /**
         * noteId and contentId are passed unchanged into the NoteContentTrack's note and content
         * fields.
         */
        data class NoteContent(val enter: Boolean, val noteId: String, val contentId: String) : TracksAction()

        /**
         * usId is copied into the USTrack and is the only field beyond the BaseTrack.
         */
        data class US(val enter: Boolean, val usId: String) : TracksAction()


        /**
         * Because config is an Array, the generated equals and hashCode compare it by reference.
         * Two LayersConfig values with the same strings in different arrays are therefore not
         * equal.
         */
        data class LayersConfig(val mode: String, val config: Array<String>, val unfold: Boolean, val usId: String): TracksAction()

    }

}
