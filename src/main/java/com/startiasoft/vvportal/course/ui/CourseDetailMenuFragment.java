/*
 * Subscribes the course menu to pre-material refresh, record pulls, unit screening, highlights,
 * record success, course book info, classroom choice and confirmation, and new-data events. Three
 * handlers run on the posting thread and the rest run on the main thread, so only the main-thread
 * ones may touch views directly.
 */
package com.startiasoft.vvportal.course.ui;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import courseevent.ClassroomChosenEvent;
import courseevent.ClassroomConfirmedEvent;
import courseevent.CourseMenuUnitScreenEvent;
import courseevent.HighlightEvent;
import courseevent.NewDataEvent;
import event.CourseBookInfoEvent;
import event.MarsRecordSuccessEvent;
import event.RecordPullSuccessEvent;
import event.RefreshPreMaterialEvent;

public class CourseDetailMenuFragment {

    /**
     * No thread mode: this, onRecordPullSuccess and onMarsRecordSuccess run on whichever thread
     * posts the event.
     */
    @Subscribe
    public void onRefreshPreMaterial(RefreshPreMaterialEvent event) {
    }

    @Subscribe
    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    /**
     * The method name differs from its event type, CourseMenuUnitScreenEvent; only the parameter
     * type matters for delivery.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void CourseMenuUnitScreeEvent(CourseMenuUnitScreenEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHighlight(HighlightEvent event) {
    }

    @Subscribe
    public void onMarsRecordSuccess(MarsRecordSuccessEvent event) {
    }

    /**
     * Typed to CourseBookInfoEvent, so plain BookInfoEvent posts do not arrive here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBookInfo(CourseBookInfoEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClassroomChoosed(ClassroomChosenEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClassroomConfirmed(ClassroomConfirmedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewDataEvent(NewDataEvent event) {
    }

}
