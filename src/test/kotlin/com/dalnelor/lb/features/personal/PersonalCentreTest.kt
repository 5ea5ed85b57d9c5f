/*
 * Checks the personal centre twice. For a signed-in user it shows the name and student number and
 * an empty subscription list. After two books of a series are subscribed, it lists them, each
 * marked subscribed. A guest who enters by skipping login is sent back to the login screen when
 * tapping the user info.
 */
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

    /**
     * The personal centre shows the signed-in user; its bookshelf row shows the empty view
     * while nothing is subscribed, then lists the books on the shelf, each marked subscribed.
     */
    @Test
    fun showsTheUserAndListsTheSubscribedBooks() {
        val app = SignedInApp("13800000121")
        app.tab(1)
        assertTrue(app.texts().toString(), app.waitForText("用户0121"))
        // The student number may have any count of digits.
        assertTrue(app.texts().toString(), app.texts().any { it.matches(Regex("学号：\\d+")) })
        app.tapText("我的订阅")
        assertTrue(app.texts().toString(), app.waitForText("这里什么都没有"))
        app.back()

        app.tab(0)
        app.subscribeInSeries(2)
        app.tab(1)
        app.tapText("我的订阅")
        assertTrue(app.texts().toString(), app.waitForText("中学生世界 数学 七年级上"))
        assertTrue(app.texts().toString(), "中学生世界 语文 七年级上" in app.texts())
        // Exactly two subscribed labels and no plain subscribe label means every listed book is
        // marked subscribed.
        assertEquals(app.texts().toString(), 2, app.texts().count { it == "已订阅" })
        assertTrue(app.texts().toString(), "订阅" !in app.texts())
    }

    /** The guest rule: a guest (device sign-in) tapping the user info is sent to the login screen, not the profile form. */
    @Test
    fun aGuestTappingTheUserInfoIsSentToLogin() {
        AppHost.standIns()
        AppConfig.clearAll(true)
        // Signed out but already consented, so the start leads to the login screen without the
        // consent dialog.
        AppConfig.setServiceAgreement(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Returns a view only while it is displayed, so views of hidden screens count as absent.
        fun shown(id: Int): View? = activity.findViewById<View>(id)?.takeIf { it.isShown }
        assertTrue(AppHost.waitUntil { shown(R.id.btn_tiaoGuo) != null })
        // Lets the start's update check answer before the skip button is tapped, as startAtLogin
        // does.
        AppHost.pass(1500)
        shown(R.id.btn_tiaoGuo)!!.performClick()
        // The tap below picks the second item of the bottom navigation's menu view, the
        // personal-centre tab.
        assertTrue(AppHost.waitUntil { shown(R.id.navigation) != null })
        ((shown(R.id.navigation) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        assertTrue(AppHost.waitUntil { shown(R.id.layout_user_info) != null })
        assertEquals(1, AppConfig.getLoginType())
        AppHost.pass(700)
        shown(R.id.layout_user_info)!!.performClick()
        assertTrue(AppHost.waitUntil { shown(R.id.edit_phone) != null })
        // The phone field shown and no nickname field means the login screen opened, not the
        // profile form.
        assertNull(shown(R.id.edit_nickname))
    }
}
