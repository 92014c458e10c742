/*
 * Packs many small callback objects into one class: each constructor sets a numeric kind and fills
 * two untyped slots, primary and secondary, and each interface method casts those slots back to
 * the types one particular constructor stored. Calling a method on a holder built by a different
 * constructor fails with a ClassCastException, so callers must match methods to kinds. Only
 * accept, onSuccess, onFailure and create switch on kind. getUnmodifiableMap and getDirectory fill
 * a slot lazily on first use. onResponse applies an upload's network result to the measurement
 * service's queue table and upload schedule.
 */
package app.adapter;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Point;
import android.os.Handler;
import android.os.RemoteException;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.ViewGroup;

import measurement.MeasurementService;
import measurement.ServiceLifecycle;
import measurement.UploadScheduler;
import measurement.MeasurementDatabase;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.internal.ads.a7_2;
import com.google.android.gms.internal.ads.o6_2;
import com.google.android.gms.internal.ads.u2_2;
import com.google.android.gms.internal.ads.x1_2;
import com.google.android.gms.internal.ads.y1_2;
import com.google.android.gms.internal.ads.z2_2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

import app.ads.render.TaskCompletion;
import app.ads.render.TaskUtils;
import app.ads.render.Finishable;
import app.ads.render.Cancellable;
import app.ads.render.ThrowableHandler;
import app.ads.render.Closeable;
import app.ads.render.SuccessHandler;
import app.ads.render.ContextHandlerOwner;
import app.ads.render.CandidateGroup;
import app.ads.render.Task;
import app.ads.render.Disposable;
import app.ads.render.Decoder;
import app.ads.render.Reporter;
import app.ads.render.Source;
import app.ads.render.MathUtils;
import app.ads.render.Loader;
import app.ads.render.WebMessenger;
import app.ads.render.ViewEntry;
import app.ads.render.Result;
import app.ads.render.Body;
import app.ads.render.EmptyMarker;
import app.ads.render.EntryConsumer;
import app.ads.render.SizeCandidate;
import app.ads.render.ContextHolder;
import app.ads.render.Parseable;
import app.ads.render.ConnectivityReceiver;
import app.ads.render.ResultList;
import app.ads.render.ViewportSpec;
import app.ads.render.IndexSet;
import app.ads.render.Pool;
import app.ads.render.Entry;
import app.ads.render.WebViewBridge;
import app.ads.render.Policy;
import app.ads.render.ByteSource;
import app.ads.render.EntryCallback;
import app.ads.render.Logger;
import app.ads.render.IterableView;
import app.ads.render.Streamable;
import app.ads.render.Positioned;
import app.ads.render.IteratorFactory;
import app.ads.render.StreamHandle;
import app.ads.render.EventSink;
import app.ads.render.TouchListener;
import app.ads.render.Wrapper;
import app.ads.render.ListenerBinder;
import app.ads.render.UpdateRunnable;
import app.ads.render.WrappedSource;
import app.ads.render.UpdateListener;
import app.ads.render.LayoutTask;
import app.ads.render.ContextSupplier;
import app.ads.render.Factory;
import app.ads.render.ConfigEntry;
import app.ads.render.Consumer;

import runners.CallbackRunnable;

