/*
 * Receives FirstVideoLessonEvent on the main thread during viewer loading.
 */
package com.startiasoft.vvportal.loading;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import loadingevent.FirstVideoLessonEvent;

public class ViewerLoadingFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void FirstVideoLessonEvent(FirstVideoLessonEvent event) {
    }

}
