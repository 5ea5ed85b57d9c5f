/*
 * Builds the bookshelf screen as a three-column grid. One FastAdapter spans four ModelAdapters in
 * fixed order: the top section (banner, title, history tile), subscribed coursewares, the
 * take-photo tile and recommendations. The adapter is made once in onCreate and outlives views.
 * initView wires the profile, the grid, database observation and event-bus listeners for each new
 * view, and onViewBindingRelease empties the adapters. One click hook routes row taps to the
 * Navigator2 host. Guide popups depend on anchor views reported by items, demo info from the auth
 * event bus, and flags in UserConfig.
 */
package com.dalnelor.lb.features.subscriptions

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.IdRes
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.airbnb.paris.utils.setPaddingTop
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.LogUtils
import com.ek1k.zuoyeya.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.ModelAdapter
import com.mikepenz.fastadapter.binding.BindingViewHolder
import com.mikepenz.fastadapter.binding.ModelAbstractBindingItem
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil
import com.mikepenz.fastadapter.listeners.ClickEventHook
import com.dalnelor.lb.GlideApp
import com.dalnelor.lb.binding.FragmentSubscriptionsBinding
import com.dalnelor.lb.binding.ItemSubscriptionBinding
import com.dalnelor.lb.common.BaseFragment
import com.dalnelor.lb.common.glide.transform.CircleBorderTransformation
import com.dalnelor.lb.common.result.AsyncResult
import com.dalnelor.lb.common.utils.AliOssDownloadUrl
import com.dalnelor.lb.common.utils.Utils
import com.dalnelor.lb.data.AppConfig
import com.dalnelor.lb.data.UserConfig
import com.dalnelor.lb.data.dao.CoursewareDAO
import com.dalnelor.lb.data.dao.RecomendDataDao
import com.dalnelor.lb.data.dao.SubscriptionDAO
import com.dalnelor.lb.domain.coursewares.GetSubscribedCoursewaresUseCase
import com.dalnelor.lb.features.AuthViewModel
import com.dalnelor.lb.features.CoursewaresViewModel
import com.dalnelor.lb.features.dialogs.guide.SubscribeGuideDialog
import com.dalnelor.lb.features.items.BannerItem
import com.dalnelor.lb.features.items.LikeItem
import com.dalnelor.lb.features.items.SubscriptionItem
import com.dalnelor.lb.features.items.SubscriptionsTitleItem
import com.dalnelor.lb.features.mian.MainActivity
import com.dalnelor.lb.features.subscription.SubscriptionFragment
import com.dalnelor.lb.features.takepicture.TakePictureFragment
import com.dalnelor.lb.grpc.CoursewareSimple
import com.dalnelor.lb.grpc.CoursewareSimples
import com.dalnelor.lb.grpc.Gender
import com.dalnelor.lb.grpc.GetUserDemoInfoResponse
import com.dalnelor.lb.grpc.User
import com.dalnelor.lb.services.ImagesService
import io.cabriole.decorator.GridMarginDecoration
import io.objectbox.android.ObjectBoxLiveData
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.debounce
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import razerdp.basepopup.BasePopupWindow
import reactivecircus.flowbinding.android.view.clicks

