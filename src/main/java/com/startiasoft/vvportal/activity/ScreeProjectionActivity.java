/*
 * Receives DeviceConnectedEvent posts on the main thread through a handler named like the event
 * type.
 */
package com.startiasoft.vvportal.activity;

import com.startiasoft.vvportal.screeprojection.DeviceConnectedEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ScreeProjectionActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void DeviceConnectedEvent(DeviceConnectedEvent event) {
    }

}
