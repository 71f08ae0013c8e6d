/*
 * Holds no fields or methods, so an instance signals only by type.
 */
package castevent;

public class PlayVideoEvent {
}
