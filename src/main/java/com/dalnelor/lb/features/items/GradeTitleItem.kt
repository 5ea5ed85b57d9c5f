/*
 * Represents a header row in a FastAdapter expandable list, showing the model's title. Its parent
 * starts as null, which makes it a top-level item. It also starts expanded, so its sub-items are
 * shown without a click. Its identifier comes from the model's id and not from the displayed
 * title.
 */
package com.dalnelor.lb.features.items

import android.view.LayoutInflater
import android.view.ViewGroup
import com.ek1k.zuoyeya.R
import com.mikepenz.fastadapter.IExpandable
import com.mikepenz.fastadapter.IParentItem
import com.mikepenz.fastadapter.ISubItem
import com.mikepenz.fastadapter.MutableSubItemList
import com.mikepenz.fastadapter.binding.BindingViewHolder
import com.mikepenz.fastadapter.binding.ModelAbstractBindingItem
import com.dalnelor.lb.binding.ItemSelectGradeTitleBinding

class GradeTitleItem(
    model: Model,
    private val viewType: Int = R.layout.item_select_grade_title
) :
    ModelAbstractBindingItem<GradeTitleItem.Model, ItemSelectGradeTitleBinding>(model), IExpandable<BindingViewHolder<ItemSelectGradeTitleBinding>> {
    override fun bindView(binding: ItemSelectGradeTitleBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)
        binding.textGradeTitle.apply {
            text = model.title
        }
    }

    override var parent: IParentItem<*>? = null
    private var expandable = false
    override val isAutoExpanding: Boolean
        get() = expandable

    /**
     * Starts as true. The adapter reads and writes this flag through isExpanded when it collapses
     * or expands the header.
     */
    private var expanded = true
    override var isExpanded: Boolean
        get() = expanded
        set(value) {
            expanded = value
        }

    /**
     * False by default, so tapping the header does not mark it as selected.
     */
    private var selectable = false
    override var isSelectable: Boolean
        get() = selectable
        set(value) {
            selectable = value
        }

    override val type: Int
        get() = viewType

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): ItemSelectGradeTitleBinding {
        return ItemSelectGradeTitleBinding.inflate(inflater, parent, false)
    }

    data class Model(val id: Long, val title: String)

    private var id = model.id
    override var identifier: Long
        get() = id
        set(value) {
            id = value
        }

    /**
     * The MutableSubItemList is created with this item as its owning parent, so the children kept
     * here belong to this header.
     */
    override var subItems: MutableList<ISubItem<*>> = MutableSubItemList<ISubItem<*>>(this)
}
