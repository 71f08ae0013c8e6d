/*
 * Holds word search results and the current member's search history as LiveData for the screen to
 * observe. Searches run as WordSearchTask on this model's executor and report back through
 * onResultLoaded; history reads use the same executor, while inserts and clears go to the
 * application's ioExecutor. Background work publishes with postValue, and onCleared shuts the
 * executor down.
 */
package app.search;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.startiasoft.vvportal.BaseApplication;
import com.startiasoft.vvportal.wordmemory.database.WordsDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import base.BaseViewModel;
import callback.SearchResultListener;
import config.WordsDbConfig;
import entity.HistoryWord;
import entity.ResultWord;
import executors.ThreadPools;
import record.HistoryRecord;
import task.WordSearchTask;

/**
 *
 * 搜索结果与搜索历史
 */
public class SearchViewModel extends BaseViewModel implements SearchResultListener {

    private static String tag = "Pader_SearchViewModel";

    private final MutableLiveData<List<HistoryWord>> historyLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<ResultWord>> resultLiveData = new MutableLiveData<>();

    /**
     * Shared by search tasks and history loads, and owned by this view model.
     */
    private final ExecutorService executor = ThreadPools.newExecutor();

    private boolean startSearch(String keyword) {

        WordSearchTask searchTask = new WordSearchTask(keyword, executor, this);

        searchTask.start(keyword);

        return true;
    }

    private void loadHistory() {
        List<HistoryWord> list = WordsDatabase.get(BaseApplication.instance, WordsDbConfig.dbName, WordsDbConfig.dbKey)
                .searchHistoryDao().getHistory(BaseApplication.instance.getMember().id);
        Log.e(tag, "  >>>> 获取历史搜索记录 <<<  userId==BaseApplication.instance.getMember().id data size==" + list.size());
        // postValue because this runs on the executor thread through loadHistoryAsync.
        historyLiveData.postValue(list);
    }

    private void saveHistory(HistoryRecord entry) {
        // Inserts off the main thread and does not refresh historyLiveData; observers see the new
        // entry only after the next loadHistoryAsync.
        BaseApplication.instance.ioExecutor.execute(new Runnable() {
            @Override
            public void run() {
                WordsDatabase.get(BaseApplication.instance, WordsDbConfig.dbName, WordsDbConfig.dbKey)
                        .searchHistoryDao().insert(entry);
            }
        });
    }

    @Override
    public void onResultLoaded(String search, List<ResultWord> result) {
        // postValue lets the task report from any thread; if several results are posted before the
        // main thread runs, observers get only the last. The search argument is not used.
        resultLiveData.postValue(result);
    }

    public void addHistory(ResultWord word) {
        Log.e(tag, "addHistory: ");
        // Stamped with the current wall-clock milliseconds and tied to the current member id.
        saveHistory(new HistoryRecord(word.getWordName(), BaseApplication.instance.getMember().id, word.getWordUk(),
                word.getWordIntro(), System.currentTimeMillis()));
    }

    public void addHistoryEntry(HistoryWord entry) {
        Log.e(tag, "addHistory: ");
        saveHistory(new HistoryRecord(entry.getWordName(), BaseApplication.instance.getMember().id, entry.getWordUk(),
                entry.getWordIntro(), System.currentTimeMillis()));
    }

    public void clearHistory() {

        BaseApplication.instance.ioExecutor.execute(new Runnable() {
            @Override
            public void run() {
                WordsDatabase.get(BaseApplication.instance, WordsDbConfig.dbName, WordsDbConfig.dbKey)
                        .searchHistoryDao().deleteAll(BaseApplication.instance.getMember().id);
                // Posted in the same runnable after deleteAll, so observers see the empty list
                // only once the rows are gone.
                historyLiveData.postValue(new ArrayList<>());
            }
        });

    }

    public void clearResult(){
        Log.e(tag, "clearResult ");
        // Unlike the other updates, setValue must be called on the main thread; observers receive
        // null, not an empty list.
        resultLiveData.setValue(null);
    }

    public void doSearch(String keyword, SmartRefreshLayout srl) {
        Log.v(tag, " >>>>>> doSearchAction <<<<<<<<<<  ");
        // startSearch returns true in every case, so the three calls on srl follow each search
        // start.
        if (startSearch(keyword)) {
            srl.H(true);
            srl.G(true);
            srl.J(false);
        }
    }

    public void loadHistoryAsync(){
        executor.execute(() -> loadHistory());
    }

    /**
     * Ends the executor's worker thread with the view model.
     */
    @Override
    protected void onCleared() {
        executor.shutdown();
    }

    public MutableLiveData<List<HistoryWord>> getHistoryLiveData() {
        return historyLiveData;
    }

    public MutableLiveData<List<ResultWord>> getResultLiveData() {
        return resultLiveData;
    }
}
