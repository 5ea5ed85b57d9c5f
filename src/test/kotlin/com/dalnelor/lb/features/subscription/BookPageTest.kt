package com.dalnelor.lb.features.subscription

import com.dalnelor.lb.AppHost
import com.dalnelor.lb.features.SignedInApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BookPageTest {
    @After
    fun tearDown() = AppHost.tearDown()

    /** J12: a subscribed book opens from the shelf with its details, and unsubscribing removes it. */
    @Test
    fun opensASubscribedBookAndUnsubscribes() {
        val app = SignedInApp("13800000012")
        app.subscribeInSeries(1)
        assertTrue(app.waitForText("语文 | 七上"))

        app.tapText("语文 | 七上")
        assertTrue(app.texts().toString(), app.waitForText("中学生世界 语文 七年级上"))
        // The book's contents are ready and marked, so its (still empty) album shows.
        assertTrue(app.texts().toString(), app.waitForText("这里什么都没有"))
        assertTrue(app.texts().containsAll(listOf("七年级", "语文", "部编版", "已订阅")))

        app.tapText("已订阅")
        assertTrue(AppHost.waitUntil { app.subscribedIds().isEmpty() })
        assertTrue(app.waitForText("我的书架"))
        assertEquals("已取消订阅", app.latestToast())
        assertFalse(app.texts().contains("语文 | 七上"))
    }
}
