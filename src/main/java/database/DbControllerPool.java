/*
 * Maps library ids to DbControllers, creating one on first request under a lock so concurrent
 * callers share it; entries are never removed.
 */
package database;

import java.util.HashMap;
import java.util.Map;

/**
 * One DbController per micro-library, kept for the app's life.
 */
public class DbControllerPool {

    private static final DbControllerPool instance = new DbControllerPool();

    private final Map<Integer, DbController> controllers = new HashMap<>();

    public static DbControllerPool getInstance() {
        return instance;
    }

    public synchronized DbController getController(int libraryId) {
        return controllers.computeIfAbsent(libraryId, id -> new DbController());
    }
}
