/*
 * Subscribes on the main thread to the four goevent classes and
 * AgreementEvents.CloseAgreementEvent, one handler each. EventBus matches handlers by parameter
 * type, so renaming a method changes nothing, but changing its parameter changes which posts reach
 * it.
 */
package entrance;

import com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import goevent.GoActEvent;
import goevent.GoReadCommentEvent;
import goevent.GoSettingEvent;
import goevent.GoSimulateEvent;

public class EntrancePage {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGoReadComment(GoReadCommentEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGoSimulate(GoSimulateEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGoAct(GoActEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGoSetting(GoSettingEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseAgreement(CloseAgreementEvent event) {
    }

}
