/*
 * Receives login and password change responses on the main thread. LoginFragment also subscribes
 * to LoginResponseEvent.
 */
package com.startiasoft.vvportal.login;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import loginevent.ChangePWDResponseEvent;
import loginevent.LoginResponseEvent;

public class RegisterTwoFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginResponse(LoginResponseEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangePWDResponse(ChangePWDResponseEvent event) {
    }

}
