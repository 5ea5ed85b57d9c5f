/*
 * Checks that UserSheetView draws a sheet's answer mark where its projected rect lies on the
 * photo, and reports that mark as selected. A 400x600 white bitmap is shown as the image. setup
 * receives a UserSheetDAO holding one Answer mark with note text "42" and a matching
 * ProjectedLocRectDAO. The selection is then observed through the listener after showMarks. The
 * view is rendered to a bitmap, and pixel counts look for amber text inside the mark's box and
 * untouched white above its glow.
 */
package com.dalnelor.lb.common.widget.usersheet

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.RectF
import android.view.ViewGroup
import com.dalnelor.lb.AppHost
import com.dalnelor.lb.common.widget.usersheet.overlay.AnswerOverlay
import com.dalnelor.lb.data.dao.MarkDAO
import com.dalnelor.lb.data.dao.NoteContentDAO
import com.dalnelor.lb.data.dao.NoteDAO
import com.dalnelor.lb.data.dao.ProjectedLocRectDAO
import com.dalnelor.lb.data.dao.UserSheetDAO
import com.dalnelor.lb.grpc.Rect
import com.davemorrissey.labs.subscaleview.ImageSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.threeten.bp.LocalDateTime

/** A sheet's answer mark, projected onto the photo, is drawn there in glowing text and selected. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UserSheetViewMarksTest {

    @Before
    fun loadNative() {
        System.loadLibrary("opencv_java4")
        System.loadLibrary("common")
    }

    @After
    fun tearDown() = AppHost.tearDown()

    @Test
    fun answerMarkIsDrawnWhereItWasProjectedAndSelected() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = UserSheetView(activity)
        activity.setContentView(view, ViewGroup.LayoutParams(400, 600))
        val photo = Bitmap.createBitmap(400, 600, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        view.setImage(ImageSource.bitmap(photo))
        // The view has width 0 until layout, and render cannot create a bitmap of that size.
        AppHost.waitUntil { view.width > 0 }
        render(view)
        assertTrue(view.isReady)

        // the answer "42" of mark m1, projected to the lower middle of the photo
        val rect = Rect.newBuilder().setLeft(0.4).setTop(0.7).setRight(0.6).setBottom(0.75).build()
        val mark = MarkDAO(serverId = "m1", locRect = rect, type = MarkDAO.MarkType.Answer)
        val answer = NoteDAO(serverId = "n1", tags = listOf("标准答案"))
        answer.contents.add(NoteContentDAO(serverId = "c1", format = NoteContentDAO.NoteContentFormat.Text, source = "42"))
        mark.notes.add(answer)
        val sheet = UserSheetDAO(source = "a.jpg", uploadStatus = UserSheetDAO.UploadStatus.Done)
        sheet.marks.add(mark)
        sheet.projectedRects.add(ProjectedLocRectDAO(source = "a.jpg", markId = "m1", rect = rect))

        var selected: AnswerOverlay? = null
        view.setup(sheet)
        // The listener must be in place before showMarks, which is where the checks below expect
        // the selection to be reported.
        view.listener = object : UserSheetView.Listener {
            override fun onAnswerMarkSelected(isEditAllowed: Boolean, answerOverlay: AnswerOverlay, notes: List<NoteDAO>) {
                selected = answerOverlay
            }
            override fun onAnswerMarkSelectNone(reverseClick: Boolean) {}
            override fun onLongPress() = false
            override fun onLongPressComplete(longPressBeginAt: LocalDateTime, longPressEndAt: LocalDateTime) {}
            override fun onImageReady() {}
            override fun onScaleChanged(oldScale: Float, newScale: Float, isDoubleTap: Boolean, sWidth: Int, sHeight: Int) {}
        }
        view.showMarks(false)

        // the top-left answer is selected on load
        assertEquals("m1", selected!!.mark.serverId)
        // The overlay becomes ready later, so the main looper is idled, for up to a minute, until
        // it is.
        assertTrue(AppHost.waitUntil { selected!!.isReady })

        val screen = render(view)
        val box = selected!!.mRect
        // Source point (200, 435), the rect's centre, is converted to view coordinates and
        // compared with the box centre to within 1 pixel.
        val centre = view.sourceToViewCoord(0.5f * 400, 0.725f * 600)!!
        assertEquals(centre.x, box.centerX(), 1f)
        assertEquals(centre.y, box.centerY(), 1f)
        // More than 10 amber pixels in the box count as drawn answer text.
        assertTrue("answer text in the primary colour", count(screen, box) { isAmber(it) } > 10)
        // the glowing text starts at most its glow above the mark; the photo above it is untouched
        val top = selected!!.getHitRect().top
        assertTrue(top < box.top)
        // RectF bottom top − 1 truncates, and count stops before it, so rows up to about top − 2
        // must be pure white. This leaves a row of margin next to the glow.
        assertEquals(0, count(screen, RectF(0f, 0f, 400f, top - 1)) { it != Color.WHITE })
    }

    private fun render(view: UserSheetView): Bitmap =
        Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }

    /**
     * Counts pixels passing test inside r, clamped to the bitmap. Edges are truncated to ints, and
     * right and bottom are exclusive.
     */
    private fun count(bitmap: Bitmap, r: RectF, test: (Int) -> Boolean): Int {
        var n = 0
        for (y in maxOf(0, r.top.toInt()) until minOf(bitmap.height, r.bottom.toInt()))
            for (x in maxOf(0, r.left.toInt()) until minOf(bitmap.width, r.right.toInt()))
                if (test(bitmap.getPixel(x, y))) n++
        return n
    }

    /** Near colorPrimary #FFB300. */
    private fun isAmber(c: Int) = Color.red(c) > 200 && Color.green(c) in 140..215 && Color.blue(c) < 110
}
