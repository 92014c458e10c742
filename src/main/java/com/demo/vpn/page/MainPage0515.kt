/*
 * Runs a startup page: it logs an event, flushes uploads, loads two stored counters into
 * TrackingState, clears its flags, and then either shows the prompt at once or starts a coroutine
 * running waitFirebaseData. A linear 0 to 100 animator over 12 seconds reports progress through
 * MainPageProgressListener; it pauses and resumes with the page, and it is cancelled along with
 * the coroutine in onDestroy. gotoConnectPage is the one exit: it opens ConnectPage0515 with an
 * autoConnect extra and finishes this page.
 */
package com.demo.vpn.page

import android.animation.ValueAnimator
import android.content.Intent
import android.view.View
import android.view.animation.LinearInterpolator
import base.BaseActivity
import com.secure.prompt.R
import com.tencent.mmkv.MMKV
import connect.ConnectState
import app.launch.AppRegister
import app.launch.EventLogger
import app.launch.EventUploader
import app.launch.TrackingState
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.network.NetworkMonitor
import prompt.PromptEvent
import prompt.PromptManager
import app.page.waitFirebaseData
import app.page.MainPageProgressListener
import kotlin.jvm.internal.Ref
import java.util.Random

class MainPage0515 : BaseActivity() {

    private val viewCache = mutableMapOf<Int, View>()
    val openPrompt = PromptEvent("prompt_open",this)
    private var job: Job? = null

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun initPage() {
        EventLogger.logEvent("prompt_ally")
        EventUploader.instance.flush()

        TrackingState.apply {
            // Both counters are read under keys built by dateKey and fall back to 0 when nothing
            // is stored.
            dailyCount = MMKV.defaultMMKV().decodeInt(dateKey("maxClick0515"),0)
            sessionCount = MMKV.defaultMMKV().decodeInt(dateKey("maxShow0515"),0)
            promptFlags.clear()
        }

            // When a main launch is pending or a connection is in progress, the wait for remote
            // data is skipped.
            if(AppRegister.pendingMainLaunch || ConnectState.connecting){
                PromptManager.instance.show()
            } else {
                val sync = Ref.IntRef()
                // The job is kept because GlobalScope does not follow the page's lifecycle, so
                // onDestroy must cancel it.
                job = GlobalScope.launch {
                    waitFirebaseData(this@MainPage0515, sync)
                }
        }

        // The animator is stored in the animator field so that onPause, onResume and onDestroy can
        // control it.
        ValueAnimator.ofInt(0, 100).apply {
            duration = 12_000
            interpolator = LinearInterpolator()

            addUpdateListener(MainPageProgressListener(this@MainPage0515))

            start()
        }.let{ animator =  it}
    }

    // 统一跳转方法
    fun gotoConnectPage(){
        // When there is neither a connection nor an attempt in progress, autoConnect is always
        // passed as false.
        if(!ConnectState.isConnected() && !ConnectState.isConnecting()){
            Intent(this@MainPage0515, ConnectPage0515::class.java)
                .putExtra("autoConnect",false)
                .let { startActivity(it) }
            finish()
        } else {
            // The flag is reset so that only the random roll below can set it to true.
            ConnectState.autoConnect = false
            if((!AppRegister.pendingMainLaunch && ConnectState.countryCode == "1") || ConnectState.countryCode == "2"){
                val nextInt = Random().nextInt(100)
                val threshold = try { ConnectState.threshold.toInt() } catch (e:Exception){ 0 }
                // nextInt(100) gives 0 to 99, so a threshold of 30 passes 31 values, which is 31%.
                // A threshold that fails to parse becomes 0 and still passes when the roll is 0.
                ConnectState.autoConnect = nextInt <= threshold
                if(ConnectState.autoConnect){
                    EventLogger.logEvent("prompt_testb")
                }
            }

            // The flag is forwarded only while NetworkMonitor reports the device online.
            val autoConnect = ConnectState.autoConnect && NetworkMonitor.isOnline()
            Intent(this@MainPage0515, ConnectPage0515::class.java)
                .putExtra("autoConnect",autoConnect)
                .let { startActivity(it) }
            finish()
        }
    }

    /**
     * This field is public and nullable. onDestroy sets it to null after cancelling the animator.
     */
    var animator: ValueAnimator? = null

    override fun onDestroy() {
        super.onDestroy()
        // The update listener that holds this page is detached before the animator is cancelled.
        animator?.removeAllUpdateListeners()
        animator?.cancel()
        animator = null
        job?.cancel()
        job = null
    }

    override fun onPause() {
        super.onPause()
        animator?.pause()
    }

    override fun onResume() {
        super.onResume()
        // At the first onResume the animator is not paused, so nothing is resumed.
        if (animator?.isPaused == true) {
            animator?.resume()
        }
    }

    /**
     * Only views that are found get cached, so an id that is missing is looked up again on every
     * call.
     */
    fun findCachedView(id: Int): View? {
        return viewCache.run {
            get(id) ?: findViewById<View?>(id).also { view ->
                if (view != null) put(id, view)
            }
        }
    }

    /**
     * Back presses are ignored, so the user cannot leave this page by pressing back.
     */
    override fun onBackPressed() {
     //屏蔽返回

    }
}
