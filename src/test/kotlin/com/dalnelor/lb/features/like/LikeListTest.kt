package com.dalnelor.lb.features.like

import com.dalnelor.lb.AppHost
import com.dalnelor.lb.features.SignedInApp
import com.ek1k.zuoyeya.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LikeListTest {
    @After
    fun tearDown() = AppHost.tearDown()

    /** A recommended series opens as a list; subscribing to one of its books keeps it on the shelf. */
    @Test
    fun subscribesToABookOfARecommendedSeries() {
        val app = SignedInApp("13800000011")
        app.scrollToEnd(R.id.list)
        assertTrue(app.waitForText("中学生世界"))
        app.tapText("中学生世界")
        assertTrue(app.texts().toString(), app.waitForText("《中学生世界》系列"))
        assertTrue(app.waitForText("中学生世界 数学 七年级上"))
        app.tapText("订阅")
        assertTrue(app.texts().toString(), app.waitForText("已订阅"))
        assertTrue(AppHost.waitUntil { app.subscribedIds().isNotEmpty() })
        // The list is ordered by subject, so the first row is the Chinese book of the series.
        assertEquals(listOf("603e29e977f6be0641be8ada"), app.subscribedIds())
        app.back()
        assertTrue(app.waitForText("我的书架"))
        assertTrue(app.texts().toString(), app.waitForText("语文 | 七上"))
    }

    /** The 练习部分 card: the series whose key holds "练习" open as one list, where a book can be subscribed. */
    @Test
    fun subscribesToABookOfThePracticeCard() {
        val app = SignedInApp("13800000014")
        app.scrollToEnd(R.id.list)
        assertTrue(app.waitForText("练习部分"))
        app.tapText("练习部分")
        assertTrue(app.texts().toString(), app.waitForText("《练习部分》系列"))
        assertTrue(app.texts().toString(), app.waitForText("英语同步练习 八年级下"))
        assertTrue(app.texts().contains("物理课时练习 八年级上"))
        app.tapText("订阅")
        assertTrue(app.texts().toString(), app.waitForText("已订阅"))
        assertTrue(AppHost.waitUntil { app.subscribedIds().isNotEmpty() })
        assertEquals(1, app.subscribedIds().size)
        assertTrue(app.subscribedIds().single() in listOf("6035e0c677f6be0641be4c6e", "5f2de3a78e54ff38a366081d"))
    }
}
