/*
 * Supplies greenrobot EventBus with a prebuilt table of subscriber methods, so that registering an
 * object can look its handlers up by name instead of scanning the class with reflection. A static
 * initializer builds one SimpleSubscriberInfo per subscriber class. Each one pairs a method name
 * with the event type that method takes and, in most entries, the thread it must run on. putIndex
 * stores each info in a shared map keyed by class. Once class initialization ends the map is only
 * read: EventBus passes a class to getSubscriberInfo and gets back that class's entry or null.
 */
package app.eventbus.index;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/** Maps each subscriber class to its subscriber methods and their event types. */
public class SubscriberIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact Class object of each subscriber, with the info describing its handler
     * methods as the value. It is written only from the static initializer through putIndex, and
     * read only by getSubscriberInfo. The JVM runs class initialization once and finishes it
     * before any other static access sees the class, so the contents stop changing after that
     * point. Nothing in this class modifies the HashMap after initialization.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INFO_MAP;

    static {
        // The map must exist before the first putIndex call below, because putIndex writes into
        // it. If this assignment came after any registration, class initialization would throw a
        // NullPointerException. That surfaces as ExceptionInInitializerError, and later uses of
        // the class then fail with NoClassDefFoundError.
        SUBSCRIBER_INFO_MAP = new HashMap<>();

        // Every block follows one pattern: the subscriber class, true for SimpleSubscriberInfo's
        // superclass-check flag, and an array of SubscriberMethodInfo. Each SubscriberMethodInfo
        // holds a method name, the event type that method's single parameter must have, and
        // usually a ThreadMode. The name and event type are matched together against the
        // subscriber's declared methods. Renaming a handler or changing its parameter type without
        // editing its entry makes registration of that class fail with an EventBusException.
        // loadMoreStopEvent and onSearchFinish take the same events as the DictSearchAdvFragment
        // entry, so one post of either event reaches both classes when both are registered.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.dict.search.DictSearchFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("loadMoreStopEvent", dictevent.LoadMoreStopEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchFinish", dictevent.SearchFinishEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onInterpretReturn", dictevent.InterpretReturnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshBookOver", dictevent.RefreshBookOverEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAdvResultEvent", dictevent.AdvResultEvent.class, ThreadMode.MAIN),
        }));

        // A one-handler entry, useful as a trace. Registering a BookcaseFragment makes EventBus
        // call getSubscriberInfo(BookcaseFragment.class), which finds this info and yields
        // onCollChange(CollChangeEvent). Because of ThreadMode.MAIN, a CollChangeEvent posted from
        // a worker thread is queued to the Android main thread. One posted on the main thread is
        // delivered directly.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.personal.BookcaseFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCollChange", event.CollChangeEvent.class, ThreadMode.MAIN),
        }));

        // ServiceConnectedEvent and ServiceDisconnectedEvent are also handled by
        // detail.BookDetailPage under the same method names. EventBus routes delivery by event
        // type, so every registered instance of either class gets its own call for each post.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.multimedia.video.MultimediaCtlFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBookChange", mediaevent.BookChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceConnected", mediaevent.ServiceConnectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceDisconnected", mediaevent.ServiceDisconnectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("refreshView", mediaevent.RefreshViewEvent.class, ThreadMode.MAIN),
        }));

        // RichUrlChangeEvent and CourseNameEvent also appear in the MultimediaVideoFragment entry,
        // with onChangeRichUrl and setCourseName named the same there. Each class's methods are
        // resolved on that class alone, so the shared names do not connect the two handlers; only
        // the shared event types do.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.multimedia.info.MultimediaMainFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChangeRichUrl", mediaevent.RichUrlChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangeCover", mediaevent.CoverChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("setCourseName", mediaevent.CourseNameEvent.class, ThreadMode.MAIN),
        }));

        // One MAIN handler for QuestionItemClickEvent. No other entry in this table lists that
        // event type, so among indexed subscribers only QuestionPaperFragment instances receive
        // it.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.viewer.questionbank.QuestionPaperFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClickQuestionItem", questionevent.QuestionItemClickEvent.class, ThreadMode.MAIN),
        }));

        // Event types here mix fully qualified names with the short package form used elsewhere;
        // both compile to the same kind of Class reference. The order of items inside the array
        // does not set any invocation order, because each method handles a different event.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.microlib.search.MicroLibAdvResultFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchPageSelected", com.startiasoft.vvportal.microlib.search.SearchPageSelectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDoReqEvent", com.startiasoft.vvportal.microlib.search.DoReqEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onResultReady", microlibevent.ResultReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("resetResultPageState", com.startiasoft.vvportal.microlib.search.ResultPageResetEvent.class, ThreadMode.MAIN),
        }));

        // ShareUrlSuccessEvent, ShareUrlFailEvent and ShareSuccessEvent are listed again for
        // CourseCardFinishFragment with matching method names. ShareFailEvent is handled only by
        // this class among the entries in this table.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.dialog.ShareDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShareUrlSuccess", shareevent.ShareUrlSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareUrlFail", shareevent.ShareUrlFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareSuccess", shareevent.ShareSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareFail", shareevent.ShareFailEvent.class, ThreadMode.MAIN),
        }));

        // ItemFavEvent is also received by FavoriteFragment through a handler of the same name.
        // Method names such as onItemDetalData are compared character by character with the
        // declared method, so they must stay exactly as the class spells them.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.microlib.detail.MicroLibItemDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onItemFavEvent", microlibevent.ItemFavEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onItemDetalData", microlibevent.ItemDetailDataEvent.class, ThreadMode.MAIN),
        }));

        // SearchMoreClickEvent has handlers named onSearchMoreClick in this class, in
        // ViewerSearchFragment and in MicroLibSearchFragment. A single post is delivered to every
        // registered instance of all three.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.microlib.detail.MicroLibGroupDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGroupDetailData", microlibevent.GroupDetailDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchMoreClick", com.startiasoft.vvportal.search.view.SearchMoreClickEvent.class, ThreadMode.MAIN),
        }));

        // ApplicationExitEvent is handled under the name ApplicationExit here and in
        // WordsMemoryMainActivity, WordsBookDetailActivity and WordsMemorySearchActivity. One post
        // therefore reaches each of them that is registered at that moment. Names such as
        // cloudDataSnaFail and updateNumn are looked up exactly as written.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.wordmemory.activity.WordMemoryActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("cloudDataSnaFail", wordevent.CloudDataSyncFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("updateNumn", wordevent.UpdateNumEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("updateWordsNum", wordevent.UpdateWordsNumEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("ApplicationExit", wordevent.ApplicationExitEvent.class, ThreadMode.MAIN),
        }));

        // This entry uses the two-argument SubscriberMethodInfo constructor, which leaves the
        // thread mode at ThreadMode.POSTING, the priority at 0 and sticky off. getCheckVipInfo
        // therefore runs on whichever thread posted CheckVipInfoEvent. Any view work inside it is
        // valid only when that poster is on the main thread.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.personal.VipCheckFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getCheckVipInfo", userevent.CheckVipInfoEvent.class),
        }));

        // ClassroomChosenEvent has three handlers: onClassroomChoosed here, the same name in
        // CourseDetailMenuFragment, and onClassroomChosen in CourseDetailFragment. Each spelling
        // is searched for only in its own class, so the names need not agree across entries.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.course.ui.CourseDetailIntroFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onExamExit", event.ExamExitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomChoosed", courseevent.ClassroomChosenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomConfirmed", courseevent.ClassroomConfirmedEvent.class, ThreadMode.MAIN),
        }));

        // The subscriber is a service rather than a screen class. EventBus does not care what kind
        // of object subscribes, and ThreadMode.MAIN still moves the nine MAIN handlers here onto
        // the main thread. onMarsRecordSuccess has no mode and runs on the posting thread.
        // MarsRecordSuccessEvent is handled the same way in CourseDetailMenuFragment,
        // ClassroomFragment and CourseDetailFragment.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.multimedia.playback.MultimediaService.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogout", mediaevent.NotifyLogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyBuy", mediaevent.NotifyBuyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("loginCancel", loginevent.LoginCancelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("isScreenEvent", com.startiasoft.vvportal.screeprojection.ScreenStateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonDownloadOK", downloadevent.LessonDownloadOkEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPlayNextEvent", mediaevent.PlayNextEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("setMaxPositionEvent", event.MaxPositionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpeedUpdate", mediaevent.SpeedUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMarsRecordSuccess", event.MarsRecordSuccessEvent.class),
        }));

        // closeErrAlert and onDatePicked reappear in BabyInitFragment. DatePickedEvent is also
        // listed for AccountBindFragment and BabyGRAddFragment, so a single post of it is seen by
        // every one of these that is registered. BabyInfoChangeEvent goes to onChangeEvent here,
        // but to onBabyInfoChangeEvent in PersonalFragment and BabyInfoFragment.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.baby.BabyInfoChangeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("closeErrAlert", babyevent.CloseErrAlertEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNickNameMod", userevent.NickNameModEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGenderPicked", userevent.GenderPickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDatePicked", userevent.DatePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBloodPicked", event.BloodPickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangeEvent", babyevent.BabyInfoChangeEvent.class, ThreadMode.MAIN),
        }));

        // Two of the previous entry's events, under the same method names. Every handler in this
        // table keeps the default priority 0, so no entry here places one subscriber of a shared
        // event ahead of another.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.baby.BabyInitFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDatePicked", userevent.DatePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("closeErrAlert", babyevent.CloseErrAlertEvent.class, ThreadMode.MAIN),
        }));

        // Twenty handlers, all MAIN. The agreement events are nested classes inside
        // AgreementEvents and are written with that outer class in the path. CloseAgreementEvent
        // is also listed for VIPGoodsFragment, EntrancePage, PersonalFragment and
        // AgreePrivacyFragment, and for DictActivity under onPrivacyClick. LoginResponseEvent is
        // shared with PersonalFragment, RegisterTwoFragment and EssayLoginActivity.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.login.LoginFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onHideInput", loginevent.HideInputEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowAgreement", com.startiasoft.vvportal.personal.AgreementEvents.ShowAgreementEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseAgreement", com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoginResponse", loginevent.LoginResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyInit", babyevent.BabyInitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoginFail", loginevent.LoginFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQQLoginComplete", loginevent.QQLoginCompleteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQQLoginError", loginevent.QQLoginErrorEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQQLoginCancel", loginevent.QQLoginCancelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginSuccess", loginevent.ThirdLoginSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginFail", loginevent.ThirdLoginFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginBindPN", loginevent.ThirdLoginBindPNEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginKickMember", loginevent.ThirdLoginKickMemberEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onThirdLoginSetBtn", loginevent.ThirdLoginSetBtnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisterOneSuccess", loginevent.RegisterOneSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRegisterTwoSuccess", loginevent.RegisterTwoSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseLogin", loginevent.CloseLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseRegisterOne", loginevent.CloseRegisterOneEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseRegisterTwo", loginevent.CloseRegisterTwoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseRegisterResult", loginevent.CloseRegisterResultEvent.class, ThreadMode.MAIN),
        }));

        // UnbindPnEvent is mapped twice, to userUnbindPnEvent and to onUserUnBindPnEvent, so each
        // post of it calls both methods on the same instance. Both carry priority 0, so nothing
        // here fixes which of the two runs first. QQLoginCompleteEvent is shared with
        // LoginFragment. GenderPickedEvent and NickNameModEvent are shared with
        // BabyInfoChangeFragment under the same names.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.personal.AccountBindFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUnBindMailEvent", loginevent.UnbindMailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUnbindQQEvent", loginevent.UnbindQQEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUnbindWXEvent", loginevent.UnbindWXEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("userUnbindPnEvent", loginevent.UnbindPnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserAuthInfoEvent", loginevent.UserAuthInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindPhEvent", loginevent.UserBindPhEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindMailEvent", loginevent.UserBindMailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindQQEvent", loginevent.UserBindQQEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindWXCallBackEvent", loginevent.UserBindWXCallBackEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQQLoginComplete", loginevent.QQLoginCompleteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindWXEvent", loginevent.UserBindWXEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDatePicked", userevent.DatePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserUnBindPnEvent", loginevent.UnbindPnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onProvincePicked", userevent.ProvincePickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGenderPicked", userevent.GenderPickedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNickNameMod", userevent.NickNameModEvent.class, ThreadMode.MAIN),
        }));

        // LessonDownloadOkEvent has handlers here, in MultimediaService, in PlaylistView, and in
        // PDFVideoActivity as onLessonDownloadOk with a lower-case k. The lookup is
        // case-sensitive, so each spelling has to match its own class's declared method.
        // BookDownloadEvent is shared with PlaylistView.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.SpecialDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFilterItemClick", com.startiasoft.vvportal.recyclerview.viewholder.FilterItemClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonDownloadOK", downloadevent.LessonDownloadOkEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookDownloadEvent", downloadevent.BookDownloadEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonPlayStart", com.startiasoft.vvportal.multimedia.playback.LessonPlayStartEvent.class, ThreadMode.MAIN),
        }));

        // FavDeleteEvent is in the same package as this fragment, and no other entry in this table
        // lists it. Among indexed subscribers, only DictFavContentFragment reacts to it.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.dict.fav.DictFavContentFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDelClick", com.startiasoft.vvportal.dict.fav.FavDeleteEvent.class, ThreadMode.MAIN),
        }));

        // The method name onCavnasserRequest is matched exactly as written, together with the
        // CanvasserRequestEvent parameter type, against the fragment's declared methods.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.promo.CanvasserFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCavnasserRequest", promoevent.CanvasserRequestEvent.class, ThreadMode.MAIN),
        }));

        // SwitchFontEvent is delivered under onSwitchFontEvent to this class, to EPubXActivity and
        // to FontPageFragment. SwitchMenuStatusEvent appears only in this entry.
        putIndex(new SimpleSubscriberInfo(epubmenu.ViewerMenuFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSwitchMenuStatusEvent", epubevent.SwitchMenuStatusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchFontEvent", epubevent.SwitchFontEvent.class, ThreadMode.MAIN),
        }));

        // Shares loadMoreStopEvent and onSearchFinish with DictSearchFragment, and adds
        // ShowAdvSearchEvent, which no other entry lists.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.dict.search.DictSearchAdvFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("loadMoreStopEvent", dictevent.LoadMoreStopEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchFinish", dictevent.SearchFinishEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowAdvSearch", dictevent.ShowAdvSearchEvent.class, ThreadMode.MAIN),
        }));

        // ChangePWDResponseEvent also reaches RegisterTwoFragment under the same method name.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.personal.PasswordFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChangePWDResponse", loginevent.ChangePWDResponseEvent.class, ThreadMode.MAIN),
        }));

        // RichUrlChangeEvent is mapped to both onPlayLesson and onChangeRichUrl. Both methods must
        // declare a RichUrlChangeEvent parameter, and both run for each post, in an order this
        // table does not set. SpeedUpdateEvent is handled here, in MultimediaService and in
        // MultimediaActivity.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.multimedia.video.MultimediaVideoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPlayLesson", mediaevent.RichUrlChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangeRichUrl", mediaevent.RichUrlChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("setCourseName", mediaevent.CourseNameEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpeedUpdate", mediaevent.SpeedUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpeedClose", com.startiasoft.vvportal.multimedia.playback.SpeedCloseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("DestoryEvent", com.startiasoft.vvportal.screeprojection.DestroyScreenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("ExitScreecEvent", com.startiasoft.vvportal.screeprojection.ExitScreenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("playVideoEvent", castevent.PlayVideoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("TransportStateEvent", castevent.TransportStateEvent.class, ThreadMode.MAIN),
        }));

        // onViewerPay takes PaySuccessEvent in this class, while MicroLibActivity's onViewerPay
        // takes ViewerPayEvent. A handler name only means something together with its class and
        // parameter type. BookInfoEvent also reaches CourseSelectFragment, and MicroLibActivity as
        // getBookInfoEvent.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.course.ui.CourseContentFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onViewerPay", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookInfo", event.BookInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetExpandTemplate", event.ExpandTemplateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRemoteDataFinish", courseevent.RemoteDataFinishEvent.class, ThreadMode.MAIN),
        }));

        // Only DatePickedEvent, with the same method name used by BabyInitFragment,
        // BabyInfoChangeFragment and AccountBindFragment.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.baby.BabyGRAddFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDatePicked", userevent.DatePickedEvent.class, ThreadMode.MAIN),
        }));

        // NewsPraiseEvent appears only in this entry.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.NewsPraiseFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onNewsPraise", event.NewsPraiseEvent.class, ThreadMode.MAIN),
        }));

        // PayGetSeriesSuccessEvent goes to onPayGetSeriesSuccess here and to an onGetBookSuccess
        // overload in BookDialogFragment. QuitViewerEvent is also handled, under varying method
        // names, by BuyInfoFragment, ViewerQuitFragment, ViewerDataFragment, QrScanActivity,
        // BookDetailPage, MediaDetailPage and BookshelfFragment.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.SeriesDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPayGetSeriesSuccess", event.PayGetSeriesSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSeriesDetailSuccess", event.SeriesDetailSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuitViewer", event.QuitViewerEvent.class, ThreadMode.MAIN),
        }));

        // Four MAIN handlers whose event types no other entry in this table lists.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.course.ui.card.CourseCardActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCheckFavStatus", courseevent.CheckFavStatusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowErrToast", courseevent.ShowErrToastEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDelCollectEvent", courseevent.DelCollectEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSaveCollectEvent", courseevent.SaveCollectEvent.class, ThreadMode.MAIN),
        }));

        // Both event types come from pdfevent, and this is the only entry that lists them.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.viewer.pdf.toolbar.BookToolBarFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("setBtnQuestionCheckVisibility", pdfevent.QuestionCheckVisibilityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPDFPagerScrollStateChange", pdfevent.PagerScrollStateChangeEvent.class, ThreadMode.MAIN),
        }));

        // Three handlers here have no thread mode and run on the posting thread:
        // onRefreshPreMaterial, onRecordPullSuccess and onMarsRecordSuccess. onGetBookInfo takes
        // CourseBookInfoEvent in this class, while the same name takes BookInfoEvent in
        // CourseContentFragment and CourseSelectFragment. A BookInfoEvent post therefore does not
        // reach this fragment through this entry.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.course.ui.CourseDetailMenuFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRefreshPreMaterial", event.RefreshPreMaterialEvent.class),
            new SubscriberMethodInfo("onRecordPullSuccess", event.RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("CourseMenuUnitScreeEvent", courseevent.CourseMenuUnitScreenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHighlight", courseevent.HighlightEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMarsRecordSuccess", event.MarsRecordSuccessEvent.class),
            new SubscriberMethodInfo("onGetBookInfo", event.CourseBookInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomChoosed", courseevent.ClassroomChosenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomConfirmed", courseevent.ClassroomConfirmedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNewDataEvent", courseevent.NewDataEvent.class, ThreadMode.MAIN),
        }));

        // RecordPullSuccessEvent and RecordPullFailEvent are delivered on the posting thread; the
        // other nine handlers use MAIN. PaySuccessEvent and NotifyLoginEvent are also listed for
        // CourseSelectPageFragment with the same method names, so a post of either reaches both
        // classes when both are registered.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.course.ui.card.CourseSelectFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRecordPullSuccess", event.RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("onRecordPullFail", event.RecordPullFailEvent.class),
            new SubscriberMethodInfo("onExamExit", event.ExamExitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookInfo", event.BookInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCourseMenuReturnClick", courseevent.CourseMenuReturnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSelectUnitClick", courseevent.SelectUnitClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenNextLesson", courseevent.OpenNextLessonEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenCardAct", courseevent.OpenCardActEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContinueClickEvent", event.ContinueClickEvent.class, ThreadMode.MAIN),
        }));

        // Only CloseAgreementEvent, which is shared with the five other entries that list it.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.vip.VIPGoodsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCloseAgreement", com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

        // CommentInfoEvent is handled only in this entry.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.activity.CommentInfoActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getCommentInfo", event.CommentInfoEvent.class, ThreadMode.MAIN),
        }));

        // CardBtnClickEvent comes from the subscriber's own package. onContentReady takes
        // CardContentReadyEvent in this class, while CoursePPTContentFragment's onContentReady
        // takes PPTContentReadyEvent.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.course.ui.card.CourseCardFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentReady", courseevent.CardContentReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageSelect", courseevent.PageSelectEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWebPageStateChange", courseevent.WebPageStateChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnClick", courseevent.TurnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBtnClick", com.startiasoft.vvportal.course.ui.card.CardBtnClickEvent.class, ThreadMode.MAIN),
        }));

        // The same ApplicationExit handler as the other wordmemory activities listed for
        // ApplicationExitEvent.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.wordmemory.activity.WordsMemoryMainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("ApplicationExit", wordevent.ApplicationExitEvent.class, ThreadMode.MAIN),
        }));

        // onLessonDownloadOk ends in a lower-case k, unlike onLessonDownloadOK in other entries.
        // Each spelling is matched only against its own class.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.activity.PDFVideoActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLessonDownloadOk", downloadevent.LessonDownloadOkEvent.class, ThreadMode.MAIN),
        }));

        // CheckVipPayResultEvent is shared with PureWebActivity, and RemoveAllCtlEvent with
        // BookLaunchActivity, each under the same method name.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.browser.BrowserActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("checkVipPayResultEvent", userevent.CheckVipPayResultEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("removeAllCtl", mediaevent.RemoveAllCtlEvent.class, ThreadMode.MAIN),
        }));

        // Four goevent types that no other entry lists, plus the shared CloseAgreementEvent.
        putIndex(new SimpleSubscriberInfo(entrance.EntrancePage.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGoReadComment", goevent.GoReadCommentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGoSimulate", goevent.GoSimulateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGoAct", goevent.GoActEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGoSetting", goevent.GoSettingEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseAgreement", com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

        // NotifyLoginEvent and LoginCancelEvent are also handled by MultimediaService under the
        // same names, onNotifyLogin and loginCancel. onJoinSuccess takes ClassroomJoinSuccessEvent
        // in this class, while QrScanActivity's onJoinSuccess takes JoinSuccessEvent.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.course.ui.CourseClassroomRegFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClassroomInfoGet", courseevent.ClassroomInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("loginCancel", loginevent.LoginCancelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJoinSuccess", courseevent.ClassroomJoinSuccessEvent.class, ThreadMode.MAIN),
        }));

        // openVipCenterEvent is listed twice with different event types, so the class needs one
        // overload per parameter type. Each post reaches only the overload whose parameter
        // matches. checkVipClickEvent has no mode and runs on the posting thread.
        // RechargePaySuccessEvent goes to onSuccess here and to onPaySuccess in RechargeFragment.
        // MessageEvent is shared with MessageFragment.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.personal.PersonalFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("updataOrgName", event.OrgNameEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getMessageFlag", event.MessageFlagEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserCancelSuccess", userevent.UserCancelSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChildReturnClick", event.ChildReturnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseAgreement", com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("checkVipClickEvent", userevent.CheckVipClickEvent.class),
            new SubscriberMethodInfo("onLoginResponse", loginevent.LoginResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBabyInfo", babyevent.GetBabyInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyInfoChangeEvent", babyevent.BabyInfoChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openVipCenterEvent", vipevent.OpenVipCenterEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openVipCenterEvent", com.startiasoft.vvportal.vip.VipCenterOpenEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSuccess", payevent.RechargePaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetMessage", remote.MessageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSettingUserCancelClick", userevent.SettingUserCancelClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRechargeCoin", com.startiasoft.vvportal.recharge.RechargeCoinEvent.class, ThreadMode.MAIN),
        }));

        // Three of ShareDialogFragment's four share events, under matching names. ShareFailEvent
        // is absent, so a post of it does not reach this class through this entry.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.course.ui.card.CourseCardFinishFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onShareUrlSuccess", shareevent.ShareUrlSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareUrlFail", shareevent.ShareUrlFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareSuccess", shareevent.ShareSuccessEvent.class, ThreadMode.MAIN),
        }));

        // Only CheckVipPayResultEvent, under the same handler name BrowserActivity uses.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.browser.PureWebActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("checkVipPayResultEvent", userevent.CheckVipPayResultEvent.class, ThreadMode.MAIN),
        }));

        // onGetData for CateItemDataEvent, which only this entry lists.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.microlib.cate.MicroLibCateItemFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetData", microlibevent.CateItemDataEvent.class, ThreadMode.MAIN),
        }));

        // VideoDragTimeEvent is both the handler name and the event class name; the lookup pairs
        // the string with loadingevent.VideoDragTimeEvent as the parameter type.
        // onRecordPullSuccess has no mode and runs on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.multimedia.MultimediaActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSpeedUpdate", mediaevent.SpeedUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("VideoDragTimeEvent", loadingevent.VideoDragTimeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRecordPullSuccess", event.RecordPullSuccessEvent.class),
        }));

        // onHighlight takes DictHighlightEvent here, not the HighlightEvent used by
        // CourseDetailMenuFragment, ClassroomFragment and CourseDetailFragment. A HighlightEvent
        // post does not reach this class through this entry.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.dict.main.DictMainFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFavChange", dictevent.FavChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDictInitFail", dictevent.DictInitFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHighlight", courseevent.DictHighlightEvent.class, ThreadMode.MAIN),
        }));

        // Four of the five events match question.QuestionPage's entry with identical method names.
        // clearVideoEvent is the one addition, and its event type question.ClearVideoEvent is in
        // the same package as this subscriber.
        putIndex(new SimpleSubscriberInfo(question.VideoQuestionPage.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("clearVideoEvent", question.ClearVideoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("acceptRefreshPageEvent", pdfevent.RefreshPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuestionCheckClick", pdfevent.QuestionCheckClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCommitAnswer", questionevent.CommitAnswerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("highlightAnswerBlank", questionevent.HighlightAnswerBlankEvent.class, ThreadMode.MAIN),
        }));

        // ScrollToTopEvent appears only in this entry.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.dict.interpret.DictInterpretContentFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onScrollToTop", dictevent.ScrollToTopEvent.class, ThreadMode.MAIN),
        }));

        // PPTMenuClickEvent appears only here. The other course PPT events, such as
        // DrawingReadyEvent and UndoEvent, are listed for CoursePPTContentFragment instead.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.course.ui.ppt.CoursePPTActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPPTMenuClick", courseevent.PPTMenuClickEvent.class, ThreadMode.MAIN),
        }));

        // Two MAIN handlers, for MailAndTelEvent and ActivateEvent, which only this entry lists.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.dialog.QRActivateFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("setMailAndTel", event.MailAndTelEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onActivateEvent", event.ActivateEvent.class, ThreadMode.MAIN),
        }));

        // onWXAuthEvent has no thread mode, so it runs on whatever thread posts WXAuthEvent; the
        // other two handlers are moved to the main thread. onDataEvent takes PromoDataEvent here,
        // while DataDialogFragment's onDataEvent takes DialogDataEvent.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.promo.PromoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDataEvent", event.PromoDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onWXAuthEvent", event.WXAuthEvent.class),
            new SubscriberMethodInfo("onCheckoutEvent", event.CheckoutEvent.class, ThreadMode.MAIN),
        }));

        // Shares LoginResponseEvent and ChangePWDResponseEvent with other entries, each under the
        // usual method name.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.login.RegisterTwoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginResponse", loginevent.LoginResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangePWDResponse", loginevent.ChangePWDResponseEvent.class, ThreadMode.MAIN),
        }));

        // UserBindMailEvent is handled here as onBindMailEvent, and in AccountBindFragment as
        // onUserBindMailEvent. userUnbindPnEvent and onUserBindPhEvent match AccountBindFragment's
        // names. The last three response events are listed only for this class.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.login.RegisterOneFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBindMailEvent", loginevent.UserBindMailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("userUnbindPnEvent", loginevent.UnbindPnEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserBindPhEvent", loginevent.UserBindPhEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetCodeResponse", loginevent.GetCodeResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBindPNResponse", loginevent.BindPNResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVerifyResponse", loginevent.VerifyResponseEvent.class, ThreadMode.MAIN),
        }));

        // Thirteen handlers, all MAIN. DeleteNoteEvent also reaches EpubMenuFragment.
        // CancelEditNoteEvent and FinishNoteEvent also reach EPubXActivity, so one such post can
        // trigger calls in several registered classes.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.epubx.activity.fragment.EPubXPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onActivityEvent", epubevent.ActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnPageEvent", epubevent.TurnPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVolumeTurnPageEvent", epubevent.VolumeTurnPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowBookPageEvent", epubevent.ShowBookPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("clearSearchHighLight", epubevent.ClearSearchHighlightEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchTurnPageKind", epubevent.SwitchTurnPageKindEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchWebviewAudioEvent", epubevent.SwitchWebviewAudioEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDeleteNoteEvent", epubevent.DeleteNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCancelEditNoteEvent", epubevent.CancelEditNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFinishNoteEvent", epubevent.FinishNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSyncBookNoteEvent", epubevent.SyncBookNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHideActionModeEvent", epubevent.HideActionModeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNoteMenuClickedEvent", epubevent.NoteMenuClickedEvent.class, ThreadMode.MAIN),
        }));

        // The subscriber here is a view holder class. EventBus accepts any object as a subscriber,
        // and the map lookup works on its class exactly as it does for activities and fragments.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.recyclerview.viewholder.LastStudyViewHolder.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("getLastStudyIdEvent", event.LastStudyIdEvent.class, ThreadMode.MAIN),
        }));

        // Five babyevent types, all MAIN, which only this entry lists.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.baby.BabyGrowthRecordFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetLocalData", babyevent.LocalDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChildHideInput", babyevent.ChildHideInputEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseChildFrag", babyevent.CloseChildFragEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSaveGRSuccess", babyevent.SaveGRSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGRAddDateClick", babyevent.GRAddDateClickEvent.class, ThreadMode.MAIN),
        }));

        // Disconnectevent, with a lower-case e, is the method name matched against the fragment.
        // The event class DisconnectEvent is in the same package as the subscriber.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.screeprojection.ScreenProjectionFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("Disconnectevent", com.startiasoft.vvportal.screeprojection.DisconnectEvent.class, ThreadMode.MAIN),
        }));

        // TopBarHideEvent appears only in this entry.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.course.ui.CourseDetailUIModelMuke.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("setTopBarHideEvent", courseevent.TopBarHideEvent.class, ThreadMode.MAIN),
        }));

        // onGetBookSuccess is listed for two event types, so the class declares two overloads of
        // that name. A PayGetBookSuccessEvent post calls one, and a PayGetSeriesSuccessEvent post
        // calls the other. PayGetBookSuccessEvent also reaches BookDetailPage as
        // onPayGetBookSuccessEvent.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.dialog.BookDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetBookSuccess", event.PayGetBookSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookSuccess", event.PayGetSeriesSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBookFail", event.GetBookFailEvent.class, ThreadMode.MAIN),
        }));

        // Only ApplicationExitEvent, under the shared ApplicationExit name.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.wordmemory.activity.WordsBookDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("ApplicationExit", wordevent.ApplicationExitEvent.class, ThreadMode.MAIN),
        }));

        // The same handlers as VideoQuestionPage, without clearVideoEvent. RefreshPageEvent and
        // QuestionCheckClickEvent come from pdfevent, and the other two come from questionevent.
        putIndex(new SimpleSubscriberInfo(question.QuestionPage.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("acceptRefreshPageEvent", pdfevent.RefreshPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuestionCheckClick", pdfevent.QuestionCheckClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCommitAnswer", questionevent.CommitAnswerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("highlightAnswerBlank", questionevent.HighlightAnswerBlankEvent.class, ThreadMode.MAIN),
        }));

        // BabyInfoChangeEvent and GetBabyInfoEvent are also handled by PersonalFragment under the
        // same method names.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.BabyInfoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBabyInfoChangeEvent", babyevent.BabyInfoChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetBabyInfo", babyevent.GetBabyInfoEvent.class, ThreadMode.MAIN),
        }));

        // Three dictevent types that no other entry lists.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.dict.interpret.DictInterpretFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onTitleUpdate", dictevent.TitleUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJumpWord", dictevent.JumpWordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPopWord", dictevent.PopWordEvent.class, ThreadMode.MAIN),
        }));

        // CloseLoadingEvent is both the method name and the event name. It has no thread mode, so
        // it runs on the posting thread, unlike LoadingHostFragment's Loading handler, which is
        // MAIN.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.LoadingFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("CloseLoadingEvent", event.CloseLoadingEvent.class),
        }));

        // onDataEvent takes dataevent.DialogDataEvent here; PromoFragment's onDataEvent takes
        // PromoDataEvent. Each is resolved within its own class.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.dialog.DataDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDataEvent", dataevent.DialogDataEvent.class, ThreadMode.MAIN),
        }));

        // PlaylistPlayingEvent is listed only here. The two download events are shared with
        // SpecialDetailFragment, and LessonDownloadOkEvent with further entries.
        putIndex(new SimpleSubscriberInfo(playlist.PlaylistView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSetPlaylistPlaying", mediaevent.PlaylistPlayingEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLessonDownloadOK", downloadevent.LessonDownloadOkEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookDownloadEvent", downloadevent.BookDownloadEvent.class, ThreadMode.MAIN),
        }));

        // CommitClickEvent appears only in this entry.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.evaluate.EvaluateFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCommitClick", event.CommitClickEvent.class, ThreadMode.MAIN),
        }));

        // HighlightEvent also reaches CourseDetailMenuFragment and CourseDetailFragment.
        // onMarsRecordSuccess has no mode and runs on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.personal.ClassroomFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onClassroomDataEvent", event.ClassroomDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHighlight", courseevent.HighlightEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMarsRecordSuccess", event.MarsRecordSuccessEvent.class),
        }));

        // TrainingJobReturnEvent appears only in this entry.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.training.TrainingDetailHourJobFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onTrainingJobReturn", trainingevent.TrainingJobReturnEvent.class, ThreadMode.MAIN),
        }));

        // QuitViewerEvent and PaySuccessEvent are shared with several other entries; BuyInfoEvent
        // is listed only here.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.personal.BuyInfoFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", event.QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getBuyInfo", event.BuyInfoEvent.class, ThreadMode.MAIN),
        }));

        // SearchResultClickEvent is listed only here. SearchMoreClickEvent is shared with
        // MicroLibGroupDetailFragment and MicroLibSearchFragment.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.search.view.ViewerSearchFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchResultClick", com.startiasoft.vvportal.search.view.SearchResultClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchMoreClick", com.startiasoft.vvportal.search.view.SearchMoreClickEvent.class, ThreadMode.MAIN),
        }));

        // NotifyLoginEvent is shared with several entries. APCloseEvent, ARMainEvent and
        // ARScanEvent are listed only here.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.splash.WelcomeActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAPClose", event.APCloseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onARMainEvent", event.ARMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onARScanEvent", event.ARScanEvent.class, ThreadMode.MAIN),
        }));

        // remote.MessageEvent is handled by onGetMessage here and in PersonalFragment.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.personal.MessageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGetMessage", remote.MessageEvent.class, ThreadMode.MAIN),
        }));

        // onPrivacyClick and onFavDetail are each listed for two event types, so each is an
        // overload pair chosen by parameter type. onPrivacyClick also takes the
        // CloseAgreementEvent that several other entries listen to. PaySuccessEvent and
        // RefreshBookOverEvent are shared with other entries; the other dictevent types here
        // appear in no other entry.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.dict.DictActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCourseBookClick", dictevent.CourseBookClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchLimit", dictevent.SearchLimitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchLimitToBuy", dictevent.SearchLimitToBuyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshBookOver", dictevent.RefreshBookOverEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTimesClick", dictevent.TimesClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFontSizeClick", dictevent.FontSizeClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBuyClick", dictevent.BuyClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPrivacyClick", com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPrivacyClick", dictevent.PrivacyClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHelpClick", dictevent.HelpClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAboutClick", dictevent.AboutClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavDetail", dictevent.FavDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavDetail", dictevent.FavWordDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavClick", dictevent.FavClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPersonalClick", dictevent.PersonalClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openSearchFragment", dictevent.OpenSearchFragmentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getNewDataByWordId", dictevent.NewDataByWordIdEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openInterpretFragment", dictevent.OpenInterpretFragmentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("addHistoryByH5InsetWordJump", dictevent.AddHistoryEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onInterpretTitleClick", dictevent.InterpretTitleClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSizeChange", dictevent.SizeChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("clearAllFragment", dictevent.ClearAllFragmentEvent.class, ThreadMode.MAIN),
        }));

        // SearchCompleteEvent appears only in this entry.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.epubx.search.EPubXSearchFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchComplete", epubevent.SearchCompleteEvent.class, ThreadMode.MAIN),
        }));

        // DeleteNoteEvent also reaches EPubXPageFragment, so a single post calls both when both
        // are registered.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.epubx.menu.EpubMenuFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDeleteNoteEvent", epubevent.DeleteNoteEvent.class, ThreadMode.MAIN),
        }));

        // onSearchClick and showPoint are each listed for two event types, so each exists as an
        // overload pair. BookInfoEvent is handled here as getBookInfoEvent. WebSwitchMainEvent and
        // WebLoginEvent are also handled by BookLaunchActivity and BookSetActivity under the same
        // names.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.microlib.MicroLibActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("webSwitchMain", userevent.WebSwitchMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webLogin", userevent.WebLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("getBookInfoEvent", event.BookInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHotWordEvent", microlibevent.HotWordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCateItemClick", com.startiasoft.vvportal.microlib.cate.CateItemClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCateClick", microlibevent.CateClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCateLevelTopListEvent", com.startiasoft.vvportal.microlib.CateTopListEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchClick", microlibevent.SearchClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchClick", microlibevent.SearchBarClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openItemDetail", microlibevent.OpenItemDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onViewerPay", event.ViewerPayEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onViewerLogin", event.ViewerLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClickDetailSearch", microlibevent.DetailSearchClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("openGroupDetail", microlibevent.OpenGroupDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.startiasoft.vvportal.point.PointShowEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.startiasoft.vvportal.point.PointCloseEvent.class, ThreadMode.MAIN),
        }));

        // FinishViewOpenBookEvent and FinishViewNotOpenBookEvent are also handled by
        // BookLaunchActivity with the same method names. UpdateProgressEvent is listed only here.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.loading.ViewerLoadingActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("finishViewOpenBook", loadingevent.FinishViewOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("finishViewNotOpenBook", loadingevent.FinishViewNotOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("updateProgress", loadingevent.UpdateProgressEvent.class, ThreadMode.MAIN),
        }));

        // QuitEvent, from quit, is both the method name and the event name, and only this entry
        // lists it.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.splash.WelcomeActivityBeforInit.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("QuitEvent", quit.QuitEvent.class, ThreadMode.MAIN),
        }));

        // One QuitViewerEvent handler, with the name most other entries use for that event.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.ViewerQuitFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", event.QuitViewerEvent.class, ThreadMode.MAIN),
        }));

        // showLinkEvent and onRecordPullSuccess have no thread mode and run on the posting thread;
        // the question and position handlers use MAIN. viewerevent.ViewMaxPositionEvent is a
        // separate type from the event.MaxPositionEvent that MultimediaService handles.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.activity.BookActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("showLinkEvent", pdfevent.ShowLinkEvent.class),
            new SubscriberMethodInfo("onRecordPullSuccess", event.RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("onQuestionClick", questionevent.QuestionClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCloseQuestionPaper", questionevent.CloseQuestionPaperEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("viewMaxpostionEvent", viewerevent.ViewMaxPositionEvent.class, ThreadMode.MAIN),
        }));

        // VipPaySuccessEvent goes to onPaySuccess here and in BookDetailPage. closeVIPRecord takes
        // CloseVipRecordEvent from the vip package.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.vip.VIPFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("closeGoodsFragment", vipevent.CloseGoodsEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("closeVIPRecord", com.startiasoft.vvportal.vip.CloseVipRecordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", vipevent.VipPaySuccessEvent.class, ThreadMode.MAIN),
        }));

        // onShareNoteInLifeEvent is listed for ShareNoteInLifeEvent and for ShareNoteToLifeEvent,
        // so it exists as two overloads. onRecordPullSuccess is the only handler here without a
        // mode. CancelEditNoteEvent and FinishNoteEvent also reach EPubXPageFragment.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.epubx.activity.EPubXActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRecordPullSuccess", event.RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("onComputeEvent", epubevent.ComputeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageEvent", epubevent.PageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnSearchPage", epubevent.TurnSearchPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTurnChapterEvent", epubevent.TurnChapterEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHideToolBarEvent", epubevent.HideToolBarEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchFontEvent", epubevent.SwitchFontEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowAltDataEvent", epubevent.ShowAltDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowEditNoteEvent", epubevent.ShowEditNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJumpNoteEvent", epubevent.JumpNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCancelEditNoteEvent", epubevent.CancelEditNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSaveNoteEvent", epubevent.SaveNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFinishNoteEvent", epubevent.FinishNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCopyNoteEvent", epubevent.CopyNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteEvent", epubevent.ShareNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCancelShareNoteEvent", epubevent.CancelShareNoteEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteInFriendEvent", epubevent.ShareNoteInFriendEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteInLifeEvent", epubevent.ShareNoteInLifeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShareNoteInLifeEvent", epubevent.ShareNoteToLifeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchMenuItemEvent", epubevent.SwitchMenuItemEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onShowWebPageEvent", epubevent.ShowWebPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchProgressDialogEvent", epubevent.SwitchProgressDialogEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRenditionPageChange", epubevent.RenditionPageChangeEvent.class, ThreadMode.MAIN),
        }));

        // Loading, a capitalised method name, is matched as written against LoadingEvent.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.LoadingHostFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("Loading", event.LoadingEvent.class, ThreadMode.MAIN),
        }));

        // NotifyLoginEvent is handled here as onLogin rather than onNotifyLogin.
        // LearnStateChangeEvent goes to onLearnStatusChange here and to onLearnStateChange in
        // BookshelfFragment.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.activity.BookStoreActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onARActionClick", arevent.ARActionClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLogout", event.LogoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLearnStatusChange", event.LearnStateChangeEvent.class, ThreadMode.MAIN),
        }));

        // Only ApplicationExitEvent, like the other wordmemory activity entries.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.wordmemory.activity.WordsMemorySearchActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("ApplicationExit", wordevent.ApplicationExitEvent.class, ThreadMode.MAIN),
        }));

        // onCourseExamContent, onRecordPullSuccess and onMarsRecordSuccess run on the posting
        // thread. scrollHead, onHighlight and onClassroomChosen use MAIN.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.course.ui.CourseDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCourseExamContent", event.CourseExamContentEvent.class),
            new SubscriberMethodInfo("onRecordPullSuccess", event.RecordPullSuccessEvent.class),
            new SubscriberMethodInfo("scrollHead", courseevent.ScrollHeadEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onHighlight", courseevent.HighlightEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMarsRecordSuccess", event.MarsRecordSuccessEvent.class),
            new SubscriberMethodInfo("onClassroomChosen", courseevent.ClassroomChosenEvent.class, ThreadMode.MAIN),
        }));

        // Only ItemFavEvent, shared with MicroLibItemDetailFragment.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.microlib.favorite.FavoriteFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onItemFavEvent", microlibevent.ItemFavEvent.class, ThreadMode.MAIN),
        }));

        // TopLevelSelectEvent comes from cateevent. Both event types here are listed in no other
        // entry.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.microlib.cate.MicroLibCateFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onMicroLibCateDataEvent", microlibevent.MicroLibCateDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTopLevelSelect", cateevent.TopLevelSelectEvent.class, ThreadMode.MAIN),
        }));

        // SwitchPageSearchEvent and RefreshItemHistoryEvent are listed only here.
        // SearchMoreClickEvent is shared with two other entries.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.microlib.search.MicroLibSearchFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSearchMoreClick", com.startiasoft.vvportal.search.view.SearchMoreClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSwitchPageDoSearch", com.startiasoft.vvportal.microlib.search.SwitchPageSearchEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRefreshItemHistory", microlibevent.RefreshItemHistoryEvent.class, ThreadMode.MAIN),
        }));

        // ExamExitEvent, PaySuccessEvent and NotifyLoginEvent are also listed for
        // CourseSelectFragment under the same names. StarDataReadyEvent, CCAFinishEvent and
        // FirstViewPositionEvent are listed only here.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.course.ui.card.CourseSelectPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onStarDataReady", courseevent.StarDataReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onExamExit", event.ExamExitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCCAFinish", courseevent.CCAFinishEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFetchFirstViewPosition", courseevent.FirstViewPositionEvent.class, ThreadMode.MAIN),
        }));

        // onPaySuccess takes RechargePaySuccessEvent here, while several other entries use that
        // name for PaySuccessEvent or VipPaySuccessEvent. The parameter type, not the name,
        // decides which posts arrive. RechargeCoinEvent is shared with PersonalFragment.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.recharge.RechargeFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onOrderInfoSuccess", payevent.OrderInfoSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.RechargePaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPayFail", payevent.RechargePayFailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRechargeCoin", com.startiasoft.vvportal.recharge.RechargeCoinEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRechargeCoinClick", com.startiasoft.vvportal.recharge.RechargeCoinClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
        }));

        // remote.ServerDataEvent appears only here; QuitViewerEvent is shared.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.personal.ViewerDataFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", event.QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetDataFromServer", remote.ServerDataEvent.class, ThreadMode.MAIN),
        }));

        // QuitViewerEvent is handled here as onViewerQuit, while most other entries name it
        // onQuitViewer. BabyInitEvent is shared with LoginFragment.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.activity.QrScanActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReqTrainingList", event.TrainingListReqEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyInit", babyevent.BabyInitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onForceLoginEvent", loginevent.ForceLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onViewerQuit", event.QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQRERREvent", event.QRErrEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQRSpecEvent", event.QRSpecEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRecordPostEvent", event.RecordPostEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQRStuffEvent", event.QRStuffEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onJoinSuccess", event.JoinSuccessEvent.class, ThreadMode.MAIN),
        }));

        // Only CloseAgreementEvent.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.vip.AgreePrivacyFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onCloseAgreement", com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

        // FirstVideoLessonEvent is both the method name and the event name, and only this entry
        // lists it.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.loading.ViewerLoadingFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("FirstVideoLessonEvent", loadingevent.FirstVideoLessonEvent.class, ThreadMode.MAIN),
        }));

        // Several names appear with more than one event type: onOpenStudyRecordPage with three,
        // and onOpenClassroomBook, onBookItemClick and showPoint with two each. The class holds
        // matching overloads, and a post reaches only the one whose parameter fits.
        // onCreateMultiMediaSession has no mode and runs on the posting thread, as it does in
        // BookSetActivity.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.activity.BookLaunchActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("removeAllCtl", mediaevent.RemoveAllCtlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateMediaCtl", mediaevent.CreateMediaCtlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDestroyMediaCtl", mediaevent.DestroyMediaCtlEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateMultiMediaSession", mediaevent.CreateMediaSessionEvent.class),
            new SubscriberMethodInfo("onDestroyMediaSessionAndCTLEvent", mediaevent.DestroyMediaSessionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavCardActivity", event.FavCardActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFavSelectAction", event.FavSelectActionEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenStudyRecordPage", event.OpenStudyRecordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenStudyRecordPage", event.OpenStudyRecordPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenStudyRecordPage", trainingevent.TrainingStudyRecordEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenClassroomBook", event.OpenClassroomBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenClassroomBook", trainingevent.TrainingClassroomBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("addCourseContentFragment", courseevent.AddCourseContentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClassroomChoose", event.ClassroomChooseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetRemoteBookInfo", remote.RemoteBookInfoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAddBookDetail", event.AddBookDetailEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChannelMoreClick", event.ChannelMoreClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("BookDetailClickEvent", event.BookDetailClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpecialColumnClick", event.SpecialColumnClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onGetWebUrlEntityResponse", event.WebUrlEntityResponseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("finishViewOpenBook", loadingevent.FinishViewOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("finishViewNotOpenBook", loadingevent.FinishViewNotOpenBookEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChannelSeriesMoreClick", event.ChannelSeriesMoreClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSpecialColumnDetailClick", event.SpecialColumnDetailClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCourseItemClick", event.CourseItemClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookItemClick", event.BookItemClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookItemClick", event.BookItemTapEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDirectJumpEvent", event.DirectJumpEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("addOrgMainPageFragment", event.OrgMainPageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.startiasoft.vvportal.point.PointShowEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.startiasoft.vvportal.point.PointCloseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadErr", downloadevent.DownloadErrEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webSwitchMain", userevent.WebSwitchMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webLogin", userevent.WebLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyGRShow", babyevent.BabyGRShowEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBabyAbilityShow", babyevent.BabyAbilityShowEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainingDetailClick", trainingevent.TrainingDetailClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("courseToTrainingFragment", event.CourseToTrainingEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainingItemDescriptionClick", trainingevent.TrainingItemDescriptionClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainingMoreClick", trainingevent.TrainingMoreClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTrainingMenuClick", trainingevent.TrainingMenuClickEvent.class, ThreadMode.MAIN),
        }));

        // Six courseevent types, all MAIN, which only this entry lists.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.course.ui.ppt.CoursePPTContentFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDrawingReady", courseevent.DrawingReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onContentReady", courseevent.PPTContentReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaintClick", courseevent.PaintClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUndo", courseevent.UndoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRedo", courseevent.RedoEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClean", courseevent.CleanEvent.class, ThreadMode.MAIN),
        }));

        // The event type is nested inside the subscriber class itself and is referenced as
        // LogPushFragment.LogPushEvent.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.LogPushFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLogPush", com.startiasoft.vvportal.fragment.LogPushFragment.LogPushEvent.class, ThreadMode.MAIN),
        }));

        // handleQuitViewer receives QuitViewerEvent here. The service connection events are shared
        // with MultimediaCtlFragment, and VipPaySuccessEvent with VIPFragment.
        putIndex(new SimpleSubscriberInfo(detail.BookDetailPage.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPaySuccess", vipevent.VipPaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPayGetBookSuccessEvent", event.PayGetBookSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookDetailSuccess", event.BookDetailSuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("handleQuitViewer", event.QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceConnected", mediaevent.ServiceConnectedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onServiceDisconnected", mediaevent.ServiceDisconnectedEvent.class, ThreadMode.MAIN),
        }));

        // PointCloseEvent goes to closePoint in this class, while MicroLibActivity and
        // BookLaunchActivity route it to a showPoint overload; each class's own declared methods
        // decide. onCreateMultiMediaSession has no mode and runs on the posting thread.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.activity.BookSetActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPersonalMenuClick", event.PersonalMenuClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCreateMultiMediaSession", mediaevent.CreateMediaSessionEvent.class),
            new SubscriberMethodInfo("onDownloadErr", downloadevent.DownloadErrEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("showPoint", com.startiasoft.vvportal.point.PointShowEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("closePoint", com.startiasoft.vvportal.point.PointCloseEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webSwitchMain", userevent.WebSwitchMainEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("webLogin", userevent.WebLoginEvent.class, ThreadMode.MAIN),
        }));

        // EssayLoginEvent is both the method name and the event name and is listed only here.
        // LoginResponseEvent is shared.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.activity.EssayLoginActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("EssayLoginEvent", event.EssayLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLoginResponse", loginevent.LoginResponseEvent.class, ThreadMode.MAIN),
        }));

        // DeviceConnectedEvent is both the method name and the event name, and only this entry
        // lists it.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.activity.ScreeProjectionActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("DeviceConnectedEvent", com.startiasoft.vvportal.screeprojection.DeviceConnectedEvent.class, ThreadMode.MAIN),
        }));

        // shouldStopVideoAndRemoveView takes StopVideoEvent, which only this entry lists.
        // QuitViewerEvent and PaySuccessEvent are shared.
        putIndex(new SimpleSubscriberInfo(detail.MediaDetailPage.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onQuitViewer", event.QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPaySuccess", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("shouldStopVideoAndRemoveView", event.StopVideoEvent.class, ThreadMode.MAIN),
        }));

        // DownloadClickEvent is mapped to both onDownloadStartClick and onDownloadStopClick, so
        // every post of it calls both methods on the same instance. Both have priority 0, and this
        // table sets no order between them. Telling the two cases apart is left to the methods
        // themselves.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.epubx.toolbar.FontPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSwitchFontEvent", epubevent.SwitchFontEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadUpdateEvent", epubevent.DownloadUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadStartClick", epubevent.DownloadClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onDownloadStopClick", epubevent.DownloadClickEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUpdateDownloadProgressEvent", epubevent.UpdateDownloadProgressEvent.class, ThreadMode.MAIN),
        }));

        // CovrInstallEvent is matched exactly as written as the method name for CoverInstallEvent.
        // onCourseViewerQuit takes CourseViewerQuitEvent and handleReturnData takes
        // dataevent.ReturnDataEvent; both are listed only here.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.fragment.BookshelfFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("CovrInstallEvent", event.CoverInstallEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onBookZipError", downloadevent.BookZipErrorEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onQuitViewer", event.QuitViewerEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCourseViewerQuit", event.CourseViewerQuitEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onLearnStateChange", event.LearnStateChangeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("handleReturnData", dataevent.ReturnDataEvent.class, ThreadMode.MAIN),
        }));

        // Four microlibevent types, all MAIN, which only this entry lists.
        putIndex(new SimpleSubscriberInfo(com.startiasoft.vvportal.microlib.page.MicroLibPageFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onKeywordReady", microlibevent.KeywordReadyEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSearchImgViewHolderBind", microlibevent.SearchImgViewHolderBindEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageDataEvent", microlibevent.PageDataEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onPageInfoEvent", microlibevent.PageInfoEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Keys each entry by the class that the info itself reports, so only the class passed to
     * SimpleSubscriberInfo decides where an entry lands. HashMap.put replaces any earlier value
     * for the same key. A second putIndex for one class would therefore discard the first entry
     * rather than merge the two method lists.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INFO_MAP.put(info.getSubscriberClass(), info);
    }

    /**
     * EventBus calls this while collecting the subscriber methods of an object being registered:
     * first for the object's class, and again for superclasses as it walks up the hierarchy.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Looks up the exact Class, with no inheritance. A subclass of an indexed class gets null
        // for itself, and the library's reflection fallback then finds that subclass's own
        // methods; the indexed superclass is found here on the next step up. An unlisted class
        // also yields null. So does a null argument, because HashMap.get accepts a null key and no
        // null key is ever stored.
        return SUBSCRIBER_INFO_MAP.get(subscriberClass);
    }
}
