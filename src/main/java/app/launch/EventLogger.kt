/*
 * Reports each custom event to the app's own uploader through UploadPointAction and also to
 * Firebase Analytics. If EventUploader.ip is still empty, the upload first waits for an IP lookup.
 * That lookup fills ip and countryCode, and it runs the upload whether the lookup succeeded or
 * failed.
 */
package app.launch

import android.os.Bundle
import android.webkit.WebView
import app.ads.sdk.AdSdkClient
import common.AppHolder
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.lzy.okgo.OkGo
import org.json.JSONObject

object EventLogger {
    private val firebase: FirebaseAnalytics?;
    private val sdkClient: AdSdkClient;

    /**
     * 自定义事件上报
     */
    fun logEvent(
        key: String, bundle: Bundle = Bundle()
    ) {

        try {
            var diamondObj: JSONObject? = null
            // Only "prompt_vt" gets an extra payload: the "time" long from the bundle, which is 0
            // if absent. Every other key sends null.
            when (key) {
                "prompt_vt" -> {
                    val time = bundle.getLong("time")
                    diamondObj = JSONObject()
                    diamondObj.put("time", time)
                }
            }
            val action = UploadPointAction(diamondObj, key)
            if (EventUploader.ip.isNotEmpty()) {
                action()
            } else {
                // A WebView is created only to read its default user agent for the lookup request.
                // If creating it throws, the catch below skips the upload.
                val webView = WebView(AppHolder.get())
                OkGo.get<String>("https://ipapi.co/json")
                    .headers("User-Agent", webView.settings.userAgentString)
                    .execute(
                        IpLookupCallback(
                            action
                        )
                    )
            }
        } catch (e: Throwable) {
        }
        // Sits outside the try, so the Firebase event is logged even when the upload path threw.
        firebase?.logEvent(key, bundle)
    }

    init {
        firebase = Firebase.analytics
        sdkClient = AdSdkClient(AppHolder.get(), null, null, null)

    }
}
