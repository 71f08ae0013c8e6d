/*
 * Handles title updates and word jump and pop events for the interpretation screen, all delivered
 * on the main thread through EventBus.
 */
package com.startiasoft.vvportal.dict.interpret;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import dictevent.JumpWordEvent;
import dictevent.PopWordEvent;
import dictevent.TitleUpdateEvent;

public class DictInterpretFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTitleUpdate(TitleUpdateEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJumpWord(JumpWordEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPopWord(PopWordEvent event) {
    }

}
