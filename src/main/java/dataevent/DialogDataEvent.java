/*
 * Empty class; an instance carries no data beyond its own type.
 */
package dataevent;

public class DialogDataEvent {
}
