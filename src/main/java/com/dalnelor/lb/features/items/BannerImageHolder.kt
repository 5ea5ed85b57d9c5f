package com.dalnelor.lb.features.items

import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.AdaptScreenUtils
import com.ek1k.zuoyeya.R
import com.dalnelor.lb.GlideApp
import com.dalnelor.lb.common.utils.AliOssDownloadUrl
import com.zhpan.bannerview.BaseViewHolder

class BannerImageHolder(itemView: View) : BaseViewHolder<String>(itemView) {
    override fun bindData(data: String, position: Int, pageSize: Int) {
        val r: ImageView = findView(R.id.img)
        r.run {
            // Width keeps a 715:209 ratio to the height. If AdaptScreenUtils.pt2Px(100f) is 300, width is 300 * 715 /
            // 209 = 1026 by integer division. override requests the same size, so the image is
            // decoded at that size.
            GlideApp.with(this)
                .load(
                    AliOssDownloadUrl(data).resize(
                        width = AdaptScreenUtils.pt2Px(100f) * 715 / 209,
                        height = AdaptScreenUtils.pt2Px(100f)
                    ).roundedCorners(AdaptScreenUtils.pt2Px(5f))
                        .uri()
                )
                .override(AdaptScreenUtils.pt2Px(100f) * 715 / 209, AdaptScreenUtils.pt2Px(100f))
                .into(this)
        }
    }
}
