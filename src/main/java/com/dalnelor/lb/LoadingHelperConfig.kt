/*
 * Registers the list loading, list empty and button loading adapters with LoadingHelper under
 * their LBApp view type keys.
 */
package com.dalnelor.lb

import com.dylanc.loadinghelper.LoadingHelper
import com.dalnelor.lb.features.loadingstate.ButtonLoadingAdapter
import com.dalnelor.lb.features.loadingstate.ListEmptyAdapter
import com.dalnelor.lb.features.loadingstate.ListLoadingAdapter

/**
 * 加载状态帮助类配置
 */
internal object LoadingHelperConfig : (LoadingHelper.AdapterConfig) -> Unit {
    override fun invoke(builder: LoadingHelper.AdapterConfig) = register(builder)

    fun register(builder: LoadingHelper.AdapterConfig) {
        // Inside with, the two-argument register calls resolve to AdapterConfig's member, not this
        // object's one-argument register.
        with(builder) {
            register(LBApp.LBViewType.ListLoading, ListLoadingAdapter())
            register(LBApp.LBViewType.ListEmpty, ListEmptyAdapter())

            register(LBApp.LBViewType.ButtonLoading, ButtonLoadingAdapter())
        }
    }
}
