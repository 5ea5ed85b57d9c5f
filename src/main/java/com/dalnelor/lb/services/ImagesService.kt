/*
 * A background Android service that pushes each locally stored user sheet through a status
 * pipeline (Waiting, Uploading, Matching, Loading, Done), parking it at MatchError or ProjectError
 * when a step fails. onCreate starts three coroutines on the IO dispatcher. The first uploads the
 * OSS log file once. The second polls pending sheets and advances each by one step per pass. The
 * third takes sheet ids from a bounded deque and projects the user image onto its template with a
 * Tracker. Events on the LiveEventBus channel keyed by TAG feed that deque, refresh subscriptions
 * or sync sheets from the server. Every loop and launch runs in lifeScope, which onDestroy
 * cancels.
 */
package com.dalnelor.lb.services

import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.lifecycle.Observer
import com.alibaba.sdk.android.oss.common.OSSLogToFileUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.LogUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.dalnelor.lb.common.LifeScope
import com.dalnelor.lb.common.LifeScoped
import com.dalnelor.lb.common.deck.Tracker
import com.dalnelor.lb.common.retry.Config
import com.dalnelor.lb.common.retry.RetryExceededException
import com.dalnelor.lb.common.retry.sleep
import com.dalnelor.lb.common.utils.Etag
import com.dalnelor.lb.common.youmeng.YMEvent
import com.dalnelor.lb.data.AppConfig
import com.dalnelor.lb.data.cache.Cache
import com.dalnelor.lb.data.dao.TemplateDAO
import com.dalnelor.lb.data.dao.UserSheetDAO
import com.dalnelor.lb.domain.contents.GetMarksUseCase
import com.dalnelor.lb.domain.coursewares.RefreshSubscribtionsUseCase
import com.dalnelor.lb.domain.images.GetTemplateUseCase
import com.dalnelor.lb.domain.images.MatchTemplateUseCase
import com.dalnelor.lb.domain.images.SyncUSFromServerUseCase
import com.dalnelor.lb.domain.localimage.GetDoingLocaImagesUseCase
import com.dalnelor.lb.domain.localimage.GetLocalImageByIdUseCase
import com.dalnelor.lb.domain.localimage.UpdateLocalImageUseCase
import com.dalnelor.lb.domain.oss.DownloadImageUseCase
import com.dalnelor.lb.domain.oss.UploadImageUseCase
import com.dalnelor.lb.domain.oss.UploadSourceUseCase
import com.dalnelor.lb.domain.solutions.GetSolutionsUseCase
import com.dalnelor.lb.grpc.NoContent
import com.dalnelor.lb.grpc.UserSheet
import java.io.File
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.opencv.core.CvType.CV_8U
import org.opencv.imgcodecs.Imgcodecs
import org.threeten.bp.LocalDateTime

/**
 * onBind returns null, so the service can only be started, not bound; its work lives entirely in
 * coroutines of lifeScope.
 */
class ImagesService : Service(), LifeScoped {

    /**
     * Events arrive on the LiveEventBus channel keyed by TAG; EmptyEvent refreshes the subscriptions.
     */
    sealed class ImageServerEvent {
        object EmptyEvent : ImageServerEvent()
        /**
         * With isFirst the id goes to the head of the deque, evicting the tail if needed;
         * otherwise it is appended and silently dropped when the deque is full.
         */
        data class AddToViewImageDeque(val id: Long, val isFirst: Boolean) : ImageServerEvent()
        /**
         * The courseware value, null included, is passed unchanged to the sync use case.
         */
        data class SyncUSFromServerEvent(val courseware: String?) : ImageServerEvent()
    }

    companion object {
        /**
         * TAG is the key of the LiveEventBus channel observed in onCreate, so senders must post
         * ImageServerEvent values under this same key.
         */
        val TAG: String = ImagesService::class.java.simpleName
    }

    /**
     * Koin's get() resolves each use case when the service instance is constructed, before
     * onCreate runs.
     */
    private val downloadImageUseCase: DownloadImageUseCase = get()
    private val getDoingLocalImagesUseCase: GetDoingLocaImagesUseCase = get()
    private val uploadImageUseCase: UploadImageUseCase = get()
    private val updateLocalImageUseCase: UpdateLocalImageUseCase = get()
    private val matchTemplateUseCase: MatchTemplateUseCase = get()
    private val getTemplateUseCase: GetTemplateUseCase = get()
    private val syncUSFromServerUseCase: SyncUSFromServerUseCase = get()
    private val getMarksUseCase: GetMarksUseCase = get()
    private val getSolutionsUseCase: GetSolutionsUseCase = get()
    private val refreshSubscribtionsUseCase: RefreshSubscribtionsUseCase = get()
    private val getLocalImageByIdUseCase: GetLocalImageByIdUseCase = get()
    private val uploadSourceUseCase: UploadSourceUseCase = get()

