/*
 * Listens for classroom info, login notices, login cancellation and classroom-join success, all on
 * the main thread.
 */
package com.startiasoft.vvportal.course.ui;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import courseevent.ClassroomInfoEvent;
import courseevent.ClassroomJoinSuccessEvent;
import loginevent.LoginCancelEvent;
import mediaevent.NotifyLoginEvent;

public class CourseClassroomRegFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClassroomInfoGet(ClassroomInfoEvent event) {
    }

    /**
     * Login notice and cancellation arrive as separate event types, so each has its own handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginCancel(LoginCancelEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJoinSuccess(ClassroomJoinSuccessEvent event) {
    }

}
