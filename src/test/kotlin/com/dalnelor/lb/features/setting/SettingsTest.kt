package com.dalnelor.lb.features.setting

import android.view.View
import com.dalnelor.lb.AppHost
import com.dalnelor.lb.data.AppConfig
import com.dalnelor.lb.data.cache.Cache
import com.dalnelor.lb.features.SignedInApp
import com.bumptech.glide.signature.ObjectKey
import com.ek1k.zuoyeya.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @After
    fun tearDown() = AppHost.tearDown()

    /** Settings check for an update, clear the image cache, and log out to the login screen with the session gone. */
    @Test
    fun checksForUpdateClearsCacheAndLogsOut() {
        val app = SignedInApp("13800000123")
        // An image in the app's image cache (the JVM's one: the cache object outlives each test's app).
        val image = ObjectKey("a cached image")
        Cache.cache.put(image) { file -> file.writeBytes(ByteArray(2048)); true }
        assertNotNull(Cache.cache.get(image))
        app.tab(1)
        app.tapText("设置")
        assertTrue(app.texts().toString(), app.waitForText("13800000123"))
        // The version row shows the manifest's versionName.
        assertTrue(app.texts().toString(), "v1.0.0" in app.texts())

        ShadowToast.reset()
        app.tapText("检查更新")
        assertTrue(AppHost.waitUntil { app.latestToast() == "已是最新版本" })
        assertNull(app.view<View>(R.id.version_progress))

        app.tapText("清除缓存")
        assertTrue(AppHost.waitUntil { app.latestToast() == "清除缓存成功" })
        assertNull(Cache.cache.get(image))

        app.tapText("退出登录")
        assertTrue(app.texts().toString(), AppHost.waitUntil { app.view<View>(R.id.edit_phone) != null })
        assertNull(AppConfig.getAuthToken())
        assertNull(AppConfig.getUserInfo())
    }
}
