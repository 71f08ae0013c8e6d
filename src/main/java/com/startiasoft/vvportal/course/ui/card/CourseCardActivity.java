/*
 * Handles favourite-status checks, error toasts, and collect delete and save events for the course
 * card, each on the main thread.
 */
package com.startiasoft.vvportal.course.ui.card;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import courseevent.CheckFavStatusEvent;
import courseevent.DelCollectEvent;
import courseevent.SaveCollectEvent;
import courseevent.ShowErrToastEvent;

public class CourseCardActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCheckFavStatus(CheckFavStatusEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowErrToast(ShowErrToastEvent event) {
    }

    /**
     * Delete and save are separate event types, so each outcome has its own handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDelCollectEvent(DelCollectEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSaveCollectEvent(SaveCollectEvent event) {
    }

}
