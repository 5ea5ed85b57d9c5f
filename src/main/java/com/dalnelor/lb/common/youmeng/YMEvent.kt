/*
 * Sends Umeng analytics events for app launch and shutdown, page enter and exit, button clicks,
 * image gestures and a few snapshot screens. Most event methods return early when a required name
 * is empty. They then build a map holding the device id, the user id only when AppConfig has one,
 * and the event fields, log it under the UMLog tag and pass it to MobclickAgent.onEventObject. The
 * private curPageName holds the one page counted as open. ymPageStart and ymDialogStart end the
 * previous page before entering the new one, ymPageStop and ymDialogStop end a page only when it
 * is the current one, and shutdown reports it as pageId. The Activity variants send enter and exit
 * events without reading or changing curPageName, so an Activity and a fragment or dialog page can
 * be open at the same time.
 */
package com.dalnelor.lb.common.youmeng

import android.content.Context
import android.os.Build
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.Utils
import com.dalnelor.lb.common.exts.millis
import com.dalnelor.lb.data.AppConfig
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.statistics.common.DeviceConfig
import org.threeten.bp.LocalDateTime

object YMEvent {
    //page 相关事件
    const val Page = "Page"


    //应用启动
    const val AppLaunch = "AppLaunch"


    //应用关闭
    const val AppShutDown = "AppShutDown"


    //按钮点击
    const val BtnClick = "BtnClick"


    /**
     * 图片拖放缩 长按事件
     */
    const val ImageUSLongpress = "ImageUSLongpress"


    /**
     * 图片拖放缩放大或者缩小
     */
    const val ImageUSScale = "ImageUSScale"


    /**
     * 图片拖放缩双击
     */
    const val ImageUSDoubleClick = "ImageUSDoubleClick"


    /**
     *
     * 图册列表筛选
     */
    const val BookListFilterSnapshot = "BookListFilterSnapshot"


    /**
     *
     * 个人中心
     */
    const val UserPersonalInfoSnapshot = "UserPersonalInfoSnapshot"


    /**
     *
     * 小卡片笔记
     */
    const val CardNoteView = "CardNoteView"


    /**
     *
     * 当前页面的名称了
     */
    private var curPageName = ""


    /**
     * 应用启动
     */
    fun launch(context: Context) {
        LogUtils.d("UMLog", "appLaunch")
        val dic = mutableMapOf<String, Any>("deviceId" to getDeviceId())
        // userId is added only when non-empty, so a launch before sign-in carries just the device
        // id and the hardware fields.
        val userId = AppConfig.getUserId()
        if (userId.isNotEmpty()) {
            dic["userId"] = userId
        }

        // The remaining keys describe the hardware and build from android.os.Build, plus screen
        // dpi and density from ScreenUtils.
        dic["device"] = Build.DEVICE// 硬件名称
        dic["screenDpi"] = ScreenUtils.getScreenDensityDpi()//  屏幕dpi
        dic["screenDensity"] = ScreenUtils.getScreenDensity()// 屏幕density
        dic["deviceProduct"] = Build.PRODUCT// 手机产品名
        dic["deviceBoard"] = Build.BOARD// 主板型号
        dic["deviceDisplay"] = Build.DISPLAY// 版本显示号
        dic["deviceSdkInt"] = Build.VERSION.SDK_INT// 系统的SDK版本信息
        dic["deviceHost"] = Build.HOST//  主机
        dic["deviceType"] = Build.TYPE// 设备版本类型

        MobclickAgent.onEventObject(context, AppLaunch, dic)
    }

    /**
     * 应用结束
     */
    fun shutdown(context: Context, fromBackPress: Boolean) {
        LogUtils.d("UMLog", "appShutdown name:$curPageName")
        val dic = mutableMapOf<String, Any>("deviceId" to getDeviceId())
        val userId = AppConfig.getUserId()
        if (userId.isNotEmpty()) {
            dic["userId"] = userId
        }

        // fromBackPress true gives "backpress" and false gives "home"; the caller decides which
        // case applies.
        dic["eventType"] = if (fromBackPress) "backpress" else "home" //  backpress主动退出   home被动退出（退到后台）
        // Reports the page recorded by ymPageStart or ymDialogStart. shutdown neither sends that
        // page's exit event nor clears curPageName, so a later ymPageStop for it still ends it.
        if (curPageName.isNotEmpty()) {
            dic["pageId"] = curPageName //   当前浏览页面
        }

        MobclickAgent.onEventObject(context, AppShutDown, dic)
    }

