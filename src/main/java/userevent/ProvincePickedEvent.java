/*
 * A type with no state, so instances differ only by identity.
 */
package userevent;

public class ProvincePickedEvent {
}
