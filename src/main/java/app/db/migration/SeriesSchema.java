/*
 * Creates the series table with all twenty-two columns and two indexes, and supplies ALTER steps
 * that bring an older series table up to the same columns. Each add method may run only once, and
 * only on a table that lacks its columns. createSeriesIndex needs series_page_id, so on an older
 * table it can run only after addIntroAndPageIdColumns.
 */
package app.db.migration;

import android.database.sqlite.SQLiteDatabase;

public class SeriesSchema {

    public static void createTable(SQLiteDatabase db) {
        // series_app_id defaults to 0 here, while addAppIdColumn gives upgraded tables a fixed
        // non-zero default. The two paths therefore differ for rows inserted without that column.
        db.execSQL("CREATE TABLE series(series_id INTEGER DEFAULT 0,series_app_id INTEGER DEFAULT 0,series_identifier TEXT DEFAULT '',series_company_id INTEGER DEFAULT 0,series_company_identifier TEXT DEFAULT '',series_name TEXT DEFAULT '',series_short_name TEXT DEFAULT '',series_type INTEGER DEFAULT 0,series_cover TEXT DEFAULT '',series_book_id TEXT DEFAULT '',series_sell_status INTEGER DEFAULT 0,series_current_price REAL DEFAULT 0,series_original_price REAL DEFAULT 0,series_url TEXT DEFAULT '',series_channel_cover TEXT DEFAULT '',series_thumb TEXT DEFAULT '',update_time INTEGER DEFAULT 0,series_valid_period INTEGER DEFAULT 0,series_intro TEXT DEFAULT '',series_page_id INTEGER DEFAULT 0,secondary_status INTEGER DEFAULT 0,cover_show_status INTEGER DEFAULT 0)");
        db.execSQL("CREATE INDEX tbl_series_si ON series(series_id)");
        createSeriesIndex(db);
    }

    /**
     * There is no IF NOT EXISTS, so calling this on a table built by createTable, which has
     * already made tbl_series_pi, throws.
     */
    public static void createSeriesIndex(SQLiteDatabase db) {
        db.execSQL("CREATE INDEX tbl_series_pi ON series(series_page_id)");
    }

    public static void addValidPeriodColumn(SQLiteDatabase db) {
        db.execSQL("ALTER TABLE series ADD series_valid_period INTEGER DEFAULT 0");
    }

    public static void addSecondaryStatusColumn(SQLiteDatabase db) {
        db.execSQL("ALTER TABLE series ADD secondary_status INTEGER DEFAULT 0");
    }

    public static void addCoverShowStatusColumn(SQLiteDatabase db) {
        db.execSQL("ALTER TABLE series ADD cover_show_status INTEGER DEFAULT 0");
    }

    /**
     * Adds the column that createSeriesIndex indexes; run this before that index is created.
     */
    public static void addIntroAndPageIdColumns(SQLiteDatabase db) {
        db.execSQL("ALTER TABLE series ADD series_intro TEXT DEFAULT ''");
        db.execSQL("ALTER TABLE series ADD series_page_id INTEGER DEFAULT 0");
    }

    public static void addShortNameColumn(SQLiteDatabase db) {
        db.execSQL("ALTER TABLE series ADD series_short_name TEXT DEFAULT ''");
    }

    public static void addAppIdColumn(SQLiteDatabase db) {
        // SQLite fills every existing row with this default when the column is added, so all
        // series rows from before the upgrade get the literal as series_app_id.
        db.execSQL("ALTER TABLE series ADD series_app_id INTEGER  DEFAULT 1550640923");
    }

}
