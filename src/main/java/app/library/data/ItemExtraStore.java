/*
 * Persists an item's extra key-value pairs in micro_lib_item_extra and reads them back for the
 * same library and item ids. saveFrom rewrites every pair of the item. loadInto reads the rows
 * back by rowid into an insertion-ordered map, so the map's order survives a round trip.
 */
package app.library.data;

import android.content.ContentValues;

import java.util.LinkedHashMap;
import java.util.Map;

import net.sqlcipher.Cursor;

import database.DbSession;
import model.LibraryItem;

/**
 * The extra key-value pairs of the micro-library items, in the order they were saved.
 */
public class ItemExtraStore {

    private static final ItemExtraStore instance = new ItemExtraStore();

    public static ItemExtraStore getInstance() {
        return instance;
    }

    /**
     * Replaces the item's rows with its extras; a null map leaves the rows alone.
     */
    public void saveFrom(DbSession db, LibraryItem item) {
        // Only null skips the write. An empty map still deletes all of the item's stored pairs.
        if (item.extras == null) {
            return;
        }
        // Reuses ItemChildStore's key builder, so the values bind library_id then item_id in that
        // order.
        db.delete("micro_lib_item_extra", "library_id =? AND item_id =?", ItemChildStore.itemKey(item));
        ContentValues values = new ContentValues();
        // Rows are inserted in the map's iteration order, and each later insert gets a higher
        // rowid.
        for (Map.Entry<String, String> extra : item.extras.entrySet()) {
            values.put("library_id", item.libraryId);
            values.put("item_id", item.itemId);
            values.put("extra_key", extra.getKey());
            values.put("extra_value", extra.getValue());
            db.insert("micro_lib_item_extra", null, values);
        }
    }

    public void loadInto(DbSession db, LibraryItem item) {
        Map<String, String> extras = new LinkedHashMap<>();
        // Ordering by rowid gives back the save order, and the LinkedHashMap keeps it. If two rows
        // share a key, the later row's value replaces the earlier one.
        Cursor cursor = db.rawQuery("SELECT extra_key, extra_value FROM micro_lib_item_extra WHERE library_id =? AND item_id =? ORDER BY rowid", ItemChildStore.itemKey(item));
        while (cursor.moveToNext()) {
            extras.put(cursor.getString(0), cursor.getString(1));
        }
        db.closeCursor(cursor);
        item.extras = extras;
    }
}
