/*
 * Stores each string it receives in the host's map under the entry's key; a later value for the
 * same key replaces the earlier one.
 */
package app.resource

import android.webkit.ValueCallback

class HtmlValueCallback(
    private val host: HtmlLoader,
    private val entry: HtmlLoader.Entry
) : ValueCallback<String> {
    override fun onReceiveValue(value: String) {
        host.map[entry.key] = value
    }
}
