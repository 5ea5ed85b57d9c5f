package com.dalnelor.lb.features.items

import android.view.LayoutInflater
import android.view.ViewGroup
import com.ek1k.zuoyeya.R
import com.dalnelor.lb.binding.NotesBottomsheetBinding
import com.dalnelor.lb.data.dao.NoteDAO

class NotesSheetItem(
    model: NoteDAO,
    override val type: Int = R.layout.item_notes_bottomsheet
) : com.mikepenz.fastadapter.binding.c<NoteDAO, NotesBottomsheetBinding>(model) {
    // Identifier is the note id offset by 10000
    private var id: Long = 10_000L + model.id
    override fun r(binding: NotesBottomsheetBinding, payloads: List<Any>) {
        super.r(binding, payloads)
        // Shows only the first tag. With no tags the title is set to empty text rather than
        // keeping an earlier value.
        binding.textTitle.text = A().tags.let { it.firstOrNull() ?: "" }
    }

    override fun e(): Long {
        return id
    }

    /**
     * Overwrites the offset id, so a note with id 5 starts as 10005 until a value is passed here.
     */
    override fun j(id: Long) {
        this.id = id
    }

    override fun t(inflater: LayoutInflater, parent: ViewGroup?): NotesBottomsheetBinding {
        return NotesBottomsheetBinding.inflate(inflater, parent, false)
    }
}
