/*
 * Declares no fields or methods, so only its type tells anything.
 */
package event;

public class AddBookDetailEvent {
}
