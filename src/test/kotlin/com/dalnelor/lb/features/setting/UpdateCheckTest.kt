package com.dalnelor.lb.features.setting

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.AppUtils
import com.dalnelor.lb.AppHost
import com.dalnelor.lb.features.SignedInApp
import com.dalnelor.lb.services.UpdateService
import com.ek1k.zuoyeya.R
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    @After
    fun tearDown() {
        AppHost.standIns().backend.unpublishUpdateForTests()
        // The bus keeps the last answer for the JVM's life and the start screen reads it sticky: an
        // app started by a later test would open on this test's forced update.
        LiveEventBus.get(UpdateService.tag, UpdateService.UpdateInfo::class.java).post(UpdateService.UpdateInfo(false))
        AppHost.tearDown()
    }

    /** Personal tab, then its settings row. */
    private fun openSettings(app: SignedInApp) {
        (app.view<ViewGroup>(R.id.navigation)!!.getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        app.settle()
        app.tap(R.id.layout_setting)
        assertTrue(app.texts().toString(), app.waitForText("检查更新"))
    }

    /** A forced newer version found from the settings opens the update dialog, whose button opens the market. */
    @Test
    fun aForcedUpdateShowsTheDialogThatOpensTheMarket() {
        val app = SignedInApp("13800000161")
        app.standIns.backend.publishUpdateForTests(AppUtils.getAppVersionCode() + 1, "2.0.0", "新增了错题本", forced = true)
        openSettings(app)

        app.tap(R.id.layout_version)
        assertTrue(app.texts().toString(), AppHost.waitUntil { "新增了错题本" in app.texts() })
        assertTrue(app.texts().contains("v2.0.0"))
        // A forced update cannot be closed.
        assertNull(app.view<View>(R.id.btn_close))

        val apps = shadowOf(RuntimeEnvironment.getApplication())
        while (apps.nextStartedActivity != null) Unit
        app.tap(R.id.btn_known)
        val market = apps.nextStartedActivity
        assertNotNull(market)
        assertEquals(Intent.ACTION_VIEW, market.action)
        assertEquals("market://details?id=${AppUtils.getAppPackageName()}", market.dataString)
        assertEquals("com.oppo.market", market.component?.packageName)
        assertTrue("the dialog stays", "新增了错题本" in app.texts())
    }

    /** With no newer version the settings' version row says the latest is installed. */
    @Test
    fun noNewerVersionToastsTheLatestIsInstalled() {
        val app = SignedInApp("13800000162")
        app.standIns.backend.publishUpdateForTests(AppUtils.getAppVersionCode(), "1.0.0", "", forced = true)
        openSettings(app)

        app.tap(R.id.layout_version)
        assertTrue(AppHost.waitUntil { app.latestToast() == "已是最新版本" })
        assertTrue(app.view<View>(R.id.version_progress) == null)
        assertTrue(app.view<View>(R.id.btn_known) == null)
    }
}
