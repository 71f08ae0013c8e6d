/*
 * Receives speed updates and drag-time events on the main thread, while onRecordPullSuccess has no
 * thread mode and so runs on whichever thread posted the event.
 */
package com.startiasoft.vvportal.multimedia;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.RecordPullSuccessEvent;
import loadingevent.VideoDragTimeEvent;
import mediaevent.SpeedUpdateEvent;

public class MultimediaActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSpeedUpdate(SpeedUpdateEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void VideoDragTimeEvent(VideoDragTimeEvent event) {
    }

    @Subscribe
    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

}
