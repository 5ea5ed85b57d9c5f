/*
 * Runs the camera capture screen: it configures a CameraView for the page type passed in the
 * navigation arguments, restricts preview and picture sizes to 4:3, and shifts a top guideline so
 * the frame sits centred vertically. Captures are started by the take button or the volume keys,
 * and the frames go to TakeTemplateListener. Results come back through LiveEventBus to
 * ShootResultObserver, and the thumbnail and badge are updated through setupPreviewBitmap and
 * showPreviewState. takenCount and localImageId are shared state that initView resets, and the
 * guide dialogs report back through the listener callbacks, which post task objects onto the root
 * layout. The camera is opened in onResume, closed in onPause and destroyed when the view binding
 * is released.
 */
package com.dalnelor.lb.features.takepicture

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.animation.BounceInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView

import androidx.annotation.Keep
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ScreenUtils
import com.dalnelor.lb.data.cache.Cache
import com.ek1k.zuoyeya.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.otaliastudios.cameraview.controls.Flash
import com.otaliastudios.cameraview.controls.Mode
import com.dalnelor.lb.GlideApp
import com.dalnelor.lb.binding.FragmentTakePictureBinding
import com.dalnelor.lb.common.BaseActivity
import com.dalnelor.lb.common.BaseFragment
import com.dalnelor.lb.common.exts.openIfClosed
import com.dalnelor.lb.common.exts.navigateSafe
import com.dalnelor.lb.data.UserConfig
import com.dalnelor.lb.domain.oss.DownloadImageUseCase
import com.dalnelor.lb.domain.oss.UploadImageUseCase
import com.dalnelor.lb.features.ImagesViewModel
import com.dalnelor.lb.features.dialogs.guide.ClickUserSheetDialog
import com.dalnelor.lb.features.dialogs.guide.TakeCoverDialog
import com.dalnelor.lb.features.dialogs.guide.TakeUserSheetDialog
import com.dalnelor.lb.features.dialogs.guide.UseDemoCoverDialog
import com.dalnelor.lb.features.dialogs.guide.UseDemoUSDialog
import com.dalnelor.lb.features.searchcoursewares.SearchCoursewaresFragment

import java.io.File

import kotlin.math.abs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

import reactivecircus.flowbinding.android.view.clicks

/**
 * Besides the guide-dialog listeners, it implements BaseActivity.FragmentOnKeyListener so that the
 * activity can forward key presses here, which lets the volume keys take pictures.
 */
