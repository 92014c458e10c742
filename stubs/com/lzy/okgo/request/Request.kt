// Stand-in for OkGo 3's request builder (not served): headers, a JSON body and an asynchronous call through okhttp.
package com.lzy.okgo.request

import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.IOException

class Request<T>(url: String, private val method: String) {
    private val builder = okhttp3.Request.Builder().url(target(url))
    private var body: okhttp3.RequestBody? = null

    fun headers(key: String, value: String): Request<T> = apply { builder.header(key, value) }

    fun upJson(json: JSONObject): Request<T> =
        apply { body = json.toString().toRequestBody("application/json; charset=utf-8".toMediaType()) }

    /** The callback runs on okhttp's thread: onSuccess for a 2xx answer, onError otherwise or when the call fails. */
    fun execute(callback: StringCallback) {
        // Both callbacks run straight on okhttp's thread here, while OkGo itself hands onSuccess
        // and onError to the main thread.
        OkGo.getInstance().okHttpClient.newCall(builder.method(method, body).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                callback.onError(Response(null, -1, e))
            }

            override fun onResponse(call: Call, response: okhttp3.Response) {
                val result = Response(response.body?.string(), response.code, null)
                if (response.isSuccessful) callback.onSuccess(result) else callback.onError(result)
            }
        })
    }
}

/** The setting okgo.host ("host:port"), where set, points every request at that plain-HTTP address instead. */
private fun target(url: String): String {
    val host = System.getProperty("okgo.host") ?: return url
    return url.toHttpUrl().newBuilder().scheme("http").host(host.substringBefore(':'))
        .port(host.substringAfter(':').toInt()).build().toString()
}
