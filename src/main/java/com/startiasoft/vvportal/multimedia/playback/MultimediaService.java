/*
 * Gathers login, logout, buy, login cancel, screen state, lesson download, play-next, max
 * position, speed and record events from EventBus. Nine handlers run on the main thread and
 * onMarsRecordSuccess runs on the posting thread. Each handler is reached only while this object
 * is registered, and the bus matches by parameter type.
 */
package com.startiasoft.vvportal.multimedia.playback;

import com.startiasoft.vvportal.screeprojection.ScreenStateEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import downloadevent.LessonDownloadOkEvent;
import event.MarsRecordSuccessEvent;
import event.MaxPositionEvent;
import loginevent.LoginCancelEvent;
import mediaevent.NotifyBuyEvent;
import mediaevent.NotifyLoginEvent;
import mediaevent.NotifyLogoutEvent;
import mediaevent.PlayNextEvent;
import mediaevent.SpeedUpdateEvent;

public class MultimediaService {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyLogout(NotifyLogoutEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyBuy(NotifyBuyEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginCancel(LoginCancelEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void isScreenEvent(ScreenStateEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLessonDownloadOK(LessonDownloadOkEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayNextEvent(PlayNextEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setMaxPositionEvent(MaxPositionEvent event) {
    }

    /**
     * SpeedUpdateEvent also reaches MultimediaActivity and MultimediaVideoFragment; every
     * registered subscriber gets each post.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSpeedUpdate(SpeedUpdateEvent event) {
    }

    /**
     * Without a thread mode this runs synchronously on the poster's thread, which may be a
     * background thread; ClassroomFragment also receives this event.
     */
    @Subscribe
    public void onMarsRecordSuccess(MarsRecordSuccessEvent event) {
    }

}
