/*
 * Gives LoadingHelper a view from the ViewCoursewareRegisteringBinding layout showing the normal
 * duck image. It inflates in onCreateViewHolder, then sets the image on each bind.
 */
package com.dalnelor.lb.features.loadingstate

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dylanc.loadinghelper.LoadingHelper
import com.ek1k.zuoyeya.R
import com.dalnelor.lb.binding.ViewCoursewareRegisteringBinding

class NormalDuckAdapter : LoadingHelper.Adapter<LoadingHelper.ViewHolder>() {
  lateinit var binding: ViewCoursewareRegisteringBinding
  override fun onBindViewHolder(holder: LoadingHelper.ViewHolder) {
    // Depends on onCreateViewHolder having set binding first. Only the image is set, and the
    // layout's text is left as inflated, unlike NormalDuckTextAdapter.
    binding.img.setImageResource(R.drawable.ic_normal_duck)
  }

  override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): LoadingHelper.ViewHolder {
    binding = ViewCoursewareRegisteringBinding.inflate(inflater, parent, false)
    return LoadingHelper.ViewHolder(binding.root)
  }
}
