/*
 * Scrolls the subscriptions list to the adapter's last position, reading itemCount when run rather
 * than when posted.
 */
package com.dalnelor.lb.features.subscriptions

import com.dalnelor.lb.binding.FragmentSubscriptionsBinding

internal class ScrollToBottomRunnable(
    private val binding: FragmentSubscriptionsBinding,
    private val fragment: SubscriptionsFragment
) : Runnable {
    override fun run() {
        binding.list.scrollToPosition(fragment.fastAdapter.itemCount - 1)
    }
}
