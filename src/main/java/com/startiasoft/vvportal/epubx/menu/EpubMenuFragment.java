/*
 * Receives DeleteNoteEvent on the main thread, as EPubXPageFragment does, when a note deletion is
 * posted.
 */
package com.startiasoft.vvportal.epubx.menu;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import epubevent.DeleteNoteEvent;

public class EpubMenuFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteNoteEvent(DeleteNoteEvent event) {
    }

}
