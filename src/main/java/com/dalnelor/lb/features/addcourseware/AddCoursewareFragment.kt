package com.dalnelor.lb.features.addcourseware

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.airbnb.paris.utils.setPaddingTop
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.BarUtils
import com.dylanc.loadinghelper.LoadingHelper
import com.jeremyliao.liveeventbus.LiveEventBus
import com.dalnelor.lb.GlideApp
import com.dalnelor.lb.LBApp
import com.dalnelor.lb.binding.FragmentAddCoursewareBinding
import com.dalnelor.lb.common.BaseFragment
import com.dalnelor.lb.common.exts.getNavigationResult
import com.dalnelor.lb.common.exts.navigateSafe
import com.dalnelor.lb.common.exts.setNavigationResult
import com.dalnelor.lb.common.result.CompletableAsyncResult
import com.dalnelor.lb.common.utils.AliOssDownloadUrl
import com.dalnelor.lb.common.youmeng.YMEvent
import com.dalnelor.lb.data.UserConfig
import com.dalnelor.lb.features.CoursewaresViewModel
import com.dalnelor.lb.features.takepicture.TakePictureFragment
import com.dalnelor.lb.grpc.GetUserDemoInfoResponse
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import reactivecircus.flowbinding.android.view.clicks

class AddCoursewareFragment : BaseFragment<FragmentAddCoursewareBinding>() {
    override var pageName: String = "Page1006AddNewBook"
    /**
     * Starts empty, but onCreate overwrites it from args.cover before initView, so the first image
     * load already uses the passed cover.
     */
    private var coverUrl = ""
    private var copyright: String? = null
    private var loadingHelper: LoadingHelper? = null
    var userDemoInfo: GetUserDemoInfoResponse? = null
        private set

    val args: AddCoursewareFragmentArgs by navArgs()
    private val coursewaresViewModel: CoursewaresViewModel by sharedViewModel()

    override fun getViewBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentAddCoursewareBinding {
        return FragmentAddCoursewareBinding.inflate(layoutInflater, container, false)
    }

