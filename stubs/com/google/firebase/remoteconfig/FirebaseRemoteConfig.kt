// Stand-in for Firebase Remote Config (not served): fetchAndActivate() activates the defaults file shipped with the
// app (res/xml/remote_config_defaults.xml) and reaches no server.
package com.google.firebase.remoteconfig

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import common.AppHolder
import org.xmlpull.v1.XmlPullParser

class FirebaseRemoteConfig private constructor(private val context: Context) {
    private val values = HashMap<String, String>()

    fun fetchAndActivate(): Task<Boolean> {
        val id = context.resources.getIdentifier("remote_config_defaults", "xml", context.packageName)
        val parser = context.resources.getXml(id)
        var key = ""
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType != XmlPullParser.START_TAG) continue
            when (parser.name) {
                "key" -> key = parser.nextText()
                "value" -> values[key] = parser.nextText()
            }
        }
        // Always true here, while the library's task gives false when the fetched values had
        // already been activated.
        return Tasks.forResult(true)
    }

    fun getString(key: String): String = values[key] ?: ""

    companion object {
        private var instance: FirebaseRemoteConfig? = null

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig =
            instance ?: FirebaseRemoteConfig(AppHolder.get()).also { instance = it }
    }
}
