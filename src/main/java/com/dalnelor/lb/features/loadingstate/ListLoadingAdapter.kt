/*
 * Gives LoadingHelper a list-loading view inflated from ViewListLoadingBinding. Every view is
 * ready at creation, since the bind step is empty.
 */
package com.dalnelor.lb.features.loadingstate

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dylanc.loadinghelper.LoadingHelper
import com.dalnelor.lb.binding.ViewListLoadingBinding

class ListLoadingAdapter : LoadingHelper.Adapter<LoadingHelper.ViewHolder>() {
  lateinit var binding: ViewListLoadingBinding
  override fun onBindViewHolder(holder: LoadingHelper.ViewHolder) {
  }

  /**
   * The view is inflated without attaching to parent, so LoadingHelper can place it itself. The
   * resulting binding is kept in the lateinit field.
   */
  override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): LoadingHelper.ViewHolder {
    binding = ViewListLoadingBinding.inflate(inflater, parent, false)
    return LoadingHelper.ViewHolder(binding.root)
  }

}
