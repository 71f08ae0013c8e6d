/*
 * Every call creates a separate executor, so tasks run in order only among those given to the same
 * executor.
 */
package executors;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadPools {

    /**
     * One worker, so the tasks handed to it run in the order they came.
     */
    public static ExecutorService newExecutor() {
        return Executors.newSingleThreadExecutor();
    }
}
