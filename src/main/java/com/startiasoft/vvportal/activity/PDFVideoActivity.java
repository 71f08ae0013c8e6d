/*
 * Takes lesson-download-finished events from the bus and handles them on the main thread.
 */
package com.startiasoft.vvportal.activity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import downloadevent.LessonDownloadOkEvent;

public class PDFVideoActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLessonDownloadOk(LessonDownloadOkEvent event) {
    }

}
