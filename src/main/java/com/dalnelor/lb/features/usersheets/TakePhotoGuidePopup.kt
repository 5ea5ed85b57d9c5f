/*
 * Shows a one-time guide popup over the user sheets screen. Its text highlights the camera word,
 * and tapping the camera button records the guide as seen, closes the popup and opens the photo
 * screen.
 */
package com.dalnelor.lb.features.usersheets

import android.view.LayoutInflater
import android.view.View
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.SpanUtils
import com.ek1k.zuoyeya.R
import com.dalnelor.lb.common.BaseLBPopupWindow
import com.dalnelor.lb.common.exts.navigateSafe
import com.dalnelor.lb.common.utils.ColorUtils
import com.dalnelor.lb.data.UserConfig
import com.dalnelor.lb.features.takepicture.TakePictureFragment
import com.dalnelor.lb.binding.PopupTakephotoGuideBinding

class TakePhotoGuidePopup(val mfrag: UserSheetsFragment, frameHeight: Int) :
  BaseLBPopupWindow<PopupTakephotoGuideBinding>(mfrag, 0, frameHeight) {

  override fun getViewBinding(layoutInflater: LayoutInflater): PopupTakephotoGuideBinding {
    return PopupTakephotoGuideBinding.inflate(layoutInflater)
  }

  override fun onViewCreated(contentView: View) {
    super.onViewCreated(contentView)
    binding?.apply {
      val spanUtils = SpanUtils.with(this.tvGuide) // 初始化 SpanUtils
      // The primary color applies only to the camera word appended just before it, which also ends
      // with a line break; create() puts the styled text into tvGuide.
      spanUtils.append("点击下方的")
        .appendLine("相机")
        .setForegroundColor(ColorUtils.getPrimaryColor())
        .append("开始今天的学习")
        .create()
      this.btnCamera.setOnClickListener {
        // The flag is stored as soon as the button is tapped, before any navigation.
        UserConfig.setTakePhotoGuide(true)
        // The navigation below pops userSheetsFragment inclusively, so going back from the photo
        // screen skips the user sheets screen.
        dismiss() // 关闭弹出框

        // 获取跳转动作（拍作业）
        val action = UserSheetsFragmentDirections.actionUserSheetsFragmentToTakePictureFragment(TakePictureFragment.Type.UserSheet)

        // 定义返回选项，popUpTo 当前来源页面并将其出栈
        val navOptions = NavOptions.Builder()
          .setPopUpTo(R.id.userSheetsFragment, true) // 确保当前来源页面从栈中移除
          .build()

        // 使用 navigateSafe 进行页面跳转
        mfrag.findNavController()
          .navigateSafe(action, navOptions)
      }
    }
  }
}
