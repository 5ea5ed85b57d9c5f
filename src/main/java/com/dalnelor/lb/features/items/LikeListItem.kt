/*
 * Binds one courseware row with a cover, name, grade, subject label and subscribe button, and
 * hands button clicks to the LikeListListener given at construction. The subscription state lives
 * in the model's mutable field. setSubscripted changes it, and the button shows the change only on
 * the next bindView, which picks the text and color from it.
 */
package com.dalnelor.lb.features.items

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.StringUtils
import com.bumptech.glide.Glide
import com.ek1k.zuoyeya.R
import com.mikepenz.fastadapter.binding.ModelAbstractBindingItem
import com.dalnelor.lb.binding.LikeListItemBinding
import com.dalnelor.lb.common.utils.AliOssDownloadUrl
import com.dalnelor.lb.common.utils.ColorUtils
import com.dalnelor.lb.common.utils.Utils
import com.dalnelor.lb.grpc.CoursewareSimple

class LikeListItem(
    model: Model,
    val listener: LikeListListener,
    override val type: Int = R.layout.item_like_list
) :
    ModelAbstractBindingItem<LikeListItem.Model, LikeListItemBinding>(model) {
    override fun attachToWindow(binding: LikeListItemBinding) {
        super.attachToWindow(binding)
    }

    /**
     * isSubscripted is a var so setSubscripted can change it in place without building a new
     * Model.
     */
    data class Model(
        val data: CoursewareSimple,
        val index: Int,
        var isSubscripted: Boolean
    )

    override fun bindView(binding: LikeListItemBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)
        Glide.with(binding.likeListImgV.context)
            .load(AliOssDownloadUrl(model.data.cover.source).uri())
            .into(binding.likeListImgV)
        binding.likeListNameV.text = model.data.name.value
        /**
         * Utils turns the grade and subject values into display text and a color string.
         */
        binding.likeListGradeV.text = Utils.gradeToGradeString(model.data.grade.value)
        binding.likeListSubjectV.text = Utils.daoGrpcSubjectToSubjectString(model.data.subject.subject)

        /**
         * That color string goes through Color.parseColor, which throws if it cannot be parsed.
         */
        binding.likeListSubjectV.setBackgroundColor(Color.parseColor(Utils.daoGrpcSubjectToSubjectColor(model.data.subject.subject)))

        /**
         * Both branches set the text and the background, so a recycled view does not keep the look
         * of the other state.
         */
        if (model.isSubscripted){
            binding.likeListCollectBtn.text = StringUtils.getString(R.string.subscribed)
            binding.likeListCollectBtn.setBackgroundColor(ColorUtils.getColorDDD())
        }else{
            binding.likeListCollectBtn.text = StringUtils.getString(R.string.subscribe)
            binding.likeListCollectBtn.setBackgroundColor(ColorUtils.getPrimaryColor())
        }

        /**
         * The listener is set anew on each call to bindView and reads model when clicked, so it passes the
         * model's current isSubscripted.
         */
        binding.likeListCollectBtn.setOnClickListener {
            listener.onItemClick(model)
        }
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): LikeListItemBinding {
        return LikeListItemBinding.inflate(inflater, parent, false)
    }

    /**
     * Only the field changes. The button text and color stay as they are until bindView runs again.
     */
    fun setSubscripted(isSubscripted: Boolean){
        model.isSubscripted = isSubscripted
    }

    /**
     * The handler gets the whole Model, so it can read data, index and isSubscripted; the click
     * itself changes nothing in this item.
     */
    interface LikeListListener {
        fun onItemClick(model: Model)
    }
}
