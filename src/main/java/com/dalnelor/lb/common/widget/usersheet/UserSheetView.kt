/*
 * A zoomable image view that shows one sheet image and draws answer and note marks over it.
 * setSourceKey loads the image on an IO coroutine, from the cache if present and otherwise by
 * download. setup creates the MarksManager and the debounced redraw channel; until it runs, every
 * mark call here does nothing. The view serves as the manager's ICanvas, lending it paints,
 * source-image size, coordinate conversion and redraw requests, and routes single taps to it
 * before panning. release tears all of this down, and a later setup builds a fresh coroutine
 * scope.
 */
package com.dalnelor.lb.common.widget.usersheet

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.net.Uri
import android.text.TextPaint
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.FutureTarget
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.dalnelor.lb.GlideApp
import com.dalnelor.lb.common.LifeScope
import com.dalnelor.lb.common.glide.EtagSignature
import com.dalnelor.lb.common.utils.AliOssDownloadUrl
import com.dalnelor.lb.common.utils.debounce
import com.dalnelor.lb.common.widget.usersheet.overlay.AnswerOverlay
import com.dalnelor.lb.common.widget.usersheet.overlay.ICanvas
import com.dalnelor.lb.common.widget.usersheet.overlay.MarksManager
import com.dalnelor.lb.data.cache.Cache
import com.dalnelor.lb.data.dao.NoteDAO
import com.dalnelor.lb.data.dao.UserSheetDAO
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.threeten.bp.LocalDateTime

class UserSheetView constructor(context: Context, attrs: AttributeSet? = null) : SubsamplingScaleImageView(context, attrs), ICanvas {
    /**
     * Callbacks raised by the marks manager, by the long-press gesture, by image readiness and by
     * batched scale changes.
     */
    interface Listener {
        fun onAnswerMarkSelected(isEditAllowed: Boolean, answerOverlay: AnswerOverlay, notes: List<NoteDAO>)
        fun onAnswerMarkSelectNone(reverseClick: Boolean)
        fun onLongPress(): Boolean
        fun onLongPressComplete(longPressBeginAt: LocalDateTime, longPressEndAt: LocalDateTime)
        fun onImageReady()
        fun onScaleChanged(oldScale: Float, newScale: Float, isDoubleTap: Boolean, sWidth: Int, sHeight: Int)
    }

    init {
        setOnImageEventListener(object : DisplayOptimizeListener(this) {
            override fun onImageLoaded() {
                super.onImageLoaded()
                // Seeds the baseline scale so the first onScaleChanged report has a meaningful old
                // value.
                oldScale = scale
            }

            override fun onReady() {
                super.onReady()
                listener?.onImageReady()
            }
        })
        super.setOnStateChangedListener(object : OnStateChangedListener, DefaultOnStateChangedListener() {
            override fun onScaleChanged(newScale: Float, origin: Int) {
                // While a report is pending, later scale changes in the same gesture are ignored.
                // A pinch therefore yields one callback per 100 ms window, carrying the scale last
                // reported (at first the initial fit) and the scale when the delay ends.
                if (zoomingJob?.isActive == true) return

                // Recorded once per batch, so the report uses the origin of the change that opened
                // the window.
                isDoubleTap = (origin == ORIGIN_DOUBLE_TAP_ZOOM)
                // Runs on Dispatchers.IO, so listeners receive onScaleChanged off the main thread.
                zoomingJob = lifeScope.launch(Dispatchers.IO) {
                    delay(100L)
                    val currentScale = scale
                    listener?.onScaleChanged(oldScale, currentScale, isDoubleTap, sWidth, sHeight)
                    oldScale = currentScale
                }
            }
        })
    }

