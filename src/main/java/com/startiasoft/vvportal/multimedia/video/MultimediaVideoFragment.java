/*
 * Subscribes to rich URL, course name, speed, screen-projection and cast events, all delivered on
 * the main thread while this fragment is registered. Several methods share names with their event
 * types, which Java allows because method and type names are kept apart.
 */
package com.startiasoft.vvportal.multimedia.video;

import com.startiasoft.vvportal.multimedia.playback.SpeedCloseEvent;
import com.startiasoft.vvportal.screeprojection.DestroyScreenEvent;
import com.startiasoft.vvportal.screeprojection.ExitScreenEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import castevent.PlayVideoEvent;
import castevent.TransportStateEvent;
import mediaevent.CourseNameEvent;
import mediaevent.RichUrlChangeEvent;
import mediaevent.SpeedUpdateEvent;

public class MultimediaVideoFragment {

    /**
     * Both onPlayLesson and onChangeRichUrl take RichUrlChangeEvent, so each post calls both; at
     * the equal default priority their order is not fixed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlayLesson(RichUrlChangeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeRichUrl(RichUrlChangeEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setCourseName(CourseNameEvent event) {
    }

    /**
     * Speed updates also reach MultimediaActivity and MultimediaService from the same post.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSpeedUpdate(SpeedUpdateEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSpeedClose(SpeedCloseEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void DestoryEvent(DestroyScreenEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ExitScreecEvent(ExitScreenEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void playVideoEvent(PlayVideoEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void TransportStateEvent(TransportStateEvent event) {
    }

}
