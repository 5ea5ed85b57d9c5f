package com.dalnelor.lb.features.index

import com.dalnelor.lb.AppHost
import com.dalnelor.lb.features.SignedInApp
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
