/*
 * Receives three EventBus events on the main thread while registered. Its onPaySuccess takes
 * payevent.PaySuccessEvent, unlike BookDetailPage's handler of the same name.
 */
package detail;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.QuitViewerEvent;
import event.StopVideoEvent;
import payevent.PaySuccessEvent;

public class MediaDetailPage {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuitViewer(QuitViewerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(PaySuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shouldStopVideoAndRemoveView(StopVideoEvent event) {
    }

}
