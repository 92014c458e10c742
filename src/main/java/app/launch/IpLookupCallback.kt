/*
 * OkGo callback that copies country_code and ip from the lookup JSON into EventUploader, then runs
 * the wrapped action on both success and error.
 */
package app.launch

import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import org.json.JSONObject

class IpLookupCallback(private val callback: () -> Unit) : StringCallback() {
        override fun onError(response: Response<String>?) {
            super.onError(response)
            callback()
        }

        override fun onSuccess(response: Response<String>?) {
            try {
                    val str = response?.body()
                    // A null or malformed body throws here and leaves both fields unchanged. A
                    // missing key gives "" through optString, so ip can stay empty and the next
                    // event looks it up again.
                    val jo = JSONObject(str)
                    val cc = jo.optString("country_code")
                    EventUploader.countryCode = cc
                    val ip = jo.optString("ip")
                    EventUploader.ip = ip
            } catch (e: Throwable) {
            }
            callback()
        }
    }
