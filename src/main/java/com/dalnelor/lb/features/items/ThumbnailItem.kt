/*
 * Shows one numbered page thumbnail. Glide loads a resized image from a storage URL and
 * center-crops it into the cell. The model holds the image source, the page index, and a flag that
 * marks the page read last time.
 */
package com.dalnelor.lb.features.items

import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.AdaptScreenUtils
import com.bumptech.glide.Glide
import com.ek1k.zuoyeya.R
import com.mikepenz.fastadapter.binding.ModelAbstractBindingItem
import com.dalnelor.lb.binding.ItemSasThumbnailBinding
import com.dalnelor.lb.common.utils.AliOssDownloadUrl

class ThumbnailItem (model: Model, private val viewType: Int = R.layout.item_sas_thumbnail) :
    ModelAbstractBindingItem<ThumbnailItem.Model, ItemSasThumbnailBinding>(model) {

    override fun bindView(binding: ItemSasThumbnailBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)
        // The last-read page shows a fixed label in place of its number; any other page shows its
        // index, so index 5 displays as "5".
        binding.indexText.text =
            if (model.isLastView) "上次阅读到这里" else model.index.toString()

        binding.img.apply {
            // The URL is built to ask for the image at a height of 110 pt, converted to pixels for
            // the current screen.
            Glide.with(context)
                .load(
                    AliOssDownloadUrl(model.source)
                        .resize(
                            height = AdaptScreenUtils.pt2Px(110f)
                        )
                        .uri()
                )
                .centerCrop()
                .into(this)
        }
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): ItemSasThumbnailBinding {

        return ItemSasThumbnailBinding.inflate(inflater, parent, false)
    }

    override val type: Int
        get() = viewType
    data class Model(val source: String, val index: Int, val isLastView: Boolean)
}
