/*
 * Gets SwitchMenuStatusEvent and SwitchFontEvent posts on the main thread through EventBus while
 * an instance is registered.
 */
package epubmenu;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import epubevent.SwitchFontEvent;
import epubevent.SwitchMenuStatusEvent;

public class ViewerMenuFragment {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchMenuStatusEvent(SwitchMenuStatusEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchFontEvent(SwitchFontEvent event) {
    }

}
