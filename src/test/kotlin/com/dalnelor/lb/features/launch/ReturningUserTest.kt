package com.dalnelor.lb.features.launch

import android.os.Environment
import androidx.navigation.findNavController
import com.dalnelor.lb.AppHost
import com.dalnelor.lb.common.utils.Etag
import com.dalnelor.lb.common.youmeng.YMEvent
import com.dalnelor.lb.domain.oss.UploadDataUseCase
import com.dalnelor.lb.features.SignedInApp
import com.dalnelor.lb.features.photoOf
import com.dalnelor.lb.stubs.backend.ObjectStore
import kotlinx.coroutines.runBlocking
import java.io.File
import com.dalnelor.lb.features.mian.MainActivity
import com.ek1k.zuoyeya.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs

@RunWith(RobolectricTestRunner::class)
class ReturningUserTest {
    @After
    fun tearDown() = AppHost.tearDown()

    /** A user who signed in earlier starts the app again and lands on the bookshelf, not on login. */
    @Test
    fun aReturningUserLandsOnTheBookshelf() {
        val first = SignedInApp("13800000180")
        first.activity.finish()
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val seen = mutableListOf<Int>()
        controller.get().findNavController(R.id.nav_host_fragment).addOnDestinationChangedListener { _, d, _ -> seen += d.id }
        val again = controller.start().resume().visible().get()
        assertTrue("$seen", AppHost.waitUntil { seen.lastOrNull() == R.id.indexFragment && again.findViewById<android.view.View>(R.id.list)?.isShown == true })
        assertFalse("$seen", R.id.loginFragment in seen)
    }

    /** The error path: refusing a permission the app asks for (the camera's, here) closes the app with a toast. */
    @Test
    fun aRefusedPermissionClosesTheApp() {
        val app = SignedInApp("13800000182")
        app.tapText("添加需要查看答案的书本")
        assertTrue(AppHost.waitUntil { shadowOf(app.activity).lastRequestedPermission != null })
        val request = shadowOf(app.activity).lastRequestedPermission!!
        assertTrue(android.Manifest.permission.CAMERA in request.requestedPermissions)
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { android.content.pm.PackageManager.PERMISSION_DENIED })
        assertEquals("缺少必要权限，请授予权限后重试", app.latestToast())
        assertTrue(app.activity.isFinishing)
    }

    /**
     * The OSS SDK logs a signed-in run's photo upload; the next start uploads that log under the
     * device's id and the log's etag into the log bucket, and empties it.
     */
    @Test
    fun theNextStartUploadsTheObjectStoreLog() {
        // Robolectric's StatFs reports a full disk, where the SDK keeps no log; a device has room.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 100_000, 100_000)
        val first = SignedInApp("13800000183")
        val photo = photoOf(first.standIns.store.get("seed/page-61a000000000000000000101.png")!!)
        runBlocking { GlobalContext.get().get<UploadDataUseCase>()(Etag.data(photo) + ".jpg", photo).getOrThrow() }
        val log = File(first.activity.filesDir, "OSSLog/logs.csv")
        // The SDK writes its log in the background: what it holds once it stops growing.
        var logged = ByteArray(0)
        assertTrue(AppHost.waitUntil { log.length() > 0 && log.readBytes().let { now -> now.contentEquals(logged).also { logged = now } } })

        first.activity.finish()
        val store = first.standIns.store
        val before = store.keys(ObjectStore.LOG_BUCKET)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val prefix = "android-log-${YMEvent.getDeviceId()}/"
        assertTrue(AppHost.waitUntil { (store.keys(ObjectStore.LOG_BUCKET) - before).any { it.startsWith(prefix) } })
        val key = (store.keys(ObjectStore.LOG_BUCKET) - before).first { it.startsWith(prefix) }
        val sent = store.get(key, ObjectStore.LOG_BUCKET)!!
        assertTrue(logged.contentEquals(sent.copyOf(logged.size)))
        // The key names the etag of the log as the app read it; what the SDK went on logging (of
        // that upload, say) until the upload read the file follows in the object, whole lines.
        val lineEnds = sent.indices.filter { sent[it] == '\n'.code.toByte() }.map { it + 1 } + sent.size
        assertTrue(key, lineEnds.any { key == prefix + Etag.data(sent.copyOf(it)) + ".csv" })
        // Sent, the local log is emptied (the SDK's writer may log on into the new file at once, or
        // not have made it yet).
        assertTrue(AppHost.waitUntil { runCatching { log.readBytes() }.getOrNull()?.copyOf(logged.size)?.contentEquals(logged) != true })
    }
}
