/*
 * Covers small ad-side helpers. The thread factory names threads gads-N, counting from one on a
 * new factory. The refresh controller's getInstance lazily builds one shared instance. A
 * response-code exception puts only the code in its message. The default settings object holds
 * flags of zero.
 */
package app.ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.Test;

public class SmallAdFilesTest {
	@Test
	public void gadsThreadsAreNumberedFromOne() {
		GadsThreadFactory factory = new GadsThreadFactory();
		assertEquals("gads-1", factory.newThread(() -> {}).getName());
		assertEquals("gads-2", factory.newThread(() -> {}).getName());
	}

	@Test
	public void refreshControllerHandsOutOneInstance() {
		// Clearing the static first makes getInstance build the instance here instead of reusing
		// one left by an earlier test.
		RefreshController.instance = null;
		assertSame(RefreshController.getInstance(), RefreshController.getInstance());
	}

	@Test
	public void responseCodeIsInTheMessage() {
		ResponseCodeException e = new ResponseCodeException(404, "https://ads", null, Map.of(), new RequestSpec(), new byte[0]);
		assertEquals("Response code: 404", e.getMessage());
	}

	@Test
	public void defaultSettingsHoldOneSettingsOfZero() {
		assertEquals(0, DefaultSettings.defaultSettings.flags);
	}
}
