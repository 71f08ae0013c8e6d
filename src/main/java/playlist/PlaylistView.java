/*
 * Takes PlaylistPlayingEvent, LessonDownloadOkEvent and BookDownloadEvent posts on the main thread
 * while registered with EventBus; posts made on other threads are queued to the main thread first.
 */
package playlist;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import downloadevent.BookDownloadEvent;
import downloadevent.LessonDownloadOkEvent;
import mediaevent.PlaylistPlayingEvent;

public class PlaylistView {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSetPlaylistPlaying(PlaylistPlayingEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLessonDownloadOK(LessonDownloadOkEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBookDownloadEvent(BookDownloadEvent event) {
    }

}
