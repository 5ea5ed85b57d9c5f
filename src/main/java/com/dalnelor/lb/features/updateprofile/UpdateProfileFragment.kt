/*
 * Shows a profile form where the user edits avatar, nickname, gender and grade, then sends them
 * together as one PatchUser action through the activity-shared AuthViewModel. The edited values
 * live in the fragment's own nullable fields. Widget flows, the photo screen's navigation result
 * and the grade popup callback write into them, and the confirm button sends whatever they hold.
 * onCreate requests the current user, and the first Success of getUserResult prefills the form.
 * The patch outcome arrives over LiveEventBus, and the newUser argument decides the top bar, the
 * button text and where leaving goes.
 */
package com.dalnelor.lb.features.updateprofile

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.airbnb.paris.utils.setPaddingTop
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.dylanc.loadinghelper.LoadingHelper
import com.ek1k.zuoyeya.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.dalnelor.lb.GlideApp
import com.dalnelor.lb.LBApp
import com.dalnelor.lb.binding.FragmentUpdateProfileBinding
import com.dalnelor.lb.common.BaseFragment
import com.dalnelor.lb.common.exts.getNavigationResult
import com.dalnelor.lb.common.exts.navigateSafe
import com.dalnelor.lb.common.result.AsyncResult
import com.dalnelor.lb.common.utils.AliOssDownloadUrl
import com.dalnelor.lb.common.utils.ColorUtils
import com.dalnelor.lb.common.utils.Utils
import com.dalnelor.lb.common.youmeng.YMEvent
import com.dalnelor.lb.features.AuthViewModel
import com.dalnelor.lb.features.dialogs.SelectGradeDialog
import com.dalnelor.lb.features.mian.MainActivity
import com.dalnelor.lb.grpc.Gender
import com.dalnelor.lb.grpc.NullableUint32
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import razerdp.basepopup.BasePopupWindow
import reactivecircus.flowbinding.android.view.clicks
import reactivecircus.flowbinding.android.widget.textChanges

/**
 * Acts as the grade dialog's listener, so onGradeSelected is reached both from the popup and from
 * the first user load.
 */
