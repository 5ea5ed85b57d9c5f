/*
 * Taps the mutation stream without changing any item. Each mutation is logged if it is a
 * subscription change, and is posted to the event bus before the reducer gets it.
 */
package com.dalnelor.lb.features.searchcoursewares

import com.blankj.utilcode.util.LogUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

object MutationsTransform {

    // Every mutation is also broadcast on the event bus, keyed by the view model's tag.
    fun transform(
        mutations: Flow<SearchCoursewaresViewModel.Mutation>
    ): Flow<SearchCoursewaresViewModel.Mutation> = mutations.onEach { mutation ->
        withContext(Dispatchers.Main) {
            if (mutation is SearchCoursewaresViewModel.Mutation.SubscribeCoursewareSuccess) {
                LogUtils.d("SubscribeCoursewareSuccess", "${mutation.serverId} ${mutation.isSubscribed}")
            }

            // Because this runs inside withContext on Dispatchers.Main, each mutation waits until
            // the post has run on the main thread.
            LiveEventBus.get<SearchCoursewaresViewModel.Mutation>(SearchCoursewaresViewModel.TAG)
                .post(mutation)
        }
    }
}
