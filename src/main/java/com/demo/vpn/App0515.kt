/*
 * Sets up the application process. It stores the Application in AppHolder and starts the VPN core
 * in every process, then returns unless this is the main process. The main process also
 * initializes Firebase, Mobile Ads, MMKV and activity lifecycle callbacks, starts the connect loop
 * coroutine and fetches Remote Config. It then runs two actions that need a country code; when
 * none is stored, each first makes its own IP lookup.
 */
package com.demo.vpn

import android.app.ActivityManager
import android.app.Application
import android.webkit.WebView
import com.demo.vpn.page.ConnectPage0515
import com.github.shadowsocks.Core
import com.google.android.gms.ads.MobileAds
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.lzy.okgo.OkGo
import com.tencent.mmkv.MMKV
import common.AppHolder
import kotlinx.coroutines.launch
import connect.ConnectLoop
import connect.ConnectState
import connect.FetchListener
import coroutine.AppScope
import app.launch.AppRegister
import app.launch.EventUploader
import app.launch.IpLookupCallback
import app.launch.ReferrerInitAction
import app.launch.RegionFlagUpdater
import app.launch.TrackingState

class App0515 : Application() {

    override fun onCreate() {
        super.onCreate()

        AppHolder.app = this

        // 初始化vpn
        Core.init(this, ConnectPage0515::class)

        // 判断当前进程是否是主进程
        val processPackageName = packageName
        val pid = android.os.Process.myPid()
        val activityManager = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        // Stays empty if no running process has this pid; the package check below then fails and
        // onCreate returns early.
        var processName = ""
        val process = activityManager.runningAppProcesses
        for (info in process) {
            if (info.pid == pid) {
                processName = info.processName
            }
        }
        // 非主进程
        if (processPackageName != processName) {
            // Other processes get only AppHolder and Core.init; everything below runs in the main
            // process alone.
            return
        }

        FirebaseApp.initializeApp(this)
        MobileAds.initialize(this)

        MMKV.initialize(this)
        registerActivityLifecycleCallbacks(AppRegister.callback)

        TrackingState.run {
            // With a stored country code the updater runs at once; otherwise ipapi.co is queried
            // with the WebView user agent, and IpLookupCallback is given the updater.
            if (EventUploader.countryCode.isNotEmpty()) {
                RegionFlagUpdater()
            } else {
                OkGo.get<String>("https://ipapi.co/json")
                    .headers("User-Agent", WebView(AppHolder.get()).settings.userAgentString)
                    .execute(IpLookupCallback(RegionFlagUpdater))
            }
        }

        // The job is kept in ConnectState.connectJob so other code can reach it.
        ConnectState.connectJob = AppScope.instance.launch(block = ConnectLoop(null))

        FirebaseRemoteConfig.getInstance().run {
            // FetchListener gets this Remote Config instance and the value 0.
            fetchAndActivate().addOnCompleteListener(FetchListener(this, 0))
        }

        ReferrerInitAction.run {
            // Same pattern as TrackingState; without a stored code a second, separate ipapi.co
            // request is made here.
            if (EventUploader.countryCode.isNotEmpty()) {
                invoke()
            } else {
                OkGo.get<String>("https://ipapi.co/json")
                    .headers("User-Agent", WebView(AppHolder.get()).settings.userAgentString)
                    .execute(IpLookupCallback(ReferrerInitAction))
            }
        }

    }
}
