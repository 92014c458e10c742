/*
 * Shows the outcome of a connect or disconnect. It sets up the status bar and the back icon,
 * preloads the "prompt_goback" prompt and sets a tracking flag. It then switches to the
 * disconnected text and image unless the "connect" extra is true. A back press is routed through
 * refreshPrompt, which calls finish in its final callback. gotoPrompt starts on every onResume and
 * stops in onDestroy.
 */
package com.demo.vpn.page

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import base.BaseActivity
import com.secure.prompt.R
import app.launch.EventLogger
import app.launch.TrackingState
import prompt.ButtonPrompt
import prompt.PromptEvent
import prompt.PromptManager
import app.page.BackClickListener

class ResultPage : BaseActivity() {

    private val viewCache = mutableMapOf<Int, View>()
    private val gotoPrompt = ButtonPrompt("prompt_but", this)
    private val refreshPrompt = PromptEvent("prompt_goback",this)

    override fun getLayoutId(): Int = R.layout.activity_result

    override fun initPage() {
        immersionBar().statusBarView(findCachedView(R.id.view_top)).init()
        EventLogger.logEvent("prompt_elet")

        (findCachedView(R.id.iv_back) as AppCompatImageView).setOnClickListener(
            BackClickListener(this)
        )

        // The prompt is loaded here so that refreshPrompt can show it later on a back press.
        PromptManager.instance.load("prompt_goback", 0)
        TrackingState.putFlag("prompt_cil",true)

        // If the "connect" extra is missing, it reads as false, so the disconnected variant is
        // shown.
        if(!(intent.getBooleanExtra("connect",false)) ) {
            (findCachedView(R.id.tv_result) as AppCompatTextView).let{ tv ->
                tv.text = "Disconnected succeeded"
            }
            (findCachedView(R.id.iv_result) as AppCompatImageView).let { iv ->
               iv.setImageResource(R.drawable.result2)
          }
        }
    }

    fun findCachedView(id: Int): View? {
        return viewCache.run {
            get(id) ?: findViewById<View?>(id).also { view ->
                if (view != null) put(id, view)
            }
        }
    }

    override fun onBackPressed() {
        // The trailing lambda finishes the page, and the empty lambda before it does nothing.
        refreshPrompt.show(true, {}){
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        gotoPrompt.stop()
        EventLogger.logEvent("prompt_doct")
        TrackingState.putFlag("prompt_but",true)
    }

    override fun onResume() {
        super.onResume()
        gotoPrompt.start()
    }
}
