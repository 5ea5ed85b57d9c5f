/*
 * Gives LoadingHelper a rejected-state view inflated from CoursewareRejectedBinding. It is shown
 * exactly as inflated, because onBindViewHolder leaves it untouched.
 */
package com.dalnelor.lb.features.loadingstate

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dylanc.loadinghelper.LoadingHelper
import com.dalnelor.lb.binding.CoursewareRejectedBinding

class RejectedAdapter : LoadingHelper.Adapter<LoadingHelper.ViewHolder>() {
  /**
   * Only onCreateViewHolder assigns this, and earlier access throws. Repeated creation keeps only
   * the most recent view's binding.
   */
  lateinit var binding: CoursewareRejectedBinding
  override fun onBindViewHolder(holder: LoadingHelper.ViewHolder) {
  }

  override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): LoadingHelper.ViewHolder {
    binding = CoursewareRejectedBinding.inflate(inflater, parent, false)
    return LoadingHelper.ViewHolder(binding.root)
  }
}
