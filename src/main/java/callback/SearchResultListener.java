/*
 * Callback that receives the words found for a search, together with the search string.
 */
package callback;

import java.util.List;

import entity.ResultWord;

public interface SearchResultListener {

    void onResultLoaded(String search, List<ResultWord> result);
}
