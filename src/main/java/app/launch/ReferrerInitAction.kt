/*
 * Each call may start an install referrer check and always sends a base event without waiting for
 * that check.
 */
package app.launch

import com.android.installreferrer.api.InstallReferrerClient
import com.github.shadowsocks.Core
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * 初始化安装渠道监听
 */
object ReferrerInitAction : () -> Unit {
    override fun invoke() {
        // Connects unless both MMKV flags equal 1, so the check runs while either the
        // with-referrer case or the no-referrer case is still unmarked.
        if (MMKV.defaultMMKV().decodeInt("install_has_referrer_prompt") != 1 || MMKV.defaultMMKV().decodeInt("install_no_referrer_prompt") != 1) {
            val client = InstallReferrerClient.newBuilder(Core.app).build();
            client.startConnection(ReferrerCheckListener(client))
        }
        GlobalScope.launch {
            val params = CommonParams.build();
            val diamondObj = JSONObject();
            // The base event carries the common parameters plus an empty "diameter" object.
            params.put("diameter", diamondObj)
            EventUploader.instance.upload(params, false)
        }
    }

}
