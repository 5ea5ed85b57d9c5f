/*
 * Shows one user's sheets as ViewPager2 pages, fed by an ObjectBox live query, and gates the whole
 * screen on the current user's state: a payment popup first, then a photo guide, then the normal
 * view with an optional usage guide. Tabs, four switches and a collapsible options panel change
 * overlay settings kept in UserConfig, which are pushed to the shown item and reported through
 * TracksViewModel. Page visibility is reported as paired US(true/false, serverId) events across
 * page changes, onResume and onPause. The adapters are built in onCreate, before initView attaches
 * them to the pager.
 */
package com.dalnelor.lb.features.usersheets

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.BounceInterpolator
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.isGone
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ScreenUtils
import com.ek1k.zuoyeya.R
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ModelAdapter
import com.dalnelor.lb.common.BaseFragment
import com.dalnelor.lb.common.result.AsyncResult
import com.dalnelor.lb.common.utils.ColorUtils
import com.dalnelor.lb.common.widget.usersheet.overlay.MarksManager
import com.dalnelor.lb.data.UserConfig
import com.dalnelor.lb.data.dao.UserSheetDAO
import com.dalnelor.lb.binding.FragmentUsersheetsBinding
import com.dalnelor.lb.domain.localimage.GetLocalImagesPagingUseCase
import com.dalnelor.lb.features.AuthViewModel
import com.dalnelor.lb.features.ContentsViewModel
import com.dalnelor.lb.features.TracksViewModel
import com.dalnelor.lb.features.dialogs.CustomerServerDialog
import com.dalnelor.lb.features.dialogs.ProblemDialog
import com.dalnelor.lb.features.dialogs.UnpayDialog
import com.dalnelor.lb.features.items.UserSheetItem
import com.dalnelor.lb.grpc.User
import io.objectbox.android.ObjectBoxLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import razerdp.basepopup.BasePopupWindow
import reactivecircus.flowbinding.android.view.clicks

/**
 * Also receives item clicks from each UserSheetItem and the retry and contact actions from
 * ProblemDialog.
 */
