/*
 * Receives order info, recharge pay success and fail, coin and coin click events, and login
 * notices, each on the main thread while this fragment is registered.
 */
package com.startiasoft.vvportal.recharge;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import mediaevent.NotifyLoginEvent;
import payevent.OrderInfoSuccessEvent;
import payevent.RechargePayFailEvent;
import payevent.RechargePaySuccessEvent;

public class RechargeFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOrderInfoSuccess(OrderInfoSuccessEvent event) {
    }

    /**
     * PersonalFragment.onSuccess gets each RechargePaySuccessEvent too, and PersonalFragment also
     * takes RechargeCoinEvent; NotifyLoginEvent also reaches MultimediaService and
     * WelcomeActivity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(RechargePaySuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayFail(RechargePayFailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetRechargeCoin(RechargeCoinEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRechargeCoinClick(RechargeCoinClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotifyLogin(NotifyLoginEvent event) {
    }

}
