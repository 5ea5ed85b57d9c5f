/*
 * Gives LoadingHelper a view from ViewCoursewareContentNotreadyBinding. On each bind it sets the
 * fixed text and the search duck image, after onCreateViewHolder has inflated the layout.
 */
package com.dalnelor.lb.features.loadingstate

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dylanc.loadinghelper.LoadingHelper
import com.ek1k.zuoyeya.R
import com.dalnelor.lb.binding.ViewCoursewareContentNotreadyBinding

class SearchEmptyAdapter : LoadingHelper.Adapter<LoadingHelper.ViewHolder>() {
  lateinit var binding: ViewCoursewareContentNotreadyBinding
  override fun onBindViewHolder(holder: LoadingHelper.ViewHolder) {
    // Binding must already hold the inflated layout, or this access throws. Text and image are
    // reapplied on every bind, so the displayed values always come from here.
    binding.text.text = "内容准备中，请耐心等待～"
    binding.img.setImageResource(R.drawable.ic_search_duck)
  }

  override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): LoadingHelper.ViewHolder {
    binding = ViewCoursewareContentNotreadyBinding.inflate(inflater, parent, false)
    return LoadingHelper.ViewHolder(binding.root)
  }
}
