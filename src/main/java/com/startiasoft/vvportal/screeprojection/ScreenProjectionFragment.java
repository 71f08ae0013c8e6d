/*
 * Receives DisconnectEvent on the main thread through Disconnectevent while this fragment is
 * registered.
 */
package com.startiasoft.vvportal.screeprojection;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ScreenProjectionFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Disconnectevent(DisconnectEvent event) {
    }

}
