/*
 * Represents one selectable grade row in a FastAdapter list, showing the grade number as text
 * built by Utils.gradeToGradeString. It is part of an expandable hierarchy: it receives its parent
 * item when constructed and owns a sub-item list that names this item as its owner, so a header
 * such as GradeTitleItem can hold it. The grade also becomes the item's identifier, which is how
 * the adapter tells these rows apart.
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
import com.dalnelor.lb.binding.ItemSelectGradeBinding
import com.dalnelor.lb.common.utils.Utils

class GradeItem(model: Model, override var parent: IParentItem<*>?, private val viewType: Int = R.layout.item_select_grade) :
    ModelAbstractBindingItem<GradeItem.Model, ItemSelectGradeBinding>(model), IExpandable<BindingViewHolder<ItemSelectGradeBinding>> {
    override fun bindView(binding: ItemSelectGradeBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)
        binding.textGrade.apply {
            text = Utils.gradeToGradeString(model.grade)
        }
    }

    /**
     * Always false and has no setter, so the adapter does not expand this row on its own when it
     * is clicked.
     */
    private var expandable = false
    override val isAutoExpanding: Boolean
        get() = expandable

    private var expanded = false
    override var isExpanded: Boolean
        get() = expanded
        set(value) {
            expanded = value
        }

    private var selectable = true
    override var isSelectable: Boolean
        get() = selectable
        set(value) {
            selectable = value
        }

    override val type: Int
        get() = viewType

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): ItemSelectGradeBinding {
        return ItemSelectGradeBinding.inflate(inflater, parent, false)
    }

    data class Model(val grade: Int)

    /**
     * Seeded from the grade, so grade 3 gives identifier 3L, and two items for the same grade
     * share one identifier.
     */
    private var id = model.grade.toLong()
    override var identifier: Long
        get() = id
        set(value) {
            id = value
        }

    override var subItems: MutableList<ISubItem<*>> = MutableSubItemList<ISubItem<*>>(this)
}
