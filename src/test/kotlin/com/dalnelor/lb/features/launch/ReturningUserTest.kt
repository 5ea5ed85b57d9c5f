package com.dalnelor.lb.features.launch

import androidx.navigation.findNavController
import com.dalnelor.lb.AppHost
import com.dalnelor.lb.features.SignedInApp
import com.dalnelor.lb.features.mian.MainActivity
import com.ek1k.zuoyeya.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReturningUserTest {
    @After
    fun tearDown() = AppHost.tearDown()

    /** J1: a user who signed in earlier starts the app again and lands on the bookshelf, not on login. */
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

    /** J1's error path: refusing a permission the app asks for (the camera's, here) closes the app with a toast. */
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
}
