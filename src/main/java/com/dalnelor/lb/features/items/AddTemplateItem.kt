/*
 * A FastAdapter list item that inflates the add-template row through view binding and uses its
 * layout id, item_add_template by default, as its item type.
 */
package com.dalnelor.lb.features.items

import android.view.LayoutInflater
import android.view.ViewGroup
import com.ek1k.zuoyeya.R
import com.mikepenz.fastadapter.binding.AbstractBindingItem
import com.dalnelor.lb.binding.ItemAddTemplateBinding

class AddTemplateItem(layout: Int = R.layout.item_add_template) :
    AbstractBindingItem<ItemAddTemplateBinding>() {

    override val type: Int = layout

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): ItemAddTemplateBinding {
        return ItemAddTemplateBinding.inflate(inflater, parent, false)
    }
}
