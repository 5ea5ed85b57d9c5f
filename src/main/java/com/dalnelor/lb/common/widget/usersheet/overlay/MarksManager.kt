/*
 * Builds the overlays for a user sheet's marks, draws them and handles taps on them. showMarks
 * rebuilds three overlay lists from the usDAO marks and their projected rects. draw and
 * drawInLongPress paint those lists in a fixed order, gated by config flags. onSingleTap selects
 * one answer overlay and reports it to the listener together with the notes related to it. The
 * manager is also the ISolutionResult that its answer and correct overlays query, and showMarks
 * sets the companion layout sizes those overlays read.
 */
package com.dalnelor.lb.common.widget.usersheet.overlay

import android.graphics.Canvas
import android.graphics.PointF
import androidx.annotation.Keep
import com.blankj.utilcode.util.AdaptScreenUtils
import com.dalnelor.lb.common.LifeScope
import com.dalnelor.lb.common.widget.usersheet.overlay.quadtree.NormPoint
import com.dalnelor.lb.data.UserConfig
import com.dalnelor.lb.data.dao.NoteContentDAO
import com.dalnelor.lb.data.dao.NoteDAO
import com.dalnelor.lb.data.dao.UserSheetDAO

class MarksManager(
    canvas: ICanvas,
    val usDAO: UserSheetDAO,
    val lifeScope: LifeScope,
    var mListener: Listener?
) :
    OverlayManager(canvas), ISolutionResult {

    interface Listener {
        fun onAnswerMarkSelected(
            triggerByAuto: Boolean,
            mark: AnswerOverlay,
            relatedMarks: List<NoteDAO>,
        )

        fun onAnswerMarkSelectNone(triggerByAuto: Boolean)
    }

    /**
     * Null until showMarks builds them and null again after release; every access uses ?. so calls
     * made at those times do nothing.
     */
    private var noteMarks: MutableList<NoteMarkOverlay>? = null
    private var answerMarks: MutableList<AnswerOverlay>? = null
    private var correctWrongMarks: MutableList<CorrectOverlay>? = null

    enum class Mode {
        Correct,

        Review,
    }

    /**
     * Starting values come from UserConfig; setOverlayConfig overrides them for this instance.
     */
    private var mode: Mode = UserConfig.getUserSheetMode()
    private var enableAnswer = UserConfig.getEnableAnswer()
    private var enableCorrect = UserConfig.getEnableCorrect()

    private var enableAnalysis: Boolean = UserConfig.getEnableAnalysis()
    private var enableVariant: Boolean = UserConfig.getEnableVariant()

    /**
     * Each answer overlay is cleared before its list is emptied, and the lists stay non-null so
     * showMarks can refill them.
     */
    private fun clearMarks() {
        noteMarks?.clear()
        answerMarks?.forEach { it.clear() }
        answerMarks?.clear()
        correctWrongMarks?.clear()
    }

    fun clearAll() {
        clearMarks()
        mCanvas.invalidateNow()
    }

    /**
     * Later groups paint over earlier ones: correct icons first, then note marks, then answer
     * overlays on top. The answer and correct groups are skipped when their flags are off, while
     * note marks are always drawn.
     */
    override fun draw(canvas: Canvas) {
        if (enableCorrect) {
            correctWrongMarks?.forEach {
                it.draw(canvas)
            }
        }
        noteMarks?.forEach {
            it.draw(canvas)
        }
        if (enableAnswer){
            answerMarks?.forEach {
                it.draw(canvas)
            }
        }
    }

    /**
     * Uses the same order as draw but never paints answer overlays.
     */
    fun drawInLongPress(canvas: Canvas) {
        if (enableCorrect) {
            correctWrongMarks?.forEach {
                it.draw(canvas)
            }
        }
        noteMarks?.forEach {
            it.draw(canvas)
        }
    }

    /**
     * @param markId
     * @return solution result of the mark, 1 if the mark or its solution is missing
     */
    override fun getSolutionResult(markId: Long): Float {
        // Does a linear search by local id over all marks on every call, and CorrectOverlay calls
        // this on each draw.
        val default_mark = usDAO.marks.find { it.id == markId }
        return default_mark?.solution?.target?.result ?: 1f
    }

    /**
     * @param point coordinate of the touch point
     * @return whether the touch event is consumed
     */
    fun onSingleTap(point: PointF, triggerByAuto: Boolean): Boolean {
        var selectedAnswerMarks: AnswerOverlay? = null
        val relatedMarks = mutableListOf<NoteDAO>()
        answerMarks?.let {
            for (answerMark in it) {
                // Only the first overlay in list order whose rect holds the point is selected.
                // Every other one, overlapping or not, is deselected in the same pass.
                if (answerMark.mRect.contains(point.x, point.y) && selectedAnswerMarks == null) {
                    answerMark.isSelected = true
                    selectedAnswerMarks = answerMark
                } else {
                    answerMark.isSelected = false
                }
            }
        }
        if (selectedAnswerMarks != null) {
            // The selected mark's own notes go in first.
            relatedMarks.addAll(selectedAnswerMarks!!.mark.notes)
            noteMarks?.let {
                for (noteMark in it) {
                    // A note overlay counts as related when its centre lies inside the answer rect
                    // or its original-size rect holds the answer centre, so overlap in either
                    // direction is enough.
                    if (selectedAnswerMarks!!.mRect.contains(noteMark.mCenter.x, noteMark.mCenter.y) ||
                        noteMark.oriRectF.contains(selectedAnswerMarks!!.mCenter.x, selectedAnswerMarks!!.mCenter.y)
                    ) {
                        relatedMarks.addAll(noteMark.mark.notes)
                    }
                }
            }
        }
        if (selectedAnswerMarks != null) {
            mListener?.onAnswerMarkSelected(triggerByAuto, selectedAnswerMarks!!, relatedMarks)
        }
        else mListener?.onAnswerMarkSelectNone(triggerByAuto)
        // Redraws even when nothing was selected, so deselection shows too.
        mCanvas.invalidateNow()
        return selectedAnswerMarks != null
    }

    fun refreshSelectedAnswerMark(triggerByAuto: Boolean) {
        // onSingleTap returns a non-null Boolean, so the run branch fires only when there are no
        // answer overlays. Otherwise the first overlay is tapped at its own centre, which selects
        // it unless its rect is empty.
        answerMarks?.firstOrNull()?.let {
            onSingleTap(PointF(it.mRect.centerX(), it.mRect.centerY()),triggerByAuto)
        } ?: run {
            mListener?.onAnswerMarkSelectNone(triggerByAuto)
        }
    }

    fun release() {
        // The scope is closed before the answer overlays that were given it at creation are
        // cleared.
        lifeScope.close()
        clearMarks()
        noteMarks = null
        answerMarks = null
        correctWrongMarks = null
        mListener = null
    }

    /**
     * A null flag keeps the current value, while mode is always replaced.
     */
    fun setOverlayConfig(
        mode: Mode,
        enableOverlayAnswer: Boolean? = null,
        enableOverlayCorrect: Boolean? = null,
        enableAnalysis: Boolean? = null,
        enableVariant: Boolean? = null,
    ) {
        this.mode = mode
        if (enableOverlayAnswer != null) {
            this.enableAnswer = enableOverlayAnswer
        }
        if (enableOverlayCorrect != null) {
            this.enableCorrect = enableOverlayCorrect
        }
        if (enableAnalysis != null) {
            this.enableAnalysis = enableAnalysis
        }
        if (enableVariant != null) {
            this.enableVariant = enableVariant
        }
        // Pushes the merged analysis and variant flags to every note overlay; the answer and
        // correct flags take effect on the redraw.
        noteMarks?.forEach {
            it.setOverlayConfig(this.enableAnalysis, this.enableVariant)
        }
        mCanvas.invalidateNow()
    }

    fun showMarks(reloadMarks: Boolean) {
        clearAll()
        if (reloadMarks) {
            usDAO.marks.reset()
        }
        noteMarks = mutableListOf()
        answerMarks = mutableListOf()
        correctWrongMarks = mutableListOf()
        // Must be set before any CorrectOverlay draws, because its icon radius reads this shared
        // field.
        defaultCorrectDrawableHeight = AdaptScreenUtils.pt2Px(16f).toFloat()

        val scale = mCanvas.minScale * mCanvas.fullHeight / mCanvas.height
        // This equals AdaptScreenUtils.pt2Px(9.5f) * fullHeight / height, because minScale cancels. Example:
        // fullHeight 2000 and height 1000 double it.
        defaultTextSize = AdaptScreenUtils.pt2Px(9.5f) * scale / mCanvas.minScale
        // A fraction of the full width, matching the normalized rect coordinates below; e.g. 48 px
        // over a 1200 px wide sheet gives 0.04.
        noteMarkOffsetX = defaultCorrectDrawableHeight / mCanvas.fullWidth
        val fullWidth = mCanvas.fullWidth
        val fullHeight = mCanvas.fullHeight
        // sort top-to-bottom, then left-to-right,
        // so that if there's a dup mark the topleft will be show in priority
        usDAO.marks.sortedBy { (it.locRect?.left ?: 0.0) + (it.locRect?.top ?: 0.0) * 100 }.also { marks ->
            usDAO.projectedRects.associateBy {
                it.markId
            }.let { projectedRects ->
                for (mark in marks) {
                    projectedRects[mark.serverId]?.rect?.let { rect ->
                        // answer
                        mark.notes.filter { note ->
                            note.tags.contains("标准答案")
                        }.let { notes ->
                            if (notes.isNotEmpty() && notes[0].contents.size > 0) {
                                // Only the first matching note and its first content are used, and
                                // formats other than Text and Image add no answer overlay.
                                val content = notes[0].contents[0]
                                when (content.format) {
                                    NoteContentDAO.NoteContentFormat.Text -> {
                                        // Rect values are fractions of the sheet, so the centre is
                                        // their average and the size is scaled to pixels and
                                        // truncated; e.g. left 0.2 and right 0.4 on a 1000 px
                                        // width give centre x 0.3 and width 200.
                                        answerMarks?.add(
                                            AnswerOverlay.createAnswerOverlay(
                                                lifeScope,
                                                mCanvas,
                                                normPoint = NormPoint(
                                                    ((rect.right + rect.left) / 2),
                                                    ((rect.top + rect.bottom) / 2),
                                                ),
                                                size = Size(
                                                    ((rect.right - rect.left) * fullWidth).toInt(),
                                                    ((rect.bottom - rect.top) * fullHeight).toInt()
                                                ),
                                                isTooLong = notes[0].isTooLong,
                                                source = content.source,
                                                format = content.format,
                                                markDAO=mark,
                                                solution = this,
                                            )
                                        )
                                    }
                                    NoteContentDAO.NoteContentFormat.Image -> {
                                        val svg = content.svg
                                        // An image answer without svg text gets no answer overlay,
                                        // but the correct overlay below is still added.
                                        if (svg?.isNotEmpty() == true)
                                            answerMarks?.add(
                                                AnswerOverlay.createAnswerOverlay(
                                                lifeScope,
                                                mCanvas,
                                                normPoint = NormPoint(
                                                    ((rect.right + rect.left) / 2),
                                                    ((rect.top + rect.bottom) / 2),
                                                ),
                                                size = Size(
                                                    ((rect.right - rect.left) * fullWidth).toInt(),
                                                    ((rect.bottom - rect.top) * fullHeight).toInt()
                                                ),
                                                isTooLong = notes[0].isTooLong,
                                                source = content.svg!!,
                                                format = content.format,
                                                    markDAO=mark,
                                                    solution = this,
                                            ))
                                    }
                                }
                                // Added for every mark whose first answer note has content, at
                                // half the mark's pixel size around the same centre.
                                correctWrongMarks?.add(
                                    CorrectOverlay.createCorrectOverlay(
                                        mCanvas,
                                        normPoint = NormPoint(
                                            ((rect.right + rect.left) / 2),
                                            ((rect.top + rect.bottom) / 2),
                                        ),
                                        size = Size(
                                            ((rect.right - rect.left) * fullWidth / 2).toInt(),
                                            ((rect.bottom - rect.top) * fullHeight / 2).toInt()
                                        ),
                                        markId = mark.id,
                                        solution = this,
                                    )
                                )
                            }
                        }
                        // note
                        mark.notes.filter { note ->
                            note.tags.contains("原题解析") || note.tags.contains("变式练习")
                        }.let { notes ->
                            if (notes.isNotEmpty()) {
                                // Notes carrying either of the two tags share one overlay per
                                // mark.
                                noteMarks?.add(
                                    NoteMarkOverlay.createNoteMarkOverlay(
                                        mCanvas,
                                        normPoint = NormPoint(
                                            ((rect.right + rect.left) / 2 + minOf(
                                                noteMarkOffsetX,
                                                ((rect.right + rect.left) / 4).toFloat()
                                            )),
                                            ((rect.top + rect.bottom) / 2),
                                        ),
                                        oriWidth = ((rect.right - rect.left) * fullWidth).toFloat(),
                                        oriHeight = ((rect.bottom - rect.top) * fullHeight).toFloat(),
                                        mark = mark,
                                    ).apply {
                                        // Applies the manager's current flags at creation, so new
                                        // overlays match settings changed earlier.
                                        this.setOverlayConfig(this@MarksManager.enableAnalysis, this@MarksManager.enableVariant)
                                    }
                                )
                            }
                        }
                    }
                }
            }
        }
        // Redraws, then selects the first answer overlay with triggerByAuto set to false.
        mCanvas.invalidateNow()
        refreshSelectedAnswerMark(triggerByAuto = false)
    }

    @Keep
    companion object {
        /**
         * Shared by all instances and overwritten by each showMarks call; each stays zero until
         * the first call.
         */
        var defaultCorrectDrawableHeight = 0f
        var defaultTextSize = 0f
        var noteMarkOffsetX = 0f
    }

}
