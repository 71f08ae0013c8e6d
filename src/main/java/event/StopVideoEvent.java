/*
 * Empty class; MediaDetailPage's shouldStopVideoAndRemoveView gets each post on the main thread.
 */
package event;

public class StopVideoEvent {
}
