/*
 * Gets MessageEvent on the main thread; PersonalFragment subscribes to the same type.
 */
package com.startiasoft.vvportal.personal;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import remote.MessageEvent;

public class MessageFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(MessageEvent event) {
    }

}
