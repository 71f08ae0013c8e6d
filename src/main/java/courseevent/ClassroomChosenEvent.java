/*
 * No fields; each posted instance is just a typed signal.
 */
package courseevent;

public class ClassroomChosenEvent {
}
