/*
 * Tests ActiveViewUpdater, which records each active-view change with a timestamp and, when an
 * update is pending and a view is set, queues a send of the serialized state on its executor.
 * Queued runnables are collected in queued rather than run, so each test decides when a send
 * happens; the serializer writes active and timestamp as JSON.
 */
package app.ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.y1_2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import timing.Clock;

@RunWith(RobolectricTestRunner.class)
public class ActiveViewUpdaterTest {
	private final List<Runnable> queued = new ArrayList<>();
	private final ActiveViewUpdater updater = new ActiveViewUpdater(queued::add,
			state -> new JSONObject().put("active", state.active).put("timestamp", state.timestamp), new Clock());

	@Test
	public void recordsEachChangeAndMutedMeansInactive() {
		ActiveViewEvent event = new ActiveViewEvent(true);
		long before = new Clock().currentTime();
		updater.onActiveViewChanged(event);
		ActiveViewState state = updater.activeViewState;
		assertTrue(state.active);
		assertSame(event, state.event);
		// The clock is real, so the timestamp is checked against readings taken before and after
		// the change.
		assertTrue(state.timestamp >= before && state.timestamp <= new Clock().currentTime());
		updater.isMuted = true;
		// isMuted overrides the event: the same active event now leaves the state inactive, and
		// the same state object is updated in place.
		updater.onActiveViewChanged(event);
		assertFalse(state.active);
		// No update was pending, so nothing was queued.
		assertTrue(queued.isEmpty());
	}

	@Test
	public void pendingUpdateSendsTheStateThroughTheExecutor() {
		updater.videoAdView = new y1_2();
		updater.pendingUpdate = true;
		updater.onActiveViewChanged(new ActiveViewEvent(true));
		// Nothing is sent before the queued runnable runs.
		assertTrue(updater.videoAdView.sent.isEmpty());
		queued.get(0).run();
		assertEquals("{\"active\":true,\"timestamp\":" + updater.activeViewState.timestamp + "}",
				updater.videoAdView.sent.get(0).getValue().get("state"));
	}

	@Test
	public void withoutAViewNothingIsSentAndAJsonFailureIsLogged() {
		updater.pendingUpdate = true;
		updater.onActiveViewChanged(new ActiveViewEvent(true));
		// Without videoAdView nothing is queued, even with an update pending.
		assertTrue(queued.isEmpty());
		JSONException failure = new JSONException("bad state");
		// A JSONException from the serializer is logged under "Ads" and not thrown.
		new ActiveViewUpdater(queued::add, state -> { throw failure; }, new Clock()).sendActiveViewUpdate();
		assertSame(failure, ShadowLog.getLogsForTag("Ads").get(0).throwable);
	}
}
