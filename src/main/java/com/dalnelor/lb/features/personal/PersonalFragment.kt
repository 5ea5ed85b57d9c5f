/*
 * Shows the personal-center screen: debounced click streams on its rows either call the host
 * activity through PersonalActions or open a web page, and the header is filled from the shared
 * AuthViewModel's user result. Clicks reach the host only after onAttach has taken the callback
 * from the attaching context. Every collection is launched in the view lifecycle scope, so it
 * stops when the view is destroyed. A login type of 1 is handled as a guest: a fixed nickname is
 * shown, and tapping the user row opens login instead.
 */
package com.dalnelor.lb.features.personal

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.AdaptScreenUtils
import com.ek1k.zuoyeya.R
import com.dalnelor.lb.GlideApp
import com.dalnelor.lb.binding.FragmentPersonalBinding
import com.dalnelor.lb.common.BaseFragment
import com.dalnelor.lb.common.glide.transform.CircleBorderTransformation
import com.dalnelor.lb.common.result.AsyncResult
import com.dalnelor.lb.common.utils.AliOssDownloadUrl
import com.dalnelor.lb.common.utils.Utils
import com.dalnelor.lb.data.AppConfig
import com.dalnelor.lb.features.AuthViewModel
import com.dalnelor.lb.features.mian.MainActivity
import com.dalnelor.lb.features.web.WebActivity
import com.dalnelor.lb.grpc.Gender
import com.dalnelor.lb.grpc.NullableUint32
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import reactivecircus.flowbinding.android.view.clicks

class PersonalFragment : BaseFragment<FragmentPersonalBinding>() {
    override var pageName: String = "Page1012PersonalCenter"

    /**
     * Null when the host context does not implement PersonalActions, and every callback?. call
     * then does nothing; only onAttach assigns it.
     */
    var callback: PersonalActions? = null
        private set

    private val authViewModel: AuthViewModel by sharedViewModel()

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding?.run {
            // debounce waits for 500 ms without a new tap before emitting, so a burst of taps
            // gives one action, delivered 500 ms after the last tap. Launching in the view
            // lifecycle scope cancels collection when the view is destroyed, so it never touches a
            // destroyed binding.
            layoutSetting.clicks()
                .debounce(500L)
                .onEach {
                    callback?.onSettingClick()
                }
                .launchIn(this@PersonalFragment.viewLifecycleOwner.lifecycleScope) // 设置
            layoutHelp.clicks()
                .debounce(500L)
                .onEach {
                    callback?.onHelpClick()
                }
                .launchIn(this@PersonalFragment.viewLifecycleOwner.lifecycleScope)
            layoutInvite.clicks()  // 邀请
                .debounce(500L)
                .onEach {
                    // Opened directly rather than through callback, so this row works even when
                    // the host does not implement PersonalActions.
                    WebActivity.Launcher.start(requireContext(), "https://www.homework.example/#/app/invitation", "邀请好友")
                }
                .launchIn(this@PersonalFragment.viewLifecycleOwner.lifecycleScope)
            layoutSubscriptions.clicks() // 订阅信息
                .debounce(500L)
                .onEach {
                    callback?.onSubscriptionsClick()
                }
                .launchIn(this@PersonalFragment.viewLifecycleOwner.lifecycleScope)
            layoutUserInfo.clicks()
                .debounce(500L)
                .onEach {
                    // Login type 1 goes to login through MainActivity, and with any other host
                    // that branch does nothing. Any other login type asks the host to navigate
                    // with the personalFragment destination id.
                    if (AppConfig.getLoginType() != 1) {
                        callback?.navigate(R.id.personalFragment)
                    } else {
                        (requireActivity() as? MainActivity)?.navigateToLogin()
                    }
                }
                .launchIn(this@PersonalFragment.viewLifecycleOwner.lifecycleScope)
            // Placeholder shown until a successful user result arrives; it uses the same 1 pt
            // light grey circular border as the loaded avatars.
            imgAvatar.run {
                GlideApp.with(this)
                    .load(R.drawable.ic_avatar_male)
                    .transform(
                        CircleBorderTransformation(AdaptScreenUtils.pt2Px(1f), Color.parseColor("#F2F2F2"))
                    )
                    .into(this)
            }
            // Only the guest case sets a nickname up front; a later successful user result
            // overwrites it.
            if (AppConfig.getLoginType() == 1) {
                textNickname.text = "是游客鸭"
            }
            // map does not drop repeats, so every state emission reruns this block while
            // getUserResult stays Success, which reloads the avatar each time. Results that are
            // not Success leave the current views untouched.
            authViewModel.controller.state
                .map { it.getUserResult }
                .onEach { result ->
                    if (result is AsyncResult.Success) {
                        val user = result.value
                        imgAvatar.run {
                            // A null or empty avatar falls back to a bundled drawable chosen by
                            // gender, and any gender other than FEMALE gets the male one.
                            if (user.avatar.isNullOrEmpty()) {
                                GlideApp.with(this)
                                    .load(if (user.gender == Gender.FEMALE) R.drawable.ic_avatar_female else R.drawable.ic_avatar_male)
                                    .transform(
                                        CircleBorderTransformation(AdaptScreenUtils.pt2Px(1f), Color.parseColor("#F2F2F2"))
                                    )
                                    .into(this)
                            } else {
                                // Requests the OSS image resized to a 70 pt square, converted to
                                // pixels, so the download matches the displayed size.
                                GlideApp.with(this)
                                    .load(
                                        AliOssDownloadUrl(user.avatar)
                                            .resize(
                                                width = AdaptScreenUtils.pt2Px(70f),
                                                height = AdaptScreenUtils.pt2Px(70f)
                                            )
                                            .uri()
                                    )
                                    .transform(
                                        CircleBorderTransformation(AdaptScreenUtils.pt2Px(1f), Color.parseColor("#F2F2F2"))
                                    )
                                    .into(this)
                            }
                        }
                        // without a nickname, show the phone number with its middle digits masked
                        textNickname.text = if (!user.nickname.isNullOrEmpty()) {
                            // A phone fallback shorter than 7 characters is shown unmasked.
                            // Example: 13812345678 becomes 138****5678.
                            user.nickname
                        } else if (user.phone.length >= 7) user.phone.replaceRange(3, 7, "****") else user.phone

                        textUsername.text = "学号：${user.username}"

                        // An unset grade equals the proto default instance, so the view is hidden
                        // rather than formatting its zero value.
                        if (user.grade != NullableUint32.getDefaultInstance()) {
                            textGrade.text = Utils.gradeToGradeString(user.grade.value)
                            textGrade.visibility = View.VISIBLE
                        } else {
                            textGrade.visibility = View.GONE
                        }
                    }
                }
                .launchIn(this@PersonalFragment.viewLifecycleOwner.lifecycleScope)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // as? gives null, rather than throwing, for hosts that do not implement the interface.
        callback = context as? PersonalActions
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Implemented by the host activity; navigate is the only method that carries a destination id.
     */
    interface PersonalActions {
        fun navigate(id: Int)
        fun onSettingClick()
        fun onHelpClick()
        fun onSubscriptionsClick()
    }

    /**
     * After the base handling runs, pressing back on this screen exits the app when it is hosted
     * by MainActivity.
     */
    override fun onNaviBackPressed() {
        super.onNaviBackPressed()
        (requireActivity() as? MainActivity)?.exitApp()
    }

    override fun getViewBinding(layoutInflater: LayoutInflater, container: ViewGroup?) =
        FragmentPersonalBinding.inflate(layoutInflater, container, false)
}
