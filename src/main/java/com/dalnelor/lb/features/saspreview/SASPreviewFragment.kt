/*
 * Shows the Uris from the navigation arguments as swipeable pages, titles each page with its
 * position and, when a courseware value is given, stores the Uri last viewed. onCreate builds the
 * item and fast adapters from the args, and initView attaches them to the ViewPager2. initView
 * then posts a loader that fills the list and jumps to the selected Uri. onViewBindingRelease
 * detaches the page callback and the adapter and empties the list.
 */
package com.dalnelor.lb.features.saspreview

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.paris.utils.setPaddingTop
import com.blankj.utilcode.util.BarUtils
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ModelAdapter
import com.dalnelor.lb.binding.FragmentSasPreviewBinding
import com.dalnelor.lb.common.BaseFragment
import com.dalnelor.lb.data.UserConfig
import com.dalnelor.lb.features.items.SasPreviewItem
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import reactivecircus.flowbinding.android.view.clicks

class SASPreviewFragment : BaseFragment<FragmentSasPreviewBinding>() {

    private val navArgsLazy = navArgs<SASPreviewFragmentArgs>()

    val args
        get() = navArgsLazy.value

    private lateinit var itemAdapter: ModelAdapter<Uri, SasPreviewItem>
    private lateinit var fastAdapter: FastAdapter<SasPreviewItem>

    private val pageListener: ViewPager2.OnPageChangeCallback = PageChangeListener()

    override fun getViewBinding(layoutInflater: LayoutInflater, container: ViewGroup?): FragmentSasPreviewBinding {
        return FragmentSasPreviewBinding.inflate(layoutInflater, container, false)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        binding?.also {
            // 状态栏高度计算
            it.topbar.apply {
                // The status bar height is added to both the height and the top padding, so the
                // bar's content sits below the status bar. The cast throws if the parent is not a
                // LinearLayout.
                layoutParams = (layoutParams as LinearLayout.LayoutParams).apply {
                    height += BarUtils.getStatusBarHeight()
                }
                setPaddingTop(BarUtils.getStatusBarHeight())
            }

            // debounce back stack navigation
            it.layoutBack.clicks()
                    .debounce(500L)
                    .onEach { onNaviBackPressed() }
                    .launchIn(viewLifecycleOwner.lifecycleScope)

            it.viewPager.apply {
                adapter = fastAdapter
                offscreenPageLimit = 1
                registerOnPageChangeCallback(pageListener)

                // Posting defers filling the list until after this setup has run, so items are
                // added and the current page set on a pager that already has its adapter.
                post(SourceLoader(it, this@SASPreviewFragment))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Each Uri becomes a SasPreviewItem carrying args.isMedia.
        itemAdapter = ModelAdapter { SasPreviewItem(it, args.isMedia) }
        fastAdapter = FastAdapter.with(listOf(itemAdapter))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onNaviBackPressed() {
        super.onNaviBackPressed()
        findNavController().navigateUp()
    }

    override fun onViewBindingRelease() {
        super.onViewBindingRelease()

        binding?.also {
            it.viewPager.unregisterOnPageChangeCallback(pageListener)
            it.viewPager.adapter = null
            // The adapters live as long as the fragment, not the view, so clearing here stops a
            // recreated view's loader from adding the sources a second time.
            itemAdapter.clear()
        }
    }

    inner class PageChangeListener : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // Position 0 of 5 sources shows "1/5".
            binding?.textTitle?.text = "${position + 1}/${args.sources.size}"

            // With an empty courseware, the last viewed Uri is not saved.
            if (args.courseware.isNotEmpty()) {
                fastAdapter.getItem(position)?.also {
                    UserConfig.setSASLastViewSource(args.courseware, it.model)
                }
            }
        }
    }

    private class SourceLoader(val binding: FragmentSasPreviewBinding, val fragment: SASPreviewFragment) : Runnable {
        override fun run() {
            // onEach returns the same list, so positions in the adapter match indexes in sources.
            val sources = fragment.args.sources.onEach { uri ->
                fragment.itemAdapter.add(uri)
            }

            // indexOf yields -1 when selectSource is not among the sources.
            binding.viewPager.currentItem = sources.indexOf(fragment.args.selectSource)
        }
    }

}
