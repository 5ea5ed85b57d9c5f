/*
 * Gives LoadingHelper a button-loading view built from ViewButtonLoadingBinding. All setup happens
 * at creation, because onBindViewHolder does nothing.
 */
package com.dalnelor.lb.features.loadingstate

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dylanc.loadinghelper.LoadingHelper
import com.dalnelor.lb.binding.ViewButtonLoadingBinding

class ButtonLoadingAdapter : LoadingHelper.Adapter<LoadingHelper.ViewHolder>() {
  /**
   * Set only in onCreateViewHolder, so reading it earlier throws. Each later creation overwrites
   * it with the newest view.
   */
  lateinit var binding: ViewButtonLoadingBinding
  override fun onBindViewHolder(holder: LoadingHelper.ViewHolder) {}

  override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): LoadingHelper.ViewHolder {
    binding = ViewButtonLoadingBinding.inflate(inflater, parent, false)
    return LoadingHelper.ViewHolder(binding.root)
  }
}
