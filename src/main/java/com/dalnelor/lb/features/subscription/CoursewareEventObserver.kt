package com.dalnelor.lb.features.subscription

import androidx.lifecycle.Observer
import com.blankj.utilcode.util.c0
import com.blankj.utilcode.util.e0
import com.ek1k.zuoyeya.R
import com.dalnelor.lb.common.result.AsyncResult
import com.dalnelor.lb.common.result.CompletableAsyncResult
import com.dalnelor.lb.binding.FragmentSubscriptionBinding
import com.dalnelor.lb.features.CoursewaresViewModel
import com.dalnelor.lb.grpc.Courseware
import kotlin.Triple

/**
 * 处理写字本事件
 */
internal class CoursewareEventObserver(
    private val binding: FragmentSubscriptionBinding,
    private val fragment: SubscriptionFragment
) : Observer<CoursewaresViewModel.Mutation> {
    override fun onChanged(t: CoursewaresViewModel.Mutation?) {
        // Only a successful unsubscribe leaves the page. Loading and failure results are ignored
        // here.
        if (t is CoursewaresViewModel.Mutation.UnsubscribeCoursewareRstChange) {
            val param = t as? CoursewaresViewModel.Mutation.UnsubscribeCoursewareRstChange
            if (param?.rst?.third is CompletableAsyncResult.Success) {
                e0.n(c0.b(R.string.unsubscribe_success))
                fragment.onNaviBackPressed()
            }
        } else if (t is CoursewaresViewModel.Mutation.GetSuggAnswerSheetsRstChange) {
            val updating = t as? CoursewaresViewModel.Mutation.GetSuggAnswerSheetsRstChange ?: return
            val status = updating
                .rst
                ?: return
            ((status as? AsyncResult.Success<Triple<String, List<String>, Courseware>>)?.value ?: return).run {
                fragment.handleRegisterStatus(binding, third, second, first)
            }
        }

    }
}
