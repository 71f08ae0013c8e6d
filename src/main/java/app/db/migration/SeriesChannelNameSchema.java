/*
 * Creates the series_channel_name table and starts a background call to
 * SeriesChannelNameStore.refresh. startSync wraps syncChannelName in an RxJava Completable,
 * subscribes it on the io scheduler, and passes a no-op and ErrorReporter::report as its handlers.
 * syncChannelName opens the shared database, runs the refresh with a fixed numeric argument,
 * reports any exception, and then closes the database.
 */
package app.db.migration;

import android.annotation.SuppressLint;
import android.database.sqlite.SQLiteDatabase;

import database.Database;
import database.DatabaseManager;
import errors.ErrorReporter;
import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.schedulers.Schedulers;
import store.SeriesChannelNameStore;

public class SeriesChannelNameSchema {

    // Runs the channel name refresh on a background worker.
    @SuppressLint("CheckResult")
    public static void startSync() {
        Completable.create(SeriesChannelNameSchema::syncChannelName).subscribeOn(Schedulers.io()).subscribe(SeriesChannelNameSchema::doNothing, ErrorReporter::report);
    }

    /**
     * Success handler for the subscription in startSync; it has nothing to do.
     */
    private static void doNothing() {
    }

    private static void syncChannelName(final CompletableEmitter emitter) {
        // The open call sits outside the try, so if it fails the close is skipped. Once the open
        // succeeds, the finally block closes the database on every path.
        final Database db = DatabaseManager.getInstance().open();
        try {
            SeriesChannelNameStore.refresh(db, 1550640923);
        } catch (Exception e) {
            ErrorReporter.report(e);
        } finally {
            DatabaseManager.getInstance().close();
        }
    }

    public static void createTable(SQLiteDatabase db) {
        // Lookups by page_id alone, or by page_id with target_app_id, can use this index.
        db.execSQL("CREATE TABLE series_channel_name(page_id INTEGER DEFAULT 0,target_app_id INTEGER DEFAULT 0,name_text TEXT DEFAULT '')");
        db.execSQL("CREATE INDEX tbl_series_channel_name_pi_tai ON series_channel_name(page_id,target_app_id)");
    }

}
