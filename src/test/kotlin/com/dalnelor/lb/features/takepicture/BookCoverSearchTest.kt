package com.dalnelor.lb.features.takepicture

import com.dalnelor.lb.AppHost
import com.dalnelor.lb.features.SignedInApp
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BookCoverSearchTest {
    @After
    fun tearDown() = AppHost.tearDown()

    /** A photo of a book's cover, taken on the cover screen, is uploaded and finds the book. */
    @Test
    fun aCoverPhotoFindsTheBook() {
        val app = SignedInApp("13800000140")
        Camera.photographCover(app, "603e29d977f6be0641be8ad6")
        // The stand-in searches by the uploaded photo, so the book shows only if the upload went through.
        assertTrue(app.texts().toString(), app.waitForText("中学生世界 数学 七年级上"))
    }
}
