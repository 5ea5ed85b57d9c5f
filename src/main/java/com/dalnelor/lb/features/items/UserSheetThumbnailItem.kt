/*
 * Shows one user sheet as a thumbnail cell whose top label depends on the page type. bindView
 * cancels any earlier ObjectBox subscription and loads the adjusted image when there is one. It
 * then either writes the page number (Courseware) or subscribes to the matching courseware so the
 * subject name fills the label as data arrives on the main thread (History). The subscription
 * field ties at most one live query to this item between bind and unbind.
 */
package com.dalnelor.lb.features.items

import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.AdaptScreenUtils
import com.ek1k.zuoyeya.R
import com.mikepenz.fastadapter.binding.ModelAbstractBindingItem
import com.dalnelor.lb.GlideApp
import com.dalnelor.lb.binding.ItemUsersheetThumbnailBinding
import com.dalnelor.lb.common.utils.AliOssDownloadUrl
import com.dalnelor.lb.common.utils.Utils
import com.dalnelor.lb.data.dao.CoursewareDAO
import com.dalnelor.lb.data.dao.UserSheetDAO
import com.dalnelor.lb.domain.coursewares.GetCoursewareObservableUseCase
import com.dalnelor.lb.features.subscription.SubscriptionFragment
import io.objectbox.android.AndroidScheduler
import io.objectbox.reactive.DataObserver
import io.objectbox.reactive.DataSubscription
import org.threeten.bp.format.DateTimeFormatter

class UserSheetThumbnailItem(
        model: UserSheetDAO,
        private val pageType: SubscriptionFragment.PageType,
        private val coursewareUseCase: GetCoursewareObservableUseCase,
        private val viewType: Int = R.layout.item_usersheet_thumbnail
): ModelAbstractBindingItem<UserSheetDAO, ItemUsersheetThumbnailBinding>(model) {

    override val type: Int get() = viewType

    init {
        // The sheet id serves as the FastAdapter identifier, so list updates match items by sheet.
        identifier = model.id
    }

    companion object {
        /**
         * Shared with TemplateThumbnailItem. For example, 5 March at 14:07 prints as "03月05日
         * 14:07".
         */
        val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("MM月dd日 HH:mm")
    }

    /**
     * Holds the live query started for History pages. It is cancelled at the start of each bind
     * and in unbindView, so an earlier observer stops writing into a view that may now show
     * another row.
     */
    private var subscription: DataSubscription? = null

    override fun createBinding(
            inflater: LayoutInflater,
            parent: ViewGroup?
    ): ItemUsersheetThumbnailBinding {
        return ItemUsersheetThumbnailBinding.inflate(inflater, parent, false)
    }

    override fun bindView(binding: ItemUsersheetThumbnailBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)
        // bindView can run again without an unbind in between, so the old query is cancelled
        // before a new one may start.
        subscription?.cancel()
        subscription = null

        var path = model.source
        val adjustPath = model.adjustedSource

        // When adjustedSource is non-null it is shown instead of source.
        if (adjustPath != null) path = adjustPath

        GlideApp.with(binding.img)
                .load(
                        AliOssDownloadUrl(path)
                        .resize(width = AdaptScreenUtils.pt2Px(107f))
                        .format(AliOssDownloadUrl.ImageFormat.webp)
                        .crop(AliOssDownloadUrl.Gravity.center, AdaptScreenUtils.pt2Px(107f), AdaptScreenUtils.pt2Px(107f), 0, 0)
                        .uri())
                .centerCrop()
                .into(binding.img)

        // The label is cleared first so a recycled view does not keep an earlier label when no
        // branch sets it.
        binding.textTop.text = ""

        when(pageType) {
            SubscriptionFragment.PageType.Courseware -> {
                val num = model.cwPageNumber
                if (num != null && num > 0) {
                    // Only page numbers above 0 are shown; for example, 4 gives "第4页".
                    binding.textTop.text = "第${num}页"
                }
            }

            SubscriptionFragment.PageType.History -> {
                val id = model.cwId
                if (id != null)
                // Without a cwId no query starts and the label stays empty. Results are delivered
                // on the Android main thread, so the callback may write to views.
                subscription = coursewareUseCase(id).on(AndroidScheduler.mainThread()).observer(SubjectCallback(binding))
            }

            else -> {}
        }

        // Every page type shows the creation time in the bottom label.
        binding.textBottom.text = model.createdAt.format(dateFormatter)

    }

    /**
     * Stops SubjectCallback from receiving data once this item no longer owns the view.
     */
    override fun unbindView(binding: ItemUsersheetThumbnailBinding) {
        super.unbindView(binding)
        subscription?.cancel()
    }

    /**
     * Writes into the binding it was created with. Only the first courseware's subject is used; an
     * empty list or a null subject leaves the label unchanged.
     */
    private class SubjectCallback(private val binding: ItemUsersheetThumbnailBinding) : DataObserver<List<CoursewareDAO>> {
        override fun onData(data: List<CoursewareDAO>) {
            val subject = data.firstOrNull()?.subject
            if (subject != null) {
                // The subject is mapped to its display text through
                // Utils.daoSubjectToSubjectString.
                binding.textTop.text = Utils.daoSubjectToSubjectString(subject).toString()
            }
        }
    }

}
