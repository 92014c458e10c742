/*
 * Posts the common parameters with an install object holding the referrer fields, or an empty
 * install object when details is null, and stores 1 under a key telling which case was sent. The
 * flag is written only from the first post's callback, as flush posts again without one.
 */
package app.launch

import com.android.installreferrer.api.ReferrerDetails
import com.tencent.mmkv.MMKV
import org.json.JSONObject

/**
 * Uploads the install referrer, or a record that there is none, and marks it as sent once the server has it.
 */
fun uploadReferrerDetails(details: ReferrerDetails?) {
    val referrer = JSONObject()
    details?.let {
        referrer.put("install_referrer", it.installReferrer)
            .put("referrer_click_time", it.referrerClickTimestampSeconds)
            .put("install_begin_time", it.installBeginTimestampSeconds)
            .put("instant", it.googlePlayInstantParam)
            .put("install_version", it.installVersion)
    }
    val params = CommonParams.build().put("install", referrer)
    val key = if (details != null) "install_has_referrer_prompt" else "install_no_referrer_prompt"
    EventUploader.instance.upload(params, false) {
        MMKV.defaultMMKV().encode(key, 1)
    }
}
