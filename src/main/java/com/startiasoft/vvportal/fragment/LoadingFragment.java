/*
 * Receives CloseLoadingEvent on the posting thread, because no threadMode is given.
 */
package com.startiasoft.vvportal.fragment;

import org.greenrobot.eventbus.Subscribe;

import event.CloseLoadingEvent;

public class LoadingFragment {

    @Subscribe
    public void CloseLoadingEvent(CloseLoadingEvent event) {
    }

}
