/*
 * start queues one task on the given executor. That task fetches the words database through
 * WordsDatabase.get with the configured name and key, runs searchWords on the keyword and calls
 * the listener with both. Nothing runs until start is called, and each call queues a separate
 * search.
 */
package task;

import com.startiasoft.vvportal.BaseApplication;
import com.startiasoft.vvportal.wordmemory.database.WordsDatabase;

import java.util.concurrent.ExecutorService;

import callback.SearchResultListener;
import config.WordsDbConfig;

/**
 * Searches the words on the given executor and hands the keyword and its results to the listener.
 */
public class WordSearchTask {

    private final ExecutorService executor;
    private final SearchResultListener listener;

    public WordSearchTask(String keyword, ExecutorService executor, SearchResultListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void start(String keyword) {
        // The listener therefore runs on an executor thread, not on the caller's.
        executor.execute(() -> listener.onResultLoaded(keyword,
                WordsDatabase.get(BaseApplication.instance, WordsDbConfig.dbName, WordsDbConfig.dbKey).searchWords(keyword)));
    }
}
