package app.sheet;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Drives the sheet to a target state when the action is performed, and
 * reports the action as handled.
 */
public class SheetStateAction implements AccessibilityViewCommand {
    /**
     * Target sheet to drive.
     */
    public final BottomSheetBehavior behavior;
    /**
     * State code to set on dispatch.
     */
    public final int state;

    /**
     * @param behavior target sheet behaviour
     * @param state         target state code
     */
    public SheetStateAction(BottomSheetBehavior behavior, int state) {
        this.behavior = behavior;
        this.state = state;
    }

    /**
     * Push the sheet to the configured state and report the
     * action as handled.
     */
    @Override
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        // The state code is passed through unchanged. view and arguments are ignored, and the
        // action always reports itself as handled.
        this.behavior.setState(this.state);
        return true;
    }
}
