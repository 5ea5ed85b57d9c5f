package com.dalnelor.lb.features.items

import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.b
import com.blankj.utilcode.util.i_2
import com.ek1k.zuoyeya.R
import com.mikepenz.fastadapter.binding.ModelAbstractBindingItem
import com.dalnelor.lb.binding.SubscriptionsBannerBinding

/**
 * The view type defaults to the layout id, so banners only share recycled holders with items that
 * use the same layout.
 */
class BannerItem(
        res: BannerItem.BannerModel,
        private val viewType: Int = R.layout.item_subscriptions_banner
    ) : ModelAbstractBindingItem<BannerItem.BannerModel, SubscriptionsBannerBinding>(res) {

    data class BannerModel(
        val drawables: List<String>
    ) {
        override fun toString(): String = "BannerRes(drawableResList=$drawables)"
    }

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

        // The whole banner setup runs again on every bind, because the view may have been recycled
        // from an earlier item.
        w.z(true)
        w.A(true)
        w.L(800)
        w.H(3000)
        w.J(0)
        w.G(4)
        w.B(2)
        w.D(b.l(4f))
        w.E(b.l(8f))
        w.C(i_2.a(R.color.material_blue_200), i_2.a(R.color.colorPrimary))
        w.y(BannerAdapter())

        // The model's list is handed over after the adapter is set with y.
        w.j(model.drawables)
    }

    override fun unbindView(binding: SubscriptionsBannerBinding) {
        super.unbindView(binding)
        // N is called on every unbind, matching the setup done in bindView.
        binding.bannerView.N()
    }

}
