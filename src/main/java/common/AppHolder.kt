/*
 * Keeps the Application so code without a Context of its own can reach one; get throws
 * UninitializedPropertyAccessException until app is assigned.
 */
package common

import android.app.Application
import android.content.Context

object AppHolder {
    lateinit var app: Application

    fun get(): Context = app
}
