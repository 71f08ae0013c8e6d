/*
 * Declares six greenrobot EventBus handlers, for payment, book-detail, viewer-quit and
 * media-service connection events. EventBus finds them by the @Subscribe annotation and, while an
 * instance is registered, calls each on the main thread for every matching post. QuitViewerEvent
 * also reaches MediaDetailPage.
 */
package detail;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.BookDetailSuccessEvent;
import event.PayGetBookSuccessEvent;
import event.QuitViewerEvent;
import mediaevent.ServiceConnectedEvent;
import mediaevent.ServiceDisconnectedEvent;
import vipevent.VipPaySuccessEvent;

public class BookDetailPage {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(VipPaySuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayGetBookSuccessEvent(PayGetBookSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBookDetailSuccess(BookDetailSuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleQuitViewer(QuitViewerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onServiceConnected(ServiceConnectedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onServiceDisconnected(ServiceDisconnectedEvent event) {
    }

}
