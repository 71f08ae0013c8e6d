/*
 * Has no fields, so every instance of it is interchangeable.
 */
package microlibevent;

public class SearchBarClickEvent {
}
