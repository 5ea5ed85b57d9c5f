package com.dalnelor.lb.features.mian

import com.dalnelor.lb.AppHost
import com.dalnelor.lb.features.SignedInApp
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExitTest {
    @After
    fun tearDown() = AppHost.tearDown()

    /** Back on the personal centre, a root screen, leaves the app rather than going back to the bookshelf. */
    @Test
    fun backOnARootScreenLeavesTheApp() {
        val app = SignedInApp("13800000128")
        app.tab(1)
        assertTrue(app.waitForText("我的订阅"))
        assertFalse(app.activity.isFinishing)
        app.back()
        assertTrue(app.activity.isFinishing)
    }
}
