/*
 * Holds no state; instances differ from other objects by type alone.
 */
package courseevent;

public class FirstViewPositionEvent {
}
