/*
 * Draws an answer mark on a sheet canvas as a glowing bitmap. On construction it renders, on an IO
 * coroutine, either a fixed placeholder label (when the answer is too long), the text source, or
 * an SVG downloaded through Glide, and passes the result through an OpenCV outer-glow effect: a
 * primary-coloured version always, and a red one when correction is enabled. Until that job sets
 * isReady, draw does nothing. After that, each draw recomputes the draw and hit rectangles from
 * the canvas scale and the glow bounding box, and picks the red image when the solution result for
 * the mark is zero or less. clear cancels loading, releases the Glide target and recycles both
 * bitmaps.
 */
package com.dalnelor.lb.common.widget.usersheet.overlay

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Picture
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.PictureDrawable
import android.text.TextPaint

import androidx.annotation.Keep

import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.AdaptScreenUtils
import com.bumptech.glide.request.FutureTarget
import com.caverock.androidsvg.RenderOptions
import com.caverock.androidsvg.SVG
import com.dalnelor.lb.GlideApp
import com.dalnelor.lb.common.LifeScope
import com.dalnelor.lb.common.effect.Effect
import com.dalnelor.lb.common.ocvutils.OCVUtils
import com.dalnelor.lb.common.utils.AliOssDownloadUrl
import com.dalnelor.lb.common.utils.ColorUtils
import com.dalnelor.lb.common.utils.SvgUtils
import com.dalnelor.lb.common.widget.usersheet.overlay.quadtree.NormPoint
import com.dalnelor.lb.common.widget.usersheet.overlay.text.AutofitTextSizeHelper
import com.dalnelor.lb.common.widget.usersheet.overlay.text.MeasuredTextSize
import com.dalnelor.lb.data.dao.MarkDAO
import com.dalnelor.lb.data.dao.NoteContentDAO

import java.io.File

import kotlin.math.max

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import org.koin.java.KoinJavaComponent

/**
 * Loading starts in init, so lifeScoped must still be active when the overlay is constructed.
 * isSelected is mutable so the selection background can be toggled between draws.
 */