    override fun initView(savedViewState: Bundle?) {
        super.initView(savedViewState)

        binding?.run {
            // extend the top bar below the status bar
            val toolbarLayoutParams = topbar.layoutParams as LinearLayout.LayoutParams
            // The height and the top padding both grow by the status-bar height, so the bar keeps
            // its original content height below the status bar.
            toolbarLayoutParams.height += BarUtils.getStatusBarHeight()
            topbar.layoutParams = toolbarLayoutParams
            topbar.setPaddingTop(BarUtils.getStatusBarHeight())

            // debounce(500L) emits only after 500 ms without a new click, so a burst of taps
            // triggers one action, 500 ms late. Flows launched in the view lifecycle scope are
            // cancelled when the view is destroyed.
            layoutBack.clicks().debounce(500L).onEach {
                onNaviBackPressed()
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            // Wraps btnConfirm so the button can be swapped for the ButtonLoading view and back
            // with showContentView.
            loadingHelper = LoadingHelper(btnConfirm)

            layoutCopyright.clicks().debounce(500L).onEach {
                YMEvent.btnClick(requireContext(), pageName, "Btn1021ShootCopyrightPage")
                findNavController().navigateSafe(
                    AddCoursewareFragmentDirections.actionToTakePictureFragment(
                        TakePictureFragment.Type.TakeCopyright
                    )
                )
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            layoutCover.clicks().debounce(500L).onEach {
                YMEvent.btnClick(requireContext(), pageName, "Btn1019RemakeTheCover")
                findNavController().navigateSafe(
                    AddCoursewareFragmentDirections.actionToTakePictureFragment(
                        TakePictureFragment.Type.TakeCover
                    )
                )
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            btnDeleteCopyright.clicks().debounce(500L).onEach {
                YMEvent.btnClick(requireContext(), pageName, "Btn1020DeleteCopyrightPage")
                copyright = null
                imgCopyright.setImageDrawable(null)
                titleDeleteCopyright.isVisible = true
                btnDeleteCopyright.isVisible = false
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            if (userDemoInfo == null) {
                layoutDemoCopyright.isGone = true
            } else {
                layoutDemoCopyright.isVisible = true
                layoutDemoCopyright.clicks().debounce(500L).onEach {
                    // The preview gets a one-element array and the same URI as its current item,
                    // so it opens on that single image.
                    findNavController().navigateSafe(
                        AddCoursewareFragmentDirections.actionToSASPreviewFragment(
                            arrayOf(AliOssDownloadUrl(userDemoInfo!!.copyright).uri()),
                            AliOssDownloadUrl(userDemoInfo!!.copyright).uri(),
                            ""
                        ),
                        null
                    )
                }.launchIn(viewLifecycleOwner.lifecycleScope)
                // Pixel sizes come from pt2Px, so the 128 pt thumbnail width and 5 pt corners
                // scale with the adapted screen density.
                GlideApp.with(imgDemoCopyright)
                    .load(
                        AliOssDownloadUrl(userDemoInfo?.copyright ?: "").resize(width = AdaptScreenUtils.pt2Px(128f))
                            .roundedCorners(AdaptScreenUtils.pt2Px(5f)).uri()
                    )
                    .centerInside()
                    .into(imgDemoCopyright)
            }

            btnConfirm.clicks().debounce(500L).onEach {
                YMEvent.btnClick(requireContext(), pageName, "Btn1022ConfirmAdd")
                // The button stays in its loading state after the dispatch until a
                // CreateAndSubscribeRstChange mutation arrives on the event bus.
                coursewaresViewModel.controller.dispatch(
                    CoursewaresViewModel.Action.CreateAndSubscribeCourseware(
                        cover = coverUrl,
                        copyright = copyright
                    )
                )
                loadingHelper?.showView(LBApp.LBViewType.ButtonLoading)
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            // Draws the cover taken from the navigation args; the "cover" observer redraws it with
            // the same 240 pt width and 5 pt corners.
            GlideApp.with(imgCover)
                .load(AliOssDownloadUrl(coverUrl).resize(width = AdaptScreenUtils.pt2Px(240f)).roundedCorners(AdaptScreenUtils.pt2Px(5f)).uri())
                .centerInside().into(imgCover)

            // Observed with viewLifecycleOwner, so the observer is removed with the view and added
            // again when the view is recreated.
            getNavigationResult<String>("cover")?.observe(viewLifecycleOwner, object : Observer<String> {
                override fun onChanged(url: String) {
                    coverUrl = url
                    GlideApp.with(imgCover)
                        .load(AliOssDownloadUrl(coverUrl).resize(width = AdaptScreenUtils.pt2Px(240f)).roundedCorners(AdaptScreenUtils.pt2Px(5f)).uri())
                        .centerInside()
                        .into(imgCover)
                }
            })

            getNavigationResult<String>("copyright")?.observe(viewLifecycleOwner, object : Observer<String> {
                override fun onChanged(url: String) {
                    copyright = url
                    GlideApp.with(imgCopyright)
                        .load(
                            AliOssDownloadUrl(copyright ?: "").resize(width = AdaptScreenUtils.pt2Px(128f))
                                .roundedCorners(AdaptScreenUtils.pt2Px(5f)).uri()
                        )
                        .centerInside()
                        .into(imgCopyright)
                    titleDeleteCopyright.isGone = true
                    btnDeleteCopyright.isVisible = true
                }
            })

            // Only CreateAndSubscribeRstChange is handled, and only its Success and Error results.
            // Other mutations and other result states leave the screen as it is.
            LiveEventBus.get(
                CoursewaresViewModel.getTag(),
                CoursewaresViewModel.Mutation::class.java
            ).observe(viewLifecycleOwner, Observer {
                if (it is CoursewaresViewModel.Mutation.CreateAndSubscribeRstChange) {
                    if (it.rst is CompletableAsyncResult.Success) {
                        ToastUtils.showShort("\u6dfb\u52a0\u7ec3\u4e60\u518c\u6210\u529f")
                        // The result is set before navigating up so the previous destination can
                        // read it under "addCoursewareSuccess".
                        setNavigationResult(false, "addCoursewareSuccess")
                        onNaviBackPressed()
                    } else if (it.rst is CompletableAsyncResult.Error) {
                        ToastUtils.showShort("\u6dfb\u52a0\u7ec3\u4e60\u518c\u5931\u8d25")
                        // Restores the confirm button from its loading view so the user can try
                        // again.
                        loadingHelper?.showContentView()
                    }
                }
            })

        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Copied once per fragment instance; later "cover" results replace it.
        coverUrl = args.cover
        userDemoInfo = UserConfig.getUserDemoInfo()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Runs the base back handling first, then pops this destination with navigateUp.
     */
    override fun onNaviBackPressed() {
        super.onNaviBackPressed()
        findNavController().navigateUp()
    }

    /**
     * LoadingHelper holds btnConfirm from the binding, so the reference is dropped when the
     * binding is released.
     */
    override fun onViewBindingRelease() {
        super.onViewBindingRelease()
        loadingHelper = null
    }

}
