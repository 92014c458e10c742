/*
 * Tests what MultiTypeHolder's onResponse, built from a MeasurementService and a package name,
 * does with an upload reply: which queue rows are deleted or get a higher retry_count, which
 * timestamps reach the "measurement" preferences, and whether the next upload runs at once, is
 * scheduled or is disabled. Every test starts with three queued rows and uploadInProgress set, and
 * each checks that the flag ends up cleared.
 */
package app.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.os.SystemClock;

import java.io.IOException;
import java.util.List;

import measurement.MeasurementService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Kind 29: what an upload response does to the queue, the preferences and the schedule. */
@RunWith(RobolectricTestRunner.class)
public class MultiTypeHolderUploadTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final MeasurementService service = new MeasurementService(context);
	private final SharedPreferences prefs = context.getSharedPreferences("measurement", Context.MODE_PRIVATE);
	private final MultiTypeHolder holder = new MultiTypeHolder(service, "com.secure.prompt");

	@Before
	public void queueThreeRows() {
		// A fresh table numbers rowids from 1, so the rows are 1, 2 and 3, each with retry_count
		// 0.
		for (int i = 0; i < 3; i++) service.database.getWritableDatabase().execSQL("INSERT INTO queue (data) VALUES (x'00')");
		service.uploadInProgress = true;
	}

	@After
	public void close() {
		// Each test opens the database through the helper, so it is closed after each.
		service.database.close();
	}

	/** "rowid:retries" of each queued row. */
	private String queue() {
		StringBuilder out = new StringBuilder();
		try (Cursor c = service.database.getReadableDatabase().rawQuery("SELECT rowid, retry_count FROM queue", null)) {
			while (c.moveToNext()) out.append(c.getLong(0)).append(':').append(c.getInt(1)).append(' ');
		}
		// Example: rows 1 and 2 with one retry and row 3 with none read "1:1 2:1 3:0".
		return out.toString().trim();
	}

	@Test
	public void successDeletesTheBatchAndGoesOnWithTheRestWhileConnected() {
		service.uploadingRowIds = List.of(1L, 2L);
		// 204 counts as success: rows 1 and 2 are deleted, the remaining row 3 becomes the next
		// batch because the network is up, and last_failure is written as 0.
		holder.onResponse("https://upload", 204, null, null, null);
		assertEquals("3:0", queue());
		assertEquals(List.of(3L), service.uploadingRowIds);
		assertTrue(prefs.getLong("last_upload", 0) > 0);
		assertEquals(0, prefs.getLong("last_failure", -1));
		assertFalse(service.uploadInProgress);
	}

	@Test
	public void successWhileOfflineSchedulesTheNextUpload() {
		// With no active network the rest is not sent now: the batch is cleared and nextUploadTime
		// is set instead.
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		service.uploadingRowIds = List.of(1L);
		holder.onResponse("https://upload", 200, null, new byte[3], null);
		assertEquals("2:0 3:0", queue());
		assertNull(service.uploadingRowIds);
		assertTrue(service.nextUploadTime > 0);
		assertFalse(service.uploadInProgress);
	}

	@Test
	public void onlySkippableRowsMayFailToDelete() {
		// Row 9 does not exist, but it is skippable, so its failed delete is tolerated, row 1 is
		// still removed and the skippable list is cleared.
		service.uploadingRowIds = List.of(1L, 9L);
		service.skippableRowIds = List.of(9L);
		holder.onResponse("https://upload", 200, null, null, null);
		assertEquals("2:0 3:0", queue());
		assertNull(service.skippableRowIds);

		service.uploadingRowIds = List.of(2L, 9L);
		// Row 9 is no longer skippable, because the first response cleared the list, so its delete
		// now fails.
		holder.onResponse("https://upload", 200, null, null, null);
		// The whole batch is rolled back and uploads are disabled.
		assertEquals("2:0 3:0", queue());
		// Exact equality holds because Robolectric's clock does not advance on its own.
		assertEquals(SystemClock.elapsedRealtime(), service.uploadDisabledTime);
		assertFalse(service.uploadInProgress);
	}

	@Test
	public void failureKeepsTheRowsAndBacksOffOnlyOn503And429() {
		service.uploadingRowIds = List.of(1L, 2L);
		// An exception makes this a failure despite code 200: each batch row gains one retry and
		// last_failure is stamped, but no backoff is recorded.
		holder.onResponse("https://upload", 200, new IOException(), null, null);
		assertEquals("1:1 2:1 3:0", queue());
		assertTrue(prefs.getLong("last_failure", 0) > 0);
		assertFalse(prefs.contains("last_backoff"));

		service.uploadingRowIds = List.of(2L);
		// 429 is a failure that also records last_backoff; row 2 reaches two retries while row 1,
		// outside this batch, keeps one.
		holder.onResponse("https://upload", 429, null, null, null);
		assertEquals("1:1 2:2 3:0", queue());
		assertTrue(prefs.getLong("last_backoff", 0) > 0);
		assertFalse(service.uploadInProgress);
	}

	@Test
	public void responseWithoutBatchStillEndsTheUpload() {
		// uploadingRowIds is null, so onResponse throws, yet the in-progress flag is cleared
		// anyway.
		assertThrows(NullPointerException.class, () -> holder.onResponse("https://upload", 200, null, null, null));
		assertFalse(service.uploadInProgress);
	}
}
