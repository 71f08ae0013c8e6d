/*
 * Subscribes to training-list requests, baby setup, forced login, viewer exit, QR error, spec and
 * stuff results, record posts and join success, all in MAIN mode. MAIN delivery keeps posts from
 * any one thread in their posting order.
 */
package com.startiasoft.vvportal.activity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import babyevent.BabyInitEvent;
import event.JoinSuccessEvent;
import event.QRErrEvent;
import event.QRSpecEvent;
import event.QRStuffEvent;
import event.QuitViewerEvent;
import event.RecordPostEvent;
import event.TrainingListReqEvent;
import loginevent.ForceLoginEvent;

public class QrScanActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReqTrainingList(TrainingListReqEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBabyInit(BabyInitEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onForceLoginEvent(ForceLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onViewerQuit(QuitViewerEvent event) {
    }

    /**
     * QRErrEvent, QRSpecEvent and QRStuffEvent each have their own handler, so one scan outcome
     * reaches only the handler typed for it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQRERREvent(QRErrEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQRSpecEvent(QRSpecEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecordPostEvent(RecordPostEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQRStuffEvent(QRStuffEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJoinSuccess(JoinSuccessEvent event) {
    }

}
