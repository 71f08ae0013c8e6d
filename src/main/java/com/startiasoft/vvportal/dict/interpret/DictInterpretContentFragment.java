/*
 * Receives ScrollToTopEvent from EventBus on the main thread for the interpretation content view.
 */
package com.startiasoft.vvportal.dict.interpret;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import dictevent.ScrollToTopEvent;

public class DictInterpretContentFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScrollToTop(ScrollToTopEvent event) {
    }

}
