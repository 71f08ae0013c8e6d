/*
 * Receives question-check visibility and PDF pager scroll-state changes, both on the main thread,
 * where Android requires view updates to happen.
 */
package com.startiasoft.vvportal.viewer.pdf.toolbar;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pdfevent.PagerScrollStateChangeEvent;
import pdfevent.QuestionCheckVisibilityEvent;

public class BookToolBarFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setBtnQuestionCheckVisibility(QuestionCheckVisibilityEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPDFPagerScrollStateChange(PagerScrollStateChangeEvent event) {
    }

}
