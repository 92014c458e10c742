/*
 * Turns a resource id into a readable reference of the form @package:type/entry, or into a hex id
 * when no Resources object is given.
 */
package app.resource

import android.content.res.Resources

fun resourceName(resources: Resources?, resourceId: Int): String {
    // For example, id 0x7f010001 with null resources gives #7f010001.
    if (resources == null) return "#${Integer.toHexString(resourceId)}"
    return buildString {
        append('@')
        // The top byte of the id is its package id; ushr keeps it unsigned, so 0x7f010001 yields
        // 0x7f.
        val packageId = resourceId ushr 24
        var packageName = ""
        var separator = ""
        // Resources of the app's own package (0x7f) are written without a package prefix
        if (packageId != 0x7f) {
            // These lookups throw Resources.NotFoundException when the id is unknown.
            packageName = resources.getResourcePackageName(resourceId)
            separator = ":"
        }
        append(packageName)
        append(separator)
        append(resources.getResourceTypeName(resourceId))
        append('/')
        append(resources.getResourceEntryName(resourceId))
    }
}
