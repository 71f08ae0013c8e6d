/*
 * No state and no behaviour; its class is its whole content.
 */
package mediaevent;

public class CourseNameEvent {
}
