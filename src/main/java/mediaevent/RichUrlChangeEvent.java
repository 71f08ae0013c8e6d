/*
 * Declares no fields or methods, so only its type tells anything.
 */
package mediaevent;

public class RichUrlChangeEvent {
}
