/*
 * Binds one UserSheetDAO to a zoomable sheet image inside a FastAdapter list row, sizing the view,
 * attaching a view listener and drawing upload, matching and mark states over the image. bindView
 * configures the view for the model. If the image is already ready, it applies the status overlay
 * at once; otherwise the UserSheetListener applies it when the view reports onImageReady.
 * attachToWindow keeps the binding and sets the image source key. detachFromWindow drops that
 * binding, clears marks and recycles the source, and unbindView stops the spinner and releases the
 * view. Mark selection is forwarded to the owner's UserSheetItemListener, and long presses and
 * scale changes on Done sheets are sent as analytics events.
 */
package com.dalnelor.lb.features.items

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.ek1k.zuoyeya.R
import com.mikepenz.fastadapter.binding.ModelAbstractBindingItem
import com.dalnelor.lb.binding.ItemUsersheetV2Binding
import com.dalnelor.lb.common.widget.usersheet.UserSheetView
import com.dalnelor.lb.common.widget.usersheet.overlay.AnswerOverlay
import com.dalnelor.lb.common.widget.usersheet.overlay.MarksManager
import com.dalnelor.lb.common.youmeng.YMEvent
import com.dalnelor.lb.data.UserConfig
import com.dalnelor.lb.data.dao.NoteDAO
import com.dalnelor.lb.data.dao.UserSheetDAO
import org.threeten.bp.LocalDateTime

/**
 * imageHeight becomes the layout height of imgUs on every bind, and viewType is returned unchanged
 * as the FastAdapter type.
 */
