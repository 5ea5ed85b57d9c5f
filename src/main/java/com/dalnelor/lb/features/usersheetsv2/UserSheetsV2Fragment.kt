/*
 * Shows a set of user sheets as pages of a ViewPager2, with the notes of a selected mark in a
 * bottom sheet below a tab strip. ObjectBox live data for the sheets flows through
 * UserSheetsObserver into itemAdapter by diffing. A pending sheet id from the navigation args is
 * then scrolled to once its page exists. Page items call back into the fragment, which acts only
 * when the caller is the current page. populateNotes fills notesByType, the tabs and the sheet
 * list together. Tab selection scrolls the list, and an idle list selects the matching tab. Sheet
 * states and tab changes report analytics through the shared cardNoteData.
 */
package com.dalnelor.lb.features.usersheetsv2

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.paris.utils.setPaddingTop
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.ek1k.zuoyeya.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.FastItemAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.diff.DiffCallback
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil
import com.dalnelor.lb.binding.FragmentUsersheetsV2Binding
import com.dalnelor.lb.common.BaseFragment
import com.dalnelor.lb.common.exts.navigateSafe
import com.dalnelor.lb.common.result.AsyncResult
import com.dalnelor.lb.common.utils.ColorUtils
import com.dalnelor.lb.common.youmeng.CardNoteViewData
import com.dalnelor.lb.common.youmeng.YMEvent
import com.dalnelor.lb.data.UserConfig
import com.dalnelor.lb.data.dao.NoteDAO
import com.dalnelor.lb.data.dao.UserSheetDAO
import com.dalnelor.lb.domain.localimage.GetLocalImagesPagingUseCase
import com.dalnelor.lb.features.ContentsViewModel
import com.dalnelor.lb.features.dialogs.USProblemDialog
import com.dalnelor.lb.features.dialogs.guide.AnswerSheetGuideDialog
import com.dalnelor.lb.features.items.NoteContentSheetItem
import com.dalnelor.lb.features.items.NotesSheetItem
import com.dalnelor.lb.features.items.UserSheetV2Item
import com.dalnelor.lb.features.takepicture.TakePictureFragment
import com.dalnelor.lb.services.ImagesService
import io.objectbox.android.ObjectBoxLiveData
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.viewModel
import razerdp.basepopup.BasePopupWindow
import reactivecircus.flowbinding.android.view.clicks

/**
 * Acts as the listener for its page items, for the problem dialog and for the note-type tabs, so
 * all of them drive the same bottom sheet.
 */