class SubscriptionsFragment : BaseFragment<FragmentSubscriptionsBinding>(),
    SubscriptionItem.SubscriptionListener, SubscribeGuideDialog.SubscribeGuideListener,
    LikeItem.OnTitleClickListener {
    override var pageName: String = "Page1002Bookshelf"

    /**
     * Host context when it implements Navigator2, set in onAttach; while null, every navigation
     * call is skipped.
     */
    private var listener: Navigator2? = null

    private val coursewaresViewModel: CoursewaresViewModel by sharedViewModel()
    private val authViewModel: AuthViewModel by sharedViewModel()
    private val subscribedCoursewaresUseCase: GetSubscribedCoursewaresUseCase = get()

    /**
     * Created in onCreate, before any view, and kept across view recreation;
     * ScrollToBottomRunnable reads its itemCount.
     */
    internal lateinit var fastAdapter: FastAdapter<IItem<out RecyclerView.ViewHolder>>
    /**
     * Stops a second click hook from being added when initView runs again for a recreated view.
     */
    private var eventHooksAdded = false

    /**
     * Maps mixed models to items by runtime type: a banner model, a plain String as a section
     * title, or a subscription model such as the history tile; any other model maps to null.
     */
    private val topAdapter =
        ModelAdapter<Any, ModelAbstractBindingItem<out Any, out ViewBinding>> { model ->
            when (model) {
                is BannerItem.BannerModel -> BannerItem(model)
                is String -> SubscriptionsTitleItem(model)
                is SubscriptionItem.Model -> SubscriptionItem(model, this)
                else -> null
            }
        }
    /**
     * Holds the courseware rows; updateSubscriptionItems replaces them through a diff.
     */
    private val itemAdapter =
        ModelAdapter<SubscriptionItem.Model, SubscriptionItem> { model ->
            SubscriptionItem(model, this)
        }
    /**
     * Holds only the take-photo tile, added once while this adapter is empty.
     */
    private val bottomAdapter =
        ModelAdapter<SubscriptionItem.Model, SubscriptionItem> { model ->
            SubscriptionItem(model, this)
        }

    /**
     * Each successful recommendation result appends one LikeItem that carries all the groups.
     */
    private val likeAdapter =
        ModelAdapter<LikeItem.Model, LikeItem> { model ->
            LikeItem(model, this)
        }

    /**
     * Live query from the use case, assigned anew in each initView; it must not be read before the
     * first view exists.
     */
    lateinit var subscribedCoursewares: ObjectBoxLiveData<SubscriptionDAO>

    /**
     * Non-null once observeDemoInfo has registered on the auth bus; reset with the view so the
     * next view registers again.
     */
    private var authObserver: Observer<AuthViewModel.Mutation>? = null

    /**
     * Anchors reported by attached items; a guide can show only if its anchor is set when demo
     * info is applied.
     */
    private var guideAnchorView: View? = null
    private var sheetAnchorView: View? = null

    /**
     * Shared with the Show*Runnable classes, which create them on first use; destroyed and nulled
     * in onDestroyView.
     */
    internal var takeUserSheetDialog: BasePopupWindow? = null
    internal var subscribeGuideDialog: BasePopupWindow? = null

    /**
     * Turns subscription rows into courseware items, using list position as index. A missing cover
     * falls back to the row's source, and a missing name becomes empty.
     */
    private fun updateSubscriptionItems(

        courseWares: List<SubscriptionDAO>,

        ) {
        val data =
            courseWares.mapIndexed { index, cw ->
                val courseware = cw.courseware.target as CoursewareDAO
                val cover = courseware.cover ?: cw.source
                val name = courseware.name ?: ""

                val itemModel =
                    SubscriptionItem.Model(
                        source = cover,
                        name = name,
                        type = SubscriptionItem.Type.Courseware,
                        grade = courseware.grade,
                        term = courseware.term,
                        subject = courseware.subject,
                        courseware = cw.cwId,
                        id = cw.id,
                        index = index
                    )
                SubscriptionItem(itemModel, this)
            }
        // The diff uses SubscriptionDiffCallback, so rows whose type and id persist are updated in
        // place instead of being re-added.
        FastAdapterDiffUtil.set(itemAdapter, data, SubscriptionDiffCallback())
        // Checking for an empty adapter keeps repeated database emissions from adding more
        // take-photo tiles.
        if (bottomAdapter.adapterItemCount <= 0) {
            bottomAdapter.add(
                SubscriptionItem.Model(
                    source = "source_takephoto.webp",
                    name = "添加需要查看答案的书本",
                    type = SubscriptionItem.Type.TakePhoto,
                    index = 0
                )
            )
        }
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSubscriptionsBinding = FragmentSubscriptionsBinding.inflate(inflater, container, false)

    /**
     * Runs for each new view: sizes the top bar, binds the profile and its click, sets up the
     * grid, refills the top section and starts observers. The collectors and observers are tied to
     * viewLifecycleOwner, so they end with the view.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        binding?.let { binding ->
            // Top
            run {
                val topbarLp = binding.topbar.layoutParams as LinearLayout.LayoutParams
                // The bar grows by the status bar height and is padded at the top by the same
                // amount, so its content sits below the status bar and keeps its former height.
                topbarLp.height += BarUtils.getStatusBarHeight()
                binding.topbar.layoutParams = topbarLp

                binding.topbar.setPaddingTop(BarUtils.getStatusBarHeight())
            }

            // profile
            val loginType = AppConfig.getLoginType()
            // Login type 1 shows the guest nickname at once, before any user result arrives; the
            // same check is repeated when the user loads.
            if (loginType == 1) {
                binding.textNickname.setText("是游客鸭")
            }
            // Collects auth state until the view is destroyed; only a Success user result changes
            // the avatar and nickname, and other states leave them as they are.
            authViewModel.controller.state
                .map { it.getUserResult }
                .onEach { rst ->
                    when (rst) {
                        is AsyncResult.Success -> {
                            val user = rst.value as User
                            val avatar = user.avatar
                            // With no avatar, a bundled drawable is picked by gender, and any
                            // gender other than FEMALE gets the male one; otherwise the remote
                            // image is requested resized to 38pt square. Both get the same 1pt
                            // circular border.
                            val rb = if (avatar.isNullOrEmpty()) {
                                GlideApp.with(binding.avatar)
                                    .load(
                                        if (user.gender == Gender.FEMALE) {
                                            R.drawable.ic_avatar_female
                                        } else {
                                            R.drawable.ic_avatar_male
                                        }
                                    ).transform(
                                        CircleBorderTransformation(
                                            borderWidth = AdaptScreenUtils.pt2Px(1f),
                                            borderColor = Color.parseColor("#F2F2F2")
                                        )
                                    )
                            } else {
                                GlideApp.with(binding.avatar)
                                    .load(
                                        AliOssDownloadUrl(user.avatar)
                                            .resize(width = AdaptScreenUtils.pt2Px(38f), height = AdaptScreenUtils.pt2Px(38f))
                                            .uri()
                                    )
                                    .transform(
                                        CircleBorderTransformation(
                                            borderWidth = AdaptScreenUtils.pt2Px(1f),
                                            borderColor = Color.parseColor("#F2F2F2")
                                        )
                                    )
                            }
                            rb.into(binding.avatar)

                            if (loginType == 1) {
                                binding.textNickname.setText("是游客鸭")
                            } else {
                                val nickname = user.nickname
                                // A null or empty nickname falls back to a label built from the
                                // username.
                                val displayName = if (nickname.isNullOrEmpty()) {
                                    "学号：${user.username}"
                                } else {
                                    nickname
                                }
                                binding.textNickname.text = displayName
                            }
                        }
                        else -> {}
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            // debounce acts once per burst of taps, 500 ms after the last one; guests with login
            // type 1 go to login, others navigate through the host by the subscriptionsFragment
            // id.
            binding.layoutUserInfo
                .clicks()
                .debounce(500)
                .onEach {
                    if (AppConfig.getLoginType() != 1) {
                        listener?.navigate(R.id.subscriptionsFragment)
                    } else {
                        (requireActivity() as? MainActivity)?.navigateToLogin()
                    }
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)

            // In the three-column grid the like, title and banner layouts span the full width, and
            // every other view type takes one cell.
            val layoutManager = GridLayoutManager(requireContext(), 3).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        val itemType = fastAdapter.getItemViewType(position)
                        return when (itemType) {
                            R.layout.fragment_like -> 3
                            R.layout.item_subscriptions_title -> 3
                            R.layout.item_subscriptions_banner -> 3
                            else -> 1
                        }
                    }
                }
            }
            binding.list.layoutManager = layoutManager
            binding.list.adapter = fastAdapter
            // Adds a 10pt margin around grid cells, using the layout manager to place them.
            binding.list.addItemDecoration(GridMarginDecoration(AdaptScreenUtils.pt2Px(10f), layoutManager))
            // Top
            run {
                // Cleared first because topAdapter outlives the view; the order of the adds puts
                // the banner first, then the bookshelf title, then the history tile.
                topAdapter.clear()
                topAdapter.add(
                    BannerItem.BannerModel(
                        listOf("banner_1.webp", "banner_2.webp", "banner_3.webp")
                    )
                )
                val title = StringUtils.getString(R.string.my_bookshelf)
                topAdapter.add(title)
                val historyTitle = StringUtils.getString(R.string.recently_shot)
                topAdapter.add(
                    SubscriptionItem.Model(
                        source = "source_history.webp", name = historyTitle,
                        type = SubscriptionItem.Type.History, index = 0
                    )
                )
            }

            // 书架
            subscribedCoursewares = subscribedCoursewaresUseCase()

            // Each database emission rebuilds the courseware rows through updateSubscriptionItems.
            subscribedCoursewares.observe(viewLifecycleOwner, Observer { cwList ->
                updateSubscriptionItems(cwList)
            })

            // Cleared before requesting, so this view's list starts without recommendation rows.
            likeAdapter.clear()
            coursewaresViewModel.controller.dispatch(CoursewaresViewModel.Action.GetRecommendCoursewares)
            // The recommendation result arrives on the event bus, not as a return value; the
            // observer lives as long as the view.
            LiveEventBus.get(CoursewaresViewModel.getTag(), CoursewaresViewModel.Mutation::class.java)
                .observe(viewLifecycleOwner, Observer { mutation ->
                    val midData = mutableListOf<CoursewareSimple>()
                    val praData = mutableListOf<CoursewareSimple>()
                    val paperData = mutableListOf<CoursewareSimple>()

                    val result = mutableListOf<RecomendDataDao>()
                    when (mutation) {
                        is CoursewaresViewModel.Mutation.GetRecommendCoursewaresRstChange -> {
                            val rst = mutation.rst
                            when (rst) {
                                is AsyncResult.Success -> {
                                    var midModel: RecomendDataDao? = null
                                    var pracModel: RecomendDataDao? = null
                                    var paperModel: RecomendDataDao? = null

                                    // Groups entries by key text. Each key is tested against three
                                    // marker sets in order, so a key matching several lands in the
                                    // first. Lists are concatenated per group, and keys matching
                                    // none are dropped. The first matching key creates the group
                                    // model with its title, two colours and order 1, 2 or 3.
                                    for (m1 in rst.value as Map<String, CoursewareSimples>) {
                                        if (m1.key.contains("中学生世界")) {
                                            if (midData.size == 0) {
                                                midModel = RecomendDataDao("中学生世界", "#4A89DC","#5D9CEC",1)
                                            }
                                            midData.addAll(m1.value.coursewareSimplesList)
                                        } else if (m1.key.contains("练习")) {
                                            if (praData.size == 0) {
                                                pracModel = RecomendDataDao("练习部分", "#37BC9B","#48CFAD",2)
                                            }
                                            praData.addAll(m1.value.coursewareSimplesList)
                                        } else if (m1.key.contains("辅导报") || m1.key.contains("报纸") || m1.key.contains("测试报")){
                                            if (paperData.size == 0) {
                                                paperModel = RecomendDataDao("报纸", "#F6BB42","#FFCE54",3)
                                            }
                                            paperData.addAll(m1.value.coursewareSimplesList)
                                        }
                                    }

                                    // Each group keeps only coursewares whose id is in its Utils
                                    // allow-list and is added only if some remain. For example,
                                    // five middle-group entries with two listed ids give a group
                                    // of two; with none listed, the group is left out. The model
                                    // is non-null here because the entry that filled the list
                                    // created it first.
                                    if (midData.size > 0) {
                                        val realMidData = midData.filter {
                                            Utils.midIds.contains(it.id)
                                        }
                                        if (realMidData.isNotEmpty()){
                                            midModel?.data = realMidData
                                            result.add(midModel!!)
                                        }
                                    }
                                    if (praData.size > 0) {
                                        val realPraData = praData.filter {
                                            Utils.pracIds.contains(it.id)
                                        }
                                        if (realPraData.isNotEmpty()){
                                            pracModel?.data = realPraData
                                            result.add(pracModel!!)
                                        }
                                    }
                                    if (paperData.size > 0) {
                                        val realPaperData = paperData.filter {
                                            Utils.paperIds.contains(it.id)
                                        }
                                        if (realPaperData.isNotEmpty()){
                                            paperModel?.data = realPaperData
                                            result.add(paperModel!!)
                                        }
                                    }

                                    // Sorting by order gives the middle, practice, paper sequence
                                    // whatever order the map iterated in.
                                    if (result.size > 0 && result.size > 1) {
                                        result.sortWith(RecommendOrderComparator())
                                    }
                                    // An empty result still adds a LikeItem, with an empty list.
                                    likeAdapter.add(LikeItem.Model(result))
                                }
                                else -> {}
                            }

                        }
                        else -> {}
                    }
                })

            // One hook serves the whole adapter. For subscription rows, onBind returns the root
            // view so the whole tile is the click target, and onBindMany returns null so nothing
            // else is bound; other rows fall back to the base class.
            if (!eventHooksAdded) fastAdapter.addEventHook(object :
                ClickEventHook<IItem<out RecyclerView.ViewHolder>>() {
                override fun onBind(
                    viewHolder: RecyclerView.ViewHolder
                ): View? {
                    if (viewHolder is BindingViewHolder<*>) {
                        viewHolder.binding.let {
                            if (it is ItemSubscriptionBinding) {
                                return it.root
                            }
                        }
                    }
                    return super.onBind(viewHolder)
                }

                override fun onBindMany(viewHolder: RecyclerView.ViewHolder): List<View>? {
                    if (viewHolder is BindingViewHolder<*>) {
                        viewHolder.binding.let {
                            if (it is ItemSubscriptionBinding) {
                                return null
                            }
                        }
                    }
                    return super.onBindMany(viewHolder)
                }

                override fun onClick(
                    v: View,
                    position: Int,
                    fastAdapter: FastAdapter<IItem<out RecyclerView.ViewHolder>>,
                    item: IItem<out RecyclerView.ViewHolder>
                ) {
                    // Only SubscriptionItem rows react. The take-photo tile opens cover matching
                    // with fromMain false. History posts a sync event with no id before opening
                    // the history page.
                    when (item) {
                        is SubscriptionItem -> {
                            val data = item.model
                            when (data.type) {
                                SubscriptionItem.Type.Courseware -> {
                                    // The sync event goes out before the page opens, with this
                                    // row's courseware id.
                                    LiveEventBus.get(
                                        ImagesService.TAG,
                                        ImagesService.ImageServerEvent::class.java
                                    ).post(
                                        ImagesService.ImageServerEvent.SyncUSFromServerEvent(data.courseware)
                                    )
                                    listener?.openSubscriptionPage(
                                        SubscriptionFragment.PageType.Courseware,
                                        data.courseware
                                    )
                                }
                                SubscriptionItem.Type.TakePhoto -> {
                                    listener?.openTakePicture(
                                        TakePictureFragment.Type.CoverMatch,
                                        fromMain = false
                                    )
                                }
                                SubscriptionItem.Type.History -> {
                                    LiveEventBus.get(
                                        ImagesService.TAG,
                                        ImagesService.ImageServerEvent::class.java
                                    ).post(
                                        ImagesService.ImageServerEvent.SyncUSFromServerEvent(null)
                                    )
                                    listener?.openSubscriptionPage(
                                        SubscriptionFragment.PageType.History,
                                        null
                                    )
                                }
                                else -> {}
                            }
                        }
                    }
                }
            })
            // The adapter outlives the view, so its hook is added with the first view only.
            eventHooksAdded = true
        }
    }


    /**
     * Called when the take-photo tile attaches; while the UserConfig click-take-cover flag is
     * unset, it records the anchor and asks for demo info.
     */
    override fun onTakePhotoAttached(anchorView: View) {
        if (!UserConfig.getClickTakeCover()) {
            guideAnchorView = anchorView
            observeDemoInfo()
        }
    }

    /**
     * Called when the first courseware row attaches; while the sheet-moved flag is unset, it
     * records the anchor and asks for demo info.
     */
    override fun onFirstCoursewareAttached(anchorView: View) {
        if (!UserConfig.getShowTakeUserSheetBtnMoved()) {
            sheetAnchorView = anchorView
            observeDemoInfo()
        }
    }

    /**
     * The first call registers one sticky observer on the auth bus, so a demo info result posted
     * earlier is delivered too. Later calls skip registering and apply the demo info cached in
     * UserConfig, if any. A second anchor that attaches later still gets a guide decision.
     */
    private fun observeDemoInfo() {
        if (authObserver == null) {
            authObserver = Observer<AuthViewModel.Mutation> { mutation ->
                when (mutation) {
                    is AuthViewModel.Mutation.GetUserDemoInfoResultChange -> {
                        when (val rst = mutation.rst) {
                            is AsyncResult.Success -> {
                                applyDemoInfo(rst.value as GetUserDemoInfoResponse)
                            }
                            else -> {}
                        }
                    }
                    else -> {}
                }
            }.also { observer ->
                LiveEventBus.get(
                    AuthViewModel.getTag(),
                    AuthViewModel.Mutation::class.java
                ).observeSticky(viewLifecycleOwner, observer)
            }
        } else {
            UserConfig.getUserDemoInfo()?.let { info ->
                applyDemoInfo(info)
            }
        }
    }

    /**
     * Shows at most one guide. Having a courseware subscription marks the click-take-cover flag as
     * done; having none marks the sheet-moved flag instead. With hasCWSubscription true, only the
     * sheet guide can show, and only if its flag was unset and its anchor is known. With false,
     * only the subscribe guide can show on the take-photo anchor. A missing anchor returns without
     * showing anything, and the runnable is queued on the anchor instead of running now.
     */
    private fun applyDemoInfo(rsp: GetUserDemoInfoResponse) {
        LogUtils.d(
            "onDemoInfoLoaded",
            rsp.toString() + " \n" + guideAnchorView + " \n" + sheetAnchorView
        )

        if (!rsp.hasCWSubscription) {
            UserConfig.setShowTakeUserSheetBtnMoved()
        } else {
            UserConfig.setClickTakeCover()
        }

        if (rsp.hasCWSubscription && !UserConfig.getShowTakeUserSheetBtnMoved()) {
            val anchor = sheetAnchorView ?: return
            anchor.post(ShowTakeUserSheetRunnable(anchor, this))
        } else if (!rsp.hasCWSubscription && !UserConfig.getClickTakeCover()) {
            val anchor = guideAnchorView ?: return
            anchor.post(ShowSubscribeGuideRunnable(anchor, this))
        }
    }

    override fun onTitleSelected(title: String) {
        listener?.setTitle(title)
    }

    /**
     * Scrolls to the last row after 300 ms; does nothing while there is no view.
     */
    fun scrollToLatest(immediate: Boolean) {
        binding?.let { currentBinding ->
            currentBinding.list.postDelayed(ScrollToBottomRunnable(currentBinding, this), 300)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement Navigator2 leaves listener null.
        listener = context as? Navigator2
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built once per fragment instance; the order of the four adapters sets the order of the
        // list sections, and the adapter must exist before initView assigns it.
        fastAdapter =
            FastAdapter.with(listOf(topAdapter, itemAdapter, bottomAdapter, likeAdapter))
    }

    /**
     * Detaches the adapter from the list and empties three adapters; itemAdapter keeps its rows
     * and is diffed against the next database emission.
     */
    override fun onViewBindingRelease() {
        super.onViewBindingRelease()
        binding?.apply {
            list.adapter = null
            likeAdapter.clear()
            topAdapter.clear()
            bottomAdapter.clear()
        }
    }

    /**
     * Drops anchors and popups so a new view starts fresh; nulling authObserver makes the next
     * observeDemoInfo register again on the new view's lifecycle.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        guideAnchorView = null
        sheetAnchorView = null
        takeUserSheetDialog?.onDestroy()
        subscribeGuideDialog?.onDestroy()
        takeUserSheetDialog = null
        subscribeGuideDialog = null
        authObserver = null
    }

    /**
     * Pressing back on this screen exits the app when it is hosted by MainActivity.
     */
    override fun onNaviBackPressed() {
        super.onNaviBackPressed()
        (requireActivity() as? MainActivity)?.exitApp()
    }

    override fun onResume() {
        super.onResume()
        // Each resume posts an empty event to the image service bus.
        LiveEventBus.get(ImagesService.TAG, ImagesService.ImageServerEvent::class.java)
            .post(
                ImagesService.ImageServerEvent.EmptyEvent
            )
    }

    /**
     * Host callbacks: setting the title, opening a subscription page by type with an optional
     * courseware id, opening the camera, and navigation by id.
     */
    interface Navigator2 {
        fun setTitle(title: String)
        fun openSubscriptionPage(pageType: SubscriptionFragment.PageType, source: String?)
        fun openTakePicture(type: TakePictureFragment.Type, fromMain: Boolean)
        fun navigate(@IdRes actionId: Int)
    }
}
