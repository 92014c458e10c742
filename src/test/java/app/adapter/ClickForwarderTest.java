/*
 * Checks that ClickForwarder runs its target for any dialog button: a positive and a negative
 * click on a null dialog give two calls.
 */
package app.adapter;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;

import org.junit.Test;

public class ClickForwarderTest {
	@Test
	public void anyButtonReachesTheTarget() {
		int[] clicks = {0};
		ClickForwarder forwarder = new ClickForwarder(() -> clicks[0]++);
		forwarder.onClick(null, DialogInterface.BUTTON_POSITIVE);
		forwarder.onClick(null, DialogInterface.BUTTON_NEGATIVE);
		assertEquals(2, clicks[0]);
	}
}
