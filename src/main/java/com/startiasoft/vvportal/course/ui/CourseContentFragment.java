/*
 * Reacts to payment success, book info, expand-template and remote-data-finished events on the
 * main thread.
 */
package com.startiasoft.vvportal.course.ui;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import courseevent.RemoteDataFinishEvent;
import event.BookInfoEvent;
import event.ExpandTemplateEvent;
import payevent.PaySuccessEvent;

public class CourseContentFragment {

    /**
     * Named onViewerPay but typed to PaySuccessEvent, so only that type's posts arrive here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onViewerPay(PaySuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBookInfo(BookInfoEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetExpandTemplate(ExpandTemplateEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemoteDataFinish(RemoteDataFinishEvent event) {
    }

}
