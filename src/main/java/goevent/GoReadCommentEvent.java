/*
 * Empty class; EntrancePage's onGoReadComment gets each post on the main thread.
 */
package goevent;

public class GoReadCommentEvent {
}
