/*
 * Shows the device's local images in a three-column grid, lets the user pick one, uploads it
 * through LocalPhotosViewModel and hands the upload result back to the previous screen. Photos
 * load only once the read-storage permission is granted, which dispatches LoadPhotos, and the grid
 * then redraws from the controller's state flow whenever the photos result changes. Two click
 * hooks split each cell: the check icon drives single selection, while the photo opens a full
 * preview. The next button looks up the selected position in the state's photo list and dispatches
 * the upload. The upload result arrives as a Mutation on LiveEventBus, which either re-enables the
 * button or returns the result and navigates up.
 */
package com.dalnelor.lb.features.photos

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.paris.utils.setPaddingTop
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.dylanc.loadinghelper.LoadingHelper
import com.jeremyliao.liveeventbus.LiveEventBus
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ModelAdapter
import com.mikepenz.fastadapter.binding.BindingViewHolder
import com.mikepenz.fastadapter.listeners.ClickEventHook
import com.mikepenz.fastadapter.select.SelectExtension
import com.mikepenz.fastadapter.select.getSelectExtension
import com.dalnelor.lb.LBApp
import com.dalnelor.lb.binding.FragmentPhotosBinding
import com.dalnelor.lb.binding.ItemPhotoBinding
import com.dalnelor.lb.common.BaseFragment
import com.dalnelor.lb.common.exts.navigateSafe
import com.dalnelor.lb.common.exts.setNavigationResult
import com.dalnelor.lb.common.result.AsyncResult
import com.dalnelor.lb.common.result.successOrNull
import com.dalnelor.lb.common.utils.mediastore.MediaImage
import com.dalnelor.lb.common.utils.mediastore.MediaImageUtils
import com.dalnelor.lb.features.LocalPhotosViewModel
import com.dalnelor.lb.features.LocalPhotosViewModel.Mutation
import com.dalnelor.lb.features.items.PhotoItem
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.ktx.constructPermissionsRequest
import reactivecircus.flowbinding.android.view.clicks

class PhotosFragment : BaseFragment<FragmentPhotosBinding>() {

    private val viewModel by viewModel<LocalPhotosViewModel>()

    /**
     * Wraps each MediaImage in a PhotoItem in the order given to add, so adapter positions line up
     * with the loaded photo list; the next button relies on this when it indexes that list with a
     * selection position.
     */
    private val itemAdapter = ModelAdapter { model: MediaImage -> PhotoItem(model) }
    /**
     * Built in onCreate rather than initView, so the adapter, its selection extension and its
     * event hooks live as long as the fragment and survive view recreation.
     */
    private lateinit var fastAdapter: FastAdapter<PhotoItem>
    private lateinit var selectExtension: SelectExtension<PhotoItem>

    private var loadingHelper: LoadingHelper? = null

    /**
     * Set once both hooks are added; because fastAdapter outlives the view, this keeps a recreated
     * view from attaching a second copy of each hook, which would run every click twice.
     */
    private var eventHooksAdded = false

    override fun getViewBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPhotosBinding = FragmentPhotosBinding.inflate(layoutInflater, container, false)

