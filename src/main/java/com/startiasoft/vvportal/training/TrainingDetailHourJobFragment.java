/*
 * Receives TrainingJobReturnEvent on the main thread while this fragment is registered with
 * EventBus.
 */
package com.startiasoft.vvportal.training;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import trainingevent.TrainingJobReturnEvent;

public class TrainingDetailHourJobFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTrainingJobReturn(TrainingJobReturnEvent event) {
    }

}
