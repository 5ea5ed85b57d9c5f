/*
 * Gives LoadingHelper an empty-list view inflated from ViewListEmptyBinding. The layout is used as
 * inflated, because binding adds nothing.
 */
package com.dalnelor.lb.features.loadingstate

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dylanc.loadinghelper.LoadingHelper
import com.dalnelor.lb.binding.ViewListEmptyBinding

class ListEmptyAdapter : LoadingHelper.Adapter<LoadingHelper.ViewHolder>() {
  /**
   * Assigned in onCreateViewHolder; reading it before then throws. A second creation replaces the
   * reference with the newer view.
   */
  lateinit var binding: ViewListEmptyBinding
  override fun onBindViewHolder(holder: LoadingHelper.ViewHolder) {}

  override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): LoadingHelper.ViewHolder {
    binding = ViewListEmptyBinding.inflate(inflater, parent, false)
    return LoadingHelper.ViewHolder(binding.root)
  }
}
