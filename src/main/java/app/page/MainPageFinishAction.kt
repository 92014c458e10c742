/*
 * Callback that moves the main page to its connect page when invoked.
 */
package app.page

import com.demo.vpn.page.MainPage0515

internal class MainPageFinishAction(
    private val page: MainPage0515
) : Function0<Unit> {
    override fun invoke() {
        page.gotoConnectPage()
    }
}
