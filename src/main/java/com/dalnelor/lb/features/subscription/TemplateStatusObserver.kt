/*
 * Receives the template list from ObjectBox live data on AddTemplate pages and counts pending,
 * done and failed uploads. On the first list it adds a header with those counts to the fragment's
 * topAdapter, and afterwards it updates that header's counts. It then passes the list to
 * onTemplatesChanged to diff the thumbnails.
 */
package com.dalnelor.lb.features.subscription

import androidx.lifecycle.Observer
import com.dalnelor.lb.data.dao.LocalTemplateDAO
import com.dalnelor.lb.binding.FragmentSubscriptionBinding
import com.dalnelor.lb.features.items.HeaderItem

/**
 * 统计模板上传状态并刷新模板列表
 */
internal class TemplateStatusObserver(
    private val binding: FragmentSubscriptionBinding,
    private val fragment: SubscriptionFragment
) : Observer<List<LocalTemplateDAO>> {
    override fun onChanged(t: List<LocalTemplateDAO>) {
        var pendingCount = 0
        var succeedCount = 0
        var errorCount = 0
        t.forEach {
            when {
                // The checks run in order, so each template is counted by the first one that
                // matches. A status above Done that is not Error is not counted at all.
                it.uploadStatus.value < LocalTemplateDAO.UploadStatus.Done.value -> pendingCount++
                it.uploadStatus.value == LocalTemplateDAO.UploadStatus.Done.value -> succeedCount++
                it.uploadStatus.value == LocalTemplateDAO.UploadStatus.Error.value -> errorCount++
            }
        }
        // The first item of topAdapter is the template header on these pages. It is updated in
        // place rather than being added again.
        if (fragment.topAdapter!!.adapterItemCount <= 0) fragment.topAdapter!!.add(
            HeaderItem.Header.Templates(pendingCount, succeedCount, errorCount)
        )
        else fragment.topAdapter!!.itemList.get(0).run {
            if (this is HeaderItem) updateCounts(pendingCount, succeedCount, errorCount)
        }

        fragment.onTemplatesChanged(binding, t)
    }
}
