/*
 * Persists an item's ordered child names in the micro_lib_item_child table and reads them back,
 * keyed by the item's library and item ids. saveFrom rewrites the whole set for one item and
 * stores each name's list index as child_order. loadInto rebuilds the list sorted by that index,
 * so a save followed by a load returns the same names in the same order. Both methods work through
 * the caller's DbSession, and opening the database and any transactions are left to the caller.
 */
package app.library.data;

import android.content.ContentValues;

import java.util.ArrayList;
import java.util.List;

import net.sqlcipher.Cursor;

import database.DbSession;
import model.LibraryItem;

/**
 * The child names of the micro-library items, in their order.
 */
public class ItemChildStore {

    private static final ItemChildStore instance = new ItemChildStore();

    public static ItemChildStore getInstance() {
        return instance;
    }

    /**
     * Replaces the item's rows with its children; a null list leaves the rows alone.
     */
    public void saveFrom(DbSession db, LibraryItem item) {
        // Only null skips the write. An empty list still reaches the delete below and leaves the
        // item with no rows.
        if (item.children == null) {
            return;
        }
        // Clearing first keeps old children from mixing with new ones. Without it, a list cut from
        // three names to two would keep its third row.
        db.delete("micro_lib_item_child", "library_id =? AND item_id =?", itemKey(item));
        // One ContentValues serves every row: each pass puts the same four keys, so each insert
        // sees only the current child's values.
        ContentValues values = new ContentValues();
        for (int order = 0; order < item.children.size(); order++) {
            values.put("library_id", item.libraryId);
            values.put("item_id", item.itemId);
            values.put("child_name", item.children.get(order));
            // The list index is the stored order, so ["x", "y"] is written as x at 0 and y at 1.
            values.put("child_order", order);
            db.insert("micro_lib_item_child", null, values);
        }
    }

    public void loadInto(DbSession db, LibraryItem item) {
        List<String> children = new ArrayList<>();
        // ORDER BY child_order restores the saved sequence, because the order SQLite returns rows
        // in is otherwise not fixed.
        Cursor cursor = db.rawQuery("SELECT child_name FROM micro_lib_item_child WHERE library_id =? AND item_id =? ORDER BY child_order", itemKey(item));
        while (cursor.moveToNext()) {
            children.add(cursor.getString(0));
        }
        db.closeCursor(cursor);
        // Always a fresh list, never null; it is empty when no rows match.
        item.children = children;
    }

    /**
     * The two strings bind library_id then item_id, so their order must match every WHERE clause
     * in both stores that uses them.
     */
    static String[] itemKey(LibraryItem item) {
        return new String[]{String.valueOf(item.libraryId), String.valueOf(item.itemId)};
    }
}
