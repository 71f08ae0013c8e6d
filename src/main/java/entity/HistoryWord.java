/*
 * Passes its three strings to ResultWord unchanged, so it differs from ResultWord in type only.
 */
package entity;

/**
 * A word from the member's search history, with the same fields as a search result.
 */
public class HistoryWord extends ResultWord {

    public HistoryWord(String wordName, String wordUk, String wordIntro) {
        super(wordName, wordUk, wordIntro);
    }
}
