/*
 * Empty class; EntrancePage's onGoSimulate gets each post on the main thread.
 */
package goevent;

public class GoSimulateEvent {
}
