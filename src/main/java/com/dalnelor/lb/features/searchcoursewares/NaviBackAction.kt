/*
 * Exposes the fragment's back handler as a suspend lambda taking Unit.
 */
package com.dalnelor.lb.features.searchcoursewares

class NaviBackAction(
    private val fragment: SearchCoursewaresFragment
) {
    val invoke: suspend (Unit) -> Unit = { fragment.onNaviBackPressed() }
}
