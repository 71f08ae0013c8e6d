/*
 * Routes micro library navigation through EventBus: web login and switching to main, book info,
 * hot words, category and search clicks, item and group details, payment, viewer login and pay,
 * and point popups. Each handler runs on the main thread. The event type alone picks the method,
 * so each overloaded name is a separate subscription.
 */
package com.startiasoft.vvportal.microlib;

import com.startiasoft.vvportal.microlib.cate.CateItemClickEvent;
import com.startiasoft.vvportal.point.PointCloseEvent;
import com.startiasoft.vvportal.point.PointShowEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.BookInfoEvent;
import event.ViewerLoginEvent;
import event.ViewerPayEvent;
import microlibevent.CateClickEvent;
import microlibevent.DetailSearchClickEvent;
import microlibevent.HotWordEvent;
import microlibevent.OpenGroupDetailEvent;
import microlibevent.OpenItemDetailEvent;
import microlibevent.SearchBarClickEvent;
import microlibevent.SearchClickEvent;
import payevent.PaySuccessEvent;
import userevent.WebLoginEvent;
import userevent.WebSwitchMainEvent;

public class MicroLibActivity {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void webSwitchMain(WebSwitchMainEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void webLogin(WebLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getBookInfoEvent(BookInfoEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHotWordEvent(HotWordEvent event) {
    }

    /**
     * CateItemClickEvent and CateClickEvent are distinct types from different packages, so a
     * category item click never reaches the category click handler, and the reverse.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCateItemClick(CateItemClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCateClick(CateClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCateLevelTopListEvent(CateTopListEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchClick(SearchClickEvent event) {
    }

    /**
     * Overload of onSearchClick for the search bar. EventBus matches SearchBarClickEvent here and
     * SearchClickEvent above.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchClick(SearchBarClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openItemDetail(OpenItemDetailEvent event) {
    }

    /**
     * DictActivity also handles PaySuccessEvent while both are registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(PaySuccessEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onViewerPay(ViewerPayEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onViewerLogin(ViewerLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickDetailSearch(DetailSearchClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openGroupDetail(OpenGroupDetailEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showPoint(PointShowEvent event) {
    }

    /**
     * Has the same name as the PointShowEvent handler but a different parameter, so point close
     * posts arrive here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showPoint(PointCloseEvent event) {
    }

}
