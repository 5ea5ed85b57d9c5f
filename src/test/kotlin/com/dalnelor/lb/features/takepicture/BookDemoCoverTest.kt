package com.dalnelor.lb.features.takepicture

import android.view.View
import com.dalnelor.lb.AppHost
import com.dalnelor.lb.features.SignedInApp
import com.ek1k.zuoyeya.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BookDemoCoverTest {
    @After
    fun tearDown() = AppHost.tearDown()

    /** A new user without a book at hand takes the demo cover the guide offers, and it finds the demo book. */
    @Test
    fun theDemoCoverFindsTheDemoBook() {
        val app = SignedInApp("13800000144")
        app.tapText("添加需要查看答案的书本")
        assertTrue(app.texts().toString(), AppHost.waitUntil { "拍封面" in app.texts() && app.view<View>(R.id.btn_demo) != null })
        app.tap(R.id.btn_demo)
        // The demo cover is offered, then shown in the camera's frame with the shutter pointed out.
        assertTrue(app.texts().toString(), app.waitForText("使用示例封面试试"))
        app.tap(R.id.btn_guide)
        assertTrue(app.texts().toString(), app.waitForText("拍一拍练习册的封面"))
        app.tap(R.id.btn_guide)
        assertTrue(app.texts().toString(), app.waitForText("中学生世界 数学 七年级上"))
    }
}
