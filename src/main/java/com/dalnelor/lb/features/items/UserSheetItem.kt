/*
 * Presents one stored sheet page as a list row, showing its image through UserSheetView with an
 * upload and recognition status strip, a wrong-answer counter and a delete button. bindView
 * registers the model in the shared usDAOSet, wires the delete button and a SheetViewListener, and
 * hands the model to the sheet view. When the view reports its image is ready, updateStatus picks
 * the visible controls from uploadStatus and, for Done, calls updateWrongNum. attachToWindow and
 * detachFromWindow set and clear the binding field, so clearMarksIfReady, updateOverlayConfig and
 * applySolution do nothing while the row is detached.
 */
package com.dalnelor.lb.features.items

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.LogUtils
import com.ek1k.zuoyeya.R
import com.mikepenz.fastadapter.binding.ModelAbstractBindingItem
import com.dalnelor.lb.binding.ItemUsersheetBinding
import com.dalnelor.lb.common.widget.usersheet.UserSheetView
import com.dalnelor.lb.common.widget.usersheet.overlay.AnswerOverlay
import com.dalnelor.lb.common.widget.usersheet.overlay.MarksManager
import com.dalnelor.lb.data.UserConfig
import com.dalnelor.lb.data.dao.NoteDAO
import com.dalnelor.lb.data.dao.SolutionDAO
import com.dalnelor.lb.data.dao.UserSheetDAO
import org.threeten.bp.LocalDateTime

/**
 * viewType defaults to the item_usersheet layout and is returned as the adapter type, so rows
 * built with another value are recycled separately.
 */
