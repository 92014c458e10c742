// Stand-in for the bundled measurement SDK's store: a real SQLite database with the upload "queue" table.
package measurement;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;

public class MeasurementDatabase extends SQLiteOpenHelper {
	public final MeasurementService service;

	public MeasurementDatabase(Context context, MeasurementService service) {
		super(context, "measurement.db", null, 1);
		this.service = service;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE queue (data BLOB, retry_count INTEGER NOT NULL DEFAULT 0)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public void checkOnWorkerThread() {
		service.worker().checkOnThread();
	}

	public void checkInitialized() {
		MeasurementService.ensureInitialized(service);
	}

	public void beginTransaction() {
		getWritableDatabase().beginTransaction();
	}

	public void setTransactionSuccessful() {
		getWritableDatabase().setTransactionSuccessful();
	}

	public void endTransaction() {
		getWritableDatabase().endTransaction();
	}

	public void markRetried(List<Long> rowIds) {
		for (long id : rowIds) {
			getWritableDatabase().execSQL("UPDATE queue SET retry_count = retry_count + 1 WHERE rowid = ?", new Object[] {id});
		}
	}
}
