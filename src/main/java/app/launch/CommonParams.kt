/*
 * Builds the JSON body shared by event posts: device and app fields from helper functions, plus
 * the ip and country code that EventUploader holds at the moment of the call, so a value set later
 * is not in an object built earlier.
 */
package app.launch

import common.AppHolder
import org.json.JSONObject

object CommonParams {
    /** A new object on each call, with the device fields and the looked-up ip and country. */
    fun build(): JSONObject {
        val context = AppHolder.get()
        return JSONObject()
            .put("android_id", getAndroidId(context))
            .put("version_name", getAppVersionName(context))
            .put("package", getAppPackageName(context))
            .put("network", getNetworkType(context))
            .put("locale_country", getCountryCode())
            .put("prompt", getStoredPrompt())
            .put("ip", EventUploader.ip)
            .put("country_code", EventUploader.countryCode)
    }
}
