/*
 * Drives SearchViewModel against the words database and ioExecutor, waiting on its LiveData from
 * the test thread. One test covers prefix search, the empty result and clearing it. The other
 * covers history kept per member, newest first and without repeats, and a clear that touches only
 * the current member.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.startiasoft.vvportal.BaseApplication;
import com.startiasoft.vvportal.wordmemory.database.WordsDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import config.WordsDbConfig;
import entity.HistoryWord;
import entity.Member;
import entity.ResultWord;
import testing.AppTest;

public class SearchViewModelTest extends AppTest {

    @Test
    public void searchGivesTheWordsStartingWithTheKeywordInNameOrder() throws Exception {
        // banana sits between the matches, and the expected order apple, apply differs from
        // insertion order, so both the prefix filter and the name sort are checked.
        for (String name : new String[]{"apply", "banana", "apple"}) {
            ContentValues values = new ContentValues();
            values.put("word_name", name);
            values.put("word_uk", "/" + name + "/");
            values.put("word_intro", name + " intro");
            WordsDatabase.get(BaseApplication.instance, WordsDbConfig.dbName, WordsDbConfig.dbKey)
                    .getWritableDatabase(WordsDbConfig.dbKey).insert("words", null, values);
        }
        SearchViewModel model = new SearchViewModel();
        SmartRefreshLayout layout = new SmartRefreshLayout();
        model.doSearch("app", layout);
        List<ResultWord> result = await(model.getResultLiveData());
        assertEquals(List.of("apple", "apply"), names(result));
        assertEquals("/apple/", result.get(0).getWordUk());
        assertEquals("apple intro", result.get(0).getWordIntro());
        // Read from the stub's fields: the search called H(true) and G(true), and never J(true).
        assertTrue(layout.h && layout.g && !layout.j);

        model = new SearchViewModel();
        model.doSearch("cherry", layout);
        // No match yields an empty list, not null, so await stops on it.
        assertEquals(List.of(), await(model.getResultLiveData()));
        model.clearResult();
        // Read directly, because await cannot wait for null.
        assertNull(model.getResultLiveData().getValue());
    }

    @Test
    public void historyIsKeptPerMemberNewestFirstAndClearedForTheCurrentOne() throws Exception {
        BaseApplication app = BaseApplication.instance;
        app.setMember(new Member(2));
        SearchViewModel model = new SearchViewModel();
        model.addHistory(new ResultWord("kiwi", "", ""));
        app.setMember(new Member(1));
        model.addHistory(new ResultWord("apple", "/apple/", "apple intro"));
        model.addHistory(new ResultWord("banana", "", ""));
        model.addHistoryEntry(new HistoryWord("apple", "/apple/", "apple intro"));
        // Waits for a no-op queued behind the writes, which means the writes are done if
        // ioExecutor runs its tasks in order.
        app.ioExecutor.submit(() -> { }).get();

        model.loadHistoryAsync();
        List<HistoryWord> history = await(model.getHistoryLiveData());
        // apple, written again last, comes first and appears once; member 2's kiwi is absent.
        assertEquals(List.of("apple", "banana"), names(history));
        assertEquals("/apple/", history.get(0).getWordUk());

        model.clearHistory();
        app.ioExecutor.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), model.getHistoryLiveData().getValue());
        model = new SearchViewModel();
        // A fresh model reads the stored rows, so this shows that the clear deleted them.
        model.loadHistoryAsync();
        assertEquals(List.of(), await(model.getHistoryLiveData()));

        app.setMember(new Member(2));
        model = new SearchViewModel();
        model.loadHistoryAsync();
        assertEquals(List.of("kiwi"), names(await(model.getHistoryLiveData())));
    }

    // Runs the main thread until the background work has posted its value.
    private static <T> T await(MutableLiveData<T> liveData) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds; on timeout null is returned and the
        // caller's assertion fails.
        for (int i = 0; i < 500 && liveData.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return liveData.getValue();
    }

    private static List<String> names(List<? extends ResultWord> words) {
        List<String> names = new ArrayList<>();
        for (ResultWord word : words) {
            names.add(word.getWordName());
        }
        return names;
    }
}
