/*
 * Three strings fixed at construction and read through getters. Nothing is checked, so null values
 * pass through unchanged; HistoryWord reuses this class.
 */
package entity;

/**
 * A word that a search found.
 */
public class ResultWord {

    private final String wordName;
    private final String wordUk;
    private final String wordIntro;

    public ResultWord(String wordName, String wordUk, String wordIntro) {
        this.wordName = wordName;
        this.wordUk = wordUk;
        this.wordIntro = wordIntro;
    }

    public String getWordName() {
        return wordName;
    }

    public String getWordUk() {
        return wordUk;
    }

    public String getWordIntro() {
        return wordIntro;
    }
}
