/*
 * Shows the notes of one mark as swipeable pages, one page per note content, with the current
 * page's tag, its position and its author's avatar and nickname. initView fills the page adapter
 * once: it sorts the mark's notes by tag priority and keeps only those whose tags match the
 * analysis or variant settings in UserConfig. Each page selection asks AuthViewModel for the
 * note's author, and the user-state flow collected in initView draws the result. The page callback
 * is registered in onResume and removed in onPause, so it is attached only while the fragment is
 * resumed.
 */
package com.dalnelor.lb.features.notecontents

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.paris.utils.setPaddingTop
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ModelAdapter
import com.dalnelor.lb.GlideApp
import com.dalnelor.lb.binding.FragmentNoteContentsBinding
import com.dalnelor.lb.common.BaseFragment
import com.dalnelor.lb.common.glide.transform.CircleBorderTransformation
import com.dalnelor.lb.common.result.AsyncResult
import com.dalnelor.lb.common.utils.AliOssDownloadUrl
import com.dalnelor.lb.data.UserConfig
import com.dalnelor.lb.data.dao.MarkDAO
import com.dalnelor.lb.data.dao.NoteContentDAO
import com.dalnelor.lb.data.dao.NoteDAO
import com.dalnelor.lb.data.dao.ObjectBox
import com.dalnelor.lb.features.AuthViewModel
import com.dalnelor.lb.features.items.NoteContentItem
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import reactivecircus.flowbinding.android.view.clicks

/**
 * Takes the mark's id through its arguments (see createNoteContentsFragment below) and reads the
 * MarkDAO back from the box, so the fragment manager can create it again after a restore.
 */
class NoteContentsFragment : BaseFragment<FragmentNoteContentsBinding>() {

    private val mark: MarkDAO by lazy {
        // Loaded lazily on first use, which is in initView, so it needs the arguments from
        // createNoteContentsFragment; requireArguments throws if the fragment has none.
        ObjectBox.getBoxStore().boxFor(MarkDAO::class.java).get(requireArguments().getLong("markId"))
    }

    @Keep
    companion object {
        /**
         * The key "markId" written here must match the key read in the mark initializer above.
         */
        fun createNoteContentsFragment(
            mark: MarkDAO
        ) =
            NoteContentsFragment().apply { arguments = bundleOf("markId" to mark.id) }
    }


    private val authViewModel: AuthViewModel by sharedViewModel()

    private lateinit var fastAdapter: FastAdapter<NoteContentItem>
    /**
     * Each model is a (note, content) pair wrapped in a NoteContentItem; the pair comes back from
     * the item's content, and the callbacks below take it apart this way.
     */
    private val itemAdapter =
        ModelAdapter<Pair<NoteDAO, NoteContentDAO>, NoteContentItem> { model ->
            NoteContentItem(model)
        }


    /**
     * Written on page selection, in onPause and on the first onResume, as the (note, content)
     * server ids of the page in view.
     */
    private var lastSelectedIds: Pair<String, String>? = null

