// Stand-in for the bundled ad SDK's dialog click target.
package app.adapter;

public interface ClickTarget {
	void onDialogClick();
}
