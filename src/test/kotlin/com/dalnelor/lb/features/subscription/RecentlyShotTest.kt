package com.dalnelor.lb.features.subscription

import com.dalnelor.lb.AppHost
import com.dalnelor.lb.common.utils.Etag
import com.dalnelor.lb.domain.images.MatchTemplateUseCase
import com.dalnelor.lb.domain.oss.UploadDataUseCase
import com.dalnelor.lb.features.SignedInApp
import com.dalnelor.lb.features.photoOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecentlyShotTest {
    @After
    fun tearDown() = AppHost.tearDown()

    /** A page photographed and matched on the server shows among the recent photos. */
    @Test
    fun showsAPhotoMatchedOnTheServer() {
        val app = SignedInApp("13800000013")
        // The series list puts the Chinese book first; the page photographed is in the maths book.
        app.subscribeInSeries(2)
        assertTrue("603e29d977f6be0641be8ad6" in app.subscribedIds())

        // The photo the camera screen would have uploaded and the image service matched.
        val photo = photoOf(app.standIns.store.get("seed/page-61a000000000000000000102.png")!!)
        runBlocking {
            val key = Etag.data(photo) + ".jpg"
            GlobalContext.get().get<UploadDataUseCase>()(key, photo).getOrThrow()
            GlobalContext.get().get<MatchTemplateUseCase>()(key, null).getOrThrow()
        }

        app.tapText("最近拍摄")
        assertTrue(app.texts().toString(), AppHost.waitUntil { "最近拍摄\n最近拍摄的50页作业" in app.texts() })
        // The thumbnail is labelled with its book's subject once the sync has stored it.
        assertTrue(app.texts().toString(), app.waitForText("数学"))
        assertFalse(app.texts().contains("这里什么都没有"))
        assertFalse(app.texts().contains("已订阅"))
    }
}
