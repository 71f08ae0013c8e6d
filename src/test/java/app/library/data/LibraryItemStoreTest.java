/*
 * Exercises LibraryItemStore on database files named by DemoTool.getSearchData for a library id
 * and a user. The tests cover a second save over the first, favourites and history read back per
 * member, the asynchronous save, and a version-1 file brought up to the fresh channel columns.
 * describe flattens items to one string so that a whole list compares in one assertion.
 */
package app.library.data;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.android.awsomedemo.DemoTool;
import com.startiasoft.vvportal.BaseApplication;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sqlcipher.Cursor;

import org.junit.Test;

import app.db.migration.ChannelSchema;
import database.DbController;
import database.DbControllerPool;
import database.DbSession;
import model.LibraryItem;
import testing.AppTest;

public class LibraryItemStoreTest extends AppTest {

    private static final String USER = "amy";

    private final LibraryItemStore store = LibraryItemStore.getInstance();

    @Test
    public void savedItemsComeBackAsFavouritesHistoryAndLibraryItems() {
        Map<String, String> extras = new LinkedHashMap<>();
        extras.put("author", "Ann");
        extras.put("isbn", "978");
        store.saveItems(10, USER, List.of(item(10, 1, "first", 7, List.of("c1", "c2"), extras), item(10, 2, "second", -1, null, null)));
        // Saved again: updated in place; -1 keeps the stored company, a null map keeps the extras.
        store.saveItems(10, USER, List.of(item(10, 1, "first again", -1, List.of("c3"), null)));

        DbController controller = DbControllerPool.getInstance().getController(10);
        DbSession db = controller.open(DemoTool.getSearchData(10, USER));
        // The columns are member, library, item and add_time; the rows for member 6 and for
        // library 11 must be filtered out.
        for (int[] row : new int[][]{{5, 10, 1, 100}, {5, 10, 2, 300}, {6, 10, 1, 400}, {5, 11, 1, 500}}) {
            ContentValues values = new ContentValues();
            values.put("member_id", row[0]);
            values.put("library_id", row[1]);
            values.put("item_id", row[2]);
            values.put("add_time", row[3]);
            db.insert("micro_lib_fav", null, values);
            // History time is 1000 minus the favourite time (100 gives 900, 300 gives 700). Newest
            // first is therefore items 2, 1 for favourites but 1, 2 for history.
            values.put("add_time", 1000 - row[3]);
            db.insert("item_history", null, values);
        }
        List<LibraryItem> items = store.getItemsFromDb(db, 10);
        controller.close();

        // Item 1's children were replaced, so c1 and c2 are gone; item 2's -1 company, null
        // children and null extras read back as 0, [] and {}.
        assertEquals("[1 first again 7 [c3] {author=Ann, isbn=978}, 2 second 0 [] {}]", describe(items));
        assertEquals("[2 second 0 [] {}, 1 first again 7 [c3] {author=Ann, isbn=978}]", describe(store.getFavorites(10, USER, 5)));
        assertEquals("[1 first again 7 [c3] {author=Ann, isbn=978}, 2 second 0 [] {}]", describe(store.getHistory(10, USER, 5)));
    }

    @Test
    public void saveItemsAsyncWritesThroughTheIoScheduler() {
        // Nothing waits after this call, so the row must be stored by the time it returns;
        // AppTest's in-place io scheduler makes that hold for work handed to it.
        store.saveItemsAsync(12, USER, List.of(item(12, 4, "async", 3, null, null)));
        DbController controller = DbControllerPool.getInstance().getController(12);
        DbSession db = controller.open(DemoTool.getSearchData(12, USER));
        assertEquals("[4 async 3 [] {}]", describe(store.getItemsFromDb(db, 12)));
        controller.close();
    }

    @Test
    public void versionOneFileOpensUpgradedWithTheChannelColumnsOfAFreshOne() {
        Context context = BaseApplication.instance;
        // Opened outside the controller, so none of the controller's create or upgrade hooks run
        // while the old file is built.
        SQLiteDatabase old = context.openOrCreateDatabase(DemoTool.getSearchData(20, USER), Context.MODE_PRIVATE, null);
        ChannelSchema.createChannelTables(old);
        for (String column : new String[]{"channel_org_id", "channel_bg_img", "channel_logo", "channel_view_style", "channel_bg_color", "channel_cover_radius", "channel_slide_style"}) {
            old.execSQL("ALTER TABLE channel DROP COLUMN " + column);
        }
        old.setVersion(1);
        old.close();
        // Sets ignore column order, so columns that an upgrade appends after the others still
        // match library 21's fresh table.
        assertEquals(channelColumns(21), channelColumns(20));
    }

    private static Set<String> channelColumns(int libraryId) {
        Set<String> columns = new HashSet<>();
        DbController controller = DbControllerPool.getInstance().getController(libraryId);
        Cursor cursor = controller.open(DemoTool.getSearchData(libraryId, USER)).rawQuery("PRAGMA table_info(channel)", null);
        while (cursor.moveToNext()) {
            columns.add(cursor.getString(cursor.getColumnIndex("name")));
        }
        cursor.close();
        controller.close();
        return columns;
    }

    private static LibraryItem item(int libraryId, int itemId, String name, int companyId, List<String> children, Map<String, String> extras) {
        // The same companyId fills four constructor arguments, so -1 reaches whichever one the
        // store reads.
        LibraryItem item = new LibraryItem(itemId, "idf" + itemId, itemId, name, "", libraryId, 0, 1, 0, 1L, 2L,
                companyId, companyId, companyId, companyId, 0, children, "sign" + itemId);
        item.extras = extras;
        return item;
    }

    private static String describe(List<LibraryItem> items) {
        List<String> out = new ArrayList<>();
        for (LibraryItem item : items) {
            // Null children would print as null, so each [] in the expected strings shows that the
            // store returns an empty list.
            out.add(item.itemId + " " + item.name + " " + item.companyId + " " + item.children + " " + item.extras);
        }
        return out.toString();
    }
}
