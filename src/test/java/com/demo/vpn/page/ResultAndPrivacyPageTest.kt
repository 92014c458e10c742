/*
 * Robolectric tests of ResultPage and AgreePage. The disconnect case checks the text and image,
 * the events and prompt flags recorded when the page is created and destroyed, and the
 * ButtonPrompt starting and stopping with the page. The connect case checks the text and the back
 * arrow, and the AgreePage case checks the WebView's settings and the URL it loads.
 */
package com.demo.vpn.page

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import app.launch.TrackingState
import com.secure.prompt.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import prompt.ButtonPrompt
import testing.AppTest

class ResultAndPrivacyPageTest : AppTest() {

    /**
     * gotoPrompt is private, so reflection reads it; renaming the field breaks this helper.
     */
    private fun ResultPage.buttonPrompt() =
        ResultPage::class.java.getDeclaredField("gotoPrompt").apply { isAccessible = true }.get(this) as ButtonPrompt

    @Test
    fun aDisconnectShowsItsTextAndImageAndBackFinishes() {
        // With no connect extra the page shows the disconnect result.
        val controller = Robolectric.buildActivity(ResultPage::class.java).setup()
        val page = controller.get()
        assertEquals("Disconnected succeeded", page.findViewById<TextView>(R.id.tv_result).text)
        assertEquals(R.drawable.result2, shadowOf(page.findViewById<View>(R.id.iv_result).let {
            (it as android.widget.ImageView).drawable
        }).createdFromResId)
        // Creating the page logs prompt_elet, sets the prompt_cil flag and starts the button
        // prompt.
        assertTrue(logged("prompt_elet"))
        assertEquals(true, TrackingState.promptFlags["prompt_cil"])
        assertTrue(page.buttonPrompt().started)

        page.onBackPressed()
        assertTrue(page.isFinishing)
        // Destroying the page stops the prompt, logs prompt_doct and sets the prompt_but flag.
        controller.destroy()
        assertFalse(page.buttonPrompt().started)
        assertTrue(logged("prompt_doct"))
        assertEquals(true, TrackingState.promptFlags["prompt_but"])
    }

    @Test
    fun aConnectKeepsTheLayoutsTextAndTheBackArrowFinishes() {
        val page = Robolectric.buildActivity(ResultPage::class.java, Intent().putExtra("connect", true)).setup().get()
        assertEquals("Connected succeeded", page.findViewById<TextView>(R.id.tv_result).text)
        page.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun thePrivacyPageLoadsThePolicyWithJavaScriptAndItsBackArrowFinishes() {
        val page = Robolectric.buildActivity(AgreePage::class.java).setup().get()
        val web = page.findViewById<WebView>(R.id.web)
        assertTrue(web.settings.javaScriptEnabled)
        assertEquals("https://policy.example/home", shadowOf(web).lastLoadedUrl)
        page.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(page.isFinishing)
    }
}
