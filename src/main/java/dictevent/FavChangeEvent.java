/*
 * No state and no behaviour; its class is its whole content.
 */
package dictevent;

public class FavChangeEvent {
}
