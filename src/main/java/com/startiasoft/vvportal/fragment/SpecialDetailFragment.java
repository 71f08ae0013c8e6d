/*
 * Tracks filter clicks, lesson and book downloads and the start of lesson playback for the special
 * detail view, through events handled on the main thread.
 */
package com.startiasoft.vvportal.fragment;

import com.startiasoft.vvportal.multimedia.playback.LessonPlayStartEvent;
import com.startiasoft.vvportal.recyclerview.viewholder.FilterItemClickEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import downloadevent.BookDownloadEvent;
import downloadevent.LessonDownloadOkEvent;

public class SpecialDetailFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFilterItemClick(FilterItemClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLessonDownloadOK(LessonDownloadOkEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBookDownloadEvent(BookDownloadEvent event) {
    }

    /**
     * LessonPlayStartEvent comes from the playback package, so playback code can notify this
     * screen without holding a reference to it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLessonPlayStart(LessonPlayStartEvent event) {
    }

}