    /**
     * Registered with observeForever in onCreate and removed in onDestroy, so events are handled
     * regardless of any UI lifecycle.
     */
    private val imageServerEventObserver: Observer<ImageServerEvent> =
        object : Observer<ImageServerEvent> {
            // Sync and refresh are launched in coroutines on IO because they suspend and retry;
            // enqueueViewImage starts its own.
            override fun onChanged(event: ImageServerEvent) {
                when (event) {
                    is ImageServerEvent.EmptyEvent -> lifeScope.launch(Dispatchers.IO) { refreshSubscriptions() }
                    is ImageServerEvent.AddToViewImageDeque -> enqueueViewImage(
                        event.id,
                        event.isFirst
                    )
                    is ImageServerEvent.SyncUSFromServerEvent -> lifeScope.launch(Dispatchers.IO) {
                        syncUSFromServer(event.courseware)
                    }
                }
            }
        }

    /**
     * All loops check lifeScope.isActive, and onDestroy cancels it, which also interrupts any
     * pending delay.
     */
    private val lifeScope: LifeScope = LifeScope()
    override fun getLifeScope(): LifeScope = lifeScope
    /**
     * Assigned in onCreate before the loops are launched, with a capacity of 20 ids; the loader
     * takes from the head and enqueueViewImage adds at either end.
     */
    private lateinit var viewImageDeque: LinkedBlockingDeque<Long>
    /**
     * The same path is hashed for the upload key and read by the upload in uploadOssLog.
     */
    private val ossLogPath =
        Utils.getApp().filesDir.path + File.separator + "OSSLog" + File.separator + "logs.csv"

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**
     * Only flips the status; the actual upload happens on a later pass of the job loop, when the
     * sheet is read back as Uploading.
     */
    private suspend fun markUploading(userSheetDAO: UserSheetDAO) {
        userSheetDAO.uploadStatus = UserSheetDAO.UploadStatus.Uploading
        updateLocalImageUseCase(userSheetDAO)
    }

    /**
     * On success the source is replaced by the value the upload returns and the sheet moves to
     * Matching; on failure nothing is saved, so the sheet stays Uploading and is retried on the
     * next poll.
     */
    private suspend fun uploadImageSource(userSheetDAO: UserSheetDAO) {
        uploadImageUseCase(userSheetDAO.source).getOrNull()?.let {
            userSheetDAO.uploadStatus = UserSheetDAO.UploadStatus.Matching
            userSheetDAO.source = it
            userSheetDAO.updatedAt = LocalDateTime.now()
            updateLocalImageUseCase(userSheetDAO)
        }
    }

