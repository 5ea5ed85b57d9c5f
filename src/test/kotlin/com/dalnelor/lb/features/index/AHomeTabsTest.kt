package com.dalnelor.lb.features.index

import android.view.ViewGroup
import com.dalnelor.lb.AppHost
import com.dalnelor.lb.features.SignedInApp
import com.ek1k.zuoyeya.R
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AHomeTabsTest {
    @After
    fun tearDown() = AppHost.tearDown()

    /** The bottom tab [i] of the home screen (0 bookshelf, 1 personal centre). */
    private fun SignedInApp.tab(i: Int) {
        val row = view<ViewGroup>(R.id.navigation)!!.getChildAt(0) as ViewGroup
        row.getChildAt(i).performClick()
        settle()
    }

    /** J7: the bottom tabs switch the home screen between the bookshelf and the personal centre. */
    @Test
    fun tabsSwitchBetweenBookshelfAndPersonalCentre() {
        val app = SignedInApp("13800000120")
        app.tab(1)
        assertTrue(app.texts().toString(), app.waitForText("我的订阅"))
        assertTrue(app.texts().containsAll(listOf("用户0120", "设置", "帮助与反馈")))
        assertFalse("我的书架" in app.texts())
        app.tab(0)
        assertTrue(app.texts().toString(), app.waitForText("我的书架"))
        assertFalse("我的订阅" in app.texts())
    }
}
