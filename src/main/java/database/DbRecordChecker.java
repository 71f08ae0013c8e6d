/*
 * Answers whether any row matches one column value, using a single bound-parameter query on the
 * caller's DbSession.
 */
package database;

import net.sqlcipher.Cursor;

public class DbRecordChecker {

    private static final DbRecordChecker instance = new DbRecordChecker();

    public static DbRecordChecker getInstance() {
        return instance;
    }

    /**
     * Whether a row of the table holds the value in the column.
     */
    public boolean exists(DbSession db, String table, String column, String value) {
        Cursor cursor = db.rawQuery("SELECT 1 FROM " + table + " WHERE " + column + " =? LIMIT 1", new String[]{value});
        // False on an empty result; the cursor is closed before the method returns.
        boolean found = cursor.moveToFirst();
        db.closeCursor(cursor);
        return found;
    }
}
