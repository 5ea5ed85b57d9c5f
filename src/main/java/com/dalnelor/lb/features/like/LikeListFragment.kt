/*
 * Shows a titled list of coursewares picked from the recommendation state, and lets the user
 * subscribe to one or open one already subscribed. The navigation title picks a colour scheme and
 * a set of allowed ids. Each time the stored subscriptions change, the fragment collects the
 * shared view model's recommendation results and keeps entries whose grouped key contains the
 * title and whose id is allowed. Tapping an unsubscribed row dispatches a subscribe action
 * carrying the row's index; a completed result on the event bus flips that row to subscribed and
 * posts an image sync event.
 */
package com.dalnelor.lb.features.like

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.graphics.toColorInt
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.paris.utils.setPaddingTop
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.BarUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.GenericItem
import com.mikepenz.fastadapter.adapters.ModelAdapter
import com.mikepenz.fastadapter.binding.BindingViewHolder
import com.mikepenz.fastadapter.listeners.ClickEventHook
import com.dalnelor.lb.binding.FragmentLikeListBinding
import com.dalnelor.lb.binding.LikeListItemBinding
import com.dalnelor.lb.common.BaseFragment
import com.dalnelor.lb.common.exts.navigateSafe
import com.dalnelor.lb.common.result.AsyncResult
import com.dalnelor.lb.common.result.CompletableAsyncResult
import com.dalnelor.lb.common.utils.Utils
import com.dalnelor.lb.data.dao.SubscriptionDAO
import com.dalnelor.lb.domain.coursewares.GetSubscribedCoursewaresUseCase
import com.dalnelor.lb.features.CoursewaresViewModel
import com.dalnelor.lb.features.items.LikeListItem
import com.dalnelor.lb.features.subscription.SubscriptionFragment
import com.dalnelor.lb.grpc.CoursewareSimple
import com.dalnelor.lb.services.ImagesService
import io.objectbox.android.ObjectBoxLiveData
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.debounce
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import reactivecircus.flowbinding.android.view.clicks

/**
 * Implements the item listener itself, so each item's callback lands in onItemClick below.
 */
