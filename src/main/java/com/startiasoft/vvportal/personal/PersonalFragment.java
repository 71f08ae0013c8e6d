/*
 * Collects org name, message flag, user cancel, child return, agreement, VIP, login, baby info,
 * recharge and message events. Fourteen of its fifteen handlers run on the main thread. Several
 * types are shared with other subscribers: MessageEvent with MessageFragment, RechargeCoinEvent
 * and RechargePaySuccessEvent with RechargeFragment, and CloseAgreementEvent with
 * AgreePrivacyFragment and VIPGoodsFragment, so one post reaches all that are registered.
 */
package com.startiasoft.vvportal.personal;

import com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent;
import com.startiasoft.vvportal.recharge.RechargeCoinEvent;
import com.startiasoft.vvportal.vip.VipCenterOpenEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import babyevent.BabyInfoChangeEvent;
import babyevent.GetBabyInfoEvent;
import event.ChildReturnClickEvent;
import event.MessageFlagEvent;
import event.OrgNameEvent;
import loginevent.LoginResponseEvent;
import payevent.RechargePaySuccessEvent;
import remote.MessageEvent;
import userevent.CheckVipClickEvent;
import userevent.SettingUserCancelClickEvent;
import userevent.UserCancelSuccessEvent;
import vipevent.OpenVipCenterEvent;

public class PersonalFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updataOrgName(OrgNameEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMessageFlag(MessageFlagEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserCancelSuccess(UserCancelSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChildReturnClick(ChildReturnClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseAgreement(CloseAgreementEvent event) {
    }

    /**
     * No thread mode, so this runs synchronously on the posting thread, which may not be the main
     * thread.
     */
    @Subscribe
    public void checkVipClickEvent(CheckVipClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginResponse(LoginResponseEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBabyInfo(GetBabyInfoEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBabyInfoChangeEvent(BabyInfoChangeEvent event) {
    }

    /**
     * The two openVipCenterEvent overloads take different types, OpenVipCenterEvent and
     * VipCenterOpenEvent; EventBus registers each one separately, so each event reaches only its
     * own overload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openVipCenterEvent(OpenVipCenterEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openVipCenterEvent(VipCenterOpenEvent event) {
    }

    /**
     * Called for the same RechargePaySuccessEvent post that reaches RechargeFragment.onPaySuccess.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSuccess(RechargePaySuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(MessageEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSettingUserCancelClick(SettingUserCancelClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetRechargeCoin(RechargeCoinEvent event) {
    }

}