class UpdateProfileFragment : BaseFragment<FragmentUpdateProfileBinding>(),
    SelectGradeDialog.OnGradeSelectedListener {

    /**
     * Null until loadAvatar runs. While it is null, gender changes swap in the matching default
     * avatar drawable.
     */
    private var avatarSrc: String? = null
    private var nickname: String? = null
    /**
     * Null until a grade is picked or prefilled, and passed unchanged into PatchUser.
     */
    private var grade: Int? = null
    private var gender: Gender? = null
    private var loadingHelper: LoadingHelper? = null
    private var gradePopup: BasePopupWindow? = null
    /**
     * Belongs to the fragment instance, not the view, so it stays true when the view is rebuilt
     * after returning from the photo screen. The replayed user state then no longer resets grade
     * and gender.
     */
    private var userApplied = false

    val navArgs by navArgs<UpdateProfileFragmentArgs>()

    /**
     * Shared with the activity, so the user state and dispatched actions outlive this fragment's
     * view.
     */
    private val authViewModel: AuthViewModel by sharedViewModel()

    override var pageName: String = "Page1013ModifyPersonalInformation"

    override fun getViewBinding(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?
    ): FragmentUpdateProfileBinding {
        return FragmentUpdateProfileBinding.inflate(layoutInflater, viewGroup, false)
    }

    /**
     * Records the source first, so even with no binding the value is kept for PatchUser. The URL
     * asks for a 100pt-wide image with 5pt corners, both converted to pixels.
     */
    fun loadAvatar(src: String) {
        avatarSrc = src
        binding?.run {
            GlideApp.with(imgAvatar)
                .load(
                    AliOssDownloadUrl(src)
                        .resize(width = AdaptScreenUtils.pt2Px(100f))
                        .roundedCorners(AdaptScreenUtils.pt2Px(5f))
                        .uri()
                )
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imgAvatar)
        }
    }

    /**
     * FEMALE picks the female drawable, and every other value, UNKNOWN included, picks the male
     * one. An existing avatar is never replaced.
     */
    fun onGenderChanged(gender: Gender) {
        this.gender = gender
        if (avatarSrc == null) {
            binding?.imgAvatar?.setImageResource(
                when (gender) {
                    Gender.FEMALE -> {
                        R.drawable.ic_avatar_female
                    }
                    else -> {
                        R.drawable.ic_avatar_male
                    }
                }
            )
        }
    }

    /**
     * Fed by the nickname field's text changes, so the prefill's setText also lands here.
     */
    fun setNickname(nickname: String) {
        this.nickname = nickname
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        // Built with the grade known at view creation, which is null on the first view. It is tied
        // to the view lifecycle and rebuilt on every initView.
        gradePopup = SelectGradeDialog(this@UpdateProfileFragment, ScreenUtils.getScreenHeight(), grade)
            .setBackPressEnable(true)
            .setOutSideDismiss(true)
            .setBackgroundColor(ColorUtils.getGuideBgColor())
            .bindLifecycleOwner(viewLifecycleOwner)

        binding?.run {
            val confirmTxt: String
            // New users get no top bar, because for them back leaves the app.
            if (navArgs.newUser) {
                topbar.visibility = View.GONE
                confirmTxt = "开始体验"
            } else {
                // The bar grows by the status bar height and is padded by the same amount, so its
                // background fills behind the status bar while its content sits below it.
                root.setBackgroundColor(Color.parseColor("#f4f4f4"))
                (topbar.layoutParams as ConstraintLayout.LayoutParams).let { params ->
                    params.height += BarUtils.getStatusBarHeight()
                    topbar.layoutParams = params
                }
                topbar.setPaddingTop(BarUtils.getStatusBarHeight())
                topbar.visibility = View.VISIBLE
                confirmTxt = "确认修改"
            }

            btnConfirm.setText(confirmTxt)

            // debounce emits only after 500ms without a further click, so a burst of taps triggers
            // one back action, 500ms after the last tap.
            layoutBack.clicks()
                .debounce(500L)
                .onEach {
                    onNaviBackPressed()
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            // makes the grade overlay clickable before its click flow is attached
            hoverGrade.setOnClickListener(NoOpClickListener)

            // Wraps the button so showView swaps in a loading state. The error branch restores it
            // with showContentView, while success leaves the screen.
            loadingHelper = LoadingHelper(btnConfirm)

            btnConfirm.clicks()
                .debounce(500L)
                .onEach {
                    YMEvent.btnClick(requireContext(),
                        pageName, "Btn1004UpdateProfile")
                    loadingHelper?.showView(LBApp.LBViewType.ButtonLoading)
                    // Any of the four values may still be null here if the user never set it and
                    // the prefill did not supply it.
                    authViewModel.controller.dispatch(
                        AuthViewModel.Action.PatchUser(
                            nickname, avatarSrc, gender, grade
                        )
                    )
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            editNickname.textChanges()
                .onEach {
                    setNickname(it.toString())
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            checkboxFemale.clicks()
                .debounce(500L)
                .onEach {
                    // Both boxes are set explicitly so the pair behaves like radio buttons.
                    checkboxFemale.isChecked = true
                    checkboxMale.isChecked = false

                    if (avatarSrc == null) {
                        imgAvatar.setImageResource(R.drawable.ic_avatar_female)
                    }

                    onGenderChanged(Gender.FEMALE)
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            checkboxMale.clicks()
                .debounce(500L)
                .onEach {
                    checkboxFemale.isChecked = false
                    checkboxMale.isChecked = true

                    if (avatarSrc == null) {
                        imgAvatar.setImageResource(R.drawable.ic_avatar_male)
                    }

                    onGenderChanged(Gender.MALE)
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            layoutAvatar.clicks()
                .debounce(500L)
                .onEach {
                    // The chosen photo comes back through the "selectedPhoto" navigation result
                    // observed below.
                    findNavController().navigateSafe(R.id.action_updateProfileFragment_to_photosFragment)
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            hoverGrade.clicks()
                .debounce(1000L)
                .onEach {
                    // The longer 1000ms debounce plus the isShowing check keep repeated taps from
                    // opening a second popup.
                    if (gradePopup?.isShowing != true) {
                        gradePopup?.showPopupWindow()
                    }
                }.launchIn(viewLifecycleOwner.lifecycleScope)

            // Each photo posted back by the photo screen replaces the avatar and the stored
            // source.
            this@UpdateProfileFragment.getNavigationResult<String>("selectedPhoto")?.observe(viewLifecycleOwner, { src ->
                loadAvatar(src)
            })

            // The first Success result fills the grade, nickname, avatar and gender shown in the
            // form; later replays keep the grade and gender the user already chose.
            authViewModel.controller
                .state
                .map { it.getUserResult }
                .distinctUntilChanged()
                .onEach { result ->
                    when (result) {
                        is AsyncResult.Success -> {
                            val user = result.value
                            // A grade equal to NullableUint32's default instance counts as unset
                            // and is skipped. Example: the user picks grade 3, visits the photo
                            // screen and returns, and the replayed Success no longer overwrites 3.
                            if (!userApplied) {
                                user.grade.takeIf { it != NullableUint32.getDefaultInstance() }?.let { grade ->
                                    onGradeSelected(grade.value)
                                }
                            }

                            // An empty avatar keeps whatever default drawable the gender chose.
                            if (!user.avatar.isNullOrEmpty()) {
                                loadAvatar(user.avatar)
                            }

                            // Unlike grade and gender, the nickname is rewritten from the server
                            // value on every collected Success.
                            editNickname.setText(user.nickname)

                            if (userApplied) {
                                // On a rebuilt view this reapplies the stored gender, so the new
                                // ImageView gets the right default avatar.
                                this@UpdateProfileFragment.gender?.let { onGenderChanged(it) }
                            } else if (user.gender != Gender.UNKNOWN) {
                                // Only MALE and FEMALE tick a box. Any other non-UNKNOWN value
                                // ticks neither, but it is still stored through onGenderChanged.
                                when (user.gender) {
                                    Gender.MALE -> {
                                        checkboxMale.isChecked = true
                                    }
                                    Gender.FEMALE -> {
                                        checkboxFemale.isChecked = true
                                    }
                                    else -> {}
                                }
                                onGenderChanged(user.gender)
                            }
                            userApplied = true
                        }
                        else -> {
                        }
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            // The patch result comes through the event bus under AuthViewModel's tag. Observing
            // with viewLifecycleOwner drops the observer when the view goes.
            LiveEventBus
                .get(
                    AuthViewModel.getTag(),
                    AuthViewModel.Mutation::class.java
                )
                .observe(viewLifecycleOwner) { mutation ->
                    when (mutation) {
                        is AuthViewModel.Mutation.PatchUserResultChange -> {
                            when (val result = mutation.rst) {
                                is AsyncResult.Success -> {
                                    val user = result.value
                                    YMEvent.userPersonalInfoSnapshot(requireContext(),
                                        pageName, user.avatar, user.nickname, user.genderValue, user.grade.value)

                                    if (navArgs.newUser) {
                                        // Popping up to this screen inclusively removes it from
                                        // the back stack, so back from the index screen cannot
                                        // return to the profile form.
                                        val options = NavOptions.Builder()
                                            .setLaunchSingleTop(true)
                                            .setPopUpTo(R.id.updateProfileFragment, true)
                                            .build()
                                        findNavController().navigateSafe(
                                            R.id.action_updateProfileFragment_to_indexFragment,
                                            null,
                                            options
                                        )
                                    } else {
                                        // Existing users simply return to where they came from.
                                        onNaviBackPressed()
                                    }
                                }
                                is AsyncResult.Error -> {
                                    // The button leaves its loading state so the user can try
                                    // again. All entered values stay in their fields.
                                    loadingHelper?.showContentView()
                                    ToastUtils.showShort("修改用户信息失败，请重试")
                                }
                                else -> {
                                }
                            }
                        }
                        else -> {
                        }
                    }
                }
        }
    }

    /**
     * Shows the label from Utils.gradeToGradeString for the number and keeps the number for
     * PatchUser.
     */
    override fun onGradeSelected(grade: Int) {
        this.grade = grade
        binding?.run {
            editGrade.setText(Utils.gradeToGradeString(grade))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs once per fragment instance, not per view, so coming back from the photo screen does
        // not refetch. The rebuilt view is refilled from the existing state instead.
        authViewModel.controller.dispatch(AuthViewModel.Action.GetCurrentUser)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped with the view; initView creates a fresh popup bound to the next view lifecycle.
        gradePopup = null
    }

    override fun onViewBindingRelease() {
        super.onViewBindingRelease()
        loadingHelper = null
    }

    /**
     * For new users, back exits through MainActivity, and nothing further happens if the host is
     * another activity. Everyone else navigates up.
     */
    override fun onNaviBackPressed() {
        super.onNaviBackPressed()
        if (navArgs.newUser) {
            (requireActivity() as? MainActivity)?.exitApp()
        } else {
            findNavController().navigateUp()
        }
    }

    /**
     * Shared empty listener; its only role is making the overlay clickable.
     */
    private object NoOpClickListener : View.OnClickListener {
        override fun onClick(v: View) {}
    }
}
