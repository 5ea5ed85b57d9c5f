package com.dalnelor.lb.features.subscription

import com.mikepenz.fastadapter.diff.DiffCallback
import com.dalnelor.lb.features.items.UserSheetItem

/**
 * UserSheet 差异计算
 */
internal class UserSheetDiffCallback : DiffCallback<UserSheetItem> {
    /**
     * Identity is the model id, so a sheet whose upload status changes updates in place.
     */
    override fun areItemsTheSame(oldItem: UserSheetItem, newItem: UserSheetItem): Boolean =
        oldItem.model.id == newItem.model.id

    override fun areContentsTheSame(oldItem: UserSheetItem, newItem: UserSheetItem): Boolean =
        oldItem.model == newItem.model

    /**
     * No payload, so a changed sheet is fully rebound.
     */
    override fun getChangePayload(
        oldItem: UserSheetItem,
        oldItemPosition: Int,
        newItem: UserSheetItem,
        newItemPosition: Int
    ): Any? = null
}
