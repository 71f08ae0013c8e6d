/*
 * Subscribes to exam content, record pulls, head scrolling, highlights, record success and
 * classroom choice. Three handlers have no thread mode and run on the posting thread; the others
 * run on the main thread.
 */
package com.startiasoft.vvportal.course.ui;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import courseevent.ClassroomChosenEvent;
import courseevent.HighlightEvent;
import courseevent.ScrollHeadEvent;
import event.CourseExamContentEvent;
import event.MarsRecordSuccessEvent;
import event.RecordPullSuccessEvent;

public class CourseDetailFragment {

    /**
     * Posting-thread handler: it may run off the main thread, where Android views must not be
     * touched.
     */
    @Subscribe
    public void onCourseExamContent(CourseExamContentEvent event) {
    }

    @Subscribe
    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void scrollHead(ScrollHeadEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHighlight(HighlightEvent event) {
    }

    @Subscribe
    public void onMarsRecordSuccess(MarsRecordSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClassroomChosen(ClassroomChosenEvent event) {
    }

}