class UserSheetItem(
    model: UserSheetDAO,
    val listener: ItemClickListener,
    private val viewType: Int = R.layout.item_usersheet,
) : ModelAbstractBindingItem<UserSheetDAO, ItemUsersheetBinding>(model) {

    /**
     * The item passes itself, so the caller can reach the model behind the tapped delete button.
     */
    interface ItemClickListener {
        fun onItemClick(item: UserSheetItem)
    }

    /**
     * Non-null only between attachToWindow and detachFromWindow; null makes the public update
     * methods skip their work.
     */
    private var binding: ItemUsersheetBinding? = null
    /**
     * Built lazily by the Matching or Loading branch, shared by both, and stopped and dropped on
     * detach.
     */
    private var progressDrawable: CircularProgressDrawable? = null
    /**
     * The model id is the stable identifier, so two items for the same sheet id count as the same
     * row.
     */
    override var identifier: Long = model.id

    // Shows the number of wrong answers, or the "no wrong answers" hint when there are none.
    private fun updateWrongNum(binding: ItemUsersheetBinding, dao: UserSheetDAO?) {
        // In Review mode the counter is hidden whatever the marks hold.
        if (UserConfig.getUserSheetMode() != MarksManager.Mode.Review) {
            // A mark counts only when a solution is attached and its result is negative; for
            // results 1, -1, none and -2 the count is 2. wrongNum is null only when dao is null.
            val wrongNum = dao?.marks?.count { mark ->
                val solution = mark.solution.target
                solution != null && solution.result < 0
            }
            if (wrongNum != null) {
                // Zero shows the hint instead of the counter and returns early, skipping the last
                // line that would hide the hint again.
                if (wrongNum <= 0) {
                    binding.layoutWrongnum.visibility = View.GONE
                    binding.textNocorrect.visibility = View.VISIBLE
                    return
                }
                binding.textWrongnum.text = wrongNum.toString()
                binding.layoutWrongnum.visibility = View.VISIBLE
            } else {
                binding.layoutWrongnum.visibility = View.GONE
            }
        } else {
            binding.layoutWrongnum.visibility = View.GONE
        }
        // Every path that does not return above ends with the hint hidden.
        binding.textNocorrect.visibility = View.GONE
    }

    /**
     * Every listed branch first hides both the counter and the hint, so only Done can show them
     * again through updateWrongNum; a status not listed leaves the views as they were.
     */
    private fun updateStatus(binding: ItemUsersheetBinding) {
        when(model.uploadStatus){
            UserSheetDAO.UploadStatus.Waiting->{
                binding.layoutWrongnum.visibility = View.GONE
                binding.textNocorrect.visibility = View.GONE
                binding.textStatus.text = "等待上传..."
                binding.icStatus.setImageResource(R.drawable.ic_waiting)
                binding.icStatus.visibility = View.VISIBLE
                binding.textStatus.visibility = View.VISIBLE
                binding.layoutStatus.visibility = View.VISIBLE
                binding.imgWrongLogo.visibility = View.GONE
                binding.btnDelete.visibility = View.GONE
            }
            UserSheetDAO.UploadStatus.Uploading->{
                binding.layoutWrongnum.visibility = View.GONE
                binding.textNocorrect.visibility = View.GONE
                binding.textStatus.text = "正在上传..."
                binding.icStatus.setImageResource(R.drawable.ic_uploading)
                binding.icStatus.visibility = View.VISIBLE
                binding.textStatus.visibility = View.VISIBLE
                binding.layoutStatus.visibility = View.VISIBLE
                binding.imgWrongLogo.visibility = View.GONE
                binding.btnDelete.visibility = View.GONE
            }
            UserSheetDAO.UploadStatus.Matching->{
                binding.layoutWrongnum.visibility = View.GONE
                binding.textNocorrect.visibility = View.GONE
                binding.textStatus.text = "正在识别..."
                // The spinner is built once and reused; its stroke width and square bounds come
                // from the companion's screen-adapted sizes.
                binding.icStatus.also {
                    if (progressDrawable == null) {
                        progressDrawable = CircularProgressDrawable(binding.layoutStatus.context).apply {
                            setStyle(CircularProgressDrawable.DEFAULT)
                            setColorSchemeColors(Color.WHITE)
                            strokeWidth = pt3
                            setBounds(0, 0, pt20, pt20)
                        }
                    }
                    it.setImageDrawable(progressDrawable!!)
                    progressDrawable!!.start()
                }
                binding.icStatus.visibility = View.VISIBLE
                binding.textStatus.visibility = View.VISIBLE
                binding.layoutStatus.visibility = View.VISIBLE
                binding.imgWrongLogo.visibility = View.GONE
                binding.btnDelete.visibility = View.GONE
            }
            // Error states hide the status icon and show the error logo and the delete button.
            UserSheetDAO.UploadStatus.MatchError->{
                binding.layoutWrongnum.visibility = View.GONE
                binding.textNocorrect.visibility = View.GONE
                binding.textStatus.text = "请拍正确的书页"
                binding.icStatus.visibility = View.GONE
                binding.textStatus.visibility = View.VISIBLE
                binding.layoutStatus.visibility = View.VISIBLE
                binding.imgWrongLogo.visibility = View.VISIBLE
                binding.btnDelete.visibility = View.VISIBLE
            }
            UserSheetDAO.UploadStatus.Loading->{
                binding.layoutWrongnum.visibility = View.GONE
                binding.textNocorrect.visibility = View.GONE
                binding.textStatus.text = "加载中..."
                binding.icStatus.also {
                    if (progressDrawable == null) {
                        progressDrawable = CircularProgressDrawable(binding.layoutStatus.context).apply {
                            setStyle(CircularProgressDrawable.DEFAULT)
                            setColorSchemeColors(Color.WHITE)
                            strokeWidth = pt3
                            setBounds(0, 0, pt20, pt20)
                        }
                    }
                    it.setImageDrawable(progressDrawable!!)
                    progressDrawable!!.start()
                }
                binding.icStatus.visibility = View.VISIBLE
                binding.textStatus.visibility = View.VISIBLE
                binding.layoutStatus.visibility = View.VISIBLE
                binding.imgWrongLogo.visibility = View.GONE
                binding.btnDelete.visibility = View.GONE
            }
            UserSheetDAO.UploadStatus.ProjectError->{
                binding.layoutWrongnum.visibility = View.GONE
                binding.textNocorrect.visibility = View.GONE
                binding.textStatus.text = "加载失败，请重新拍摄此页"
                binding.icStatus.visibility = View.GONE
                binding.textStatus.visibility = View.VISIBLE
                binding.layoutStatus.visibility = View.VISIBLE
                binding.imgWrongLogo.visibility = View.VISIBLE
                binding.btnDelete.visibility = View.VISIBLE
            }
            // Done hides the status strip and delete button, turns marks off in the sheet view,
            // then lets updateWrongNum set the counter from the current mode and solutions.
            UserSheetDAO.UploadStatus.Done->{
                binding.layoutWrongnum.visibility = View.GONE
                binding.textNocorrect.visibility = View.GONE
                binding.layoutStatus.visibility = View.GONE
                binding.btnDelete.visibility = View.GONE
                binding.imgUs.showMarks(false)
                updateWrongNum(binding, model)
            }
            else -> {}
        }
    }

    /**
     * Bridges UserSheetView callbacks to this item; only image-ready and long press do anything.
     */
    class SheetViewListener(
        private val binding: ItemUsersheetBinding,
        private val item: UserSheetItem,
    ) : UserSheetView.Listener {
        override fun onImageReady() {
            // Status is applied only once the image is ready; until then bindView keeps the status
            // strip hidden.
            item.updateStatus(binding)
        }

        override fun onLongPress(): Boolean {
            // A long press is consumed only in Correct mode.
            return UserConfig.getUserSheetMode() == MarksManager.Mode.Correct
        }

        override fun onAnswerMarkSelected(
            isCurrentInvalid: Boolean,
            answerMark: AnswerOverlay,
            notes: List<NoteDAO>
        ) {
        }

        override fun onAnswerMarkSelectNone(selected: Boolean) {
        }

        override fun onLongPressComplete(longPressBeginAt: LocalDateTime, longPressEndAt: LocalDateTime) {
        }

        override fun onScaleChanged(oldScale: Float, newScale: Float, isDoubleTap: Boolean, sWidth: Int, sHeight: Int) {
        }

    }

    /**
     * Stores the binding for the later public calls and gives the sheet view the model's source
     * key.
     */
    override fun attachToWindow(binding: ItemUsersheetBinding) {
        super.attachToWindow(binding)
        LogUtils.d("UserSheetItem", "attachToWindow $this ${model.uploadStatus}")
        this.binding = binding
        binding.imgUs.setSourceKey(model.source)
    }

    /**
     * The listener is set before setup, so the image-ready callback that runs updateStatus reaches
     * this item.
     */
    override fun bindView(binding: ItemUsersheetBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)
        LogUtils.d("UserSheetItem", "bindView $this ${model.uploadStatus}")
        // Adding the model makes this sheet's marks reachable from applySolution on any bound
        // item.
        usDAOSet.add(model)
        binding.btnDelete.setOnClickListener {
            listener.onItemClick(this@UserSheetItem)
        }
        binding.layoutStatus.visibility = View.GONE
        binding.imgUs.listener = SheetViewListener(binding = binding, item = this)
        binding.imgUs.setup(model)
    }

    /**
     * Does nothing while detached or while the sheet view is not ready.
     */
    fun clearMarksIfReady() {
        binding?.apply {
            if (imgUs.isReady) {
                imgUs.clearMarks()
            }
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): ItemUsersheetBinding {
        return ItemUsersheetBinding.inflate(inflater, parent, false)
    }

    /**
     * The binding field is cleared first so the public update methods stop touching this view; the
     * marks, image source and spinner are then released, and the next Matching or Loading status
     * builds a new drawable.
     */
    override fun detachFromWindow(binding: ItemUsersheetBinding) {
        super.detachFromWindow(binding)
        LogUtils.d("UserSheetItem", "detachFromWindow $this ${model.uploadStatus}")
        this.binding = null
        binding.imgUs.clearMarks()
        binding.imgUs.recycleSource()
        binding.icStatus.clearAnimation()
        binding.icStatus.setImageDrawable(null)
        progressDrawable?.stop()
        progressDrawable = null
    }

    override fun unbindView(binding: ItemUsersheetBinding) {
        super.unbindView(binding)
        LogUtils.d("UserSheetItem", "unbindView $this ${model.uploadStatus}")
        // Keeps usDAOSet limited to models of bound rows.
        usDAOSet.remove(model)
        binding.imgUs.release()
    }

    override val type: Int
        get() = viewType

    /**
     * Null flags go to the sheet view as given. For Done sheets the counter is recomputed, since
     * the mode decides whether it shows.
     */
    fun updateOverlayConfig(mode: MarksManager.Mode, answer: Boolean? = null, correct: Boolean? = null, analysis: Boolean? = null, variant: Boolean? = null) {
        binding?.apply {
            imgUs.updateOverlayConfig(mode, answer, correct, analysis, variant)
            if (model.uploadStatus == UserSheetDAO.UploadStatus.Done) {
                // Here binding is the item's field, not the apply receiver.
                binding?.let { updateWrongNum(it, model) }
            }
        }
    }

    // Attaches the solution to every matching mark of the currently bound sheets.
    fun applySolution(solu: SolutionDAO) {
        binding?.apply {
            // Walks the models of every bound row, not only this one, giving the solution to each
            // mark whose serverId equals its markId; only this item's view is then redrawn and
            // recounted.
            usDAOSet.forEach { us ->
                us.marks.forEach { mark ->
                    if (mark.serverId == solu.markId) {
                        mark.solution.target = solu
                    }
                }
            }
            // Redraws at once so the newly attached solution shows.
            imgUs.invalidateNow()
            updateWrongNum(this, model)
        }
    }

    @Keep
    companion object {

        /**
         * 3pt in pixels for the spinner stroke, computed once when the companion loads.
         */
        val pt3 = AdaptScreenUtils.pt2Px(3.0f).toFloat()

        /**
         * 20pt in pixels, the spinner's width and height.
         */
        val pt20 = AdaptScreenUtils.pt2Px(20.0f)

        // Models of the items that are currently bound
        val usDAOSet = hashSetOf<UserSheetDAO>()

    }
}
