/*
 * Empty class; BookDetailPage's onBookDetailSuccess gets each post on the main thread.
 */
package event;

public class BookDetailSuccessEvent {
}
