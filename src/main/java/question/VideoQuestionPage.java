/*
 * Subscribes on the main thread to the same four events as QuestionPage, plus ClearVideoEvent,
 * which comes from its own package and needs no import. One post of a shared event reaches every
 * registered instance of both classes.
 */
package question;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pdfevent.QuestionCheckClickEvent;
import pdfevent.RefreshPageEvent;
import questionevent.CommitAnswerEvent;
import questionevent.HighlightAnswerBlankEvent;

public class VideoQuestionPage {

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void clearVideoEvent(ClearVideoEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void acceptRefreshPageEvent(RefreshPageEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQuestionCheckClick(QuestionCheckClickEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommitAnswer(CommitAnswerEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void highlightAnswerBlank(HighlightAnswerBlankEvent event) {
    }

}
