package app.page;

import android.content.DialogInterface;

import com.demo.vpn.page.ServerListPage0515;

import app.server.Server0515Bean;

/**
 * Dialog button listener that reports the bound server to the server-list
 * page with the {@code server_dis_0515} reason string.
 */
public final class ServerDisconnectListener implements DialogInterface.OnClickListener {

    /**
     * The server-list page this listener reports to. Captured at construction.
     */
    public final ServerListPage0515 owner;

    /**
     * The server the report refers to.
     */
    public final Server0515Bean server;

    /**
     * Bind a listener to a (server-list page, server) pair.
     */
    public ServerDisconnectListener(ServerListPage0515 owner, Server0515Bean server) {
        // The server is captured when the dialog is built, so the report names that server, not
        // whatever is selected at click time.
        this.owner = owner;
        this.server = server;
    }

    @Override
    public void onClick(DialogInterface d, int id) {
        // The button id is ignored, so every dialog button sends the same report.
        owner.reportResult("server_dis_0515", server);
    }
}
