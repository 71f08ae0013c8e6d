/*
 * Stand-in for androidx.lifecycle's live-data holder, which comes only as an AAR: the members the
 * project calls, under the names it calls them by, and a getter for an observer.
 */
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public class n_2<T> {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private volatile T value;

    /**
     * Hands the value to the main thread; background threads call this.
     */
    public void i(T value) {
        mainHandler.post(() -> this.value = value);
    }

    /**
     * Sets the value at once, on the main thread.
     */
    public void l(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
