/*
 * Lists the device's images and uploads a chosen one, through a Controller bound to the
 * ViewModel's scope. The mutator turns each Action into a flow of Mutations that runs on
 * controllerDispatcher. The reducer folds each Mutation into an immutable State, while the
 * controller itself runs on the main dispatcher. Each Mutation is also posted to a LiveEventBus
 * channel keyed by tag before it is reduced. An upload emits Loading first, then either an Error
 * or the use case's result.
 */
package com.dalnelor.lb.features

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import at.florianschuster.control.Controller
import at.florianschuster.control.ControllerEvent
import at.florianschuster.control.ControllerLog
import at.florianschuster.control.createController
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.Utils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.dalnelor.lb.common.result.AsyncResult
import com.dalnelor.lb.common.result.toAsyncResult
import com.dalnelor.lb.common.utils.Etag
import com.dalnelor.lb.common.utils.mediastore.MediaImage
import com.dalnelor.lb.common.utils.mediastore.MediaImageUtils
import com.dalnelor.lb.domain.oss.UploadDataUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

/**
 * uploadDataUseCase is not kept as a field; only the mutator lambda captures it.
 */
class LocalPhotosViewModel(
    initialState: State = State(),
    controllerDispatcher: CoroutineDispatcher = Dispatchers.Default,
    uploadDataUseCase: UploadDataUseCase
) : ViewModel() {

    companion object {
        /**
         * Key of the LiveEventBus channel; a receiver must use this same string to get the posted
         * Mutations.
         */
        val tag = LocalPhotosViewModel::class.java.simpleName
    }

    /**
     * Both fields stay null until their action first runs, so null means "never requested", which
     * differs from Loading.
     */
    data class State(
        val photos: AsyncResult<List<MediaImage>>? = null,
        val uploadPhotoRst: AsyncResult<String>? = null,
    )

    sealed class Mutation {
        class SetPhotos(val photos: AsyncResult<List<MediaImage>>) : Mutation()
        class SetUploadResult(val result: AsyncResult<String>) : Mutation()
    }

    sealed class Action {
        /**
         * The LoadPhotos flow emits only Success, with no Loading step, and an exception from
         * loadMediaImage is not turned into Error.
         */
        object LoadPhotos : Action()
        data class UploadLocalPhoto(val mediaId: String) : Action()
    }

    val controller: Controller<Action, State> = viewModelScope.createController<Action, Mutation, State>(
        initialState = initialState,
        mutator = { action ->
            when (action) {
                is Action.LoadPhotos -> flow {
                    val list = MediaImageUtils.loadMediaImage(Utils.getApp())
                    emit(Mutation.SetPhotos(AsyncResult.Success(list)))
                }

                is Action.UploadLocalPhoto -> flow {
                    // Emitted before the file is read, so observers see Loading while decoding,
                    // compressing and uploading run.
                    emit(Mutation.SetUploadResult(AsyncResult.Loading))
                    val context = Utils.getApp().applicationContext
                    // Downscale and re-encode as JPEG before uploading
                    val medaiFileData = MediaImageUtils.getMedaiFileBytesById(context, action.mediaId.toLong())
                        ?.let {
                            val src = ImageUtils.getBitmap(it, 0)
                            val compressedSrc = ImageUtils.compressByScale(src, 1000, 1000, true)
                            val result = ImageUtils.bitmap2Bytes(compressedSrc, Bitmap.CompressFormat.JPEG, 85)
                            // Once result holds the encoded bytes, the scaled bitmap is no longer
                            // needed.
                            compressedSrc?.recycle()
                            result
                        }
                    // Null when no bytes were found for the id. A mediaId that is not numeric
                    // throws from toLong before this check.
                    if (medaiFileData == null) {
                        emit(Mutation.SetUploadResult(AsyncResult.Error(Throwable("get media error"))))
                        return@flow
                    }

                    // The etag is computed from the compressed bytes, so it matches the uploaded
                    // data, not the file on disk.
                    val etag = Etag.data(medaiFileData)
                    val result = uploadDataUseCase(etag, medaiFileData)
                    emit(Mutation.SetUploadResult(result.toAsyncResult()))
                }
            }.flowOn(controllerDispatcher)
        },
        reducer = { mutation, previousState ->
            when (mutation) {
                is Mutation.SetPhotos -> previousState.copy(photos = mutation.photos)
                is Mutation.SetUploadResult -> previousState.copy(uploadPhotoRst = mutation.result)
            }
        },
        mutationsTransformer = { mutations ->
            mutations.onEach {
                // Mutations are posted on the main thread, as the controller runs there (see
                // CoursewaresViewModel); the actions' work runs on controllerDispatcher (Default
                // unless injected).
                withContext(Dispatchers.Main) {
                    // onEach posts each Mutation and then passes it on unchanged to the reducer.
                    LiveEventBus.get<Mutation>(tag).post(it)
                }
            }
        },
        controllerLog = ControllerLog.Custom { message ->
            // Only inspects the event; nothing is logged
            val eventMatches = event is ControllerEvent.State
        },
        dispatcher = Dispatchers.Main.immediate,
    )


}