class UserSheetV2Item(
    model: UserSheetDAO,
    val listener: UserSheetItemListener,
    private val imageHeight: Int,
    val pageName: String,
    private val viewType: Int = R.layout.item_usersheet_v2
) : ModelAbstractBindingItem<UserSheetDAO, ItemUsersheetV2Binding>(model) {

    /**
     * Every callback passes this item back, so the owner can call clearMarks or refreshSelection
     * on the row that raised the event.
     */
    interface UserSheetItemListener {
        fun onMarkSelected(
            selected: Boolean,
            markId: String,
            item: UserSheetV2Item,
            relativeMarks: List<NoteDAO>
        )

        /**
         * Raised only from UserSheetListener.onImageReady. When bindView finds the image already
         * ready, it updates the status itself and does not call this.
         */
        fun onItemImageReady(item: UserSheetV2Item)

        fun onMarkSelectionCleared(selected: Boolean, item: UserSheetV2Item)
    }

    companion object {
        /**
         * These are pixel values converted from pt; the progress spinner uses them for its stroke
         * and its square bounds.
         */
        private val STROKE_WIDTH = AdaptScreenUtils.pt2Px(3f)
        private val SIZE = AdaptScreenUtils.pt2Px(20f)

        /**
         * Declared as an extension on the item so it can read model and reach the private
         * showProgress. showMarks is true when the bind carried payloads, meaning a partial
         * rebind.
         */
        private fun UserSheetV2Item.updateStatus(
            binding: ItemUsersheetV2Binding,
            showMarks: Boolean
        ) {
            // Each status branch sets imgWrong, layoutStatus and layoutEmpty explicitly, because a
            // recycled row may still show an earlier state. Statuses without a branch leave those
            // views as they were.
            when (model.uploadStatus) {
                UserSheetDAO.UploadStatus.Waiting -> {
                    binding.imgWrong.visibility = View.GONE
                    binding.textStatus.setText(StringUtils.getString(R.string.waiting_upload))
                    binding.icStatus.setImageResource(R.drawable.ic_waiting)
                    binding.icStatus.visibility = View.VISIBLE
                    binding.layoutStatus.visibility = View.VISIBLE
                    binding.layoutEmpty.visibility = View.GONE
                }
                UserSheetDAO.UploadStatus.Uploading -> {
                    binding.imgWrong.visibility = View.GONE
                    binding.textStatus.setText(StringUtils.getString(R.string.uploading))
                    binding.icStatus.setImageResource(R.drawable.ic_uploading)
                    binding.icStatus.visibility = View.VISIBLE
                    binding.layoutStatus.visibility = View.VISIBLE
                    binding.layoutEmpty.visibility = View.GONE
                }
                // Loading and Matching show the shared spinner in icStatus instead of a static
                // icon.
                UserSheetDAO.UploadStatus.Loading -> {
                    binding.imgWrong.visibility = View.GONE
                    binding.textStatus.setText(StringUtils.getString(R.string.loading))
                    binding.icStatus.visibility = View.VISIBLE
                    binding.showProgress()
                    binding.layoutStatus.visibility = View.VISIBLE
                    binding.layoutEmpty.visibility = View.GONE
                }
                UserSheetDAO.UploadStatus.Matching -> {
                    binding.imgWrong.visibility = View.GONE
                    binding.textStatus.setText(StringUtils.getString(R.string.identifying))
                    binding.icStatus.visibility = View.VISIBLE
                    binding.showProgress()
                    binding.layoutStatus.visibility = View.VISIBLE
                    binding.layoutEmpty.visibility = View.GONE
                }
                // Both error statuses share one message and hide icStatus, so neither the spinner
                // nor an icon stays visible.
                UserSheetDAO.UploadStatus.MatchError,
                UserSheetDAO.UploadStatus.ProjectError -> {
                    binding.imgWrong.visibility = View.VISIBLE
                    binding.textStatus.setText(StringUtils.getString(R.string.match_error))
                    binding.layoutStatus.visibility = View.VISIBLE
                    binding.layoutEmpty.visibility = View.GONE
                    binding.icStatus.visibility = View.GONE
                }
                UserSheetDAO.UploadStatus.Done -> {
                    binding.imgWrong.visibility = View.GONE
                    binding.layoutStatus.visibility = View.GONE
                    // A Done sheet with no marks shows the empty layout and draws nothing over the
                    // image.
                    if (model.marks.size > 0) {
                        binding.layoutEmpty.visibility = View.GONE
                        binding.imgUs.showMarks(showMarks)
                    } else {
                        binding.layoutEmpty.visibility = View.VISIBLE
                    }
                }
                else -> {
                    //ignore
                }
            }
        }
    }

    /**
     * A new instance is created on each bind and keeps that bind's payloads, so the deferred
     * onImageReady makes the same showMarks choice as bindView.
     */
    class UserSheetListener(
        val binding: ItemUsersheetV2Binding,
        val item: UserSheetV2Item,
        val payloads: List<Any>
    ) : UserSheetView.Listener {

        /**
         * Returns true only when the user sheet mode is Correct.
         */
        override fun onLongPress(): Boolean {
            return UserConfig.getUserSheetMode() == MarksManager.Mode.Correct
        }

        override fun onImageReady() {
            LogUtils.d(
                "UserSheetV2Item",
                "onImageReady $this ${item.model.id} ${item.model.uploadStatus} $payloads"
            )
            item.updateStatus(binding, payloads.isNotEmpty())
            item.listener.onItemImageReady(item)
        }

        override fun onAnswerMarkSelectNone(isDismiss: Boolean) {
            item.listener.onMarkSelectionCleared(isDismiss, item)
        }

        /**
         * The click event is logged only when isDismiss is true. The selection is always
         * forwarded, with the mark's serverId.
         */
        override fun onAnswerMarkSelected(
            isDismiss: Boolean,
            answerMark: AnswerOverlay,
            notes: List<NoteDAO>
        ) {
            // track the answer click
            if (isDismiss) {
                YMEvent.btnClick(
                    binding.imgUs.context,
                    item.pageName,
                    "Btn1031ClickOnTheAnswer"
                )
            }
            item.listener.onMarkSelected(
                isDismiss,
                answerMark.mark.serverId,
                item,
                notes
            )
        }

        /**
         * Analytics are sent only for sheets whose status is Done; other statuses send nothing.
         */
        override fun onLongPressComplete(beginAt: LocalDateTime, endAt: LocalDateTime) {
            if (item.model.uploadStatus == UserSheetDAO.UploadStatus.Done) {
                YMEvent.imageUSLongpress(
                    binding.imgUs.context,
                    item.pageName,
                    item.model.serverId!!,
                    item.model.tsId,
                    item.model.cwId,
                    beginAt,
                    endAt
                )
            }
        }

        /**
         * Like the long press, scale changes are reported only for Done sheets, with the source
         * width and height.
         */
        override fun onScaleChanged(
            oldScale: Float,
            newScale: Float,
            isDoubleTap: Boolean,
            sWidth: Int,
            sHeight: Int
        ) {
            if (item.model.uploadStatus == UserSheetDAO.UploadStatus.Done) {
                YMEvent.imageUSScale(
                    binding.imgUs.context,
                    item.pageName,
                    item.model.serverId!!,
                    item.model.tsId,
                    item.model.cwId,
                    sWidth,
                    sHeight,
                    oldScale,
                    newScale,
                    isDoubleTap
                )
            }
        }
    }

    /**
     * Starts from model.id and backs identifier, so a value set through identifier replaces it
     * without changing the model.
     */
    private var itemId = model.id
    /**
     * Non-null only between attachToWindow and detachFromWindow, so clearMarks and
     * refreshSelection do nothing on a detached row.
     */
    private var binding: ItemUsersheetV2Binding? = null

    /**
     * Builds the spinner once per item and reuses it on later calls, restarting the animation each
     * time it is shown.
     */
    private fun ItemUsersheetV2Binding.showProgress() {
        if (progressDrawable == null) {
            progressDrawable = CircularProgressDrawable(layoutStatus.context)
            progressDrawable!!.setStyle(CircularProgressDrawable.DEFAULT)
            progressDrawable!!.setColorSchemeColors(Color.WHITE)
            progressDrawable!!.setStrokeWidth(STROKE_WIDTH.toFloat())
            progressDrawable!!.setBounds(0, 0, SIZE, SIZE)
        }
        icStatus.setImageDrawable(progressDrawable)
        progressDrawable!!.start()
    }

    private var progressDrawable: CircularProgressDrawable? = null

    override val type: Int
        get() = viewType

    override fun bindView(
        binding: ItemUsersheetV2Binding,
        payloads: List<Any>
    ) {
        super.bindView(binding, payloads)
        LogUtils.d(
            "UserSheetV2Item",
            "bindView $this ${model.id} ${model.uploadStatus} $payloads $imageHeight"
        )

        // The height is reset on every bind because a recycled view may carry another item's
        // height.
        val layoutParams = binding.imgUs.layoutParams
        layoutParams.height = imageHeight
        binding.imgUs.layoutParams = layoutParams
        binding.imgUs.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_INSIDE)
        // Replacing the listener on each bind stops events on a reused view from reaching the item
        // it was previously bound to.
        binding.imgUs.listener = UserSheetListener(binding, this, payloads)
        binding.imgUs.setup(model)

        // A view that is already ready may not raise onImageReady again, so the status is applied
        // here directly. The source key is then set, using adjustedSource when it is non-null and
        // falling back to source; if both are null, no key is set.
        if (binding.imgUs.isReady) {
            LogUtils.d(
                "UserSheetV2Item",
                "onImageReady $binding ${model.id} ${model.uploadStatus} $payloads"
            )
            updateStatus(binding, payloads.isNotEmpty())
            if (model.adjustedSource != null || model.source != null) {
                val key = if (model.adjustedSource != null) {
                    model.adjustedSource
                } else {
                    model.source
                }
                binding.imgUs.setSourceKey(key!!)
            }
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): ItemUsersheetV2Binding {
        return ItemUsersheetV2Binding.inflate(inflater, parent, false)
    }

    /**
     * Marks are cleared only while a binding is held and the image reports ready.
     */
    fun clearMarks() {
        binding?.run {
            if (binding?.imgUs?.isReady == true)
                binding?.imgUs?.clearMarks()
        }
    }

    /**
     * Passes showMarks through to the view, which refreshes its selected answer mark.
     */
    fun refreshSelection(showMarks: Boolean) {
        binding?.imgUs?.refreshSelectedAnswerMark(showMarks)
    }

    /**
     * Stopping the shared drawable keeps the spinner from running after the row is unbound.
     */
    override fun unbindView(binding: ItemUsersheetV2Binding) {
        super.unbindView(binding)
        LogUtils.d("UserSheetV2Item", "unbindView $this ${model.id} ${model.uploadStatus}")
        progressDrawable?.stop()
        binding.imgUs.release()
    }

    /**
     * Stores the binding for clearMarks and refreshSelection. It sets the source key again with
     * the same preference as bindView, since detaching recycles the source.
     */
    override fun attachToWindow(binding: ItemUsersheetV2Binding) {
        super.attachToWindow(binding)
        LogUtils.d("UserSheetV2Item", "attachToWindow $this ${model.id} ${model.uploadStatus}")
        this.binding = binding
        if (model.adjustedSource != null || model.source != null) {
            val key = if (model.adjustedSource != null) {
                model.adjustedSource
            } else {
                model.source
            }
            binding.imgUs.setSourceKey(key!!)
        }
    }

    /**
     * Clearing the stored binding first turns the public helpers into no-ops before the marks are
     * cleared and the source is recycled.
     */
    override fun detachFromWindow(binding: ItemUsersheetV2Binding) {
        super.detachFromWindow(binding)
        LogUtils.d("UserSheetV2Item", "detachFromWindow $this ${model.id} ${model.uploadStatus}")
        this.binding = null
        binding.imgUs.clearMarks()
        binding.imgUs.recycleSource()
    }

    /**
     * FastAdapter reads this as the row's stable id.
     */
    override var identifier: Long
        get() = itemId
        set(value) {
            itemId = value
        }
}
