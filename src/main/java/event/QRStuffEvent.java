/*
 * Holds no state; instances differ from other objects by type alone.
 */
package event;

public class QRStuffEvent {
}
