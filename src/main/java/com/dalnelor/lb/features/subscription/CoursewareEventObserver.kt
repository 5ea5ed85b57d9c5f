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
) : Observer<CoursewaresViewModel.Event> {
    override fun onChanged(t: CoursewaresViewModel.Event?) {
        // Only a successful unsubscribe leaves the page. Loading and failure results are ignored
        // here.
        if (t is CoursewaresViewModel.Event.Unsubscribed) {
            val param = t as? CoursewaresViewModel.Event.Unsubscribed
            if (param?.result?.third is CompletableAsyncResult.Success) {
                e0.n(c0.b(R.string.unsubscribe_success))
                fragment.onNaviBackPressed()
            }
        } else if (t is CoursewaresViewModel.Event.CoursewareLoaded) {
            val updating = t as? CoursewaresViewModel.Event.CoursewareLoaded ?: return
            val status = updating
                .result
                ?: return
            ((status as? AsyncResult.Success<Triple<String, List<String>, Courseware>>)?.value ?: return).run {
                fragment.handleRegisterStatus(binding, third, second, first)
            }
        }

    }
}
