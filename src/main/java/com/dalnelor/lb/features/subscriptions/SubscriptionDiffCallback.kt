/*
 * Tells FastAdapterDiffUtil how subscription rows compare. A row counts as the same item when its
 * model type and id match, and as unchanged when the whole models are equal. No payload is given,
 * so a changed row is rebound in full.
 */
package com.dalnelor.lb.features.subscriptions

import com.mikepenz.fastadapter.diff.DiffCallback
import com.dalnelor.lb.features.items.SubscriptionItem

class SubscriptionDiffCallback : DiffCallback<SubscriptionItem> {
    override fun areContentsTheSame(
        oldItem: SubscriptionItem,
        newItem: SubscriptionItem
    ): Boolean {
        val oldData = oldItem.model
        val newData = newItem.model
        return oldData == newData
    }

    override fun areItemsTheSame(
        oldItem: SubscriptionItem,
        newItem: SubscriptionItem
    ): Boolean {
        val oldData = oldItem.model
        val newData = newItem.model
        return oldData.type == newData.type && oldData.id == newData.id
    }

    override fun getChangePayload(
        oldItem: SubscriptionItem,
        oldItemPosition: Int,
        newItem: SubscriptionItem,
        newItemPosition: Int
    ): Any? = null
}
