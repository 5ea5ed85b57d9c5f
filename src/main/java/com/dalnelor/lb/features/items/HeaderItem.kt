/*
 * Draws one section-header row of a FastAdapter list from a sealed Header model, and picks the
 * title, status line and progress bar by the model's subtype. bindView keeps the live binding and
 * unbindView drops it, so updateCounts can both change a Templates model and repaint the row while
 * it is on screen. For UserSheets and Templates, the status line shows a loading count while
 * doingCount is above zero. Once loading ends, Templates switches the line to success and failure
 * totals.
 */
package com.dalnelor.lb.features.items

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.SpanUtils
import com.ek1k.zuoyeya.R
import com.mikepenz.fastadapter.binding.ModelAbstractBindingItem
import com.dalnelor.lb.binding.SubscriptionTitleBinding
import com.dalnelor.lb.common.utils.ColorUtils

/**
 * Section header of the book page: the book's answer-sheet pages (Sas), the photos taken
 * (UserSheets) or the template upload totals (Templates).
 */
class HeaderItem(
        model: HeaderItem.Header,
        private val viewType: Int = R.layout.item_subscription_title
): ModelAbstractBindingItem<HeaderItem.Header, SubscriptionTitleBinding>(model) {

    /**
     * Set only between bindView and unbindView, so updateCounts can redraw the row on screen.
     * While it is null it only changes the model.
     */
    private var binding: SubscriptionTitleBinding? = null

    /**
     * The Templates counts are vars so that updateCounts can change them in place on the existing
     * model.
     */
    sealed class Header {
        data class Sas(val nickname: String, val count: Int): Header()

        data class UserSheets(val isHistory: Boolean, val showRedPacket: Boolean, var doingCount: Int): Header()

        data class Templates(var doingCount: Int, var successCount: Int, var errorCount: Int): Header()
    }

    override val type: Int get() = viewType

    override fun createBinding(
            inflater: LayoutInflater,
            parent: ViewGroup?
    ): SubscriptionTitleBinding {
        return SubscriptionTitleBinding.inflate(inflater, parent, false)
    }

    override fun bindView(binding: SubscriptionTitleBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)
        // Stored before the when block so the Templates branch, which calls updateCounts, finds
        // the binding and draws the counts. Set any later, that branch would change only the
        // model.
        this.binding = binding

        when (val m = model) {
            is Header.UserSheets -> {
                binding.titleText.text = if (m.isHistory) "最近拍摄" else "本书相册"
                // With doingCount 3 the line reads 当前目录3条数据加载中, with the 3 tinted in the primary
                // color, because a SpanUtils setter styles the segment appended just before it.
                if (m.doingCount > 0) {
                    SpanUtils.with(binding.sasCountText)
                            .append("当前目录").append("${m.doingCount}").setForegroundColor(ColorUtils.getPrimaryColor()).append("条数据加载中")
                            .create()
                    binding.progressBar.visibility = View.VISIBLE
                } else {
                    binding.sasCountText.text = ""
                    binding.progressBar.visibility = View.GONE
                }
                // The status line takes the progress bar's visibility, so it shows only while
                // something is loading.
                binding.sasCountText.visibility = binding.progressBar.visibility
            }
            is Header.Templates -> {
                binding.titleText.text = "模板页"
                // Writes the model's own counts back unchanged, so that its drawing code is reused
                // for the first bind.
                updateCounts(m.doingCount, m.successCount, m.errorCount)
            }
            is Header.Sas -> {
                binding.titleText.text = "本书资料"
                // count 12 gives 12页资料由 followed by the nickname and 上传. No progress is shown for
                // this section.
                binding.sasCountText.text = "${m.count}页资料由${m.nickname}上传"
                binding.sasCountText.visibility = View.VISIBLE
                binding.progressBar.visibility = View.GONE
            }
        }
    }

    override fun unbindView(binding: SubscriptionTitleBinding) {
        super.unbindView(binding)
        // Dropped so that a later updateCounts does not paint a view the list has since bound to
        // another item.
        this.binding = null
    }

    /**
     * Does nothing unless the header is Templates. While doingCount is 0 or less, the line shows
     * success and failure totals instead of progress.
     */
    fun updateCounts(doingCount: Int, successCount: Int, errorCount: Int) {
        val m = model
        if (m is Header.Templates) {
            m.doingCount = doingCount
            m.successCount = successCount
            m.errorCount = errorCount
            binding?.let {
                if (m.doingCount > 0) {
                    SpanUtils.with(it.sasCountText)
                            .append("当前目录").append("${m.doingCount}").setForegroundColor(ColorUtils.getPrimaryColor()).append("条数据加载中")
                            .create()
                    it.progressBar.visibility = View.VISIBLE
                } else {
                    // successCount 5 and errorCount 2 give 成功5张，失败2张, with the 5 in the primary
                    // color and the 2 in red.
                    SpanUtils.with(it.sasCountText)
                            .append("成功").append("${m.successCount}").setForegroundColor(ColorUtils.getPrimaryColor())
                            .append("张，")
                            .append("失败").append("${m.errorCount}").setForegroundColor(Color.RED)
                            .append("张")
                            .create()
                    it.progressBar.visibility = View.GONE
                }
                // Visible in both branches, unlike the UserSheets case, which hides the line when
                // nothing is loading.
                it.sasCountText.visibility = View.VISIBLE
            }
        }
    }
}
