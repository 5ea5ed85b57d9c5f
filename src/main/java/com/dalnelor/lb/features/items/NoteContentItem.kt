/*
 * Shows one image from a note content entry, loading the entry's svg URL into the image view
 * through GlideApp.
 */
package com.dalnelor.lb.features.items

import android.view.LayoutInflater
import android.view.ViewGroup
import com.ek1k.zuoyeya.R
import com.mikepenz.fastadapter.binding.ModelAbstractBindingItem
import com.dalnelor.lb.GlideApp
import com.dalnelor.lb.binding.NoteContentBinding
import com.dalnelor.lb.common.utils.AliOssDownloadUrl
import com.dalnelor.lb.data.dao.NoteContentDAO
import com.dalnelor.lb.data.dao.NoteDAO

/**
 * content is the same pair handed to the superclass as the model, so bindView reads it directly.
 */
class NoteContentItem(
    val content: Pair<NoteDAO, NoteContentDAO>,
    override val type: Int = R.layout.item_note_content
) : ModelAbstractBindingItem<Pair<NoteDAO, NoteContentDAO>, NoteContentBinding>(content) {

    override fun bindView(binding: NoteContentBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)
        // A null svg is replaced with an empty string, so AliOssDownloadUrl always gets a non-null
        // value.
        GlideApp.with(binding.img)
            .load(AliOssDownloadUrl(content.second.svg ?: "").uri())
            .into(binding.img)
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): NoteContentBinding {
        return NoteContentBinding.inflate(inflater, parent, false)
    }
}
