/*
 * Listens for essay-login and login-response events, both handled on the main thread.
 */
package com.startiasoft.vvportal.activity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.EssayLoginEvent;
import loginevent.LoginResponseEvent;

public class EssayLoginActivity {

    /**
     * The method carries its event type's name, which Java allows.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void EssayLoginEvent(EssayLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginResponse(LoginResponseEvent event) {
    }

}
