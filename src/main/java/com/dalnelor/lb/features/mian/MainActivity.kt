/*
 * Hosts the navigation graph and turns fragment callbacks into moves from the index screen to
 * detail screens, each built with single-top options so a repeated tap does not stack a duplicate
 * of the top destination. onCreate registers the Home-key receiver, clears unused config keys,
 * sets itself as LBApp.rootAct and subscribes to AuthViewModel mutations on LiveEventBus. Those
 * mutations drive the error toasts and the moves to the index or login screens. Services start in
 * onCreate and onResume and stop in onDestroy, which also unregisters the receiver and clears
 * rootAct, so each start and stop must stay paired.
 */
package com.dalnelor.lb.features.mian

import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater

import androidx.lifecycle.Observer
import androidx.navigation.NavOptions
import androidx.navigation.findNavController

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ServiceUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.ek1k.zuoyeya.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.dalnelor.lb.LBApp
import com.dalnelor.lb.binding.ActivityMainBinding
import com.dalnelor.lb.common.BaseActivity
import com.dalnelor.lb.common.exts.getCurrentNavigationFragment
import com.dalnelor.lb.common.exts.navigateSafe
import com.dalnelor.lb.common.result.AsyncResult
import com.dalnelor.lb.common.result.CompletableAsyncResult
import com.dalnelor.lb.common.youmeng.YMEvent
import com.dalnelor.lb.data.AppConfig
import com.dalnelor.lb.data.UserConfig
import com.dalnelor.lb.features.AuthViewModel
import com.dalnelor.lb.features.index.IndexFragmentDirections
import com.dalnelor.lb.features.login.LoginFragment
import com.dalnelor.lb.features.personal.PersonalFragment
import com.dalnelor.lb.features.searchcoursewares.SearchCoursewaresFragment
import com.dalnelor.lb.features.subscription.SubscriptionFragment
import com.dalnelor.lb.features.subscriptions.SubscriptionsFragment
import com.dalnelor.lb.features.takepicture.TakePictureFragment
import com.dalnelor.lb.services.ImagesService
import com.dalnelor.lb.services.LocalTemplatesService
import com.dalnelor.lb.services.UpdateService
import com.umeng.analytics.MobclickAgent

