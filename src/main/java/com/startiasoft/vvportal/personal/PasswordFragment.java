/*
 * Receives ChangePWDResponseEvent on the main thread while this fragment is registered with
 * EventBus.
 */
package com.startiasoft.vvportal.personal;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import loginevent.ChangePWDResponseEvent;

public class PasswordFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangePWDResponse(ChangePWDResponseEvent event) {
    }

}
