/*
 * Gives LoadingHelper the same ViewCoursewareRegisteringBinding layout as NormalDuckAdapter. This
 * one fills both the text and the normal duck image on every bind.
 */
package com.dalnelor.lb.features.loadingstate

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dylanc.loadinghelper.LoadingHelper
import com.ek1k.zuoyeya.R
import com.dalnelor.lb.binding.ViewCoursewareRegisteringBinding

class NormalDuckTextAdapter : LoadingHelper.Adapter<LoadingHelper.ViewHolder>() {
  lateinit var binding: ViewCoursewareRegisteringBinding
  override fun onBindViewHolder(holder: LoadingHelper.ViewHolder) {
    // Both values are written on each bind rather than at creation. The view therefore shows this
    // fixed text and image whatever the layout held.
    binding.text.text = "请耐心等待～"
    binding.img.setImageResource(R.drawable.ic_normal_duck)
  }

  override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): LoadingHelper.ViewHolder {
    binding = ViewCoursewareRegisteringBinding.inflate(inflater, parent, false)
    return LoadingHelper.ViewHolder(binding.root)
  }
}
