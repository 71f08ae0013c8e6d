/*
 * Receives top-bar hide events on the main thread through a single handler.
 */
package com.startiasoft.vvportal.course.ui;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import courseevent.TopBarHideEvent;

public class CourseDetailUIModelMuke {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setTopBarHideEvent(TopBarHideEvent event) {
    }

}
