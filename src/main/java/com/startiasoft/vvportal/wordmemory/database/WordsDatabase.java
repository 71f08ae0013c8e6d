/*
 * Opens one SQLCipher file through SQLiteOpenHelper, builds both tables the first time the file is
 * created, and answers prefix word searches. SearchHistoryDao shares the same open handle, and get
 * caches one instance per Context.
 */
package com.startiasoft.vvportal.wordmemory.database;

import android.content.Context;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import entity.ResultWord;

/**
 * The words and the search history, in one database opened with its key.
 */
public class WordsDatabase extends SQLiteOpenHelper {

    private static WordsDatabase instance;

    private final Context context;
    private final SQLiteDatabase db;
    private final SearchHistoryDao searchHistoryDao;

    private WordsDatabase(Context context, String name, String key) {
        super(context, name, 1);
        this.context = context;
        // Opening here means get does disk work and may create the tables; a key that does not fit
        // the file makes this call throw.
        db = getWritableDatabase(key);
        searchHistoryDao = new SearchHistoryDao(db);
    }

    /**
     * The app's one words database; an app started anew (a new context) opens it again.
     */
    public static synchronized WordsDatabase get(Context context, String name, String key) {
        // Context is compared by identity, and name and key are not compared: the same context
        // with another name still returns the cached instance.
        if (instance == null || instance.context != context) {
            instance = new WordsDatabase(context, name, key);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE words(word_name TEXT DEFAULT '',word_uk TEXT DEFAULT '',word_intro TEXT DEFAULT '')");
        // No unique key here; SearchHistoryDao.insert keeps one row per user and word.
        db.execSQL("CREATE TABLE search_history(word_name TEXT DEFAULT '',user_id INTEGER DEFAULT 0,word_uk TEXT DEFAULT '',word_intro TEXT DEFAULT '',time INTEGER DEFAULT 0)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The words whose name starts with the keyword, in name order.
     */
    public List<ResultWord> searchWords(String keyword) {
        List<ResultWord> list = new ArrayList<>();
        // instr(...) = 1 means the keyword starts the name: "ap" matches "apple" but not "map",
        // where instr gives 2; unlike LIKE, % and _ are matched literally.
        Cursor cursor = db.rawQuery("SELECT word_name, word_uk, word_intro FROM words WHERE instr(word_name, ?) = 1 ORDER BY word_name", new String[]{keyword});
        while (cursor.moveToNext()) {
            list.add(new ResultWord(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
        }
        cursor.close();
        return list;
    }

    public SearchHistoryDao searchHistoryDao() {
        return searchHistoryDao;
    }
}
