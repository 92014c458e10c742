/*
 * Shows that the callback stores the received string unchanged, quotes included, in the loader's
 * map under its entry's key.
 */
package app.resource

import org.junit.Assert.assertEquals
import org.junit.Test

class HtmlValueCallbackTest {
    @Test
    fun storesTheValueUnderTheEntrysKey() {
        val loader = HtmlLoader()
        HtmlValueCallback(loader, HtmlLoader.Entry("title")).onReceiveValue("\"Policy\"")
        assertEquals("\"Policy\"", loader.map["title"])
    }
}
