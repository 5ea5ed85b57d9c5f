/*
 * A background Android service that moves locally stored templates through a status sequence once
 * an auth token exists. It polls for in-progress records, marks Waiting ones Uploading, uploads
 * their source image, and in the Adding step creates a server template and appends it to a
 * courseware. Every step saves the record with its new status, so a later polling pass picks up
 * the next step, and a failure saves the record as Error. It also refreshes subscriptions when the
 * image event bus reports an EmptyEvent. Both loops run in the scope that onDestroy cancels.
 */
package com.dalnelor.lb.services

import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.dalnelor.lb.common.LifeScope
import com.dalnelor.lb.common.LifeScoped
import com.dalnelor.lb.data.AppConfig
import com.dalnelor.lb.data.cache.Cache
import com.dalnelor.lb.data.dao.LocalTemplateDAO
import com.dalnelor.lb.domain.coursewares.AppendTsToCoursewareUseCase
import com.dalnelor.lb.domain.coursewares.RefreshSubscribtionsUseCase
import com.dalnelor.lb.domain.images.CreateTemplateUseCase
import com.dalnelor.lb.domain.localimage.GetDoingLocalTemplateUseCase
import com.dalnelor.lb.domain.localimage.SaveLocalTemplate
import com.dalnelor.lb.domain.oss.UploadImageUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get

/**
 * 用于监听 本地的 Templates 是否完成了上传/照片下载/课件添加，拟采用 Io 流程
 */
class LocalTemplatesService : Service(), LifeScoped {
    /**
     * Koin resolves these dependencies when the service object is constructed, before onCreate
     * runs.
     */
    private val uploadImageUseCase: UploadImageUseCase = get()
    private val getDoingLocalTemplateUseCase: GetDoingLocalTemplateUseCase = get()

    private val saveLocalTemplate: SaveLocalTemplate = get()

    private val createTemplateUseCase: CreateTemplateUseCase = get()

    private val appendTsToCoursewareUseCase: AppendTsToCoursewareUseCase = get()

    private val lifeScope = LifeScope()
    /**
     * The scope is exposed through LifeScoped, and cancelling it in onDestroy stops every
     * coroutine this service launched.
     */
    override fun getLifeScope(): LifeScope = lifeScope

    private val refreshSubscriptionsUseCase: RefreshSubscribtionsUseCase = get()

    /**
     * Returning null means the service can only be started, not bound.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        lifeScope.launch(Dispatchers.IO) {
            loopDoLocalTemplateJobs()
        }

        LiveEventBus.get(ImagesService.TAG, ImagesService.ImageServerEvent::class.java)
            .observeForever(imageServerEventObserver)
    }

    override fun onDestroy() {
        super.onDestroy()

        // observeForever has no lifecycle owner, so the same observer instance must be removed
        // here or it keeps receiving events after destroy.
        LiveEventBus.get(ImagesService.TAG, ImagesService.ImageServerEvent::class.java)
            .removeObserver(imageServerEventObserver)
        lifeScope.cancel()
    }

    /**
     * Null values and events other than EmptyEvent are ignored. Each EmptyEvent launches its own
     * coroutine, so several refreshes can be waiting at once.
     */
    private val imageServerEventObserver = object : Observer<ImagesService.ImageServerEvent?> {
        override fun onChanged(value: ImagesService.ImageServerEvent?) {
            val v = value ?: return
            if (v is ImagesService.ImageServerEvent.EmptyEvent) {
                lifeScope.launch(Dispatchers.IO) {
                    refreshSubscriptions()
                }
            }
        }
    }

    // 等待登录后获取订阅课件列表
    private suspend fun refreshSubscriptions() {
        // Checks every three seconds until a login token is present.
        while (lifeScope.isActive && AppConfig.getAuthToken().isNullOrEmpty()) {
            delay(3000)
        }
        refreshSubscriptionsUseCase.invoke()
    }

    private suspend fun loopDoLocalTemplateJobs() {
        while (this.lifeScope.isActive) {
            // With no token, the loop waits three seconds before checking again.
            if (AppConfig.getAuthToken().isNullOrEmpty()) {
                delay(3000)
                continue
            }

            // A failed query is treated like an empty list, so the loop waits two seconds.
            val doing = getDoingLocalTemplateUseCase.invoke().getOrNull()
            if (doing.isNullOrEmpty()) {
                delay(2000)
                continue
            }

            // Each record advances at most one status per pass. For example, a Waiting record is
            // only marked Uploading now and is uploaded on a later pass.
            for (dao in doing) {
                when (dao.uploadStatus) {
                    LocalTemplateDAO.UploadStatus.Waiting -> {
                        markUploading(dao)
                    }
                    LocalTemplateDAO.UploadStatus.Adding -> {
                        addLocalTemplateToCW(dao)
                    }
                    LocalTemplateDAO.UploadStatus.Uploading -> {
                        uploadLocalTemplate(dao)
                    }
                    else -> {
                        // Records in any other status are skipped for this pass.
                        continue
                    }
                }
            }
        }
    }

    private suspend fun markUploading(dao: LocalTemplateDAO) {
        dao.uploadStatus = LocalTemplateDAO.UploadStatus.Uploading
        // The Uploading status is persisted before any upload is attempted.
        saveLocalTemplate.invoke(dao)
    }

    private suspend fun uploadLocalTemplate(dao: LocalTemplateDAO) {

        val result = uploadImageUseCase.invoke(dao.source)
        if (result.isFailure) {
            dao.uploadStatus = LocalTemplateDAO.UploadStatus.Error
            saveLocalTemplate.invoke(dao)
            return
        }

        dao.uploadStatus = LocalTemplateDAO.UploadStatus.Adding
        // A progress of 1.0 records the upload as complete before the Adding step runs.
        dao.uploadProgress = 1.0f
        val saveResult = saveLocalTemplate.invoke(dao)
        // The cache entry is deleted only when the save returns the stored record, and runCatching
        // swallows any error from the delete.
        val target = saveResult.getOrNull() ?: return

        // delete cache if success
        runCatching {
            Cache.delete(target.source)
        }

    }

    private suspend fun addLocalTemplateToCW(dao: LocalTemplateDAO) {
        val result = createTemplateUseCase.invoke(dao.source)
        if (result.isFailure) {
            dao.uploadStatus = LocalTemplateDAO.UploadStatus.Error
            saveLocalTemplate.invoke(dao)
            return
        }
        // The failure case returned above, so this reads the success value.
        val t = result.getOrNull()!!
        // The new template's server id is appended to the courseware identified by cwId.
        val appendResult = appendTsToCoursewareUseCase.invoke(dao.cwId, t.serverId)
        if (appendResult.isFailure) {
            dao.uploadStatus = LocalTemplateDAO.UploadStatus.Error
            saveLocalTemplate.invoke(dao)
            return
        }

        // The record ends as Done, keeping both the server id and the local id of the created
        // template.
        dao.uploadStatus = LocalTemplateDAO.UploadStatus.Done
        dao.tsId = t.serverId
        dao.template.targetId = t.id

        saveLocalTemplate.invoke(dao)

    }
}
