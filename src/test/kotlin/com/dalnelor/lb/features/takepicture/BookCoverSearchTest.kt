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
class BookCoverSearchTest {
    @After
    fun tearDown() = AppHost.tearDown()

    /** J9: a photo of a book's cover, taken on the cover screen, is uploaded and finds the book. */
    @Test
    fun aCoverPhotoFindsTheBook() {
        val app = SignedInApp("13800000140")
        app.tapText("添加需要查看答案的书本")
        assertTrue(app.texts().toString(), AppHost.waitUntil { "拍封面" in app.texts() && app.view<View>(R.id.cameraview) != null })
        app.tap(R.id.btn_take)
        assertTrue(AppHost.waitUntil { app.view<View>(R.id.progress) != null })
        val cover = Camera.photoOf(app.standIns.store.get("seed/cover-603e29d977f6be0641be8ad6.png")!!)
        Camera.deliver(app, cover)
        // The stand-in searches by the uploaded photo, so the book shows only if the upload went through.
        assertTrue(app.texts().toString(), app.waitForText("中学生世界 数学 七年级上", 20_000))
    }
}
