/*
 * Receives the launcher's event-bus traffic. This covers media controller and session setup and
 * teardown, favourite and study-record screens, classroom, course, training and baby pages, book
 * and channel clicks, download errors, web login and point pop-ups. EventBus picks each handler by
 * its parameter type, so methods that share a name each serve a separate event. All handlers but
 * one run in MAIN mode. An instance gets nothing until it is registered with the bus, and nothing
 * after it is unregistered.
 */
package com.startiasoft.vvportal.activity;

import com.startiasoft.vvportal.point.PointCloseEvent;
import com.startiasoft.vvportal.point.PointShowEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import babyevent.BabyAbilityShowEvent;
import babyevent.BabyGRShowEvent;
import courseevent.AddCourseContentEvent;
import downloadevent.DownloadErrEvent;
import event.AddBookDetailEvent;
import event.BookDetailClickEvent;
import event.BookItemClickEvent;
import event.BookItemTapEvent;
import event.ChannelMoreClickEvent;
import event.ChannelSeriesMoreClickEvent;
import event.ClassroomChooseEvent;
import event.CourseItemClickEvent;
import event.CourseToTrainingEvent;
import event.DirectJumpEvent;
import event.FavCardActivityEvent;
import event.FavSelectActionEvent;
import event.OpenClassroomBookEvent;
import event.OpenStudyRecordEvent;
import event.OpenStudyRecordPageEvent;
import event.OrgMainPageEvent;
import event.SpecialColumnClickEvent;
import event.SpecialColumnDetailClickEvent;
import event.WebUrlEntityResponseEvent;
import loadingevent.FinishViewNotOpenBookEvent;
import loadingevent.FinishViewOpenBookEvent;
import mediaevent.CreateMediaCtlEvent;
import mediaevent.CreateMediaSessionEvent;
import mediaevent.DestroyMediaCtlEvent;
import mediaevent.DestroyMediaSessionEvent;
import mediaevent.RemoveAllCtlEvent;
import remote.RemoteBookInfoEvent;
import trainingevent.TrainingClassroomBookEvent;
import trainingevent.TrainingDetailClickEvent;
import trainingevent.TrainingItemDescriptionClickEvent;
import trainingevent.TrainingMenuClickEvent;
import trainingevent.TrainingMoreClickEvent;
import trainingevent.TrainingStudyRecordEvent;
import userevent.WebLoginEvent;
import userevent.WebSwitchMainEvent;

public class BookLaunchActivity {

    /**
     * MAIN mode: a post from the main thread calls this at once and blocks the poster until it
     * returns, while a post from another thread is queued to the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void removeAllCtl(RemoveAllCtlEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCreateMediaCtl(CreateMediaCtlEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDestroyMediaCtl(DestroyMediaCtlEvent event) {
    }

    /**
     * Without a thread mode this runs on the posting thread, unlike the MAIN-mode destroy handler
     * below. As a result, a destroy posted from a background thread before a create can still run
     * after that create.
     */
    @Subscribe
    public void onCreateMultiMediaSession(CreateMediaSessionEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDestroyMediaSessionAndCTLEvent(DestroyMediaSessionEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavCardActivity(FavCardActivityEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavSelectAction(FavSelectActionEvent event) {
    }

    /**
     * One of three overloads sharing this name. Each takes a different event type, so the
     * parameter, not the name, decides which posts arrive.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenStudyRecordPage(OpenStudyRecordEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenStudyRecordPage(OpenStudyRecordPageEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenStudyRecordPage(TrainingStudyRecordEvent event) {
    }

    /**
     * Handles the classroom-book event; the overload below with the same name handles the
     * training-classroom one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenClassroomBook(OpenClassroomBookEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenClassroomBook(TrainingClassroomBookEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addCourseContentFragment(AddCourseContentEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClassroomChoose(ClassroomChooseEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetRemoteBookInfo(RemoteBookInfoEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddBookDetail(AddBookDetailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChannelMoreClick(ChannelMoreClickEvent event) {
    }

    /**
     * The method carries its event type's name. Java keeps method and type names apart, so this
     * compiles.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void BookDetailClickEvent(BookDetailClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSpecialColumnClick(SpecialColumnClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetWebUrlEntityResponse(WebUrlEntityResponseEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishViewOpenBook(FinishViewOpenBookEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishViewNotOpenBook(FinishViewNotOpenBookEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChannelSeriesMoreClick(ChannelSeriesMoreClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSpecialColumnDetailClick(SpecialColumnDetailClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCourseItemClick(CourseItemClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBookItemClick(BookItemClickEvent event) {
    }

    /**
     * Same name as the handler above: BookItemTapEvent posts come here, and BookItemClickEvent
     * posts go there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBookItemClick(BookItemTapEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDirectJumpEvent(DirectJumpEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addOrgMainPageFragment(OrgMainPageEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showPoint(PointShowEvent event) {
    }

    /**
     * Named showPoint like the handler above, yet its parameter makes it the one that receives
     * PointCloseEvent posts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showPoint(PointCloseEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDownloadErr(DownloadErrEvent event) {
    }

    /**
     * BookSetActivity subscribes to the same web switch and login events, so when both objects are
     * registered each post reaches both.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void webSwitchMain(WebSwitchMainEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void webLogin(WebLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBabyGRShow(BabyGRShowEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBabyAbilityShow(BabyAbilityShowEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTrainingDetailClick(TrainingDetailClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void courseToTrainingFragment(CourseToTrainingEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTrainingItemDescriptionClick(TrainingItemDescriptionClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTrainingMoreClick(TrainingMoreClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTrainingMenuClick(TrainingMenuClickEvent event) {
    }

}
