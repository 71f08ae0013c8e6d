/*
 * Receives share-URL success and failure and share success events on the main thread.
 */
package com.startiasoft.vvportal.course.ui.card;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import shareevent.ShareSuccessEvent;
import shareevent.ShareUrlFailEvent;
import shareevent.ShareUrlSuccessEvent;

public class CourseCardFinishFragment {

    /**
     * The URL fetch outcomes and the share outcome arrive as three types, each with its own
     * handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareUrlSuccess(ShareUrlSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareUrlFail(ShareUrlFailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareSuccess(ShareSuccessEvent event) {
    }

}
