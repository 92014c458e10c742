// Stand-in for OkGo 3 (not served): the request builders the app calls, sending real HTTP through okhttp.
package com.lzy.okgo

import com.lzy.okgo.request.Request
import okhttp3.OkHttpClient

class OkGo private constructor() {

    /** The client every request goes through. */
    val okHttpClient = OkHttpClient()

    companion object {
        private val instance = OkGo()

        @JvmStatic
        fun getInstance(): OkGo = instance

        @JvmStatic
        fun <T> get(url: String): Request<T> = Request(url, "GET")

        @JvmStatic
        fun <T> post(url: String): Request<T> = Request(url, "POST")
    }
}
