/*
 * Rebuilds the search list on each subscription update: it removes adapter items from position 4
 * onward, then shows the empty view or binds every subscription's courseware with their server
 * ids.
 */
package com.dalnelor.lb.features.searchcoursewares

import androidx.lifecycle.Observer
import com.dalnelor.lb.binding.SearchCoursewaresBinding
import com.dalnelor.lb.data.dao.CoursewareDAO
import com.dalnelor.lb.data.dao.SubscriptionDAO

class SubscriptionObserver(
    private val binding: SearchCoursewaresBinding,
    private val fragment: SearchCoursewaresFragment
) : Observer<List<SubscriptionDAO>> {
    override fun onChanged(list: List<SubscriptionDAO>?) {
        // Items before position 4 are kept, and this removal runs before the empty check, so it
        // also happens for a null list.
        fragment.itemAdapter.removeRange(
            4,
            fragment.itemAdapter.adapterItemCount - 1
        )

        val coursewares = mutableListOf<CoursewareDAO>()
        val serverIds = mutableSetOf<String>()

        if (list.isNullOrEmpty()) {
            fragment.hideFilterAndShowEmpty(binding)
        } else {
            for (subscription in list) {
                // target resolves the related courseware; duplicate server ids collapse in the set
                // while the list keeps every courseware.
                val cw: CoursewareDAO = subscription.courseware.target
                coursewares.add(cw)
                serverIds.add(cw.serverId)
            }

            fragment.bindCoursewares(binding, coursewares, serverIds)
        }
    }
}
