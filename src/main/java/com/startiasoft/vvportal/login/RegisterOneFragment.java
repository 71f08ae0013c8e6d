/*
 * Handles mail and phone binding, phone unbinding, verification code responses, and bind and
 * verify responses for the first registration step, all on the main thread.
 */
package com.startiasoft.vvportal.login;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import loginevent.BindPNResponseEvent;
import loginevent.GetCodeResponseEvent;
import loginevent.UnbindPnEvent;
import loginevent.UserBindMailEvent;
import loginevent.UserBindPhEvent;
import loginevent.VerifyResponseEvent;

public class RegisterOneFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBindMailEvent(UserBindMailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userUnbindPnEvent(UnbindPnEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserBindPhEvent(UserBindPhEvent event) {
    }

    /**
     * Response events posted from network threads are queued to the main thread before these
     * handlers run.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetCodeResponse(GetCodeResponseEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBindPNResponse(BindPNResponseEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVerifyResponse(VerifyResponseEvent event) {
    }

}
