/*
 * Receives PPT menu click events from EventBus on the Android main thread for the course slide
 * screen.
 */
package com.startiasoft.vvportal.course.ui.ppt;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import courseevent.PPTMenuClickEvent;

public class CoursePPTActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPPTMenuClick(PPTMenuClickEvent event) {
    }

}
