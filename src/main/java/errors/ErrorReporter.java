/*
 * Logs a background failure at error level, with its stack trace, under one fixed tag.
 */
package errors;

import android.util.Log;

/**
 * Reports the errors of background work.
 */
public class ErrorReporter {

    private static final String TAG = "ErrorReporter";

    public static void report(Throwable error) {
        Log.e(TAG, "background work failed", error);
    }
}
