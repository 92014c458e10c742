/*
 * Tests MultiTypeHolder, which takes a different role depending on the constructor used. Each test
 * builds it from one set of arguments and checks the behaviour that pairing gives. Robolectric
 * provides working Views, Handler, Looper and log capture. Results passed to consumer are gathered
 * in seen in arrival order, so the assertions also check ordering.
 */
package app.adapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import app.ads.render.Body;
import app.ads.render.CandidateGroup;
import app.ads.render.ConfigEntry;
import app.ads.render.Consumer;
import app.ads.render.EntryConsumer;
import app.ads.render.EventSink;
import app.ads.render.Factory;
import app.ads.render.IndexSet;
import app.ads.render.LayoutTask;
import app.ads.render.ListenerBinder;
import app.ads.render.Loader;
import app.ads.render.Policy;
import app.ads.render.SizeCandidate;
import app.ads.render.Source;
import app.ads.render.StreamHandle;
import app.ads.render.Streamable;
import app.ads.render.Task;
import app.ads.render.TaskCompletion;
import app.ads.render.TaskUtils;
import app.ads.render.UpdateListener;
import app.ads.render.ViewEntry;
import app.ads.render.ViewportSpec;
import app.ads.render.WebMessenger;
import app.ads.render.WebViewBridge;
import bindings.Binding;
import com.google.android.gms.internal.ads.l0_2;
import com.google.android.gms.internal.ads.x1_2;
import com.google.android.gms.internal.ads.y1_2;
import listeners.ListenerKey;
import listeners.ListenerRemovalTask;
import loading.LoadTask;
import registrations.Registry;
import views.ViewHandle;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeHolderTest {
	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * Shared record of callbacks and forwarded objects; JUnit makes a new instance for each test,
	 * so every test starts with it empty.
	 */
	private final List<Object> seen = new ArrayList<>();
	private final Consumer consumer = new Consumer() {
		@Override public void onSuccess(Object result) { seen.add(result); }
		@Override public void onFailure(Throwable throwable) { seen.add(throwable); }
	};

	@Test
	public void sizeChoiceBuildsTheTaskForTheFirstCandidateOnly() {
		ViewportSpec viewport = new ViewportSpec(200, 300, false);
		CandidateGroup group = new CandidateGroup(new SizeCandidate(200, 100), new SizeCandidate(300, 600));
		// Two candidates and two support values go in, but one task comes out: the expected values
		// show group index 1, candidate index 0 and the first support value 5.
		List tasks = new MultiTypeHolder(viewport, new int[] {0, 7}).createTasks(1, group, new int[] {5, 6});
		assertEquals(1, tasks.size());
		LayoutTask task = (LayoutTask) tasks.get(0);
		assertEquals(List.of(1, group, 0, viewport, 5, true),
				List.of(task.groupIndex, task.group, task.index, task.viewport, task.support, task.sideBySide));
	}

	@Test
	public void webMessagesReachTheirChannel() {
		WebMessenger messenger = new WebMessenger();
		// onLoaded sends an htmlLoaded message on the messenger's channel, with the id from the
		// constructor's map merged into it.
		new MultiTypeHolder(messenger, Map.of("id", "7")).onLoaded(false);
		assertEquals(List.of(new SimpleEntry<>("sendMessageToNativeJs", Map.of("messageType", "htmlLoaded", "id", "7"))),
				messenger.channel.sent);

		y1_2 webView = new y1_2();
		Map<String, String> data = Map.of("event", "click");
		// When built from a map alone, onSuccess forwards that same map to the given y1_2 under
		// sendMessageToNativeJs.
		new MultiTypeHolder(data).onSuccess(webView);
		assertEquals(List.of(new SimpleEntry<>("sendMessageToNativeJs", data)), webView.sent);
	}

	@Test
	public void clickIsForwardedOnlyWhenAClickAssetHasAViewAndTouchAlways() {
		Map<String, View> views = new HashMap<>();
		Map<?, ?>[] shown = {null};
		JSONObject viewJson = new JSONObject(), clickJson = new JSONObject();
		WebViewBridge bridge = new WebViewBridge() {
			@Override public JSONObject getViewJson() { return viewJson; }
			@Override public JSONObject getClickJson() { return clickJson; }
			@Override public Map<String, ?> getViews() { return (Map<String, ?>) shown[0]; }
			@Override public void onClick(View v) { seen.add(v); }
			@Override public boolean onTouch(View v, MotionEvent e) { seen.add(e); return true; }
		};
		FrameLayout layout = new FrameLayout(context);
		MultiTypeHolder holder = new MultiTypeHolder(bridge, layout);
		// Called while getViews returns null: nothing is forwarded and nothing throws.
		holder.handleClick();
		shown[0] = views;
		views.put("price", new View(context));
		// A price view alone is not enough, so onClick is still not reached.
		holder.handleClick();
		assertTrue(seen.isEmpty());
		views.put("icon", new View(context));
		// Once an icon view exists the click is forwarded, and the view passed on is the layout
		// given to the constructor, not the icon.
		holder.handleClick();
		MotionEvent touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
		// Touches are forwarded with no view check at all.
		holder.handleTouch(touch);
		assertEquals(List.of(layout, touch), seen);
		// The JSON getters return the bridge's own objects, not copies.
		assertSame(viewJson, holder.getViewJson());
		assertSame(clickJson, holder.getClickJson());
	}

	@Test
	public void readyEntriesAreCopiedByPosition() {
		ViewEntry first = new ViewEntry(), third = new ViewEntry();
		SparseArray<ViewEntry> entries = new SparseArray<>();
		entries.put(1, first);
		entries.put(3, third);
		entries.put(5, new ViewEntry());
		// IndexSet(1, 3) picks positions 1 and 3 to copy; position 5 exists in entries but is not
		// picked.
		MultiTypeHolder holder = new MultiTypeHolder(new IndexSet(1, 3), entries);
		assertSame(third, holder.getEntry(3));
		assertTrue(holder.isSet(1));
		assertFalse(holder.isSet(5));
		// A position that was not copied gives a NullPointerException rather than null.
		assertThrows(NullPointerException.class, () -> holder.getEntry(5));
		// Picking position 2, which entries lacks, fails in the constructor itself.
		assertThrows(NullPointerException.class, () -> new MultiTypeHolder(new IndexSet(2), entries));
	}

	@Test
	public void splitsAroundTheSeparator() {
		// The pattern eats a comma and any spaces after it.
		MultiTypeHolder splitter = MultiTypeHolder.wrap(new Source(",\\s*"));
		splitter.split("a, b,,c").forEach(seen::add);
		// The empty piece between the two adjacent commas is kept.
		assertEquals(List.of("a", "b", "", "c"), seen);
		assertThrows(NullPointerException.class, () -> splitter.split(null));
	}

	@Test
	public void unmodifiableMapIsACopyMadeOnce() {
		// primary starts as a mutable map that the test fills directly.
		MultiTypeHolder holder = new MultiTypeHolder(7);
		((Map<String, String>) holder.primary).put("a", "1");
		// The first call takes a snapshot: "b", added afterwards, is missing from it, and later
		// calls return the same object.
		Map map = holder.getUnmodifiableMap();
		((Map<String, String>) holder.primary).put("b", "2");
		assertEquals(Map.of("a", "1"), map);
		assertSame(map, holder.getUnmodifiableMap());
		assertThrows(UnsupportedOperationException.class, () -> map.put("c", "3"));
	}

	@Test
	public void cacheDirectoryIsVolleyUnderTheCacheDir() {
		// The directory is "volley" under the cache dir, and later calls return the same File
		// object.
		MultiTypeHolder holder = new MultiTypeHolder(context, 0);
		File dir = holder.getDirectory();
		assertEquals(new File(context.getCacheDir(), "volley"), dir);
		assertSame(dir, holder.getDirectory());
	}

	@Test
	public void streamBodyReadsTheBlockedBytesThenTheSource() throws IOException {
		ByteArrayInputStream rest = new ByteArrayInputStream("world".getBytes());
		Streamable source = () -> new StreamHandle() {
			@Override public int read() { return rest.read(); }
		};
		// The constructor's bytes are read before the source's stream, but length counts only
		// those six bytes of "hello ", not the eleven read in total.
		Body body = (Body) new MultiTypeHolder(source, "hello ".getBytes()).open();
		assertEquals(6, body.length);
		assertEquals("hello world", new String(body.readAllBytes()));
	}

	@Test
	public void loaderIsBuiltFromTheConfigAndTheFactory() {
		x1_2 config = new x1_2();
		config.t = "unit";
		config.G = 1;
		config.H = 2;
		Object made = new Object();
		// The Factory's product becomes the inner loader; the config supplies target from t and
		// the two ints from G and H, and is also handed to the reporter.
		Loader loader = (Loader) new MultiTypeHolder(config, (Factory) () -> made).create();
		assertEquals(List.of("unit", made, 1, 2, config, config),
				List.of(loader.target, loader.inner, loader.first, loader.second, loader.config, loader.reporter.config));
	}

	@Test
	public void configChainRunsPastAFailedTaskAndReportsTheLast() {
		// Runnable::run makes the executor run on the calling thread, so every callback has
		// happened by the time onSuccess returns.
		TaskCompletion completion = new TaskCompletion(Runnable::run);
		IOException failure = new IOException();
		Task failed = new Task();
		failed.completeExceptionally(failure);
		// Three tasks: "a" succeeds, one fails, "c" succeeds. Only the failure and the last result
		// reach the consumer, so a failure does not stop the chain and "a" is not reported.
		new MultiTypeHolder(completion, consumer)
				.onSuccess(new ConfigEntry(List.of(TaskUtils.completed("a"), failed, TaskUtils.completed("c"))));
		assertEquals(List.of(failure, "c"), seen);
		assertTrue(completion.finished);
	}

	@Test
	public void emptyConfigStillCallsBackAndFailureFinishes() {
		TaskCompletion completion = new TaskCompletion(Runnable::run);
		MultiTypeHolder holder = new MultiTypeHolder(completion, consumer);
		holder.onSuccess(new ConfigEntry(List.of()));
		// An empty list reports null to the consumer but leaves the completion unfinished.
		assertFalse(completion.finished);
		IOException failure = new IOException();
		// A failure is passed on and does finish it; Arrays.asList is used below because List.of
		// rejects null.
		holder.onFailure(failure);
		assertEquals(java.util.Arrays.asList(null, failure), seen);
		assertTrue(completion.finished);
	}

	@Test
	public void updatesArePostedToTheHandlerWhichMustNotBeNull() {
		float[] got = new float[4];
		UpdateListener listener = (item, position, size, last) -> {
			got[0] = item;
			got[1] = position;
			got[2] = size;
			got[3] = last;
		};
		// The update is posted, so the listener runs only when the main looper is idled on the
		// next line.
		new MultiTypeHolder(new Handler(Looper.getMainLooper()), listener).postUpdate(1, 2, 3, 4.5f);
		shadowOf(Looper.getMainLooper()).idle();
		assertArrayEquals(new float[] {1, 2, 3, 4.5f}, got, 0f);
		// The constructor rejects a null handler at once.
		assertThrows(NullPointerException.class, () -> new MultiTypeHolder((Handler) null, listener));
	}

	@Test
	public void errorsReachTheSinkAndRemoteFailuresAreLogged() {
		// onError passes the error's message to the sink; the Policy may be null here.
		new MultiTypeHolder((EventSink) seen::add, (Policy) null).onError(() -> "no fill");
		assertEquals(List.of("no fill"), seen);
		RemoteException gone = new RemoteException();
		// A RemoteException from the sink is caught and logged under the tag "Ads", not thrown out
		// of onError.
		new MultiTypeHolder((EventSink) info -> { throw gone; }, (Policy) null).onError(() -> "no fill");
		assertSame(gone, ShadowLog.getLogsForTag("Ads").get(0).throwable);
	}

	@Test
	public void removalAttachAndBindReachTheirTargets() {
		Registry registry = new Registry();
		ListenerKey key = new ListenerKey();
		registry.entries.add(key);
		// onComplete removes the held key from the registry.
		new MultiTypeHolder(registry, key).onComplete(new ListenerRemovalTask());
		assertTrue(registry.entries.isEmpty());

		l0_2 listeners = new l0_2();
		// attach hands the held l0_2 to the binder's callback.
		new MultiTypeHolder(new ListenerBinder(seen::add), listeners).attach();
		assertEquals(List.of(listeners), seen);

		ViewHandle handle = new ViewHandle();
		Binding binding = new Binding() {};
		// bind stores the binding under the slot name and returns the handle itself.
		assertSame(handle, new MultiTypeHolder(handle, "slot").bind(binding));
		assertEquals(Map.of("slot", binding), handle.bindings);
	}

	@Test
	public void loadCallbackDeliversTheEntryAndTaskOnlyForItsKind() {
		ViewEntry entry = new ViewEntry();
		LoadTask task = new LoadTask();
		// accept calls the EntryConsumer with the entry and task it holds, in that order.
		new MultiTypeHolder(entry, task).accept((EntryConsumer) (e, t) -> { seen.add(e); seen.add(t); });
		assertEquals(List.of(entry, task), seen);
		// A holder built for another role ignores the EntryConsumer, so fail() never runs.
		new MultiTypeHolder(7).accept((EntryConsumer) (e, t) -> fail());
	}
}
