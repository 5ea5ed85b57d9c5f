/*
 * Shows a list of coursewares in one of two modes picked by the `pageType` navigation argument:
 * the user's subscriptions from a live ObjectBox query, or a search result from
 * `SearchCoursewaresViewModel`. Both sources end in `bindCoursewares`, which builds the list
 * items, the subject tabs and the enabled grade and term choices. `updateFilterText` then passes a
 * "subject;term;grade" string to the filter predicate installed in `onCreate`. The adapters are
 * created in `onCreate` and outlive each view, while the view maps and `loadingHelper` are rebuilt
 * in `initView` and dropped in `onViewBindingRelease`. Subscribe taps are dispatched to the shared
 * `CoursewaresViewModel`, and the results come back over `LiveEventBus` to update the item and
 * navigate away.
 */
package com.dalnelor.lb.features.searchcoursewares

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.BounceInterpolator
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatCheckedTextView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.paris.utils.setPaddingTop
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.dylanc.loadinghelper.LoadingHelper
import com.ek1k.zuoyeya.R
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.GenericItem
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.binding.BindingViewHolder
import com.mikepenz.fastadapter.listeners.ClickEventHook
import com.mikepenz.fastadapter.listeners.ItemFilterListener
import com.dalnelor.lb.GlideApp
import com.dalnelor.lb.LBApp
import com.dalnelor.lb.binding.ItemCoursewareBinding
import com.dalnelor.lb.binding.SearchCoursewaresBinding
import com.dalnelor.lb.common.BaseFragment
import com.dalnelor.lb.common.exts.getNavigationResult
import com.dalnelor.lb.common.exts.navigateSafe
import com.dalnelor.lb.common.exts.setNavigationResult
import com.dalnelor.lb.common.result.CompletableAsyncResult
import com.dalnelor.lb.common.result.successOrNull
import com.dalnelor.lb.common.utils.AliOssDownloadUrl
import com.dalnelor.lb.common.utils.Utils
import com.dalnelor.lb.common.youmeng.YMEvent
import com.dalnelor.lb.data.UserConfig
import com.dalnelor.lb.data.dao.CoursewareDAO
import com.dalnelor.lb.data.dao.Subject
import com.dalnelor.lb.data.dao.SubscriptionDAO
import com.dalnelor.lb.domain.coursewares.GetSubscribedCoursewaresUseCase
import com.dalnelor.lb.features.CoursewaresViewModel
import com.dalnelor.lb.features.items.CoursewareItem
import com.dalnelor.lb.features.searchcoursewares.SearchCoursewaresViewModel.Action
import com.dalnelor.lb.features.subscription.SubscriptionFragment
import com.dalnelor.lb.services.ImagesService
import io.cabriole.decorator.LinearDividerDecoration
import io.objectbox.android.ObjectBoxLiveData
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import reactivecircus.flowbinding.android.view.clicks

class SearchCoursewaresFragment : BaseFragment<SearchCoursewaresBinding>(), CoursewareItem.CoursewareClickListener {
    /**
     * Assigned only on the Subscribed page in `initView`, so on the Search page it stays
     * uninitialized and must not be read.
     */
    lateinit var subscribedCoursewares: ObjectBoxLiveData<SubscriptionDAO>
    private var loadingHelper: LoadingHelper? = null

    enum class PageType {
        Subscribed, Search,
    }

    /**
     * Created in `onCreate` rather than with the view, so its items and filter predicate survive
     * view recreation.
     */
    internal lateinit var itemAdapter: ItemAdapter<CoursewareItem>
    private lateinit var fastAdapter: FastAdapter<GenericItem>
    /**
     * Guards the three `addEventHook` calls in `initView`, which can run again for a new view on
     * the same long-lived `fastAdapter`.
     */
    private var eventHooksAdded = false

    /**
     * Maps term values 0 to 3 to their check views, where 0 is the "any term" choice; it is
     * rebuilt in each `initView` and cleared when the binding is released.
     */
    private lateinit var termToView: MutableMap<Int, AppCompatCheckedTextView>
    /**
     * Starts at 0, meaning no term filter, in each new fragment instance, because only `grade` is
     * read back from `UserConfig` in `initView`.
     */
    private var term = 0
    /**
     * Maps grades 1 to 12 to their views and has no key 0, so grade 0 (no filter) has no view and
     * `gradeToView[0]` is null.
     */
    private lateinit var gradeToView: MutableMap<Int, AppCompatCheckedTextView>
    private var grade = 0

