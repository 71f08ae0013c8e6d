/*
 * No fields; EventBus routes each instance purely by its class.
 */
package courseevent;

public class CourseMenuUnitScreenEvent {
}
