/*
 * Checks SubscriberIndex against the classes it lists. For each entry the test registers a fresh
 * instance of the class, compares each listed method's thread mode with its @Subscribe annotation,
 * and posts a fresh event of that method's parameter type. The test itself subscribes to
 * NoSubscriberEvent, which EventBus posts for an event that nobody receives, so undelivered
 * collects every posted event that found no subscriber.
 */
package app.eventbus.index;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.NoSubscriberEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;

import testing.AppTest;

public class SubscriberIndexTest extends AppTest {

    private final List<Object> undelivered = new ArrayList<>();

    @Subscribe
    public void onNoSubscriber(NoSubscriberEvent event) {
        undelivered.add(event.originalEvent);
    }

    @Test
    public void everyIndexedClassRegistersWithItsListedMethodsAndGetsItsEvents() throws Exception {
        EventBus bus = EventBus.getDefault();
        bus.register(this);
        Map<?, ?> index = (Map<?, ?>) read(SubscriberIndex.class, null, "SUBSCRIBER_INFO_MAP");
        // Adding or removing an indexed subscriber class changes this count.
        assertEquals(107, index.size());

        for (Object entry : index.values()) {
            SubscriberInfo info = (SubscriberInfo) entry;
            Class<?> type = info.getSubscriberClass();
            // Each subscriber class needs a public no-argument constructor.
            bus.register(type.getConstructor().newInstance());
            Set<Method> listed = new HashSet<>();
            for (SubscriberMethod entryMethod : info.getSubscriberMethods()) {
                Method method = (Method) read(SubscriberMethod.class, entryMethod, "method");
                listed.add(method);
                assertEquals(method.toString(), read(SubscriberMethod.class, entryMethod, "threadMode"), method.getAnnotation(Subscribe.class).threadMode());
                // Only the first parameter is used, and its type also needs a public no-argument
                // constructor.
                bus.post(method.getParameterTypes()[0].getConstructor().newInstance());
            }
            // getDeclaredMethods also returns private and non-subscriber methods, so any such
            // method on an indexed class fails here.
            assertEquals(type.getName(), Set.of(type.getDeclaredMethods()), listed);
        }
        assertEquals(List.of(), undelivered);
    }

    // The index and EventBus keep these fields from other packages.
    private static Object read(Class<?> type, Object owner, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
