/*
 * Tells FastAdapterDiffUtil how to compare template thumbnails: the same model id means the same
 * item, and equal models mean unchanged content. Because no payload is given, a changed item is
 * rebound in full.
 */
package com.dalnelor.lb.features.subscription

import com.mikepenz.fastadapter.diff.DiffCallback
import com.dalnelor.lb.features.items.TemplateThumbnailItem

/**
 * 模板差异计算
 */
internal class TemplateDiffCallback : DiffCallback<TemplateThumbnailItem> {
    /**
     * Identity depends only on the id, so a template whose fields change stays the same row and is
     * rebound rather than removed and inserted.
     */
    override fun areItemsTheSame(oldItem: TemplateThumbnailItem, newItem: TemplateThumbnailItem): Boolean =
        oldItem.model.id == newItem.model.id

    override fun areContentsTheSame(oldItem: TemplateThumbnailItem, newItem: TemplateThumbnailItem): Boolean =
        oldItem.model == newItem.model

    override fun getChangePayload(
        oldItem: TemplateThumbnailItem,
        oldItemPosition: Int,
        newItem: TemplateThumbnailItem,
        newItemPosition: Int
    ): Any? = null
}
