/*
 * Takes cloud sync failure, count updates and app-exit events on the main thread.
 * ApplicationExitEvent reaches all four word memory activities, so one post lets each registered
 * one react.
 */
package com.startiasoft.vvportal.wordmemory.activity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import wordevent.ApplicationExitEvent;
import wordevent.CloudDataSyncFailEvent;
import wordevent.UpdateNumEvent;
import wordevent.UpdateWordsNumEvent;

public class WordMemoryActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void cloudDataSnaFail(CloudDataSyncFailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateNumn(UpdateNumEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateWordsNum(UpdateWordsNumEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ApplicationExit(ApplicationExitEvent event) {
    }

}
