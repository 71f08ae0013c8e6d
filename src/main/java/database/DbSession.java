/*
 * Wraps the SQLCipher database that DbController opens, passing queries and writes straight
 * through; it is usable only until that controller's last close.
 */
package database;

import android.content.ContentValues;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;

/**
 * An open micro-library database, as DbController hands it out.
 */
public class DbSession {

    private final SQLiteDatabase db;

    DbSession(SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * The caller must release the returned cursor, for example through closeCursor.
     */
    public Cursor rawQuery(String sql, String[] args) {
        return db.rawQuery(sql, args);
    }

    public void closeCursor(Cursor cursor) {
        if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * Returns the new row id, or -1 when the insert fails.
     */
    public long insert(String table, String nullColumnHack, ContentValues values) {
        return db.insert(table, nullColumnHack, values);
    }

    public int update(String table, ContentValues values, String whereClause, String[] whereArgs) {
        return db.update(table, values, whereClause, whereArgs);
    }

    public int delete(String table, String whereClause, String[] whereArgs) {
        return db.delete(table, whereClause, whereArgs);
    }
}
