/*
 * Tests main.db as DatabaseManager builds and upgrades it, reading every result over a separate
 * read-only platform connection. One test builds a version-1 file by hand and requires the upgrade
 * to end with the objects and columns of a fresh install. The other seeds series, channel and
 * series_channel_name rows and checks what the channel-name sync rebuilds.
 */
package database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.startiasoft.vvportal.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.db.migration.SeriesChannelNameSchema;
import testing.AppTest;

public class DatabaseManagerTest extends AppTest {

    @Test
    public void versionOneDatabaseUpgradesToTheTablesOfAFreshInstall() {
        Context context = BaseApplication.instance;
        // main.db must already exist here, because query opens it read-only without creating it.
        List<String> fresh = schema();
        assertTrue(fresh.toString(), fresh.contains("index tbl_series_pi"));

        context.deleteDatabase("main.db");
        SQLiteDatabase old = context.openOrCreateDatabase("main.db", Context.MODE_PRIVATE, null);
        // This series table lacks series_app_id and series_page_id, which the other test writes,
        // so the upgrade must add them.
        old.execSQL("CREATE TABLE channel(channel_id INTEGER DEFAULT 0,channel_name TEXT DEFAULT '',channel_show_type INTEGER DEFAULT 0,channel_show_in_client INTEGER DEFAULT 0,channel_type INTEGER DEFAULT 0,channel_order INTEGER DEFAULT 0,channel_series_id TEXT DEFAULT '',channel_location INTEGER DEFAULT 0,channel_identifier TEXT DEFAULT '')");
        old.execSQL("CREATE INDEX tbl_channel_l_o_ci ON channel(channel_location,channel_order,channel_id)");
        old.execSQL("CREATE TABLE series(series_id INTEGER DEFAULT 0,series_identifier TEXT DEFAULT '',series_company_id INTEGER DEFAULT 0,series_company_identifier TEXT DEFAULT '',series_name TEXT DEFAULT '',series_type INTEGER DEFAULT 0,series_cover TEXT DEFAULT '',series_book_id TEXT DEFAULT '',series_sell_status INTEGER DEFAULT 0,series_current_price REAL DEFAULT 0,series_original_price REAL DEFAULT 0,series_url TEXT DEFAULT '',series_channel_cover TEXT DEFAULT '',series_thumb TEXT DEFAULT '',update_time INTEGER DEFAULT 0)");
        old.execSQL("CREATE INDEX tbl_series_si ON series(series_id)");
        old.setVersion(1);
        old.close();
        DatabaseManager.getInstance().open();
        DatabaseManager.getInstance().close();
        assertEquals(fresh, schema());
    }

    @Test
    public void channelNameSyncRebuildsTheAppsRowsFromItsSeriesPages() {
        Database db = DatabaseManager.getInstance().open();
        db.execSQL("INSERT INTO series(series_id,series_app_id,series_page_id) VALUES (1,1550640923,100),(2,1550640923,200),(3,42,300)", new Object[0]);
        // A (order 2) and B (order 1) sit on page 100; E sits on page 999, which no series uses,
        // and must not appear.
        db.execSQL("INSERT INTO channel(channel_name,channel_location,channel_order) VALUES ('A',100,2),('B',100,1),('C',200,1),('D',300,1),('E',999,1)", new Object[0]);
        // 'old' must be replaced, while 'kept', which belongs to app 42, must survive.
        db.execSQL("INSERT INTO series_channel_name VALUES (100,1550640923,'old'),(300,42,'kept')", new Object[0]);
        DatabaseManager.getInstance().close();

        SeriesChannelNameSchema.startSync();
        // Page 300's channel D is not copied, so only app 1550640923 is rebuilt; sorting by
        // name_text puts A before B and leaves channel order unchecked.
        assertEquals(List.of("300 42 kept", "100 1550640923 A", "100 1550640923 B", "200 1550640923 C"),
                query("SELECT page_id || ' ' || target_app_id || ' ' || name_text FROM series_channel_name ORDER BY target_app_id, page_id, name_text"));
    }

    private static List<String> schema() {
        List<String> schema = query("SELECT type || ' ' || name FROM sqlite_master ORDER BY name");
        for (String table : new String[]{"channel", "series", "category_new", "category_child_new", "rel_web_url_series", "series_channel_name"}) {
            // A missing table still gives a line, with an empty column list, so it shows as a
            // difference.
            schema.add(table + " " + query("SELECT name FROM pragma_table_info('" + table + "') ORDER BY name"));
        }
        return schema;
    }

    private static List<String> query(String sql) {
        List<String> rows = new ArrayList<>();
        // Each query opens and closes its own connection and shares none with DatabaseManager.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(BaseApplication.instance.getDatabasePath("main.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        Cursor cursor = db.rawQuery(sql, null);
        while (cursor.moveToNext()) {
            rows.add(cursor.getString(0));
        }
        cursor.close();
        db.close();
        return rows;
    }
}
