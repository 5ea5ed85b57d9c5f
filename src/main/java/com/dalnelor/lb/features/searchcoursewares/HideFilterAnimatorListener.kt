/*
 * Hides the filter background and filter list once the animator it is attached to ends; the start,
 * cancel and repeat callbacks do nothing.
 */
package com.dalnelor.lb.features.searchcoursewares

import android.animation.Animator
import android.view.View
import com.dalnelor.lb.binding.SearchCoursewaresBinding

class HideFilterAnimatorListener(
    private val binding: SearchCoursewaresBinding
) : Animator.AnimatorListener {
    /**
     * Both views stay visible while the hide animation plays and are removed only here.
     */
    override fun onAnimationEnd(animator: Animator) {
        binding.bgFilter.visibility = View.GONE
        binding.filterList.visibility = View.GONE
    }

    override fun onAnimationStart(animator: Animator) {

    }

    override fun onAnimationCancel(animator: Animator) {

    }

    override fun onAnimationRepeat(animator: Animator) {

    }
}
