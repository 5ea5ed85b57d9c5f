/*
 * Binds one note content entry in a bottom sheet list and shows either its text or its svg image,
 * chosen by its format. Each of the two format branches sets which view is visible. identifier
 * starts as an id derived from the content id and can be replaced through its setter.
 */
package com.dalnelor.lb.features.items

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ek1k.zuoyeya.R
import com.dalnelor.lb.GlideApp
import com.dalnelor.lb.binding.NoteContentSheetBinding
import com.dalnelor.lb.common.utils.AliOssDownloadUrl
import com.dalnelor.lb.data.dao.NoteContentDAO

class NoteContentSheetItem(
    model: Pair<String, NoteContentDAO>,
    override val type: Int = R.layout.item_notecontent_bottomsheet
) : com.mikepenz.fastadapter.binding.ModelAbstractBindingItem<Pair<String, NoteContentDAO>, NoteContentSheetBinding>(
    model
) {
    // Identifier is the note content id offset by 20000
    private var id: Long = 20_000L + model.second.id
    override fun bindView(binding: NoteContentSheetBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)
        when (model.second.format) {
            NoteContentDAO.NoteContentFormat.Text -> {
                // Clearing the drawable drops any image left from an earlier binding of this
                // recycled view.
                binding.img.setImageDrawable(null)
                binding.text.visibility = View.VISIBLE
                binding.img.visibility = View.GONE
                binding.text.text = model.second.source
            }
            NoteContentDAO.NoteContentFormat.Image -> {
                // This branch hides the text view but leaves its old text in place.
                binding.text.visibility = View.GONE
                binding.img.visibility = View.VISIBLE
                // A null svg becomes an empty string before the URL is built, as in
                // NoteContentItem.
                GlideApp.with(binding.img)
                    .load(AliOssDownloadUrl(model.second.svg ?: "").uri())
                    .into(binding.img)
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): NoteContentSheetBinding {
        return NoteContentSheetBinding.inflate(inflater, parent, false)
    }

    override var identifier: Long
        get() {
            return id
        }

        /**
         * Replaces the offset id, and identifier then returns whatever was last passed here.
         */
        set(id) {
            this.id = id
        }
}
