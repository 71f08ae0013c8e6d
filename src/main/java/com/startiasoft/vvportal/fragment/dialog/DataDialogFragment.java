/*
 * Receives DialogDataEvent on the main thread to supply data to this dialog.
 */
package com.startiasoft.vvportal.fragment.dialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import dataevent.DialogDataEvent;

public class DataDialogFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataEvent(DialogDataEvent event) {
    }

}
