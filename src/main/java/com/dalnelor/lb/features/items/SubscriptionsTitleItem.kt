/*
 * Shows a plain string header row. This class only inflates the layout and reports the layout id
 * as its view type; the string is kept by the base class and is not written into the view here.
 */
package com.dalnelor.lb.features.items

import android.view.LayoutInflater
import android.view.ViewGroup
import com.ek1k.zuoyeya.R
import com.mikepenz.fastadapter.binding.ModelAbstractBindingItem
import com.dalnelor.lb.binding.ItemSubscriptionsTitleBinding

class SubscriptionsTitleItem(
        model: String,
        private val viewType: Int = R.layout.item_subscriptions_title
): ModelAbstractBindingItem<String, ItemSubscriptionsTitleBinding>(model) {
    override val type: Int get() = viewType

    override fun createBinding(
            inflater: LayoutInflater,
            parent: ViewGroup?
    ): ItemSubscriptionsTitleBinding {
        return ItemSubscriptionsTitleBinding.inflate(inflater, parent, false)
    }

}
