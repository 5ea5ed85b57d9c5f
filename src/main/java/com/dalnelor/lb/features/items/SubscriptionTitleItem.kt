/*
 * Shows a section header whose title and subtitle depend on which of three model kinds the item
 * holds. bindView keeps the binding in a field and picks the text by model kind. updateSasCount
 * and updateTaskCounts write new counts into the mutable model and, while a binding is held,
 * redraw the subtitle and progress bar at once, so callers can push counts without rebinding.
 * unbindView clears the binding, so an update made while unbound only changes the model and shows
 * on the next bind.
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

class SubscriptionTitleItem(
        model: SubscriptionTitleItem.SubscriptionTitleModel,
        private val viewType: Int = R.layout.item_subscription_title
): ModelAbstractBindingItem<SubscriptionTitleItem.SubscriptionTitleModel, SubscriptionTitleBinding>(model) {


    /**
     * Set in bindView and cleared in unbindView. While it is null, the update methods change only
     * the model and touch no views.
     */
    private var binding: SubscriptionTitleBinding? = null


    /**
     * HistoryModel and TaskStatsModel hold their counts in var fields because the update methods
     * change them in place on the shared model instance.
     */
    sealed class SubscriptionTitleModel {
        data class SasModel(val nickname: String, val count: Int): SubscriptionTitleModel() {
            override fun toString(): String = "SAS(nickname=$nickname, count=$count)"
        }

        data class HistoryModel(val isHistory: Boolean, val showRedPacket: Boolean, var doingCount: Int): SubscriptionTitleModel() {
            override fun toString(): String = "US(isHistory=$isHistory, showRedPacket=$showRedPacket, doingCount=$doingCount)"
        }

        data class TaskStatsModel(var doingCount: Int, var successCount: Int, var errorCount: Int): SubscriptionTitleModel() {
            override fun toString(): String = "TS(doingCount=$doingCount, successCount=$successCount, errorCount=$errorCount)"
        }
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
        this.binding = binding

        // The model property is copied into the val m so the when branches can smart-cast it.
        when (val m = model) {
            is SubscriptionTitleModel.HistoryModel -> {
                binding.titleText.text = if (m.isHistory) "最近拍摄" else "本书相册"
                // Drawing goes through updateSasCount, so a fresh bind and a live update render
                // the same way. It re-stores the same count, which leaves the model as it was.
                updateSasCount(m.doingCount)
            }
            is SubscriptionTitleModel.TaskStatsModel -> {
                binding.titleText.text = "模板页"
                // Goes through updateTaskCounts for the same reason; the three counts are written
                // back unchanged.
                updateTaskCounts(m.doingCount, m.successCount, m.errorCount)
            }

            is SubscriptionTitleModel.SasModel -> {
                binding.titleText.text = "本书资料"
                // For example, count 12 with nickname A gives "12页资料由A上传".
                binding.sasCountText.text = "${m.count}页资料由${m.nickname}上传"
                binding.sasCountText.visibility = View.VISIBLE
                // SasModel has no loading state, so the progress bar is always hidden for it.
                binding.progressBar.visibility = View.GONE
            }
        }
    }

    override fun unbindView(binding: SubscriptionTitleBinding) {
        super.unbindView(binding)
        this.binding = null
    }

    /**
     * Does nothing unless the model is a HistoryModel. Any count of 0 or below takes the else
     * branch.
     */
    fun updateSasCount(count: Int) {
        val m = model
        if (m is SubscriptionTitleModel.HistoryModel) {
            m.doingCount = count
            binding?.let {
                if (m.doingCount > 0) {
                    // In SpanUtils, setForegroundColor colors the segment appended just before it,
                    // so only the number is drawn in the primary color.
                    SpanUtils.with(it.sasCountText)
                            .append("当前目录").append("${m.doingCount}").setForegroundColor(ColorUtils.getPrimaryColor()).append("条数据加载中")
                            .create()
                    it.progressBar.visibility = View.VISIBLE
                }else {
                    it.sasCountText.text = ""
                    it.progressBar.visibility = View.GONE
                }
                // The subtitle follows the progress bar. With count 3 both are VISIBLE; with count
                // 0 both are GONE.
                it.sasCountText.visibility = it.progressBar.visibility
            }
        }
    }

    /**
     * Does nothing unless the model is a TaskStatsModel. Unlike updateSasCount, the subtitle stays
     * visible in both branches.
     */
    fun updateTaskCounts(doingCount: Int, successCount: Int, errorCount: Int) {
        val m = model
        if (m is SubscriptionTitleModel.TaskStatsModel) {
            m.doingCount = doingCount
            m.errorCount = errorCount
            m.successCount = successCount
            binding?.let {
                if (m.doingCount > 0) {
                    SpanUtils.with(it.sasCountText)
                            .append("当前目录").append("${m.doingCount}").setForegroundColor(ColorUtils.getPrimaryColor()).append("条数据加载中")
                            .create()
                    it.progressBar.visibility = View.VISIBLE
                }else {
                    // For example, doingCount 0, successCount 5 and errorCount 1 give "成功5张，失败1张",
                    // with 5 in the primary color and 1 in red.
                    SpanUtils.with(it.sasCountText)
                            .append("成功").append("${m.successCount}").setForegroundColor(ColorUtils.getPrimaryColor())
                            .append("张，")
                            .append("失败").append("${m.errorCount}").setForegroundColor(Color.RED)
                            .append("张")
                            .create()
                    it.progressBar.visibility = View.GONE
                }
                it.sasCountText.visibility = View.VISIBLE
            }
        }
    }

}
