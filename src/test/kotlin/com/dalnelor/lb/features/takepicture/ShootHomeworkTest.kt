package com.dalnelor.lb.features.takepicture

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import cn.bingoogolapple.badgeview.BGABadgeShapeableImageView
import com.dalnelor.lb.AppHost
import com.dalnelor.lb.common.utils.Etag
import com.dalnelor.lb.common.widget.usersheet.UserSheetView
import com.dalnelor.lb.data.dao.ObjectBox
import com.dalnelor.lb.data.dao.UserSheetDAO
import com.dalnelor.lb.features.SignedInApp
import com.dalnelor.lb.features.photoOf
import com.ek1k.zuoyeya.R
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.PictureFormat
import com.otaliastudios.cameraview.engine.CameraEngine
import com.otaliastudios.cameraview.size.Size
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShootHomeworkTest {
    @After
    fun tearDown() = AppHost.tearDown()

    private val mathsBook = "603e29d977f6be0641be8ad6"

    /** What the camera hands its listeners once the shutter fired: a full JPEG capture. */
    private fun cameraDelivers(camera: CameraView, jpeg: ByteArray) {
        val image = ImageIO.read(jpeg.inputStream())
        val stub = PictureResult.Stub::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        stub.isSnapshot = false
        stub.rotation = 0
        stub.size = Size(image.width, image.height)
        stub.format = PictureFormat.JPEG
        stub.data = jpeg
        val callbacks = CameraView::class.java.getDeclaredField("mCameraCallbacks").apply { isAccessible = true }.get(camera)
        (callbacks as CameraEngine.Callback).dispatchOnPictureTaken(stub)
    }

    /** Draws the app's windows, as the display does (Robolectric itself draws nothing). */
    private fun drawScreen(app: SignedInApp) = app.windows().filter { it.width > 0 && it.height > 0 }.forEach {
        it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888)))
    }

    /** Subscribes to the maths book from its series, opens it from the shelf and photographs [page] from it. */
    private fun openMathsBookAndShoot(app: SignedInApp, page: String) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // The series list puts the Chinese book first; the page photographed is in the maths book.
        app.subscribeInSeries(2)
        assertTrue(mathsBook in app.subscribedIds())
        assertTrue(app.waitForText("数学 | 七上"))
        app.tapText("数学 | 七上")
        assertTrue(app.texts().toString(), app.waitForText("这里什么都没有"))

        app.tap(R.id.btn_take)
        assertTrue(app.texts().toString(), app.waitForText("拍作业"))
        app.tap(R.id.btn_take)
        cameraDelivers(app.view(R.id.cameraview)!!, photoOf(app.standIns.store.get(page)!!))
    }

    private fun sheets() = ObjectBox.getBoxStore().boxFor(UserSheetDAO::class.java).all

    /** A tap at ([x], [y]) of [view]'s own coordinates, through the window. */
    private fun tapAt(view: View, x: Float, y: Float) {
        val loc = IntArray(2).also { view.getLocationInWindow(it) }
        val down = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val ev = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, loc[0] + x, loc[1] + y, 0)
            view.rootView.dispatchTouchEvent(ev)
            ev.recycle()
        }
    }

    /**
     * Homework as the user sees it: a page of a subscribed book photographed from the
     * book's page is queued with a badge on the preview, uploaded and matched to its page in the
     * background; tapping the preview opens the viewer, which projects the page's answer marks onto
     * the photo, and tapping a mark shows its notes.
     */
    @Test
    @Config(qualifiers = "w360dp-h800dp") // a phone's screen, where the notes' sheet leaves the photo's middle free
    fun shootsAPageAndShowsItsAnswers() {
        val app = SignedInApp("13800000160")
        openMathsBookAndShoot(app, "seed/page-61a000000000000000000102.png")

        // Queued in the store for this book, with a badge counting it on the preview.
        assertTrue(AppHost.waitUntil { sheets().size == 1 && app.view<View>(R.id.ic_arrow) != null })
        val queued = sheets().single()
        assertEquals(mathsBook, queued.ctxBookId)
        assertTrue(queued.source.endsWith(".jpg"))
        val preview = app.view<BGABadgeShapeableImageView>(R.id.img)!!
        assertEquals("1", BGABadgeShapeableImageView::class.java.getDeclaredField("badgeText").apply { isAccessible = true }.get(preview))

        // The image service uploads it and the server matches it to the page photographed.
        assertTrue(AppHost.waitUntil { sheets().single().serverId != null })
        val matched = sheets().single()
        assertEquals("61a000000000000000000102", matched.tsId)
        assertEquals(mathsBook, matched.cwId)
        assertTrue(app.standIns.store.get(queued.source) != null)

        app.tap(R.id.img)
        // Shown in the viewer, the page's three answer marks are projected onto the photo.
        assertTrue(app.texts().toString(), AppHost.waitUntil {
            drawScreen(app)
            sheets().single().uploadStatus == UserSheetDAO.UploadStatus.Done && "12" in app.texts()
        })
        // The first answer is selected once the marks show, with its notes below the photo.
        assertEquals(3, sheets().single().projectedRects.size)

        // Tapping the second answer shows its answer and its analysis.
        val page = app.view<UserSheetView>(R.id.img_us)!!
        val rect = sheets().single().projectedRects.first { it.markId == sheets().single().marks.first { m -> m.locRect!!.left == 0.5 }.serverId }.rect!!
        val at = page.sourceToViewCoord(((rect.left + rect.right) / 2 * page.sWidth).toFloat(), ((rect.top + rect.bottom) / 2 * page.sHeight).toFloat())!!
        tapAt(page, at.x, at.y)
        assertTrue(app.texts().toString(), AppHost.waitUntil { drawScreen(app); "a = 2, b = -1" in app.texts() })
        assertTrue(app.texts().containsAll(listOf("标准答案", "原题解析", "代入两点坐标解方程组。")))
    }

    /**
     * The matching error path as the viewer shows it: a page of no subscribed book fails to match after its retries,
     * and asking the viewer to match it again retries it.
     */
    @Test
    fun aPageOfNoSubscribedBookFailsToMatch() {
        val app = SignedInApp("13800000164")
        openMathsBookAndShoot(app, "seed/page-61a000000000000000000301.png")
        assertTrue(AppHost.waitUntil { app.view<View>(R.id.ic_arrow) != null })

        app.tap(R.id.img)
        assertTrue(app.texts().toString(), AppHost.waitUntil { drawScreen(app); "匹配失败，没有找到这一页" in app.texts() })
        val sheet = sheets().single()
        assertEquals(UserSheetDAO.UploadStatus.MatchError, sheet.uploadStatus)
        assertEquals(null, sheet.serverId)
        assertTrue(app.standIns.store.get(sheet.source) != null)

        // "作业匹配错误 重新识别此页作业" under the problem button matches it again, which fails again the same way.
        app.tap(R.id.btn_problem)
        app.tap(R.id.layout_rematch)
        assertTrue(app.texts().toString(), AppHost.waitUntil { drawScreen(app); "识别中…" in app.texts() })
        assertTrue(app.texts().toString(), AppHost.waitUntil { drawScreen(app); "匹配失败，没有找到这一页" in app.texts() })
        assertEquals(UserSheetDAO.UploadStatus.MatchError, sheets().single().uploadStatus)
    }
}
