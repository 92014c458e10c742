/*
 * Tracks which activities exist and whether the app is in the foreground, using lifecycle
 * callbacks and a shared activity stack holder. When the last started activity stops, a coroutine
 * waits 2.5 s, finishes MainPage0515 and AdActivity, then waits 0.5 s more and sets
 * sessionResumed. Starting any activity before then cancels that job. If the app comes back after
 * the job has finished and a ConnectPage0515 is still on the stack, pendingMainLaunch is set and
 * MainPage0515 is started again.
 */
package app.launch

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import app.runtime.ActivityFinisher
import app.runtime.ActivityStackHolder
import app.session.SessionState
import com.demo.vpn.page.ConnectPage0515
import com.demo.vpn.page.MainPage0515
import com.google.android.gms.ads.AdActivity
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object AppRegister {
        val callback = ActivityCallback()
    private var isForeground = true
    var pendingMainLaunch = false
    /**
     * Written from a GlobalScope coroutine and read in the lifecycle callbacks, so it is marked
     * volatile to make the write visible.
     */
    @Volatile
    private var sessionResumed = false

    var sessionTracker: SessionState? = null
    /**
     * Keeps the pending background job so that the next onActivityStarted can cancel it.
     */
    private var delayJob: Job? = null

    class ActivityCallback : Application.ActivityLifecycleCallbacks {
        /**
         * Number of started but not yet stopped activities; 0 means no activity is visible.
         */
        private var activeCount = 0

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            ActivityStackHolder.instance.add(activity)
        }

        override fun onActivityStarted(activity: Activity) {
                // Moving from screen A to screen B starts B (count 2) before A stops (count 1), so
                // normal navigation never drops the count to 0.
                activeCount++
                if (null != delayJob) {
                    // 如果存在取消
                    delayJob?.cancel()
                }
                // A return within the first 2.5 s cancels the job before anything is finished. A
                // return during the last 0.5 s leaves the pages finished but sessionResumed still
                // false.
                delayJob = null
                // 如果第一个返回到前台的
                if (activeCount == 1) {
                    // 标记前台
                    isForeground = true
                    // True only if the background job ran to completion, which means the app
                    // stayed in the background for at least 3 s.
                    if (sessionResumed) {
                        pendingMainLaunch = true
                        // 开启主程序
                        val connectPage = ActivityStackHolder.instance.activities().find { a -> a.javaClass == ConnectPage0515::class.java }
                        if (null != connectPage) {
                            activity.startActivity(Intent(activity, MainPage0515::class.java))
                        }
                    }
                    // 标记前台会话
                    sessionResumed = false
                }
        }

        override fun onActivityResumed(activity: Activity) {}

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
                // The check is <= 0 rather than == 0, so a count that falls below zero still
                // counts as background.
                activeCount--
                if (activeCount <= 0) {
                    // 标记后台
                    isForeground = false
                    // app变后台的时候修改会话状态
                    sessionTracker?.active = false
                    // 延迟判断会话完成
                    delayJob = GlobalScope.launch {
                        delay(2500L)
                        ActivityFinisher.finish(MainPage0515::class.java)
                        ActivityFinisher.finish(AdActivity::class.java)
                        delay(500L)
                        sessionResumed = true
                    }
                }
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {
            ActivityStackHolder.instance.remove(activity)
        }

    }

}