    /**
     * Matches the uploaded source against a template with up to config.attempts tries, then stores
     * the server's ids, sizes and source on the sheet, sets it to Loading and queues it for
     * loadImageData; if every try fails the sheet becomes MatchError.
     */
    private suspend fun matchAndCreate(userSheetDAO: UserSheetDAO) {
        val sourceUrl = userSheetDAO.source

        try {
            // Retry matching until the configured number of attempts is used up
            val config = Config<Pair<TemplateDAO, UserSheet>>(3)
            // With attempts = 3 the use case runs at attempt 0, 1 and 2; each failure increments
            // attempt and sleeps config.delay(1), (2), (3), and only the check after the third
            // sleep throws.
            var attempt = 0
            lateinit var matched: Pair<TemplateDAO, UserSheet>
            while (true) {
                if (attempt >= config.attempts) {
                    val message = "Retry, max attempts reached: ${config.attempts}."
                    LogUtils.e("retry", message)
                    throw RetryExceededException(message)
                }
                try {
                    val result = matchTemplateUseCase(
                        sourceUrl,
                        userSheetDAO.ctxBookId
                    )
                    // A failed Result rethrows its exception so the catch below logs it and counts
                    // it as a used attempt.
                    val value = result.getOrNull() ?: throw result.exceptionOrNull()!!
                    // A value rejected by the predicate also costs an attempt, exactly like an
                    // exception.
                    if (config.predicate(value)) {
                        matched = value
                        break
                    }
                    LogUtils.w("retry", "Predicate failed.")
                } catch (e: Exception) {
                    LogUtils.e("retry", "Block failed with $e.")
                }
                attempt++
                sleep(config.delay(attempt))
            }

            val (templateDAO, userSheet) = matched
            // The adjusted image is used only when the oneof case is ADJUSTEDIMAGE; otherwise
            // adjustedSource becomes null and the sizes 0, and loadImageData then falls back to
            // source.
            val adjustedImage = when (userSheet.nullableAdjustedCase) {
                UserSheet.NullableAdjustedCase.ADJUSTEDIMAGE -> userSheet.adjustedImage
                else -> null
            }
            userSheetDAO.adjustedSource = adjustedImage?.source
            userSheetDAO.adjustedWidth = adjustedImage?.display?.w ?: 0
            userSheetDAO.adjustedHeight = adjustedImage?.display?.h ?: 0

            //更新数据
            userSheetDAO.uploadStatus = UserSheetDAO.UploadStatus.Loading
            userSheetDAO.uploadProgress = 1f
            userSheetDAO.serverId = userSheet.id
            userSheetDAO.tsId = templateDAO.serverId
            userSheetDAO.cwId = templateDAO.cwId
            userSheetDAO.cwPageNumber = templateDAO.cwPageNumber
            userSheetDAO.source = userSheet.source
            userSheetDAO.width = userSheet.display.w
            userSheetDAO.height = userSheet.display.h
            userSheetDAO.updatedAt = LocalDateTime.now()
            updateLocalImageUseCase(userSheetDAO)

            // Appended at the tail; if the deque already holds 20 ids, this id is not queued by
            // this call.
            enqueueViewImage(userSheetDAO.id, false)
        } catch (e: RetryExceededException) {
            // MatchError is none of the statuses the job loop handles, so the sheet is not retried
            // by it.
            userSheetDAO.uploadStatus = UserSheetDAO.UploadStatus.MatchError
            userSheetDAO.uploadProgress = 1f
            userSheetDAO.updatedAt = LocalDateTime.now()
            updateLocalImageUseCase(userSheetDAO)
        }
        // 如果请求模板失败，则会引起异常
    }

    /**
     * Needs tsId and the template; if either is missing it returns without changing status. It
     * downloads template and user images into Cache, reads both as grayscale Mats, builds a
     * Tracker from the template and updates it with the user image, then computes marks and
     * solutions through the projector. Native Mats are released on every path after they are
     * created.
     */
    private suspend fun loadImageData(userSheetDAO: UserSheetDAO) {
        val tsId = userSheetDAO.tsId ?: return

        //如果获取模板失败则直接退出
        val template = kotlin.runCatching { getTemplateUseCase(tsId) }.getOrNull()?.getOrNull()
            ?: return

        //加载模板图片
        val templateImageSourceUrl = template.source
        // The adjusted image from matching is preferred over the raw uploaded source.
        val source = userSheetDAO.adjustedSource ?: userSheetDAO.source

        if (downloadImageUseCase(templateImageSourceUrl).isFailure) {
            userSheetDAO.uploadStatus = UserSheetDAO.UploadStatus.ProjectError
            userSheetDAO.updatedAt = LocalDateTime.now()
            updateLocalImageUseCase(userSheetDAO)
            return
        }

        val templateImage = Cache.getImage(templateImageSourceUrl)
        // A missing cache file yields an empty path, for which imread returns an empty Mat; that
        // leaves the tracker null and ends in ProjectError.
        val templateImageFinal =
            Imgcodecs.imread(templateImage?.absolutePath ?: "", Imgcodecs.IMREAD_GRAYSCALE)

        //加载用户图片
        if (downloadImageUseCase(source).isFailure) {
            userSheetDAO.uploadStatus = UserSheetDAO.UploadStatus.ProjectError
            userSheetDAO.updatedAt = LocalDateTime.now()
            updateLocalImageUseCase(userSheetDAO)
            // This early return must free the template Mat itself, since the releases at the end
            // are skipped.
            templateImageFinal.release()
            return
        }

        val image = Cache.getImage(source)
        val img = Imgcodecs.imread(image?.absolutePath ?: "", Imgcodecs.IMREAD_GRAYSCALE)

        //初始化矫正器
        val tracker = templateImageFinal.takeIf { !it.empty() }?.let {
            kotlin.runCatching { Tracker(it) }.getOrNull()
        }

        // The user image reaches update only when it is non-empty, 8-bit and single-channel; an
        // exception thrown by update is swallowed, and the outcome then rests on getProjector.
        img.takeIf { !it.empty() && it.depth() == CV_8U && it.channels() == 1 }?.let {
            kotlin.runCatching {
                tracker?.update(it)
            }
        }

        val projector = tracker?.getProjector()
        // Without a projector no marks can be computed, so the sheet is set to ProjectError.
        if (projector == null) {
            userSheetDAO.uploadStatus = UserSheetDAO.UploadStatus.ProjectError
            userSheetDAO.updatedAt = LocalDateTime.now()
            updateLocalImageUseCase(userSheetDAO)
        } else {

            // Marks and solutions must both succeed before the sheet is marked Done.
            // Either failure falls through to the releases below.
            if (getMarksUseCase(userSheetDAO, projector).isFailure) {
                userSheetDAO.uploadStatus = UserSheetDAO.UploadStatus.ProjectError
                userSheetDAO.updatedAt = LocalDateTime.now()
                updateLocalImageUseCase(userSheetDAO)
            } else if (getSolutionsUseCase(templateImageSourceUrl).isFailure) {
                userSheetDAO.uploadStatus = UserSheetDAO.UploadStatus.ProjectError
                userSheetDAO.updatedAt = LocalDateTime.now()
                updateLocalImageUseCase(userSheetDAO)
            } else {
                userSheetDAO.uploadStatus = UserSheetDAO.UploadStatus.Done
                userSheetDAO.updatedAt = LocalDateTime.now()
                updateLocalImageUseCase(userSheetDAO)
            }
        }

        // Projector and tracker are released before the Mats they were built from.
        projector?.release()
        tracker?.release()

        templateImageFinal.release()
        img.release()
    }

