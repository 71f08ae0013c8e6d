/*
 * Subscribes to personal-menu clicks, media-session creation, download errors, point show and
 * close, and web main-switch and login events. One handler runs on the posting thread and the rest
 * run on the main thread.
 */
package com.startiasoft.vvportal.activity;

import com.startiasoft.vvportal.point.PointCloseEvent;
import com.startiasoft.vvportal.point.PointShowEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import downloadevent.DownloadErrEvent;
import event.PersonalMenuClickEvent;
import mediaevent.CreateMediaSessionEvent;
import userevent.WebLoginEvent;
import userevent.WebSwitchMainEvent;

public class BookSetActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPersonalMenuClick(PersonalMenuClickEvent event) {
    }

    /**
     * No thread mode, so this runs on whichever thread posts CreateMediaSessionEvent, possibly a
     * background one.
     */
    @Subscribe
    public void onCreateMultiMediaSession(CreateMediaSessionEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDownloadErr(DownloadErrEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showPoint(PointShowEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closePoint(PointCloseEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void webSwitchMain(WebSwitchMainEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void webLogin(WebLoginEvent event) {
    }

}
