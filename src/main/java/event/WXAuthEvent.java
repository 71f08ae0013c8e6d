/*
 * Has no fields, so every instance of it is interchangeable.
 */
package event;

public class WXAuthEvent {
}
