/*
 * Counts opens of one encrypted micro-library database file. The first open builds a SQLCipher
 * helper for the given file name and opens it writable with the passphrase, and later opens share
 * that DbSession. The close that reaches zero closes the helper. Open and close lock the
 * controller, and DbControllerPool keeps one controller per library.
 */
package database;

import android.content.Context;

import com.startiasoft.vvportal.BaseApplication;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

import app.db.migration.ChannelSchema;

/**
 * Opens a micro-library's database. Callers may overlap, so opens are counted and the database
 * closes at the last close.
 */
public class DbController {

    /**
     * Passphrase passed to getWritableDatabase; a file created under one passphrase does not open
     * under another.
     */
    private static final String KEY = "micro_lib";

    private Helper helper;
    private DbSession session;
    private int openCount;

    /**
     * The file name counts only on the first open. While any open is outstanding, a call naming
     * another file still gets the first file's session: open("a") then open("b") both return a's
     * session.
     */
    public synchronized DbSession open(String fileName) {
        if (openCount++ == 0) {
            helper = new Helper(BaseApplication.instance, fileName);
            session = new DbSession(helper.getWritableDatabase(KEY));
        }
        return session;
    }

    public synchronized void close() {
        // Only the close that takes the count from 1 to 0 releases the file.
        if (--openCount == 0) {
            helper.close();
            helper = null;
            session = null;
        }
    }

    private static class Helper extends SQLiteOpenHelper {

        Helper(Context context, String name) {
            super(context, name, 2);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // No table has a key or unique constraint, so the schema itself allows duplicate rows;
            // every column defaults to 0 or an empty string.
            db.execSQL("CREATE TABLE micro_lib_item(item_id INTEGER DEFAULT 0,item_identify TEXT DEFAULT '',item_number INTEGER DEFAULT 0,item_name TEXT DEFAULT '',item_desc TEXT DEFAULT '',library_id INTEGER DEFAULT 0,sub_id INTEGER DEFAULT 0,item_online INTEGER DEFAULT 0,item_deleted INTEGER DEFAULT 0,create_time INTEGER DEFAULT 0,update_time INTEGER DEFAULT 0,company_id INTEGER DEFAULT 0,group_id INTEGER DEFAULT 0,rel_type INTEGER DEFAULT 0,rel_order INTEGER DEFAULT 0,sign_idf TEXT DEFAULT '')");
            db.execSQL("CREATE TABLE micro_lib_fav(member_id INTEGER DEFAULT 0,library_id INTEGER DEFAULT 0,item_id INTEGER DEFAULT 0,add_time INTEGER DEFAULT 0)");
            db.execSQL("CREATE TABLE item_history(member_id INTEGER DEFAULT 0,library_id INTEGER DEFAULT 0,item_id INTEGER DEFAULT 0,add_time INTEGER DEFAULT 0)");
            db.execSQL("CREATE TABLE micro_lib_item_child(library_id INTEGER DEFAULT 0,item_id INTEGER DEFAULT 0,child_name TEXT DEFAULT '',child_order INTEGER DEFAULT 0)");
            db.execSQL("CREATE TABLE micro_lib_item_extra(library_id INTEGER DEFAULT 0,item_id INTEGER DEFAULT 0,extra_key TEXT DEFAULT '',extra_value TEXT DEFAULT '')");
            ChannelSchema.createChannelTablesCipher(db);
        }

        /**
         * Version 1's channel table lacks the org, image and style columns.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // The upgrade changes only the channel table; the five micro-lib tables are the same
            // at both versions.
            if (oldVersion < 2) {
                ChannelSchema.addOrgAndImageColumnsCipher(db);
                ChannelSchema.addStyleColumnsCipher(db);
            }
        }
    }
}
