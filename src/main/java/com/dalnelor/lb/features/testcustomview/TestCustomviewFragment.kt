/*
 * Fragment that inflates FragmentTestCustomviewBinding without attaching it to the container;
 * initView and onDestroyView only call through to BaseFragment and add no behaviour of their own.
 */
package com.dalnelor.lb.features.testcustomview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dalnelor.lb.binding.FragmentTestCustomviewBinding
import com.dalnelor.lb.common.BaseFragment

/** @description: 用于测试自定义控件 */
class TestCustomviewFragment : BaseFragment<FragmentTestCustomviewBinding>() {

  override fun initView(bundle: Bundle?) {
    super.initView(bundle)

  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  override fun getViewBinding(
    layoutInflater: LayoutInflater,
    container: ViewGroup?
  ) = FragmentTestCustomviewBinding.inflate(layoutInflater, container, false)
}