class TakePictureFragment : BaseFragment<FragmentTakePictureBinding>(),
    TakeCoverDialog.TakeCoverListener,
    TakeUserSheetDialog.OnTakeListener, ClickUserSheetDialog.ClickUserSheetListener,
    UseDemoCoverDialog.OnCoverListener,
    UseDemoUSDialog.OnUsListener,
    BaseActivity.FragmentOnKeyListener {

    /**
     * Read from navArgs.pageType, the type decides the page name, the prompt texts, whether the
     * demo button appears, the picture size cap and whether processImageBytes alters the bytes.
     */
    @Keep
    enum class Type {
        CoverMatch,
        UserSheet,
        Template,
        TakeCover,
        TakeCopyright,
        AETemplate
    }

    /**
     * This counts captures on the current view; it is reset to 0 in initView and raised once per
     * showPreviewState call. onUserSheetClick does nothing while it is 0, and it is passed on as
     * the image count when navigating.
     */
    internal var takenCount = 0
    /**
     * The thumbnail is decoded on the IO dispatcher in setupPreviewBitmap and recycled in
     * onViewBindingRelease.
     */
    internal var previewBitmap: Bitmap? = null
    /**
     * The view model is scoped to this fragment, and its controller is started in onCreate and fed
     * SaveLocalImage actions in onTakeSelected.
     */
    internal val imagesViewModel: ImagesViewModel by viewModel()
    private val sharedViewModel: ImagesViewModel by sharedViewModel()
    internal val navArgs: TakePictureFragmentArgs by navArgs()
    internal val uploadImageUseCase: UploadImageUseCase by inject()
    private val downloadImageUseCase: DownloadImageUseCase by inject()
    /**
     * The value -1 stands for no local image; it is reset in initView and handed to the user sheet
     * screen through setUsLocalId.
     */
    internal var localImageId: Long = -1L
    /**
     * 55pt converted to pixels; it is the maximum width and height used when decoding the cached
     * preview image.
     */
    internal val thumbnailSizePx = AdaptScreenUtils.pt2Px(55f)
    private var imageRequest: com.bumptech.glide.request.FutureTarget<File>? = null
    /**
     * Keeping a single instance lets initView remove it before adding it, so the camera never
     * holds it twice.
     */
    private val takeTemplateListener = TakeTemplateListener(this)

    /**
     * Starts right away and returns the running animator: alpha goes from 0.5 to 1.0 over 300 ms,
     * slowing down at the end.
     */
    private fun fadeIn(view: View): Animator {
        ObjectAnimator.ofFloat(view, "alpha", 0.5f, 1.0f).apply {
            duration = 300
            interpolator = DecelerateInterpolator()
            start()
            return this
        }
    }

    /**
     * For AETemplate the camera bytes are returned untouched. Every other type decodes them,
     * rotates the bitmap so the wide side is upright, and re-encodes it as JPEG at quality 75.
     * With degrees 0 and a 4000x3000 camera size, the bitmap is turned 90 degrees about (2000,
     * 1500); at 3000x4000 it is kept as is. A nonzero value such as 270 is always applied as
     * given.
     */
    internal fun processImageBytes(
        bytes: ByteArray,
        degrees: Int,
        cameraWidth: Int,
        cameraHeight: Int
    ): ByteArray {
        return if (navArgs.pageType != Type.AETemplate) {
            val bitmap =
                ImageUtils.bytes2Bitmap(bytes).run {
                    when {
                        //先判断是否需要旋转,旋转成宽边在上
                        degrees == 0 -> {
                            when {
                                cameraWidth > cameraHeight -> {
                                    //自动进行旋转校正
                                    ImageUtils.rotate(this, 90, cameraWidth / 2f, cameraHeight / 2f, true)
                                }
                                else -> this
                            }
                        }
                        else -> {
                            ImageUtils.rotate(
                                this, degrees,
                                cameraWidth / 2f,
                                cameraHeight / 2f,
                                true
                            )
                        }
                    }
                }
            // Each true flag lets ImageUtils recycle the bitmap it consumed, so neither the
            // decoded nor the rotated bitmap outlives this call.
            ImageUtils.compressByQuality(bitmap, 75, true)
        } else {
            bytes
        }
    }

    /**
     * Both axes grow together from 0 to full size over 300 ms with a bounce at the end; the set
     * has already started when it is returned.
     */
    private fun scaleIn(view: View): AnimatorSet {
        AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(view, "scaleY", 0.0f, 1.0f),
                ObjectAnimator.ofFloat(view, "scaleX", 0.0f, 1.0f)
            )
            duration = 300
            interpolator = BounceInterpolator()
            start()
            return this
        }
    }

    /**
     * The image is read from Cache on the IO dispatcher and scaled to fit thumbnailSizePx. On a
     * cache miss previewBitmap becomes null, yet showPreviewState still runs. The switch to Main
     * is needed because the step touches views, and binding?.let skips it if the view is already
     * gone.
     */
    internal fun setupPreviewBitmap(uri: String, oriWidth: Int, oriHeight: Int) {
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            previewBitmap = Cache.getImage(uri)?.let { ImageUtils.getBitmap(it, thumbnailSizePx, thumbnailSizePx) }
            withContext(Dispatchers.Main) {
                binding?.let { showPreviewState(it) }
            }
        }
    }

    /**
     * Hides the demo button and shows the thumbnail with its arrow. When previewBitmap is null,
     * the thumbnail keeps the image it already had. After the count goes up, the badge shows the
     * new total (a third capture shows "3"), and the thumbnail then bounces in.
     */
    internal fun showPreviewState(binding: FragmentTakePictureBinding) {
        binding.btnDemo.visibility = GONE
        binding.img.visibility = VISIBLE
        binding.icArrow.visibility = VISIBLE
        previewBitmap?.let {
            binding.img.setImageBitmap(it)
            binding.img.scaleType = ImageView.ScaleType.FIT_CENTER
        }
        takenCount++
        if (takenCount > 0) {
            binding.img.showTextBadge(takenCount.toString())
        } else {
            binding.img.hiddenBadge()
        }
        scaleIn(binding.img)
    }

    /**
     * Triggers the capture and replaces the take button with the progress indicator. The camera
     * view is then dimmed to half alpha and brought back up over 300 ms.
     */
    internal fun startTakingPicture(binding: FragmentTakePictureBinding) {
        requireBinding().cameraview.takePicture()
        binding.btnTake.visibility = GONE
        binding.progress.visibility = VISIBLE
        fadeIn(binding.cameraview)
    }

    override fun getViewBinding(layoutInflater: LayoutInflater, parent: ViewGroup?): FragmentTakePictureBinding =
        FragmentTakePictureBinding.inflate(layoutInflater, parent, false)

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    /**
     * This acts only for the UserSheet type and only after at least one capture. It opens the user
     * sheet screen with the count and the local image id, and popping takePictureFragment
     * inclusively removes this screen from the back stack.
     */
    override fun onUserSheetClick(source: String) {
        if (takenCount > 0) {
            if (navArgs.pageType == Type.UserSheet) {
                findNavController().navigateSafe(
                    TakePictureFragmentDirections.actionToUserSheetsV2Fragment(
                        takenCount,
                        null,
                        source
                    ).setUsLocalId(localImageId),
                    NavOptions.Builder().setLaunchSingleTop(true)
                        .setPopUpTo(R.id.takePictureFragment, true).build()
                )
            }
        }
    }

    /**
     * The cover dialog task is posted to the root layout's message queue, so it runs after the
     * current work; nothing happens once the view is gone.
     */
    override fun onCoverSelected(source: String, demoBookId: String) {
        val binding = this.binding
        if (binding != null) {
            binding.rootConstraint.post(ShowTakeCoverTask(binding, this, source, demoBookId))
        }
    }

    /**
     * Counters are reset because the fragment instance can outlive its view, and a new view must
     * start counting from zero.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        takenCount = 0
        localImageId = -1
        val ratio = 4f / 3f
        //取出竖直方向的借宿过剩空间并除2获得顶部留白
        val spare = ScreenUtils.getAppScreenHeight().toFloat() / ScreenUtils.getAppScreenWidth() -
                (AdaptScreenUtils.pt2Px(140f).toFloat() / ScreenUtils.getAppScreenWidth() + ratio)
        var verticalBalance = ((if (spare > 0) spare / 2f else 0f) * ScreenUtils.getAppScreenWidth()).toInt()
        // An offset smaller than the status bar height is dropped to 0 instead of being applied.
        if (verticalBalance < BarUtils.getStatusBarHeight()) verticalBalance = 0

        binding?.run {
            img.scaleType = ImageView.ScaleType.CENTER

            // debounce(500) emits a tap only after 500 ms without another, so a burst of taps
            // becomes a single action, delivered half a second late. Collection runs in the view's
            // lifecycle scope and stops with the view.
            icClose.clicks().debounce(500)
                .onEach {
                    findNavController().navigateUp()
                }.launchIn(viewLifecycleOwner.lifecycleScope)

            btnTake.clicks().debounce(500)
                .onEach {
                    startTakingPicture(this)
                }.launchIn(viewLifecycleOwner.lifecycleScope)

            img.clicks().debounce(500)
                .onEach {
                    onUserSheetClick("")
                }.launchIn(viewLifecycleOwner.lifecycleScope)

            icArrow.clicks().debounce(500)
                .onEach {
                    onUserSheetClick("")
                }.launchIn(viewLifecycleOwner.lifecycleScope)

            // The camera is fixed to still pictures, ignores device rotation and makes no shutter
            // sound; processImageBytes then handles rotation on its own.
            cameraview.mode = Mode.PICTURE
            cameraview.setUseDeviceOrientation(false)
            cameraview.setPlaySounds(false)

            // Removing before adding keeps the listener registered exactly once, even if initView
            // runs again on a new view.
            cameraview.removeCameraListener(takeTemplateListener)
            cameraview.addCameraListener(takeTemplateListener)

            // Only sizes whose height/width is within 0.01 of 4/3 are kept, and the one with the
            // smallest height is chosen. For example, 1080x1440 passes (1440/1080 = 1.333), while
            // 1080x1920 does not. If nothing matches, the list is empty.
            cameraview.setPreviewStreamSize { list ->
                list.filter { size ->
                    (abs(
                        size.height.toFloat() / size.width
                                - ratio
                    ) < 0.01)
                }.sortedBy { it.height }.take(1)
            }

            // The shorter side is capped at 1800 for CoverMatch and 2400 otherwise, then only 4:3
            // sizes are kept. Sorting by height, largest first, and taking one picks the largest
            // match under the cap; if nothing matches, the list is empty.
            cameraview.setPictureSize { list ->
                list.filter {
                    if (navArgs.pageType == Type.CoverMatch) {
                        return@filter Math.min(it.height, it.width) <= 1800
                    } else {
                        return@filter Math.min(it.height, it.width) <= 2400
                    }

                }.filter { size ->
                    (abs(
                        size.height.toFloat() / size.width
                                - ratio
                    ) < 0.01)
                }.sortedByDescending { it.height }.take(1)
            }

            // Moves the top guideline down by verticalBalance, cloning the current constraints
            // first so that all the other constraints stay as they are.
            ConstraintSet().also {
                it.clone(rootConstraint)
                it.setGuidelineBegin(topline.id, verticalBalance)
                it.applyTo(rootConstraint)
            }

            // The demo button is shown and wired only for CoverMatch and UserSheet, and only when
            // UserConfig has demo info; each of the two opens its own demo dialog.
            when (navArgs.pageType) {
                Type.Template -> {
                    warning.text = "拍模板页"
                    cameraview.setAutoFocusResetDelay(0L)
                }
                Type.CoverMatch -> {
                    UserConfig.getUserDemoInfo()?.also { userDemoInfo ->
                        btnDemo.visibility = VISIBLE
                        btnDemo.clicks().debounce(500)
                            .onEach {
                                ShowDemoCoverDialog(userDemoInfo, this@TakePictureFragment, ratio, verticalBalance)()
                            }.launchIn(viewLifecycleOwner.lifecycleScope)
                    }

                    warning.text = "拍封面"
                    subwarning.text = "水平纸面，对齐参考线"
                }
                Type.UserSheet -> {
                    UserConfig.getUserDemoInfo()?.also { userDemoInfo ->
                        btnDemo.visibility = VISIBLE
                        btnDemo.clicks().debounce(500)
                            .onEach {
                                ShowDemoUsDialog(userDemoInfo, this@TakePictureFragment, ratio, verticalBalance)()
                            }.launchIn(viewLifecycleOwner.lifecycleScope)
                    }

                    warning.text = "拍作业"
                    subwarning.text = "整页拍摄，拍到页码"
                }
                Type.TakeCover -> {
                    warning.text = "拍封面"
                    subwarning.text = "水平纸面，对齐参考线"
                }
                Type.TakeCopyright -> {
                    warning.text = "拍版权页"
                    subwarning.text = "整页拍摄，拍到页码"
                }
                else -> {
                    warning.text = ""
                    subwarning.text = ""
                }
            }

            // Any starting flash mode other than ON or OFF is forced to OFF, so the icon always
            // matches the mode and the toggle below only ever switches between the two.
            when (cameraview.flash) {
                Flash.OFF -> {
                    imgFlash.setImageResource(R.drawable.ic_flash_close)
                }
                Flash.ON -> {
                    imgFlash.setImageResource(R.drawable.ic_flash_open)
                }
                else -> {
                    cameraview.setFlash(Flash.OFF)
                    imgFlash.setImageResource(R.drawable.ic_flash_close)
                }
            }

            imgFlash.clicks().debounce(500)
                .onEach {
                    if (cameraview.flash == Flash.ON) {
                        cameraview.setFlash(Flash.OFF)
                        imgFlash.setImageResource(R.drawable.ic_flash_close)
                    } else {
                        cameraview.setFlash(Flash.ON)
                        imgFlash.setImageResource(R.drawable.ic_flash_open)
                    }
                }.launchIn(viewLifecycleOwner.lifecycleScope)

            // Capture results arrive as ImagesViewModel.Mutation events on the bus channel named
            // by ImagesViewModel.getTAG(). The observer is bound to viewLifecycleOwner, so it
            // detaches when the view is destroyed.
            LiveEventBus.get(ImagesViewModel.getTAG(), ImagesViewModel.Mutation::class.java)
                .observe(
                    viewLifecycleOwner,
                    ShootResultObserver(this, this@TakePictureFragment, ratio, verticalBalance)
                )
        }
    }

    /**
     * Types without a case here (Template, AETemplate) leave pageName at whatever BaseFragment
     * set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        when (navArgs.pageType) {
            Type.CoverMatch -> {
                pageName = "Page1008ShootCover"
            }
            Type.UserSheet -> {
                pageName = "Page1009ShootHomework"
            }
            Type.TakeCover -> {
                pageName = "Page1026ShootCoverForCw"
            }
            Type.TakeCopyright -> {
                pageName = "Page1027ShootCopyrightForCw"
            }
            else -> {}
        }
        // The controller lives with the fragment, not its view: reading its state starts it in
        // onCreate (a lazily started controller drops actions sent before it runs).
        imagesViewModel.controller.state
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDetach() {
        super.onDetach()
    }

    /**
     * Both volume keys start a capture and return true to consume the event, even when there is no
     * view. Every other key returns false so that the activity can handle it.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return when (keyCode) {
            KeyEvent.KEYCODE_VOLUME_UP -> {
                this@TakePictureFragment.binding?.run {
                    startTakingPicture(this)
                }
                true
            }
            KeyEvent.KEYCODE_VOLUME_DOWN -> {
                this@TakePictureFragment.binding?.run {
                    startTakingPicture(this)
                }
                true
            }
            else -> false
        }
    }

    /**
     * Going back here is a plain navigateUp, the same as the close icon.
     */
    override fun onNaviBackPressed() {
        findNavController().navigateUp()
    }

    /**
     * Saves this destination as the last fragment and closes the camera; onResume reopens it only
     * if it is closed. Both calls use requireBinding, so they expect the view to exist.
     */
    override fun onPause() {
        super.onPause()
        UserConfig.setLastFragmentId(R.id.takePictureFragment)
        requireBinding().cameraview.close()
    }

    override fun onResume() {
        super.onResume()
        requireBinding().cameraview.openIfClosed()
    }

    /**
     * Cleans up before the binding is dropped: it cancels any pending Glide request, recycles the
     * thumbnail and destroys the camera view.
     */
    override fun onViewBindingRelease() {
        super.onViewBindingRelease()
        imageRequest?.also { GlideApp.with(requireContext()).clear(it) }
        previewBitmap?.recycle()
        this.binding?.run {
            cameraview?.destroy()
        }
    }

    /**
     * Posts the user-sheet guide task to the root layout, the same way onCoverSelected does;
     * nothing happens without a view.
     */
    override fun onUsSelected(source: String, usWidth: Int, usHeight: Int) {
        val binding = this.binding
        if (binding != null) {
            binding.rootConstraint.post(ShowTakeUserSheetTask(binding, this))
        }
    }

    /**
     * Opens the courseware search in Search mode with the chosen demo book id, and removes this
     * screen from the back stack.
     */
    override fun onCoverChosen(source: String, demoBookId: String) {
        findNavController().navigateSafe(
            TakePictureFragmentDirections.actionToSearchCoursewaresFragment(
                source,
                SearchCoursewaresFragment.PageType.Search
            ).setDemoBookId(demoBookId),
            NavOptions.Builder().setLaunchSingleTop(true)
                .setPopUpTo(R.id.takePictureFragment, true).build()
        )
    }

    override fun onTakeSelected(source: String, usWidth: Int, usHeight: Int) {
        // Downloads the demo user sheet and adds it to the taken images once available
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            // SaveLocalImage is sent only when the download result is non-null; a failed download
            // just means nothing is saved.
            if (downloadImageUseCase(source).getOrNull() != null) {
                imagesViewModel.controller.dispatch(
                    ImagesViewModel.Action.SaveLocalImage(source, usWidth, usHeight, null)
                )
            }
        }
        // The click guide is posted at once, without waiting for the download started above.
        val binding = this.binding
        if (binding != null) {
            binding.rootConstraint.post(ShowClickUserSheetTask(binding, this))
        }
    }
}
