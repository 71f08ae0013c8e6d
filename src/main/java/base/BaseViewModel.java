package base;

/**
 * The view models' base.
 */
public class BaseViewModel {
}
