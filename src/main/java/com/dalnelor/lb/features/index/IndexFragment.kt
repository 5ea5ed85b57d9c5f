/*
 * Hosts a two-tab bottom strip that switches the screens of a nested navigation host. initView
 * builds the strip and looks up the NavController; each tab selection navigates that controller to
 * one top-level destination. A search result saved to this fragment's navigation results is passed
 * on to the subscriptions screen. The view-bound references are dropped in onViewBindingRelease
 * and rebuilt on the next initView, while selectedIndex belongs to the fragment instance and so
 * survives view recreation.
 */
package com.dalnelor.lb.features.index

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import com.ek1k.zuoyeya.R
import com.dalnelor.lb.binding.IndexBinding
import com.dalnelor.lb.common.BaseFragment
import com.dalnelor.lb.common.exts.clearNavigationResult
import com.dalnelor.lb.common.exts.getCurrentNavigationFragment
import com.dalnelor.lb.common.exts.getNavigationResult
import com.dalnelor.lb.common.exts.navigateSafe
import com.dalnelor.lb.data.UserConfig
import com.dalnelor.lb.features.AuthViewModel
import com.dalnelor.lb.features.CoursewaresViewModel
import com.dalnelor.lb.features.mian.MainActivity
import com.dalnelor.lb.features.subscriptions.SubscriptionsFragment
import me.majiajie.pagerbottomtabstrip.NavigationController
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class IndexFragment : BaseFragment<IndexBinding>() {

    private val coursewaresViewModel: CoursewaresViewModel by sharedViewModel()
    private val authViewModel by sharedViewModel<AuthViewModel>()

    private var navController: NavController? = null
    private var tabStrip: NavigationController? = null
    private var destinationListener: NavController.OnDestinationChangedListener? =
        null

    /**
     * Set only when a tab navigates. initView selects it again, so a rebuilt strip shows the last
     * chosen tab rather than tab 0.
     */
    private var selectedIndex: Int = 0

    /**
     * Each item swaps its icon between the two resources as its checked state changes.
     */
    private fun createTabItem(@DrawableRes imgId: Int, @DrawableRes hotImgId: Int): BaseTabItem {
        return NormalItem(requireContext()).apply {
            setDrawables(imgId, hotImgId)
        }
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): IndexBinding {
        return IndexBinding.inflate(inflater, container, false)
    }

    @SuppressLint("RestrictedApi")
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        binding?.apply {
            // The lookup goes through the activity's view tree, so the nested host with this id
            // must be findable there when initView runs.
            navController =
                Navigation.findNavController(requireActivity(), R.id.navi_index_fragment)

            val builder = navigation.custom()
            // 添加tab
            builder.apply {
                // The order items are added in fixes the indexes onSelected switches on: 0 is
                // subscriptions and 1 is personal.
                addItem(
                    createTabItem(R.drawable.ic_subs_unselect, R.drawable.ic_subs_selected)
                )
                addItem(
                    createTabItem(
                        R.drawable.ic_personal_unselect,
                        R.drawable.ic_personal_selected
                    )
                )
            }
            tabStrip = builder.build()
            tabStrip?.addTabItemSelectedListener(object : OnTabItemSelectedListener {
                override fun onRepeat(index: Int) {
                }

                // Any index other than 0 or 1 does nothing. Because both branches use
                // buildNavOptions, going from tab 0 to tab 1 pops back to the start destination
                // and then pushes personal, instead of stacking personal on top of subscriptions.
                override fun onSelected(index: Int, old: Int) {
                    navController?.apply {
                        when (index) {
                            0 -> {
                                navigateSafe(
                                    R.id.action_global_subscriptionsFragment,
                                    null,
                                    buildNavOptions(this)
                                )
                                selectedIndex = 0
                            }
                            1 -> {
                                navigateSafe(
                                    R.id.action_global_personalFragment,
                                    null,
                                    buildNavOptions(this)
                                )
                                selectedIndex = 1
                            }
                            else -> {
                            }
                        }
                    }
                }

            })
            // Runs after the listener is registered, and restores the remembered tab on a strip
            // that was just rebuilt.
            tabStrip?.setSelect(selectedIndex)

            // The result is used and cleared only when the nested host is currently showing
            // SubscriptionsFragment. Otherwise the value stays saved and is not consumed.
            getNavigationResult<Boolean>(
                "fromSearchCourseware"
            )?.observe(viewLifecycleOwner, Observer { result ->
                val navHostFragment = childFragmentManager.getCurrentNavigationFragment()
                if (navHostFragment is SubscriptionsFragment) {
                    navHostFragment.scrollToLatest(result)
                    clearNavigationResult<Boolean>("fromSearchCourseware")
                }
            })

            // Until every guide is marked complete, demo user info is cleared and requested again
            // each time the view is built. Posting moves this work to a later pass of the main
            // thread's message queue.
            if (!UserConfig.getAllGuideComplete()) {
                container.post {
                    UserConfig.clearUserDemoInfo()
                    authViewModel.controller.dispatch(AuthViewModel.Action.GetUserDemoInfo)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate, so it starts once per fragment instance, not once per view
        // recreation. Reading state starts the lazily started controller, so the bookshelf's first
        // dispatch finds it listening (Control 1.0.0 drops actions dispatched before that).
        coursewaresViewModel.controller.state
    }

    /**
     * Pops up to the graph's start destination while keeping it, so the back stack holds the start
     * destination plus at most the chosen tab. Single-top stops a destination that is already on
     * top from being added a second time.
     */
    private fun buildNavOptions(navController: NavController): NavOptions {
        return NavOptions.Builder().apply {
            setLaunchSingleTop(true)
            setEnterAnim(R.anim.nav_default_enter_anim)
            setExitAnim(R.anim.nav_default_exit_anim)
            setPopEnterAnim(R.anim.nav_default_pop_enter_anim)
            setPopExitAnim(R.anim.nav_default_pop_exit_anim)
            setPopUpTo(navController.graph.startDestination, false)
        }.build()

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Releases the listener, controller and strip that belong to the destroyed view, so the
     * fragment holds none of them between views.
     */
    override fun onViewBindingRelease() {
        super.onViewBindingRelease()

        destinationListener?.also {
            navController?.removeOnDestinationChangedListener(it)
        }
        navController = null
        tabStrip = null
        destinationListener = null
    }

    /**
     * Asks for the current user again on every resume, including each return from another screen.
     */
    override fun onResume() {
        super.onResume()
        authViewModel.controller.dispatch(AuthViewModel.Action.GetCurrentUser)
    }

    /**
     * After the base handling, asks MainActivity to exit the app. The safe cast skips this when
     * the fragment is hosted by any other activity.
     */
    override fun onNaviBackPressed() {
        super.onNaviBackPressed()
        (activity as? MainActivity)?.exitApp()
    }
}
