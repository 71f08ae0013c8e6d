/*
 * Takes rich URL changes, cover changes and course names on the main thread.
 * MultimediaVideoFragment also subscribes to RichUrlChangeEvent and CourseNameEvent, so both
 * fragments see each post.
 */
package com.startiasoft.vvportal.multimedia.info;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import mediaevent.CourseNameEvent;
import mediaevent.CoverChangeEvent;
import mediaevent.RichUrlChangeEvent;

public class MultimediaMainFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeRichUrl(RichUrlChangeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeCover(CoverChangeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setCourseName(CourseNameEvent event) {
    }

}
