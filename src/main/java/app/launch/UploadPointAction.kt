/*
 * Builds an event from the common parameters, puts the event name under "knuckle" and any extra
 * object under the event name key, and uploads it from a GlobalScope coroutine.
 */
package app.launch

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * 上报自定义事件
 */
class UploadPointAction(
    private val params: JSONObject?,
    private val eventName: String
) : () -> Unit {
    override fun invoke() {
        GlobalScope.launch {
            val p = CommonParams.build();
            p.put("knuckle", eventName)
            // When params is null, only the common fields and the event name are sent.
            if (null != params) {
                p.put(eventName, params);
            }
            EventUploader.instance.upload(p, false)
        }
    }

}
