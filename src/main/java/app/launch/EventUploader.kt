/*
 * Posts JSON records with OkGo and keeps each failed one in an MMKV JSON array under event_queue;
 * flush drains that array and posts every record again, and a record that fails again is appended
 * anew. keep and flush lock the same instance, so reading and rewriting the stored array never
 * interleave. The companion holds the ip in memory only and the country code across starts.
 */
package app.launch

import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.secure.prompt.R
import com.tencent.mmkv.MMKV
import common.AppHolder
import org.json.JSONArray
import org.json.JSONObject

/**
 * Posts event records to the event-collection address (R.string.event_url). A record whose post fails is kept and
 * sent again by flush().
 */
class EventUploader {

    /**
     * Posts params; onSuccess runs once the server has taken it. retry marks a record sent again from the queue; a
     * failed record is kept again either way.
     */
    fun upload(params: JSONObject, retry: Boolean, onSuccess: () -> Unit = {}) {
        OkGo.post<String>(AppHolder.get().getString(R.string.event_url))
            .upJson(params)
            .execute(object : StringCallback() {
                override fun onSuccess(response: Response<String>?) {
                    onSuccess()
                }

                override fun onError(response: Response<String>?) {
                    super.onError(response)
                    keep(params)
                }
            })
    }

    /** Sends every kept record again. */
    fun flush() {
        // The queue is read and emptied under the lock before any post, so records failing during
        // this flush land in the new empty queue and are not posted twice here. Example: three
        // kept, one fails again, and the stored queue ends as that one.
        val kept = synchronized(this) {
            val queue = MMKV.defaultMMKV().decodeString(QUEUE_KEY)
            MMKV.defaultMMKV().encode(QUEUE_KEY, JSONArray().toString())
            JSONArray(queue ?: "[]")
        }
        for (i in 0 until kept.length()) {
            upload(kept.getJSONObject(i), true)
        }
    }

    @Synchronized
    private fun keep(params: JSONObject) {
        val queue = JSONArray(MMKV.defaultMMKV().decodeString(QUEUE_KEY) ?: "[]").put(params)
        MMKV.defaultMMKV().encode(QUEUE_KEY, queue.toString())
    }

    companion object {
        private const val QUEUE_KEY = "event_queue"
        val instance = EventUploader()

        /** The ISO country of the IP lookup, kept across starts. */
        var countryCode: String
            get() = MMKV.defaultMMKV().decodeString("country_code") ?: ""
            set(value) {
                MMKV.defaultMMKV().encode("country_code", value)
            }

        @Volatile
        var ip = ""
    }
}