class AnswerOverlay(
    lifeScoped: LifeScope,
    params: OverlayParams,
    mCanvas: ICanvas,
    val isTooLong: Boolean,
    val source: String,
    val format: NoteContentDAO.NoteContentFormat,
    val mark: MarkDAO,
    val solution: ISolutionResult,
    val enableCorrect: Boolean = false,
    var isSelected: Boolean = false
) : Overlay(params, mCanvas) {

    /**
     * oriBBox is the rectangle the unglowed content occupies inside image. Its x and y are the
     * glow margins used to shift the image so the content lines up with mRect.
     */
    class Result(val image: Bitmap, val oriBBox: org.opencv.core.Rect)

    /**
     * Written by the loading coroutine and read by draw. It becomes true even when rendering
     * threw, and draw then stops early because the result bitmaps are null.
     */
    var isReady: Boolean = false
    private var mResult: Result? = null
    /**
     * Only produced when enableCorrect is true, and null otherwise.
     */
    private var mWrongResult: Result? = null

    val appContext: Context = KoinJavaComponent.get(Context::class.java)

    /**
     * Pixel size of the glowed image at scale 1. These stay 0 if loading fails.
     */
    private var bmWidth = 0f
    private var bmHeight = 0f
    private var bmRatio = 0f

    /**
     * Both are rebuilt on every draw. Before the first draw, mClickRectF is an empty rect, so
     * getHitRect returns a zero-size area.
     */
    private var mDrawRectF = RectF()
    private var mClickRectF = RectF()

    private val rectRatio = mRect.width() / mRect.height()

    private var loadBMJob: Job? = null

    /**
     * Kept so clear can hand the pending download back to Glide.
     */
    private var svgFileTarget: FutureTarget<File>? = null

    init {
        loadBitmap(lifeScoped, mCanvas)
    }

    /**
     * Picks one of three render paths. Every path cancels any earlier job, stores the glowed
     * results, then marks the overlay ready and asks the canvas for a debounced redraw.
     */
    private fun loadBitmap(lifeScoped: LifeScope, mCanvas: ICanvas) {


        if (isTooLong) {
            loadBMJob?.cancel()
            loadBMJob = lifeScoped.launch(context = Dispatchers.IO) {
                val textPaint = TextPaint()
                textPaint.isAntiAlias = true

                // The default text size also serves as the glow kernel size, so the glow margin
                // grows with the text size.
                val font = MarksManager.defaultTextSize

                val layout = AutofitTextSizeHelper.getTextLayout("点击查看答案", textPaint, font)

                // Any exception is swallowed, which leaves mResult null, so draw later skips the
                // image.
                try {
                    var bitmap = textToImage(layout, ColorUtils.getPrimaryColor())
                    val kernelSize = font.toInt()
                    mResult = highlightImage(bitmap, kernelSize)
                    if (enableCorrect) {
                        bitmap = textToImage(layout, Color.RED)
                        // textToImage sets the colour on the layout's paint, so reusing the same
                        // layout here only changes the colour.
                        mWrongResult = highlightImage(bitmap, kernelSize)
                    }

                    bmWidth = mResult!!.image.width.toFloat()
                    bmHeight = mResult!!.image.height.toFloat()
                    bmRatio = bmWidth / bmHeight
                } catch (e: Exception) {
                }
                // A cancelled job recycles what it produced, so a cleared overlay keeps no
                // bitmaps.
                if (!isActive) recycleResults()
                isReady = true
                mCanvas.invalidateDebounce()
            }

        } else if (format == NoteContentDAO.NoteContentFormat.Text) {
            loadBMJob?.cancel()
            // Same steps as the placeholder branch, but the layout is measured from the answer
            // text itself.
            loadBMJob = lifeScoped.launch(context = Dispatchers.IO) {
                val textPaint = TextPaint()
                textPaint.isAntiAlias = true
                val font = MarksManager.defaultTextSize
                val layout = AutofitTextSizeHelper.getTextLayout(source, textPaint, font)
                try {
                    var bitmap = textToImage(layout, ColorUtils.getPrimaryColor())
                    val kernelSize = font.toInt()
                    mResult = highlightImage(bitmap, kernelSize)
                    if (enableCorrect) {
                        bitmap = textToImage(layout, Color.RED)
                        mWrongResult = highlightImage(bitmap, kernelSize)
                    }
                    bmWidth = mResult!!.image.width.toFloat()
                    bmHeight = mResult!!.image.height.toFloat()
                    bmRatio = bmWidth / bmHeight
                } catch (e: Exception) {
                }

                if (!isActive) recycleResults()
                isReady = true
                mCanvas.invalidateDebounce()
            }
        } else if (format == NoteContentDAO.NoteContentFormat.Image) {
            loadBMJob?.cancel()
            // submit starts the download at once. The blocking get below waits for it on the IO
            // thread.
            svgFileTarget =
                GlideApp.with(appContext).asFile().load(AliOssDownloadUrl(source).uri()).submit()
            loadBMJob = lifeScoped.launch(context = Dispatchers.IO) {
                try {
                    val svgFile = svgFileTarget!!.get()
                    var svg = SVG.getFromInputStream(svgFile.inputStream())
                    // The SVG size is read in em units and multiplied by the default text size so
                    // image answers match text answers. For example, 2 em wide at a text size of
                    // 40 gives an 80 px document width.
                    val svgSize = SvgUtils.getSvgSizeInUnitEM(svgFile.inputStream())
                    svg.setDocumentWidth((svgSize.width * MarksManager.defaultTextSize).toFloat())
                    svg.setDocumentHeight((svgSize.height * MarksManager.defaultTextSize).toFloat())


                    val blueRenderingStyle = RenderOptions.create()
                    // The CSS overrides the fill of every path, so the SVG's own colours are
                    // replaced by blue here and by red below.
                    blueRenderingStyle.css("path { fill: #007AFF; }")

                    val picture: Picture = svg.renderToPicture(blueRenderingStyle)
                    var drawable = PictureDrawable(picture)
                    var bitmap = ImageUtils.drawable2Bitmap(drawable)

                    val kernelSize = MarksManager.defaultTextSize.toInt()
                    mResult = highlightImage(bitmap, kernelSize)

                    if (enableCorrect) {
                        val redRenderingStyle = RenderOptions.create()
                        redRenderingStyle.css("path { fill: #ff0000; }")

                        val wrongPicture: Picture = svg.renderToPicture(redRenderingStyle)
                        val wrongDrawable = PictureDrawable(wrongPicture)
                        bitmap = ImageUtils.drawable2Bitmap(wrongDrawable)
                        mWrongResult = highlightImage(bitmap, kernelSize)
                    }
                    bmWidth = mResult!!.image.width.toFloat()
                    bmHeight = mResult!!.image.height.toFloat()
                    bmRatio = bmWidth / bmHeight
                } catch (e: Exception) {
                }
                if (!isActive) recycleResults()
                isReady = true
                mCanvas.invalidateDebounce()
            }
        }

    }

    /**
     * The bitmap is sized from the measured layout with fractional pixels truncated. The colour is
     * written onto the layout's own paint, so it changes that paint for later calls too.
     */
    fun textToImage(size: MeasuredTextSize, color: Int): Bitmap {
        val width = size.layoutWidth.toInt()
        val height = size.layoutHeight.toInt()
        val image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val staticLayout = size.layout


        val c = Canvas(image)
        staticLayout.paint.color = color
        staticLayout.draw(c)
        return image
    }

    /**
     * Draws the chosen glowed bitmap, stretched from its full pixel size into mDrawRectF.
     */
    private fun drawSvg(canvas: Canvas) {
        populateSvgPictureParams()

        val result = solution.getSolutionResult(this.mark.id)
        val src: Bitmap?
        val srcRect: Rect?
        val dstRect: Rect?

        val mCanvas = this.mCanvas
        val mPaint = mCanvas.paint
        mPaint.reset()
        mPaint.isAntiAlias = true
        mPaint.style = Paint.Style.FILL
        mPaint.color = Color.BLACK


        // A result of zero or less counts as wrong, but only shows red when enableCorrect is set.
        // Otherwise the primary image is shown.
        if (result <= 0 && enableCorrect) {
            // Returns silently when loading failed or the bitmaps were already recycled.
            if (mWrongResult == null) return
            src = mWrongResult!!.image
            srcRect = Rect(0, 0, src.width, src.height)
            dstRect = Rect()
            // roundOut takes the smallest integer rect that encloses the float rect, so rounding
            // never crops the image.
            mDrawRectF.roundOut(dstRect)
            canvas.drawBitmap(src, srcRect, dstRect, mPaint)
        } else {
            if (mResult == null) return
            src = mResult!!.image
            srcRect = Rect(0, 0, src.width, src.height)
            dstRect = Rect()
            mDrawRectF.roundOut(dstRect)
            canvas.drawBitmap(src, srcRect, dstRect, mPaint)

        }
    }

    /**
     * For example, with bmWidth 100, bmHeight 60, scale 2 and oriBBox at (10, 10): the draw rect
     * starts 20 px left of and above mRect and is 200 by 120. The click rect starts at the same
     * corner and is at least 200 − 40 = 160 wide.
     */
    private fun populateSvgPictureParams() {
        // Without a result there are no sizes to place, so both rects keep their previous values.
        if (mResult == null) return

        val mCanvas = this.mCanvas
        val scale = mCanvas.scale

        val effectHeight = bmHeight * scale
        val effectWidth = bmWidth * scale
        val glowDy = mResult!!.oriBBox.y * scale
        val glowDx = mResult!!.oriBBox.x * scale


        // Shift the glowing image so its original content lines up with mRect
        mDrawRectF.left = mRect.left
        mDrawRectF.top = mRect.top

        mDrawRectF.top -= glowDy
        mDrawRectF.left -= glowDx
        mDrawRectF.bottom = mDrawRectF.top + effectHeight
        mDrawRectF.right = mDrawRectF.left + effectWidth


        // Hit area covers at least mRect, or the image without its glow margins
        mClickRectF.left = mDrawRectF.left
        mClickRectF.top = mDrawRectF.top
        mClickRectF.bottom =
            mDrawRectF.top + max(mRect.height(), effectHeight - glowDy * 2)
        mClickRectF.right =
            mClickRectF.left + max(mRect.width(), effectWidth - glowDx * 2)
    }

    /**
     * Safe to call more than once, because every step checks for null or tolerates repeats.
     */
    fun clear() {
        loadBMJob?.cancel()
        loadBMJob = null
        svgFileTarget?.let {
            GlideApp.with(appContext).clear(it)
        }
        recycleResults()
    }

    /**
     * Each bitmap is recycled before its reference is dropped. Both the loading coroutine and
     * clear can reach this code.
     */
    private fun recycleResults() {
        synchronized(this) {
            mResult?.image?.recycle()
            mResult = null
            mWrongResult?.image?.recycle()
            mWrongResult = null
        }
    }

    /**
     * The base overlay draws first, then the selection background, then the answer image on top of
     * it.
     */
    override fun draw(canvas: Canvas) {
        if (!isReady) return
        super.draw(canvas)

        if (isSelected) drawRect(canvas)

        drawSvg(canvas)
    }

    fun drawRect(canvas: Canvas) {
        val mCanvas = this.mCanvas
        val mPaint = mCanvas.paint
        mPaint.reset()
        mPaint.isAntiAlias = true
        mPaint.color = selectedRectBg
        mPaint.style = Paint.Style.FILL

        // The selection uses mRect, the content area, not the larger glowed draw rect.
        canvas.drawRoundRect(mRect, selectedCorner, selectedCorner, mPaint)

    }


    /**
     * Returns the rect computed during the last draw, so hit testing reflects the scale of the
     * most recent frame.
     */
    override fun getHitRect(): RectF {
        return mClickRectF
    }

    override fun scaleEnabled(): Boolean {
        return true
    }

    /**
     * Converts the bitmap to a BGRA mat and applies Effect.blendColorChanBGWhite to it in place.
     * Then outerGlow with kernelSize yields the glowed mat and the content box. The native mats
     * are released and src is recycled, so callers must not use the input bitmap afterwards.
     */
    fun highlightImage(src: Bitmap, kernelSize: Int): Result {
        val srcMat = OCVUtils.argb8888BitmapToBGRAMat(src)

        Effect.blendColorChanBGWhite(srcMat)
        val result = Effect.outerGlow(srcMat, kernelSize.toDouble())


        val image = OCVUtils.bgraMatToARGB8888Bitmap(result.image)
        val oriBBox = result.oriBBox
        val res = Result(image, oriBBox)

        result.release()
        srcMat.release()
        src.recycle()

        return res
    }

    @Keep
    companion object {
        /**
         * Corner radius of the selection background, converted from pt to px once for all
         * overlays.
         */
        val selectedCorner: Float = AdaptScreenUtils.pt2Px(5F).toFloat()

        val selectedRectBg = Color.parseColor("#444c90e8")


        /**
         * Passes the offsets and two zero values to OverlayParams. enableCorrect and isSelected
         * keep their false defaults, so overlays built here never render the red image and start
         * unselected.
         */
        fun createAnswerOverlay(
            lifeScoped: LifeScope,
            mCanvas: ICanvas,
            normPoint: NormPoint,
            size: Size,
            isTooLong: Boolean,
            source: String,
            format: NoteContentDAO.NoteContentFormat,
            markDAO: MarkDAO,
            solution: ISolutionResult,
            offsetX: Float = -0.5F,
            offsetY: Float = -0.5F
        ): AnswerOverlay {

            val params = OverlayParams(
                normPoint,
                size,
                offsetX,
                offsetY,
                0F,
                0F
            )

            return AnswerOverlay(
                lifeScoped,
                params,
                mCanvas,
                isTooLong,
                source,
                format,
                markDAO,
                solution,
            )
        }
    }

}
