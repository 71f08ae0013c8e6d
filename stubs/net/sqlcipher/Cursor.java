/*
 * Stand-in for SQLCipher for Android's cursor (its package holds only Android-native libraries):
 * every call goes to the platform's cursor.
 */
package net.sqlcipher;

import android.database.CursorWrapper;

/**
 * A class here, whereas SQLCipher's Cursor is an interface.
 */
public class Cursor extends CursorWrapper {

    public Cursor(android.database.Cursor cursor) {
        super(cursor);
    }
}
