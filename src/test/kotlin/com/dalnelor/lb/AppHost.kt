package com.dalnelor.lb

import android.app.Service
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalnelor.lb.data.AliOssClient
import com.dalnelor.lb.data.AppConfig
import com.dalnelor.lb.data.dao.ObjectBox
import com.dalnelor.lb.stubs.backend.Backend
import com.dalnelor.lb.stubs.backend.StandIns
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import java.util.concurrent.TimeUnit

/**
 * What Robolectric leaves to its host: the stand-ins on loopback with the app's settings pointed at
 * them, services that the app starts run for real, and waiting on the main looper while background
 * work (gRPC, OSS) finishes.
 */
object AppHost {
    private var standIns: StandIns? = null

    /** Starts the stand-ins once per JVM and points the app's settings at them (again at each call). */
    fun standIns(): StandIns = (standIns ?: StandIns.start(0, 0).also { standIns = it }).also {
        System.setProperty("lb.grpc.address", "127.0.0.1:${it.grpcPort}")
        System.setProperty("lb.oss.upload", "http://127.0.0.1:${it.ossPort}")
        System.setProperty("lb.oss.download", it.ossUrl)
        System.setProperty("lb.oss.display", it.ossUrl)
        // the settings objects may have read the properties already, or a test pointed them elsewhere
        AppConfig.grpcAddress = "127.0.0.1:${it.grpcPort}"
        AliOssClient.OSS_UPLOAD_ENDPOINT = "http://127.0.0.1:${it.ossPort}"
        AliOssClient.OSS_DOWNLOAD_ENDPOINT = it.ossUrl
    }

    private val services = ArrayList<ServiceController<out Service>>()

    /** Runs each service the app asked to start since the last call (Robolectric only records them). */
    fun runStartedServices() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            val intent = app.nextStartedService ?: break
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Service>
            services += Robolectric.buildService(cls, intent).create().startCommand(0, 1)
        }
    }

    /**
     * Idles the main looper (running started services) until [done] holds or [timeoutMs] passes. The
     * default is a minute: a wait ends as soon as its condition holds, so only a slow machine uses it.
     */
    fun waitUntil(timeoutMs: Long = 60_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            runStartedServices()
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            if (done()) return true
            Thread.sleep(20)
        }
        return done()
    }

    /**
     * Lets [ms] pass both on the clock and on the main looper's clock (which delays, debounces and
     * timers read), however slow the machine is.
     */
    fun pass(ms: Long) {
        val end = System.currentTimeMillis() + ms
        val looperEnd = SystemClock.uptimeMillis() + ms
        waitUntil(Long.MAX_VALUE / 2) { System.currentTimeMillis() >= end && SystemClock.uptimeMillis() >= looperEnd }
    }

    /** Marks [userId] paid (User.isITU) in the stand-in backend's answers: only tests do this. */
    fun setPaid(userId: String) {
        val backend = standIns().backend
        @Suppress("UNCHECKED_CAST")
        val paid = Backend::class.java.getDeclaredField("paid").apply { isAccessible = true }.get(backend) as HashSet<String>
        synchronized(backend) { paid.add(userId) }
    }

    /** The texts shown on screen under [root], in layout order. */
    fun visibleTexts(root: View): List<String> = when {
        !root.isShown -> emptyList()
        root is TextView -> listOfNotNull(root.text?.toString()?.takeIf { it.isNotBlank() })
        root is ViewGroup -> (0 until root.childCount).flatMap { visibleTexts(root.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Koin is global and each test's LBApp starts it and opens the store anew: both end with the test,
     * after the services it started (their background work must not outlive the store).
     */
    fun tearDown() {
        services.forEach { runCatching { it.destroy() } }
        services.clear()
        Thread.sleep(300)
        stopKoin()
        runCatching { ObjectBox.getBoxStore().close() }
    }
}
