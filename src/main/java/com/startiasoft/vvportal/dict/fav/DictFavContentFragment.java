/*
 * Receives FavDeleteEvent on the main thread when a favourite deletion is posted.
 */
package com.startiasoft.vvportal.dict.fav;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DictFavContentFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDelClick(FavDeleteEvent event) {
    }

}
