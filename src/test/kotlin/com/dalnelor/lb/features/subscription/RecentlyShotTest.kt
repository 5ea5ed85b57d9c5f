package com.dalnelor.lb.features.subscription

import com.dalnelor.lb.AppHost
import com.dalnelor.lb.common.utils.Etag
import com.dalnelor.lb.domain.images.MatchTemplateUseCase
import com.dalnelor.lb.domain.oss.UploadDataUseCase
import com.dalnelor.lb.features.SignedInApp
import com.ek1k.zuoyeya.R
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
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

    /** A photo of a page: the page a little larger, on a grey desk, as JPEG. */
    private fun photoOf(png: ByteArray): ByteArray {
        System.setProperty("java.awt.headless", "true")
        val src = ImageIO.read(png.inputStream())
        val out = BufferedImage(src.width * 5 / 4 + 80, src.height * 5 / 4 + 60, BufferedImage.TYPE_INT_RGB)
        out.createGraphics().apply {
            color = Color(96, 96, 96); fillRect(0, 0, out.width, out.height)
            drawImage(src, 40, 30, src.width * 5 / 4, src.height * 5 / 4, null); dispose()
        }
        return ByteArrayOutputStream().also { ImageIO.write(out, "jpg", it) }.toByteArray()
    }

    /** J14: a page photographed and matched on the server shows among the recent photos. */
    @Test
    fun showsAPhotoMatchedOnTheServer() {
        val app = SignedInApp("13800000013")
        app.scrollToEnd(R.id.list)
        assertTrue(app.waitForText("中学生世界"))
        app.tapText("中学生世界")
        assertTrue(app.waitForText("中学生世界 数学 七年级上"))
        // The series list puts the Chinese book first; the page photographed is in the maths book.
        app.tapText("订阅")
        assertTrue(app.waitForText("已订阅"))
        app.tapText("订阅")
        assertTrue(AppHost.waitUntil { "603e29d977f6be0641be8ad6" in app.subscribedIds() })
        app.back()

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
