/*
 * Shows one gallery image from the device as a selectable grid cell with a check mark. On each
 * bind, Glide loads the picture from the media store URI built from the image's id. The check icon
 * is chosen from the item's selection state at that moment, so a change in selection appears only
 * after the item is bound again.
 */
package com.dalnelor.lb.features.items

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.ek1k.zuoyeya.R
import com.mikepenz.fastadapter.binding.ModelAbstractBindingItem
import com.dalnelor.lb.binding.ItemPhotoBinding
import com.dalnelor.lb.common.utils.mediastore.MediaImage
import com.dalnelor.lb.common.utils.mediastore.MediaImageUtils

class PhotoItem(model: MediaImage, private val viewType: Int = R.layout.item_photo) :
    ModelAbstractBindingItem<MediaImage, ItemPhotoBinding>(model){
    override fun bindView(binding: ItemPhotoBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)
        val context = binding.imgPhoto.context

        Glide.with(context)
            .load(MediaImageUtils.getMediaUriById(model.id.toLong()))
            .into(binding.imgPhoto)

        binding.imgIscheck.apply {
            setImageResource(
                if(this@PhotoItem.isSelected) R.drawable.ic_img_checked
                else R.drawable.ic_img_uncheck
            )
        }
    }

    /**
     * True by default, so the adapter's selection handling can toggle this photo on and off.
     */
    private var selectable = true
    override var isSelectable: Boolean
        get() = selectable
        set(value) {
            selectable = value
        }

    override val type: Int
        get() = viewType

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): ItemPhotoBinding {
        return ItemPhotoBinding.inflate(inflater, parent, false)
    }
}
