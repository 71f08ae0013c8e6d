/*
 * Collects nickname, gender, date and blood-type picks, plus change and error-alert-close events,
 * each handled on the main thread.
 */
package com.startiasoft.vvportal.baby;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import babyevent.BabyInfoChangeEvent;
import babyevent.CloseErrAlertEvent;
import event.BloodPickedEvent;
import userevent.DatePickedEvent;
import userevent.GenderPickedEvent;
import userevent.NickNameModEvent;

public class BabyInfoChangeFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeErrAlert(CloseErrAlertEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNickNameMod(NickNameModEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGenderPicked(GenderPickedEvent event) {
    }

    /**
     * BabyGRAddFragment and BabyInitFragment also subscribe to DatePickedEvent. Every registered
     * subscriber gets each post, so all fragments registered at that moment react.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDatePicked(DatePickedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBloodPicked(BloodPickedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeEvent(BabyInfoChangeEvent event) {
    }

}
