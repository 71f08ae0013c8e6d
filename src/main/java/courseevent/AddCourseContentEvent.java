/*
 * Fieldless event class; subscribers are matched on this type alone.
 */
package courseevent;

public class AddCourseContentEvent {
}
