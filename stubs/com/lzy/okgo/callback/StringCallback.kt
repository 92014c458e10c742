// Stand-in for OkGo 3's string callback (not served).
package com.lzy.okgo.callback

import com.lzy.okgo.model.Response

abstract class StringCallback {
    abstract fun onSuccess(response: Response<String>?)

    open fun onError(response: Response<String>?) {
    }
}
