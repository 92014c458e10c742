// Stand-in for OkGo 3's response model (not served): the body, the HTTP code and the failure, if any.
package com.lzy.okgo.model

class Response<T>(private val body: T?, val code: Int, val exception: Throwable?) {
    fun body(): T? = body
}
