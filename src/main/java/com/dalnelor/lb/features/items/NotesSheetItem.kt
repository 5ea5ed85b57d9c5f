/*
 * Shows a note in a bottom sheet list by its first tag, with an identifier derived from the note
 * id that the setter can replace.
 */
package com.dalnelor.lb.features.items

import android.view.LayoutInflater
import android.view.ViewGroup
import com.ek1k.zuoyeya.R
import com.dalnelor.lb.binding.NotesBottomsheetBinding
import com.dalnelor.lb.data.dao.NoteDAO

class NotesSheetItem(
    model: NoteDAO,
    override val type: Int = R.layout.item_notes_bottomsheet
) : com.mikepenz.fastadapter.binding.ModelAbstractBindingItem<NoteDAO, NotesBottomsheetBinding>(model) {
    // Identifier is the note id offset by 10000
    private var id: Long = 10_000L + model.id
    override fun bindView(binding: NotesBottomsheetBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)
        // A note with no tags shows an empty title.
        binding.textTitle.text = model.tags.let { it.firstOrNull() ?: "" }
    }

    /**
     * The setter stores any value, and from then on the getter returns that value instead of the
     * offset id.
     */
    override var identifier: Long
        get() {
            return id
        }

        set(id) {
            this.id = id
        }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): NotesBottomsheetBinding {
        return NotesBottomsheetBinding.inflate(inflater, parent, false)
    }
}
