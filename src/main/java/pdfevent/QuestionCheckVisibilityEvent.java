/*
 * Empty class; an instance carries no data beyond its own type.
 */
package pdfevent;

public class QuestionCheckVisibilityEvent {
}
