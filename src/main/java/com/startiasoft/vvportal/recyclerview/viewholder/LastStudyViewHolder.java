/*
 * Receives LastStudyIdEvent on the main thread; this view holder gets it only while registered
 * with EventBus.
 */
package com.startiasoft.vvportal.recyclerview.viewholder;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.LastStudyIdEvent;

public class LastStudyViewHolder {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getLastStudyIdEvent(LastStudyIdEvent event) {
    }

}
