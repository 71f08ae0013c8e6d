/*
 * Empty class; EntrancePage's onGoAct gets each post on the main thread.
 */
package goevent;

public class GoActEvent {
}