class UserSheetsFragment : BaseFragment<FragmentUsersheetsBinding>(), UserSheetItem.ItemClickListener,
  ProblemDialog.ProblemListener {
  /**
   * Wraps only mItemAdapter; itemAtPosition and findPositionById both read pages through it.
   */
  internal lateinit var mFastAdapter: FastAdapter<UserSheetItem>
  /**
   * Maps each UserSheetDAO to a UserSheetItem, and its contents are replaced in full on every
   * live-data emission.
   */
  private lateinit var mItemAdapter: ModelAdapter<UserSheetDAO, UserSheetItem>
  private lateinit var userSheetsLiveData: ObjectBoxLiveData<UserSheetDAO>
  /**
   * Holds at most one search loop; it is cancelled before a new loop starts and when the binding
   * is released.
   */
  private var loopJob: Job? = null
  private val authViewModel by sharedViewModel<AuthViewModel>()
  private val contentsViewModel by sharedViewModel<ContentsViewModel>()
  private val tracksViewModel by sharedViewModel<TracksViewModel>()
  val args by navArgs<UserSheetsFragmentArgs>()
  /**
   * -1 means there is no page to scroll to; it is set from the nav args in onCreate and reset to
   * -1 once the page is found.
   */
  var localImageId = -1L
  private val localImagesPagingUseCase: GetLocalImagesPagingUseCase = get()
  override fun getViewBinding(
    layoutInflater: LayoutInflater,
    container: ViewGroup?
  ): FragmentUsersheetsBinding {
    return FragmentUsersheetsBinding.inflate(layoutInflater, container, false)
  }

  override fun initView(savedInstanceState: Bundle?) {
    super.initView(savedInstanceState)
    // Query built from a null first argument and the user id from the nav args.
    userSheetsLiveData = localImagesPagingUseCase(null, args.userId)
    // Only a Success holding a non-null User changes the screen; loading or failed results leave
    // it as it is.
    authViewModel.controller.state
      .map { it.getUserResult }.onEach { result ->
        val user = (result as? AsyncResult.Success)?.value as User?
        if (user != null) {
          // A user without isITU gets the content hidden, the current tab label disabled and a
          // popup that neither back nor an outside tap can dismiss.
          if (!user.isITU) {
            binding?.let { binding ->
              binding.btnCamera.isGone = true
              binding.btnQuestion.isGone = true
              binding.layoutOverlay.isGone = true
              binding.viewpager.isGone = true
              binding.viewpagerPagerIndicator.isGone = true
              binding.tab.getTabAt(binding.tab.selectedTabPosition)!!.view.findViewById<TextView>(
                android.R.id.text1
              )?.isEnabled = false
            }
            // Popups are created once and reused, so later emissions of the same state do not
            // stack new windows.
            if (unpayPopup == null) {
              unpayPopup =
                UnpayDialog(this@UserSheetsFragment, ScreenUtils.getScreenHeight()).setBackPressEnable(false).setOutSideDismiss(false)
                  .setBackground(AppCompatResources.getDrawable(requireContext(), R.drawable.bg_gradient_dialog))
            }
            // The state can emit again while the popup is up, so it is shown only when not already
            // showing.
            if (!unpayPopup!!.isShowing) {
              unpayPopup!!.showPopupWindow()
            }
          } else if (!UserConfig.getTakePhotoGuide()) {
            unpayPopup?.dismiss()
            userSheetsGuidePopup?.dismiss()
            binding?.let { binding ->
              binding.btnCamera.isGone = true
              binding.btnQuestion.isGone = true
              binding.layoutOverlay.isGone = true
              binding.viewpager.isGone = true
              binding.viewpagerPagerIndicator.isGone = true
              binding.tab.getTabAt(binding.tab.selectedTabPosition)!!.view.findViewById<TextView>(
                android.R.id.text1
              )?.isEnabled = false
            }
            if (takePhotoPopup == null) {
              takePhotoPopup =
                TakePhotoGuidePopup(this@UserSheetsFragment, ScreenUtils.getScreenHeight()).setBackPressEnable(false)
                  .setOutSideDismiss(false)
                  .setBackground(AppCompatResources.getDrawable(requireContext(), R.drawable.bg_gradient_dialog))
            }
            if (!takePhotoPopup!!.isShowing) {
              takePhotoPopup!!.showPopupWindow()
            }
          } else {
            unpayPopup?.dismiss()
            takePhotoPopup?.dismiss()
            binding?.let { binding ->
              binding.btnCamera.isGone = false
              binding.btnQuestion.isGone = false
              binding.layoutOverlay.isGone = false
              binding.viewpager.isGone = false
              binding.viewpagerPagerIndicator.isGone = false
              binding.tab.getTabAt(binding.tab.selectedTabPosition)!!.view.findViewById<TextView>(
                android.R.id.text1
              )?.isEnabled = true
            }
            // The usage guide is shown only while its UserConfig flag is still false.
            if (!UserConfig.getUserSheetsGuide()) {
              if (userSheetsGuidePopup == null) {
                userSheetsGuidePopup =
                  UserSheetsGuidePopup(this@UserSheetsFragment, ScreenUtils.getScreenHeight()).setBackPressEnable(false)
                    .setBackgroundColor(ColorUtils.getGuideBgColor())
              }
              if (!userSheetsGuidePopup!!.isShowing) {
                userSheetsGuidePopup!!.showPopupWindow()
              }
            }
          }
        }
      }.launchIn(viewLifecycleOwner.lifecycleScope)
    binding?.apply {
      tracksViewModel.controller.state
        .onEach { }
        .launchIn(viewLifecycleOwner.lifecycleScope)
      // Flow debounce emits only after 500 ms without a click, so a quick double tap gives one
      // toggle, delayed by 500 ms; both buttons share the same toggle.
      btnOverlay.clicks().debounce(500).onEach {
        toggleOverlayOptions()
      }.launchIn(viewLifecycleOwner.lifecycleScope)
      btnOverlayArrow.clicks().debounce(500).onEach {
        toggleOverlayOptions()
      }.launchIn(viewLifecycleOwner.lifecycleScope)
      viewpager.adapter = mFastAdapter
      // Keeps one page on each side of the current one alive.
      viewpager.offscreenPageLimit = 1
      viewpagerPagerIndicator.attachToViewPager(viewpager)
      LiveEventBus.get(ContentsViewModel.tag, ContentsViewModel.Mutation::class.java)
        .observe(viewLifecycleOwner, ContentsStateObserver(this, this@UserSheetsFragment))
      // Each emission rebuilds the adapter from scratch, then starts the search loop if a target
      // id is still pending, because positions exist only once items are added.
      userSheetsLiveData.observe(viewLifecycleOwner, object : Observer<List<UserSheetDAO>> {
        override fun onChanged(t: List<UserSheetDAO>) {
          mItemAdapter.clear()
          for (dao in t) {
            mItemAdapter.add(dao)
          }
          // find the localImageId index and scroll to
          if (localImageId > 0) loopForLocalImageId(localImageId)
        }
      })
      // The camera button returns to the previous destination instead of opening a new one.
      btnCamera.clicks().debounce(500).onEach {
        findNavController().popBackStack()
      }.launchIn(viewLifecycleOwner.lifecycleScope)
      btnQuestion.clicks().debounce(500).onEach {
        ProblemDialog(this@UserSheetsFragment, ScreenUtils.getScreenHeight()).showPopupWindow()
      }.launchIn(viewLifecycleOwner.lifecycleScope)
      // init switch buttons
      switchAnswer.setEnableEffect(false)
      switchVariant.setEnableEffect(false)
      switchCorrect.setEnableEffect(false)
      switchAnalysis.setEnableEffect(false)
      bindSwitchStates()
      // Tapping a row flips its switch, which fires the listener installed by bindSwitchStates.
      overlayAnalysis.clicks().debounce(500).onEach {
        switchAnalysis.toggle()
      }.launchIn(viewLifecycleOwner.lifecycleScope)
      overlayAnswer.clicks().debounce(500).onEach {
        switchAnswer.toggle()
      }.launchIn(viewLifecycleOwner.lifecycleScope)
      overlayCorrect.clicks().debounce(500).onEach {
        switchCorrect.toggle()
      }.launchIn(viewLifecycleOwner.lifecycleScope)
      overlayVariant.clicks().debounce(500).onEach {
        switchVariant.toggle()
      }.launchIn(viewLifecycleOwner.lifecycleScope)
      // tab selects
      tab.selectTab(tab.getTabAt(UserConfig.getUserSheetMode().ordinal))
      tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
          // save config and send request
          val mode = if (tab.position == 0) {
            MarksManager.Mode.Correct
          } else {
            MarksManager.Mode.Review
          }
          // The mode is saved first so that sendCheckRequest and bindSwitchStates read the new
          // value.
          UserConfig.setUserSheetMode(mode)
          sendCheckRequest()
          bindSwitchStates()
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {

        }

        override fun onTabReselected(tab: TabLayout.Tab) {

        }

      })
    }
  }



  /**
   * Detaches the switch listeners, sets the switches from UserConfig, pushes the config to the
   * current item and then reattaches the listeners, so setting isChecked here does not fire them.
   */
  private fun bindSwitchStates() {
    binding?.apply {
      switchVariant.setOnCheckedChangeListener(null)
      switchAnswer.setOnCheckedChangeListener(null)
      switchCorrect.setOnCheckedChangeListener(null)
      switchAnalysis.setOnCheckedChangeListener(null)
      switchAnswer.isChecked = UserConfig.getEnableAnswer()
      switchCorrect.isChecked = UserConfig.getEnableCorrect()
      switchAnalysis.isChecked = UserConfig.getEnableAnalysis()
      switchVariant.isChecked = UserConfig.getEnableVariant()
      // With an empty list there is no current item, and only the switches are updated.
      itemAtPosition(this, viewpager.currentItem)?.also {
        val mode = UserConfig.getUserSheetMode()
        it.updateOverlayConfig(
          mode,
          switchAnswer.isChecked,
          switchCorrect.isChecked,
          switchAnalysis.isChecked,
          switchVariant.isChecked
        )
      }
      switchAnalysis.setOnCheckedChangeListener(AnalysisSwitchListener(binding = this, fragment = this@UserSheetsFragment))
      switchAnswer.setOnCheckedChangeListener(AnswerSwitchListener(binding = this, fragment = this@UserSheetsFragment))
      switchCorrect.setOnCheckedChangeListener(CorrectSwitchListener(binding = this, fragment = this@UserSheetsFragment))
      switchVariant.setOnCheckedChangeListener(VariantSwitchListener(binding = this, fragment = this@UserSheetsFragment))
    }
  }

  // null when the adapter is not ready or the position has no item
  internal fun itemAtPosition(
    binding: FragmentUsersheetsBinding, position: Int
  ): UserSheetItem? {
    // Any exception from getItem or from the cast turns into null.
    return kotlin.runCatching {
      mFastAdapter.getItem(position) as UserSheetItem
    }.getOrNull()
  }

  /**
   * Looks a page up by item identifier; any failure gives -1.
   */
  internal fun findPositionById(usId: Long): Int {
    return kotlin.runCatching {
      mFastAdapter.getPosition(usId)
    }.getOrDefault(-1)
  }

  /**
   * Polls every 500 ms on the main thread until the id has a position, then moves the pager there.
   * For example, if the item sits at index 3, currentItem becomes 3. The loop runs in the view
   * lifecycle scope, so it ends with the view.
   */
  private fun loopForLocalImageId(localImageId: Long) {
    loopJob?.cancel()
    loopJob = viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
      loop@ while (true) {
        val index = findPositionById(localImageId)
        if (index >= 0) {
          binding?.viewpager?.currentItem = index
          // before break clear this id
          this@UserSheetsFragment.localImageId = -1
          break@loop
        } else {
          delay(500)
          continue@loop
        }
      }
    }
  }

  /**
   * Fully open height of the options panel, 176 pt converted to pixels when the fragment is
   * constructed.
   */
  val overlayHeightPx = AdaptScreenUtils.pt2Px(176f)
  /**
   * Animates v from 1 to 0 over 300 ms, with height = v × overlayHeightPx and the arrow at 180 ×
   * (1 − v) degrees. At v = 0.5 the panel is half height and the arrow is at 90°; fully closed
   * gives height 0 and the arrow at 180°.
   */
  fun FragmentUsersheetsBinding.closeOverlayOptions() {
    // Cancelling the running animation stops two animators from writing the same height.
    overlayAnimator?.apply { this.cancel() }
    overlayAnimator = ValueAnimator.ofFloat(1f, 0f).apply {
      addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
        override fun onAnimationUpdate(animation: ValueAnimator) {
          val v = animation.animatedValue as Float
          btnOverlayArrow.rotation = 180 * (1 - v)
          layoutOverlayOptions.updateLayoutParams { height = (v * overlayHeightPx).toInt() }
        }
      })
      addListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animator: Animator) {

        }

        // sendCheckRequest reads the panel's layout height, so here it reports the panel as
        // closed. Android also calls onAnimationEnd after cancel, so an interrupted run sends a
        // request with the height at which it stopped.
        override fun onAnimationEnd(animator: Animator) {
          // send request
          sendCheckRequest()
        }

        override fun onAnimationCancel(animator: Animator) {
        }

        override fun onAnimationStart(animator: Animator) {

        }

      })
      duration = 300
      interpolator = AccelerateInterpolator()
      start()
    }
  }

  /**
   * Mirror of closeOverlayOptions: v goes from 0 to 1 with a bounce, ending at full height with
   * the arrow at 0°.
   */
  fun FragmentUsersheetsBinding.openOverlayOptions() {
    overlayAnimator?.apply { this.cancel() }
    overlayAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
      addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
        override fun onAnimationUpdate(animation: ValueAnimator) {
          val v = animation.animatedValue as Float
          btnOverlayArrow.rotation = 180 * (1 - v)
          layoutOverlayOptions.updateLayoutParams { height = (v * overlayHeightPx).toInt() }
        }
      })
      addListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animator: Animator) {

        }

        override fun onAnimationEnd(animator: Animator) {
          // send request
          sendCheckRequest()
        }

        override fun onAnimationCancel(animator: Animator) {
        }

        override fun onAnimationStart(animator: Animator) {

        }

      })
      duration = 300
      interpolator = BounceInterpolator()
      start()
    }
  }

  /**
   * Reads the laid-out height, so a panel that is mid-animation counts as open and closes, and one
   * not yet laid out counts as closed and opens.
   */
  fun FragmentUsersheetsBinding.toggleOverlayOptions() {
    // open up
    if (layoutOverlayOptions.height <= 0) openOverlayOptions() else closeOverlayOptions()
  }

  /**
   * Clears the current item's marks and asks ContentsViewModel to match its model again.
   */
  override fun onRetryRecognition() {
    binding?.apply {
      itemAtPosition(this, viewpager.currentItem)?.also {
        it.clearMarksIfReady()
        contentsViewModel.controller.dispatch(ContentsViewModel.Action.RematchLocalImage(it.model))
      }
    }
  }

  /**
   * Page last reported as visible. onPause resets it to -1, so onResume reports the page again.
   */
  var currentPosition = -1
    private set

  override fun onContactService() {
    CustomerServerDialog(this@UserSheetsFragment, ScreenUtils.getScreenHeight()).setBackPressEnable(true)
      .setBackgroundColor(ColorUtils.getGuideBgColor())
      .bindLifecycleOwner(this.viewLifecycleOwner)
      .showPopupWindow()
  }

  /**
   * Reports the previous page as hidden, then the new one as shown. For example, moving from 2 to
   * 3 dispatches US(false, id of 2), then US(true, id of 3), and sets currentPosition to 3. Items
   * without a serverId report nothing.
   */
  private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
      super.onPageSelected(position)
      binding?.apply {
        // check if previous non-negative
        if (currentPosition >= 0 && (currentPosition != position)) {
          itemAtPosition(this, currentPosition)?.also {
            it.model.serverId?.also { usId ->
              tracksViewModel.controller.dispatch(TracksViewModel.TracksAction.US(false, usId))
            }
          }
        }
        // update configs
        itemAtPosition(this, position)?.also { item ->
          onItemPageSelected(item, position)
        }
      }
    }
  }

  /**
   * The adapters must exist before initView assigns mFastAdapter to the pager.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    localImageId = args.localImageId
    mItemAdapter = ModelAdapter { userSheet: UserSheetDAO ->
      UserSheetItem(userSheet, this@UserSheetsFragment)
    }
    mFastAdapter = FastAdapter.with(
      listOf(mItemAdapter)
    )
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  /**
   * Always pushes the stored config, but dispatches US(true) only for a new position, so repeated
   * calls for the same page send no duplicate.
   */
  private fun onItemPageSelected(
    item: UserSheetItem, position: Int
  ) {
    item.updateOverlayConfig(
      UserConfig.getUserSheetMode(),
      UserConfig.getEnableAnswer(),
      UserConfig.getEnableCorrect(),
      UserConfig.getEnableAnalysis(),
      UserConfig.getEnableVariant(),
    )
    if (currentPosition != position) {
      currentPosition = position
      // send action to server
      item.model.serverId?.also { usId ->
        tracksViewModel.controller.dispatch(TracksViewModel.TracksAction.US(true, usId))
      }
    }
  }

  /**
   * Does nothing without a current item or serverId. Labels are added in a fixed order: answer,
   * correct, analysis, variant. For example, with answer and analysis on in Review mode, it sends
   * two labels, the review title, the open flag from the layout height and the id.
   */
  internal fun sendCheckRequest() {
    binding?.also { binding ->
      val item = itemAtPosition(binding, binding.viewpager.currentItem) ?: return@also
      val usId = item.model.serverId ?: return@also
      val types = mutableListOf<String>()
      if (UserConfig.getEnableAnswer()) types.add("答案")
      if (UserConfig.getEnableCorrect()) types.add("错题")
      if (UserConfig.getEnableAnalysis()) types.add("解析")
      if (UserConfig.getEnableVariant()) types.add("变式")
      val title = when (UserConfig.getUserSheetMode()) {
        MarksManager.Mode.Correct -> {
          "检查作业"
        }
        MarksManager.Mode.Review -> {
          "查看笔记"
        }
      }
      tracksViewModel.controller.dispatch(
        TracksViewModel.TracksAction.LayersConfig(
          title,
          types.toTypedArray(),
          (this.binding?.layoutOverlayOptions?.layoutParams?.height ?: 0) > 0,
          usId
        )
      )
    }
  }

  /**
   * Fetching the user again lets the gate in initView re-evaluate. With currentPosition at -1
   * after onPause, the current page is reported as shown again before the page callback is
   * registered.
   */
  override fun onResume() {
    super.onResume()
    authViewModel.controller.dispatch(AuthViewModel.Action.GetCurrentUser)
    binding?.also { binding ->
      itemAtPosition(binding, binding.viewpager.currentItem)?.also { item ->
        onItemPageSelected(item, binding.viewpager.currentItem)

      }
      binding.viewpager.registerOnPageChangeCallback(pageChangeCallback)
    }
  }

  /**
   * Resets currentPosition and stops page callbacks, then reports the current page as hidden. It
   * stores the item identifier, the same key findPositionById looks up, only when a current item
   * exists.
   */
  override fun onPause() {
    super.onPause()
    currentPosition = -1
    binding?.also { binding ->
      binding.viewpager.unregisterOnPageChangeCallback(pageChangeCallback)
      itemAtPosition(binding, binding.viewpager.currentItem)?.also { item ->
        item.model.serverId?.also { usId ->
          tracksViewModel.controller.dispatch(TracksViewModel.TracksAction.US(false, usId))
        }
        UserConfig.setLastFragmentId(R.id.userSheetsFragment)
        UserConfig.setLastLocalImageId(item.identifier)
      }
    }
  }

  /**
   * Created lazily by the user-state gate in initView and reused after that.
   */
  var userSheetsGuidePopup: BasePopupWindow? = null
  var unpayPopup: BasePopupWindow? = null
  var takePhotoPopup: BasePopupWindow? = null
  /**
   * Back finishes the whole activity instead of popping this destination.
   */
  override fun onNaviBackPressed() {
    super.onNaviBackPressed()
    requireActivity().finish()
  }

  /**
   * The animator and search loop write to this binding's views, so they are stopped here. The
   * adapter lives as long as the fragment, so it is detached from the old pager before a new view
   * attaches it again.
   */
  override fun onViewBindingRelease() {
    super.onViewBindingRelease()
    loopJob?.cancel()
    overlayAnimator?.cancel()
    binding?.apply {
      viewpager.adapter = null
    }
  }

  /**
   * At most one panel animation runs at a time, because each open or close cancels the previous
   * one.
   */
  private var overlayAnimator: ValueAnimator? = null
  /**
   * Clicking an item asks ContentsViewModel to delete its local image.
   */
  override fun onItemClick(usItem: UserSheetItem) {
    contentsViewModel.controller.dispatch(ContentsViewModel.Action.DeleteLocalImage(usItem.model))
  }


}
