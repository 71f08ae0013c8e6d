/*
 * Immutable value holder: the constructor copies its five arguments, in order, into public final
 * fields that nothing can reassign later, so callers read them directly.
 */
package record;

/**
 * A search history row as it is stored.
 */
public class HistoryRecord {

    public final String wordName;
    public final int userId;
    public final String wordUk;
    public final String wordIntro;
    public final long time;

    public HistoryRecord(String wordName, int userId, String wordUk, String wordIntro, long time) {
        this.wordName = wordName;
        this.userId = userId;
        this.wordUk = wordUk;
        this.wordIntro = wordIntro;
        this.time = time;
    }
}
