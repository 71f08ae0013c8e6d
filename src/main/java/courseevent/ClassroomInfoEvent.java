/*
 * Event with no state; receivers learn nothing beyond its type.
 */
package courseevent;

public class ClassroomInfoEvent {
}