    /**
     * 页面启动
     */
    private fun pageStart(context: Context, pageName: String) {
        // onPageStart opens Umeng's own page timing for this name and pageEnd closes it with
        // onPageEnd, so both must receive the same name.
        MobclickAgent.onPageStart(pageName)

        // 埋点事件：进入页面
        val dic = mutableMapOf<String, Any>("eventType" to "enter", "deviceId" to getDeviceId(), "pageId" to pageName)
        val userId = AppConfig.getUserId()
        if (userId.isNotEmpty()) {
            dic["userId"] = userId
        }

        MobclickAgent.onEventObject(context, Page, dic)
    }

    /**
     * 页面结束退出
     */
    private fun pageEnd(context: Context, pageName: String) {
        // 埋点事件：退出页面
        val dic = mutableMapOf<String, Any>("eventType" to "exit", "deviceId" to getDeviceId(), "pageId" to pageName)
        val userId = AppConfig.getUserId()
        if (userId.isNotEmpty()) {
            dic["userId"] = userId
        }

        MobclickAgent.onEventObject(context, Page, dic)

        // onPageEnd runs after the exit event is sent, the mirror of pageStart, where onPageStart
        // runs before the enter event.
        MobclickAgent.onPageEnd(pageName)
    }

    /**
     * 页面启动
     */
    fun ymPageStart(context: Context, pageName: String) {
        // 退出上一页
        if (curPageName.isNotEmpty() && curPageName != pageName) {
            // Example: with curPageName "Home", ymPageStart("Detail") sends exit for Home, then
            // enter for Detail, leaving curPageName "Detail". Calling it again with "Detail" skips
            // this branch and sends a second enter event with no exit in between.
            LogUtils.d("UMLog", "ymPageStop name:$curPageName")
            pageEnd(context, curPageName)
            // Cleared here so that an empty pageName below leaves no current page.
            curPageName = ""
        }

        // 进入当前页
        if (pageName.isNotEmpty()) {
            LogUtils.d("UMLog", "ymPageStart name:$pageName")
            pageStart(context, pageName)
            // Recording the name lets a later ymPageStart, ymPageStop or shutdown find this page.
            curPageName = pageName
        }
    }

    /**
     * 页面结束退出
     */
    fun ymPageStop(context: Context, pageName: String) {
        // 退出当前页
        if (pageName.isNotEmpty() && pageName == curPageName) {
            // A stop for a name that is not current is ignored. For example, after
            // ymPageStart("Detail") replaced "Home", a late ymPageStop("Home") sends nothing,
            // since Home's exit was already sent.
            LogUtils.d("UMLog", "ymPageStop name:$pageName")
            pageEnd(context, pageName)
            curPageName = ""
        }
    }

    /**
     * Activity 页面启动
     */
    fun ymActicvityStart(context: Context, pageName: String) {
        // 进入当前页
        if (pageName.isNotEmpty()) {
            // Repeated calls with the same name each send an enter event, as no state is kept to
            // tell them apart.
            LogUtils.d("UMLog", "ymActicvityStart name:$pageName")
            pageStart(context, pageName)
        }
    }

    /**
     * 页面结束退出
     */
    fun ymActicvityStop(context: Context, pageName: String) {
        // 退出当前页
        if (pageName.isNotEmpty()) {
            // An exit is sent for any non-empty name, even if no matching enter was sent.
            LogUtils.d("UMLog", "ymActicvityStop name:$pageName")
            pageEnd(context, pageName)
        }
    }

