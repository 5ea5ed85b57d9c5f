/*
 * Runs a background APK update check for each start request and posts the outcome as an UpdateInfo
 * on the LiveEventBus channel keyed by tag. onStartCommand launches one IO job per startId and
 * records it in jobsMap. Each job removes its own entry and stops the service for its startId once
 * it has posted. onDestroy cancels whatever jobs remain.
 */
package com.dalnelor.lb.services

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.blankj.utilcode.util.AppUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.dalnelor.lb.common.LifeScope
import com.dalnelor.lb.common.LifeScoped
import com.dalnelor.lb.data.AppConfig
import com.dalnelor.lb.domain.apk.GetApkUpdateUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import java.util.concurrent.ConcurrentHashMap

class UpdateService : Service(), LifeScoped {
    // Every access yields a new scope.
    override fun getLifeScope(): LifeScope =
        LifeScope()

    companion object {
        val tag = UpdateService::class.java.simpleName
    }

    private val apkUpdateUseCase: GetApkUpdateUseCase = get()
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**
     * Maps each startId to its job. It is a concurrent map because jobs remove their own entries
     * from IO threads.
     */
    private lateinit var jobsMap: MutableMap<Int, Job>
    override fun onCreate() {
        super.onCreate()
        jobsMap = ConcurrentHashMap()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels any update check that has not yet reached its own removal step.
        jobsMap.forEach { it.value.cancel() }
        jobsMap.clear()
        lifeScope.close()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A repeated start gets its own entry, so several checks can run at once.
        jobsMap[startId] = lifeScope.launch(Dispatchers.IO) {
            val result =
                apkUpdateUseCase(
                    AppUtils.getAppPackageName(),
                    AppUtils.getAppVersionCode(),
                    AppConfig.getUserId(),
                    "oppo"
                )
            if (result.isSuccess) {
                val apkUpdateVOData = result.getOrNull()!!
                LiveEventBus.get(tag, UpdateInfo::class.java)
                    .post(
                        UpdateInfo(
                            hasNew = true,
                            versionName = apkUpdateVOData.versionName,
                            force = apkUpdateVOData.forced,
                            updateContent = apkUpdateVOData.updateContent
                        )
                    )
            } else {
                // On failure, the post leaves versionName and updateContent empty and force false.
                LiveEventBus.get(tag, UpdateInfo::class.java).post(UpdateInfo(false))
            }
            jobsMap.remove(startId)
            // stopSelf(startId) stops the service only if no later start request has arrived, so
            // an earlier job finishing cannot end a newer one.
            stopSelf(startId)
        }

        return super.onStartCommand(intent, flags, startId)
    }

    data class UpdateInfo(
        val hasNew: Boolean,
        val versionName: String = "",
        val force: Boolean = false,
        val updateContent: String = ""
    )
}
