package com.dalnelor.lb

import android.app.Activity
import android.app.Application

import com.alibaba.sdk.android.oss.common.OSSLog
import com.blankj.utilcode.util.Utils
import com.dalnelor.lb.common.result.CompletableAsyncResult
import com.dalnelor.lb.data.AppConfig
import com.dalnelor.lb.data.AuthClientInterceptor
import com.dalnelor.lb.data.dao.ObjectBox
import com.dalnelor.lb.features.AuthViewModel
import com.dylanc.loadinghelper.LoadingHelper
import com.jakewharton.threetenabp.AndroidThreeTen
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.commonsdk.UMConfigure

import io.grpc.Channel
import io.grpc.okhttp.OkHttpChannelBuilder

import okhttp3.OkHttpClient

import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import org.koin.dsl.module

/**
 * The Application: initialises the libraries, the native libraries and the ObjectBox store, then
 * starts Koin with every module of the app.
 */
class LBApp : Application() {

    /**
     * The LoadingHelper view types registered in LoadingHelperConfig.
     */
    enum class LBViewType { ListLoading, ListEmpty, ButtonLoading }

    companion object {
        /**
         * The running MainActivity, set and cleared by it.
         */
        var rootAct: Activity? = null

        /**
         * UMENG_CHANNEL, the channel the app reports to analytics and app stores.
         */
        private const val CHANNEL = "oppo"
    }

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        AndroidThreeTen.init(this)
        LiveEventBus.config().enableLogger(false)
        // The OSS SDK keeps its log in filesDir/OSSLog/logs.csv, which ImagesService uploads at start.
        OSSLog.enableLog()
        // The app key comes from the manifest's UMENG_APPKEY meta-data when none is passed.
        UMConfigure.init(this, null, CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, null)
        NativeLibLoader.loadLibraries(this)
        ObjectBox.init(this)
        LoadingHelper.setDefaultAdapterConfig(LoadingHelperConfig)
        startKoin {
            androidContext(this@LBApp)
            modules(
                module(moduleDeclaration = LBAppClientModule1(this@LBApp)),
                module { single { OkHttpClient() } },
                module(moduleDeclaration = ObjectBoxModuleDefinition),
                module(moduleDeclaration = LBAppRepositoryModule),
                module(moduleDeclaration = UseCaseModule),
                module(moduleDeclaration = LBAppViewModelModule),
            )
        }
    }

    /**
     * The one gRPC channel: plaintext to AppConfig.grpcAddress, every call through
     * AuthClientInterceptor. An UNAUTHENTICATED answer signs the user out, which MainActivity turns
     * into the login screen.
     */
    fun registerBeans(scope: Scope, params: DefinitionParameters): Channel =
        OkHttpChannelBuilder.forTarget(AppConfig.grpcAddress)
            .usePlaintext()
            .intercept(AuthClientInterceptor(object : AuthClientInterceptor.Listener {
                override fun onUnAuthenticated() {
                    rootAct?.runOnUiThread {
                        AppConfig.clearAll(true)
                        LiveEventBus.get<AuthViewModel.Mutation>(AuthViewModel.getTag())
                            .post(AuthViewModel.Mutation.LogoutResultChange(CompletableAsyncResult.Success))
                    }
                }
            }))
            .build()
}
