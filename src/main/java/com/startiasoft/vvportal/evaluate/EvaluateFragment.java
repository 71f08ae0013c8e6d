/*
 * Receives the commit click for an evaluation as an EventBus event on the main thread.
 */
package com.startiasoft.vvportal.evaluate;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.CommitClickEvent;

public class EvaluateFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommitClick(CommitClickEvent event) {
    }

}
