/*
 * Field-free event; subscribers react to its type, with no payload.
 */
package babyevent;

public class LocalDataEvent {
}
