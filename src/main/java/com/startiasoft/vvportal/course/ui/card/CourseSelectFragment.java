/*
 * Subscribes the course selection screen to record pulls, exam exit, payment success, login
 * notices, book info, menu return, unit selection, next lesson, card opening and continue clicks.
 * The two record-pull handlers run on the posting thread; the rest run on the main thread.
 */
package com.startiasoft.vvportal.course.ui.card;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import courseevent.CourseMenuReturnClickEvent;
import courseevent.OpenCardActEvent;
import courseevent.OpenNextLessonEvent;
import courseevent.SelectUnitClickEvent;
import event.BookInfoEvent;
import event.ContinueClickEvent;
import event.ExamExitEvent;
import event.RecordPullFailEvent;
import event.RecordPullSuccessEvent;
import mediaevent.NotifyLoginEvent;
import payevent.PaySuccessEvent;

public class CourseSelectFragment {

    /**
     * Posting-thread handler, like onRecordPullFail below; success and failure may arrive off the
     * main thread.
     */
    @Subscribe
    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    @Subscribe
    public void onRecordPullFail(RecordPullFailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExamExit(ExamExitEvent event) {
    }

    /**
     * CourseSelectPageFragment also subscribes to PaySuccessEvent and NotifyLoginEvent, so both
     * react when both are registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(PaySuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    /**
     * CourseContentFragment takes BookInfoEvent too; each registered subscriber gets its own call.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBookInfo(BookInfoEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCourseMenuReturnClick(CourseMenuReturnClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectUnitClick(SelectUnitClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenNextLesson(OpenNextLessonEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenCardAct(OpenCardActEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContinueClickEvent(ContinueClickEvent event) {
    }

}
