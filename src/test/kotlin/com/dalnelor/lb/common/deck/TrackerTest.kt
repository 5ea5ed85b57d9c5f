/*
 * Tests Tracker and Projector from the native library against synthetic pages. page draws a grey
 * 600x800 sheet of random shapes and words from a seed. photoTransform builds a homography from
 * page pixels to a 1000x760 photo, and photo warps and blurs the page with it. normalisedInPhoto
 * applies the same homography to a single point, which gives the expected answer. Each test builds
 * a Tracker on one page, feeds it one photo, and checks the Projector it yields, or checks that no
 * Projector comes from a photo of another page.
 */
package com.dalnelor.lb.common.deck

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.opencv.core.CvType
import org.opencv.core.Mat
import org.opencv.core.Point
import org.opencv.core.Scalar
import org.opencv.core.Size
import org.opencv.imgproc.Imgproc
import org.robolectric.RobolectricTestRunner
import kotlin.random.Random

/** Tracker and Projector through the native library `common` on pages drawn from a fixed seed. */
@RunWith(RobolectricTestRunner::class)
class TrackerTest {

    /**
     * Shares AppHost's teardown, which destroys started services, stops Koin and closes the
     * ObjectBox store.
     */
    @After
    fun tearDown() = com.dalnelor.lb.AppHost.tearDown()

    @Before
    fun loadNative() {
        // Loaded from inside Robolectric's sandbox, whose classloader the JNI methods bind to.
        System.loadLibrary("opencv_java4")
        System.loadLibrary("common")
    }

    @Test
    fun quarterTurnedPhotoIsFoundAndProjected() {
        val page = page(1)
        val g = photoTransform(quarterTurnsCW = 1)
        val photo = photo(page, g)
        val tracker = Tracker(page)
        tracker.update(photo)
        val projector = tracker.getProjector()
        assertNotNull(projector)

        val known = Point(0.25, 0.4)
        // Worked example with g for one quarter turn: (0.25, 0.4) is page pixel (150, 320). The
        // turn sends it to (479, 150) and scale and shift to (533.2, 190). The tilt gives w = 1 +
        // 1e-4·533.2 + 5e-5·190 ≈ 1.0628, so the point lands near (501.7, 178.8), or about (0.502,
        // 0.235) normalised.
        val expected = normalisedInPhoto(g, known)
        val inFrame = projector!!.transform(arrayOf(known), Projector.NORM_TEMPLATE_TO_NORM_FRAME)[0]
        // PX / PHOTO.width turns a 3-pixel tolerance into normalised units, here 0.003.
        assertEquals(expected.x, inFrame.x, PX / PHOTO.width)
        assertEquals(expected.y, inFrame.y, PX / PHOTO.height)
        val back = projector.transform(arrayOf(expected), Projector.NORM_FRAME_TO_NORM_TEMPLATE)[0]
        // The reverse mapping is checked to within 3 page pixels, which is 0.005 of the 600-pixel
        // width.
        assertEquals(known.x, back.x, PX / page.width())
        assertEquals(known.y, back.y, PX / page.height())
        // The page was turned one quarter clockwise, so 1 is expected. The next test shows that
        // the argument decides how a half turn is reported.
        assertEquals(1, projector.estRotN90(2))
        projector.release()
        tracker.release()
    }

    @Test
    fun halfTurnIsReportedAsTheCallerAsks() {
        val page = page(3)
        val tracker = Tracker(page)
        tracker.update(photo(page, photoTransform(quarterTurnsCW = 2)))
        val projector = tracker.getProjector()!!
        // A half turn is the same as two quarter turns either way, so the result follows the sign
        // the caller passes in.
        assertEquals(-2, projector.estRotN90(-2))
        assertEquals(2, projector.estRotN90(2))
        projector.release()
        tracker.release()
    }

    @Test
    fun photoOfAnotherPageHasNoProjector() {
        val tracker = Tracker(page(1))
        // Page 2 comes from a different seed, so its shapes differ from page 1 and no projection
        // may be found.
        tracker.update(photo(page(2), photoTransform(quarterTurnsCW = 1)))
        assertNull(tracker.getProjector())
        tracker.release()
    }

