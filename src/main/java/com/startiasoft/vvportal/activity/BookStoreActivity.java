/*
 * Handles AR action clicks, logout, login notices and learn-state changes from the bus, all
 * delivered on the main thread.
 */
package com.startiasoft.vvportal.activity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import arevent.ARActionClickEvent;
import event.LearnStateChangeEvent;
import event.LogoutEvent;
import mediaevent.NotifyLoginEvent;

public class BookStoreActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onARActionClick(ARActionClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogout(LogoutEvent event) {
    }

    /**
     * Named onLogin but typed to NotifyLoginEvent; the parameter type decides which posts reach
     * it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogin(NotifyLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLearnStatusChange(LearnStateChangeEvent event) {
    }

}
