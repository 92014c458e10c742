/*
 * Small stateless helpers for device and app details. They cover view visibility, the referrer
 * string stored in MMKV, the locale country, the connection type, package and version names, a
 * flag drawable chosen by country name, and the Android ID. Most of them swallow errors and return
 * a fallback, but getAppVersionName lets its exception reach the caller.
 */
package app.launch

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.provider.Settings
import android.view.View
import com.secure.prompt.R
import com.tencent.mmkv.MMKV
import java.util.Locale
import java.util.regex.Pattern

fun View.setViewVisible(show: Boolean) {
    // Uses GONE, not INVISIBLE, so a hidden view takes no layout space.
    visibility = if (show) View.VISIBLE else View.GONE
}

fun getStoredPrompt(): String {
    // Returns an empty string when nothing is stored; ReferrerPromptListener writes this "prompt"
    // key.
    return MMKV.defaultMMKV().decodeString("prompt") ?: ""
}

fun getCountryCode(): String {
    val locale = Locale.getDefault()
    // Comes from the default locale, not the network, so en_US gives "US"; a locale with no
    // country gives "".
    return locale.country
}

fun getNetworkType(context: Context): String {
    // Returned when there is no active network, when it is not connected, when its type is neither
    // wifi nor mobile, or when the lookup throws.
    val status = "no"
    try {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetworkInfo
        network?.let {
            if (network.isConnected) {
                when (network.type) {
                    ConnectivityManager.TYPE_WIFI -> return "wifi"
                    ConnectivityManager.TYPE_MOBILE -> return "mobile"
                }
            }
        }
    } catch (e: Throwable) {
    }
    return status
}

fun getAppPackageName(context: Context): String {
    return context.packageName
}

fun getFlagResource(name: String): Int {
    val pat = Pattern.compile(" ")
    val matcher = pat.matcher(name)
    // Spaces are removed before lowercasing, so "United Kingdom" matches "unitedkingdom". Other
    // characters such as hyphens are kept, and any unlisted name falls back to R.drawable.fast.
    return when (matcher.replaceAll("").lowercase()) {
        "singapore" -> R.drawable.singapore
        "newzealand" -> R.drawable.newzealand
        "brazil" -> R.drawable.brazil
        "canada" -> R.drawable.canada
        "france" -> R.drawable.france
        "norway" -> R.drawable.norway
        "sweden" -> R.drawable.sweden
        "belgium" -> R.drawable.belgium
        "germany" -> R.drawable.germany
        "unitedkingdom" -> R.drawable.unitedkingdom
        "india" -> R.drawable.india
        "italy" -> R.drawable.italy
        "japan" -> R.drawable.japan
        "koreasouth" -> R.drawable.koreasouth
        "australia" -> R.drawable.australia
        "switzerland" -> R.drawable.switzerland
        "unitedstates" -> R.drawable.unitedstates
        "netherlands" -> R.drawable.netherlands
        "ireland" -> R.drawable.ireland
        else -> R.drawable.fast
    }
}

fun getAppVersionName(context: Context): String? {
    var versionName: String? = null
    try {
        val manager: PackageManager = context.packageManager
        val info: PackageInfo = manager.getPackageInfo(context.packageName, PackageManager.GET_META_DATA)
        versionName = info.versionName
    } catch (e: Throwable) {
        // The exception is rethrown, so a failed lookup reaches the caller. The function returns
        // null only when versionName itself is null.
        throw e
    }
    return versionName
}

fun getAndroidId(context: Context): String {
    var androidId = ""
    try {
        androidId = Settings.Secure.getString(context.contentResolver,
            Settings.Secure.ANDROID_ID)
        // This one specific ID value is replaced with "", so callers get the same result for it as
        // for a failed lookup.
        if ("9774d56d682e549c" == androidId) androidId = ""
    } catch (t: Throwable) {
    }
    return androidId
}