    /**
     * Holds the running open or close animation so the next toggle can cancel it before starting
     * its own.
     */
    private var overlayAnimator: ValueAnimator? = null

    val args: SearchCoursewaresFragmentArgs by navArgs()

    private val sharedViewModel: CoursewaresViewModel by sharedViewModel()
    private val viewModel by viewModel<SearchCoursewaresViewModel>()
    private val subscribedUseCase: GetSubscribedCoursewaresUseCase = get()

    /**
     * Used both as the first subject tab and as the constraint subject that matches every item.
     */
    private val allLabel = StringUtils.getString(R.string.all)

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): SearchCoursewaresBinding {
        return SearchCoursewaresBinding.inflate(inflater, container, false)
    }

    /**
     * Hides the filter bar while data is still pending; `bindCoursewares` shows it again.
     */
    private fun hideFilterAndShowLoading(binding: SearchCoursewaresBinding) {
        binding.filterLayout.visibility = View.GONE
        loadingHelper?.showView(LBApp.LBViewType.ListLoading)
    }

    /**
     * Rebuilds the list and the filter controls from `daos`: every item is marked subscribed when
     * its `serverId` is in `subscribedSIdSet`, and only grades and terms that occur in `daos` stay
     * clickable. It finishes by reapplying the current filter.
     */
    internal fun bindCoursewares(binding: SearchCoursewaresBinding, daos: List<CoursewareDAO>, subscribedSIdSet: Set<String>) {
        val coursewareItems = mutableListOf<CoursewareItem>()
        // Listeners are cleared before the tabs are removed so that listeners from an earlier bind
        // neither react to the teardown nor pile up across rebinds.
        binding.subjectTabs.clearOnTabSelectedListeners()
        binding.subjectTabs.removeAllTabs()
        // `mutableSetOf` keeps insertion order and drops duplicates, so the tab order is the all
        // label first, then each distinct subject string once.
        val subjects = mutableSetOf(allLabel)
        // Every grade view is disabled, and every term view except key 0, which keeps "any term"
        // selectable even if no courseware has a term.
        gradeToView.forEach { (_, v) ->
            v.isEnabled = false
        }
        termToView.forEach { (k, v) ->
            if (k != 0) v.isEnabled = false
        }
        val daoSubjects = mutableListOf<Subject>()
        // A grade or term outside the map keys finds no view and is skipped, so it enables
        // nothing.
        daos.forEachIndexed { index, cwDAO ->
            cwDAO.grade?.also {
                val v = gradeToView[it.toInt()]
                v?.isEnabled = true
            }
            cwDAO.term?.also {
                val v = termToView[it.toInt()]
                v?.isEnabled = true
            }
            // The subscription state is stored as a result: `Success` means subscribed, and
            // `Error` means not subscribed. The click hooks and the bus handler in `onCreate`
            // branch on this.
            val cwItem = CoursewareItem(Pair(
                cwDAO,
                if (subscribedSIdSet.contains(cwDAO.serverId))
                    CompletableAsyncResult.Success
                else {
                    CompletableAsyncResult.Error(Throwable("unsubscribe"))
                },
            ), index, this)
            coursewareItems.add(cwItem)
            cwDAO.subject?.also {
                daoSubjects.add(it)
            }
        }
        // Sorting by enum ordinal fixes the tab order independently of the order of `daos`.
        daoSubjects.sortBy { it.ordinal }
        daoSubjects.forEach {
            subjects.add(Utils.daoSubjectToSubjectString(it))
        }
        subjects.forEach {
            binding.subjectTabs.addTab(binding.subjectTabs.newTab().setText(it))
        }
        // The previous subject is kept when it still has a tab; otherwise the filter falls back to
        // the all label at index 0. For example, if `curSubject` was S and no dao has subject S
        // any more, `indexOf` gives -1 and tab 0 is selected.
        val idx = subjects.indexOf(curSubject)
        if (idx >= 0) {
            binding.subjectTabs.selectTab(binding.subjectTabs.getTabAt(idx))
        } else {
            curSubject = allLabel
            binding.subjectTabs.selectTab(binding.subjectTabs.getTabAt(0))
        }
        // The listener is attached only after the selection above, so restoring the tab does not
        // fire it; `updateFilterText` is called explicitly below instead.
        binding.subjectTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                curSubject = tab.text.toString()
                updateFilterText()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

        })
        // Items are set before filtering, so the filter at the end runs over the new list.
        itemAdapter.set(coursewareItems)
        updateFilterText()
        binding.filterLayout.visibility = View.VISIBLE
    }

    /**
     * Declared after the method that uses it, but as a property initializer it is already set when
     * the fragment is constructed.
     */
    private var curSubject = allLabel

    /**
     * Clicking the grade that is already checked clears the grade filter to 0. Any other value
     * checks only that grade's view. With `g` = 0 there is no view, so it takes the else branch
     * and unchecks all grades.
     */
    private fun toggleGrade(g: Int) {
        if ((gradeToView[g]?.isChecked) == true) {
            grade = 0
            gradeToView[g]?.isChecked = false
        } else {
            grade = g
            gradeToView.forEach { (k, v) ->
                v.isChecked = k == grade
            }
        }
        // Only the grade is persisted, which `initView` reads back on the next visit.
        UserConfig.setFilterGrade(grade)
    }

    /**
     * Same toggle as for grades, but key 0 has a view: `toggleTerm(0)` checks `term0` when it is
     * unchecked, and unchecks it when it is already checked, leaving term at 0 either way.
     */
    private fun toggleTerm(t: Int) {
        if ((termToView[t]?.isChecked ?: false)) {
            term = 0
            termToView[t]?.isChecked = false
        } else {
            term = t
            termToView.forEach { (k, v) ->
                v.isChecked = k == term
            }
        }
    }

    /**
     * Reports the filter state to analytics, updates the summary label, and refilters the list. It
     * must run after every change to `curSubject`, `term` or `grade`, because the adapter filter
     * only changes here.
     */
    private fun updateFilterText() {
        YMEvent.bookListFilterSnapshot(requireContext(), pageName, Utils.subjectStringToSubjectInEnglish(curSubject), term, grade)
        // Picks one of four labels: a fixed text when both filters are 0, the grade text alone,
        // the term text alone, or both combined.
        binding?.filterText?.text = if (term == 0 && grade == 0) {
            "全部年级"
        } else if (term == 0 && grade != 0) {
            Utils.gradeToGradeString(grade)
        } else if (term != 0 && grade == 0) {
            Utils.termToTermString(term)
        } else {
            // Removes a fixed substring from the grade text and appends the first character of the
            // term text in parentheses. For example, grade 3 and term 1 give the trimmed grade-3
            // text followed by "(" + the first term character + ")".
            val gradeText = Utils.gradeToGradeString(grade).replace("适用", "")
            val termText = Utils.termToTermString(term)
            "$gradeText(${termText.substring(0,1)})"
        }
        // For example, subject S, term 2 and grade 0 produce "S;2;0", which the predicate in
        // `onCreate` splits back into its three parts.
        itemAdapter.filter(
            listOf(curSubject, term.toString(), grade.toString()).joinToString(";")
        )
    }

    /**
     * Used when the data source returned no coursewares at all. This is separate from the empty
     * state shown when the filter removes every item.
     */
    internal fun hideFilterAndShowEmpty(binding: SearchCoursewaresBinding) {
        binding.filterLayout.visibility = View.GONE
        loadingHelper?.showView(LBApp.LBViewType.ListEmpty)
    }

    /**
     * Wires the new view to the long-lived adapter, sets up the filter controls from the saved
     * grade, and starts observing the data source chosen by `pageType`.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        grade = UserConfig.getFilterGrade()
        // When a pushed add-courseware page reports success, this page also leaves through the
        // normal back path.
        getNavigationResult<Boolean>("addCoursewareSuccess")?.observe(viewLifecycleOwner) {
            onNaviBackPressed()
        }

        binding?.apply {
            // The topBar grows by the status bar height and is padded by the same amount, so its
            // background extends under the status bar while its content stays below it.
            topBar.layoutParams = (topBar.layoutParams as LinearLayout.LayoutParams).apply {
                height += BarUtils.getStatusBarHeight()
            }
            topBar.setPaddingTop(BarUtils.getStatusBarHeight())
            // `debounce` emits only after 500 ms with no further click, so a burst of taps
            // triggers one action, delayed by 500 ms after the last tap.
            backLayout.clicks().debounce(500L).onEach {
                onNaviBackPressed()
            }.launchIn(viewLifecycleOwner.lifecycleScope)
            bgFilter.clicks().debounce(500L).onEach {
                toggleOverlayOptions(this)
            }.launchIn(viewLifecycleOwner.lifecycleScope)
            filterButton.clicks().debounce(500L).onEach {
                toggleOverlayOptions(this)
            }.launchIn(viewLifecycleOwner.lifecycleScope)
            // Only the Search page shows the add-courseware entry. Its cover is loaded from object
            // storage, resized to 67dp high and rounded by 5dp.
            if (args.pageType == PageType.Search) {
                ugcLayout.visibility = View.VISIBLE
                GlideApp
                    .with(coverImage)
                    .load(
                        AliOssDownloadUrl("source_history.webp").resize(height = SizeUtils.dp2px(67f))
                            .roundedCorners(SizeUtils.dp2px(5f)).uri()
                    )
                    .into(coverImage)

                ugcButton.clicks().debounce(500L).onEach {
                    NavigateToAddCoursewareAction(this@SearchCoursewaresFragment).invoke(Unit)
                }.launchIn(viewLifecycleOwner.lifecycleScope)
            }
            coursewaresList.layoutManager = LinearLayoutManager(requireContext())
            coursewaresList.adapter = fastAdapter
            // Toggles between the empty view and the content after each filter pass, so a filter
            // that matches nothing shows the empty state instead of a blank list.
            itemAdapter.itemFilter.itemFilterListener = object : ItemFilterListener<CoursewareItem> {
                override fun itemsFiltered(constraint: CharSequence?, results: List<CoursewareItem>?) {
                    LogUtils.dTag(" filter itemFilterListener", "constraint $constraint")
                    if (results.isNullOrEmpty()) {
                        loadingHelper?.showView(LBApp.LBViewType.ListEmpty)
                    } else {
                        loadingHelper?.showContentView()
                    }
                }

                override fun onReset() {
                    loadingHelper?.showContentView()
                }
            }
            // The maps must exist before `toggleTerm`, `toggleGrade` and the first
            // `bindCoursewares`, all of which index into them.
            termToView = mutableMapOf(
                Pair(0, term0),
                Pair(1, term1),
                Pair(2, term2),
                Pair(3, term3),
            )
            gradeToView = mutableMapOf(
                Pair(1, grade1),
                Pair(2, grade2),
                Pair(3, grade3),
                Pair(4, grade4),
                Pair(5, grade5),
                Pair(6, grade6),
                Pair(7, grade7),
                Pair(8, grade8),
                Pair(9, grade9),
                Pair(10, grade10),
                Pair(11, grade11),
                Pair(12, grade12),
            )
            // Brings the check marks in line with the starting `term` and `grade`. With the saved
            // grade 0, this leaves every grade unchecked.
            toggleTerm(term)
            toggleGrade(grade)
            // Swallow clicks so they don't reach the background overlay
            filterList.setOnClickListener { }
            // Each term and grade click toggles the value and refilters at once; the confirm
            // button only closes the overlay.
            term0.setOnClickListener {
                toggleTerm(0)
                updateFilterText()
            }
            term1.setOnClickListener {
                toggleTerm(1)
                updateFilterText()
            }
            term2.setOnClickListener {
                toggleTerm(2)
                updateFilterText()
            }
            term3.setOnClickListener {
                toggleTerm(3)
                updateFilterText()
            }
            grade1.setOnClickListener {
                toggleGrade(1)
                updateFilterText()
            }
            grade2.setOnClickListener {
                toggleGrade(2)
                updateFilterText()
            }
            grade3.setOnClickListener {
                toggleGrade(3)
                updateFilterText()
            }
            grade4.setOnClickListener {
                toggleGrade(4)
                updateFilterText()
            }
            grade5.setOnClickListener {
                toggleGrade(5)
                updateFilterText()
            }
            grade6.setOnClickListener {
                toggleGrade(6)
                updateFilterText()
            }
            grade7.setOnClickListener {
                toggleGrade(7)
                updateFilterText()
            }
            grade8.setOnClickListener {
                toggleGrade(8)
                updateFilterText()
            }
            grade9.setOnClickListener {
                toggleGrade(9)
                updateFilterText()
            }
            grade10.setOnClickListener {
                toggleGrade(10)
                updateFilterText()
            }
            grade11.setOnClickListener {
                toggleGrade(11)
                updateFilterText()
            }
            grade12.setOnClickListener {
                toggleGrade(12)
                updateFilterText()
            }
            confirmButton.clicks().debounce(500L).onEach {
                toggleOverlayOptions(this)
            }.launchIn(viewLifecycleOwner.lifecycleScope)
            // Adds 1dp dividers in `#f0f0f0` with 16dp insets at the two ends along each row.
            coursewaresList.addItemDecoration(
                LinearDividerDecoration.create(
                    Color.parseColor("#f0f0f0"),
                    SizeUtils.dp2px(1f),
                    SizeUtils.dp2px(16f),
                    0,
                    SizeUtils.dp2px(16f),
                    0,
                    RecyclerView.VERTICAL
                )
            )
            // Item body: open the subscription page of a subscribed courseware
            if (!eventHooksAdded) fastAdapter.addEventHook(object : ClickEventHook<GenericItem>() {
                // Returns the item's `container` as the single click target for courseware rows.
                // Other holders fall back to the default lookup.
                override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {
                    if (viewHolder is BindingViewHolder<*>) {
                        val itemBinding = viewHolder.binding
                        if (itemBinding is ItemCoursewareBinding) return itemBinding.container
                    }
                    return super.onBind(viewHolder)
                }

                // Returning null for courseware rows makes the hook use only the single view from
                // `onBind`.
                override fun onBindMany(viewHolder: RecyclerView.ViewHolder): List<View>? {
                    if (viewHolder is BindingViewHolder<*> && viewHolder.binding is ItemCoursewareBinding) return null
                    return super.onBindMany(viewHolder)
                }

                override fun onClick(v: View, position: Int, fastAdapter: FastAdapter<GenericItem>, item: GenericItem) {
                    if (item is CoursewareItem) {
                        // Only subscribed items open the subscription page; a tap on an
                        // unsubscribed row does nothing.
                        if (item.model.second is CompletableAsyncResult.Success) {
                            findNavController().navigateSafe(
                                SearchCoursewaresFragmentDirections.actionToSubscriptionFragment(
                                    item.model.first.serverId,
                                    SubscriptionFragment.PageType.Courseware
                                )
                            )
                        }
                    }
                }
            })
            // Cover: show the cover image
            if (!eventHooksAdded) fastAdapter.addEventHook(object : ClickEventHook<GenericItem>() {
                override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {
                    if (viewHolder is BindingViewHolder<*>) {
                        val itemBinding = viewHolder.binding
                        if (itemBinding is ItemCoursewareBinding) return itemBinding.imgCover
                    }
                    return super.onBind(viewHolder)
                }

                override fun onBindMany(viewHolder: RecyclerView.ViewHolder): List<View>? {
                    if (viewHolder is BindingViewHolder<*> && viewHolder.binding is ItemCoursewareBinding) return null
                    return super.onBindMany(viewHolder)
                }

                // Opens the preview with a one-element list and the same URL as the current image.
                // Items with no cover ignore the tap.
                override fun onClick(v: View, position: Int, fastAdapter: FastAdapter<GenericItem>, item: GenericItem) {
                    if (item is CoursewareItem) {
                        val cover = item.model.first.cover
                        if (!cover.isNullOrEmpty()) {
                            findNavController().navigateSafe(
                                SearchCoursewaresFragmentDirections.actionToSASPreviewFragment(
                                    arrayOf(AliOssDownloadUrl(cover).uri()),
                                    AliOssDownloadUrl(cover).uri(),
                                    ""
                                ),
                                null
                            )
                        }
                    }
                }
            })
            // Subscribe button: subscribe, or open the page if already subscribed
            if (!eventHooksAdded) fastAdapter.addEventHook(object : ClickEventHook<GenericItem>() {
                override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {
                    if (viewHolder is BindingViewHolder<*>) {
                        val itemBinding = viewHolder.binding
                        if (itemBinding is ItemCoursewareBinding) return itemBinding.textSubscript
                    }
                    return super.onBind(viewHolder)
                }

                override fun onBindMany(viewHolder: RecyclerView.ViewHolder): List<View>? {
                    if (viewHolder is BindingViewHolder<*> && viewHolder.binding is ItemCoursewareBinding) return null
                    return super.onBindMany(viewHolder)
                }

                // An `Error` state means the item is not subscribed yet, so the tap dispatches a
                // subscribe action with the server id, the local id and the entry source. The
                // outcome arrives later through the `LiveEventBus` handler in `onCreate`.
                override fun onClick(v: View, position: Int, fastAdapter: FastAdapter<GenericItem>, item: GenericItem) {
                    if (item is CoursewareItem) {
                        if (item.model.second is CompletableAsyncResult.Error) {
                            YMEvent.btnClick(requireContext(), pageName, "Btn1014Subscribe")
                            sharedViewModel.controller.dispatch(
                                CoursewaresViewModel.Action.SubscribeCourseware(
                                    item.model.first.serverId,
                                    item.model.first.id,
                                    args.source
                                )
                            )
                        } else if (item.model.second is CompletableAsyncResult.Success) {
                            findNavController().navigateSafe(
                                SearchCoursewaresFragmentDirections.actionToSubscriptionFragment(
                                    item.model.first.serverId,
                                    SubscriptionFragment.PageType.Courseware
                                )
                            )
                        }
                    }
                }
            })
            // The adapter outlives the view, so its hooks are added with the first view only.
            eventHooksAdded = true
            // Wraps the list so that the loading, empty and content states replace the list area.
            loadingHelper = LoadingHelper(coursewaresList)
            when (args.pageType) {
                PageType.Subscribed -> {
                    // The live data is observed with the view lifecycle, so each new view gets its
                    // own observer bound to the current binding.
                    subscribedCoursewares = subscribedUseCase()
                    subscribedCoursewares.observe(viewLifecycleOwner, com.dalnelor.lb.features.searchcoursewares.SubscriptionObserver(this, this@SearchCoursewaresFragment))
                }
                PageType.Search -> {
                    // `distinctUntilChanged` skips state emissions whose search result did not
                    // change, so unrelated state updates do not rebuild the tabs. A null result
                    // means loading, an empty list means empty, and the second value is the set of
                    // subscribed server ids.
                    viewModel.controller.state.map { it.searchCoursewaresRst?.successOrNull() }.distinctUntilChanged().onEach { result ->
                        when {
                            result == null -> hideFilterAndShowLoading(this)
                            result.first.isEmpty() -> hideFilterAndShowEmpty(this)
                            else -> bindCoursewares(this, result.first, result.second)
                        }
                    }.launchIn(viewLifecycleOwner.lifecycleScope)
                }
            }
        }
    }

    /**
     * Left empty; subscribe taps are handled by the click hook in `initView`.
     */
    override fun onSubscribeClick(view: View, cwDAO: CoursewareDAO) {
    }

    /**
     * Sets up parts that must outlive each view: the analytics page name, the adapters with their
     * filter predicate, the first search request, and the subscription event handler.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        when (args.pageType) {
            PageType.Subscribed -> pageName = "Page1014MyBookshelf"
            PageType.Search -> pageName = "Page1003SearchCover"
        }
        // `fastAdapter` is built over this one `ItemAdapter`, so positions and ids in
        // `fastAdapter` refer to `CoursewareItem` entries.
        itemAdapter = ItemAdapter()
        fastAdapter = FastAdapter.with(listOf(itemAdapter))
        // Constraint format: "subject;term;grade", 0 means any term / grade
        itemAdapter.itemFilter.filterPredicate =
            { item: CoursewareItem, constraint: CharSequence? ->
                var positive = false
                if (constraint?.isNotBlank() == true) {
                    // A blank or null constraint lets every item through.
                    val dao = item.model.first
                    // The destructuring needs at least three parts, and `toInt` needs numeric term
                    // and grade parts, which the string from `updateFilterText` always provides.
                    val (subject, termText, gradeText) = constraint.split(";")
                    val term = termText.toInt()
                    val grade = gradeText.toInt()
                    // An item without a subject counts as the all label, so it passes only when
                    // the subject filter is the all label.
                    val decideSubject = dao.subject?.let { Utils.daoSubjectToSubjectString(it) } ?: allLabel
                    positive = subject == allLabel || decideSubject == subject
                    // A nonzero term or grade filter rejects items whose value is null. For
                    // example, on "S;0;3" an item with subject S and grade 3 passes, and one with
                    // grade null fails.
                    positive = positive && if (term == 0) true else term == dao.term?.toInt()
                    positive = positive && if (grade == 0) true else grade == dao.grade?.toInt()
                } else {
                    positive = true
                }
                positive
            }
        // The coroutine runs when the fragment first reaches the resumed state. On the Search page
        // it empties the list and requests results for `args.source`.
        lifecycleScope.launchWhenResumed {
            if (args.pageType == PageType.Search) {
                itemAdapter.clear()
                viewModel.controller.dispatch(Action.SearchCoursewaresRst(args.source))
            }
        }
        // Observed with the fragment's own lifecycle instead of the view's, so subscribe results
        // are still handled while the view is being recreated.
        LiveEventBus.get(CoursewaresViewModel.getTag(), CoursewaresViewModel.Mutation::class.java).observe(this) {
            when (it) {
                is CoursewaresViewModel.Mutation.SubscribeCoursewareRstChange -> {
                    // `id` is the local id given in the subscribe action. The item is looked up by
                    // identifier, its subscription state is replaced, and its row is redrawn if
                    // the item is still in the adapter.
                    it.rst?.let {(to, id, result) ->
                        if (id != null) {
                            val item = fastAdapter.getItemById(id)?.first as? CoursewareItem
                            if (item != null) {
                                item.setSubscribed(result)
                                val iIdx = fastAdapter.getPosition(item)
                                if (iIdx >= 0) fastAdapter.notifyAdapterItemChanged(iIdx)
                            }
                        }
                        when (result) {
                            is CompletableAsyncResult.Success -> {
                                // After a successful subscribe, an image sync is requested for the
                                // new server id, and this page leaves for the subscription page.
                                LiveEventBus.get(ImagesService.TAG, ImagesService.ImageServerEvent::class.java).post(
                                    ImagesService.ImageServerEvent.SyncUSFromServerEvent(to)
                                )
                                setNavigationResult(false, "fromSearchCourseware")
                                // `setPopUpTo(searchCoursewaresFragment, true)` removes this page
                                // from the back stack, so Back from the subscription page skips
                                // it.
                                findNavController().navigateSafe(
                                    SearchCoursewaresFragmentDirections.actionToSubscriptionFragment(to, SubscriptionFragment.PageType.Courseware),
                                    NavOptions.Builder().setLaunchSingleTop(true)
                                        .setPopUpTo(R.id.searchCoursewaresFragment, true)
                                        .build()
                                )
                            }
                            is CompletableAsyncResult.Error -> {}
                            else -> {}
                        }
                    }
                }
                is CoursewaresViewModel.Mutation.UnsubscribeCoursewareRstChange -> {
                    // An unsubscribe done elsewhere is passed to this page's view model, which can
                    // then mark that server id as not subscribed.
                    it.rst?.also { (serverId, _, rst) ->
                        if (rst is CompletableAsyncResult.Success) {
                            viewModel.controller.dispatch(Action.SubscribeCoursewareSuccess(serverId, isSubscribed = false))
                        }
                    }
                }
                else -> {}
            }
        }

    }

    /**
     * Expands the filter panel over 300 ms from height 0 to `overlayMaxHeight`, while the arrow
     * turns from 180° to 0° and the dim background fades in. `ShowFilterAnimatorListener` makes
     * the panel visible at the start.
     */
    fun openOverlayOptions(binding: SearchCoursewaresBinding) {
        overlayAnimator?.cancel()
        overlayAnimator = ValueAnimator.ofFloat(0f, 1f)
        overlayAnimator?.addUpdateListener {
            val curv = (it.animatedValue as Float)
            // For example, at a value of 0.5 the arrow is at 90° and the panel is half of 500dp
            // high.
            binding.arrowIcon.rotation = 180 * (1 - curv)
            binding.filterList.layoutParams = (binding.filterList.layoutParams).apply {
                this.height = (overlayMaxHeight * curv).toInt()
            }
            binding.bgFilter.alpha = curv
        }
        overlayAnimator?.addListener(ShowFilterAnimatorListener(binding))
        overlayAnimator?.duration = 300L
        overlayAnimator?.interpolator = BounceInterpolator()
        overlayAnimator?.start()
    }

    /**
     * Runs the opening animation backwards from 1 to 0 with an accelerating curve. The panel is
     * set to `GONE` only when the animation ends, through `HideFilterAnimatorListener`.
     */
    fun closeOverlayOptions(binding: SearchCoursewaresBinding) {
        overlayAnimator?.cancel()
        overlayAnimator = ValueAnimator.ofFloat(1f, 0f)
        overlayAnimator?.addUpdateListener {
            val curv = (it.animatedValue as Float)
            binding.arrowIcon.rotation = 180 * (1 - curv)
            binding.filterList.layoutParams = (binding.filterList.layoutParams).apply {
                this.height = (overlayMaxHeight * curv).toInt()
            }
            binding.bgFilter.alpha = curv
        }
        overlayAnimator?.addListener(HideFilterAnimatorListener(binding))
        overlayAnimator?.duration = 300L
        overlayAnimator?.interpolator = AccelerateInterpolator()
        overlayAnimator?.start()
    }

    fun toggleOverlayOptions(binding: SearchCoursewaresBinding) {
        // filterList becomes GONE only when a close animation ends, so a tap while the close is
        // still running counts as "open" and starts another close.
        if (binding.filterList.visibility == View.GONE) {
            openOverlayOptions(binding)
        } else {
            closeOverlayOptions(binding)
        }
    }

    /**
     * Full height of the open filter panel, in pixels converted from 500dp.
     */
    val overlayMaxHeight = SizeUtils.dp2px(500f)
    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Back first closes an open filter panel. Only when the panel is not visible does it return
     * the "fromSearchCourseware" result as false and navigate up.
     */
    override fun onNaviBackPressed() {
        if (binding?.filterList?.visibility == View.VISIBLE) {
            binding?.also { toggleOverlayOptions(it) }
        } else {
            setNavigationResult(false, "fromSearchCourseware")
            findNavController().navigateUp()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * The adapter outlives the view, so it is detached from the released `RecyclerView`. The view
     * maps and the helper are dropped and rebuilt for the next view.
     */
    override fun onViewBindingRelease() {
        super.onViewBindingRelease()
        gradeToView.clear()
        termToView.clear()
        binding?.coursewaresList?.adapter = null
        loadingHelper = null
    }

    /**
     * Holds the binding it was created for, so every update renders into that view.
     */
    class SubscriptionObserver(val binding: SearchCoursewaresBinding, val fragment: SearchCoursewaresFragment) : Observer<List<SubscriptionDAO>> {
        override fun onChanged(t: List<SubscriptionDAO>?) {
            when (t) {
                null -> fragment.hideFilterAndShowLoading(binding)
                else -> {
                    // Each subscription supplies its courseware for the list and its server id for
                    // the subscribed set. A null list shows the loading state.
                    fragment.bindCoursewares(binding, t.map { it.courseware.target }, t.map { it.serverId }.toSet())
                }
            }
        }
    }

    /**
     * Makes the panel visible when the opening starts, so its height growth is drawn from the
     * first frame.
     */
    private class ShowFilterAnimatorListener(val binding: SearchCoursewaresBinding) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
            binding.filterList.visibility = View.VISIBLE
        }

        override fun onAnimationEnd(animation: Animator) {
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

    }

    /**
     * Sets `GONE` only at the end, which is what `toggleOverlayOptions` checks to decide between
     * opening and closing.
     */
    private class HideFilterAnimatorListener(val binding: SearchCoursewaresBinding) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            binding.filterList.visibility = View.GONE
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

    }
}
