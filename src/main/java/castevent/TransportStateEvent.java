/*
 * Holds no fields or methods; only its type carries meaning.
 */
package castevent;

public class TransportStateEvent {
}