    /**
     * Waits 3 s while logged out and 1.5 s when no pending sheets exist; otherwise it advances the
     * sheets one after another, so a slow match with its retries delays every later sheet in the
     * same pass.
     */
    private suspend fun loopDoLocalImageJobs() {
        while (true) {
            if (!lifeScope.isActive) return
            // An absent or empty auth token counts as logged out.
            if (AppConfig.getAuthToken().isNullOrEmpty()) {
                //如果没有登录账号则等待3秒后重试
                delay(3000)
                continue
            }
            val jobs = getDoingLocalImagesUseCase().getOrNull()
            if (jobs.isNullOrEmpty()) {
                delay(1500)
                continue
            }
            jobs.forEach {
                // Each pass moves a sheet by at most one status; Loading, Done and error statuses
                // are left to the other loop or ignored.
                when (it.uploadStatus) {
                    UserSheetDAO.UploadStatus.Waiting -> markUploading(it)
                    UserSheetDAO.UploadStatus.Uploading -> uploadImageSource(it)
                    UserSheetDAO.UploadStatus.Matching -> matchAndCreate(it)
                    else -> Unit
                }
            }
        }
    }

    /**
     * Takes one id per pass without blocking and loads the sheet if it is Loading, or Done and
     * last updated more than two minutes ago; any other polled id is discarded and the loop sleeps
     * 1.5 s.
     */
    private suspend fun loopLoadImageData() {
        while (true) {
            if (!lifeScope.isActive) return
            if (AppConfig.getAuthToken().isNullOrEmpty()) {
                //如果没有登录账号则等待3秒后重试
                delay(3000)
                continue
            }
            val imgFromDeque = viewImageDeque.pollFirst()
            val userSheetDAO =
                imgFromDeque?.let { getLocalImageByIdUseCase(it).getOrNull() }

            // Example: a sheet marked Done at 10:00 is skipped if polled at 10:01 but reloaded if
            // polled at 10:03.
            if (userSheetDAO != null && (userSheetDAO.uploadStatus == UserSheetDAO.UploadStatus.Loading || (userSheetDAO.uploadStatus == UserSheetDAO.UploadStatus.Done && LocalDateTime.now()
                    .minusMinutes(2L).isAfter(userSheetDAO.updatedAt)))
            ) {
                loadImageData(userSheetDAO)
            } else {
                delay(1500)
            }
        }
    }

