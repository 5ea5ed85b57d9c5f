/*
 * A banner adapter over image URL strings: every page inflates item_banner_img, is wrapped in a
 * BannerImageHolder, and passes its string, position and page count to that holder to load.
 */
package com.dalnelor.lb.features.items

import android.view.View
import com.ek1k.zuoyeya.R
import com.zhpan.bannerview.BaseBannerAdapter

class BannerImageAdapter : BaseBannerAdapter<String, BannerImageHolder>() {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_banner_img
    }

    override fun createViewHolder(itemView: View, viewType: Int): BannerImageHolder {
        return BannerImageHolder(itemView)
    }

    override fun onBind(
        holder: BannerImageHolder,
        data: String,
        position: Int,
        pageSize: Int
    ) {
        holder.bindData(data, position, pageSize)
    }
}
