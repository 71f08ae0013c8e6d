/*
 * Empty class; an instance carries no data beyond its own type.
 */
package microlibevent;

public class DetailSearchClickEvent {
}
