package com.dalnelor.lb.features.takepicture

import android.view.View
import com.dalnelor.lb.AppHost
import com.dalnelor.lb.features.SignedInApp
import com.ek1k.zuoyeya.R
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.PictureFormat
import com.otaliastudios.cameraview.engine.CameraEngine
import com.otaliastudios.cameraview.size.Size
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import org.junit.Assert.assertTrue

/**
 * The camera for the take-picture screen: Robolectric has no camera device, so the test plays the
 * camera engine and hands the CameraView the picture it "took", through the callback an engine
 * calls when a capture is done (CameraView then tells its listeners, the screen's among them).
 */
object Camera {
    /** A photo of [png]: the image a little smaller, on a grey desk, as a 3:4 JPEG. */
    fun photoOf(png: ByteArray): ByteArray {
        System.setProperty("java.awt.headless", "true")
        val src = ImageIO.read(png.inputStream())
        val w = src.width * 9 / 10
        val h = src.height * 9 / 10
        val out = BufferedImage(src.width, src.width * 4 / 3, BufferedImage.TYPE_INT_RGB)
        out.createGraphics().apply {
            color = Color(96, 96, 96); fillRect(0, 0, out.width, out.height)
            drawImage(src, (out.width - w) / 2, (out.height - h) / 2, w, h, null); dispose()
        }
        return ByteArrayOutputStream().also { ImageIO.write(out, "jpg", it) }.toByteArray()
    }

    /** Delivers [jpeg] as the picture the shown camera took. */
    fun deliver(app: SignedInApp, jpeg: ByteArray) {
        val img = ImageIO.read(jpeg.inputStream())
        val stub = PictureResult.Stub::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        stub.isSnapshot = false
        stub.data = jpeg
        stub.size = Size(img.width, img.height)
        stub.format = PictureFormat.JPEG
        stub.facing = Facing.BACK
        stub.rotation = 0
        val camera = app.view<CameraView>(R.id.cameraview)!!
        val callbacks = CameraView::class.java.getDeclaredField("mCameraCallbacks").apply { isAccessible = true }.get(camera)
        (callbacks as CameraEngine.Callback).dispatchOnPictureTaken(stub)
    }

    /** A cover of no book the backend knows: coloured blocks from [seed], as PNG. */
    fun unknownCover(seed: Long): ByteArray {
        System.setProperty("java.awt.headless", "true")
        val rnd = java.util.Random(seed)
        val img = BufferedImage(480, 640, BufferedImage.TYPE_INT_RGB)
        img.createGraphics().apply {
            repeat(60) {
                color = Color(rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256))
                fillRect(rnd.nextInt(440), rnd.nextInt(600), 20 + rnd.nextInt(200), 20 + rnd.nextInt(200))
            }
            dispose()
        }
        return ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
    }

    /** On the shown camera screen (its hint [hint]): the shutter, then a photo of [png]. */
    fun shoot(app: SignedInApp, hint: String, png: ByteArray) {
        assertTrue(app.texts().toString(), AppHost.waitUntil { hint in app.texts() && app.view<View>(R.id.cameraview) != null })
        app.tap(R.id.btn_take)
        assertTrue(AppHost.waitUntil { app.view<View>(R.id.progress) != null })
        deliver(app, photoOf(png))
    }

    /** From the bookshelf: the take-photo tile, then a photo of [book]'s seed cover. */
    fun photographCover(app: SignedInApp, book: String) =
        photographCover(app, app.standIns.store.get("seed/cover-$book.png")!!)

    fun photographCover(app: SignedInApp, png: ByteArray) {
        app.tapText("添加需要查看答案的书本")
        shoot(app, "拍封面", png)
    }
}
