/*
 * Has no fields, so every instance of it is interchangeable.
 */
package dictevent;

public class LoadMoreStopEvent {
}
