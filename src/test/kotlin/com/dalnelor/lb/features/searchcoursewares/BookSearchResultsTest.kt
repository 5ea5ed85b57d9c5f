package com.dalnelor.lb.features.searchcoursewares

import android.widget.TextView
import com.dalnelor.lb.AppHost
import com.dalnelor.lb.features.SignedInApp
import com.dalnelor.lb.features.takepicture.Camera
import com.ek1k.zuoyeya.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BookSearchResultsTest {
    @After
    fun tearDown() = AppHost.tearDown()

    /** The book a cover photo found is listed and filtered by grade; subscribing opens its page. */
    @Test
    fun subscribesToTheBookFound() {
        val app = SignedInApp("13800000141")
        Camera.photographCover(app, "603e29d977f6be0641be8ad6")
        assertTrue(app.texts().toString(), app.waitForText("中学生世界 数学 七年级上"))
        // The grade filter, closed until asked for, narrows the list to the grade chosen.
        assertFalse("学期" in app.texts())
        app.tapText("全部年级")
        assertTrue(app.waitForText("学期"))
        app.tapText("初一")
        app.tapText("确定")
        assertTrue(AppHost.waitUntil { "学期" !in app.texts() })
        assertEquals("七年级", app.view<TextView>(R.id.text_filter)!!.text.toString())
        assertTrue(app.texts().contains("中学生世界 数学 七年级上"))
        app.tapText("订阅")
        assertTrue(AppHost.waitUntil { app.subscribedIds().isNotEmpty() })
        assertEquals(listOf("603e29d977f6be0641be8ad6"), app.subscribedIds())
        assertTrue(app.texts().toString(), app.waitForText("已订阅"))
        // The search page was popped: back leads to the shelf, which now holds the book.
        app.back()
        assertTrue(app.texts().toString(), app.waitForText("数学 | 七上"))
    }

    /** A book already on the shelf is found marked as subscribed, and its button opens its page. */
    @Test
    fun aBookAlreadySubscribedOpensItsPage() {
        val app = SignedInApp("13800000145")
        Camera.photographCover(app, "6035e0c677f6be0641be4c6e")
        assertTrue(app.waitForText("英语同步练习 八年级下"))
        app.tapText("订阅")
        assertTrue(app.waitForText("已订阅"))
        app.back()
        assertTrue(app.waitForText("我的书架"))

        Camera.photographCover(app, "6035e0c677f6be0641be4c6e")
        assertTrue(app.texts().toString(), app.waitForText("英语同步练习 八年级下"))
        assertFalse(app.texts().contains("订阅"))
        app.tapText("已订阅")
        assertTrue(app.texts().toString(), AppHost.waitUntil { "根据封面找到以下练习册" !in app.texts() && "已订阅" in app.texts() })
        assertEquals(listOf("6035e0c677f6be0641be4c6e"), app.subscribedIds())
        // This time the search page stays below the book page.
        app.back()
        assertTrue(app.texts().toString(), app.waitForText("根据封面找到以下练习册"))
    }
}
