/*
 * Shows one image URI in a zoomable subsampling view. Loading follows the view's window lifecycle
 * instead of binding. Attaching starts a Glide download to a local file and passes that file to
 * the view, and detaching clears any download still pending. Unbinding then recycles the image
 * held by the view. This order matters because a reused view could otherwise receive the file that
 * was meant for the previous item.
 */
package com.dalnelor.lb.features.items

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.davemorrissey.labs.subscaleview.ImageSource
import com.ek1k.zuoyeya.R
import com.mikepenz.fastadapter.binding.ModelAbstractBindingItem
import com.dalnelor.lb.binding.ItemSasPreviewBinding
import java.io.File

class SasPreviewItem(model: Uri, checkable: Boolean = false, private val viewType: Int = R.layout.item_sas_preview) :
    ModelAbstractBindingItem<Uri, ItemSasPreviewBinding>(model) {
    private var target: Target<Bitmap>? = null
    private var downloadTarget: Target<File>? = null

    override fun attachToWindow(binding: ItemSasPreviewBinding) {
        super.attachToWindow(binding)
        // The file is downloaded first so the subsampling view can decode it from disk
        downloadTarget = Glide.with(binding.img.context)
            .download(model)
            .into(object : SimpleTarget<File>() {
                override fun onLoadFailed(drawable: Drawable?) {
                    super.onLoadFailed(drawable)
                }

                override fun onResourceReady(
                    resource: File,
                    transition: Transition<in File>?
                ) {
                    binding.img.setImage(ImageSource.uri(Uri.fromFile(resource)))
                }
            })
    }

    override fun detachFromWindow(binding: ItemSasPreviewBinding) {
        super.detachFromWindow(binding)
        // Clearing the target cancels a download that has not finished, so its onResourceReady
        // cannot set an image on a view that now shows another item.
        Glide.with(binding.img.context).clear(downloadTarget)
        downloadTarget = null
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): ItemSasPreviewBinding {
        return ItemSasPreviewBinding.inflate(inflater, parent, false)
    }

    override fun unbindView(binding: ItemSasPreviewBinding) {
        super.unbindView(binding)
        // Frees the image data held by the subsampling view, so a reused holder starts out empty.
        binding.img.recycle()
        target = null
    }

    override val type: Int
        get() = viewType
}
