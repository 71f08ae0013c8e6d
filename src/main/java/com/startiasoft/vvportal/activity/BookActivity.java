/*
 * Subscribes the book viewer to link, record-pull, question-paper and viewer-position events.
 * EventBus delivers them only while an instance is registered with the bus.
 */
package com.startiasoft.vvportal.activity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.RecordPullSuccessEvent;
import pdfevent.ShowLinkEvent;
import questionevent.CloseQuestionPaperEvent;
import questionevent.QuestionClickEvent;
import viewerevent.ViewMaxPositionEvent;

public class BookActivity {

    /**
     * No thread mode, so EventBus calls this on whichever thread posted the event, which may be a
     * background thread.
     */
    @Subscribe
    public void showLinkEvent(ShowLinkEvent event) {
    }

    @Subscribe
    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    /**
     * MAIN mode: a post from another thread is queued and runs later on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuestionClick(QuestionClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseQuestionPaper(CloseQuestionPaperEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void viewMaxpostionEvent(ViewMaxPositionEvent event) {
    }

}
