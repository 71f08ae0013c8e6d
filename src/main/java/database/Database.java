/*
 * Thin wrapper over the SQLiteDatabase that DatabaseManager opens, passing statements and deletes
 * straight through.
 */
package database;

import android.database.sqlite.SQLiteDatabase;

/**
 * The open main database, as DatabaseManager hands it out.
 */
public class Database {

    private final SQLiteDatabase db;

    /**
     * Package-private, so only code in this package can wrap a database.
     */
    Database(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql, Object[] bindArgs) {
        db.execSQL(sql, bindArgs);
    }

    public int delete(String table, String whereClause, String[] whereArgs) {
        return db.delete(table, whereClause, whereArgs);
    }
}
