/*
 * Reacts to cover installation, book zip errors, viewer and course viewer exits, learning state
 * changes and returned data, each handled on the main thread.
 */
package com.startiasoft.vvportal.fragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import dataevent.ReturnDataEvent;
import downloadevent.BookZipErrorEvent;
import event.CourseViewerQuitEvent;
import event.CoverInstallEvent;
import event.LearnStateChangeEvent;
import event.QuitViewerEvent;

public class BookshelfFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void CovrInstallEvent(CoverInstallEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBookZipError(BookZipErrorEvent event) {
    }

    /**
     * SeriesDetailFragment and ViewerQuitFragment also subscribe to QuitViewerEvent, and a single
     * post reaches every one of them that is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuitViewer(QuitViewerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCourseViewerQuit(CourseViewerQuitEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLearnStateChange(LearnStateChangeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleReturnData(ReturnDataEvent event) {
    }

}
