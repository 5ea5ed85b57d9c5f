package com.dalnelor.lb.features.items

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.c0
import com.bumptech.glide.Glide
import com.ek1k.zuoyeya.R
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
    com.mikepenz.fastadapter.binding.c<LikeListItem.Model, LikeListItemBinding>(model) {
    override fun p(binding: LikeListItemBinding) {
        super.p(binding)
    }

    data class Model(
        val data: CoursewareSimple,
        val index: Int,
        var isSubscripted: Boolean
    )

    override fun r(binding: LikeListItemBinding, payloads: List<Any>) {
        super.r(binding, payloads)
        Glide.with(binding.likeListImgV.context)
            .load(AliOssDownloadUrl(A().data.cover.source).uri())
            .into(binding.likeListImgV)
        binding.likeListNameV.text = A().data.name.value
        binding.likeListGradeV.text = Utils.gradeToGradeString(A().data.grade.value)
        binding.likeListSubjectV.text = Utils.daoGrpcSubjectToSubjectString(A().data.subject.subject)

        /**
         * The subject color string must parse with Color.parseColor, or this throws.
         */
        binding.likeListSubjectV.setBackgroundColor(Color.parseColor(Utils.daoGrpcSubjectToSubjectColor(A().data.subject.subject)))

        /**
         * Both branches set text and background, so no look from an earlier binding remains.
         */
        if (A().isSubscripted){
            binding.likeListCollectBtn.text = c0.b(R.string.subscribed)
            binding.likeListCollectBtn.setBackgroundColor(ColorUtils.getColorDDD())
        }else{
            binding.likeListCollectBtn.text = c0.b(R.string.subscribe)
            binding.likeListCollectBtn.setBackgroundColor(ColorUtils.getPrimaryColor())
        }

        /**
         * The listener is set anew on each call to r and reads A() when clicked, so it passes the
         * model's current isSubscripted.
         */
        binding.likeListCollectBtn.setOnClickListener {
            listener.onItemClick(A())
        }
    }

    override fun t(inflater: LayoutInflater, parent: ViewGroup?): LikeListItemBinding {
        return LikeListItemBinding.inflate(inflater, parent, false)
    }

    /**
     * Only the field changes. The button text and color stay as they are until r runs again.
     */
    fun setSubscripted(isSubscripted: Boolean){
        A().isSubscripted = isSubscripted
    }

    interface LikeListListener {
        fun onItemClick(model: Model)
    }
}
