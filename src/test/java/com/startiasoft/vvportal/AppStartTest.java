/*
 * Checks what starting BaseApplication under the test runner leaves behind: the static instance,
 * ioExecutor, a member, and a default EventBus that holds one subscriber index. Through that bus,
 * BookcaseFragment registers for CollChangeEvent.
 */
package com.startiasoft.vvportal;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.startiasoft.vvportal.personal.BookcaseFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import event.CollChangeEvent;
import testing.AppTest;

public class AppStartTest extends AppTest {

    @Test
    public void hostStartsBaseApplicationWithTheIndexedEventBus() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        assertSame(app, BaseApplication.instance);
        assertNotNull(app.ioExecutor);
        assertNotNull(app.getMember());

        EventBus bus = EventBus.getDefault();
        // EventBus's toString reports its index count.
        assertTrue(bus.toString(), bus.toString().contains("indexCount=1"));
        bus.register(new BookcaseFragment());
        assertTrue(bus.hasSubscriberForEvent(CollChangeEvent.class));
    }
}
