package com.dalnelor.lb

import android.graphics.Bitmap
import android.graphics.Canvas
import com.dalnelor.lb.features.mian.MainActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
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

        val root = activity.window.decorView
        val out = File("target/start").apply { mkdirs() }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(out, "screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val texts = AppHost.visibleTexts(root)
        File(out, "texts.txt").writeText(texts.joinToString("\n") + "\n")
        println("screen: ${File(out, "screen.png").absolutePath}\n" + texts.joinToString("\n"))
    }
}
