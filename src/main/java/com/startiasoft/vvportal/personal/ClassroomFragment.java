/*
 * Takes classroom data and highlight events on the main thread; onMarsRecordSuccess has no thread
 * mode and runs on the posting thread, like MultimediaService's handler for the same event.
 */
package com.startiasoft.vvportal.personal;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import courseevent.HighlightEvent;
import event.ClassroomDataEvent;
import event.MarsRecordSuccessEvent;

public class ClassroomFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClassroomDataEvent(ClassroomDataEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHighlight(HighlightEvent event) {
    }

    @Subscribe
    public void onMarsRecordSuccess(MarsRecordSuccessEvent event) {
    }

}