import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : BaseActivity<ActivityMainBinding>(),
    SubscriptionsFragment.Navigator2,
    PersonalFragment.PersonalActions {
    private val viewModel by viewModel<AuthViewModel>()

    /**
     * One instance is kept so the same object registered in onCreate is the one unregistered in
     * onDestroy; unregistering a different instance throws IllegalArgumentException.
     */
    private val homeClickReceiver: HomeClickRecevier = HomeClickRecevier()

    /**
     * Called from onResume, so a start is requested on each return to the foreground; starting a
     * running service again does not create a second instance.
     */
    private fun startImagesService() {
        ServiceUtils.startService(ImagesService::class.java)
    }

    /**
     * pageId plays no part: the update-profile screen always opens, with newUser set to false.
     */
    override fun navigate(pageId: Int) {
        val navController = findNavController(R.id.nav_host_fragment)
        val action = IndexFragmentDirections.actionIndexFragmentToUpdateProfileFragment()
        action.setNewUser(false)

        navController.navigateSafe(
            action,
            NavOptions.Builder()
                .setLaunchSingleTop(true)
                .build()
        )
    }

    /**
     * Opens the like-list screen and passes title as its argument.
     */
    override fun setTitle(title: String) {
        val navController = findNavController(R.id.nav_host_fragment)
        val action = IndexFragmentDirections.actionIndexFragmentToLikeListFragment(title)

        navController.navigateSafe(
            action,
            NavOptions.Builder()
                .setLaunchSingleTop(true)
                .build()
        )
    }

    override fun onHelpClick() {
        val navController = findNavController(R.id.nav_host_fragment)
        val action = IndexFragmentDirections.actionIndexFragmentToHelpFragment()

        navController.navigateSafe(
            action,
            NavOptions.Builder()
                .setLaunchSingleTop(true)
                .build()
        )
    }

    /**
     * courseware may be null and is passed with type as the destination arguments.
     */
    override fun openSubscriptionPage(type: SubscriptionFragment.PageType, courseware: String?) {
        val navController = findNavController(R.id.nav_host_fragment)
        val action = IndexFragmentDirections.actionIndexFragmentToSubscriptionFragment(courseware, type)

        navController.navigateSafe(
            action,
            NavOptions.Builder()
                .setLaunchSingleTop(true)
                .build()
        )
    }

    override fun onSettingClick() {
        val navController = findNavController(R.id.nav_host_fragment)
        val action = IndexFragmentDirections.actionIndexFragmentToSettingFragment()

        navController.navigateSafe(
            action,
            NavOptions.Builder()
                .setLaunchSingleTop(true)
                .build()
        )
    }

    /**
     * Opens courseware search in Subscribed mode, with an empty string as the first argument.
     */
    override fun onSubscriptionsClick() {
        val navController = findNavController(R.id.nav_host_fragment)
        val action = IndexFragmentDirections.actionIndexFragmentToSearchCoursewaresFragment(
            "",
            SearchCoursewaresFragment.PageType.Subscribed
        )

        navController.navigateSafe(
            action,
            NavOptions.Builder()
                .setLaunchSingleTop(true)
                .build()
        )
    }

    /**
     * Only type reaches the take-picture destination.
     */
    override fun openTakePicture(type: TakePictureFragment.Type, flag: Boolean) {

        val navController = findNavController(R.id.nav_host_fragment)
        val action = IndexFragmentDirections.actionIndexFragmentToTakePictureFragment(type)
        navController.navigateSafe(
            action,
            NavOptions.Builder()
                .setLaunchSingleTop(true)
                .build()
        )
    }

    override fun getViewBinding(layoutInflater: LayoutInflater): ActivityMainBinding {
        return ActivityMainBinding.inflate(layoutInflater)
    }

    /**
     * Locks portrait and makes the status bar transparent; navigation-bar light mode is switched
     * off only when that bar is visible.
     */
    override fun initStatusBar() {
        super.initStatusBar()
        ScreenUtils.setPortrait(this)
        BarUtils.transparentStatusBar(this)
        if (BarUtils.isNavBarVisible(this)) {
            BarUtils.setNavBarLightMode(this, false)
        }
    }

    override fun initView() {
        super.initView()

        val navController = findNavController(R.id.nav_host_fragment)

        // Adjust the system bars for each destination
        navController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                // Listed screens get status-bar light mode and a visible navigation bar. Any
                // unlisted destination, the launch screen among them, only has light mode switched
                // off and keeps its navigation-bar visibility as it was. Example: entering
                // loginFragment turns light mode on and shows the navigation bar.
                R.id.settingFragment,
                R.id.updateProfileFragment,
                R.id.addCoursewareFragment,
                R.id.loginFragment,
                R.id.indexFragment,
                R.id.searchCoursewaresFragment,
                R.id.notesFragment,
                R.id.photosFragment,
                R.id.userSheetsV2Fragment,
                R.id.likeListFragment,
                R.id.closeAccountFragment,
                R.id.helpFragment,
                R.id.SASPreviewFragment,
                R.id.subscriptionFragment -> {
                    BarUtils.setStatusBarLightMode(this, true)
                    BarUtils.setNavBarVisibility(this, true)
                }
                // The take-picture screen hides the navigation bar, and any listed screen shows it
                // again.
                R.id.takePictureFragment -> {
                    BarUtils.setStatusBarLightMode(this, true)
                    BarUtils.setNavBarVisibility(this, false)
                }
                else -> BarUtils.setStatusBarLightMode(this, false)
            }
        }
    }

    /**
     * fromLaunch picks which action to index is used, the one from the launch screen or the one
     * from the login screen, so it must match the current destination.
     */
    fun navigateAfterLogin(fromLaunch: Boolean) {
        val navController = findNavController(R.id.nav_host_fragment)

        if (fromLaunch) {
            navController.navigateSafe(
                R.id.action_launchFragment_to_indexFragment,
                null,
                NavOptions.Builder()
                    .setLaunchSingleTop(true)
                    .build()
            )
        } else {
            navController.navigateSafe(
                R.id.action_loginFragment_to_indexFragment,
                null,
                NavOptions.Builder()
                    .setLaunchSingleTop(true)
                    .build()
            )
        }
    }

    /**
     * Skips the move when the visible fragment is already LoginFragment, so a repeated logout
     * mutation does not push a second login screen.
     */
    fun navigateToLogin() {
        val currentNavigationFragment = supportFragmentManager.getCurrentNavigationFragment()

        val navController = findNavController(R.id.nav_host_fragment)

        if (currentNavigationFragment !is LoginFragment) {
            navController.navigateSafe(
                R.id.action_global_loginFragment,
                null,
                NavOptions.Builder()
                    .setLaunchSingleTop(true)
                    .build()
            )
        }
    }

    /**
     * Reports shutdown with true, where the Home receiver passes false, before finish.
     */
    fun exitApp() {
        YMEvent.shutdown(this, true)

        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        YMEvent.launch(this)
        // Paired with unregisterReceiver in onDestroy; unregistering a receiver that was never
        // registered throws.
        registerReceiver(homeClickReceiver, IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS))

        AppConfig.clearUnusedKey()
        UserConfig.clearUnusedKey()
        // Gives the window an opaque white background.
        getWindow().setBackgroundDrawable(ColorDrawable(Color.parseColor("#ffffff")))

        // rootAct holds this activity until onDestroy sets it to null.
        LBApp.rootAct = this

        // Observing with this as the lifecycle owner ties delivery to the activity, which ends
        // when it is destroyed.
        LiveEventBus.get(AuthViewModel.getTag(), AuthViewModel.Mutation::class.java)
            .observe(this, Observer {
                // Branches are tested in order and only the first match runs. Unmatched mutations,
                // such as a successful captcha, are ignored. Example: LoginResultChange carrying
                // Error shows the login_error toast and does not navigate.
                when {
                    it is AuthViewModel.Mutation.CreateCaptchaResultChange && it.rst is AsyncResult.Error -> {
                        ToastUtils.showShort(
                            StringUtils.getString(R.string.get_captcha_error)
                        )
                    }
                    it is AuthViewModel.Mutation.LoginResultChange && it.rst is AsyncResult.Error -> {
                        ToastUtils.showShort(
                            StringUtils.getString(R.string.login_error)
                        )
                    }
                    (it is AuthViewModel.Mutation.LoginResultChange &&
                            it.rst is AsyncResult.Success) ||
                            (it is AuthViewModel.Mutation.CreateAuthorizationByDeviceIdChange &&
                                    it.rst is AsyncResult.Success) -> {
                        // Reads AppConfig.userId when the Success mutation arrives. fromLaunch is
                        // true when the launch screen is the current destination.
                        MobclickAgent.onProfileSignIn(AppConfig.getUserId())
                        navigateAfterLogin(
                            findNavController(R.id.nav_host_fragment).currentDestination?.id == R.id.launchFragment
                        )
                    }
                    // Logout success is checked against CompletableAsyncResult, not AsyncResult;
                    // any other logout result does nothing.
                    it is AuthViewModel.Mutation.LogoutResultChange &&
                            it.rst is CompletableAsyncResult.Success -> {
                        MobclickAgent.onProfileSignOff()
                        navigateToLogin()
                    }
                }
            })

        // The update and template services start once per creation, while the images service is
        // started from onResume.
        ServiceUtils.startService(UpdateService::class.java)
        ServiceUtils.startService(LocalTemplatesService::class.java)
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(homeClickReceiver)
        LBApp.rootAct = null
        // All three services are stopped here, including ImagesService, which onResume started.
        ServiceUtils.stopService(ImagesService::class.java)
        ServiceUtils.stopService(LocalTemplatesService::class.java)
        ServiceUtils.stopService(UpdateService::class.java)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // requestCode is not checked, so this handles every permission request made through this
        // activity. Each denied entry shows the toast and calls finish; the loop does not break,
        // so two denials give two toasts. An empty grantResults array passes with no action.
        for (grantResult in grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                ToastUtils.showLong("缺少必要权限，请授予权限后重试")
                finish()
            }
        }
    }

    /**
     * Runs on the first show after onCreate and on every later return to the foreground.
     */
    override fun onResume() {
        super.onResume()
        startImagesService()
    }
}
