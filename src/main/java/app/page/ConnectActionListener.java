package app.page;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.demo.vpn.page.ConnectPage0515;
import com.secure.prompt.R;

import app.launch.EventLogger;

/**
 * Click listener for connect-page actions. Dispatches on {@link #kind}:
 * 0 toggles the connection, 1 shares the store link while the drawer is open,
 * any other kind logs an event and then toggles the connection.
 */
public final class ConnectActionListener implements View.OnClickListener {

    /**
     * Which connect-page action this listener drives. Set at construction.
     */
    public final int kind;

    /**
     * The connect-page instance this listener acts on. Captured at construction.
     */
    public final ConnectPage0515 owner;

    /**
     * Bind a listener to a specific (page, kind) pair. The kind drives
     * dispatch in {@link #onClick(View)}.
     */
    public ConnectActionListener(ConnectPage0515 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Dispatch the bound action by {@link #kind}.
     */
    @Override
    public void onClick(View v) {
        try {
            switch (kind) {
                case 0:
                    owner.toggleConnection();
                    break;
                case 1:
                    // Sharing runs only when the page is ready and the drawer is open. Otherwise
                    // the click is dropped silently.
                    if (owner.ready && ((DrawerLayout) owner.findCachedView(R.id.drawer_layout)).isOpen()) {
                        // The package name read back here is the app's own, so the link points at
                        // this app's store page.
                        String packageName = owner.getPackageManager().getPackageInfo(owner.getPackageName(), PackageManager.GET_ACTIVITIES).packageName;
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_TEXT,
                                "https://play.google.com/store/apps/details?id=" + packageName);
                        owner.startActivity(Intent.createChooser(intent, "share"));
                    }
                    break;
                default:
                    // The event is logged before the toggle, so it is recorded even if toggling
                    // throws.
                    EventLogger.INSTANCE.logEvent("prompt_prats", new android.os.Bundle());
                    owner.toggleConnection();
                    break;
            }
        } catch (Throwable throwable) {
            // Checked exceptions (e.g. from getPackageInfo) are rethrown unchanged.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable propagates unwrapped. The
     * return type only lets callers write "throw sneakyThrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
