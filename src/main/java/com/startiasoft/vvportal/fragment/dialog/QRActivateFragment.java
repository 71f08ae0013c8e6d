/*
 * Gets mail and phone contact data and activation results as main-thread events for the QR
 * activation dialog.
 */
package com.startiasoft.vvportal.fragment.dialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.ActivateEvent;
import event.MailAndTelEvent;

public class QRActivateFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setMailAndTel(MailAndTelEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivateEvent(ActivateEvent event) {
    }

}
