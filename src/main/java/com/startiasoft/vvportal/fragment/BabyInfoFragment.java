/*
 * Listens on the main thread for BabyInfoChangeEvent and GetBabyInfoEvent posts about the baby
 * profile.
 */
package com.startiasoft.vvportal.fragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import babyevent.BabyInfoChangeEvent;
import babyevent.GetBabyInfoEvent;

public class BabyInfoFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBabyInfoChangeEvent(BabyInfoChangeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBabyInfo(GetBabyInfoEvent event) {
    }

}