public final class MultiTypeHolder implements callbacks.Listener, listeners.ListenerRegistration, Cancellable,
										com.google.android.gms.ads.mediation.b_2, Consumer,
                                        Streamable,
                                        Factory, Finishable, TouchListener, Disposable, Parseable, Positioned, bindings.Observer, ServiceLifecycle {

	// The type of this MultiTypeHolder.
	public final int kind;

	// Fields for the first and second general-purpose slots.
	public Object primary, secondary;

	/**
	 * Builds a kind 1 holder, with the job in secondary and the entry in primary.
	 */
	public static MultiTypeHolder createDefault() {
		return new MultiTypeHolder(new jobs.Job(2), new Entry(0));
	}
	/**
	 * The kind comes from whichever one-argument constructor accepts a WrappedSource.
	 */
	public static MultiTypeHolder wrap(Source delegate) { return new MultiTypeHolder(new WrappedSource(delegate)); }

	/**
	 * Kind 5 leaves both slots null, and any type not listed (0 or 6, say) falls to the default
	 * concurrent map and a counter starting at 0.
	 */
	public MultiTypeHolder(int type) {
		kind = type;
		switch (type) {
			case 4:
				primary = new ByteArrayOutputStream(512);
				// The data stream writes into the buffer held in primary, so bytes written through
				// secondary can be read from primary.
				secondary = new DataOutputStream((ByteArrayOutputStream) primary);
				break;
			case 5:
				break;
			case 7:
				primary = new HashMap<>();
				break;
			case 19:
				Pool pool = new Pool();
				primary = pool;
				// The wrapper and primary refer to the same pool.
				secondary = new Wrapper(pool);
				break;
			default:
				primary = new ConcurrentHashMap<>();
				secondary = new AtomicInteger(0);
				break;
		}
	}
	public MultiTypeHolder(x1_2 config, Factory executor) {
		kind = 12;
		primary = config;
		secondary = executor;
	}
	public MultiTypeHolder(views.ViewHandle layout, String moduleId) {
		kind = 28;
		primary = layout;
		secondary = moduleId;
	}
	/**
	 * Here the first argument goes to secondary: onResponse reads the service from secondary.
	 */
	public MultiTypeHolder(MeasurementService measurementService, String packageName) {
		kind = 29;
		secondary = measurementService;
		primary = packageName;
	}
	/**
	 * onComplete removes the key in primary from the registry in secondary.
	 */
	public MultiTypeHolder(registrations.Registry registry, listeners.ListenerKey listener) {
		kind = 3;
		secondary = registry;
		primary = listener;
	}
	public MultiTypeHolder(jobs.Job runnable, Entry entry) {
		kind = 1;
		secondary = runnable;
		primary = entry;
	}
	public MultiTypeHolder(CustomEventAdapter adapter, custom.EventForwarder listener) {
		kind = 2;
		primary = adapter;
		secondary = listener;
	}
	/**
	 * open() reads the stream source from primary and the byte array from secondary.
	 */
	public MultiTypeHolder(Streamable source, byte[] blocked) {
		kind = 11;
		primary = source;
		secondary = blocked;
	}
	public MultiTypeHolder(EventSink provider, Policy listener) {
		kind = 9;
		primary = provider;
		secondary = listener;
	}
	public MultiTypeHolder(SuccessHandler handler, Closeable consumer) {
		kind = 10;
		primary = handler;
		secondary = consumer;
	}
	public MultiTypeHolder(TaskCompletion completion, Consumer consumer) {
		kind = 13;
		secondary = completion;
		primary = consumer;
	}
	public MultiTypeHolder(WebViewBridge bridge, ViewGroup view) {
		kind = 14;
		primary = bridge;
		secondary = view;
	}
	public MultiTypeHolder(WebMessenger webMessenger, Map<String, String> data) {
		kind = 15;
		secondary = webMessenger;
		primary = data;
	}
	/**
	 * secondary is fixed to a message name, so the default branch of onSuccess, which reads
	 * secondary as a String and primary as a Map, fits this kind.
	 */
	public MultiTypeHolder(Map<String, String> data) {
		kind = 16;
		secondary = "sendMessageToNativeJs";
		primary = data;
	}
	public MultiTypeHolder(ListenerBinder binder, com.google.android.gms.internal.ads.l0_2 listeners) {
		kind = 17;
		primary = binder;
		secondary = listeners;
	}
	/**
	 * primary holds the shared EmptyMarker instance; iterate() hands this holder to the factory in
	 * secondary.
	 */
	public MultiTypeHolder(IteratorFactory streamDecoder) {
		kind = 20;
		EmptyMarker marker = EmptyMarker.INSTANCE;
		secondary = streamDecoder;
		primary = marker;
	}
	/**
	 * For any type other than 18, primary starts null and getDirectory fills it later from the
	 * context in secondary; for 18, the application context and a ContextSupplier give create()
	 * its default branch.
	 */
	public MultiTypeHolder(Context context, int type) {
		kind = type;
		if (type != 18) {
			secondary = context;
			primary = null;
			return;
		}
		ContextSupplier contextSupplier = new ContextSupplier();
		primary = context.getApplicationContext();
		secondary = contextSupplier;
	}
	public MultiTypeHolder(Context context, Handler handler, ContextHandlerOwner owner) {
		kind = 21;
		primary = context.getApplicationContext();
		// The receiver is given this holder while it is still being built; primary is assigned
		// first, so the context is already in place.
		secondary = new ConnectivityReceiver(this, handler, owner);
	}

	/**
	 * Kinds 23 to 26 all keep the entry in primary; only kind 23 is delivered by accept.
	 */
	public MultiTypeHolder(ViewEntry entry, loading.LoadTask loadTask) {
		kind = 23;
		primary = entry;
		secondary = loadTask;
	}
	public MultiTypeHolder(ViewEntry entry, EntryCallback callback) {
		kind = 24;
		primary = entry;
		secondary = callback;
	}
	public MultiTypeHolder(ViewEntry entry, Exception failure) {
		kind = 25;
		primary = entry;
		secondary = failure;
	}
	public MultiTypeHolder(ViewEntry entry, Decoder decoder) {
		kind = 26;
		primary = entry;
		secondary = decoder;
	}
	/**
	 * Copies, for each position in the index set, the matching entry; with keys 2 and 5, both
	 * entries must exist, and a missing one throws NullPointerException, so no partial copy is
	 * kept.
	 */
	public MultiTypeHolder(IndexSet readyEntryIndexSet, SparseArray<ViewEntry> entries) {
		kind = 22;
		primary = readyEntryIndexSet;

		SparseArray<ViewEntry> readyEntries = new SparseArray<>(readyEntryIndexSet.size());
		for (int i = 0; i < readyEntryIndexSet.size(); i++) {
			int position = readyEntryIndexSet.keyAt(i);
			ViewEntry entry = entries.get(position);
			if (entry == null) throw new NullPointerException();
			readyEntries.append(position, entry);
		}
		this.secondary = readyEntries;
	}
	/**
	 * The null check runs before any field is set, because postUpdate posts to this handler.
	 */
	public MultiTypeHolder(Handler handler, UpdateListener view) {
		kind = 8;
		if (handler == null) throw new NullPointerException();
		primary = handler;
		secondary = view;
	}
	public MultiTypeHolder(ViewportSpec viewport, int[] indexes) {
		kind = 27;
		primary = viewport;
		secondary = indexes;
	}

	@Override
	public JSONObject getViewJson() {
		return ((WebViewBridge)primary).getViewJson();
	}
	/**
	 * Kind 29 only; the worker-thread and initialization checks throw before any state changes.
	 * Success deletes the uploaded rows and schedules more; any other outcome records the failure
	 * and marks the rows retried.
	 */
	@Override public void onResponse(String url, int code, Throwable throwable, byte[] body, Map headers) {
        MeasurementService service = (MeasurementService)secondary;

		service.worker().checkOnThread();
		service.checkInitialized();
		try {
			byte[] arrayBody = body;
			// A null body counts as empty, so the logged size is 0.
			if (arrayBody == null) {
				arrayBody = new byte[0];
			}
			List<Long> rowIds = service.uploadingRowIds;
			// The pending ids are taken and the field cleared, so a second response for the same
			// batch fails here.
			Objects.requireNonNull(rowIds, "null reference");
			service.uploadingRowIds = null;
			// Only 200 or 204 with no throwable counts as success; 201, for example, takes the
			// failure path.
			if ((code == 200 || code == 204) && throwable == null) {
				try {
					service.prefs.lastUploadTime.set(service.clock().currentTimeMillis());
					service.prefs.lastFailureTime.set(0L);
					service.scheduleUpload();
					service.logger().verbose.log("Successful upload. Got network response. code, size", code, arrayBody.length);
					MeasurementDatabase transactionDb = service.database;
					MeasurementService.ensureInitialized(transactionDb);
					// All deletes share one transaction; setTransactionSuccessful is reached only
					// if every row was deleted or listed as skippable.
					transactionDb.beginTransaction();
					try {
						Iterator iterator = rowIds.iterator();

						while(iterator.hasNext()) {
							long id = (Long)iterator.next();

							try {
								MeasurementDatabase db = service.database;
								MeasurementService.ensureInitialized(db);
								db.checkOnWorkerThread();
								db.checkInitialized();
								SQLiteDatabase database = db.getWritableDatabase();
								String[] args = {String.valueOf(id)};
								try {
									// Exactly one row must go; 0 rows, such as an id already
									// removed, is treated as a failure.
									if (database.delete("queue", "rowid=?", args) != 1) {
										throw new SQLiteException("Deleted fewer rows from queue than expected");
									}
								} catch (SQLiteException deleteError) {
									((com.google.android.gms.measurement.internal.e_2) db.service).u().error
											.log("Failed to delete a bundle in a queue table", deleteError);
									throw deleteError;
								}
							} catch (SQLiteException e) {
								// Rows listed as skippable may fail to delete without aborting the batch.
								List<Long> failedAudits = service.skippableRowIds;
								// If id 7 is skippable its failure is ignored and the loop goes
								// on; an unlisted id 8 ends the loop, the transaction ends without
								// success, and the catch below disables uploads.
								if (failedAudits == null || !failedAudits.contains(id)) {
									throw e;
								}
							}
						}

						MeasurementDatabase db = service.database;
						MeasurementService.ensureInitialized(db);
						db.setTransactionSuccessful();
					} finally {
						MeasurementDatabase db = service.database;
						MeasurementService.ensureInitialized(db);
						db.endTransaction();
					}

					service.skippableRowIds = null;
					UploadScheduler uploadScheduler = service.uploadScheduler;
					MeasurementService.ensureInitialized(uploadScheduler);
					// Uploads the next batch at once only when the network is up and more data
					// waits; otherwise nextUploadTime is reset to -1 and a later upload is
					// scheduled.
					if (uploadScheduler.isNetworkConnected() && service.hasMoreToUpload()) {
						service.uploadNext();
					} else {
						service.nextUploadTime = -1L;
						service.scheduleUpload();
					}
					// Zero re-enables uploading after an earlier database error.
					service.uploadDisabledTime = 0L;
					return;
				} catch (SQLiteException ex) {
					service.logger().error.log("Database error while trying to delete uploaded bundles", ex);
					// Stamps when uploads were disabled and returns without the failure
					// bookkeeping; the finally block still runs.
					service.uploadDisabledTime = service.clock().elapsedRealtime();
					service.logger().verbose.log("Disable upload, time", service.uploadDisabledTime);
					return;
				}
			}

			service.logger().verbose.log("Network upload failed. Will retry later. code, error", code, throwable);
			service.prefs.lastFailureTime.set(service.clock().currentTimeMillis());
			// 503 and 429 also stamp the backoff time, on top of the failure time.
			if (code == 503 || code == 429) {
				service.prefs.lastBackoffTime.set(service.clock().currentTimeMillis());
			}

			MeasurementDatabase db = service.database;
			MeasurementService.ensureInitialized(db);
			// The rows stay queued, marked as retried.
			db.markRetried(rowIds);
			service.scheduleUpload();
		} finally {
			// Runs on every exit, including the returns and any exception, so the in-progress flag
			// is always cleared.
			service.uploadInProgress = false;
			service.onUploadComplete();
		}
	}
	/**
	 * Kind 14: a null view map does nothing; otherwise the first key from the static list with a
	 * present view triggers onClick with the view group, so it runs at most once.
	 */
	@Override public void handleClick() {
        WebViewBridge bridge = (WebViewBridge)primary;
        o6_2 clickKeys = z2_2.E;
		Map map = bridge.getViews();
		if (map == null) {
			return;
		}
        int keyCount = ((a7_2) clickKeys).u;
        for (int i = 0; i < keyCount; i++) {
            if (map.get((String) ((a7_2) clickKeys).get(i)) != null) {
                ((WebViewBridge)primary).onClick((ViewGroup) secondary);
				return;
            }
        }
	}
	/**
	 * Kind 15: sends an htmlLoaded message carrying the id from the data map; a missing id is sent
	 * as a null value.
	 */
	@Override
	public void onLoaded(boolean fireNative) {
		WebMessenger messenger = (WebMessenger)secondary;
		Map<String, String> data = (Map<String, String>)primary;

		HashMap<String, String> message = new HashMap<>();
		message.put("messageType", "htmlLoaded");
		message.put("id", data.get("id"));
		messenger.channel.send("sendMessageToNativeJs", message);
	}
	/**
	 * Kind 9: a RemoteException is logged and not rethrown.
	 */
	@Override public void onError(events.Event event) {
		try {
			((EventSink)primary).onError(event.getInfo());
		} catch (RemoteException e) {
			Logger.error("", e);
		}
	}

	/**
	 * Kind 28: registers the listener under the module id and returns the same handle.
	 */
	@Override
	public views.ViewHandle bind(bindings.Binding listener) {
		((views.ViewHandle) primary).register((String) secondary, listener);
		return (views.ViewHandle) primary;
	}

	/**
	 * Kind 27: picks an area threshold from the first candidate and returns one LayoutTask for it;
	 * query.candidates and support need at least one element. With both viewport sides bounded,
	 * the threshold becomes the candidate's area when it nearly fills the best fit.
	 */
	@Override
	public List createTasks(int i, CandidateGroup query, int[] support) {
		ViewportSpec viewport = (ViewportSpec) primary;
		int[] indexes = (int[]) secondary;

		int area = indexes[i],
				dw = viewport.maxWidth,
				dh = viewport.maxHeight;
		boolean commonizeDimensions = viewport.rotatable;

		int areaThreshold = Integer.MAX_VALUE;
		// If either viewport side is Integer.MAX_VALUE, the threshold stays unbounded and the task
		// below is always sideBySide.
		if (dw != Integer.MAX_VALUE && dh != Integer.MAX_VALUE) {
			// Only the first candidate is considered.
			for (int idx = 0; idx < 1; idx++) {
				SizeCandidate candidate = query.candidates[idx];

				// Skip all cases that will have a non-positive target area.
				if (candidate.width <= 0 || candidate.height <= 0)
					continue;

				// Swap the viewport dimensions when the orientations differ.
				int tw, th;
				// With a rotatable viewport of 1080x1920 and a 1920x1080 candidate, the
				// orientations differ, so tw becomes 1920 and th 1080.
				if (commonizeDimensions && candidate.width <= candidate.height != dw <= dh) {
					tw = dh; th = dw;
				} else {
					tw = dw; th = dh;
				}

				// best scales the candidate's shape to fit inside tw by th, fixing the side that
				// limits it and deriving the other through MathUtils.divide.
				Point best = candidate.width * th >= candidate.height * tw ?
						new Point(tw, MathUtils.divide(candidate.height * tw, candidate.width)) :
						new Point(MathUtils.divide(candidate.width * th, candidate.height), th);

				int targetArea = candidate.width * candidate.height;
				// Ensure this candidate is not much smaller than the targeted size.
				if (candidate.width < (int)(.98f * best.x) || candidate.height < (int)(.98f  * best.y) || targetArea >= areaThreshold)
					continue;

				areaThreshold = targetArea;
			}
		} else {
			areaThreshold = Integer.MAX_VALUE;
		}

		ResultList set = o6_2.o();
		for (int i1 = 0; i1 < 1; i1++) {
			SizeCandidate candidate = query.candidates[i1];

			int pixelCount;
			// -1 in either side marks an unknown size, which is sideBySide only when the threshold
			// is unbounded.
			if (candidate.width != -1 && candidate.height != -1) {
				pixelCount = candidate.width * candidate.height;
			} else {
				pixelCount = -1;
			}
			boolean sideBySide = areaThreshold == Integer.MAX_VALUE
					|| pixelCount != -1 && pixelCount <= areaThreshold;
			set.add(new LayoutTask(i, query, i1, viewport, support[i1], sideBySide));
		}
		return set.build();
	}

	/**
	 * Only kind 23 delivers anything, passing its entry and load task to the consumer.
	 */
	@Override
	public void accept(Object consumer) {
		switch (kind) {
			case 23:
				((EntryConsumer) consumer).onLoad((ViewEntry) primary, (loading.LoadTask) secondary);
				break;
			default:
				// Other kinds have nothing to deliver.
				break;
		}
	}
	@Override public void onSuccess(Object event) {
		switch(kind) {
			case 10:
				((SuccessHandler)primary).accept(event);
				break;
			case 13:
				ConfigEntry configEntry = (ConfigEntry) event;
				TaskCompletion completion = (TaskCompletion)secondary;

				Consumer dest = (Consumer)primary;

				// Null or empty tasks skip chaining and post the callback on the completion's
				// executor.
				if (configEntry.tasks != null && !configEntry.tasks.isEmpty()) {
					// Chain each task in configEntry.tasks onto the same continuation.
					Task chain = TaskUtils.completed(null);
					// Each pass wraps the previous chain in a recover that hands any failure to a
					// ThrowableHandler for dest and then runs the next task's step, so tasks A
					// then B run in list order on one executor even if A fails.
					for (Task task : configEntry.tasks) {
						// Catch any errors from any previous tasks and continue.
						chain = TaskUtils.chain(TaskUtils.recover(chain, Throwable.class,
								new ThrowableHandler(dest), completion.executor),
								new steps.ChainStep(completion, dest, task), completion.executor);
					}

					// A CompletionListener is attached to the final chain on the same executor.
					chain.addListener(new CompletionListener(chain, new u2_2(completion, dest)), completion.executor);
				} else {
					completion.executor.execute(new CallbackRunnable(dest));
				}
				break;
			default:
				((y1_2)event).a((String)secondary, (Map)primary);
				break;
		}
	}
	/**
	 * Kind 14: the touch goes to the bridge with a null view.
	 */
	@Override
	public void handleTouch(MotionEvent e) {
		((WebViewBridge)primary).onTouch(null, e);
	}

	/**
	 * On first call copies primary into a new read-only map cached in secondary; later calls
	 * return that copy, so changes to primary after then are not seen. Synchronization keeps
	 * concurrent first calls from building two copies.
	 */
	public synchronized Map getUnmodifiableMap() {
		Map result = (Map) secondary;
		if (result == null) {
			secondary = Collections.unmodifiableMap(new HashMap<>((Map) primary));
			result = (Map) secondary;
		}
		return result;
	}

    /**
     * Kind 22: positions not among the ready entries throw NullPointerException.
     */
    public ViewEntry getEntry(int index) {
        ViewEntry entry = ((SparseArray<ViewEntry>) secondary).get(index);
        if (entry == null) throw new NullPointerException();
        return entry;
    }
    public Iterable split(CharSequence input) {
        if (input == null) throw new NullPointerException();
        return new IterableView(this, input);
    }
    /**
     * Kind 22: reads the flag at the index from the index set in primary.
     */
    public boolean isSet(int index) {
        return ((IndexSet) primary).flags.get(index);
    }
    /**
     * Kind 20: the factory in secondary builds the iterator from this holder and the sequence.
     */
    public Iterator iterate(CharSequence sequence) {
        return ((IteratorFactory) secondary).iterator(this, sequence);
    }

    /**
     * Kind 8: the update runs later on the handler's thread, not during this call.
     */
    public void postUpdate(int item, int position, int listsize, float lastVisibleItem) {
        ((Handler)primary).post(new UpdateRunnable(this, item, position, listsize,
                lastVisibleItem));
    }

    /**
     * Kind 3: removes this listener key from the registry's entries.
     */
    @Override
    public void onComplete(listeners.ListenerRemovalTask task) {
        ((registrations.Registry)secondary).entries.remove((listeners.ListenerKey)primary);
    }

    /**
     * Kind 10 signals failure without the throwable; kind 13 forwards the throwable and then
     * finishes the completion; other kinds do nothing.
     */
    @Override
	public void onFailure(Throwable throwable) {
		switch (kind) {
			case 10:
				((Closeable)secondary).onFailed();
				break;
			case 13:
				((Consumer)primary).onFailure(throwable);
				TaskCompletion.finish((TaskCompletion)secondary);
				break;
		}
	}
	/**
	 * Kind 12 builds a Loader with a fresh executor from the factory in secondary; any other kind
	 * reads the kind 18 layout of context and supplier.
	 */
	@Override
	public Result create() {
		switch (kind) {
			case 12:
				x1_2 config = (x1_2)primary;
				Factory executor = (Factory)secondary;
				return new Loader(config.t, executor.create(), config.G, config.H, config, new Reporter(config));
			default:
				return new ContextHolder((Context)primary, ((ContextSupplier)secondary).create());
		}
	}
	/**
	 * Kind 17: attaches the listeners in secondary through the binder's target.
	 */
	@Override public void attach() {
		ListenerBinder binder = (ListenerBinder)primary;
		com.google.android.gms.internal.ads.l0_2 listeners = (com.google.android.gms.internal.ads.l0_2)secondary;

		binder.target.attachListeners(listeners);
	}
	/**
	 * Sets primary on first call to a volley folder under the context's cache dir; creating the
	 * File object does not create the folder on disk.
	 */
	@Override
	public File getDirectory() {
		File dir = (File)primary;
		if (dir == null) {
			primary = new File(((Context)secondary).getCacheDir(), "volley");
		}
		return (File)primary;
	}
	/**
	 * Kind 14: delegates to the bridge.
	 */
	@Override
	public JSONObject getClickJson() {
		return ((WebViewBridge)primary).getClickJson();
	}
	/**
	 * Kind 11: opens the source, then wraps it with the blocked bytes and their length; a null
	 * byte array throws when its length is read.
	 */
	@Override
	public StreamHandle open() {
		Streamable source = (Streamable)primary;
		byte[] blocked = (byte[])secondary;

		StreamHandle delegate = source.open();
		ByteSource byteSource = new ByteSource(blocked);

		return new Body(byteSource, blocked.length, delegate);
	}
}
