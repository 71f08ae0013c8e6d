/*
 * Builds a database file name from a library id and a user name.
 */
package com.android.awsomedemo;

public class DemoTool {

    /**
     * The database file of a micro-library for one user, so that each user's data for a library is
     * kept apart.
     */
    public static String getSearchData(int libraryId, String userName) {
        // For example, library 7 and user "u1" give micro_lib_7_u1.db.
        return "micro_lib_" + libraryId + "_" + userName + ".db";
    }
}