    private companion object {
        const val W = 600
        const val H = 800
        /**
         * Tolerance in pixels. The tests divide it by an image size to compare normalised
         * coordinates.
         */
        const val PX = 3.0
        /**
         * The photo is landscape while the page is portrait. After a quarter turn and 0.8 scaling,
         * the page is 640x480; shifted by (150, 70) it spans x 150..790 and y 70..550, inside the
         * photo before the tilt.
         */
        val PHOTO = Size(1000.0, 760.0)

        /** A grey page of random boxes, circles, lines and words. */
        fun page(seed: Int): Mat {
            val rnd = Random(seed)
            // The page background (235) is lighter than the warp's fill (90), so the page edge
            // shows in the photo.
            val m = Mat(H, W, CvType.CV_8UC1, Scalar(235.0))
            fun p() = Point(rnd.nextDouble(W.toDouble()), rnd.nextDouble(H.toDouble()))
            fun ink() = Scalar(rnd.nextDouble(0.0, 180.0))
            repeat(40) {
                when (rnd.nextInt(4)) {
                    0 -> Imgproc.rectangle(m, p(), p(), ink(), if (rnd.nextBoolean()) -1 else 2)
                    1 -> Imgproc.circle(m, p(), rnd.nextInt(5, 60), ink(), rnd.nextInt(-1, 4))
                    2 -> Imgproc.line(m, p(), p(), ink(), rnd.nextInt(1, 4))
                    else -> {
                        val word = (1..rnd.nextInt(3, 9)).map { 'A' + rnd.nextInt(26) }.joinToString("")
                        Imgproc.putText(m, word, p(), rnd.nextInt(0, 4), rnd.nextDouble(0.6, 1.8), ink(), 2)
                    }
                }
            }
            return m
        }

        /** Page pixels to photo pixels: turned clockwise, scaled, shifted and a little tilted. */
        fun photoTransform(quarterTurnsCW: Int): Array<DoubleArray> {
            val turn = when (quarterTurnsCW) {
                // Maps (x, y) to (H−1−y, x), so the page's width becomes the photo's height. Any
                // count other than 1 falls to the half turn (W−1−x, H−1−y).
                1 -> arrayOf(doubleArrayOf(0.0, -1.0, H - 1.0), doubleArrayOf(1.0, 0.0, 0.0), doubleArrayOf(0.0, 0.0, 1.0))
                else -> arrayOf(doubleArrayOf(-1.0, 0.0, W - 1.0), doubleArrayOf(0.0, -1.0, H - 1.0), doubleArrayOf(0.0, 0.0, 1.0))
            }
            val scaleShift = arrayOf(doubleArrayOf(0.8, 0.0, 150.0), doubleArrayOf(0.0, 0.8, 70.0), doubleArrayOf(0.0, 0.0, 1.0))
            // The non-zero bottom row adds perspective: w grows with x and y, so far points shrink
            // slightly.
            val tilt = arrayOf(doubleArrayOf(1.0, 0.0, 0.0), doubleArrayOf(0.0, 1.0, 0.0), doubleArrayOf(1e-4, 5e-5, 1.0))
            // The turn is applied first, then scale and shift, then tilt, because the product
            // applies right to left.
            return mul(tilt, mul(scaleShift, turn))
        }

        fun mul(a: Array<DoubleArray>, b: Array<DoubleArray>) =
            Array(3) { i -> DoubleArray(3) { j -> (0..2).sumOf { a[i][it] * b[it][j] } } }

        fun photo(page: Mat, g: Array<DoubleArray>): Mat {
            val m = Mat(3, 3, CvType.CV_64F)
            m.put(0, 0, *g.flatMap { it.asList() }.toDoubleArray())
            val photo = Mat()
            // Border mode 0 fills the area outside the page with grey 90.
            Imgproc.warpPerspective(page, photo, m, PHOTO, Imgproc.INTER_LINEAR, 0, Scalar(90.0))
            Imgproc.GaussianBlur(photo, photo, Size(3.0, 3.0), 0.0)
            return photo
        }

        /**
         * Scales the normalised page point to pixels, applies g, divides by the homogeneous w,
         * then divides by the photo size.
         */
        fun normalisedInPhoto(g: Array<DoubleArray>, p: Point): Point {
            val x = p.x * W
            val y = p.y * H
            val w = g[2][0] * x + g[2][1] * y + g[2][2]
            return Point((g[0][0] * x + g[0][1] * y + g[0][2]) / w / PHOTO.width,
                (g[1][0] * x + g[1][1] * y + g[1][2]) / w / PHOTO.height)
        }
    }
}
