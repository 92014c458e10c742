/*
 * Checks the three forms resourceName gives: @type/name for the app's own resources, the same with
 * a package prefix for other packages, and '#' with the hex id when no Resources is given.
 */
package app.resource

import com.secure.prompt.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourceNamesTest {
    @Test
    fun namesTheAppsOwnResourcesWithoutAndOthersWithTheirPackage() {
        val resources = RuntimeEnvironment.getApplication().resources
        assertEquals("@drawable/fast", resourceName(resources, R.drawable.fast))
        assertEquals("@android:string/ok", resourceName(resources, android.R.string.ok))
        // With null resources no lookup is possible, so 0x7f010002 comes back as #7f010002.
        assertEquals("#7f010002", resourceName(null, 0x7f010002))
    }
}
