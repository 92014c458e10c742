/*
 * Adapts a dialog click listener to a ClickTarget: every click, whatever the dialog or button,
 * calls target.onDialogClick().
 */
package app.adapter;

import android.content.DialogInterface;

public final class ClickForwarder implements DialogInterface.OnClickListener {
	public final ClickTarget target;

	public ClickForwarder(ClickTarget target) {
		this.target = target;
	}

	@Override
	public final void onClick(DialogInterface dialog, int id) {
		target.onDialogClick();
	}
}
