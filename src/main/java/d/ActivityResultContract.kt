/*
 * Defines a generic contract that turns an input into an Intent and parses the returned result
 * code and Intent into an output.
 */
package d

import android.content.Context
import android.content.Intent

/**
 * 启动activity或者其他的，并获取其中的返回值，即 input 和 output
 * getSynchronousResult：满足某些条件的时候，不必真正的启动activity，可以直接返回结果
 */
abstract class ActivityResultContract<I : Any?, O : Any?> {

    abstract fun createIntent(context: Context, input: I): Intent

    open fun getSynchronousResult(context: Context, input: I): SynchronousResult<O>? {
        return null
    }

    /**
     * Because of this wrapper, a null value of O stays distinct from a null return, which means no
     * synchronous result.
     */
    class SynchronousResult<T>(val value: T)


    abstract fun parseResult(resultCode: Int, intent: Intent?): O

}
