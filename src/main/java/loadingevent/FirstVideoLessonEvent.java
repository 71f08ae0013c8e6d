/*
 * Holds no state; instances differ from other objects by type alone.
 */
package loadingevent;

public class FirstVideoLessonEvent {
}
