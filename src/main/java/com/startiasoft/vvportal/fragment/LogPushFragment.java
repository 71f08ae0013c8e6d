/*
 * Declares the LogPushEvent type and handles it on the main thread. The type is static, so it can
 * be created without a fragment instance.
 */
package com.startiasoft.vvportal.fragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LogPushFragment {

    public static class LogPushEvent {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogPush(LogPushEvent event) {
    }

}
