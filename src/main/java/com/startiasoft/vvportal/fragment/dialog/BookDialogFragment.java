/*
 * Waits on the main thread for book or series purchase success and for book fetch failure.
 */
package com.startiasoft.vvportal.fragment.dialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.GetBookFailEvent;
import event.PayGetBookSuccessEvent;
import event.PayGetSeriesSuccessEvent;

public class BookDialogFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBookSuccess(PayGetBookSuccessEvent event) {
    }

    /**
     * Overload for PayGetSeriesSuccessEvent, which SeriesDetailFragment also receives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBookSuccess(PayGetSeriesSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetBookFail(GetBookFailEvent event) {
    }

}
