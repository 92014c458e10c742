/*
 * Entry carries only the key under which its string sits in map.
 */
package app.resource

/**
 * Holds the strings that page scripts hand back, each under the key of its entry.
 */
class HtmlLoader {
    val map = HashMap<String, String>()

    class Entry(val key: String)
}
