package com.dalnelor.lb.common.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.blankj.utilcode.util.AppUtils

object AppMarketUtils {

    fun goAppShop(context: Context, myAppPkg: String, s: String?) {
        // An empty package means there is no listing to open, so nothing happens.
        if (myAppPkg.isEmpty()) return
        try {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=$myAppPkg")
            )
            if (!s.isNullOrEmpty()) {
                setShopPkgIntent(intent, s)
            }
            // NEW_TASK lets this start from a non-Activity context such as an application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            if (!s.isNullOrEmpty()) {
                // Passing "" makes the retry skip setShopPkgIntent, and its own catch skips
                // recursion, so at most one retry happens.
                goAppShop(context, myAppPkg, "")
            }
        }
    }

    /**
     * Maps a channel key to a store target on the intent, via setClassName for a component or
     * setPackage for a package, and returns the store's display label. The label does not depend
     * on whether the intent can resolve; if the target app is absent, startActivity throws later
     * and goAppShop catches it. Keys match exactly and are case-sensitive.
     */
    fun setShopPkgIntent(intent: Intent, channelId: String): String {
        // Default label, returned unchanged for unknown keys because the else branch does not
        // reassign it.
        var result = "应用宝"
        when (channelId) {
            "tencent" -> {
                result = "应用宝"
                intent.setClassName(
                    "com.tencent.android.qqdownloader",
                    "com.tencent.pangu.link.LinkProxyActivity"
                )
            }
            "baidu" -> {
                result = "百度手机助手"
                intent.setPackage(
                    "com.baidu.appsearch"
                )//百度手机助手
            }
            "huawei" -> {
                result = "华为应用市场"
                intent.setClassName(
                    "com.huawei.appmarket",
                    "com.huawei.appmarket.service.externalapi.view.ThirdApiActivity"
                )//华为应用市场
            }
            "xiaomi" -> {
                result = "小米应用商店"
                intent.setClassName(
                    "com.xiaomi.market",
                    "com.xiaomi.market.ui.AppDetailActivity"
                )//小米应用商店
            }
            "vivo" -> {
                result = "VIVO应用商店"
                intent.setClassName(
                    "com.bbk.appstore",
                    "com.bbk.appstore.ui.AppStoreTabActivity"
                )//VIVO应用商店
            }
            "oppo" -> {
                result = "OPPO应用商店"
                intent.setClassName("com.oppo.market", "a.a.a.aoz")//OPPO应用商店
            }
            "meizu" -> {
                result = "魅族应用商店"
                intent.setClassName(
                    "com.meizu.mstore",
                    "com.meizu.flyme.appcenter.activitys.AppMainActivity"
                )//魅族应用商店
            }
            "wandoujia" -> {
                result = "豌豆荚"
                intent.setClassName("com.wandoujia.phoenix2", "com.pp.assistant.activity.PPMainActivity")//豌豆荚
            }
            "360" -> {
                result = "360手机助手"
                intent.setClassName(
                    "com.qihoo.appstore",
                    "com.qihoo.appstore.distribute.SearchDistributionActivity"
                )//360手机助手
            }
            "pp" -> {
                result = "PP助手"
                intent.setClassName("com.pp.assistant", "com.pp.assistant.activity.MainActivity")//PP助手
            }
            "ali" -> {
                result = "应用市场"
                intent.setPackage("")//应用市场
            }
            "anzhi" -> {
                result = "安智市场"
                intent.setPackage("cn.goapk.market")
            }
            "samsung" -> {
                result = "三星应用商店"
                //三星应用商店
                intent.data =
                    Uri.parse("http://www.samsungapps.com/appquery/appDetail.as?appId=${AppUtils.getAppPackageName()}")
                intent.setClassName(
                    "com.sec.android.app.samsungapps",
                    "com.sec.android.app.samsungapps.Main"
                )
            }
            // Unknown channels fall back to the Tencent store
            else -> {
                intent.setClassName(
                    "com.tencent.android.qqdownloader",
                    "com.tencent.pangu.link.LinkProxyActivity"
                )
            }

        }
        return result
    }
}
