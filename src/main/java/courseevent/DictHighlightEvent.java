/*
 * Empty class; an instance carries no data beyond its own type.
 */
package courseevent;

public class DictHighlightEvent {
}
