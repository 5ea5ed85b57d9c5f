/*
 * A FastAdapter card for a history, take-photo or courseware subscription entry. bindView loads
 * the cover and builds the label. attachToWindow tells the listener when the take-photo card or
 * the first courseware card (index 0) comes on screen, passing the card's root view.
 */
package com.dalnelor.lb.features.items

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import com.blankj.utilcode.util.AdaptScreenUtils
import com.ek1k.zuoyeya.R
import com.mikepenz.fastadapter.binding.ModelAbstractBindingItem
import com.dalnelor.lb.GlideApp
import com.dalnelor.lb.binding.ItemSubscriptionBinding
import com.dalnelor.lb.common.utils.AliOssDownloadUrl
import com.dalnelor.lb.common.utils.Utils
import com.dalnelor.lb.data.dao.Subject

class SubscriptionItem(
    model: Model,
    private val listener: SubscriptionListener,
    type: Int = R.layout.item_subscription,
) : ModelAbstractBindingItem<SubscriptionItem.Model, ItemSubscriptionBinding>(model) {
    interface SubscriptionListener {
        fun onTakePhotoAttached(view: View)
        fun onFirstCoursewareAttached(view: View)
    }

    // Without an explicit id, history and take-photo entries fall back to fixed identifiers
    override var identifier: Long = model.id ?: if (model.type == SubscriptionItem.Type.History) {
        10000L
    } else {
        // Any other type without an id, courseware included, gets 20000L, so such entries share
        // one identifier.
        20000L
    }
    override val type: Int = type

    /**
     * grade, term and subject are mutable, so changes to them reach the label on the next bind;
     * index is only read to find the first courseware card.
     */
    data class Model(
        val source: String,
        val name: String,
        val type: Type,
        var grade: Int? = null,
        var term: Int? = null,
        var subject: Subject? = null,
        val courseware: String? = null,
        val id: Long? = null,
        val index: Int,
    )

    @Keep
    enum class Type {
        History, TakePhoto, Courseware
    }

    override fun attachToWindow(binding: ItemSubscriptionBinding) {
        super.attachToWindow(binding)
        if (model.type == Type.TakePhoto) {
            listener.onTakePhotoAttached(binding.root)
        } else if (model.type == Type.Courseware && model.index == 0) {
            listener.onFirstCoursewareAttached(binding.root)
        }
    }

    override fun bindView(binding: ItemSubscriptionBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)
        binding.imgCover.let {
            GlideApp.with(it)
                .load(AliOssDownloadUrl(model.source).resize(height = AdaptScreenUtils.pt2Px(150f)).roundedCorners(AdaptScreenUtils.pt2Px(5f)).uri())
                .centerCrop()
                .into(binding.imgCover)
        }
        // For courseware, the subject is cut to three characters, 年级 and 适用 are removed from the
        // grade, and the term keeps its first character. So if grade and term came out as 三年级 and
        // 上学期, the label reads as the subject, then " | ", then 三上.
        val displayName = if (model.type == Type.Courseware) {
            val subjectStr = model.subject?.let { Utils.daoSubjectToSubjectString(it) }?.take(3) ?: ""
            val gradeStr = model.grade?.let { Utils.gradeToGradeString(it) }?.replace("年级", "")?.replace("适用", "") ?: ""
            val termStr = model.term?.let { Utils.termToTermString(it) }?.substring(0, 1) ?: ""
            // Without a grade the term is dropped too, and the label is the subject alone, which
            // is empty if the subject is also null.
            if (gradeStr.isNotEmpty()) {
                "$subjectStr | $gradeStr$termStr"
            } else {
                subjectStr
            }
        } else {
            model.name
        }
        binding.textName.text = displayName
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): ItemSubscriptionBinding {
        return ItemSubscriptionBinding.inflate(inflater, parent, false)
    }
}
