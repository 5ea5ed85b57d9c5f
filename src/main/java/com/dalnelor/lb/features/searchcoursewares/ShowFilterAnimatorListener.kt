/*
 * Makes the filter background and filter list visible as soon as the attached animator starts, so
 * the show animation plays on visible views; other callbacks do nothing.
 */
package com.dalnelor.lb.features.searchcoursewares

import android.animation.Animator
import android.view.View
import com.dalnelor.lb.binding.SearchCoursewaresBinding

class ShowFilterAnimatorListener(
    private val binding: SearchCoursewaresBinding
) : Animator.AnimatorListener {
    override fun onAnimationStart(animator: Animator) {
        binding.bgFilter.visibility = View.VISIBLE
        binding.filterList.visibility = View.VISIBLE
    }

    override fun onAnimationCancel(animator: Animator) {

    }

    override fun onAnimationEnd(animator: Animator) {

    }

    override fun onAnimationRepeat(animator: Animator) {

    }
}
