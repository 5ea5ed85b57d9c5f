package com.dalnelor.lb.features.personal

import android.view.View
import android.view.ViewGroup
import com.dalnelor.lb.AppHost
import com.dalnelor.lb.data.AppConfig
import com.dalnelor.lb.features.mian.MainActivity
import com.dalnelor.lb.features.SignedInApp
import com.ek1k.zuoyeya.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PersonalCentreTest {
    @After
    fun tearDown() = AppHost.tearDown()

    /** J28: the personal centre shows the signed-in user, and "my subscriptions" lists the books on the shelf. */
    @Test
    fun showsTheUserAndListsTheSubscribedBooks() {
        val app = SignedInApp("13800000121")
        app.subscribeInSeries(1)

        app.tab(1)
        assertTrue(app.texts().toString(), app.waitForText("用户0121"))
        assertTrue(app.texts().toString(), app.texts().any { it.matches(Regex("学号：\\d+")) })
        app.tapText("我的订阅")
        assertTrue(app.texts().toString(), app.waitForText("中学生世界 语文 七年级上"))
        assertTrue(app.texts().toString(), "中学生世界 数学 七年级上" !in app.texts())
    }

    /** J28's guest rule: a guest (device sign-in) tapping the user info is sent to the login screen, not the profile form. */
    @Test
    fun aGuestTappingTheUserInfoIsSentToLogin() {
        AppHost.standIns()
        AppConfig.clearAll(true)
        AppConfig.setServiceAgreement(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun shown(id: Int): View? = activity.findViewById<View>(id)?.takeIf { it.isShown }
        assertTrue(AppHost.waitUntil { shown(R.id.btn_tiaoGuo) != null })
        AppHost.waitUntil(1500) { false }
        shown(R.id.btn_tiaoGuo)!!.performClick()
        assertTrue(AppHost.waitUntil { shown(R.id.navigation) != null })
        ((shown(R.id.navigation) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        assertTrue(AppHost.waitUntil { shown(R.id.layout_user_info) != null })
        assertEquals(1, AppConfig.getLoginType())
        AppHost.waitUntil(700) { false }
        shown(R.id.layout_user_info)!!.performClick()
        assertTrue(AppHost.waitUntil { shown(R.id.edit_phone) != null })
        assertNull(shown(R.id.edit_nickname))
    }
}
