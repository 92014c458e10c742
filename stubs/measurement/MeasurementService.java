// Stand-in for the bundled measurement SDK's upload service: real SharedPreferences, the SQLite queue, the network state.
package measurement;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.util.Log;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.measurement.internal.e_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MeasurementService extends e_2 {
	static final long UPLOAD_INTERVAL_MS = 15 * 60 * 1000;

	public final Prefs prefs;
	public MeasurementDatabase database;
	public UploadScheduler uploadScheduler;
	public List<Long> uploadingRowIds, skippableRowIds;
	public long nextUploadTime, uploadDisabledTime;
	public boolean uploadInProgress;
	private final Worker worker = new Worker();

	public MeasurementService(Context context) {
		prefs = new Prefs(context.getSharedPreferences("measurement", Context.MODE_PRIVATE));
		database = new MeasurementDatabase(context, this);
		uploadScheduler = new UploadScheduler(context);
	}

	public static void ensureInitialized(Object component) {
		if (component == null) throw new IllegalStateException("Component not created");
	}

	public void checkInitialized() {
		ensureInitialized(database);
	}

	/** The worker is the thread that made the service. */
	public Worker worker() {
		return worker;
	}

	public Clock clock() {
		return DefaultClock.getInstance();
	}

	public Logger logger() {
		return u();
	}

	public boolean hasMoreToUpload() {
		return DatabaseUtils.queryNumEntries(database.getReadableDatabase(), "queue") > 0;
	}

	/** Takes every queued row as the next batch. */
	public void uploadNext() {
		List<Long> ids = new ArrayList<>();
		try (Cursor c = database.getReadableDatabase().rawQuery("SELECT rowid FROM queue ORDER BY rowid", null)) {
			while (c.moveToNext()) ids.add(c.getLong(0));
		}
		uploadingRowIds = ids;
		uploadInProgress = true;
	}

	/** The next upload is due one interval from now while rows are queued; 0 means none. */
	public void scheduleUpload() {
		nextUploadTime = hasMoreToUpload() ? clock().elapsedRealtime() + UPLOAD_INTERVAL_MS : 0;
	}

	public void onUploadComplete() {
		if (!uploadInProgress) logger().verbose.log("Stopping uploading service(s)");
	}

	public static final class Worker {
		private final Thread thread = Thread.currentThread();

		public void checkOnThread() {
			if (Thread.currentThread() != thread) throw new IllegalStateException("Call expected from worker thread");
		}
	}

	public static final class Prefs {
		public final Pref lastUploadTime, lastFailureTime, lastBackoffTime;

		Prefs(SharedPreferences sp) {
			lastUploadTime = new Pref(sp, "last_upload");
			lastFailureTime = new Pref(sp, "last_failure");
			lastBackoffTime = new Pref(sp, "last_backoff");
		}
	}

	public static final class Pref {
		private final SharedPreferences sp;
		private final String key;

		Pref(SharedPreferences sp, String key) {
			this.sp = sp;
			this.key = key;
		}

		public void set(long value) {
			sp.edit().putLong(key, value).apply();
		}
	}

	public static final class Logger {
		public final Level verbose = new Level(Log.VERBOSE), error = new Level(Log.ERROR);
	}

	public static final class Level {
		private final int priority;

		Level(int priority) {
			this.priority = priority;
		}

		public void log(String message, Object... args) {
			Log.println(priority, "Measurement", message + " " + Arrays.toString(args));
		}
	}
}