class UserSheetsV2Fragment : BaseFragment<FragmentUsersheetsV2Binding>(), UserSheetV2Item.UserSheetItemListener,
    USProblemDialog.OnProblemActionListener, TabLayout.OnTabSelectedListener {

    /**
     * Follows the bottom sheet's slide: it flattens the top corners and drops the elevation as the
     * sheet opens, and it reports settled states.
     */
    private class SheetStateListener(
        private val binding: FragmentUsersheetsV2Binding,
        private val drawable: GradientDrawable,
        private val fragment: UserSheetsV2Fragment
    ) : BottomSheetBehavior.BottomSheetCallback() {

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            // slideOffset is 0 when collapsed and 1 when expanded, so the radius runs from
            // cornerRadius down to 0. For example, a 40px radius at offset 0.5 gives 20px. Below
            // collapsed the offset is negative, so the factor exceeds 1.
            val radius = fragment.cornerRadius * (1 - slideOffset)
            // GradientDrawable takes x/y pairs in the order top-left, top-right, bottom-right,
            // bottom-left, so only the two top corners are rounded.
            drawable.cornerRadii =
                floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
            binding.layoutBottomsheet.elevation = fragment.elevation * (1 - slideOffset)
        }

        override fun onStateChanged(bottomSheet: View, newState: Int) {
            run {
                // Transient states such as dragging and settling map to null, and the run block
                // returns without logging.
                val state = when (newState) {
                    BottomSheetBehavior.STATE_EXPANDED -> "expanded"
                    BottomSheetBehavior.STATE_COLLAPSED -> "collapsed"
                    BottomSheetBehavior.STATE_HIDDEN -> "hidden"
                    BottomSheetBehavior.STATE_HALF_EXPANDED -> "half_expanded"
                    else -> null
                } ?: return@run
                // Writes the state into the shared cardNoteData so that later tab events also
                // carry it. Nothing is logged while no mark's notes are shown.
                fragment.cardNoteData?.let {
                    it.state = state
                    YMEvent.cardNoteView(fragment.requireContext(), fragment.pageName, it)
                }
            }
        }
    }

    /**
     * Used as the analytics page name and handed to every page item.
     */
    override var pageName: String = "Page1010ContentView"
    val navArgs: UserSheetsV2FragmentArgs by navArgs()
    private val viewModel: ContentsViewModel by viewModel()
    /**
     * Converted from pt once at construction, and read by SheetStateListener on every slide.
     */
    private val cornerRadius = AdaptScreenUtils.pt2Px(20f)
    private val elevation = AdaptScreenUtils.pt2Px(12f)
    private val getLocalImagesUseCase =
        getKoin().get<GetLocalImagesPagingUseCase>()
    /**
     * A negative value means no sheet is waiting to be shown. It is set from navArgs in onCreate
     * and reset to -1 by ScrollToPositionRunnable once the page is found.
     */
    private var pendingSheetId: Long = -1L
    private var bottomSheetBehavior: BottomSheetBehavior<FrameLayout>? = null
    private var guideDialog: BasePopupWindow? = null
    /**
     * Assigned in initView before it is observed.
     */
    private lateinit var userSheetsLiveData: ObjectBoxLiveData<UserSheetDAO>
    /**
     * Non-null only while a mark's notes fill the sheet. populateNotes and onMarkSelectionCleared
     * set it back to null.
     */
    private var cardNoteData: CardNoteViewData? = null

    /**
     * Turns each emitted list of sheets into page items and diffs them into itemAdapter.
     */
    private class UserSheetsObserver(
        private val binding: FragmentUsersheetsV2Binding,
        private val fragment: UserSheetsV2Fragment
    ) : Observer<List<UserSheetDAO>> {

        internal class UserSheetDiffCallback : DiffCallback<UserSheetV2Item> {

            /**
             * Contents count as unchanged when the old and new models are equal under equals.
             */
            override fun areContentsTheSame(oldItem: UserSheetV2Item, newItem: UserSheetV2Item): Boolean =
                oldItem.model == newItem.model

            /**
             * Items are matched across updates by their identifier.
             */
            override fun areItemsTheSame(oldItem: UserSheetV2Item, newItem: UserSheetV2Item): Boolean =
                oldItem.identifier == newItem.identifier

            /**
             * A non-null payload makes every changed item rebind in place with a payload instead
             * of as a full replacement.
             */
            override fun getChangePayload(oldItem: UserSheetV2Item, oldItemPosition: Int, newItem: UserSheetV2Item, newItemPosition: Int): Any? {
                return true
            }
        }

        override fun onChanged(uss: List<UserSheetDAO>) {
            // Posting waits until the pager has been laid out, so viewpager.height is the real
            // page height passed to each item.
            binding.viewpager.post {
                val adapter = fragment.itemAdapter
                // A fresh item is built for every DAO. The diff decides which rows actually
                // change.
                val list = uss.map { UserSheetV2Item(it, fragment, binding.viewpager.height, fragment.pageName) }
                FastAdapterDiffUtil.set(adapter, list, UserSheetDiffCallback())
                // The scroll is posted again so that it runs after the diff's updates have reached
                // the pager.
                if (fragment.pendingSheetId >= 0) {
                    binding.viewpager.post(ScrollToPositionRunnable(binding, fragment))
                }
            }
        }
    }

    private class ScrollToPositionRunnable(
        private val binding: FragmentUsersheetsV2Binding,
        private val fragment: UserSheetsV2Fragment
    ) : Runnable {

        /**
         * Moves the pager to the page of pendingSheetId and clears the id only when that page is
         * found.
         */
        override fun run() {
            // Any exception from the lookup falls back to -1. The id then stays pending until the
            // pages load.
            val position = runCatching {
                fragment.itemAdapter.getAdapterPosition(fragment.pendingSheetId)
            }.getOrDefault(-1)
            // When nothing is found, the id stays pending. The next list emission or onResume
            // tries again.
            if (position < 0) return
            // ViewPager2's one-argument setCurrentItem scrolls smoothly.
            binding.viewpager.setCurrentItem(position)
            fragment.pendingSheetId = -1L
        }
    }

    /**
     * With no behavior yet (before initView) nothing happens, and any exception from the behavior
     * is swallowed. Collapse and the two expand helpers re-enable dragging, which hideSheet turns
     * off.
     */
    private fun collapseSheet() {
        bottomSheetBehavior?.runCatching {
            isDraggable = true
            state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    private fun expandSheet() {
        bottomSheetBehavior?.runCatching {
            isDraggable = true
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun halfExpandSheet() {
        bottomSheetBehavior?.runCatching {
            isDraggable = true
            state = BottomSheetBehavior.STATE_HALF_EXPANDED
        }
    }

    private lateinit var fastAdapter: FastAdapter<UserSheetV2Item>

    /**
     * Returns null instead of throwing for a position the adapter cannot resolve.
     */
    private fun findItem(i: Int): UserSheetV2Item? {
        return runCatching { fastAdapter.getItem(i) }.getOrNull()
    }

    /**
     * Returns -1 when the lookup throws.
     */
    private fun indexOfItem(item: UserSheetV2Item): Int {
        return runCatching { fastAdapter.getPosition(item) }.getOrDefault(-1)
    }

    /**
     * Dragging is disabled so the user cannot pull a hidden sheet back up; only code can show it
     * again.
     */
    private fun hideSheet() {
        bottomSheetBehavior?.runCatching {
            isDraggable = false
            state = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    /**
     * Inflated without a parent; the TabLayout attaches it as the tab's custom view.
     */
    private fun createTabView() =
        LayoutInflater.from(requireContext()).inflate(R.layout.item_tab_notetype, null)

    /**
     * The listed waiting, in-progress and error statuses hide the sheet. Done resets the item's
     * selection. Other statuses leave everything as it is.
     */
    private fun applyUploadStatus(item: UserSheetV2Item) {
        when (item.model.uploadStatus) {
            UserSheetDAO.UploadStatus.Waiting, UserSheetDAO.UploadStatus.Uploading, UserSheetDAO.UploadStatus.Matching, UserSheetDAO.UploadStatus.Loading, UserSheetDAO.UploadStatus.MatchError, UserSheetDAO.UploadStatus.ProjectError -> {
                hideSheet()
            }
            UserSheetDAO.UploadStatus.Done -> {
                item.refreshSelection(false)
            }
            else -> {
                // skip
            }
        }
    }

    /**
     * Shows the guide only if its flag is still false, demo info exists, and the given source
     * differs from the demo image.
     */
    private fun showGuideIfNeeded(s: String?) {
        if (!UserConfig.getUserSheetsGuide()) {
            UserConfig.getUserDemoInfo()?.apply {
                if (s != usImage) {
                    // The dialog is built once per view and reused. The isShowing check prevents a
                    // second show.
                    guideDialog =
                        guideDialog ?: AnswerSheetGuideDialog(this@UserSheetsV2Fragment, ScreenUtils.getScreenHeight())
                            .bindLifecycleOwner(viewLifecycleOwner)
                            .setBackPressEnable(false)
                            .setBackgroundColor(ColorUtils.getGuideBgColor())
                    // guideDialog is non-null here, having just been assigned above.
                    guideDialog!!.apply {
                        if (!isShowing) {
                            showPopupWindow()
                        }
                    }
                }
            }
        }
    }

    /**
     * Works on the current page only. It clears that page's marks, hides the sheet and asks the
     * view model to rematch the page's local image; without a current item it does nothing.
     */
    override fun onRematch() {
        binding?.run {
            val item = findItem(viewpager.currentItem) ?: return@run
            item.clearMarks()
            hideSheet()
            viewModel.controller.dispatch(ContentsViewModel.Action.RematchLocalImage(item.model))
        }
    }

    /**
     * Opens the take-picture screen in CoverMatch mode as a single-top destination. It pops the
     * back stack to indexFragment, keeping indexFragment itself.
     */
    override fun onSupportRequested() {
        findNavController().navigateSafe(
            UserSheetsV2FragmentDirections.actionToTakePictureFragment(TakePictureFragment.Type.CoverMatch),
            NavOptions.Builder().setLaunchSingleTop(true).setPopUpTo(R.id.indexFragment, false).build()
        )
    }

    /**
     * True only while onTabSelected runs. scrollListener ignores idle events while it is set, so a
     * tab-driven scroll does not select a tab in return.
     */
    var isSelectingTab = false
        private set

    /**
     * Registered in onResume and removed in onPause, so page changes are handled only while the
     * fragment is resumed.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        // On each newly selected page, it applies that sheet's upload status to the bottom sheet.
        // It also posts the sheet id to ImagesService's AddToViewImageDeque event.
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            binding?.run {
                findItem(position)?.also { item ->
                    applyUploadStatus(item)
                    LiveEventBus.get(ImagesService.TAG, ImagesService.ImageServerEvent::class.java)
                        .post(ImagesService.ImageServerEvent.AddToViewImageDeque(item.model.id, true))
                }
            }
        }
    }

    /**
     * Rebuilds the note tabs, the grouping map and the sheet list for one mark. It then opens or
     * hides the sheet.
     */
    private fun populateNotes(
        binding: FragmentUsersheetsV2Binding,
        dao: UserSheetDAO,
        selected: Boolean,
        markId: String,
        list: List<NoteDAO>
    ) {
        // Listeners are detached first, so removing and adding tabs does not fire onTabSelected,
        // which would expand the sheet and scroll the list.
        binding.tabNotetype.clearOnTabSelectedListeners()
        val items = mutableListOf<IItem<out RecyclerView.ViewHolder>>()
        notesByType.clear()
        binding.tabNotetype.removeAllTabs()
        // Keeps the first note for each serverId.
        val distinctNotes = list.distinctBy { it.serverId }
        distinctNotes
            .forEach {
                // Groups notes by their first tag. Every note needs at least one tag, or tags[0]
                // throws.
                val souce = it.tags[0]
                if (notesByType.containsKey(souce)) {
                    notesByType[souce]!!.add(it)
                } else {
                    notesByType[souce] = mutableListOf(it)
                }
            }
        // mutableMapOf keeps insertion order, so tabs follow the first appearance of each tag. For
        // notes A(x), B(y), C(x), the tabs are x, y and the list is A, A's contents, C, C's
        // contents, B, B's contents.
        notesByType.forEach { (k, path) ->
            binding.tabNotetype.addTab(binding.tabNotetype.newTab().setText(k).setCustomView(createTabView()))
            path.forEach {
                // 总是新建
                items.add(NotesSheetItem(it))
                // Only contents with an svg get a row. Each row carries its note's first tag so
                // scrollListener can map it back to a tab.
                it.contents.forEach { content ->
                    if (content.svg != null) {
                        val souce = it.tags[0]
                        items.add(NoteContentSheetItem(Pair(souce, content)))
                    }
                }
            }
        }
        // Reattached only after the new tabs exist.
        binding.tabNotetype.addOnTabSelectedListener(this)
        bottomSheetAdapter.set(items)
        if (items.isNotEmpty() && distinctNotes.isNotEmpty()) {
            // Starts a new analytics record with the mark id, the notes' server ids and the first
            // tab's text, or an empty string when there is no first tab.
            cardNoteData = CardNoteViewData(markId, distinctNotes.map { it.serverId }.toTypedArray(), "", binding.tabNotetype.getTabAt(0)?.text?.toString() ?: "")
            when {
                // selected picks half-expanded over collapsed as the sheet's first position.
                selected -> halfExpandSheet()
                else -> collapseSheet()
            }
            // Passes the sheet's source, which showGuideIfNeeded compares with the demo image.
            showGuideIfNeeded(dao.source)
        } else {
            // With no notes there is nothing to show, so analytics stops and the sheet hides.
            cardNoteData = null
            hideSheet()
        }
    }

    /**
     * Neighbouring pages stay bound (offscreen limit 1) and can also report marks. Only the
     * current page may fill the sheet.
     */
    override fun onMarkSelected(selected: Boolean, markId: String, item: UserSheetV2Item, notes: List<NoteDAO>) {
        binding?.apply {
            val index = fastAdapter.getPosition(item)
            if (index == viewpager.currentItem) {
                populateNotes(this, item.model, selected, markId, notes)
            }
        }
    }

    /**
     * Clears the sheet only when the current page reports the cleared selection.
     */
    override fun onMarkSelectionCleared(selected: Boolean, item: UserSheetV2Item) {
        binding?.apply {
            val index = fastAdapter.getPosition(item)
            if (index == viewpager.currentItem) {
                cardNoteData = null
                hideSheet()
            }
        }
    }

    /**
     * Reapplies the upload status once the current page's image is ready. Reports from other pages
     * are ignored.
     */
    override fun onItemImageReady(item: UserSheetV2Item) {
        binding?.apply {
            val index = indexOfItem(item)
            if (index == viewpager.currentItem) {
                applyUploadStatus(item)
            }
        }
    }

    /**
     * Sets up the layout, the bottom sheet and the listeners, then starts observing the sheets
     * last, once the pager has its adapter.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The sheets query is built from the courseware, image count and demo source in the
        // navigation args.
        userSheetsLiveData = getLocalImagesUseCase(navArgs.courseware, navArgs.imageCount, navArgs.demoSource)
        binding?.run {
            // topbar
            val statusHeight = BarUtils.getStatusBarHeight()
            var topbarHeight = 0
            (topbar.layoutParams as CoordinatorLayout.LayoutParams).apply {
                // Adds the status bar height to the topbar's layout height. For example, 48px plus
                // 24px gives 72px, which later sets the pager's top margin and the sheet's
                // expandedOffset.
                height += statusHeight
                topbarHeight = height
            }.also {
                topbar.layoutParams = it
            }

            // Padding keeps the topbar's contents below the status bar inside the taller bar.
            topbar.setPaddingTop(statusHeight)

            (viewpagerPagerIndicator.layoutParams as CoordinatorLayout.LayoutParams).apply {
                // The page indicator moves down by the same status bar height.
                topMargin += statusHeight
            }.also {
                viewpagerPagerIndicator.layoutParams = it
            }

            // btn problem
            btnProblem.clicks()
                .debounce(500L)
                .onEach {
                    // logging
                    YMEvent.btnClick(requireContext(), pageName, "Btn1030Question")
                    // Each accepted click builds a new problem dialog. debounce emits only after
                    // 500 ms without another click, so a burst of taps opens a single dialog.
                    USProblemDialog(
                        this@UserSheetsV2Fragment,
                        ScreenUtils.getScreenHeight()
                    )
                        .setBackPressEnable(true)
                        .setBackgroundColor(ColorUtils.getGuideBgColor())
                        .bindLifecycleOwner(viewLifecycleOwner)
                        .showPopupWindow()
                }.launchIn(viewLifecycleOwner.lifecycleScope)

            // The first colour is for unselected tabs and the second for the selected tab.
            tabNotetype.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#565656"))
            listNotes.layoutManager = LinearLayoutManager(requireContext())
            listNotes.adapter = bottomSheetAdapter
            // top margin before every note item except the first one
            listNotes.addItemDecoration(io.cabriole.decorator.LinearMarginDecoration(0, AdaptScreenUtils.pt2Px(15f), 0, 0, RecyclerView.VERTICAL, false,
                object : io.cabriole.decorator.DecorationLookup {
                    // Adds a 15pt top margin to note header rows except at position 0. Content
                    // rows get none.
                    override fun shouldApplyDecoration(position: Int, itemCount: Int): Boolean {
                        return position != 0 && bottomSheetAdapter.getItem(position) is NotesSheetItem
                    }
                }))
            // Removed again in onViewBindingRelease.
            listNotes.addOnScrollListener(scrollListener)

            // The pager starts below the enlarged topbar.
            viewpager.updateLayoutParams<CoordinatorLayout.LayoutParams> {
                setMargins(0, topbarHeight, 0, 0)
            }

            bottomSheetBehavior = BottomSheetBehavior.from(layoutBottomsheet)
            val drawable = layoutBottomsheet.background as GradientDrawable
            // The sheet starts hidden with dragging off, until a mark's notes fill it.
            hideSheet()
            bottomSheetBehavior?.apply {
                // A fully expanded sheet stops at the bottom edge of the topbar.
                expandedOffset = topbarHeight
                addBottomSheetCallback(SheetStateListener(this@run, drawable, this@UserSheetsV2Fragment))
            }

            // back
            layoutBack.clicks()
                .debounce(500L)
                .onEach {
                    // Debounced like the problem button; it goes through the same path as system
                    // back.
                    onNaviBackPressed()
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            // fastAdapter is created in onCreate and outlives the view; onViewBindingRelease
            // detaches it.
            viewpager.adapter = fastAdapter
            // Keeps one page on each side bound, which is why item callbacks check for the current
            // page.
            viewpager.offscreenPageLimit = 1
            viewpagerPagerIndicator.attachToViewPager(viewpager)
            // Applies successful local-image updates from the view model to the matching page.
            // Failures, other mutations and ids with no page are ignored.
            LiveEventBus.get(ContentsViewModel.tag, ContentsViewModel.Mutation::class.java)
                .observe(viewLifecycleOwner, object : Observer<ContentsViewModel.Mutation> {
                    override fun onChanged(c: ContentsViewModel.Mutation?) {
                        when (c) {
                            is ContentsViewModel.Mutation.UpdateLocalImageResultChange -> {
                                val rst = c.rst
                                if (rst is AsyncResult.Success<*>) {
                                    // The success value must be a UserSheetDAO, or the cast
                                    // throws.
                                    val value = rst.value as UserSheetDAO
                                    val r = fastAdapter.getItemById(value.id)
                                    if (r != null) {
                                        val (item, i) = r
                                        // The model is replaced in place and the row notified with
                                        // a payload, so the page rebinds without a diff.
                                        item.model = value
                                        i?.let { fastAdapter.notifyAdapterItemChanged(it, true) }
                                    }
                                }
                            }
                            else -> {}
                        }
                    }

                })

            // Observed last, so emissions find the pager and its adapter ready.
            userSheetsLiveData.observe(viewLifecycleOwner, UserSheetsObserver(this, this@UserSheetsV2Fragment))
        }
    }

    override fun getViewBinding(layoutInflater: LayoutInflater, container: ViewGroup?) =
        FragmentUsersheetsV2Binding.inflate(layoutInflater, container, false)

    /**
     * Creates the adapters and the pending id once per fragment instance, before initView uses
     * them. A recreated view keeps them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The store starts in onCreate (reading its state starts it), so it outlives view
        // recreation.
        viewModel.controller.state
        bottomSheetAdapter = FastItemAdapter()
        itemAdapter = ItemAdapter()
        // fastAdapter wraps the single itemAdapter, so its positions are itemAdapter positions.
        fastAdapter = FastAdapter.with(listOf(itemAdapter))
        pendingSheetId = navArgs.usLocalId
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        // The guide dialog is bound to this view's lifecycle, so the next view builds its own.
        guideDialog = null
        super.onDestroyView()
    }

    /**
     * Collapsed or hidden sheets let back leave the screen. Any other state, including dragging,
     * collapses the sheet instead. Without a behavior, back only runs the base handler.
     */
    override fun onNaviBackPressed() {
        super.onNaviBackPressed()
        when (bottomSheetBehavior?.state) {
            BottomSheetBehavior.STATE_COLLAPSED, BottomSheetBehavior.STATE_HIDDEN -> findNavController().navigateUp()
            else -> bottomSheetBehavior?.runCatching {
                state = BottomSheetBehavior.STATE_COLLAPSED
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Paired with the registration in onResume.
        binding?.viewpager?.unregisterOnPageChangeCallback(pageChangeCallback)
    }

    override fun onResume() {
        super.onResume()
        binding?.run {
            viewpager.registerOnPageChangeCallback(pageChangeCallback)
            // A pending sheet is located after a 100 ms delay. Otherwise the current page's upload
            // status is reapplied, since it may have changed while paused.
            if (pendingSheetId >= 0) {
                // locate
                viewpager.postDelayed(ScrollToPositionRunnable(this, this@UserSheetsV2Fragment), 100)
            } else {
                findItem(viewpager.currentItem)?.also {
                    applyUploadStatus(it)
                }
            }
        }
    }

    /**
     * When the notes list comes to rest, selects the tab for the first fully visible row and logs
     * that tab.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (!isSelectingTab && newState == RecyclerView.SCROLL_STATE_IDLE) {
                binding?.run {
                    // Detached while selecting, so selectTab does not run onTabSelected's expand
                    // and scroll.
                    tabNotetype.clearOnTabSelectedListeners()
                    val layoutManager = listNotes.layoutManager as LinearLayoutManager
                    val position = layoutManager.findFirstCompletelyVisibleItemPosition()
                    when (val item = bottomSheetAdapter.getItem(position)) {
                        is NotesSheetItem -> item.model.tags.firstOrNull()
                        is NoteContentSheetItem -> item.model.first
                        else -> null
                    }?.also { typeName ->
                        val index = notesByType.keys.indexOf(typeName)
                        if (index >= 0) {
                            if (tabNotetype.selectedTabPosition != index) {
                                tabNotetype.selectTab(tabNotetype.getTabAt(index))
                            }
                        }
                        cardNoteData?.apply {
                            selectedTab = typeName
                            YMEvent.cardNoteView(requireContext(), pageName, this)
                        }
                    }
                    // Reattached whether or not a tab was found.
                    tabNotetype.addOnTabSelectedListener(this@UserSheetsV2Fragment)
                }
            }
        }
    }

    /**
     * Reselecting a tab only expands the sheet; the list is not scrolled.
     */
    override fun onTabReselected(tab: TabLayout.Tab) {
        binding?.run {
            expandSheet()
        }
    }

    /**
     * Expands the sheet, logs the tab and scrolls the list so the first note of that type sits at
     * the top.
     */
    override fun onTabSelected(tab: TabLayout.Tab) {
        binding?.run {
            isSelectingTab = true
            expandSheet()
            // Tab text is the map key, because populateNotes sets each tab's text to its tag.
            val type = tab.text.toString()
            cardNoteData?.apply {
                selectedTab = type
                YMEvent.cardNoteView(requireContext(), pageName, this)
            }
            // Looks up the position of the type's first note. A missing or negative position
            // leaves the list where it is.
            notesByType[type]?.firstOrNull()?.also {
                (bottomSheetAdapter.getItemById(10000L + it.id)?.second)?.also {
                    if (it >= 0) {
                        (listNotes.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(it, 0)
                    }
                }
            }
            isSelectingTab = false
        }
    }

    /**
     * Tag to notes, in insertion order, rebuilt by populateNotes. Tabs and scrollListener depend
     * on its key order.
     */
    val notesByType = mutableMapOf<String, MutableList<NoteDAO>>()

    override fun onTabUnselected(tab: TabLayout.Tab) {
    }

    /**
     * Detaches the adapters and the scroll listener from the released views. The adapters
     * themselves stay in the fragment.
     */
    override fun onViewBindingRelease() {
        super.onViewBindingRelease()
        binding?.apply {
            viewpager.adapter = null
            listNotes.removeOnScrollListener(scrollListener)
            listNotes.adapter = null
        }
    }

    /**
     * Created in onCreate and filled only by UserSheetsObserver's diff.
     */
    private lateinit var itemAdapter: ItemAdapter<UserSheetV2Item>
    /**
     * Holds both note header rows and content rows, so its items are typed loosely.
     */
    private lateinit var bottomSheetAdapter: FastItemAdapter<IItem<out RecyclerView.ViewHolder>>
}
