package com.dalnelor.lb

import com.dalnelor.lb.common.utils.Etag
import com.dalnelor.lb.data.AppConfig
import com.dalnelor.lb.domain.coursewares.RefreshSubscribtionsUseCase
import com.dalnelor.lb.domain.coursewares.SearchCoursewaresUseCase
import com.dalnelor.lb.domain.coursewares.SubscribeCoursewareUseCase
import com.dalnelor.lb.domain.images.MatchTemplateUseCase
import com.dalnelor.lb.domain.oss.UploadDataUseCase
import com.dalnelor.lb.domain.users.CreateAuthUseCase
import com.dalnelor.lb.domain.users.CreateCaptchaUseCase
import com.dalnelor.lb.stubs.backend.Backend
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * The app's data path against the stand-ins, as LBApp's Koin graph wires it: sign in with the
 * captcha the backend sent, find a book by a photo of its cover, subscribe to it, and match a photo
 * of one of its pages (taken at another scale and offset) to that page.
 */
@RunWith(RobolectricTestRunner::class)
class BackendFlowTest {
    private val standIns = AppHost.standIns()
    private val book = "603e29d977f6be0641be8ad6"
    private val page = "61a000000000000000000102"

    @Before
    fun setUp() = System.setProperty("java.awt.headless", "true").let { }

    @After
    fun tearDown() = AppHost.tearDown()

    private inline fun <reified T : Any> get(): T = GlobalContext.get().get()

    /** A "photo": the image scaled by [scale], put at an offset on a grey background, as JPEG. */
    private fun photoOf(png: ByteArray, scale: Double): ByteArray {
        val src = ImageIO.read(png.inputStream())
        val w = (src.width * scale).toInt()
        val h = (src.height * scale).toInt()
        val out = BufferedImage(w + 90, h + 60, BufferedImage.TYPE_INT_RGB)
        out.createGraphics().apply {
            color = Color(96, 96, 96); fillRect(0, 0, out.width, out.height)
            drawImage(src, 50, 25, w, h, null); dispose()
        }
        return ByteArrayOutputStream().also { ImageIO.write(out, "jpg", it) }.toByteArray()
    }

    private fun upload(bytes: ByteArray): String = runBlocking {
        val key = Etag.data(bytes) + ".jpg"
        get<UploadDataUseCase>()(key, bytes).getOrThrow()
        key
    }

    @Test
    fun signInSearchSubscribeAndMatchAPage() = runBlocking {
        val phone = "13800000001"
        get<CreateCaptchaUseCase>()(phone).getOrThrow()
        val code = standIns.backend.captchaSentTo(phone)!!
        get<CreateAuthUseCase>()(phone, Backend.sha256Hex(code), null).getOrThrow()
        assertTrue(AppConfig.getAuthToken()!!.isNotEmpty())

        val cover = upload(photoOf(standIns.store.get("seed/cover-$book.png")!!, 0.8))
        val (found, subscribed) = get<SearchCoursewaresUseCase>()(cover, false).getOrThrow()
        assertEquals(book, found.first().serverId)
        assertTrue(book !in subscribed)

        get<SubscribeCoursewareUseCase>()(book, cover).getOrThrow()
        val subscriptions = get<RefreshSubscribtionsUseCase>()().getOrThrow()
        assertEquals(listOf(book), subscriptions.map { it.cwId })

        val photo = upload(photoOf(standIns.store.get("seed/page-$page.png")!!, 1.3))
        val (template, sheet) = get<MatchTemplateUseCase>()(photo, null).getOrThrow()
        assertEquals(page, template.serverId)
        assertEquals(photo, sheet.source)
    }
}
