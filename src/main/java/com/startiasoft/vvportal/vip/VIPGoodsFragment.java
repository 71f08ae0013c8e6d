/*
 * Receives CloseAgreementEvent on the main thread; every registered agreement subscriber gets the
 * same post.
 */
package com.startiasoft.vvportal.vip;

import com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VIPGoodsFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseAgreement(CloseAgreementEvent event) {
    }

}
