/*
 * Receives collection change events on the main thread while registered with EventBus.
 */
package com.startiasoft.vvportal.personal;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.CollChangeEvent;

public class BookcaseFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCollChange(CollChangeEvent event) {
    }

}
