/*
 * Empty class; BookDetailPage's onPayGetBookSuccessEvent gets each post on the main thread.
 */
package event;

public class PayGetBookSuccessEvent {
}
