/*
 * Tells FastAdapterDiffUtil how to compare user sheet thumbnails: the same model id means the same
 * item, and equal models mean unchanged content. Because no payload is given, a changed item is
 * rebound in full.
 */
package com.dalnelor.lb.features.subscription

import com.mikepenz.fastadapter.diff.DiffCallback
import com.dalnelor.lb.features.items.UserSheetThumbnailItem

/**
 * UserSheet 差异计算
 */
internal class UserSheetDiffCallback : DiffCallback<UserSheetThumbnailItem> {
    /**
     * When a sheet's upload status changes, the id stays the same while the models differ, so the
     * row is rebound in place.
     */
    override fun areItemsTheSame(oldItem: UserSheetThumbnailItem, newItem: UserSheetThumbnailItem): Boolean =
        oldItem.model.id == newItem.model.id

    override fun areContentsTheSame(oldItem: UserSheetThumbnailItem, newItem: UserSheetThumbnailItem): Boolean =
        oldItem.model == newItem.model

    override fun getChangePayload(
        oldItem: UserSheetThumbnailItem,
        oldItemPosition: Int,
        newItem: UserSheetThumbnailItem,
        newItemPosition: Int
    ): Any? = null
}
