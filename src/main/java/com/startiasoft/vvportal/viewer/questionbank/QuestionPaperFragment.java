/*
 * Receives question item clicks on the main thread through onClickQuestionItem while registered.
 */
package com.startiasoft.vvportal.viewer.questionbank;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import questionevent.QuestionItemClickEvent;

public class QuestionPaperFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickQuestionItem(QuestionItemClickEvent event) {
    }

}
