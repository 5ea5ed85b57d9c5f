/*
 * Turns a list of image strings into a FastAdapter row that shows an auto-playing, looping banner.
 * createBinding inflates the banner layout. Each bindView sets up the banner view and its
 * indicator again and then passes the model's list. unbindView stops the loop, so playback only
 * runs while the row is bound.
 */
package com.dalnelor.lb.features.items

import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ColorUtils
import com.zhpan.indicator.enums.IndicatorSlideMode
import com.zhpan.indicator.enums.IndicatorStyle
import com.ek1k.zuoyeya.R
import com.mikepenz.fastadapter.binding.ModelAbstractBindingItem
import com.dalnelor.lb.binding.SubscriptionsBannerBinding

class BannerItem(
        res: BannerItem.BannerModel,
        private val viewType: Int = R.layout.item_subscriptions_banner
    ) : ModelAbstractBindingItem<BannerItem.BannerModel, SubscriptionsBannerBinding>(res) {

    data class BannerModel(
        val drawables: List<String>
    ) {
        override fun toString(): String = "BannerRes(drawableResList=$drawables)"
    }

    /**
     * The view type defaults to the layout id. Rows built with the same layout therefore share
     * recycled views unless a different viewType is passed in.
     */
    override val type: Int get() = viewType

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): SubscriptionsBannerBinding {
        return SubscriptionsBannerBinding.inflate(inflater, parent, false)
    }

    override fun attachToWindow(binding: SubscriptionsBannerBinding) {
        super.attachToWindow(binding)
    }

    override fun detachFromWindow(binding: SubscriptionsBannerBinding) {
        super.detachFromWindow(binding)
    }

    override fun bindView(binding: SubscriptionsBannerBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)
        val w = binding.bannerView

        w.setAutoPlay(true)
        w.setCanLoop(true)
        w.setScrollDuration(800)
        w.setInterval(3000)
        w.setPageMargin(0)
        w.setIndicatorStyle(IndicatorStyle.ROUND_RECT)
        w.setIndicatorSlideMode(IndicatorSlideMode.SMOOTH)
        // Gap and radius are given in pt and converted to pixels by AdaptScreenUtils, so they
        // follow the screen adaptation rather than raw pixel sizes.
        w.setIndicatorSliderGap(AdaptScreenUtils.pt2Px(4f))
        w.setIndicatorSliderRadius(AdaptScreenUtils.pt2Px(8f))
        // Both colors are read from resources on every bind, not cached in the item.
        w.setIndicatorSliderColor(ColorUtils.getColor(R.color.material_blue_200), ColorUtils.getColor(R.color.colorPrimary))
        // A new BannerImageAdapter is created on each bind, so no adapter is carried over from an
        // earlier bind of a recycled view.
        w.setAdapter(BannerImageAdapter())

        // The model's list is handed over after the adapter is set with setAdapter.
        w.create(model.drawables)
    }

    override fun unbindView(binding: SubscriptionsBannerBinding) {
        super.unbindView(binding)
        // stopLoop is called on every unbind, matching the setup done in bindView.
        binding.bannerView.stopLoop()
    }

}
