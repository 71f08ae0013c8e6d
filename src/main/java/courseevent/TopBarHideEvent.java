/*
 * Has no fields, so every instance of it is interchangeable.
 */
package courseevent;

public class TopBarHideEvent {
}
