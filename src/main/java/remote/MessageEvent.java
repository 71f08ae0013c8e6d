/*
 * A type with no state, so instances differ only by identity.
 */
package remote;

public class MessageEvent {
}
