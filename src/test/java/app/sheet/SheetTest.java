/*
 * Robolectric tests for SheetInsetsListener, SheetAnimationListener and SheetStateAction, all
 * driving one BottomSheetBehavior bound to a plain View. layOut puts that view, 400 high and full
 * width with padding 1,2,3,4, into a 500 by 1000 FrameLayout and measures and lays it out, so the
 * sheet's top can be checked. Each test then compares padding, margins, the behavior's recorded
 * insets and the sheet's position against the fixed insets. JUnit builds new fields for every
 * test, so the view and behavior start fresh each time.
 */
package app.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.content.pm.ApplicationInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.shape.MaterialShapeDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SheetTest {
    private final View sheet = new View(RuntimeEnvironment.getApplication());
    /**
     * 100 is the peek height the tests expect the sheet to rest at, as the expected top of 1000 −
     * 100 − 40 in the first insets test shows.
     */
    private final BottomSheetBehavior behavior = new BottomSheetBehavior(sheet, 100);
    /**
     * System bars give left 10, top 20, right 30, bottom 40, and the mandatory gesture inset adds
     * 150 at the bottom only, so the two kinds of inset can be told apart in the results.
     */
    private final WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
            .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(10, 20, 30, 40))
            .setInsets(WindowInsetsCompat.Type.mandatorySystemGestures(), Insets.of(0, 0, 0, 150))
            .build();

    private void layOut(int layoutDirection) {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        parent.setLayoutDirection(layoutDirection);
        // FrameLayout gives the sheet FrameLayout.LayoutParams, a MarginLayoutParams subclass,
        // which the tests later cast in order to read margins.
        parent.addView(sheet, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 400));
        // This padding is the baseline that each test's RelativePadding captures, and the expected
        // values add insets on top of it.
        sheet.setPadding(1, 2, 3, 4);
        parent.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 500, 1000);
    }

    private void assertPadding(int left, int top, int right, int bottom) {
        // Joining the four sides into one string makes a failed assertion show every side at once.
        assertEquals(left + "," + top + "," + right + "," + bottom,
                sheet.getPaddingLeft() + "," + sheet.getPaddingTop() + "," + sheet.getPaddingRight() + "," + sheet.getPaddingBottom());
    }

    @Test
    public void insetsListenerAppliesEveryEnabledInsetAndRefreshesThePeek() {
        layOut(View.LAYOUT_DIRECTION_LTR);
        // The chained assignment turns on six flags; no top padding flag is set, so top padding is
        // expected to stay 2.
        behavior.paddingBottomSystemWindowInsets = behavior.paddingLeftSystemWindowInsets = behavior.paddingRightSystemWindowInsets
                = behavior.marginLeftSystemWindowInsets = behavior.marginRightSystemWindowInsets = behavior.marginTopSystemWindowInsets = true;
        SheetInsetsListener listener = new SheetInsetsListener(behavior, true);
        ViewUtils.RelativePadding initial = new ViewUtils.RelativePadding(sheet);
        // The listener returns the insets object it was given rather than a consumed copy.
        assertSame(insets, listener.onApplyWindowInsets(sheet, insets, initial));
        // Applying the same insets a second time from the same initial padding gives 11 = 1+10, 33
        // = 3+30 and 44 = 4+40, not doubled values, so padding is worked out from the initial
        // values each time instead of adding up.
        listener.onApplyWindowInsets(sheet, insets, initial);
        assertPadding(11, 2, 33, 44);
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) sheet.getLayoutParams();
        // The margins take the system-bar left, top and right: 10, 20, 30.
        assertEquals(10 + "," + 20 + "," + 30, margins.leftMargin + "," + margins.topMargin + "," + margins.rightMargin);
        // insetTop and insetBottom come from the system bars (20, 40), and gestureInsetBottom
        // comes from the mandatory gesture inset (150).
        assertEquals(20 + "," + 40 + "," + 150, behavior.insetTop + "," + behavior.insetBottom + "," + behavior.gestureInsetBottom);
        // The peek of 100 plus the 40 bottom inset lifts the sheet's top to 860.
        assertEquals(1000 - 100 - 40, sheet.getTop());
    }

    @Test
    public void insetsListenerWithNoFlagsOnlyRecordsTheTopInset() {
        layOut(View.LAYOUT_DIRECTION_LTR);
        // With the second argument false and no flags set, only insetTop is recorded: padding,
        // margins and the bottom insets stay as they were, and the sheet stays at top 0.
        new SheetInsetsListener(behavior, false).onApplyWindowInsets(sheet, insets, new ViewUtils.RelativePadding(sheet));
        assertPadding(1, 2, 3, 4);
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) sheet.getLayoutParams();
        assertEquals(0 + "," + 0 + "," + 0, margins.leftMargin + "," + margins.topMargin + "," + margins.rightMargin);
        assertEquals(20 + "," + 0 + "," + 0, behavior.insetTop + "," + behavior.insetBottom + "," + behavior.gestureInsetBottom);
        assertEquals(0, sheet.getTop());
    }

    @Test
    public void insetsListenerInRtlKeepsSidesAndGestureInsetSetsThePeek() {
        // the manifest does not declare supportsRtl; without it views never resolve to RTL
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
        // The RTL flag set above must come before layout, or the direction never resolves and the
        // check below fails.
        layOut(View.LAYOUT_DIRECTION_RTL);
        assertEquals(View.LAYOUT_DIRECTION_RTL, sheet.getLayoutDirection());
        behavior.paddingLeftSystemWindowInsets = behavior.paddingRightSystemWindowInsets = true;
        new SheetInsetsListener(behavior, true).onApplyWindowInsets(sheet, insets, new ViewUtils.RelativePadding(sheet));
        // Left and right padding still land on the same physical sides as in LTR (11 and 33), and
        // bottom stays 4 because its flag is off.
        assertPadding(11, 2, 33, 4);
        assertEquals(150, behavior.gestureInsetBottom);
        // With bottom padding off, the expected top is 1000 − 150, set by the 150 gesture inset
        // rather than by the peek of 100.
        assertEquals(1000 - 150, sheet.getTop());
    }

    @Test
    public void animationListenerForwardsTheValueToTheDrawable() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        // A null interpolator makes ValueAnimator linear, so fraction 0.25 gives the value 0.25.
        animator.setInterpolator(null);
        animator.setCurrentFraction(0.25f);
        SheetAnimationListener listener = new SheetAnimationListener(behavior);
        // The first update runs before any drawable is set and must not fail.
        listener.onAnimationUpdate(animator);
        MaterialShapeDrawable drawable = new MaterialShapeDrawable(16f);
        behavior.materialShapeDrawable = drawable;
        listener.onAnimationUpdate(animator);
        // The expected 4 is the drawable's 16 times the animated value of 0.25.
        assertEquals(4f, drawable.getCornerRadius(), 0f);
    }

    @Test
    public void stateActionDrivesTheSheetToItsState() {
        layOut(View.LAYOUT_DIRECTION_LTR);
        // perform reports success, and state 5 places the sheet's top at the parent's bottom edge,
        // 1000.
        assertTrue(new SheetStateAction(behavior, 5).perform(sheet, null));
        assertEquals(1000, sheet.getTop());
        assertEquals(5, behavior.state);
    }
}
