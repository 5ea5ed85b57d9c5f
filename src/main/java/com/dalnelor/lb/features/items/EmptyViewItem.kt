package com.dalnelor.lb.features.items

import android.view.LayoutInflater
import android.view.ViewGroup
import com.ek1k.zuoyeya.R
import com.dalnelor.lb.binding.ViewListEmptyBinding

class EmptyViewItem(
    model: Model,
    override val type: Int = R.layout.view_list_empty
) :
    com.mikepenz.fastadapter.binding.c<EmptyViewItem.Model, ViewListEmptyBinding>(model) {

    override fun r(binding: ViewListEmptyBinding, payloads: List<Any>) {
        super.r(binding, payloads)
        binding.layoutRoot.apply {
            // Assigning layoutParams back, rather than only changing lp.height, makes the view
            // request a new layout.
            val lp = binding.layoutRoot.layoutParams
            lp.height = A().height
            layoutParams = lp
        }
    }

    override fun t(inflater: LayoutInflater, parent: ViewGroup?): ViewListEmptyBinding {
        return ViewListEmptyBinding.inflate(inflater, parent, false)
    }

    /**
     * The default height of 0 gives a zero-height root.
     */
    data class Model(val height: Int = 0)
}
