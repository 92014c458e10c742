/*
 * Shows a page with a back button and a WebView that loads the policy URL with JavaScript enabled,
 * under an immersive status bar. Views are found through getViewById, which caches them in
 * viewSet.
 */
package com.demo.vpn.page

import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.AppCompatImageView
import base.BaseActivity
import com.secure.prompt.R
import app.page.BackClickListener

class AgreePage : BaseActivity() {

    /**
     * Cache of views keyed by id, filled only by getViewById.
     */
    val viewSet: MutableMap<Int, View> = mutableMapOf()

    override fun getLayoutId() = R.layout.activity_agree

    override fun initView() {
        immersionBar().statusBarView(
            getViewById(
                R.id.view_top
            )
        ).init()

        (getViewById(
            R.id.iv_back
        ) as AppCompatImageView).setOnClickListener(BackClickListener(this))

        (getViewById(
            R.id.web
        ) as WebView).run {
            settings.setJavaScriptEnabled(true)
            loadUrl("https://policy.example/home")
        }
    }

    /**
     * Returns the cached view for id, or calls findViewById and caches a non-null result; a
     * missing id is not cached, so it is looked up again on each call.
     */
    fun getViewById(id: Int): View? {
        var view: View? = viewSet.get(id)
        if (view == null) {
            view = findViewById(id)
            if (view != null) {
                viewSet.put(id, view)
            }
        }
        return view
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
