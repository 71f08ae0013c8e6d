/*
 * Receives comment-info events on the main thread through a single subscriber method.
 */
package com.startiasoft.vvportal.activity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.CommentInfoEvent;

public class CommentInfoActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCommentInfo(CommentInfoEvent event) {
    }

}