    /**
     * Dialog 页面启动
     */
    fun ymDialogStart(context: Context, pageName: String) {
        // 退出上一页
        if (curPageName.isNotEmpty() && curPageName != pageName) {
            // Same steps as ymPageStart: a dialog page replaces the current page, so the page
            // under the dialog gets an exit event here.
            LogUtils.d("UMLog", "ymPageStop name:$curPageName")
            pageEnd(context, curPageName)
            curPageName = ""
        }

        // 进入当前页
        if (pageName.isNotEmpty()) {
            LogUtils.d("UMLog", "ymPageStart name:$pageName")
            pageStart(context, pageName)
            curPageName = pageName
        }
    }

    /**
     * Dialog 页面结束
     */
    fun ymDialogStop(context: Context, pageName: String, fragment: Fragment? = null) {
        // 退出当前页
        if (pageName.isNotEmpty() && pageName == curPageName) {
            LogUtils.d("UMLog", "ymPageStop name:$pageName")
            pageEnd(context, pageName)
            // Cleared before the restore below. When the fragment implements YoumengPage, its
            // pageStart goes through ymPageStart, finds no previous page to end and records the
            // fragment's name again. Other fragments are skipped. requireContext throws if the
            // fragment is not attached.
            curPageName = ""
        }

        // 恢复原来的页面
        if (fragment != null) {
            (fragment as? YoumengPage)?.pageStart(fragment.requireContext())
        }
    }


    /**
     * 按钮点击
     */
    fun btnClick(context: Context, pageName: String, btnName: String) {
        // Both names are required; a click with either one empty is dropped without logging.
        if (pageName.isEmpty() || btnName.isEmpty()) {
            return
        }

        LogUtils.d("UMLog", "btnClick  name:$pageName btn:$btnName")

        val dic = mutableMapOf<String, Any>("btnId" to btnName, "deviceId" to getDeviceId(), "pageId" to pageName)
        val userId = AppConfig.getUserId()
        if (userId.isNotEmpty()) {
            dic["userId"] = userId
        }

        MobclickAgent.onEventObject(context, BtnClick, dic)
    }

    /**
     * 图片拖放缩 长按事件
     */
    fun imageUSLongpress(context: Context, pageName: String, usId: String, tsId: String?, cwId: String?, beginAt: LocalDateTime, endAt: LocalDateTime) {
        if (pageName.isEmpty() || usId.isEmpty()) {
            return
        }

        // Both times are converted with the millis extension before logging and sending, so the
        // map holds numbers rather than LocalDateTime objects.
        val beginAtVal = beginAt.millis()
        val endAtVal = endAt.millis()

        LogUtils.d("UMLog", "imageUSLongpress  name:$pageName usId:$usId tsId:$tsId cwId:$cwId " +
                "beginAt:$beginAtVal endAt:$endAtVal")


        val dic = mutableMapOf<String, Any>(
                "deviceId" to getDeviceId(),
                "pageId" to pageName,
                "usId" to usId,
                "beginAt" to beginAtVal, // 长按时间戳1
                "endAt" to endAtVal // 长按时间戳2
        )

        val userId = AppConfig.getUserId()
        if (userId.isNotEmpty()) {
            dic["userId"] = userId
        }
        // tsId and cwId are optional: null and empty both leave the key out of the map.
        if (!tsId.isNullOrEmpty()) {
            dic["tsId"] = tsId // 可进行父子关联的数据id
        }
        if (!cwId.isNullOrEmpty()) {
            dic["cwId"] = cwId // 可进行父子关联的数据id
        }

        MobclickAgent.onEventObject(context, ImageUSLongpress, dic)
    }