    /**
     * Uses the same three-attempt retry as matching; the outer runCatching swallows the final
     * RetryExceededException, so a failed sync leaves only log lines.
     */
    private suspend fun syncUSFromServer(courseware: String?) {
        val config = Config<NoContent>(3)
        kotlin.runCatching {
            // Retry syncing until the configured number of attempts is used up
            var attempt = 0
            while (true) {
                if (attempt >= config.attempts) {
                    val message = "Retry, max attempts reached: ${config.attempts}."
                    LogUtils.e("retry", message)
                    throw RetryExceededException(message)
                }
                try {
                    val result = syncUSFromServerUseCase(courseware)
                    val content = result.getOrNull() ?: throw result.exceptionOrNull()!!
                    if (config.predicate(content)) {
                        break
                    }
                    LogUtils.w("retry", "Predicate failed.")
                } catch (e: Exception) {
                    LogUtils.e("retry", "Block failed with $e.")
                }
                attempt++
                sleep(config.delay(attempt))
            }
        }
    }

    /**
     * Runs once per service creation; it skips the upload when the log file is empty or its Etag
     * cannot be computed.
     */
    private suspend fun uploadOssLog() {
        if (OSSLogToFileUtils.getLocalLogFileSize() <= 0) {
            return
        }
        val deviceId = YMEvent.getDeviceId()
        val fileEtag = runCatching { Etag.file(ossLogPath) }
        if (fileEtag.isFailure) {
            return
        }
        // The key joins the device id and the file's Etag, e.g. device "abc" and Etag "E" give
        // "android-log-abc/E.csv", so identical log content maps to the same key.
        val key = "android-log-$deviceId/${fileEtag.getOrNull()!!}.csv";
        val uploadResult = uploadSourceUseCase(key, ossLogPath, "rain2drop-log")
        if (uploadResult.isSuccess) {
            // Resetting after success keeps the next service start from uploading the same entries
            // again.
            OSSLogToFileUtils.getInstance().resetLogFile()
        } else {
            LogUtils.d(" uploadOssLog err ", uploadResult.exceptionOrNull())
        }
    }

    /**
     * Polls every 3 s until a token exists or the scope is cancelled, then calls the refresh use
     * case once.
     */
    private suspend fun refreshSubscriptions() {
        while (true) {
            if (!lifeScope.isActive) break
            if (AppConfig.getAuthToken().isNullOrEmpty()) {
                //如果没有登录账号则等待3秒后重试
                delay(3000)
                continue
            }
            break
        }
        refreshSubscribtionsUseCase()
    }

    override fun onCreate() {
        super.onCreate()
        // The deque must exist before the loops and the observer run, since they all touch it.
        viewImageDeque = LinkedBlockingDeque(20)
        lifeScope.launch(Dispatchers.IO) {
            uploadOssLog()
        }
        lifeScope.launch(Dispatchers.IO) {
            loopDoLocalImageJobs()
        }
        lifeScope.launch(Dispatchers.IO) {
            loopLoadImageData()
        }
        LiveEventBus.get(TAG, ImageServerEvent::class.java).observeForever(imageServerEventObserver)

    }

    override fun onDestroy() {
        super.onDestroy()
        // The observer is removed before cancelling, so no new event launches work into the dead
        // scope.
        LiveEventBus.get(TAG, ImageServerEvent::class.java).removeObserver(imageServerEventObserver)
        lifeScope.cancel()
    }

    /**
     * With isFirst, offerFirst waits up to 200 ms; if the deque is still full it drops the tail
     * and tries again until the id is inserted, so queueing id 7 into a full deque of 20 puts 7 at
     * the head and loses the oldest tail id. runCatching absorbs removeLast's
     * NoSuchElementException if the deque emptied in between.
     */
    private fun enqueueViewImage(id: Long, isFirst: Boolean) {
        lifeScope.launch(Dispatchers.IO) {
            if (isFirst) {
                runCatching {
                    while (!viewImageDeque.offerFirst(id, 200, TimeUnit.MILLISECONDS)) {
                        if (viewImageDeque.size >= 20) viewImageDeque.removeLast()
                    }
                }
                LogUtils.d("addViewImage", "new Image($id) add first, deque:$viewImageDeque")
            } else {
                // offerLast returns false at once when the deque is full; the result is only
                // logged.
                val isSuccess = viewImageDeque.offerLast(id)
                LogUtils.d("addViewImage", "new Image($id) add last isSuccess:${isSuccess}, deque:$viewImageDeque")
            }
        }
    }
}
