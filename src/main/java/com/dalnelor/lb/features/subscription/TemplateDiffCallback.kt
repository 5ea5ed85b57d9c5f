package com.dalnelor.lb.features.subscription

import com.mikepenz.fastadapter.diff.DiffCallback
import com.dalnelor.lb.features.items.TemplateItem

/**
 * 模板差异计算
 */
internal class TemplateDiffCallback : DiffCallback<TemplateItem> {
    /**
     * Identity is the model id, so an edited template updates in place rather than being removed
     * and re-added.
     */
    override fun areItemsTheSame(oldItem: TemplateItem, newItem: TemplateItem): Boolean =
        oldItem.model.id == newItem.model.id

    override fun areContentsTheSame(oldItem: TemplateItem, newItem: TemplateItem): Boolean =
        oldItem.model == newItem.model

    /**
     * No payload, so a changed item is fully rebound.
     */
    override fun getChangePayload(
        oldItem: TemplateItem,
        oldItemPosition: Int,
        newItem: TemplateItem,
        newItemPosition: Int
    ): Any? = null
}
