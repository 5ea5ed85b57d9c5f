package com.dalnelor.lb.features.subscription

import com.dalnelor.lb.AppHost
import com.dalnelor.lb.common.utils.Etag
import com.dalnelor.lb.domain.images.MatchTemplateUseCase
import com.dalnelor.lb.domain.oss.UploadDataUseCase
import com.dalnelor.lb.features.SignedInApp
import com.dalnelor.lb.features.photoOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BookPageTest {
    @After
    fun tearDown() = AppHost.tearDown()

    /** A subscribed book opens from the shelf with its details, and unsubscribing removes it. */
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

    /** A photo of the book's first page, matched on the server, is labelled 第1页 on the book's page. */
    @Test
    fun labelsAPhotoWithItsPageNumber() {
        val app = SignedInApp("13800000015")
        app.subscribeInSeries(2)
        val photo = photoOf(app.standIns.store.get("seed/page-61a000000000000000000101.png")!!)
        runBlocking {
            val key = Etag.data(photo) + ".jpg"
            GlobalContext.get().get<UploadDataUseCase>()(key, photo).getOrThrow()
            GlobalContext.get().get<MatchTemplateUseCase>()(key, null).getOrThrow()
        }
        app.tapText("数学 | 七上")
        assertTrue(app.texts().toString(), app.waitForText("第1页"))
    }
}
