/*
 * Holds no state; instances differ from other objects by type alone.
 */
package mediaevent;

public class CreateMediaSessionEvent {
}
