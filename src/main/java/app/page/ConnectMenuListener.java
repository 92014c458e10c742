package app.page;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.demo.vpn.page.AgreePage;
import com.demo.vpn.page.ConnectPage0515;
import com.demo.vpn.page.ServerListPage0515;
import com.secure.prompt.R;

import app.network.NetworkMonitor;
import app.session.SessionState;

/**
 * Click listener for the buttons on the connect page and for the back arrow
 * on the server list page. Dispatch is by {@link #kind}.
 */
public final class ConnectMenuListener implements View.OnClickListener {

    /**
     * Which dispatch target to run. Kinds 0 to 3 belong to the connect page,
     * kind 4 to the server list page.
     */
    public final int kind;

    /**
     * The host page the dispatch targets read state from and write to.
     * Captured at construction; never reassigned.
     */
    public final Object owner;

    /**
     * Bind a (connect page, kind) pair.
     */
    public ConnectMenuListener(ConnectPage0515 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Bind a listener to the server-list back arrow; the kind is pinned to 4.
     */
    public ConnectMenuListener(ServerListPage0515 owner) {
        this.kind = 4;
        this.owner = owner;
    }

    /**
     * Per-button onClick dispatch.
     */
    @Override
    public void onClick(View v) {
        // Kinds 0 to 3 cast owner to the connect page and every other kind to the server list
        // page. A kind paired with the wrong owner would throw ClassCastException.
        switch (kind) {
            case 0: {
                ConnectPage0515 page = (ConnectPage0515) owner;
                if (page.ready && !((DrawerLayout) page.findCachedView(R.id.drawer_layout)).isOpen()) {
                    // Request code 515 identifies this server-list launch when its result comes
                    // back to the page.
                    page.startActivityForResult(new Intent(page, ServerListPage0515.class), 515);
                }
                // This check does not depend on the drawer check above. Every click retries a
                // session start until sessionStarted is set, provided the network monitor allows
                // it.
                if (!page.sessionStarted && NetworkMonitor.INSTANCE.canStartSession()) {
                    SessionState.Starter.start(page);
                }
                break;
            }
            case 1: {
                ConnectPage0515 page = (ConnectPage0515) owner;
                if (page.ready && ((DrawerLayout) page.findCachedView(R.id.drawer_layout)).isOpen()) {
                    page.startActivity(new Intent(page, AgreePage.class));
                }
                break;
            }
            case 2: {
                ConnectPage0515 page = (ConnectPage0515) owner;
                // Both the closed drawer and ready are required. The order of the two checks does
                // not change the outcome.
                if (!((DrawerLayout) page.findCachedView(R.id.drawer_layout)).isOpen() && page.ready) {
                    DrawerLayout layout = (DrawerLayout) page.findCachedView(R.id.drawer_layout);
                    // Throws IllegalArgumentException when no drawer has this gravity.
                    layout.openDrawer(Gravity.LEFT);
                }
                if (!page.sessionStarted && NetworkMonitor.INSTANCE.canStartSession()) {
                    SessionState.Starter.start(page);
                }
                break;
            }
            case 3: {
                ConnectPage0515 page = (ConnectPage0515) owner;
                // The toggle is gated on the network monitor. If it refuses, the click does
                // nothing.
                if (NetworkMonitor.INSTANCE.canToggleConnection()) {
                    page.toggleConnection();
                }
                break;
            }
            default:
                ((ServerListPage0515) owner).onBackPressed();
                break;
        }
    }
}
