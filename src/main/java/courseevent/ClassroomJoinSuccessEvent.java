/*
 * Fieldless event type; a post carries only this class identity.
 */
package courseevent;

public class ClassroomJoinSuccessEvent {
}
