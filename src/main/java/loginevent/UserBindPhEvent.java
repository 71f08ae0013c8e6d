/*
 * Has no fields, so every instance of it is interchangeable.
 */
package loginevent;

public class UserBindPhEvent {
}
