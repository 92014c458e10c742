package app.page;

import androidx.activity.result.ActivityResultCallback;

import com.demo.vpn.page.ConnectPage0515;
import com.github.shadowsocks.VpnRequestActivity;

import app.launch.EventLogger;

/**
 * Receives the boolean result of the VPN-permission request. Used both by
 * {@link ConnectPage0515} and by {@link VpnRequestActivity}.
 */
public final class VpnResultListener implements ActivityResultCallback<Boolean> {

    /**
     * Which page's branch to run. Stable for the lifetime of the
     * registered launcher.
     */
    public final int kind;

    /**
     * The activity instance whose state the branch reads/writes.
     * Captured at construction; never reassigned.
     */
    public final Object owner;

    /**
     * Bind to the connect page.
     */
    public VpnResultListener(ConnectPage0515 owner) {
        this.kind = 0;
        this.owner = owner;
    }

    /**
     * Bind to the request activity.
     */
    public VpnResultListener(VpnRequestActivity owner) {
        this.kind = 1;
        this.owner = owner;

    }

    /**
     * On the connect page, a first denial is logged and handled once;
     * otherwise the page is marked ready. The request activity handles
     * the result itself.
     */
    @Override
    public void onActivityResult(Boolean granted) {
        switch (kind) {
            case 0: {
                ConnectPage0515 page = (ConnectPage0515) owner;
                // Unboxing a null result here would throw NullPointerException.
                // pendingPermission is cleared before handling, so only the first denial is logged
                // and handled. A later denial falls through to the else branch and marks the page
                // ready.
                if (!granted && page.pendingPermission) {
                    page.pendingPermission = false;
                    EventLogger.INSTANCE.logEvent("prompt_vg", new android.os.Bundle());
                    page.onVpnPermissionDenied();
                } else {
                    page.ready = true;
                }
                break;
            }
            default:
                // The result is forwarded unchanged, so the request activity decides what a grant
                // or a denial means.
                VpnRequestActivity.onPermissionResult((VpnRequestActivity) owner, granted);
                break;
        }
    }
}
