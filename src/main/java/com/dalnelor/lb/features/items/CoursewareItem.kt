/*
 * A FastAdapter row for one courseware and its subscription state, held together as a Pair model.
 * bindView fills in the cover, name, grade, subject, first textbook, series name and subscription
 * badge. attachToWindow repeats the badge update and, in subscribeMode 0, passes the badge view to
 * the listener. setSubscribed replaces only the state half of the pair, so the change shows on the
 * next bind or attach.
 */
package com.dalnelor.lb.features.items

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.StringUtils
import com.ek1k.zuoyeya.R
import com.mikepenz.fastadapter.binding.ModelAbstractBindingItem
import com.dalnelor.lb.GlideApp
import com.dalnelor.lb.binding.ItemCoursewareBinding
import com.dalnelor.lb.common.result.CompletableAsyncResult
import com.dalnelor.lb.common.utils.AliOssDownloadUrl
import com.dalnelor.lb.common.utils.ColorUtils
import com.dalnelor.lb.common.utils.Utils
import com.dalnelor.lb.data.dao.CoursewareDAO

class CoursewareItem(
    courseware: Pair<CoursewareDAO, CompletableAsyncResult>,
    private val subscribeMode: Int,
    private val listener: CoursewareClickListener? = null,
    type: Int = R.layout.item_courseware
) :
    ModelAbstractBindingItem<Pair<CoursewareDAO, CompletableAsyncResult>, ItemCoursewareBinding>(courseware) {

    /**
     * The courseware id is the item identifier, so two items for the same courseware share one
     * identifier in the adapter.
     */
    override var identifier: Long = courseware.first.id
    override val type: Int = type

    /**
     * Replaces the model with a copy whose second half is the new state. The courseware stays the
     * same, and no view changes until the item is bound or attached again.
     */
    fun setSubscribed(subscribed: CompletableAsyncResult) {
        this.model = model.copy(second = subscribed)
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): ItemCoursewareBinding {
        return ItemCoursewareBinding.inflate(inflater, parent, false)
    }

    /**
     * Runs the same badge logic as bindView, so a row coming back on screen shows the latest
     * model. Loading shows only the progress bar. Success shows the subscribed text on the DDD
     * colour, and Error shows the subscribe text on the primary colour. Any other value leaves
     * both views as they were.
     */
    override fun attachToWindow(binding: ItemCoursewareBinding) {
        super.attachToWindow(binding)
        val m = model
        val subscribed = m.second
        if (subscribed == CompletableAsyncResult.Loading) {
            binding.progress.visibility = View.VISIBLE
            binding.textSubscript.visibility = View.GONE
        } else if (subscribed is CompletableAsyncResult.Success || subscribed is CompletableAsyncResult.Error) {
            val subscribedStatusText: String
            val bgColor: Int
            if (subscribed is CompletableAsyncResult.Success) {
                subscribedStatusText = StringUtils.getString(R.string.subscribed)
                bgColor = ColorUtils.getColorDDD()
            } else {
                subscribedStatusText = StringUtils.getString(R.string.subscribe)
                bgColor = ColorUtils.getPrimaryColor()
            }
            binding.textSubscript.text = subscribedStatusText
            binding.textSubscript.setBackgroundColor(bgColor)
            binding.progress.visibility = View.GONE
            binding.textSubscript.visibility = View.VISIBLE
        }
        // Only in mode 0, and only when a listener was given, each attach reports the badge view
        // and the courseware to the listener.
        if (subscribeMode == 0) {
            listener?.onSubscribeClick(binding.textSubscript, m.first)
        }
    }

    override fun bindView(binding: ItemCoursewareBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)
        val (courseware, subscribed) = model
        // The cover is requested 115pt tall with 5pt rounded corners and is centre-cropped into
        // the view; a null cover is passed on as an empty string.
        GlideApp.with(binding.imgCover)
            .load(AliOssDownloadUrl(courseware.cover ?: "")
                .resize(height = AdaptScreenUtils.pt2Px(115f))
                .roundedCorners(AdaptScreenUtils.pt2Px(5f)).uri())
            .centerCrop()
            .into(binding.imgCover)
        binding.name.text = courseware.name ?: ""
        // A null grade or subject hides its label instead of leaving text from a previous binding
        // on a reused row.
        courseware.grade?.let {
            binding.textGrade.text = Utils.gradeToGradeString(it)
            binding.textGrade.visibility = View.VISIBLE
        } ?: run {
            binding.textGrade.visibility = View.GONE
        }

        courseware.subject?.let {
            binding.textSubject.text = Utils.daoSubjectToSubjectString(it)
            binding.textSubject.visibility = View.VISIBLE
        } ?: run {
            binding.textSubject.visibility = View.GONE
        }

        // Only the first textbook is shown; a null or empty list hides the label.
        if (courseware.textbooks.isNullOrEmpty()) {
            binding.textTextbook.visibility = View.GONE
        } else {
            binding.textTextbook.text = courseware.textbooks[0]
            binding.textTextbook.visibility = View.VISIBLE
        }
        binding.textSeriesname.text = courseware.seriesName ?: ""
        if (subscribed == CompletableAsyncResult.Loading) {
            binding.progress.visibility = View.VISIBLE
            binding.textSubscript.visibility = View.GONE
        } else if (subscribed is CompletableAsyncResult.Success || subscribed is CompletableAsyncResult.Error) {
            val subscribedStatusText: String
            val bgColor: Int
            if (subscribed is CompletableAsyncResult.Success) {
                subscribedStatusText = StringUtils.getString(R.string.subscribed)
                bgColor = ColorUtils.getColorDDD()
            } else {
                subscribedStatusText = StringUtils.getString(R.string.subscribe)
                bgColor = ColorUtils.getPrimaryColor()
            }
            binding.textSubscript.text = subscribedStatusText
            binding.textSubscript.setBackgroundColor(bgColor)
            binding.progress.visibility = View.GONE
            binding.textSubscript.visibility = View.VISIBLE
        }
    }

    override fun unbindView(binding: ItemCoursewareBinding) {
        super.unbindView(binding)
    }

    interface CoursewareClickListener {
        fun onSubscribeClick(view: View, courseware: CoursewareDAO)
    }
}
