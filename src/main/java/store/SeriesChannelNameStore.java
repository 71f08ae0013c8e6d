/*
 * Replaces one app's series_channel_name rows and leaves other apps' rows alone.
 */
package store;

import database.Database;

public class SeriesChannelNameStore {

    /**
     * Rebuilds the app's rows of series_channel_name from the local tables: one row per channel
     * shown on a page of the app's series, in channel order.
     */
    public static void refresh(Database db, int appId) {
        // Clearing first makes a rerun replace rows instead of duplicating them.
        db.delete("series_channel_name", "target_app_id =?", new String[]{String.valueOf(appId)});
        // appId fills both placeholders; the join skips channels whose location matches no page.
        db.execSQL("INSERT INTO series_channel_name(page_id,target_app_id,name_text) SELECT s.series_page_id,?,c.channel_name FROM series AS s JOIN channel AS c ON c.channel_location = s.series_page_id WHERE s.series_app_id =? ORDER BY c.channel_order", new Object[]{appId, appId});
    }
}
