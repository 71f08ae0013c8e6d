/*
 * The QuitEvent handler, named like its type, runs on the main thread.
 */
package com.startiasoft.vvportal.splash;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import quit.QuitEvent;

public class WelcomeActivityBeforInit {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void QuitEvent(QuitEvent event) {
    }

}