    /**
     * 图片拖放缩缩放大或者缩小
     */
    fun imageUSScale(context: Context, pageName: String, usId: String, tsId: String?, cwId: String?, imageWidth: Int, imageHeight: Int, scaleFrom: Float, scaleTo: Float, isDoubleTap: Boolean) {
        if (pageName.isEmpty() || usId.isEmpty()) {
            return
        }

        LogUtils.d("UMLog", "imageUSScale  name:$pageName usId:$usId tsId:$tsId cwId:$cwId " +
                "imageWidth:$imageWidth imageHeight:$imageHeight " +
                "scaleFrom:$scaleFrom scaleTo:$scaleTo " +
                "isDoubleTap:$isDoubleTap")

        val dic = mutableMapOf<String, Any>(
                "deviceId" to getDeviceId(),
                "pageId" to pageName,
                "usId" to usId,
                "imageWidth" to imageWidth, // 图片自身宽度
                "imageHeight" to imageHeight, // 图片自身高度
                "scaleFrom" to scaleFrom, // 缩放前倍数
                "scaleTo" to scaleTo // 缩放后倍数
        )

        val userId = AppConfig.getUserId()
        if (userId.isNotEmpty()) {
            dic["userId"] = userId
        }
        if (!tsId.isNullOrEmpty()) {
            dic["tsId"] = tsId // 可进行父子关联的数据id
        }
        if (!cwId.isNullOrEmpty()) {
            dic["cwId"] = cwId // 可进行父子关联的数据id
        }

        // The same payload goes under ImageUSDoubleClick when isDoubleTap is true and under
        // ImageUSScale otherwise, so double-tap zooms are counted apart from other scaling.
        MobclickAgent.onEventObject(context, if (isDoubleTap) ImageUSDoubleClick else ImageUSScale, dic)
    }

    /**
     * 图册列表筛选
     */
    fun bookListFilterSnapshot(context: Context, pageName: String, subject: String, term: Int, grade: Int) {
        // Only pageName is checked; an empty subject is still sent, and term and grade are sent as
        // given.
        if (pageName.isEmpty()) {
            return
        }

        LogUtils.d("UMLog", "bookListFilterSnapshot  name:$pageName subject:$subject term:$term grade:$grade ")

        val dic = mutableMapOf<String, Any>(
                "deviceId" to getDeviceId(),
                "pageId" to pageName,
                "subject" to subject,
                "term" to term, // 册次
                "grade" to grade // 年级
        )

        val userId = AppConfig.getUserId()
        if (userId.isNotEmpty()) {
            dic["userId"] = userId
        }
        MobclickAgent.onEventObject(context, BookListFilterSnapshot, dic)
    }

    /**
     * 个人中心
     */
    fun userPersonalInfoSnapshot(context: Context, pageName: String, avatar: String, nickname: String, gender: Int, grade: Int) {
        // Only pageName is checked; avatar and nickname are logged and sent even when empty.
        if (pageName.isEmpty()) {
            return
        }

        LogUtils.d("UMLog", "userPersonalInfoSnapshot  name:$pageName avatar:$avatar nickname:$nickname gender:$gender  grade:$grade  ")

        val dic = mutableMapOf<String, Any>(
                "deviceId" to getDeviceId(),
                "pageId" to pageName,
                "avatar" to avatar,
                "nickname" to nickname,
                "gender" to gender,
                "grade" to grade
        )

        val userId = AppConfig.getUserId()
        if (userId.isNotEmpty()) {
            dic["userId"] = userId
        }
        MobclickAgent.onEventObject(context, UserPersonalInfoSnapshot, dic)
    }


    /**
     * 小卡片笔记
     */
    fun cardNoteView(context: Context, pageName: String, data: CardNoteViewData) {
        // A page and a markId are required; notes, state and selectedTab are sent as given.
        if (pageName.isEmpty() || data.markId.isEmpty()) {
            return
        }

        LogUtils.d("UMLog", "cardNoteView  name:$pageName data:$data  ")

        // notes goes into the map as the Array itself, not joined into a string.
        val dic = mutableMapOf<String, Any>(
                "deviceId" to getDeviceId(),
                "pageId" to pageName,
                "markId" to data.markId, // 划的地方id
                "notes" to data.notes, // 笔记
                "state" to data.state, // 编辑 查看状态
                "selectedTab" to data.selectedTab // 当前选中的tab
        )

        val userId = AppConfig.getUserId()
        if (userId.isNotEmpty()) {
            dic["userId"] = userId
        }
        MobclickAgent.onEventObject(context, CardNoteView, dic)
    }


    fun getDeviceId(): String {
        // Uses the application context from Utils.getApp instead of a caller's context, so it
        // takes no argument and every event method can call it. The id is fetched again for each
        // event.
        val appContext = Utils.getApp().applicationContext

        return DeviceConfig.getDeviceIdForGeneral(appContext)
    }

}