    // Sort priority of a note tag; higher values are shown first
    private fun tagPriority(tag: String?): Int =
        when (tag) {
            "\u53d8\u5f0f\u7ec3\u4e60" -> 1
            "\u539f\u9898\u89e3\u6790" -> 2
            "\u6807\u51c6\u7b54\u6848" -> 3
            else -> 0
        }

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            val binding = binding ?: return
            // Position is zero-based, so the third of five pages shows "3/5".
            binding.vpIndex.text = "${position + 1}/${fastAdapter.itemCount}"
            fastAdapter.getItem(position)?.let { ic ->
                val (note, content) = ic.content
                lastSelectedIds = Pair(note.serverId, content.serverId)
                binding.textTag.text = note.tags[0]
                // The answer arrives as getUserByIdResult in the state flow collected in initView,
                // which then draws the avatar and nickname.
                authViewModel.controller.dispatch(
                    AuthViewModel.Action.GetUserById(note.userId)
                )
            }
        }
    }
    /**
     * A 24pt size in pixels, used as both width and height when asking for the resized avatar.
     */
    val iconSizePx: Int = AdaptScreenUtils.pt2Px(24f)

    override fun getViewBinding(layoutInflater: LayoutInflater, group: ViewGroup?): FragmentNoteContentsBinding {
        return FragmentNoteContentsBinding.inflate(layoutInflater, group, false)
    }

    /**
     * Id of the user whose avatar is in imgAvatar, so a state emission for the same user does not
     * start a new Glide load.
     */
    var avatarUserId: String = ""

    override fun initView(bundle: Bundle?) {
        super.initView(bundle)
        val binding = binding ?: return
        binding.imgAvatar.visibility = View.GONE
        // Cleared so that a recreated view, whose image view is empty, loads the avatar again.
        avatarUserId = ""
        authViewModel.controller.state
            .map { it.getUserByIdResult }
            .onEach {
                // Results other than success or error leave the avatar and nickname as they were.
                when (it) {
                    is AsyncResult.Success -> {
                        val user = it.value
                        if (user.avatar.isNullOrEmpty()) {
                            binding.imgAvatar.visibility = View.GONE
                        } else {
                            binding.imgAvatar.visibility = View.VISIBLE
                            if (this.avatarUserId != user.id) {
                                avatarUserId = user.id
                                GlideApp.with(binding.imgAvatar)
                                    .load(
                                        AliOssDownloadUrl(user.avatar)
                                            .resize(
                                                width = iconSizePx,
                                                height = iconSizePx
                                            )
                                            .uri()
                                    )
                                    .transform(
                                        CircleBorderTransformation(
                                            AdaptScreenUtils.pt2Px(1f),
                                            Color.parseColor("#F2F2F2")
                                        )
                                    )
                                    .into(binding.imgAvatar)
                            }
                        }
                        binding.textNickname.text = user.nickname
                    }
                    is AsyncResult.Error -> {
                        binding.imgAvatar.visibility = View.GONE
                        binding.textNickname.text = ""
                    }
                    else -> Unit
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        binding.topbar.also {
            // The cast needs topbar to sit in a LinearLayout; any other parent throws
            // ClassCastException here.
            val lp = (it.layoutParams as android.widget.LinearLayout.LayoutParams)
            lp.height += BarUtils.getStatusBarHeight()
            it.layoutParams = lp
            // The bar grows by the status bar height and is padded by the same amount, so with a
            // 24px status bar its contents start 24px lower and keep their old height.
            it.setPaddingTop(BarUtils.getStatusBarHeight())
        }
        // debounce emits a click only after 500 ms with no further click, so several quick taps
        // cause one navigateUp.
        binding.btnBack.clicks()
            .debounce(500L)
            .onEach {
                findNavController().navigateUp()
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        binding.noteContent.layoutParams = ViewGroup.LayoutParams(
            ScreenUtils.getScreenWidth(),
            ScreenUtils.getScreenHeight()
        )
        binding.viewpager.layoutParams = binding.viewpager.layoutParams.also {
            // Height is 4/3 of the screen width, so a value of 1080 gives 1440.
            it.height = (ScreenUtils.getScreenWidth() * 4f / 3).toInt()
        }
        fastAdapter = FastAdapter
            .with(listOf(itemAdapter))
        binding.viewpager.adapter = fastAdapter
        binding.indicatorPagerIndicator.attachToViewPager(binding.viewpager)
        // itemAdapter is a field of the fragment, not of the view, so a recreated view would
        // otherwise add the same pages a second time.
        itemAdapter.clear()

        // The comparator subtracts a's priority from b's, so priorities 1, 3, 0 sort to 3, 1, 0;
        // sortedWith is stable, so notes of equal priority keep their stored order.
        mark.notes.sortedWith(
            Comparator { a, b ->
                tagPriority(b.tags.first()) - tagPriority(a.tags.first())
            }
        )
            .forEach {
                LogUtils.d("notesForEach", "${mark.id} ${it.tags[0]}")
                // A note is kept only if analysis is enabled and it carries the analysis tag, or
                // variants are enabled and it carries the variant tag; a note with neither tag is
                // dropped whatever its priority.
                if ((UserConfig.getEnableAnalysis() &&
                            it.tags.contains("\u539f\u9898\u89e3\u6790")) ||
                    (UserConfig.getEnableVariant() &&
                            it.tags.contains("\u53d8\u5f0f\u7ec3\u4e60"))
                ) {
                    // Each content becomes its own page, so a note with three contents adds three
                    // pages.
                    it.contents.forEach { content ->
                        itemAdapter.add(Pair(it, content))
                    }
                }
            }
        // Sets the tag for the first page, since the page callback is not registered until
        // onResume; with no pages getItem returns null and the tag is left unset.
        fastAdapter.getItem(0)
            ?.content?.let {
                val (note, content) = it
                binding.textTag.text = note.tags[0]
            }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onNaviBackPressed() {
        super.onNaviBackPressed()
        findNavController().navigateUp()
    }

    override fun onPause() {
        super.onPause()
        val binding = binding ?: return
        // Removed here and added back in onResume, so the callback is never registered twice.
        binding.viewpager.unregisterOnPageChangeCallback(pageChangeCallback)
        fastAdapter.getItem(binding.viewpager.currentItem)?.let {
            val (note, content) = it.content
            lastSelectedIds = Pair(note.serverId, content.serverId)
        }
    }

    override fun onResume() {
        super.onResume()
        val binding = binding ?: return
        // Null when the adapter has no pages, and then no author is requested.
        val selectedItem = fastAdapter.getItem(binding.viewpager.currentItem)
        // The index text is set on every resume, since the view may have been recreated.
        binding.vpIndex.text = "${binding.viewpager.currentItem + 1}/${fastAdapter.itemCount}"
        // lastSelectedIds is null only on the first resume.
        if (lastSelectedIds == null) {
            selectedItem?.content?.let {
                val (note, content) = it
                lastSelectedIds = Pair(note.serverId, content.serverId)
            }
        }
        selectedItem?.let {
            // Asks for the author of the page in view, so avatar and nickname match it after every
            // resume.
            authViewModel.controller.dispatch(
                AuthViewModel.Action.GetUserById(it.content.first.userId)
            )
        }

        // Registered last, once the index and selection have been set from the current page.
        binding.viewpager.registerOnPageChangeCallback(pageChangeCallback)
    }
}
