/*
 * Keeps activities in the order added; remove drops the first equal entry, and activities returns
 * a copy, so callers may finish activities while walking it.
 */
package app.runtime

import android.app.Activity

/**
 * The app's live activities, as the lifecycle callbacks report them.
 */
class ActivityStackHolder {
    private val stack = mutableListOf<Activity>()

    fun add(activity: Activity) = stack.add(activity)

    fun remove(activity: Activity) = stack.remove(activity)

    fun activities(): List<Activity> = stack.toList()

    companion object {
        val instance = ActivityStackHolder()
    }
}
