/*
 * Holds no state; instances differ from other objects by type alone.
 */
package dictevent;

public class FavWordDetailEvent {
}
