/*
 * Provides a suspend lambda that navigates from the search fragment to the add-courseware screen
 * through navigateSafe, forwarding the fragment's source argument.
 */
package com.dalnelor.lb.features.searchcoursewares

import androidx.navigation.fragment.findNavController
import com.dalnelor.lb.common.exts.navigateSafe

class NavigateToAddCoursewareAction(
    private val fragment: SearchCoursewaresFragment
) {
    val invoke: suspend (Unit) -> Unit = {
        fragment.findNavController().navigateSafe(
            SearchCoursewaresFragmentDirections.actionToAddCoursewareFragment(
                fragment.args.source
            )
        )
    }
}
