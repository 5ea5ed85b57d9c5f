package com.dalnelor.lb.features.personal

import com.dalnelor.lb.AppHost
import com.dalnelor.lb.features.SignedInApp
import com.ek1k.zuoyeya.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class APersonalCentreTest {
    @After
    fun tearDown() = AppHost.tearDown()

    /** J28: the personal centre shows the signed-in user, and "my subscriptions" lists the books on the shelf. */
    @Test
    fun showsTheUserAndListsTheSubscribedBooks() {
        val app = SignedInApp("13800000121")
        app.scrollToEnd(R.id.list)
        assertTrue(app.waitForText("中学生世界"))
        app.tapText("中学生世界")
        assertTrue(app.waitForText("中学生世界 语文 七年级上"))
        app.tapText("订阅")
        assertTrue(AppHost.waitUntil { app.subscribedIds().isNotEmpty() })
        app.back()

        app.tab(1)
        assertTrue(app.texts().toString(), app.waitForText("用户0121"))
        assertTrue(app.texts().toString(), app.texts().any { it.matches(Regex("学号：\\d+")) })
        app.tapText("我的订阅")
        assertTrue(app.texts().toString(), app.waitForText("中学生世界 语文 七年级上"))
        assertTrue(app.texts().toString(), "中学生世界 数学 七年级上" !in app.texts())
    }
}
