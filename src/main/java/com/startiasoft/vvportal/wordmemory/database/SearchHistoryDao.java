/*
 * Reads, replaces and clears one member's rows in search_history through a database handle given
 * by its creator, which owns opening and closing it.
 */
package com.startiasoft.vvportal.wordmemory.database;

import android.content.ContentValues;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import entity.HistoryWord;
import record.HistoryRecord;

/**
 * The search history, kept per member.
 */
public class SearchHistoryDao {

    private final SQLiteDatabase db;

    /**
     * Package-private, so WordsDatabase builds the one instance on its own open handle.
     */
    SearchHistoryDao(SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * The member's history, newest first.
     */
    public List<HistoryWord> getHistory(int userId) {
        List<HistoryWord> list = new ArrayList<>();
        // rowid DESC breaks ties: of two rows with time 5, the one inserted later is listed first.
        Cursor cursor = db.rawQuery("SELECT word_name, word_uk, word_intro FROM search_history WHERE user_id =? ORDER BY time DESC, rowid DESC", new String[]{String.valueOf(userId)});
        while (cursor.moveToNext()) {
            list.add(new HistoryWord(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
        }
        cursor.close();
        return list;
    }

    /**
     * One row per member and word: a word chosen again moves to the top with the new time.
     */
    public void insert(HistoryRecord record) {
        // The delete by member and exact word keeps that rule; matching is case-sensitive, so
        // "Apple" and "apple" stay separate rows.
        db.delete("search_history", "user_id =? AND word_name =?", new String[]{String.valueOf(record.userId), record.wordName});
        ContentValues values = new ContentValues();
        values.put("word_name", record.wordName);
        values.put("user_id", record.userId);
        values.put("word_uk", record.wordUk);
        values.put("word_intro", record.wordIntro);
        values.put("time", record.time);
        db.insert("search_history", null, values);
    }

    /**
     * Removes only this member's rows; other members' history is left as is.
     */
    public void deleteAll(int userId) {
        db.delete("search_history", "user_id =?", new String[]{String.valueOf(userId)});
    }
}