    /**
     * Launches the permission request; only the granted path loads photos, a rationale is answered
     * by proceeding at once, and either kind of denial leaves the screen.
     */
    fun needReadExternalStorage() {
        constructPermissionsRequest(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            requiresPermission = ::requiresPermission,
            onShowRationale = ::showRationaleForReadExternalStorage,
            onPermissionDenied = ::onReadExternalStorageDenied,
            onNeverAskAgain = ::onReadExternalStorageNeverAskAgain
        ).launch()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        // With default click selection suppressed just below, the selection changes only through
        // the check-icon hook.
        selectExtension = fastAdapter.getSelectExtension()
        selectExtension.run {
            isSelectable = true
            multiSelect = false
        }
        // returning true prevents the default selection on click; selection is handled by the event hook
        fastAdapter.onPreClickListener =
            { _, _, _, _ ->
                true
            }

        // Hook bound to each cell's check icon; it keeps at most one position selected.
        if (!eventHooksAdded) fastAdapter.addEventHook(object : ClickEventHook<PhotoItem>() {
            override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {
                if (viewHolder is BindingViewHolder<*>) {
                    val binding = viewHolder.binding
                    if (binding is ItemPhotoBinding) {
                        // The view returned here is the one that receives this hook's click
                        // listener.
                        return binding.imgIscheck
                    }
                }
                return super.onBind(viewHolder)
            }

            override fun onBindMany(viewHolder: RecyclerView.ViewHolder): List<View>? {
                if (viewHolder is BindingViewHolder<*>) {
                    val binding = viewHolder.binding
                    if (binding is ItemPhotoBinding) {
                        // No extra views get this listener for photo cells, so only the check icon
                        // from onBind reacts.
                        return null
                    }
                }
                return super.onBindMany(viewHolder)
            }

            override fun onClick(
                v: View,
                position: Int,
                fastAdapter: FastAdapter<PhotoItem>,
                item: PhotoItem
            ) {
                // single selection: deselect every other position before toggling this one
                selectExtension.deselect(
                    selectExtension.selections.filter { it != position }.toMutableSet()
                )
                // Example: with selections {2}, tapping position 5 deselects {2} and then toggles
                // 5, leaving {5}; tapping 5 again deselects nothing and toggles it off, leaving an
                // empty set.
                selectExtension.toggleSelection(position)
                LogUtils.d("selection", "pos:${selectExtension.selections} ")
            }

        })

        binding?.apply {
            // top appbar
            topbar.updateLayoutParams<LinearLayout.LayoutParams> {
                // Grows the bar by the status bar height and pads its top by the same amount, so
                // it draws under the status bar while its content keeps its original height below
                // it.
                height += BarUtils.getStatusBarHeight()
            }
            topbar.setPaddingTop(BarUtils.getStatusBarHeight())

            list.adapter = fastAdapter
            val layoutManager = GridLayoutManager(requireContext(), 3)
            list.layoutManager = layoutManager
            // Margins of 1pt, converted to pixels for the current screen, spaced to suit the
            // three-column layout manager.
            val dividerItemDecoration = io.cabriole.decorator.GridMarginDecoration(
                AdaptScreenUtils.pt2Px(1f),
                layoutManager
            )
            list.addItemDecoration(dividerItemDecoration)


            // Debounce emits only after 500 ms with no further click, so a burst of taps navigates
            // once, half a second after the last tap.
            layoutBack.clicks()
                .debounce(500)
                .onEach {
                    findNavController().navigateUp()
                }.launchIn(viewLifecycleOwner.lifecycleScope)

            // Wraps btnNext so the button itself can be swapped for the ButtonLoading view during
            // an upload and restored by showContentView on error.
            loadingHelper = LoadingHelper(btnNext)
            btnNext.clicks()
                .debounce(500)
                .onEach {
                    // Nothing is selected, so it shows a toast and dispatches nothing.
                    if (selectExtension.selections.isEmpty()) {
                        ToastUtils.showShort("请选择图片")
                        return@onEach
                    }
                    val photoResult: AsyncResult<List<MediaImage>> =
                        viewModel.controller.state.value.photos
                            ?: return@onEach

                    // The first selected position, the only one under single selection, indexes
                    // the loaded photo list; this returns quietly when successOrNull yields null.
                    val selectedImage: MediaImage =
                        photoResult.successOrNull()
                            ?.get(selectExtension.selections.first())
                            ?: return@onEach

                    // The button stays disabled and loading until a SetUploadResult mutation
                    // arrives; only the error branch restores it, because success leaves the
                    // screen.
                    btnNext.isEnabled = false
                    loadingHelper?.showView(LBApp.LBViewType.ButtonLoading)
                    viewModel.controller.dispatch(
                        LocalPhotosViewModel.Action.UploadLocalPhoto(
                            selectedImage.id
                        )
                    )
                }
                .launchIn(viewLifecycleOwner.lifecycleScope)
        }

        // Restores the adapter's saved state, such as the selection, when the fragment is
        // recreated from a bundle.
        fastAdapter.withSavedInstanceState(savedInstanceState)

        // Second hook, bound to each cell's photo image, opens the preview instead of changing the
        // selection.
        if (!eventHooksAdded) fastAdapter.addEventHook(object : ClickEventHook<PhotoItem>() {
            override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {
                if (viewHolder is BindingViewHolder<*>) {
                    val binding = viewHolder.binding
                    if (binding is ItemPhotoBinding) {
                        return binding.imgPhoto
                    }
                }
                return super.onBind(viewHolder)
            }

            override fun onBindMany(viewHolder: RecyclerView.ViewHolder): List<View>? {
                if (viewHolder is BindingViewHolder<*>) {
                    val binding = viewHolder.binding
                    if (binding is ItemPhotoBinding) {
                        return null
                    }
                }
                return super.onBindMany(viewHolder)
            }

            override fun onClick(
                v: View,
                position: Int,
                fastAdapter: FastAdapter<PhotoItem>,
                item: PhotoItem
            ) {
                // Passes the media URIs of every adapter item in grid order together with the
                // tapped item's URI.
                findNavController().navigateSafe(
                    PhotosFragmentDirections
                        .toSASPreviewFragment(
                            itemAdapter.adapterItems
                                .map {
                                    MediaImageUtils.getMediaUriById(it.model.id.toLong())
                                }
                                .toTypedArray(),
                            MediaImageUtils
                                .getMediaUriById(item.model.id.toLong()),
                            ""
                        )
                        .setIsMedia(true),
                    null
                )
            }
        })

        eventHooksAdded = true

        // distinctUntilChanged emits only when photos changes, so other state updates do not reload the
        // grid.
        viewModel
            .controller
            .state
            .map { it.photos }.distinctUntilChanged()
            .onEach { result ->
                when (result) {
                    // Null, Loading and Error leave the grid as it is.
                    null -> {}
                    is AsyncResult.Loading -> {}
                    is AsyncResult.Error -> {}
                    is AsyncResult.Success -> {
                        // reload
                        itemAdapter.run {
                            // Clearing before adding replaces the whole list, so a new success
                            // result never appends to old items.
                            clear()
                            add(result.value)
                        }
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Observe mutations with Java static method "get".
        LiveEventBus.get(LocalPhotosViewModel.tag, Mutation::class.java)
            .observe(viewLifecycleOwner, object : Observer<Mutation> {
                // Only SetUploadResult is acted on; photos reach the grid through the state flow
                // above.
                override fun onChanged(t: Mutation) {
                    when (t) {
                        is Mutation.SetPhotos -> {}
                        is Mutation.SetUploadResult -> {
                            when (t.result) {
                                is AsyncResult.Error -> {
                                    // Undoes the disabling done by the next button, so the user
                                    // can retry the upload.
                                    binding?.btnNext?.isEnabled = true
                                    loadingHelper?.showContentView()
                                }
                                AsyncResult.Loading -> {}
                                is AsyncResult.Success -> {
                                    // return the selected photo to the previous screen
                                    this@PhotosFragment.setNavigationResult(
                                        t = t.result.value,
                                        key = "selectedPhoto"
                                    )
                                    // The result is set before leaving, so the previous screen can
                                    // read it under the "selectedPhoto" key.
                                    findNavController().navigateUp()
                                }
                            }
                        }
                    }
                }
            })

        // Requested last, after the state collector and the mutation observer are in place, so a
        // LoadPhotos dispatched on grant finds them ready.
        needReadExternalStorage()
    }

    private fun onReadExternalStorageDenied() {
        ToastUtils.showLong("缺少权限，无法使用")
        // Nothing can be shown without the permission, so the screen is removed from the back
        // stack.
        findNavController().popBackStack()
    }

    private fun onReadExternalStorageNeverAskAgain() {
        ToastUtils.showLong("缺少权限，无法使用")
        findNavController().popBackStack()
    }

    /**
     * Runs only once permission is granted; the loaded photos come back through the state flow
     * collected in initView.
     */
    private fun requiresPermission() =
        viewModel.controller.dispatch(LocalPhotosViewModel.Action.LoadPhotos)

    private fun showRationaleForReadExternalStorage(request: PermissionRequest) {
        // Proceeds straight away, so no rationale UI is shown before the system prompt.
        request.proceed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // One FastAdapter over the single itemAdapter, created before initView needs it for the
        // selection extension.
        fastAdapter = FastAdapter.with(listOf(itemAdapter))
        // Reading state starts the lazily started controller, so the LoadPhotos dispatched from
        // initView finds it listening (Control 1.0.0 drops actions dispatched before that).
        viewModel.controller.state
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onNaviBackPressed() {
        // System back navigates up just like the top bar's back button, but without its debounce.
        findNavController().navigateUp()
    }

    override fun onViewBindingRelease() {
        super.onViewBindingRelease()
        binding?.run {
            // Detaching stops the fragment-scoped adapter from keeping the released RecyclerView;
            // loadingHelper is cleared because it wraps the released btnNext, and initView builds
            // a new one.
            list.adapter = null
        }
        loadingHelper = null
    }
}
