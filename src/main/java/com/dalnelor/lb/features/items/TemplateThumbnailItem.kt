/*
 * Shows one local template as a thumbnail cell with an upload status label and a creation time.
 * Each bind asks Glide for a URL built from model.source that is resized, converted to webp and
 * center-cropped on the server side. It then writes a label for the upload status and formats
 * createdAt with the formatter from UserSheetThumbnailItem, so both thumbnail lists print dates
 * the same way.
 */
package com.dalnelor.lb.features.items

import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.AdaptScreenUtils
import com.ek1k.zuoyeya.R
import com.mikepenz.fastadapter.binding.ModelAbstractBindingItem
import com.dalnelor.lb.GlideApp
import com.dalnelor.lb.binding.ItemTemplateThumbnailBinding
import com.dalnelor.lb.common.utils.AliOssDownloadUrl
import com.dalnelor.lb.data.dao.LocalTemplateDAO

class TemplateThumbnailItem(
        model: LocalTemplateDAO,
        private val viewType: Int = R.layout.item_template_thumbnail
): ModelAbstractBindingItem<LocalTemplateDAO, ItemTemplateThumbnailBinding>(model) {

    override val type: Int get() = viewType

    init {
        // Using the template id as the FastAdapter identifier lets the adapter match the same
        // template across list updates. Two items with equal ids count as the same item.
        identifier = model.id
    }

    override fun createBinding(
            inflater: LayoutInflater,
            parent: ViewGroup?
    ): ItemTemplateThumbnailBinding {
        return ItemTemplateThumbnailBinding.inflate(inflater, parent, false)
    }

    override fun bindView(binding: ItemTemplateThumbnailBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)

        // The same AdaptScreenUtils.pt2Px(107f) value is used for the resize width and both crop sides, which gives a
        // square centre crop. The offsets are 0, 0.
        GlideApp.with(binding.img)
                .load(AliOssDownloadUrl(model.source)
                        .resize(width = AdaptScreenUtils.pt2Px(107f))
                        .format(AliOssDownloadUrl.ImageFormat.webp)
                        .crop(AliOssDownloadUrl.Gravity.center, AdaptScreenUtils.pt2Px(107f), AdaptScreenUtils.pt2Px(107f), 0, 0)
                        .uri()
                )
                .centerCrop()
                .into(binding.img)

        // Any status that is not listed falls to the empty branch, and textTop is not set by this
        // bind.
        when(model.uploadStatus) {
            LocalTemplateDAO.UploadStatus.Waiting -> {
                binding.textTop.text = "待上传"
            }
            LocalTemplateDAO.UploadStatus.Uploading -> {
                binding.textTop.text = "上传中"
            }
            LocalTemplateDAO.UploadStatus.Done -> {
                binding.textTop.text = "上传完成"
            }
            LocalTemplateDAO.UploadStatus.Error -> {
                binding.textTop.text = "上传失败"
            }
            else -> {}
        }

        // The pattern is "MM月dd日 HH:mm", so 5 March at 14:07 prints as "03月05日 14:07".
        binding.textBottom.text = model.createdAt.format(UserSheetThumbnailItem.dateFormatter)

    }

    override fun unbindView(binding: ItemTemplateThumbnailBinding) {
        super.unbindView(binding)
    }
}
