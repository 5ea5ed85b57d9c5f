/*
 * A FastAdapter item for one note that holds a nested RecyclerView of that note's contents.
 * bindView builds a fresh ModelAdapter that pairs the parent note with each content.
 * attachToWindow fills that adapter through a diff, and detachFromWindow empties it. unbindView
 * removes it from the view.
 */
package com.dalnelor.lb.features.items

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.ek1k.zuoyeya.R
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ModelAdapter
import com.mikepenz.fastadapter.binding.ModelAbstractBindingItem
import com.mikepenz.fastadapter.diff.DiffCallback
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil
import com.dalnelor.lb.data.dao.NoteContentDAO
import com.dalnelor.lb.data.dao.NoteDAO
import com.dalnelor.lb.binding.NotesBottomsheetBinding

class NotesBottomSheetItem(
    model: NoteDAO,
    private val position: Int,
    private val itemType: Int = R.layout.item_notes_bottomsheet
) :
    ModelAbstractBindingItem<NoteDAO, NotesBottomsheetBinding>(model) {

    /**
     * Both adapters are replaced on every bindView. They stay null before the first bind, so
     * attach and detach do nothing until then.
     */
    private var contentAdapter: FastAdapter<NoteContentItem>? = null
    private var adapter: ModelAdapter<NoteContentDAO, NoteContentItem>? = null
    /**
     * The note's id, so the outer list matches this item to the same note across updates.
     */
    override var identifier: Long = model.id

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): NotesBottomsheetBinding {
        return NotesBottomsheetBinding.inflate(inflater, parent, false)
    }

    /**
     * Items built with a different itemType count as a different view type.
     */
    override val type: Int
        get() = itemType


    override fun bindView(binding: NotesBottomsheetBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)

        // Each NoteContentItem carries Pair(note, content), so its diff equality depends on both.
        adapter = ModelAdapter { content: NoteContentDAO -> NoteContentItem(Pair(model, content)) }
        adapter?.let {
            contentAdapter = FastAdapter.with(listOf(it))
        }
        binding.listContents.run {
            layoutManager = LinearLayoutManager(context)
            adapter = contentAdapter
        }
    }

    override fun attachToWindow(binding: NotesBottomsheetBinding) {
        super.attachToWindow(binding)
        adapter?.let {
            // Diffs against whatever the adapter still holds. After detach has cleared it, every
            // content is inserted again; a note with 3 contents yields 3 inserts.
            FastAdapterDiffUtil.set(it, model.contents.map { NoteContentItem(Pair(model, it)) }, NoteDiffCallback())
        }
    }

    override fun detachFromWindow(binding: NotesBottomsheetBinding) {
        super.detachFromWindow(binding)
        adapter?.clear()
    }

    override fun unbindView(binding: NotesBottomsheetBinding) {
        super.unbindView(binding)
        // Detaches this item's adapter from the recycled RecyclerView before the view is reused.
        binding.listContents.adapter = null
    }

    private class NoteDiffCallback : DiffCallback<NoteContentItem> {
        override fun areContentsTheSame(oldItem: NoteContentItem, newItem: NoteContentItem): Boolean {
            // Pair equality compares both the note and the content with their equals.
            return oldItem.model == newItem.model
        }

        override fun areItemsTheSame(oldItem: NoteContentItem, newItem: NoteContentItem): Boolean {
            return oldItem.identifier == newItem.identifier
        }

        override fun getChangePayload(
            oldItem: NoteContentItem,
            oldItemPosition: Int,
            newItem: NoteContentItem,
            newItemPosition: Int
        ): Any? {
            // A null payload makes a changed row rebind in full.
            return null
        }
    }

    /**
     * Returns the position given at construction; it is not updated if the list changes.
     */
    fun getPosition() = position

}
