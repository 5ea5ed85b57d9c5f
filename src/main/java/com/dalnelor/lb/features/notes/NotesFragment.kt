/*
 * Shows the notes for a list of marks as full-screen vertical pages, with one NoteContentsFragment
 * per mark. The caller fills the shared currentMarks list before this fragment is created.
 * onCreate builds the pager adapter from that list. initView then wires up the pager, selects the
 * page whose mark matches the navigation argument, and shows a one-time guide popup. A page-change
 * callback keeps the bottom hint text current and is unregistered when the view binding is
 * released.
 */
package com.dalnelor.lb.features.notes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ScreenUtils
import com.dalnelor.lb.binding.FragmentNotesBinding
import com.dalnelor.lb.common.BaseFragment
import com.dalnelor.lb.common.utils.ColorUtils
import com.dalnelor.lb.data.UserConfig
import com.dalnelor.lb.data.dao.MarkDAO
import com.dalnelor.lb.features.notecontents.NoteContentsFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NotesFragment : BaseFragment<FragmentNotesBinding>() {

    val navArgs: NotesFragmentArgs by navArgs()
    lateinit var adapter: NotesPagerAdapter

    override fun getViewBinding(
        layoutInflater: LayoutInflater, parent: ViewGroup?
    ): FragmentNotesBinding {
        return FragmentNotesBinding.inflate(layoutInflater, parent, false)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The guide keeps appearing until the popup stores the flag on its last step. Back press
        // is disabled, so the user can leave it only by tapping through it.
        if (!UserConfig.getNotesGuide()) {
            NotesGuidePopup(this, ScreenUtils.getScreenHeight())
                .setBackPressEnable(false)
                .setBackgroundColor(ColorUtils.getGuideBgColor())
                .bindLifecycleOwner(viewLifecycleOwner)
                .showPopupWindow()
        }

        binding?.run {
            viewPager.orientation = ViewPager2.ORIENTATION_VERTICAL
            viewPager.setPageTransformer(ScalePageTransformer(viewPager))
            // The adapter is created in onCreate, which runs before initView, so it is already
            // initialized here.
            viewPager.adapter = this@NotesFragment.adapter
            viewPager.registerOnPageChangeCallback(pageChangeCallback)
            // Finds the mark whose server id equals the navigation argument. If none matches, mark
            // is null and indexOf returns -1.
            val mark = currentMarks.firstOrNull { it.serverId == navArgs.markId }
            val pos = currentMarks.indexOf(mark)
            // Selection waits 100 ms inside the view lifecycle scope, so it is cancelled if the
            // view is destroyed first.
            viewLifecycleOwner.lifecycleScope.launch {
                delay(100)
                viewPager.setCurrentItem(pos, false)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter = NotesPagerAdapter(this, currentMarks)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onNaviBackPressed() {
        super.onNaviBackPressed()
        findNavController().navigateUp()
    }

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            binding?.run {
                // Example: with 3 marks, position 2 is the last page and gets the end-of-list
                // text, while earlier pages get the swipe-up hint.
                if (position + 1 == adapter.itemCount)
                    textBottom.text = "没有更多了"
                else
                    textBottom.text = "上划查看下一道题目笔记"
            }
        }
    }

    override fun onViewBindingRelease() {
        super.onViewBindingRelease()
        binding?.viewPager?.unregisterOnPageChangeCallback(pageChangeCallback)
    }

    class NotesPagerAdapter(
        frag: Fragment, private val marks: List<MarkDAO>
    ) : FragmentStateAdapter(frag) {
        override fun getItemCount(): Int {
            return marks.size
        }

        override fun createFragment(position: Int): Fragment {
            return NoteContentsFragment.createNoteContentsFragment(marks[position])
        }
    }

    @Keep
    companion object {
        /**
         * Read only when the adapter is created, so it must be set before navigating here.
         */
        var currentMarks: List<MarkDAO> = emptyList()
    }
}
