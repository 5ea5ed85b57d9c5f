package com.dalnelor.lb

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.WindowManagerImpl
import com.dalnelor.lb.features.mian.MainActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.io.File

/**
 * The app's start on this machine (README: `mvn -B test -Dtest=AppStart`): starts the stand-ins,
 * then the real LBApp and MainActivity under Robolectric pointed at them, waits for the screen the
 * launch leads to, and leaves its picture and visible texts in target/start/.
 * Its name matches no test pattern, so `mvn test` does not run it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @After
    fun tearDown() = AppHost.tearDown()

    @Test
    fun start() {
        val standIns = AppHost.standIns()
        println("stand-ins: grpc=127.0.0.1:${standIns.grpcPort} oss=${standIns.ossUrl}")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val seconds = System.getProperty("lb.start.seconds", "5").toLong()
        AppHost.waitUntil(seconds * 1000) { false }

        // The activity's window and, above it, each popup it shows (the agreement on a first start)
        val root = activity.window.decorView
        val windows = Shadow.extract<ShadowWindowManagerImpl>(activity.windowManager as WindowManagerImpl).views
        val out = File("target/start").apply { mkdirs() }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (window in windows.filter { it.isShown }) {
            val at = IntArray(2).also { window.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        File(out, "screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val texts = windows.flatMap { AppHost.visibleTexts(it) }
        File(out, "texts.txt").writeText(texts.joinToString("\n") + "\n")
        println("screen: ${File(out, "screen.png").absolutePath}\n" + texts.joinToString("\n"))
    }
}
