/*
 * Shows a single line of text in a list row, using the section header's layout and binding but
 * filling only the title.
 */
package com.dalnelor.lb.features.items

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ek1k.zuoyeya.R
import com.mikepenz.fastadapter.binding.ModelAbstractBindingItem
import com.dalnelor.lb.binding.SubscriptionTitleBinding

/**
 * A one-line tip in the book page's list, drawn in the section header's layout.
 */
class TipItem(
        model: TipItem.Tip,
        private val viewType: Int = R.layout.item_subscription_title
): ModelAbstractBindingItem<TipItem.Tip, SubscriptionTitleBinding>(model) {

    data class Tip(val text: String)

    /**
     * With the default viewType, this type equals HeaderItem's default, so the list can reuse the
     * views of either kind for the other.
     */
    override val type: Int get() = viewType

    override fun createBinding(
            inflater: LayoutInflater,
            parent: ViewGroup?
    ): SubscriptionTitleBinding {
        return SubscriptionTitleBinding.inflate(inflater, parent, false)
    }

    override fun bindView(binding: SubscriptionTitleBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)
        binding.titleText.text = model.text
        // Hidden on every bind, because a reused row of the same type may come from a HeaderItem
        // that made these views visible.
        binding.sasCountText.visibility = View.GONE
        binding.progressBar.visibility = View.GONE
    }
}