class LikeListFragment : BaseFragment<FragmentLikeListBinding>(),
  LikeListItem.LikeListListener {

  val navArgs by navArgs<LikeListFragmentArgs>()
  /**
   * Set in onAttach only when the activity implements ParentHost, otherwise null; the interface
   * declares no members.
   */
  private var host: ParentHost? = null
  private val coursewaresUseCase: GetSubscribedCoursewaresUseCase = get()
  /**
   * Assigned in initView just before it is observed; reading it earlier throws.
   */
  lateinit var subscribedCoursewares: ObjectBoxLiveData<SubscriptionDAO>
  /**
   * Replaced by the observer with the latest stored list, and scanned by cwId to mark rows as
   * subscribed.
   */
  var subscriptions = emptyList<SubscriptionDAO>() as List<SubscriptionDAO>

  /**
   * Null until initView finds one of the three title substrings; it holds the ids a courseware
   * must have to be listed.
   */
  var selectedIds: List<String>? = null
    private set

  interface ParentHost {

  }

  /**
   * Scoped to the activity, so the controller state read here and the actions dispatched here are
   * shared with other fragments of that activity.
   */
  private val viewModel by sharedViewModel<CoursewaresViewModel>()

  /**
   * Turns list models into list items
   */
  private val itemAdapter = ModelAdapter<LikeListItem.Model, LikeListItem> { model ->
    LikeListItem(model, this)
  }

  /**
   * one adapter for all items
   */
  private lateinit var fastAdapter: FastAdapter<GenericItem>
  private var eventHooksAdded = false

  override fun getViewBinding(layoutInflater: LayoutInflater, container: ViewGroup?) =
    FragmentLikeListBinding.inflate(layoutInflater, container, false)

  @SuppressLint("SetTextI18n")
  override fun initView(savedInstanceState: Bundle?) {
    super.initView(savedInstanceState)
    val title = navArgs.titleName
    binding?.apply {
      /*topbar*/
      topbar.updateLayoutParams<LinearLayout.LayoutParams> {
        // Height and top padding grow by the same status bar height, so the bar extends under the
        // status bar while its content stays below it.
        height += BarUtils.getStatusBarHeight()
      }
      topbar.setPaddingTop(BarUtils.getStatusBarHeight())
      // Debounce waits for 500 ms without clicks, so a burst of taps gives one back navigation;
      // the flow ends with the view's lifecycle.
      layoutBack.clicks().debounce(500L).onEach { onNaviBackPressed() }
        .launchIn(viewLifecycleOwner.lifecycleScope)

      // Checks run in order, so a title containing two of the substrings takes the first branch;
      // with none of them, selectedIds keeps its previous value.
      if (title!!.contains("中学生世界")) {
        topbar.setBackgroundColor("#4A89DC".toColorInt())
        topViewId.setBackgroundColor("#4A89DC".toColorInt())
        selectedIds = Utils.midIds
      } else if (title.contains("练习")) {
        topbar.setBackgroundColor("#37BC9B".toColorInt())
        topViewId.setBackgroundColor("#37BC9B".toColorInt())
        selectedIds = Utils.pracIds
      } else if (title.contains("报纸")) {
        topbar.setBackgroundColor("#F6BB42".toColorInt())
        topViewId.setBackgroundColor("#F6BB42".toColorInt())
        selectedIds = Utils.paperIds
      }


      likeListName.text = "《$title》系列"
      likeListRecycler.layoutManager = LinearLayoutManager(requireContext())
      // fastAdapter already exists here because onCreate builds it before the view is created.
      likeListRecycler.adapter = fastAdapter



      // This matches the whole title, unlike the contains checks above, so any other title leaves
      // the bottom text as the layout sets it.
      when (title) {
        "中学生世界" -> {
          likeListBottom.text = "6-9年级 语/数/英/物 练习册/检测卷"
        }
        "练习部分" -> {
          likeListBottom.text = "6-9年级 语/数/英/物/化 练习册/检测卷"
        }
        "报纸" -> {
          likeListBottom.text = "6-9年级 英 练习册/检测卷"
        }
      }

      subscribedCoursewares = coursewaresUseCase()
      subscribedCoursewares.observe(viewLifecycleOwner) {
        subscriptions = it

        // Every emission clears the adapter first and rebuilds the list from scratch; any result
        // other than Success leaves the list empty.
        viewModel.controller.state.map { it.getRecommendCoursewaresRst }
          .onEach {
            itemAdapter.clear()
            if (it is AsyncResult.Success) {
              var index = 0
              for (k in it.value.entries) {
                val key = k.key
                // Keys are grouped as the bookshelf groups them: one containing "练习" under "练习部分",
                // and one containing any of the three substrings below under "报纸", so that the
                // title matches all of them. For example, a key containing "辅导报" becomes "报纸".
                val newKey = when {
                  key.contains("练习") -> "练习部分"
                  key.contains("报纸") ||
                      key.contains("辅导报") ||
                      key.contains("测试报") -> {
                    "报纸"
                  }

                  else -> {
                    key
                  }
                }
                // For example, a key containing "练习" becomes "练习部分", which contains a title of
                // "练习", so its coursewares are considered.
                if (newKey.contains(title!!)) {
                  val listValue = k.value.coursewareSimplesList
                  val coursewareWithSubscription = mutableListOf<CoursewareSimple>()

                  for (courseware in listValue) {
                    // Only coursewares whose id is in the title's id set are kept, in the order
                    // the result lists them.
                    if (selectedIds!!.contains(courseware.id)) {
                      coursewareWithSubscription.add(courseware)
                    }
                  }

                  // Sorts ascending by subject value; the sort is stable, so coursewares of the
                  // same subject keep their original order.
                  if (coursewareWithSubscription.size > 1) {
                    coursewareWithSubscription.sortWith { o1: CoursewareSimple, o2: CoursewareSimple ->
                      return@sortWith compareValues(
                        o1.subject.subjectValue,
                        o2.subject.subjectValue
                      )
                    }
                  }

                  // The index goes into the model, is sent with the subscribe action, and comes
                  // back in the result event. It counts across all matching keys, so it is the
                  // row's adapter position.
                  for (c in coursewareWithSubscription) {
                    // A linear scan of the current subscriptions decides the initial subscribed
                    // flag of each row.
                    var isSubscripted = false
                    for (sub in subscriptions) {
                      if (sub.cwId == c.id) {
                        isSubscripted = true
                        break
                      }
                    }
                    itemAdapter.add(
                      LikeListItem.Model(
                        data = c,
                        index = index++,
                        isSubscripted = isSubscripted,
                      )
                    )
                  }


                }

              }
            }
          }.launchIn(viewLifecycleOwner.lifecycleScope)
      }


      /*
      Item Click Events
       */
      if (!eventHooksAdded) fastAdapter.addEventHook(object : ClickEventHook<GenericItem>() {
        // Binding the row's root means a tap anywhere on an item row reaches onClick.
        override fun onBind(viewHolder: RecyclerView.ViewHolder): View? =
          if (viewHolder is BindingViewHolder<*> && viewHolder.binding is LikeListItemBinding) {
            (viewHolder.binding as LikeListItemBinding).root
          } else super.onBind(viewHolder)

        // Returning null for item rows leaves the root as the only click target; other holders
        // fall back to the default.
        override fun onBindMany(viewHolder: RecyclerView.ViewHolder): List<View>? =
          if (viewHolder is BindingViewHolder<*> && viewHolder.binding is LikeListItemBinding) {

            val v = viewHolder.binding as LikeListItemBinding
            null
          } else super.onBindMany(viewHolder)

        override fun onClick(
          v: View,
          position: Int,
          fastAdapter: FastAdapter<GenericItem>,
          item: GenericItem,
        ) {
          if (item is LikeListItem) {
            // Only subscribed rows navigate, passing the courseware id and the Courseware page
            // type; unsubscribed ones get a short toast instead.
            if (item.model.isSubscripted) {
              findNavController().navigateSafe(
                LikeListFragmentDirections.toSubscriptionFragment(
                  item.model.data.id,
                  SubscriptionFragment.PageType.Courseware,
                )
              )
            } else {
              ToastUtils.showShort("请先收藏!!")
            }
          }
        }
      })
      // The adapter outlives the view, so its hook is added with the first view only.
      eventHooksAdded = true
    }

    // Observed with the view's lifecycle, so subscribe results are applied only while a view and
    // its adapter are attached.
    LiveEventBus.get(
      CoursewaresViewModel.getTag(),
      CoursewaresViewModel.Mutation::class.java
    ).observe(
      viewLifecycleOwner
    ) {
      when (it) {
        is CoursewaresViewModel.Mutation.SubscribeCoursewareRstChange -> {
          // The result carries the id, the index sent in onItemClick and the async outcome; only a
          // CompletableAsyncResult changes anything, and other outcomes are ignored.
          it.rst?.let { rst ->
            val (coursewareId, index, asyncResult) = rst
            when (asyncResult) {
              is CompletableAsyncResult -> {
                // The index doubles as the adapter position, so the same row is marked subscribed
                // and redrawn, and then an image sync is requested for that courseware.
                itemAdapter.getAdapterItem(index!!.toInt()).setSubscripted(true)
                fastAdapter.notifyAdapterItemChanged(index!!.toInt())
                LiveEventBus.get(ImagesService.TAG, ImagesService.ImageServerEvent::class.java)
                  .post(ImagesService.ImageServerEvent.SyncUSFromServerEvent(coursewareId))
              }
            }
          }
        }
        else -> {}
      }
    }
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // The safe cast leaves host null instead of throwing when the context does not implement
    // ParentHost.
    host = context as? ParentHost
  }


  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Built once per fragment instance, wrapping itemAdapter, so it survives view recreation
    // together with its click hook.
    fastAdapter = FastAdapter.with(listOf(itemAdapter))
  }


  override fun onDestroyView() {
    super.onDestroyView()
  }


  override fun onNaviBackPressed() {
    super.onNaviBackPressed()
    // Pops the navigation back stack after the base class has handled the back press.
    findNavController().navigateUp()
  }


  override fun onViewBindingRelease() {
    super.onViewBindingRelease()
    // Detaching the adapter stops the released RecyclerView from holding it; the items are cleared
    // and rebuilt by the next view's state collection.
    binding?.let {
      it.likeListRecycler.adapter = null
      itemAdapter.clear()
    }
  }


  /**
   * Subscribed rows do nothing here; for the others, the row index is sent as cwLocalId and comes
   * back as the index in the bus result.
   */
  override fun onItemClick(model: LikeListItem.Model) {
    if (!model.isSubscripted) {
      viewModel.controller.dispatch(
        CoursewaresViewModel.Action.SubscribeCourseware(
          cwId = model.data.id,
          cwLocalId = model.index.toLong(),
          source = model.data.cover.source
        )
      )
    }
  }
}
