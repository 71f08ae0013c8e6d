/*
 * Subscribes to ApplicationExitEvent on the main thread, along with the other word memory
 * activities.
 */
package com.startiasoft.vvportal.wordmemory.activity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import wordevent.ApplicationExitEvent;

public class WordsBookDetailActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ApplicationExit(ApplicationExitEvent event) {
    }

}
