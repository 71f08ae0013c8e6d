package base;

/**
 * The view models' base.
 */
public class BaseViewModel {

    /**
     * Called when the view model is no longer used and is about to be destroyed, so that it can
     * release what it holds.
     */
    protected void onCleared() {
    }
}
