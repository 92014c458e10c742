package app.page;

import android.content.DialogInterface;

import com.demo.vpn.page.ConnectPage0515;

/**
 * Dialog button listener that finishes the connect page bound to {@link #owner}.
 */
public final class ExitDialogListener implements DialogInterface.OnClickListener {

    /**
     * The page this listener finishes. Captured at construction.
     */
    public final ConnectPage0515 owner;

    /**
     * Bind a listener to a specific page instance.
     */
    public ExitDialogListener(ConnectPage0515 owner) {
        this.owner = owner;
    }

    /**
     * The user has answered the dialog; finish the owner page.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The pressed button (which) is ignored, so every button of the dialog finishes the page.
        owner.finish();
    }
}
