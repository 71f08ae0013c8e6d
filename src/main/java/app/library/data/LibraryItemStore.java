/*
 * Reads and writes library items in an SQLCipher database whose file is chosen by library id and
 * user name, each item carrying its child and extra records. The public getters take the library's
 * controller from the pool, open a session, run one private query and close the controller in a
 * finally block; getItemsFromDb instead works inside a session the caller already holds. Every
 * query builds one item per row and then has ItemChildStore and ItemExtraStore fill it through the
 * same session. Saving upserts each item row, then hands the item to those two stores, and
 * saveItemsAsync runs the same save on an RxJava io thread.
 */
package app.library.data;

import android.annotation.SuppressLint;
import android.content.ContentValues;

import com.android.awsomedemo.DemoTool;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.schedulers.Schedulers;
import net.sqlcipher.Cursor;

import database.DbController;
import database.DbControllerPool;
import database.DbRecordChecker;
import database.DbSession;
import errors.ErrorReporter;
import model.LibraryItem;

/**
 * 微库图书存储管理器
 */
public class LibraryItemStore {

    /**
     * Volatile so that a thread passing the unsynchronized null check in getInstance sees a fully
     * constructed store, not a reference published before its constructor ran.
     */
    private static volatile LibraryItemStore instance;

    private LibraryItemStore() {
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each building a store.
     */
    public static LibraryItemStore getInstance() {
        if (instance == null) {
            synchronized (LibraryItemStore.class) {
                if (instance == null) {
                    instance = new LibraryItemStore();
                }
            }
        }
        return instance;
    }


    /**
     * 查询收藏列表
     *
     * @param db        数据库
     * @param libraryId 微库id
     * @param userId    用户id
     * @return 收藏列表包含的图书列表
     */
    private List<LibraryItem> queryFavorites(DbSession db, int libraryId, int userId) {
        List<LibraryItem> list = new ArrayList<>();
        // Joins on both item_id and library_id, so a favourite whose item is absent from
        // micro_lib_item for this library is dropped; the newest addition comes first. The first
        // placeholder takes the member id and the second the library id, matching the order of the
        // argument array.
        String sql = "SELECT i.* FROM micro_lib_fav AS f JOIN micro_lib_item AS i ON i.item_id =  f.item_id AND  i.library_id =  f.library_id WHERE f.member_id =? AND  f.library_id =? ORDER BY  f.add_time DESC ";
        Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(userId), String.valueOf(libraryId)});
        try {
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    int itemId = cursor.getInt(cursor.getColumnIndex("item_id"));
                    String identify = cursor.getString(cursor.getColumnIndex("item_identify"));
                    int number = cursor.getInt(cursor.getColumnIndex("item_number"));
                    String name = cursor.getString(cursor.getColumnIndex("item_name"));
                    String desc = cursor.getString(cursor.getColumnIndex("item_desc"));
                    int itemLibraryId = cursor.getInt(cursor.getColumnIndex("library_id"));
                    int subId = cursor.getInt(cursor.getColumnIndex("sub_id"));
                    int online = cursor.getInt(cursor.getColumnIndex("item_online"));
                    int deleted = cursor.getInt(cursor.getColumnIndex("item_deleted"));
                    long createTime = cursor.getLong(cursor.getColumnIndex("create_time"));
                    long updateTime = cursor.getLong(cursor.getColumnIndex("update_time"));
                    int companyId = cursor.getInt(cursor.getColumnIndex("company_id"));
                    int groupId = cursor.getInt(cursor.getColumnIndex("group_id"));
                    int relType = cursor.getInt(cursor.getColumnIndex("rel_type"));
                    int relOrder = cursor.getInt(cursor.getColumnIndex("rel_order"));
                    String signIdf = cursor.getString(cursor.getColumnIndex("sign_idf"));
                    // The sixteenth and seventeenth constructor arguments are fixed at 1 and null
                    // for every row; only the other values come from the cursor.
                    LibraryItem item = new LibraryItem(itemId, identify, number, name, desc, itemLibraryId, subId, online,
                            deleted, createTime, updateTime, companyId, groupId, relType, relOrder, 1, null, signIdf);
                    // Child and extra rows are read through the same session while this cursor is
                    // still open, so each item enters the list complete; an exception here ends
                    // the loop and no partial list is returned.
                    ItemChildStore.getInstance().loadInto(db, item);
                    ItemExtraStore.getInstance().loadInto(db, item);
                    list.add(item);
                }
            }
        } finally {
            // Reached whether or not a cursor came back, and when a row fails to load. The session
            // itself stays open and is closed by the caller.
            db.closeCursor(cursor);
        }
        return list;
    }

    /**
     * Same row mapping as queryFavorites, but driven by item_history, so it yields the member's
     * history items in this library, most recently added first.
     */
    private List<LibraryItem> queryHistory(DbSession db, int libraryId, int userId) {
        List<LibraryItem> list = new ArrayList<>();
        String sql = "SELECT i.* FROM item_history AS f JOIN micro_lib_item AS i ON i.item_id =  f.item_id AND  i.library_id =  f.library_id WHERE f.member_id =? AND  f.library_id =? ORDER BY  f.add_time DESC ";
        Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(userId), String.valueOf(libraryId)});
        try {
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    int itemId = cursor.getInt(cursor.getColumnIndex("item_id"));
                    String identify = cursor.getString(cursor.getColumnIndex("item_identify"));
                    int number = cursor.getInt(cursor.getColumnIndex("item_number"));
                    String name = cursor.getString(cursor.getColumnIndex("item_name"));
                    String desc = cursor.getString(cursor.getColumnIndex("item_desc"));
                    int itemLibraryId = cursor.getInt(cursor.getColumnIndex("library_id"));
                    int subId = cursor.getInt(cursor.getColumnIndex("sub_id"));
                    int online = cursor.getInt(cursor.getColumnIndex("item_online"));
                    int deleted = cursor.getInt(cursor.getColumnIndex("item_deleted"));
                    long createTime = cursor.getLong(cursor.getColumnIndex("create_time"));
                    long updateTime = cursor.getLong(cursor.getColumnIndex("update_time"));
                    int companyId = cursor.getInt(cursor.getColumnIndex("company_id"));
                    int groupId = cursor.getInt(cursor.getColumnIndex("group_id"));
                    int relType = cursor.getInt(cursor.getColumnIndex("rel_type"));
                    int relOrder = cursor.getInt(cursor.getColumnIndex("rel_order"));
                    String signIdf = cursor.getString(cursor.getColumnIndex("sign_idf"));
                    LibraryItem item = new LibraryItem(itemId, identify, number, name, desc, itemLibraryId, subId, online,
                            deleted, createTime, updateTime, companyId, groupId, relType, relOrder, 1, null, signIdf);
                    ItemChildStore.getInstance().loadInto(db, item);
                    ItemExtraStore.getInstance().loadInto(db, item);
                    list.add(item);
                }
            }
        } finally {
            db.closeCursor(cursor);
        }
        return list;
    }

    /**
     * Upserts each item by item_id: an existing row is updated, otherwise a new one is inserted,
     * and a null or empty list writes nothing. The update matches on item_id alone, without
     * library_id. If the list holds the same id twice, the first pass inserts and the second
     * updates that row, so the later item's values remain.
     */
    private void writeItems(DbSession db, List<LibraryItem> items) {
        //保存图书列表
        if (items != null && !items.isEmpty()) {
            // One ContentValues is reused for every item, which is why fillValues clears it first.
            ContentValues values = new ContentValues();
            for (int index = 0, size = items.size(); index < size; index++) {
                LibraryItem item = items.get(index);
                fillValues(values, item);
                if (DbRecordChecker.getInstance().exists(db, "micro_lib_item", "item_id", String.valueOf(item.itemId))) {
                    db.update("micro_lib_item", values, "item_id =?", new String[]{String.valueOf(item.itemId)});
                } else {
                    db.insert("micro_lib_item", "item_id", values);
                }
                // Runs once per item, after its row is written, so children and extras are saved
                // through the same session.
                notifyItemSaved(db, item);
            }
        }
    }

    /**
     * @param libraryId   微库id
     * @param loginName   用户名
     * @param items       图书列表
     * @param emitter     数据返回监听
     */
    private void runSaveItems(final int libraryId, String loginName, List<LibraryItem> items, CompletableEmitter emitter) {
        // Runs synchronously on the subscribing io thread; if saveItems throws, onComplete is
        // skipped and RxJava passes the exception to the subscriber's error callback.
        saveItems(libraryId,loginName,items);
        emitter.onComplete();
    }

    /**
     * Success callback for saveItemsAsync; nothing further happens once the save completes.
     */
    private static void onSaveComplete() {
    }

    private void fillValues(ContentValues values, LibraryItem item) {
        // Clearing is required because writeItems reuses this object: with item A at companyId 5
        // and item B at -1, skipping clear would write 5 into B's row.
        values.clear();
        values.put("item_id", item.itemId);
        values.put("item_identify", item.identify);
        values.put("item_number", item.number);
        values.put("item_name", item.name);
        values.put("item_desc", item.desc);
        values.put("library_id", item.libraryId);
        values.put("sub_id", item.subId);
        values.put("item_online", item.online);
        values.put("item_deleted", item.deleted);
        values.put("create_time", item.createTime);
        values.put("update_time", item.updateTime);
        // -1 表示未设置，不写入该列
        if (item.companyId != -1) values.put("company_id", item.companyId);
        if (item.groupId != -1) values.put("group_id", item.groupId);
        if (item.relType != -1) values.put("rel_type", item.relType);
        if (item.relOrder != -1) values.put("rel_order", item.relOrder);
        values.put("sign_idf", item.signIdf);
    }

    private void notifyItemSaved(DbSession db, LibraryItem item) {
        ItemChildStore.getInstance().saveFrom(db, item);
        ItemExtraStore.getInstance().saveFrom(db, item);
    }

    /**
     * 获取收藏图书列表
     *
     * @param libraryId 微库id
     * @param userName  用户名
     * @return 图书列表
     */
    public List<LibraryItem> getFavorites(int libraryId, String userName, int memberId) {
        // The controller is pooled per library id and the file name comes from library id and user
        // name; memberId only filters the rows.
        DbController dbController = DbControllerPool.getInstance().getController(libraryId);
        final String fileName = DemoTool.getSearchData(libraryId,userName);
        DbSession db = dbController.open(fileName);
        try {
            return queryFavorites(db, libraryId, memberId);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            dbController.close();
        }
        // Reached only when the query threw; failure here yields null, unlike getHistory, so
        // callers must check for null.
        return null;
    }

    /**
     * The items of the library, read through the caller's open session with their children and
     * extras.
     */
    public List<LibraryItem> getItemsFromDb(DbSession db, int libraryId) {
        List<LibraryItem> list = new ArrayList<>();
        // No member filter and no ORDER BY, so row order is whatever the database returns; only
        // the cursor is closed here.
        Cursor cursor = db.rawQuery("SELECT * FROM micro_lib_item WHERE library_id =?", new String[]{String.valueOf(libraryId)});
        try {
            while (cursor.moveToNext()) {
                LibraryItem item = new LibraryItem(cursor.getInt(cursor.getColumnIndex("item_id")), cursor.getString(cursor.getColumnIndex("item_identify")),
                        cursor.getInt(cursor.getColumnIndex("item_number")), cursor.getString(cursor.getColumnIndex("item_name")),
                        cursor.getString(cursor.getColumnIndex("item_desc")), cursor.getInt(cursor.getColumnIndex("library_id")),
                        cursor.getInt(cursor.getColumnIndex("sub_id")), cursor.getInt(cursor.getColumnIndex("item_online")),
                        cursor.getInt(cursor.getColumnIndex("item_deleted")), cursor.getLong(cursor.getColumnIndex("create_time")),
                        cursor.getLong(cursor.getColumnIndex("update_time")), cursor.getInt(cursor.getColumnIndex("company_id")),
                        cursor.getInt(cursor.getColumnIndex("group_id")), cursor.getInt(cursor.getColumnIndex("rel_type")),
                        cursor.getInt(cursor.getColumnIndex("rel_order")), 1, null, cursor.getString(cursor.getColumnIndex("sign_idf")));
                ItemChildStore.getInstance().loadInto(db, item);
                ItemExtraStore.getInstance().loadInto(db, item);
                list.add(item);
            }
        } finally {
            db.closeCursor(cursor);
        }
        return list;
    }

    /**
     * 获取历史列表
     *
     * @param libraryId 微库id
     * @param userName  用户名
     * @return 图书列表
     */
    public List<LibraryItem> getHistory(int libraryId, String userName, int memberId) {
        DbController dbController = DbControllerPool.getInstance().getController(libraryId);
        final String fileName = DemoTool.getSearchData(libraryId,userName);
        DbSession db = dbController.open(fileName);
        try {
            return queryHistory(db, libraryId, memberId);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            dbController.close();
        }

        // Failure here yields an empty list, so callers can iterate the result without a null
        // check.
        return new ArrayList<>();
    }

    /**
     * 保存图书列表
     *
     * @param libraryId 微库id
     * @param userName  用户名
     * @param items     图书列表
     */
    public void saveItems(int libraryId, String userName, List<LibraryItem> items) {
        // Opens the same per-library, per-user file as the getters, so saved rows are what
        // getFavorites and getHistory later join against.
        DbController dbController = DbControllerPool.getInstance().getController(libraryId);
        final String fileName = DemoTool.getSearchData(libraryId,userName);
        DbSession db = dbController.open(fileName);
        try {
            //保存图书列表
            writeItems(db, items);
        } catch (Exception e) {
            // Rethrown, so that callers see a failed save and saveItemsAsync hands it to the error
            // reporter. Items written before the failure stay written.
            e.printStackTrace();
            throw e;
        } finally {
            dbController.close();
        }
    }

    /**
     * @param libraryId 微库id
     * @param loginName 用户名
     * @param items     图书列表
     */
    @SuppressLint("CheckResult")
    public void saveItemsAsync(final int libraryId, String loginName, List<LibraryItem> items) {
        // Returns at once while the save runs on an io scheduler thread. The Disposable from
        // subscribe is dropped, so the save cannot be cancelled from here, and an exception
        // reaches ErrorReporter.report instead of the caller.
        Completable.create(emitter -> runSaveItems(libraryId, loginName, items, emitter)).subscribeOn(Schedulers.io())
                .subscribe(LibraryItemStore::onSaveComplete, ErrorReporter::report);
    }

}
