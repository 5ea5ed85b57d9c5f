package com.dalnelor.lb.features.index

import com.dalnelor.lb.AppHost
import com.dalnelor.lb.data.UserConfig
import com.dalnelor.lb.features.SignedInApp
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {
    @After
    fun tearDown() = AppHost.tearDown()

    /**
     * Home fetches the demo-book info for the guides still to come, and its bottom tabs switch
     * between the bookshelf and the personal centre.
     */
    @Test
    fun tabsSwitchBetweenBookshelfAndPersonalCentre() {
        val app = SignedInApp("13800000120")
        assertTrue(AppHost.waitUntil { UserConfig.getUserDemoInfo()?.bookId == "603e29d977f6be0641be8ad6" })
        app.tab(1)
        assertTrue(app.texts().toString(), app.waitForText("我的订阅"))
        assertTrue(app.texts().containsAll(listOf("用户0120", "设置", "帮助与反馈")))
        assertFalse("我的书架" in app.texts())
        app.tab(0)
        assertTrue(app.texts().toString(), app.waitForText("我的书架"))
        assertFalse("我的订阅" in app.texts())
    }
}
