/*
 * Creates the category_child_new table either in full or in a reduced form that later ALTER steps
 * extend. createTableWithIndex builds all twelve columns at once. createTableBasic followed by
 * addCompanyAndAppColumns reaches the same set of columns, with the four company and app columns
 * added last and taking defaults from the caller instead of 0 or ''.
 */
package app.db.migration;

import android.database.sqlite.SQLiteDatabase;

public class CategoryChildSchema {

    /**
     * CREATE has no IF NOT EXISTS, so a second call on the same database throws.
     * addCompanyAndAppColumns must not follow this method, because the table it makes already has
     * those columns.
     */
    public static void createTableWithIndex(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE category_child_new(category_child_id INTEGER DEFAULT 0,category_child_app_id INTEGER DEFAULT 0,category_child_app_identifier TEXT DEFAULT '',category_child_company_id INTEGER DEFAULT 0,category_child_company_identifier TEXT DEFAULT '',category_channel_id INTEGER DEFAULT 0,category_parent_id INTEGER DEFAULT 0,category_name TEXT DEFAULT '',category_book_count INTEGER DEFAULT 0,category_open_book_count INTEGER DEFAULT 0,category_order INTEGER DEFAULT 0,category_cover_url TEXT DEFAULT '')");
        // The composite index serves lookups on category_child_id alone, on it plus
        // category_channel_id, and so on down the column list, by SQLite's leftmost-prefix rule.
        db.execSQL("CREATE INDEX tbl_category_child_new_id_ci_pi_or ON category_child_new(category_child_id,category_channel_id,category_parent_id,category_order)");
    }

    public static void createTableBasic(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE category_child_new(category_child_id INTEGER DEFAULT 0,category_channel_id INTEGER DEFAULT 0,category_parent_id INTEGER DEFAULT 0,category_name TEXT DEFAULT '',category_book_count INTEGER DEFAULT 0,category_open_book_count INTEGER DEFAULT 0,category_order INTEGER DEFAULT 0,category_cover_url TEXT DEFAULT '')");
        db.execSQL("CREATE INDEX tbl_category_child_new_id_ci_pi_or ON category_child_new(category_child_id,category_channel_id,category_parent_id,category_order)");
    }

    /**
     * Each ALTER fails with a duplicate-column error if the column exists, so run this only on a
     * table from createTableBasic. Both identifier strings are joined into the SQL as given, so
     * each must already be text SQLite accepts as a default expression. Existing rows take these
     * defaults.
     */
    public static void addCompanyAndAppColumns(SQLiteDatabase db, int companyId, String companyIdentifier, String appIdentifier) {
        db.execSQL("ALTER TABLE category_child_new ADD category_child_company_id INTEGER  DEFAULT " + companyId);
        db.execSQL("ALTER TABLE category_child_new ADD category_child_company_identifier TEXT  DEFAULT " + companyIdentifier);
        db.execSQL("ALTER TABLE category_child_new ADD category_child_app_id INTEGER  DEFAULT 1550640923");
        db.execSQL("ALTER TABLE category_child_new ADD category_child_app_identifier TEXT  DEFAULT " + appIdentifier);
    }

}
