/*
 * Renders a list row whose content view is resized to the model's height, and nothing else in the
 * view is bound.
 */
package com.dalnelor.lb.features.items

import android.view.LayoutInflater
import android.view.ViewGroup
import com.ek1k.zuoyeya.R
import com.mikepenz.fastadapter.binding.ModelAbstractBindingItem
import com.dalnelor.lb.binding.ViewListEmptyBinding

class EmptyViewItem(
    model: Model,
    override val type: Int = R.layout.view_list_empty
) :
    ModelAbstractBindingItem<EmptyViewItem.Model, ViewListEmptyBinding>(model) {

    override fun bindView(binding: ViewListEmptyBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)
        binding.content.apply {
            val lp = binding.content.layoutParams
            // The height goes straight into layout params, so it is in pixels; the default 0
            // collapses the view, and constants such as MATCH_PARENT pass through unchanged.
            lp.height = model.height
            // Assigning layoutParams back requests a new layout, which changing lp.height alone
            // would not do.
            layoutParams = lp
        }
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): ViewListEmptyBinding {
        return ViewListEmptyBinding.inflate(inflater, parent, false)
    }

    data class Model(val height: Int = 0)
}
