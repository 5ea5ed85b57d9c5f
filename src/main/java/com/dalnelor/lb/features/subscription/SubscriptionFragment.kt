/*
 * Shows one of three pages, chosen by navArgs.type: recent shooting history, a single courseware
 * with its review state, or the courseware's template list with an add entry. onCreate runs once
 * per fragment and builds a FastAdapter from stacked sub-adapters plus the user sheet observer.
 * initView runs for every new view and attaches the grid, loading helpers, header, click handlers
 * and data sources to those same adapters. On Courseware pages, the view model's answer sheet
 * result comes back through CoursewareEventObserver into handleRegisterStatus, which chooses
 * between sheet history, the SAS list or a status view. ObjectBox live data feeds updateUserSheets
 * and onTemplatesChanged, which diff new items into the thumbnail adapters.
 */
package com.dalnelor.lb.features.subscription

import android.graphics.Color
import android.graphics.Rect
import android.graphics.RectF
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.Keep
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.airbnb.paris.utils.setPaddingTop
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.StringUtils
import com.dylanc.loadinghelper.LoadingHelper
import com.ek1k.zuoyeya.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.adapters.ModelAdapter
import com.mikepenz.fastadapter.binding.BindingViewHolder
import com.mikepenz.fastadapter.binding.ModelAbstractBindingItem
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil
import com.mikepenz.fastadapter.listeners.ClickEventHook
import com.dalnelor.lb.GlideApp
import com.dalnelor.lb.LBApp
import com.dalnelor.lb.common.BaseFragment
import com.dalnelor.lb.common.exts.getRealRect
import com.dalnelor.lb.common.exts.navigateSafe
import com.dalnelor.lb.common.result.CompletableAsyncResult
import com.dalnelor.lb.common.utils.AliOssDownloadUrl
import com.dalnelor.lb.common.utils.ColorUtils
import com.dalnelor.lb.common.utils.Utils
import com.dalnelor.lb.common.youmeng.YMEvent
import com.dalnelor.lb.data.UserConfig
import com.dalnelor.lb.data.dao.CoursewareDAO
import com.dalnelor.lb.data.dao.LocalTemplateDAO
import com.dalnelor.lb.data.dao.UserSheetDAO
import com.dalnelor.lb.binding.FragmentSubscriptionBinding
import com.dalnelor.lb.domain.coursewares.GetCoursewareObservableUseCase
import com.dalnelor.lb.domain.localimage.GetLocalImagesPagingUseCase
import com.dalnelor.lb.domain.localimage.GetLocalTemplateUseCase
import com.dalnelor.lb.features.CoursewaresViewModel
import com.dalnelor.lb.features.dialogs.guide.ClickTakeUserSheetDIalog
import com.dalnelor.lb.features.items.AddTemplateItem
import com.dalnelor.lb.features.items.HeaderItem
import com.dalnelor.lb.features.items.ListSASItem
import com.dalnelor.lb.features.items.TemplateThumbnailItem
import com.dalnelor.lb.features.items.TipItem
import com.dalnelor.lb.features.items.UserSheetThumbnailItem
import com.dalnelor.lb.features.loadingstate.ListEmptyAdapter
import com.dalnelor.lb.features.loadingstate.NormalDuckTextAdapter
import com.dalnelor.lb.features.loadingstate.RejectedAdapter
import com.dalnelor.lb.features.loadingstate.SearchEmptyAdapter
import com.dalnelor.lb.features.takepicture.TakePictureFragment
import com.dalnelor.lb.grpc.Courseware
import com.dalnelor.lb.grpc.RegisterStatus
import io.objectbox.android.AndroidScheduler
import io.objectbox.android.ObjectBoxLiveData
import io.objectbox.reactive.DataSubscription
import io.cabriole.decorator.DecorationLookup
import io.cabriole.decorator.GridMarginDecoration
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import reactivecircus.flowbinding.android.view.clicks

