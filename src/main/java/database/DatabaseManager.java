/*
 * Counts opens of the app's single main database. The first open builds the helper and fetches a
 * writable database, and later opens return that same Database. The close that brings the count
 * back to zero closes the helper and drops both references. Both methods lock the shared instance,
 * so the count and the fields change together across threads.
 */
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.startiasoft.vvportal.BaseApplication;

import app.db.migration.CategoryChildSchema;
import app.db.migration.CategorySchema;
import app.db.migration.ChannelSchema;
import app.db.migration.RelWebUrlSeriesSchema;
import app.db.migration.SeriesChannelNameSchema;
import app.db.migration.SeriesSchema;
import config.AppConfig;

/**
 * Opens the app's main database. The channel-name sync holds it on a background thread while
 * others may too, so opens are counted and the database closes at the last close.
 */
public class DatabaseManager {

    private static final DatabaseManager instance = new DatabaseManager();

    private Helper helper;
    private Database database;
    /**
     * Opens minus closes; every open must be matched by exactly one close.
     */
    private int openCount;

    public static DatabaseManager getInstance() {
        return instance;
    }

    public synchronized Database open() {
        // Post-increment tests the old count, so only the open that takes it from 0 to 1 builds
        // anything. getWritableDatabase runs onCreate or onUpgrade here, on the caller's thread.
        // If it throws, the count already reads 1, so later opens skip this block and return null.
        if (openCount++ == 0) {
            helper = new Helper(BaseApplication.instance);
            database = new Database(helper.getWritableDatabase());
        }
        return database;
    }

    public synchronized void close() {
        // Only the close that reaches zero releases the database. An extra close leaves the count
        // at -1; the next open then sees -1, skips the build and returns null.
        if (--openCount == 0) {
            helper.close();
            helper = null;
            database = null;
        }
    }

    private static class Helper extends SQLiteOpenHelper {

        Helper(Context context) {
            super(context, "main.db", null, 2);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            ChannelSchema.createChannelTables(db);
            SeriesSchema.createTable(db);
            CategorySchema.createTableWithIndex(db);
            CategoryChildSchema.createTableWithIndex(db);
            RelWebUrlSeriesSchema.createTableWithStatus(db);
            SeriesChannelNameSchema.createTable(db);
        }

        /**
         * Version 1 has channel and series without any column that an add method adds, and none
         * of the other four tables.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // A version-1 file needs every step here. The four new tables are made in their basic
            // form first because the add methods after them alter those tables. The schemas take
            // the company and app values in different argument orders.
            if (oldVersion < 2) {
                CategorySchema.createTableBasic(db);
                CategoryChildSchema.createTableBasic(db);
                RelWebUrlSeriesSchema.createTableBasic(db);
                SeriesChannelNameSchema.createTable(db);
                ChannelSchema.addPageLineCountColumn(db);
                ChannelSchema.addPageLayoutColumns(db);
                ChannelSchema.addPicturePositionColumn(db);
                ChannelSchema.addOrgAndImageColumns(db);
                ChannelSchema.addStyleColumns(db);
                ChannelSchema.addSplitColumns(db);
                ChannelSchema.addJsonColumn(db);
                ChannelSchema.addViewCountColumns(db);
                ChannelSchema.addCompanyAndAppColumns(db, AppConfig.appIdentifier, AppConfig.companyIdentifier, AppConfig.companyId);
                SeriesSchema.addValidPeriodColumn(db);
                SeriesSchema.addSecondaryStatusColumn(db);
                SeriesSchema.addCoverShowStatusColumn(db);
                SeriesSchema.addIntroAndPageIdColumns(db);
                SeriesSchema.createSeriesIndex(db);
                SeriesSchema.addShortNameColumn(db);
                SeriesSchema.addAppIdColumn(db);
                CategorySchema.addCoverColumns(db);
                CategorySchema.addCompanyAndAppColumns(db, AppConfig.companyId, AppConfig.companyIdentifier, AppConfig.appIdentifier);
                CategoryChildSchema.addCompanyAndAppColumns(db, AppConfig.companyId, AppConfig.companyIdentifier, AppConfig.appIdentifier);
                RelWebUrlSeriesSchema.addStatusColumns(db);
            }
        }
    }
}
