/*
 * Handles star-data ready, exam exit, card finish, payment success, login notices and
 * first-view-position events for a selection page, all on the main thread.
 */
package com.startiasoft.vvportal.course.ui.card;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import courseevent.CCAFinishEvent;
import courseevent.FirstViewPositionEvent;
import courseevent.StarDataReadyEvent;
import event.ExamExitEvent;
import mediaevent.NotifyLoginEvent;
import payevent.PaySuccessEvent;

public class CourseSelectPageFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStarDataReady(StarDataReadyEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExamExit(ExamExitEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCCAFinish(CCAFinishEvent event) {
    }

    /**
     * Payment success and login notices also reach CourseSelectFragment when it is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(PaySuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFetchFirstViewPosition(FirstViewPositionEvent event) {
    }

}
