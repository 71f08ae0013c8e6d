/*
 * Shared JUnit hooks: one pair per test class swaps and restores RxJava's io scheduler, and one
 * hook runs after each test.
 */
package testing;

import java.lang.reflect.Field;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The host starts BaseApplication anew for every test in one JVM. Work handed to RxJava's io
 * scheduler, such as the channel-name sync that the start runs, runs in place, so that none of
 * it outlives its test; and the default EventBus, which EventBus keeps in a static field, is
 * cleared after each test, so that the next start can install its own, as a new process would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @BeforeClass
    public static void runIoWorkInPlace() {
        // trampoline runs each task on the scheduling thread, queued behind any task already
        // running there.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @AfterClass
    public static void resetIoWork() {
        // reset removes every RxJava plugin hook, not only the io one.
        RxJavaPlugins.reset();
    }

    @After
    public void clearDefaultEventBus() throws Exception {
        // The private static field is reached by name, so renaming it in EventBus makes every test
        // fail here.
        Field field = EventBus.class.getDeclaredField("defaultInstance");
        field.setAccessible(true);
        field.set(null, null);
    }
}