    var listener: Listener? = null
    private var lifeScope: LifeScope = LifeScope()
    private var zoomingJob: Job? = null
    private var isDoubleTap = true
    private var oldScale = 0f
    /**
     * Created in setup and closed in release; invalidateDebounce feeds it and its consumer calls
     * invalidateNow.
     */
    private var invalidateChannel: SendChannel<Unit>? = null
    private val mGestureDetectorListener = object : GestureDetector.SimpleOnGestureListener() {
        override fun onLongPress(e: MotionEvent) {
            super.onLongPress(e)

            // Long-press mode starts only when a listener returns true; with no listener the press
            // is ignored.
            if (listener?.onLongPress() == true) {
                longPressBeginAt = LocalDateTime.now()
                isLongPressing = true
                invalidateNow()
            }
        }

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            // Null when setup has not run, which falls through to the default handling; true
            // consumes the tap without calling super.
            val consume = mMarksManager?.onSingleTap(PointF(e.x, e.y), true)

            return consume?.let { it || super.onSingleTapConfirmed(e) }
                    ?: super.onSingleTapConfirmed(e)
        }
    }
    private val mGestureDetector = GestureDetector(context, mGestureDetectorListener)
    private var mMarksManager: MarksManager? = null
    /**
     * Compared in setSourceKey to skip reloading the same key; recycleSource resets it so the same
     * key loads again.
     */
    private var lastSource: String? = ""
    /**
     * Holds the latest Glide download request so release can cancel and clear it.
     */
    private var fileTarget: FutureTarget<File>? = null
    private var longPressBeginAt: LocalDateTime? = null
    private var isLongPressing = false

    /**
     * Tears down the marks, closes the channel so later invalidateDebounce calls send nothing,
     * cancels pending downloads and coroutines, then frees the image.
     */
    fun release() {
        mMarksManager?.release()
        mMarksManager = null
        invalidateChannel?.close()
        fileTarget?.let { GlideApp.with(Utils.getApp().applicationContext).clear(it) }
        listener = null
        lifeScope.cancel()
        recycleSource()
    }

    fun setSourceKey(source: String) {
        // A repeated key keeps the current image, but if it is already ready the listener is told
        // again so callers still get their onImageReady.
        if (source == lastSource) {
            if (isReady) {
                listener?.onImageReady()
            }

            return
        }

        // Frees the previous image before the new key is recorded and loading starts.
        recycle()
        lastSource = source
        orientation = ORIENTATION_USE_EXIF
        loadSource(source)
    }

    private fun loadSource(source: String) = lifeScope.launch(Dispatchers.IO) {
        // A cache hit is shown straight away on the main thread and skips the download loop.
        val fastImage = Cache.getImage(source)

        if (fastImage != null) {
            withContext(Dispatchers.Main) {
                setImage(ImageSource.uri(Uri.fromFile(fastImage)))
            }

            return@launch
        }

        // Download the image, retrying up to five times on failure
        var count = 0
        // At most five attempts: count rises 0 to 5, one per failure, with a 200 ms pause after
        // each. If all fail, no image is set and no listener is told.
        while (count < 5) {
            fileTarget = Glide.with(Utils.getApp().applicationContext)
                    .asFile()
                    .load(AliOssDownloadUrl(source).uri())
                    .signature(EtagSignature(source))
                    .submit()
            val future = fileTarget!!
            try {
                // Blocks this IO thread until Glide finishes the file download or throws.
                val targetFile = future.get()
                withContext(Dispatchers.Main) {
                    setImage(ImageSource.uri(Uri.fromFile(targetFile)))
                }

                break
            } catch (e: Throwable) {
                count++
                delay(200L)
            }
        }
    }

    fun clearMarks() {
        mMarksManager?.clearAll()
    }

    fun setup(usDAO: UserSheetDAO) {
        // A new scope each time, since release cancels the old one.
        lifeScope = LifeScope()
        // Redraws requested through invalidateDebounce pass through this 300 ms debounce rather
        // than each forcing a draw.
        invalidateChannel = lifeScope.debounce(300L) {
            invalidateNow()
        }
        mMarksManager = MarksManager(
                this,
                usDAO,
                lifeScope,
                object : MarksManager.Listener {
                    override fun onAnswerMarkSelected(isEditAllowed: Boolean, answerMark: AnswerOverlay, notes: List<NoteDAO>) {
                        listener?.onAnswerMarkSelected(isEditAllowed, answerMark, notes)
                    }

                    override fun onAnswerMarkSelectNone(reverseClick: Boolean) {
                        listener?.onAnswerMarkSelectNone(reverseClick)
                    }
                }
        )
    }

    /**
     * Null arguments are passed through unchanged; how MarksManager reads them is up to it.
     */
    fun updateOverlayConfig(
            mode: MarksManager.Mode,
            singleFocusAnswer: Boolean? = null,
            showAnswerMarks: Boolean? = null,
            showNoteMarks: Boolean? = null,
            handleKeyboardEvent: Boolean? = null
    ) {
        mMarksManager?.setOverlayConfig(
                mode,
                singleFocusAnswer,
                showAnswerMarks,
                showNoteMarks,
                handleKeyboardEvent
        )
    }

    fun showMarks(value: Boolean) {
        mMarksManager?.showMarks(value)
    }

    private val markPaint = Paint().apply { isAntiAlias = true }
    private val mTextPaint: TextPaint = TextPaint().apply { isAntiAlias = true }
    override fun getTextPaint(): TextPaint = mTextPaint
    override fun getPaint(): Paint = markPaint
    /**
     * The full size is the source image's pixel size, not the view's, so marks are laid out in
     * image coordinates.
     */
    override fun getFullWidth(): Int = sWidth
    override fun getFullHeight(): Int = sHeight

    override fun invalidateDebounce() {
        // Sending may suspend, so it runs in a coroutine; the closed check skips sending once
        // release has closed the channel.
        lifeScope.launch {
            invalidateChannel?.let {
                if (!it.isClosedForSend) {
                    it.send(Unit)
                }
            }
        }
    }

    override fun invalidateNow() {
        postInvalidate()
    }

    override fun converViewToSourceCoord(x: Float, y: Float): PointF {
        // Call only after the image is ready; the conversion yields null before that, and the
        // non-null assertion would throw.
        return viewToSourceCoord(x, y)!!
    }

    override fun converSourceToViewCoord(x: Float, y: Float): PointF {
        return sourceToViewCoord(x, y)!!
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Marks need the loaded image's coordinate mapping, so nothing is drawn over the sheet
        // before then.
        if (!isReady) {
            return
        }

        if (!isLongPressing) {
            mMarksManager?.draw(canvas)
        } else {
            mMarksManager?.drawInLongPress(canvas)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // During a long press every event is consumed here, so the gesture detector and pan or
        // zoom see nothing until ACTION_UP or ACTION_CANCEL ends it.
        if (isLongPressing) {
            if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
                // Safe to assert, because onLongPress sets the start time before it turns
                // long-press mode on.
                listener?.onLongPressComplete(longPressBeginAt!!, LocalDateTime.now())
                longPressBeginAt = null
                isLongPressing = false
                invalidateNow()
            }

            return true
        }

        // If the gesture detector handles the event, such as a confirmed tap consumed by a mark,
        // the base pan and zoom handling never sees it.
        return mGestureDetector.onTouchEvent(event) || super.onTouchEvent(event)
    }

    fun recycleSource() {
        // Clearing the key makes the next setSourceKey reload even the same source.
        lastSource = ""
        recycle()
    }

    fun refreshSelectedAnswerMark(isEditAllowed: Boolean) {
        mMarksManager?.refreshSelectedAnswerMark(isEditAllowed)
    }
}
