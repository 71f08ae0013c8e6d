/*
 * Name and key must stay the same to reopen the existing file.
 */
package config;

/**
 * The words database's file name and key.
 */
public class WordsDbConfig {

    public static final String dbName = "words.db";

    public static final String dbKey = "words";
}
