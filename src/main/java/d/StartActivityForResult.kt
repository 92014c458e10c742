/*
 * The simplest contract: the caller's Intent is launched as given, and the raw result code and
 * data come back as an ActivityResult. getSynchronousResult is inherited, so this contract never
 * answers without a launch.
 */
package d

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult

/***
 * 最基本的 通过intent来启动 一个activity， 然后接受他的返回值
 */
class StartActivityForResult : ActivityResultContract<Intent, ActivityResult>() {
    override fun createIntent(context: Context, input: Intent): Intent {
        // The input is returned unchanged, so the caller builds the complete Intent.
        return input
    }

    override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult {
        // Result code and data are passed through without interpretation.
        return ActivityResult(resultCode, intent)
    }
}
