/*
 * Handles exam exit, classroom chosen and classroom confirmed events, all on the main thread.
 */
package com.startiasoft.vvportal.course.ui;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import courseevent.ClassroomChosenEvent;
import courseevent.ClassroomConfirmedEvent;
import event.ExamExitEvent;

public class CourseDetailIntroFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExamExit(ExamExitEvent event) {
    }

    /**
     * ClassroomChosenEvent also reaches CourseDetailFragment and CourseDetailMenuFragment when
     * they are registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClassroomChoosed(ClassroomChosenEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClassroomConfirmed(ClassroomConfirmedEvent event) {
    }

}