/**
 * Implements OnSasSelectListener so that ListSASItem, which is built with this fragment as its
 * listener, can route SAS taps to onSasSelected.
 */
class SubscriptionFragment : BaseFragment<FragmentSubscriptionBinding>(),
    ListSASItem.OnSasSelectListener {
    /**
     * Read from navArgs.type in both onCreate and initView. It decides which adapters exist, what
     * the header shows, which data source is observed and what a thumbnail tap opens.
     */
    @Keep
    enum class PageType {
        // 拍摄历史记录
        History,
        // 某个写字本
        Courseware,
        // 新建一个模板
        AddTemplate
    }

    /**
     * Keys that initView registers with listHelper, so that showView can swap the list area for
     * the matching status view. handleRegisterStatus and userSheetsObserver choose among them.
     */
    @Keep
    enum class CWStatus {
        // 新建写字本状态
        Registering,
        // 审核失败
        Rejected,
        // 内容尚未准备好
        ContentsNotReady,
        // 列表为空
        Empty
    }

    /**
     * Shared with the hosting activity's scope. Actions are dispatched through its controller, and
     * its state flow drives the loading view on the unsubscribe button.
     */
    private val viewModel: CoursewaresViewModel by sharedViewModel()
    /**
     * The courseware argument may be null. Courseware and AddTemplate pages dereference it with
     * !!, while History pages pass it on as it is.
     */
    val navArgs by navArgs<SubscriptionFragmentArgs>()

    private val coursewareUseCase: GetCoursewareObservableUseCase = get()
    private val localImagesPagingUseCase: GetLocalImagesPagingUseCase = get()
    private val localTemplateUseCase: GetLocalTemplateUseCase = get()

    /**
     * Holds the ObjectBox observer that bindHeader creates for the courseware query.
     * onViewBindingRelease cancels it so that it stops writing into a released binding.
     */
    private var subscription: DataSubscription? = null
    /**
     * Created again for each view in initView. History pages observe it at once, while Courseware
     * pages observe it only after handleRegisterStatus finds marked questions.
     */
    private var userSheetsLiveData: ObjectBoxLiveData<UserSheetDAO>? = null

    private var templatesLiveData: ObjectBoxLiveData<LocalTemplateDAO>? = null
    /**
     * Created in onCreate and kept while views come and go. The span lookup, the decoration
     * predicate and the click hook all read it by global position.
     */
    private var fastAdapter: FastAdapter<IItem<out RecyclerView.ViewHolder>>? = null
    private var eventHooksAdded = false
    /**
     * Internal because TemplateStatusObserver adds the template header to it and then updates that
     * header's counts. On Courseware pages it holds the SAS header and the SAS list.
     */
    internal var topAdapter: ModelAdapter<Any, ModelAbstractBindingItem<out Any, out ViewBinding>>? = null
    /**
     * Holds the user sheet header, which is added only when the first non-empty list arrives,
     * because the item count is checked before adding.
     */
    private var titleAdapter: ModelAdapter<Any, ModelAbstractBindingItem<out Any, out ViewBinding>>? = null
    private var userSheetAdapter: ModelAdapter<UserSheetDAO, UserSheetThumbnailItem>? = null
    private var templateAdapter: ModelAdapter<LocalTemplateDAO, TemplateThumbnailItem>? = null
    private var addTemplateAdapter: ItemAdapter<AddTemplateItem>? = null

    // 图片列表的 LoadingHelper
    private var listHelper: LoadingHelper? = null

    // 订阅按钮的 LoadingHelper
    private var subscribeHelper: LoadingHelper? = null
    /**
     * The last courseware emitted in bindHeader. Its serverId is compared with the unsubscribe
     * result so that only this book's button shows loading; while it is null, the loading view is
     * never shown.
     */
    private var courseware: CoursewareDAO? = null

    /**
     * Built in onCreate for History and Courseware pages and left null on AddTemplate pages, which
     * never observe user sheets.
     */
    private var userSheetsObserver: Observer<List<UserSheetDAO>>? = null

    override fun getViewBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSubscriptionBinding {
        return FragmentSubscriptionBinding.inflate(layoutInflater, container, false)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        // 获取 binding
        val binding = binding ?: return
        // 状态栏留白
        val paddingBottomLayoutParams = binding.topbar.layoutParams as LinearLayout.LayoutParams
        // The top bar grows by the status bar height and receives the same amount of top padding,
        // so its content sits below the status bar and keeps its original height.
        paddingBottomLayoutParams.height += BarUtils.getStatusBarHeight()
        binding.topbar.layoutParams = paddingBottomLayoutParams
        binding.topbar.setPaddingTop(BarUtils.getStatusBarHeight())

        // 返回操作
        binding.layoutBack.clicks().debounce(500L)
            .onEach { onNaviBackPressed() }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        bindHeader(binding)

        val gridLayoutManager = GridLayoutManager(requireContext(), 3)
        // 缩略图占一格，其余占满一行
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Example with three columns: the add entry and the template and user sheet thumbnails
            // each take 1 span, so three fit on a row, while headers, tips and the SAS list take
            // all 3 spans. The item's view type is compared against layout ids.
            override fun getSpanSize(p: Int): Int {
                fastAdapter!!.getItemViewType(p).let {
                    return when (it) {
                        R.layout.item_add_template,
                        R.layout.item_template_thumbnail,
                        R.layout.item_usersheet_thumbnail -> 1
                        else -> 3
                    }
                }
            }
        }

        binding.list.layoutManager = gridLayoutManager
        // The same adapter instance is attached again after each view recreation.
        // onViewBindingRelease detaches it from the old list.
        binding.list.adapter = fastAdapter!!

        // 只给缩略图加间距
        val decorablePredicate = object : DecorationLookup {
            // Only thumbnails and the add entry get the 16 pt grid margins. Full-width items such
            // as headers and the SAS list are left without them.
            override fun shouldApplyDecoration(position: Int, itemCount: Int): Boolean {
                return when (fastAdapter!!.getItem(position)) {
                    is UserSheetThumbnailItem, is TemplateThumbnailItem, is AddTemplateItem -> true
                    else -> false
                }
            }
        }
        val divider = GridMarginDecoration(
            AdaptScreenUtils.pt2Px(16f),
            gridLayoutManager,
            decorablePredicate
        )
        binding.list.addItemDecoration(divider)

        // 按类型加载数据
        if (navArgs.type == PageType.AddTemplate) {
            // 加载模板
            binding.btnTake.isVisible = true
            // The adapter survives view recreation, so without this check a second add entry would
            // be appended each time the view is rebuilt.
            if (addTemplateAdapter!!.adapterItemCount <= 0)
                addTemplateAdapter!!.add(AddTemplateItem())
            // Each emitted template list goes to TemplateStatusObserver, which refreshes the
            // header counts and then diffs the list through onTemplatesChanged.
            templatesLiveData = localTemplateUseCase.invoke(navArgs.courseware!!)
            templatesLiveData!!.observe(
                viewLifecycleOwner,
                TemplateStatusObserver(binding, this@SubscriptionFragment)
            )
        } else {
            // LoadingHelper
            listHelper = LoadingHelper(binding.list).apply {
                register(CWStatus.Registering, NormalDuckTextAdapter())
                register(CWStatus.Rejected, RejectedAdapter())
                register(CWStatus.ContentsNotReady, SearchEmptyAdapter())
                register(CWStatus.Empty, ListEmptyAdapter())
                showView(LBApp.LBViewType.ListLoading)
            }
            // 按ID加载指定文件夹，或者加载全部
            userSheetsLiveData = localImagesPagingUseCase.invoke(navArgs.courseware)
            if (navArgs.type == PageType.History) {
                // 历史记录，启动订阅
                binding.btnTake.isVisible = false
                // History pages observe local sheets immediately. Courseware pages wait for
                // handleRegisterStatus, because the book's review state decides whether sheets are
                // shown at all.
                userSheetsLiveData!!.observe(viewLifecycleOwner, userSheetsObserver!!)
            } else if (navArgs.type == PageType.Courseware) {
                // Courseware，请求写字本数据
                binding.layoutRoot.post {
                    viewModel.controller.dispatch(
                        CoursewaresViewModel.Action.GetSuggAnswerSheets(navArgs.courseware!!)
                    )
                }
            }
            // 订阅事件
            LiveEventBus.get(
                CoursewaresViewModel.getTag(),
                CoursewaresViewModel.Mutation::class.java
            )
                .observe(viewLifecycleOwner, CoursewareEventObserver(binding, this@SubscriptionFragment))
        }

        if (!eventHooksAdded) fastAdapter!!.addEventHook(object : ClickEventHook<IItem<out RecyclerView.ViewHolder>>() {
            // For binding-based holders, the whole item root becomes the click target. Other
            // holders fall back to the default lookup.
            override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {
                return if (viewHolder is BindingViewHolder<*>) {
                    val binding = viewHolder.binding
                    if (binding is ViewBinding) {
                        binding.root
                    } else super.onBind(viewHolder)
                } else super.onBind(viewHolder)
            }

            // Returns null for binding-based holders, so the only click view registered for them
            // is the root returned by onBind.
            override fun onBindMany(viewHolder: RecyclerView.ViewHolder): List<View>? {
                val binding = (viewHolder as? BindingViewHolder<*>)?.binding
                if (viewHolder is BindingViewHolder<*>) {
                    if (binding is ViewBinding) return null
                }
                return super.onBindMany(viewHolder)
            }

            override fun onClick(
                v: View,
                position: Int,
                fastAdapter: FastAdapter<IItem<out RecyclerView.ViewHolder>>,
                item: IItem<out RecyclerView.ViewHolder>
            ) {
                item.run {
                    when (this) {
                        is UserSheetThumbnailItem -> {
                            var direction: SubscriptionFragmentDirections.ActionSubscriptionFragmentToUserSheetsV2Fragment
                            // History opens the sheet viewer without a courseware id, Courseware
                            // passes the tapped sheet's cwId, and taps on any other page type are
                            // ignored.
                            when (navArgs.type) {
                                SubscriptionFragment.PageType.History  -> {
                                    direction = SubscriptionFragmentDirections.toUserSheetsV2Fragment(50, null, null)
                                }

                                SubscriptionFragment.PageType.Courseware -> {
                                    direction = SubscriptionFragmentDirections.toUserSheetsV2Fragment(50, model.cwId, null)
                                }

                                else -> return
                            }
                            // The tapped item's identifier is set on the direction as its
                            // usLocalId argument.
                            direction.setUsLocalId(this.identifier)
                            // popUpTo with inclusive true removes takePictureFragment and
                            // everything above it from the back stack, if it is there, so Back
                            // does not return to the camera.
                            findNavController().navigateSafe(
                                direction,
                                NavOptions.Builder()
                                    .setPopUpTo(R.id.takePictureFragment, true)
                                    .build()
                            )
                        }

                        is AddTemplateItem -> {
                            // The add entry opens the camera in AETemplate mode for the current
                            // courseware, with the same back stack cleanup as above.
                            findNavController().navigateSafe(
                                SubscriptionFragmentDirections.toTakePictureFragment(TakePictureFragment.Type.AETemplate)
                                    .also {
                                        it.setCourseware(navArgs.courseware)
                                    },
                                NavOptions.Builder()
                                    .setPopUpTo(R.id.takePictureFragment, true)
                                    .build()
                            )
                        }
                    }
                }
            }
        })
        // The adapter outlives the view, so its hook is added with the first view only.
        eventHooksAdded = true

        // 订阅按钮 helper
        subscribeHelper = LoadingHelper(binding.textSubscript)
        // 取消订阅
        binding.textSubscript.clicks().debounce(500L)
            .onEach {
                // On History pages courseware is null, so the tap does nothing there. The button
                // is also only made visible once bindHeader has loaded a courseware.
                navArgs.courseware?.run {
                    YMEvent.btnClick(requireContext(), pageName, "Btn1017Unsubscribe")
                    viewModel.controller.dispatch(CoursewaresViewModel.Action.UnSubscribeCourseware(this))
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // 拍摄
        binding.btnTake.clicks().debounce(500L)
            .onEach {
                // With single top, if the camera destination is already on top of the back stack
                // it is reused instead of a second copy being pushed.
                findNavController().navigateSafe(
                    SubscriptionFragmentDirections.toTakePictureFragment(TakePictureFragment.Type.UserSheet)
                        .also {
                            it.setCourseware(navArgs.courseware)
                        },
                    NavOptions.Builder()
                        .setLaunchSingleTop(true)
                        .build()
                )
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // 当前写字本取消订阅进行中时，订阅按钮显示加载
        viewModel.controller.state
            .map { it.unSubscribeCoursewareRst }.distinctUntilChanged()
            .onEach { triple ->
                if (triple != null && triple.third is CompletableAsyncResult.Loading &&
                    courseware?.serverId == triple.first
                ) {
                    subscribeHelper?.showView(LBApp.LBViewType.ButtonLoading)
                } else {
                    subscribeHelper?.showContentView()
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Runs once per fragment instance, before any view exists. Everything built here is reused by
     * each later initView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 统计访问
        when (navArgs.type) {
            PageType.History -> pageName = "Page1004RecentPhotos"
            PageType.Courseware -> pageName = "Page1005Book"
            else -> {
            }
        }

        // 初始化 adapter
        topAdapter = ModelAdapter { m ->
            when (m) {
                is HeaderItem.Header -> HeaderItem(m)
                is ListSASItem.Model -> ListSASItem(m, this@SubscriptionFragment)
                else -> null
            }
        }
        if (navArgs.type == PageType.AddTemplate) {
            templateAdapter = ModelAdapter { m -> TemplateThumbnailItem(m) }
            addTemplateAdapter = ItemAdapter()
            // The order of the sub-adapters sets the global positions: the header comes first,
            // then the templates, and the add entry is always last.
            fastAdapter = FastAdapter.with(listOf(topAdapter!!, templateAdapter!!, addTemplateAdapter!!))
        } else {
            // History pages show only the first 50 sheets of the emitted list. An empty list shows
            // a status view, and a non-empty one adds the header once, diffs the sheets and shows
            // the list.
            userSheetsObserver = Observer<List<UserSheetDAO>> { t1 ->
                val t = when (navArgs.type) {
                    PageType.History -> t1.take(50)
                    else -> t1
                }
                when {
                    // listHelper is null between onViewBindingRelease and the next initView, so an
                    // emission arriving while no view exists is dropped here.
                    t.isEmpty() -> when (val binding = listHelper ?: return@Observer) {
                        else -> {
                            when (navArgs.type) {
                                PageType.History -> binding.showView(LBApp.LBViewType.ListEmpty)
                                else -> binding.showView(CWStatus.Empty)
                            }
                        }
                    }
                    else -> {
                        // Counts the sheets whose upload status is none of the four listed. For
                        // example, statuses [Done, Loading, MatchError] give 0. Because the header
                        // is only added once, the count comes from the first non-empty list.
                        val runningUploadingCount = t.count { it.uploadStatus !in listOf(
                            UserSheetDAO.UploadStatus.ProjectError,
                            UserSheetDAO.UploadStatus.MatchError,
                            UserSheetDAO.UploadStatus.Done,
                            UserSheetDAO.UploadStatus.Loading
                        ) }
                        if (titleAdapter!!.adapterItemCount <= 0) titleAdapter!!.add(
                            HeaderItem.Header.UserSheets(
                                navArgs.type == PageType.History,
                                false,
                                runningUploadingCount
                            )
                        )
                        // The binding can be gone while the observer still fires. In that case the
                        // diff is skipped and only the helper call is attempted.
                        val binding = binding
                        if (binding != null) updateUserSheets(binding, t)
                        listHelper?.showContentView()
                    }
                }
            }
            // This factory is not used by updateUserSheets, which builds its own items and passes
            // them to FastAdapterDiffUtil.set.
            userSheetAdapter = ModelAdapter { model ->
                UserSheetThumbnailItem(model, navArgs.type, coursewareUseCase)
            }
            titleAdapter = ModelAdapter { m ->
                when (m) {
                    is HeaderItem.Header -> HeaderItem(m)
                    is UserSheetDAO -> UserSheetThumbnailItem(m, navArgs.type, coursewareUseCase)
                    is TipItem.Tip -> TipItem(m)
                    else -> null
                }
            }
            // Positions run header first, then the user sheet title and tips, then the sheet
            // thumbnails, which is the order updateUserSheets relies on when it scrolls.
            fastAdapter = FastAdapter.with(listOf(topAdapter!!, titleAdapter!!, userSheetAdapter!!))
        }
    }

    /**
     * 绑定写字本数据
     */
    private fun bindHeader(binding: FragmentSubscriptionBinding) {
        when (navArgs.type) {
            PageType.History -> {
                GlideApp.with(binding.imgCover)
                    .load(AliOssDownloadUrl("source_history.webp")
                        .resize(width = AdaptScreenUtils.pt2Px(115f))
                        .roundedCorners(AdaptScreenUtils.pt2Px(5f))
                        .uri())
                    .centerCrop()
                    .into(binding.imgCover)
                // SpanUtils applies the following style calls to the span appended last, so only
                // the second line becomes grey 14 pt text. create() writes the result into the
                // name view.
                SpanUtils.with(binding.name).apply {
                    appendLine(StringUtils.getString(R.string.recently_shot))
                    append(StringUtils.getString(R.string.last_fifty_usersheets))
                    setForegroundColor(ColorUtils.getColor999())
                    setFontSize(AdaptScreenUtils.pt2Px(14f))
                    create()
                }
            }

            PageType.AddTemplate,
            PageType.Courseware -> {
                // The returned DataSubscription is kept in subscription so that
                // onViewBindingRelease can cancel it.
                coursewareUseCase.invoke(navArgs.courseware!!)
                    .on(AndroidScheduler.mainThread())
                    .observer { data ->
                        val courseware = data.firstOrNull() ?: return@observer
                        this@SubscriptionFragment.courseware = courseware
                        GlideApp.with(binding.imgCover)
                            .load(
                                AliOssDownloadUrl(courseware.cover ?: "")
                                    .resize(width = AdaptScreenUtils.pt2Px(115f))
                                    .roundedCorners(AdaptScreenUtils.pt2Px(5f))
                                    .uri()
                            )
                            .centerCrop()
                            .into(binding.imgCover)
                        // The cover opens a full-screen preview only when the courseware has a
                        // cover path. That path serves both as the single image in the array and
                        // as the source.
                        binding.imgCover.setOnClickListener {
                            if (!courseware.cover.isNullOrEmpty())
                                findNavController().navigateSafe(
                                    SubscriptionFragmentDirections.toSASPreviewFragment(
                                        arrayOf(AliOssDownloadUrl(courseware.cover!!).uri()),
                                        AliOssDownloadUrl(courseware.cover!!).uri(),
                                        ""
                                    ),
                                    null
                                )
                        }
                        binding.name.text = courseware.name ?: ""
                        // Grade, subject and textbook tags are hidden when the value is missing.
                        // Only the first textbook in the list is shown.
                        if (courseware.grade != null) {
                            binding.textGrade.text = Utils.gradeToGradeString(courseware.grade!!)
                            binding.textGrade.isVisible = true
                        } else binding.textGrade.isVisible = false
                        if (courseware.subject != null) {
                            binding.textSubject.text = Utils.daoSubjectToSubjectString(courseware.subject!!)
                            binding.textSubject.isVisible = true
                        } else binding.textSubject.isVisible = false
                        if (!courseware.textbooks.isNullOrEmpty()) {
                            binding.textTextbook.text = courseware.textbooks!![0]
                            binding.textTextbook.isVisible = true
                        } else binding.textTextbook.isVisible = false
                        binding.textSeriesname.text = courseware.seriesName ?: ""
                        // This is the only line in the code that makes the unsubscribe button
                        // visible, so it appears only after a courseware has been loaded.
                        binding.textSubscript.isVisible = true
                    }
                    .let {
                        subscription = it
                    }
            }
        }
    }

    /**
     * Called by ListSASItem. Each SAS path and the source path are turned into download URIs, and
     * the preview opens with the current courseware. The tap is ignored when there is no
     * courseware argument.
     */
    override fun onSasSelected(sas: List<String>, source: String) {
        if (navArgs.courseware != null)
            findNavController()
                .navigateSafe(
                    SubscriptionFragmentDirections.toSASPreviewFragment(
                        sas.map { AliOssDownloadUrl(it).uri() }.toTypedArray(),
                        AliOssDownloadUrl(source).uri(),
                        navArgs.courseware!!
                    ),
                    null
                )
    }

    /**
     * Detaching the adapter stops the released RecyclerView from holding an adapter that lives on
     * with the fragment. Cancelling the subscription stops bindHeader from writing into the old
     * binding, and nulling the helpers makes later callbacks skip their status view updates.
     */
    override fun onViewBindingRelease() {
        super.onViewBindingRelease()
        binding?.list?.adapter = null
        subscription?.cancel()
        subscribeHelper = null
        listHelper = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Used both by the back button and by CoursewareEventObserver after a successful unsubscribe.
     */
    override fun onNaviBackPressed() {
        super.onNaviBackPressed()
        findNavController().navigateUp()
    }

    /**
     * 处理写字本数据更新事件
     */
    internal fun handleRegisterStatus(
        binding: FragmentSubscriptionBinding,
        it: Courseware,
        sas: List<String>,
        cover: String
    ) {
        // A null registerStatus returns with nothing changed. For example, Registered with
        // contents ready and markedQSCount 3 shows the take button and the shooting guide, then
        // observes sheets; with markedQSCount 0 it shows the SAS header and list instead.
        when (it.registerStatus ?: return) {
            RegisterStatus.Registered -> {
                // A Registered book may or may not have its contents ready. When it has, marked questions
                // decide between sheet history and the SAS list.
                if (it.isContentsReady) {
                    if (it.markedQSCount.value > 0) {
                        // 有已标注的题目，显示拍摄记录
                        binding.btnTake.isVisible = true
                        // 立即拍摄引导
                        if (binding.btnTake.isVisible) this.binding?.let { b -> showClickTakeGuide(b) }
                        // 清空头部
                        topAdapter!!.clear()
                        // 订阅拍摄记录
                        userSheetsLiveData!!.observe(viewLifecycleOwner, userSheetsObserver!!)
                    } else {
                        // 没有已标注的题目，不显示拍摄按钮
                        binding.btnTake.isVisible = false
                        // 清空头部
                        topAdapter!!.clear()
                        // 添加头部
                        topAdapter!!.add(HeaderItem.Header.Sas(cover, sas.size))
                        // 添加 SAS 列表
                        topAdapter!!.add(ListSASItem.Model(sas, navArgs.courseware!!))
                        // 显示内容
                        listHelper
                            ?.showContentView()
                    }
                } else {
                    // A registered book whose contents are not ready keeps the take button hidden
                    // and shows the not-ready view.
                    binding.btnTake.isVisible = false
                    listHelper
                        ?.showView(CWStatus.ContentsNotReady)
                }
            }

            // Rejected and unrecognised statuses share the rejected view and rename the header.
            RegisterStatus.Rejected,
            RegisterStatus.UNRECOGNIZED -> {
                binding.btnTake.isVisible = false
                binding.name.text = "审核不通过，请重新添加"
                listHelper
                    ?.showView(CWStatus.Rejected)
            }

            // Requested and Registering are both treated as still in progress.
            RegisterStatus.Requested,
            RegisterStatus.Registering -> {
                binding.btnTake.isVisible = false
                binding.name.text = "已成功添加心愿单"
                listHelper
                    ?.showView(CWStatus.Registering)
            }

            else -> {

            }
        }
    }

    /**
     * oldAll is read before the diff so that a first fill can be told apart from a later update.
     */
    private fun updateUserSheets(
        binding: FragmentSubscriptionBinding,
        ts: List<UserSheetDAO>
    ) {
        val oldAll = userSheetAdapter!!.adapterItemCount
        val diffableList = ts.map {
            UserSheetThumbnailItem(it, navArgs.type, coursewareUseCase)
        }
        // UserSheetDiffCallback matches items by model id and compares models for changes, so
        // unchanged sheets keep their view holders.
        FastAdapterDiffUtil.set(userSheetAdapter!!, diffableList, UserSheetDiffCallback())
        // 历史记录首次加载时，滚动到第一张拍摄记录
        if (navArgs.type == PageType.History && oldAll <= 0) {
            userSheetAdapter!!.itemList.items
                .firstOrNull()
                ?.let {
                    // getPosition returns the global position, which includes the header rows
                    // above. For example, if one title row sits above the sheets, the first sheet
                    // is at index 1 and the list scrolls there; an index of 0 needs no scroll.
                    val index = fastAdapter!!.getPosition(it)
                    if (index > 0) {
                        // Posted to the list so that the scroll runs after the current update has
                        // been handed to the RecyclerView.
                        binding.list.post(ScrollToPositionTask(index, binding))
                    }
                }
        }
    }

    internal fun onTemplatesChanged(binding: FragmentSubscriptionBinding, t: List<LocalTemplateDAO>) {
        // The binding parameter is not read. The list is diffed into templateAdapter by model id
        // and model equality.
        val diffableList = t.map { TemplateThumbnailItem(it) }
        FastAdapterDiffUtil.set(templateAdapter!!, diffableList, TemplateDiffCallback())
    }

    /**
     * 引导点击拍摄写字本
     */
    private fun showClickTakeGuide(binding: FragmentSubscriptionBinding) {
        // The guide is shown only while the UserConfig flag is false. Posting waits until the take
        // button, just made visible, has been laid out, so that getRealRect measures its real
        // position.
        if (!UserConfig.getClickTakeUserSheet())
            binding.layoutRoot.post {
                val rect = Rect()
                binding.btnTake.getRealRect(requireActivity(), rect)

                ClickTakeUserSheetDIalog(
                    this,
                    ScreenUtils.getScreenHeight(),
                    RectF(rect)
                )
                    .setBackPressEnable(true)
                    .setOutSideDismiss(true)
                    .setBackgroundColor(Color.TRANSPARENT)
                    .bindLifecycleOwner(viewLifecycleOwner)
                    .showPopupWindow()
            }
    }

    /**
     * Holds the binding it was created with and scrolls that list when the posted task runs.
     */
    private inner class ScrollToPositionTask(
        private val position: Int,
        private val binding: FragmentSubscriptionBinding
    ) : Runnable {
        override fun run() {
            binding.list.scrollToPosition(position)
        }
    }
}
