/*
 * Receives NewsPraiseEvent on the main thread for the news praise view.
 */
package com.startiasoft.vvportal.fragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.NewsPraiseEvent;

public class NewsPraiseFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewsPraise(NewsPraiseEvent event) {
    }

}
